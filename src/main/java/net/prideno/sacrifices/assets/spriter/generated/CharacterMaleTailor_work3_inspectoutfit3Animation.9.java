package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

@SuppressWarnings("all")
public class CharacterMaleTailor_work3_inspectoutfit3Animation {

    /**
     * Builds the bone_007 timeline. Only the third SpatialSpatial argument varies between keys;
     * every other value is the same on all 14 keys.
     */
    private static SpriterTimeline timeline21() {

        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;

        // The array length must equal the number of keys filled below. One extra key throws
        // ArrayIndexOutOfBoundsException, and one fewer leaves a null entry at the end.
        timeline.keys = new SpriterTimelineKey[14];

        SpriterTimelineKey key;

        // Keys 0 and 1 hold identical values, so the bone stays still from 0 to 499.
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        // Third-argument values stay within 0 to 360 and wrap past 0 rather than going negative,
        // for example 3.099912 and 40.02518 beside values near 353.
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 2282f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 338.94995f, 1f, 1f, 1f);

        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 2499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 358.7242f, 1f, 1f, 1f);

        // From 358.7242 at key 4 to 32.797703 here, the turn is 34.07 degrees through 0 or 325.93
        // degrees the other way. The spin values are what choose between these, so edit the angles
        // and spins together.
        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 2776f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 32.797703f, 1f, 1f, 1f);

        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 3000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 351.33582f, 1f, 1f, 1f);

        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 3999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

        key = timeline.keys[9] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 4770f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 3.099912f, 1f, 1f, 1f);

        key = timeline.keys[10] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 5001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 40.02518f, 1f, 1f, 1f);

        key = timeline.keys[11] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 5495f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 343.59338f, 1f, 1f, 1f);

        key = timeline.keys[12] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

        // This key repeats key 0's values, so the pose at 6498 matches the pose at 0.
        key = timeline.keys[13] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds the bone_008 timeline. Its first, second and fourth SpriterSpatial arguments are
     * constant, with 1.54812 as the fourth, and only the third varies.
     */
    private static SpriterTimeline timeline22() {

        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;

        // Must match the ten keys below, just as in timeline21.
        timeline.keys = new SpriterTimelineKey[10];

        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 2499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 3000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 7.946318f, 1.54812f, 1f, 1f);

        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 3499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        // Returns to 0 from 7.946318 at key 4. Key 6 then holds 354.05283, which is 5.95 degrees
        // on the other side of 0.
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 3999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 354.05283f, 1.54812f, 1f, 1f);

        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 5495f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.747395f, 1.54812f, 1f, 1f);

        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

        // This key repeats key 0's values, so the pose at 6498 matches the pose at 0.
        key = timeline.keys[9] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

        return timeline;
    }

}
