package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds keyframe data as literals. Each call builds a fresh timeline, so callers never share key
 * or object instances.
 */
public class CharacterMaleHouse_work1_repair2Animation {

    /**
     * Builds the 20-key timeline. Every key holds the same SpriterObject values, so interpolating
     * anywhere from 0 to 19701 gives one fixed pose. For example, at time 47, halfway between keys
     * 0 and 1, x is still 2.958436.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // The array length must equal the number of keys filled below. A 21st assignment would
        // throw ArrayIndexOutOfBoundsException, and filling fewer keys leaves null slots at the
        // end.
        timeline.keys = new SpriterTimelineKey[20];
        // The key is stored in the array before its fields are set. The slot holds a reference, so
        // the later field assignments apply to the stored key.
        SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[0] = key;

        key.spin = 0;
        // Key times rise strictly with the array index, from 0 up to 19701. A key added at a new
        // time has to go into the slot that keeps this order.
        key.time = 0f;
        // All keys use Linear with c1 to c4 at zero. Because the values on both sides of every
        // interval are equal, the curve settings do not change the result.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Each key gets its own new SpriterObject and SpriterFileInfo, so changing one key's
        // object leaves the other keys untouched.
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;

        key.spin = 0;
        key.time = 95f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;

        key.spin = 0;
        key.time = 1000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[3] = key;

        key.spin = 0;
        key.time = 2996f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[4] = key;

        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[5] = key;

        key.spin = 0;
        key.time = 7999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[6] = key;

        key.spin = 0;
        key.time = 10003f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[7] = key;

        key.spin = 0;
        key.time = 12500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[8] = key;

        key.spin = 0;
        // From 14498 to 14994 the keys sit roughly 100 apart (14598 - 14498 = 100, 14692 - 14598 =
        // 94), much closer than the earlier gaps of 2500 to 3000. Since their values match, they
        // add no motion.
        key.time = 14498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[9] = key;

        key.spin = 0;
        key.time = 14598f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[10] = key;

        key.spin = 0;
        key.time = 14692f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[11] = key;

        key.spin = 0;
        key.time = 14789f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[12] = key;

        key.spin = 0;
        key.time = 14895f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[13] = key;

        key.spin = 0;
        key.time = 14994f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[14] = key;

        key.spin = 0;
        key.time = 15496f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[15] = key;

        key.spin = 0;
        key.time = 18498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[16] = key;

        key.spin = 0;
        key.time = 18700f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[17] = key;

        key.spin = 0;
        key.time = 18846f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[18] = key;

        key.spin = 0;
        key.time = 19495f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        timeline.keys[19] = key;

        key.spin = 0;
        key.time = 19701f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        return timeline;
    }
}
