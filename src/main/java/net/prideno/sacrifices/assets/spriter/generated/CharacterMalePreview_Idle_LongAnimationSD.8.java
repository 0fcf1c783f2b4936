package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one bone timeline for this idle animation. The three timelines share the key
 * times 0, 1998, 4002, 4199, 5200, 6003, 8000, 9998 and 11480, and in every timeline the keys are
 * stored in ascending time order. Every key uses a Linear curve with c1 to c4 all at zero.
 */
public class CharacterMalePreview_Idle_LongAnimationSD {
    /**
     * This bone is static. All nine keys carry the same SpriterSpatial, so every sample returns
     * one pose however the key times are spaced.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        // The numeric part of the name is not the id: bone_007 has objectId 5, bone_008 has 6 and
        // bone_010 has 7. Match timelines to bones by objectId, not by name.
        timeline.objectId = 5;
        // The array length must equal the number of keys assigned below. A larger array leaves
        // trailing null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the
        // first extra index.
        timeline.keys = new SpriterTimelineKey[9];
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 1998;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 4002;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 4199;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 5200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 6003;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 8000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 9998;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 11480;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
            return timeline;
    }

    /**
     * Only the third SpriterSpatial value changes between keys, staying within about ten units
     * either side of 0/360. Every other value is the same in all eleven keys.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        // Eleven keys, because this timeline adds 4601 and 10208 to the shared set of key times.
        timeline.keys = new SpriterTimelineKey[11];
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // Under Spriter's spin rule, the sign picks which way the angle turns on the way to
            // the next key. Here it turns from 0.0 down to 358.62024, a 1.38-degree step, not the
            // 358.62-degree turn the other way. Key 1 (spin 1) goes back up from 358.62024 to 0.0
            // by the same 1.38.
            key.spin = -1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 1;
            key.time = 1998;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 358.62024f, 1.54812f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = -1;
            key.time = 4002;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            // Spin -1 takes the angle from 359.86417 down to 351.53574, 8.33 degrees. The spin 1
            // that follows then climbs 1.107 to 352.6425.
            key.spin = -1;
            key.time = 4199;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 359.86417f, 1.54812f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 4601;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 351.53574f, 1.54812f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = -1;
            key.time = 5200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 352.6425f, 1.54812f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 1;
            key.time = 6003;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 351.9773f, 1.54812f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = -1;
            key.time = 8000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            // This key crosses the wrap point. Spin 1 takes the angle from 358.62024 up through
            // 360 to 8.498007, a 9.878-degree turn. Key 9 (spin -1) then eases back down 2.219 to
            // 6.279028.
            key.spin = 1;
            key.time = 9998;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 358.62024f, 1.54812f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = -1;
            key.time = 10208;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.498007f, 1.54812f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = -1;
            key.time = 11480;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // The last key's angle differs from the first key's 0.0, so a loop that jumps from the
            // last key to the first has a visible 6.28-degree step.
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 6.279028f, 1.54812f, 1.0f, 1.0f);
            return timeline;
    }

    /**
     * The third value sits at 180.0 except between 4199 and 8000. During that span the bone dips
     * to about 170 and then returns.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[10];
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 1998;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 4002;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            // Spin -1 lowers the angle from 180.0 to 170.14258, 9.857 degrees. Key 4 (spin 1) then
            // raises it by 0.118 to 170.26024.
            key.spin = -1;
            key.time = 4199;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 4601;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 170.14258f, 1.257547f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            // Spin 0 with equal angles on this key and the next gives no rotation from 5200 to
            // 6003. Key 6 (spin 1) then climbs 9.74 degrees back to 180.0 by 8000.
            key.spin = 0;
            key.time = 5200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 170.26024f, 1.257547f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 1;
            key.time = 6003;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 170.26024f, 1.257547f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 8000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 9998;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            // First and last keys match here, unlike bone_008.
            key.spin = 0;
            key.time = 11480;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
            return timeline;
    }

}
