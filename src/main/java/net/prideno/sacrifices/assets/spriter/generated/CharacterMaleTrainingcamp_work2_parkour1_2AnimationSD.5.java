package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Generated Spriter animation data: each builder creates one bone timeline with its keys.
public class CharacterMaleTrainingcamp_work2_parkour1_2AnimationSD {

    /**
     * Builds the bone_005 timeline. Only the angle changes between keys; x, y and both scales keep
     * the same values in all 13 keys.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "bone_005";
        obj.objectType = SpriterObjectType.Bone;
        // The objectId values here (3, 4, 5) do not follow the numbers in the bone names (005,
        // 006, 007). Do not derive one from the other.
        obj.objectId = 3;
        // The array length must equal the number of key blocks below. Fewer blocks leave trailing
        // null keys, and more blocks throw ArrayIndexOutOfBoundsException.
        obj.keys = new SpriterTimelineKey[(int)13];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[0] = key;
            // The spin values in this file are -1, 0 and 1. Keys whose angle does not change use
            // any of these values without effect, as keys 0 and 1 show.
            key.spin = (int)0;
            key.time = (float)0;
            // Every key in this file uses Linear, and c1 through c4 are always zero.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 165.65067F, 1.54812F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[1] = key;
            key.spin = (int)-1;
            key.time = (float)148;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 165.65067F, 1.54812F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[2] = key;
            key.spin = (int)1;
            key.time = (float)299;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 158.09169F, 1.54812F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[3] = key;
            key.spin = (int)1;
            key.time = (float)449;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 179.53886F, 1.54812F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[4] = key;
            key.spin = (int)-1;
            key.time = (float)599;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 219.01636F, 1.54812F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[5] = key;
            key.spin = (int)-1;
            key.time = (float)750;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 176.33716F, 1.54812F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[6] = key;
            key.spin = (int)1;
            key.time = (float)899;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 153.26099F, 1.54812F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[7] = key;
            key.spin = (int)-1;
            key.time = (float)1048;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 218.24461F, 1.54812F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[8] = key;
            key.spin = (int)-1;
            key.time = (float)1199;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 171.28484F, 1.54812F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[9] = key;
            key.spin = (int)-1;
            key.time = (float)1339;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 164.88739F, 1.54812F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[10] = key;
            key.spin = (int)1;
            key.time = (float)1496;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 155.57503F, 1.54812F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[11] = key;
            key.spin = (int)-1;
            // This gap is only 23 units (1777 to 1800), while most other gaps are about 150. The
            // bone turns from 169.1464 to 165.65067 in that short span.
            key.time = (float)1777;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 169.1464F, 1.54812F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[12] = key;
            key.spin = (int)0;
            // Key times must stay in increasing order from 0 to 1800. The other timelines in this
            // class also start at 0 and end at 1800.
            key.time = (float)1800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            // The last key repeats the angle of key 0 (165.65067), so the pose at time 1800
            // matches the pose at time 0.
            key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 165.65067F, 1.54812F, 1.0F, 1.0F);
        }

        return obj;
    }

    /**
     * Builds the bone_006 timeline. As in timeline19, only the angle varies, and the first and
     * last keys share 7.278332.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "bone_006";
        obj.objectType = SpriterObjectType.Bone;
        obj.objectId = 4;
        // Must match the 11 key blocks that follow.
        obj.keys = new SpriterTimelineKey[(int)11];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[0] = key;
            // Worked example for the spin field: key 0 is at 7.278332 degrees and key 1 at
            // 311.63467 with spin -1. Taken as a decreasing turn, that is 7.278332 - (311.63467 -
            // 360) = 55.64 degrees over 148 time units. Taken as an increasing turn, it would be
            // 304.36 degrees. Flipping a spin sign changes the motion even when the angles stay
            // the same.
            key.spin = (int)-1;
            key.time = (float)0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 7.278332F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[1] = key;
            key.spin = (int)-1;
            key.time = (float)148;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 311.63467F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[2] = key;
            key.spin = (int)1;
            key.time = (float)299;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 302.52948F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[3] = key;
            key.spin = (int)-1;
            key.time = (float)449;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 351.52536F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[4] = key;
            key.spin = (int)1;
            key.time = (float)599;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 308.54617F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[5] = key;
            key.spin = (int)1;
            key.time = (float)750;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 330.66092F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[6] = key;
            key.spin = (int)-1;
            key.time = (float)899;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 357.8882F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[7] = key;
            key.spin = (int)-1;
            key.time = (float)1048;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 342.84158F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[8] = key;
            key.spin = (int)1;
            // This timeline has no key at 1199, unlike timeline19. The angle moves straight from
            // key 7 at 1048 to this key at 1339.
            key.time = (float)1339;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 248.90744F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[9] = key;
            key.spin = (int)1;
            key.time = (float)1496;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 292.28568F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[10] = key;
            key.spin = (int)0;
            key.time = (float)1800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            // This value is repeated from key 0 so that the end pose matches the start pose.
            key.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 7.278332F, 1.0F, 1.0F, 1.0F);
        }

        return obj;
    }

    /**
     * Builds the bone_007 timeline. All five keys hold identical values, so this bone stays fixed
     * for the whole 0 to 1800 range.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "bone_007";
        obj.objectType = SpriterObjectType.Bone;
        obj.objectId = 5;
        // Must match the five key blocks below.
        obj.keys = new SpriterTimelineKey[(int)5];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[0] = key;
            key.spin = (int)0;
            key.time = (float)0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[1] = key;
            key.spin = (int)0;
            key.time = (float)148;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[2] = key;
            key.spin = (int)0;
            key.time = (float)299;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[3] = key;
            key.spin = (int)0;
            // This key jumps from 299 to 1496. That jump has no visible effect because the values
            // do not change, but an edit to any one of these keys would start an interpolation
            // over that long span.
            key.time = (float)1496;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[4] = key;
            key.spin = (int)0;
            key.time = (float)1800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
        }

        return obj;
    }

}
