package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the timelines of one character animation, each timeline holding its keys and the
// object state at each key.
public class CharacterMaleArena_work1_train3Animation {

    /**
     * Builds the "shadow" timeline with nine keys from 0 to 2500. Across all keys only the fourth
     * and fifth values change; the first three, the sixth and the file info stay the same.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // All three timelines set objectId 0. They differ by name and by the second
        // SpriterFileInfo argument: 0, 1 and 2.
        timeline.objectId = 0;

        // The array length must match the number of key blocks below: a larger size leaves null
        // entries, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra
        // index. Keys are stored in ascending time order.
        timeline.keys = new SpriterTimelineKey[9];

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0f;

            // Every key in these timelines uses Linear with all four coefficients at zero and spin
            // 0.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(12.685452f, -1.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }  // key[0]

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            key.time = 304f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // The fourth and fifth values rise from 1.1 to 1.12 here and return to 1.1 at 402.
            // With linear keys, time 152 gives 1.11.
            key.objectInfo = new SpriterObject(12.685452f, -1.125f, 0f, 1.12f, 1.12f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }  // key[1]

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;

            key.spin = 0;
            key.time = 402f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(12.685452f, -1.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }  // key[2]

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;

            key.spin = 0;
            key.time = 796f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(12.685452f, -1.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }  // key[3]

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;

            key.spin = 0;
            key.time = 998f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(12.685452f, -1.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }  // key[4]

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;

            key.spin = 0;
            key.time = 1102f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // This key exists only in the shadow timeline, which is why it has nine keys and the
            // feet timelines have eight. Here the fourth and fifth values drop from 1.1 to 1 at
            // 1102 and are back at 1.1 by 1598. With linear keys, the midpoint 1350 gives 1.05.
            key.objectInfo = new SpriterObject(12.685452f, -1.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }  // key[5]

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;

            key.spin = 0;
            key.time = 1598f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(12.685452f, -1.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }  // key[6]

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;

            key.spin = 0;
            key.time = 1800f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(12.685452f, -1.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }  // key[7]

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;

            key.spin = 0;
            key.time = 2500f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // The last key at 2500 repeats key[0]'s values, so the state at the end equals the
            // state at the start.
            key.objectInfo = new SpriterObject(12.685452f, -1.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }  // key[8]

        return timeline;
    }


    /**
     * Builds the "feet_right" timeline. All eight keys carry identical values, so the object holds
     * still from 0 to 2500. The key times match the shadow timeline except for 1102.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[8];

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }  // key[0]

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            key.time = 304f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }  // key[1]

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;

            key.spin = 0;
            key.time = 402f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }  // key[2]

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;

            key.spin = 0;
            key.time = 796f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }  // key[3]

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;

            key.spin = 0;
            key.time = 998f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }  // key[4]

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;

            key.spin = 0;
            key.time = 1598f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }  // key[5]

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;

            key.spin = 0;
            key.time = 1800f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }  // key[6]

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;

            key.spin = 0;
            key.time = 2500f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }  // key[7]

        return timeline;
    }


    /**
     * Builds the "feet_left" timeline with the same eight key times as feet_right. Every key holds
     * identical values. It differs from feet_right only in the first three values and the second
     * SpriterFileInfo argument.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[8];

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }  // key[0]

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            key.time = 304f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }  // key[1]

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;

            key.spin = 0;
            key.time = 402f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }  // key[2]

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;

            key.spin = 0;
            key.time = 796f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }  // key[3]

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;

            key.spin = 0;
            key.time = 998f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }  // key[4]

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;

            key.spin = 0;
            key.time = 1598f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }  // key[5]

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;

            key.spin = 0;
            key.time = 1800f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }  // key[6]

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;

            key.spin = 0;
            key.time = 2500f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }  // key[7]

        return timeline;
    }

}
