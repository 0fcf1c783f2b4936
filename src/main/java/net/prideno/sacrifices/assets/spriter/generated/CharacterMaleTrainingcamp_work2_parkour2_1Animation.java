package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data. Builds sprite timelines, such as the shadow and the
 * right-foot ones, with their keyframes and object data.
 */
public class CharacterMaleTrainingcamp_work2_parkour2_1Animation {
    /**
     * Builds the "shadow" timeline. Its first two SpriterObject arguments change at every key,
     * going from (-384.53, 33.38) at time 0 to (0.25, -0.125) at time 4500.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array has 18 slots, filled in order at indices 0 to 17 with times rising from 0 to
        // 4500. The array length must equal the number of keys written: a larger array leaves null
        // entries, and writing keys[18] throws ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[18];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        // Every key in both timelines uses Linear, with spin and c1 to c4 all set to 0.
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // The fourth argument here is -1, unlike the -0.95 used on every key from time 198 to
        // 3399.
        timeline.keys[0].objectInfo = new SpriterObject(-384.52982f, 33.37878f, 0f, -1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 198f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(-350.6275f, 17.04269f, 0f, -0.95000000f, 0.95000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 400f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(-322.10187f, 3.581152f, 0f, -0.95000000f, 0.95000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 599f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(-309.28137f, -2.188079f, 0f, -0.95000000f, 0.95000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(-298.3839f, -8.277822f, 0f, -0.95000000f, 0.95000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1401f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(-281.76303f, -15.008592f, 0f, -0.95000000f, 0.95000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 1798f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].objectInfo = new SpriterObject(-273.65866f, -20.09101f, 0f, -0.95000000f, 0.95000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 2200f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].objectInfo = new SpriterObject(-258.96085f, -25.997602f, 0f, -0.95000000f, 0.95000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 2600f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].objectInfo = new SpriterObject(-246.46085f, -32.17892f, 0f, -0.95000000f, 0.95000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 3000f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0;
        timeline.keys[9].c2 = 0;
        timeline.keys[9].c3 = 0;
        timeline.keys[9].c4 = 0;
        timeline.keys[9].objectInfo = new SpriterObject(-220.49931f, -45.503098f, 0f, -0.95000000f, 0.95000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 3198f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0;
        timeline.keys[10].c2 = 0;
        timeline.keys[10].c3 = 0;
        timeline.keys[10].c4 = 0;
        timeline.keys[10].objectInfo = new SpriterObject(-216.37843f, -46.601997f, 0f, -0.95000000f, 0.95000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        timeline.keys[11].time = 3399f;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0;
        timeline.keys[11].c2 = 0;
        timeline.keys[11].c3 = 0;
        timeline.keys[11].c4 = 0;
        // Key spacing in time does not follow distance moved. From 3000 to 3198 the first argument
        // moves only about 4.1 (-220.50 to -216.38). From 3198 to 3399 it moves about 63.4
        // (-216.38 to -152.99).
        timeline.keys[11].objectInfo = new SpriterObject(-152.99458f, -75.516136f, 0f, -0.95000000f, 0.95000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = 0;
        timeline.keys[12].time = 3537f;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0;
        timeline.keys[12].c2 = 0;
        timeline.keys[12].c3 = 0;
        timeline.keys[12].c4 = 0;
        // Only this key uses magnitude 1.1 in the fourth and fifth arguments. Its neighbours use
        // 0.95, and keys 0, 14 and 16 use 1.0. On every key but the last, the fourth argument has
        // the opposite sign to the fifth.
        timeline.keys[12].objectInfo = new SpriterObject(-101.93825f, -92.06544f, 0f, -1.10000000f, 1.10000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[13] = new SpriterTimelineKey();
        timeline.keys[13].spin = 0;
        timeline.keys[13].time = 3717f;
        timeline.keys[13].curveType = SpriterCurveType.Linear;
        timeline.keys[13].c1 = 0;
        timeline.keys[13].c2 = 0;
        timeline.keys[13].c3 = 0;
        timeline.keys[13].c4 = 0;
        timeline.keys[13].objectInfo = new SpriterObject(-57.6998f, -86.2264f, 0f, -0.95000000f, 0.95000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[14] = new SpriterTimelineKey();
        timeline.keys[14].spin = 0;
        timeline.keys[14].time = 3898f;
        timeline.keys[14].curveType = SpriterCurveType.Linear;
        timeline.keys[14].c1 = 0;
        timeline.keys[14].c2 = 0;
        timeline.keys[14].c3 = 0;
        timeline.keys[14].c4 = 0;
        timeline.keys[14].objectInfo = new SpriterObject(-24.606787f, -52.77615f, 0f, -1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[15] = new SpriterTimelineKey();
        timeline.keys[15].spin = 0;
        timeline.keys[15].time = 4148f;
        timeline.keys[15].curveType = SpriterCurveType.Linear;
        timeline.keys[15].c1 = 0;
        timeline.keys[15].c2 = 0;
        timeline.keys[15].c3 = 0;
        timeline.keys[15].c4 = 0;
        timeline.keys[15].objectInfo = new SpriterObject(-4.439532f, -33.81488f, 0f, -0.95000000f, 0.95000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[16] = new SpriterTimelineKey();
        timeline.keys[16].spin = 0;
        timeline.keys[16].time = 4447f;
        timeline.keys[16].curveType = SpriterCurveType.Linear;
        timeline.keys[16].c1 = 0;
        timeline.keys[16].c2 = 0;
        timeline.keys[16].c3 = 0;
        timeline.keys[16].c4 = 0;
        timeline.keys[16].objectInfo = new SpriterObject(8.893214f, -0.526148f, 0f, -1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[17] = new SpriterTimelineKey();
        timeline.keys[17].spin = 0;
        timeline.keys[17].time = 4500f;
        timeline.keys[17].curveType = SpriterCurveType.Linear;
        timeline.keys[17].c1 = 0;
        timeline.keys[17].c2 = 0;
        timeline.keys[17].c3 = 0;
        timeline.keys[17].c4 = 0;
        // This last key is the only one with a positive fourth argument: 1 here against -1 at time
        // 4447. With the Linear curve, that value runs from -1 to 1 over the final 53 time units,
        // from 4447 to 4500. Over the same span the first two arguments go from about (8.89,
        // -0.53) to (0.25, -0.125).
        timeline.keys[17].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));

        return timeline;
    }

    /**
     * Builds the "feet_right" timeline. It shares objectId 0 and the 0 to 4500 time span with the
     * shadow timeline, but every key refers to SpriterFileInfo(0, 1) rather than (0, 0).
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The 11 key times are a subset of the shadow timeline's times: 0, 1000, 1401, 1798, 2200,
        // 2600, 3000, 3399, 3898, 4447 and 4500. The first and last times match the shadow's, so
        // both timelines cover the same span. The same length rule holds: writing keys[11] throws,
        // and a longer array leaves null slots.
        timeline.keys = new SpriterTimelineKey[11];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // Every key in this timeline carries the same arguments (2.958436, -0.350209, 128.4802, 1,
        // 1, 1, 0, 0). Linear blending between equal values therefore gives the same result at any
        // time. Changing one key alone adds movement only between that key and its two neighbours.
        timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 1));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 1));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1401f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 1));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1798f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 1));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 2200f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 1));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 2600f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 1));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 3000f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 1));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 3399f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 1));
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 3898f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 1));
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 4447f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0;
        timeline.keys[9].c2 = 0;
        timeline.keys[9].c3 = 0;
        timeline.keys[9].c4 = 0;
        timeline.keys[9].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 1));
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 4500f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0;
        timeline.keys[10].c2 = 0;
        timeline.keys[10].c3 = 0;
        timeline.keys[10].c4 = 0;
        timeline.keys[10].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 1));

        return timeline;
    }
}
