package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMalePanicFire2Animation {

    /**
     * Returns a new SpriterTimeline on every call, so a caller may change the result without
     * affecting later calls. All 24 keys set identical object values, and only their times differ.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // The array length must equal the number of key blocks below. Writing a 25th index throws
        // ArrayIndexOutOfBoundsException, and removing a block leaves a null slot.
        timeline.keys = new SpriterTimelineKey[24];

        {
            // Each block assigns the array slot and keeps a local handle in one expression. The
            // braces scope that local so every block can reuse the name key.
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

            key.spin = 0;
            // Key times rise by 150 per index, so keys[i].time is 150 * i for the first 23 keys.
            // For example, keys[10] is at 1500. Keep times rising with the index when adding or
            // moving keys.
            key.time = 0.0f;
            // Every key uses Linear with c1 to c4 all zero. A linear blend between two keys
            // holding the same values gives back those values.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Each key builds its own SpriterObject and SpriterFileInfo rather than sharing one,
            // so editing one key's objectInfo changes only that key. The eight numbers and the
            // file reference are the same across all 24 keys.
            key.objectInfo = new SpriterObject(
                    34.449802f,
                    21.026047f,
                    270.0f,
                    1.54812f,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(0, 8)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 150.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
                    34.449802f,
                    21.026047f,
                    270.0f,
                    1.54812f,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(0, 8)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 300.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
                    34.449802f,
                    21.026047f,
                    270.0f,
                    1.54812f,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(0, 8)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 450.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
                    34.449802f,
                    21.026047f,
                    270.0f,
                    1.54812f,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(0, 8)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 600.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
                    34.449802f,
                    21.026047f,
                    270.0f,
                    1.54812f,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(0, 8)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 750.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
                    34.449802f,
                    21.026047f,
                    270.0f,
                    1.54812f,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(0, 8)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 900.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
                    34.449802f,
                    21.026047f,
                    270.0f,
                    1.54812f,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(0, 8)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 1050.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
                    34.449802f,
                    21.026047f,
                    270.0f,
                    1.54812f,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(0, 8)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 1200.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
                    34.449802f,
                    21.026047f,
                    270.0f,
                    1.54812f,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(0, 8)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 1350.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
                    34.449802f,
                    21.026047f,
                    270.0f,
                    1.54812f,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(0, 8)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 1500.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
                    34.449802f,
                    21.026047f,
                    270.0f,
                    1.54812f,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(0, 8)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 1650.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
                    34.449802f,
                    21.026047f,
                    270.0f,
                    1.54812f,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(0, 8)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 1800.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
                    34.449802f,
                    21.026047f,
                    270.0f,
                    1.54812f,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(0, 8)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 1950.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
                    34.449802f,
                    21.026047f,
                    270.0f,
                    1.54812f,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(0, 8)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 2100.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
                    34.449802f,
                    21.026047f,
                    270.0f,
                    1.54812f,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(0, 8)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 2250.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
                    34.449802f,
                    21.026047f,
                    270.0f,
                    1.54812f,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(0, 8)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 2400.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
                    34.449802f,
                    21.026047f,
                    270.0f,
                    1.54812f,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(0, 8)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 2550.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
                    34.449802f,
                    21.026047f,
                    270.0f,
                    1.54812f,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(0, 8)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 2700.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
                    34.449802f,
                    21.026047f,
                    270.0f,
                    1.54812f,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(0, 8)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[19] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 2850.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
                    34.449802f,
                    21.026047f,
                    270.0f,
                    1.54812f,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(0, 8)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[20] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 3000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
                    34.449802f,
                    21.026047f,
                    270.0f,
                    1.54812f,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(0, 8)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[21] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 3150.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
                    34.449802f,
                    21.026047f,
                    270.0f,
                    1.54812f,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(0, 8)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[22] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 3300.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
                    34.449802f,
                    21.026047f,
                    270.0f,
                    1.54812f,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(0, 8)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[23] = new SpriterTimelineKey();

            key.spin = 0;
            // This last key sits at 3449, only 149 after the previous key, which breaks the 150
            // step used everywhere else. A value taken from the step, such as 150 * 23 = 3450,
            // does not match this key.
            key.time = 3449.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.objectInfo = new SpriterObject(
                    34.449802f,
                    21.026047f,
                    270.0f,
                    1.54812f,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(0, 8)
            );
        }

        // Every index from 0 to 23 is assigned above, so the returned timeline holds 24 keys with
        // no null slots.
        return timeline;
    }
}
