package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the animation data for a Spriter character; each timeline builder creates one bone timeline with its keys.
 */
public class CharacterMaleBlacksmith_work3_clean2Animation {

    /**
     * Holds bone_004 at one fixed pose. All five keys carry identical spatial values, so the bone
     * never moves, and the key times only mirror the shared key grid.
     */
    private static SpriterTimeline timeline18() {
        // The array size must equal the number of keys filled in below. Any slot left unfilled
        // stays null.
        SpriterTimelineKey[] keys = new SpriterTimelineKey[5];

        keys[0] = new SpriterTimelineKey();
        keys[0].spin = 0;
        // Key times must ascend within the array. Every timeline here keys at 0, 998, 3746, 4498
        // and 5003, so the still bones stay aligned with the moving ones at those marks.
        keys[0].time = 0f;
        keys[0].curveType = SpriterCurveType.Linear; keys[0].c1 = 0f; keys[0].c2 = 0f; keys[0].c3 = 0f; keys[0].c4 = 0f;
        keys[0].boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);

        keys[1] = new SpriterTimelineKey();
        keys[1].spin = 0;
        keys[1].time = 998f;
        keys[1].curveType = SpriterCurveType.Linear; keys[1].c1 = 0f; keys[1].c2 = 0f; keys[1].c3 = 0f; keys[1].c4 = 0f;
        keys[1].boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);

        keys[2] = new SpriterTimelineKey();
        keys[2].spin = 0;
        keys[2].time = 3746f;
        keys[2].curveType = SpriterCurveType.Linear; keys[2].c1 = 0f; keys[2].c2 = 0f; keys[2].c3 = 0f; keys[2].c4 = 0f;
        keys[2].boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);

        keys[3] = new SpriterTimelineKey();
        keys[3].spin = 0;
        keys[3].time = 4498f;
        keys[3].curveType = SpriterCurveType.Linear; keys[3].c1 = 0f; keys[3].c2 = 0f; keys[3].c3 = 0f; keys[3].c4 = 0f;
        keys[3].boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);

        keys[4] = new SpriterTimelineKey();
        keys[4].spin = 0;
        keys[4].time = 5003f;
        keys[4].curveType = SpriterCurveType.Linear; keys[4].c1 = 0f; keys[4].c2 = 0f; keys[4].c3 = 0f; keys[4].c4 = 0f;
        keys[4].boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);

        SpriterTimeline t = new SpriterTimeline();
        // The name and objectId are set separately, so changing one without the other makes them
        // disagree about which bone this timeline drives.
        t.name = "bone_004";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 2;
        t.keys = keys;
        return t;
    }

    /**
     * Drives bone_005 through a swinging motion. Only the angle changes; the position and the
     * 1.54812 x-scale stay constant across all eleven keys.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimelineKey[] keys = new SpriterTimelineKey[11];

        keys[0] = new SpriterTimelineKey();
        // The spin sign gives the rotation direction toward the next key. Spin 0 appears only
        // where the next key's angle is the same.
        keys[0].spin = 1;
        keys[0].time = 0f;
        keys[0].curveType = SpriterCurveType.Linear; keys[0].c1 = 0f; keys[0].c2 = 0f; keys[0].c3 = 0f; keys[0].c4 = 0f;
        keys[0].boneInfo = new SpriterSpatial(62.029007f,34.79423f,165.65067f,1.54812f,1f,1f);

        keys[1] = new SpriterTimelineKey();
        keys[1].spin = -1;
        // With linear interpolation from key 0, the angle at time 251 is halfway between 165.65067
        // and 174.35754, which is about 170.0041.
        keys[1].time = 502f;
        keys[1].curveType = SpriterCurveType.Linear; keys[1].c1 = 0f; keys[1].c2 = 0f; keys[1].c3 = 0f; keys[1].c4 = 0f;
        keys[1].boneInfo = new SpriterSpatial(62.029007f,34.79423f,174.35754f,1.54812f,1f,1f);

        keys[2] = new SpriterTimelineKey();
        keys[2].spin = -1;
        keys[2].time = 998f;
        keys[2].curveType = SpriterCurveType.Linear; keys[2].c1 = 0f; keys[2].c2 = 0f; keys[2].c3 = 0f; keys[2].c4 = 0f;
        keys[2].boneInfo = new SpriterSpatial(62.029007f,34.79423f,165.65067f,1.54812f,1f,1f);

        keys[3] = new SpriterTimelineKey();
        keys[3].spin = -1;
        keys[3].time = 1494f;
        keys[3].curveType = SpriterCurveType.Linear; keys[3].c1 = 0f; keys[3].c2 = 0f; keys[3].c3 = 0f; keys[3].c4 = 0f;
        keys[3].boneInfo = new SpriterSpatial(62.029007f,34.79423f,107.02139f,1.54812f,1f,1f);

        keys[4] = new SpriterTimelineKey();
        keys[4].spin = 1;
        keys[4].time = 2001f;
        keys[4].curveType = SpriterCurveType.Linear; keys[4].c1 = 0f; keys[4].c2 = 0f; keys[4].c3 = 0f; keys[4].c4 = 0f;
        keys[4].boneInfo = new SpriterSpatial(62.029007f,34.79423f,75.510445f,1.54812f,1f,1f);

        keys[5] = new SpriterTimelineKey();
        keys[5].spin = -1;
        keys[5].time = 2252f;
        keys[5].curveType = SpriterCurveType.Linear; keys[5].c1 = 0f; keys[5].c2 = 0f; keys[5].c3 = 0f; keys[5].c4 = 0f;
        keys[5].boneInfo = new SpriterSpatial(62.029007f,34.79423f,113.5941f,1.54812f,1f,1f);

        keys[6] = new SpriterTimelineKey();
        keys[6].spin = 1;
        keys[6].time = 2799f;
        keys[6].curveType = SpriterCurveType.Linear; keys[6].c1 = 0f; keys[6].c2 = 0f; keys[6].c3 = 0f; keys[6].c4 = 0f;
        keys[6].boneInfo = new SpriterSpatial(62.029007f,34.79423f,69.722984f,1.54812f,1f,1f);

        keys[7] = new SpriterTimelineKey();
        keys[7].spin = 1;
        keys[7].time = 3253f;
        keys[7].curveType = SpriterCurveType.Linear; keys[7].c1 = 0f; keys[7].c2 = 0f; keys[7].c3 = 0f; keys[7].c4 = 0f;
        keys[7].boneInfo = new SpriterSpatial(62.029007f,34.79423f,104.60135f,1.54812f,1f,1f);

        keys[8] = new SpriterTimelineKey();
        keys[8].spin = 0;
        keys[8].time = 3746f;
        keys[8].curveType = SpriterCurveType.Linear; keys[8].c1 = 0f; keys[8].c2 = 0f; keys[8].c3 = 0f; keys[8].c4 = 0f;
        // This key returns to the same angle as key 0, 165.65067. Key 9 holds that angle until
        // 4498, and the last key ends a little short of it at 162.98903.
        keys[8].boneInfo = new SpriterSpatial(62.029007f,34.79423f,165.65067f,1.54812f,1f,1f);

        keys[9] = new SpriterTimelineKey();
        keys[9].spin = -1;
        keys[9].time = 4498f;
        keys[9].curveType = SpriterCurveType.Linear; keys[9].c1 = 0f; keys[9].c2 = 0f; keys[9].c3 = 0f; keys[9].c4 = 0f;
        keys[9].boneInfo = new SpriterSpatial(62.029007f,34.79423f,165.65067f,1.54812f,1f,1f);

        keys[10] = new SpriterTimelineKey();
        keys[10].spin = 1;
        keys[10].time = 5003f;
        keys[10].curveType = SpriterCurveType.Linear; keys[10].c1 = 0f; keys[10].c2 = 0f; keys[10].c3 = 0f; keys[10].c4 = 0f;
        keys[10].boneInfo = new SpriterSpatial(62.029007f,34.79423f,162.98903f,1.54812f,1f,1f);

        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_005";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 3;
        t.keys = keys;
        return t;
    }

    /**
     * Drives bone_006, which holds 7.278332 degrees at the start and end and dips toward 300
     * degrees in between.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimelineKey[] keys = new SpriterTimelineKey[10];

        keys[0] = new SpriterTimelineKey();
        keys[0].spin = 0;
        keys[0].time = 0f;
        keys[0].curveType = SpriterCurveType.Linear; keys[0].c1 = 0f; keys[0].c2 = 0f; keys[0].c3 = 0f; keys[0].c4 = 0f;
        keys[0].boneInfo = new SpriterSpatial(23.831692f,1.206007f,7.278332f,1f,1f,1f);

        keys[1] = new SpriterTimelineKey();
        // Going from 7.278332 to 308.75436 with a decreasing angle is a swing of about 58.52
        // degrees through 0, not an increase of about 301.48 degrees. The spin sign on this key
        // picks which way is taken.
        keys[1].spin = -1;
        keys[1].time = 998f;
        keys[1].curveType = SpriterCurveType.Linear; keys[1].c1 = 0f; keys[1].c2 = 0f; keys[1].c3 = 0f; keys[1].c4 = 0f;
        keys[1].boneInfo = new SpriterSpatial(23.831692f,1.206007f,7.278332f,1f,1f,1f);

        keys[2] = new SpriterTimelineKey();
        keys[2].spin = 1;
        keys[2].time = 1494f;
        keys[2].curveType = SpriterCurveType.Linear; keys[2].c1 = 0f; keys[2].c2 = 0f; keys[2].c3 = 0f; keys[2].c4 = 0f;
        keys[2].boneInfo = new SpriterSpatial(23.831692f,1.206007f,308.75436f,1f,1f,1f);

        keys[3] = new SpriterTimelineKey();
        keys[3].spin = -1;
        keys[3].time = 2001f;
        keys[3].curveType = SpriterCurveType.Linear; keys[3].c1 = 0f; keys[3].c2 = 0f; keys[3].c3 = 0f; keys[3].c4 = 0f;
        keys[3].boneInfo = new SpriterSpatial(23.831692f,1.206007f,342.45425f,1f,1f,1f);

        keys[4] = new SpriterTimelineKey();
        keys[4].spin = 1;
        keys[4].time = 2252f;
        keys[4].curveType = SpriterCurveType.Linear; keys[4].c1 = 0f; keys[4].c2 = 0f; keys[4].c3 = 0f; keys[4].c4 = 0f;
        keys[4].boneInfo = new SpriterSpatial(23.831692f,1.206007f,301.20404f,1f,1f,1f);

        keys[5] = new SpriterTimelineKey();
        keys[5].spin = -1;
        keys[5].time = 2799f;
        keys[5].curveType = SpriterCurveType.Linear; keys[5].c1 = 0f; keys[5].c2 = 0f; keys[5].c3 = 0f; keys[5].c4 = 0f;
        keys[5].boneInfo = new SpriterSpatial(23.831692f,1.206007f,323.84702f,1f,1f,1f);

        keys[6] = new SpriterTimelineKey();
        keys[6].spin = 1;
        keys[6].time = 3253f;
        keys[6].curveType = SpriterCurveType.Linear; keys[6].c1 = 0f; keys[6].c2 = 0f; keys[6].c3 = 0f; keys[6].c4 = 0f;
        keys[6].boneInfo = new SpriterSpatial(23.831692f,1.206007f,293.34137f,1f,1f,1f);

        keys[7] = new SpriterTimelineKey();
        // Spin is 0 from here on because the remaining keys all repeat the rest angle 7.278332.
        keys[7].spin = 0;
        keys[7].time = 3746f;
        keys[7].curveType = SpriterCurveType.Linear; keys[7].c1 = 0f; keys[7].c2 = 0f; keys[7].c3 = 0f; keys[7].c4 = 0f;
        keys[7].boneInfo = new SpriterSpatial(23.831692f,1.206007f,7.278332f,1f,1f,1f);

        keys[8] = new SpriterTimelineKey();
        keys[8].spin = 0;
        keys[8].time = 4498f;
        keys[8].curveType = SpriterCurveType.Linear; keys[8].c1 = 0f; keys[8].c2 = 0f; keys[8].c3 = 0f; keys[8].c4 = 0f;
        keys[8].boneInfo = new SpriterSpatial(23.831692f,1.206007f,7.278332f,1f,1f,1f);

        keys[9] = new SpriterTimelineKey();
        keys[9].spin = 0;
        keys[9].time = 5003f;
        keys[9].curveType = SpriterCurveType.Linear; keys[9].c1 = 0f; keys[9].c2 = 0f; keys[9].c3 = 0f; keys[9].c4 = 0f;
        keys[9].boneInfo = new SpriterSpatial(23.831692f,1.206007f,7.278332f,1f,1f,1f);

        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_006";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 4;
        t.keys = keys;
        return t;
    }

    /**
     * Holds bone_007 at one fixed pose, the same way bone_004 is held, using its own position and
     * an angle of 353.42484.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimelineKey[] keys = new SpriterTimelineKey[5];

        keys[0] = new SpriterTimelineKey();
        keys[0].spin = 0;
        keys[0].time = 0f;
        keys[0].curveType = SpriterCurveType.Linear; keys[0].c1 = 0f; keys[0].c2 = 0f; keys[0].c3 = 0f; keys[0].c4 = 0f;
        keys[0].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);

        keys[1] = new SpriterTimelineKey();
        keys[1].spin = 0;
        keys[1].time = 998f;
        keys[1].curveType = SpriterCurveType.Linear; keys[1].c1 = 0f; keys[1].c2 = 0f; keys[1].c3 = 0f; keys[1].c4 = 0f;
        keys[1].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);

        keys[2] = new SpriterTimelineKey();
        keys[2].spin = 0;
        keys[2].time = 3746f;
        keys[2].curveType = SpriterCurveType.Linear; keys[2].c1 = 0f; keys[2].c2 = 0f; keys[2].c3 = 0f; keys[2].c4 = 0f;
        keys[2].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);

        keys[3] = new SpriterTimelineKey();
        keys[3].spin = 0;
        keys[3].time = 4498f;
        keys[3].curveType = SpriterCurveType.Linear; keys[3].c1 = 0f; keys[3].c2 = 0f; keys[3].c3 = 0f; keys[3].c4 = 0f;
        keys[3].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);

        keys[4] = new SpriterTimelineKey();
        keys[4].spin = 0;
        keys[4].time = 5003f;
        keys[4].curveType = SpriterCurveType.Linear; keys[4].c1 = 0f; keys[4].c2 = 0f; keys[4].c3 = 0f; keys[4].c4 = 0f;
        keys[4].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);

        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_007";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 5;
        t.keys = keys;
        return t;
    }

}
