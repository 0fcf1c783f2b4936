package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of this lumberjack woodcut animation from fixed data. Each method creates
 * new objects on every call, so no two callers share a timeline or its keys.
 */
public class CharacterMaleLumberjack_work2_woodcut2Animation {

    /**
     * Builds the shadow timeline, which changes only in the first two SpriterObject arguments. The
     * remaining arguments stay 0, 1, 1, 1, 0, 0 on every key.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        // Both timelines use objectId 0 and the Sprite type. They differ in name and in the second
        // number of their SpriterFileInfo, which is 0 here and 1 for feet_right.
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys filled below. A larger size leaves null
        // slots, and a smaller one throws ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[13];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        // Key times rise strictly through the array, from 0 to 5500. A new key has to be placed by
        // its time, and the array size above has to grow with it.
        timeline.keys[0].time = 0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
                // c1 to c4 stay zero on every key in this class, and every key uses a Linear
                // curve.
                timeline.keys[0].c1 = 0F;
                timeline.keys[0].c2 = 0F;
                timeline.keys[0].c3 = 0F;
                timeline.keys[0].c4 = 0F;

                timeline.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
                timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 400F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
                timeline.keys[1].c1 = 0F;
                timeline.keys[1].c2 = 0F;
                timeline.keys[1].c3 = 0F;
                timeline.keys[1].c4 = 0F;

                timeline.keys[1].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
                timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 800F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
                timeline.keys[2].c1 = 0F;
                timeline.keys[2].c2 = 0F;
                timeline.keys[2].c3 = 0F;
                timeline.keys[2].c4 = 0F;

                timeline.keys[2].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
                timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 999F;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
                timeline.keys[3].c1 = 0F;
                timeline.keys[3].c2 = 0F;
                timeline.keys[3].c3 = 0F;
                timeline.keys[3].c4 = 0F;

                timeline.keys[3].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
                timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1201F;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
                timeline.keys[4].c1 = 0F;
                timeline.keys[4].c2 = 0F;
                timeline.keys[4].c3 = 0F;
                timeline.keys[4].c4 = 0F;

                // Between the key at 999 and this one at 1201, the first argument climbs from 0.25
                // to 12.75 over 202 time units. At 1100, halfway, a Linear curve gives 0.25 + 12.5
                // × 101/202 = 6.5.
                timeline.keys[4].objectInfo = new SpriterObject(12.75f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
                timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1397F;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
                timeline.keys[5].c1 = 0F;
                timeline.keys[5].c2 = 0F;
                timeline.keys[5].c3 = 0F;
                timeline.keys[5].c4 = 0F;

                // The first two arguments change again over 196 units, to 28.916666 and -0.791667.
                // They then hold through the key at 3499, since every key in between repeats them.
                timeline.keys[5].objectInfo = new SpriterObject(28.916666f, -0.791667f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
                timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 1500F;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
                timeline.keys[6].c1 = 0F;
                timeline.keys[6].c2 = 0F;
                timeline.keys[6].c3 = 0F;
                timeline.keys[6].c4 = 0F;

                timeline.keys[6].objectInfo = new SpriterObject(28.916666f, -0.791667f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
                timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 2201F;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
                timeline.keys[7].c1 = 0F;
                timeline.keys[7].c2 = 0F;
                timeline.keys[7].c3 = 0F;
                timeline.keys[7].c4 = 0F;

                timeline.keys[7].objectInfo = new SpriterObject(28.916666f, -0.791667f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
                timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 2299F;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
                timeline.keys[8].c1 = 0F;
                timeline.keys[8].c2 = 0F;
                timeline.keys[8].c3 = 0F;
                timeline.keys[8].c4 = 0F;

                timeline.keys[8].objectInfo = new SpriterObject(28.916666f, -0.791667f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
                timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 3499F;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
                timeline.keys[9].c1 = 0F;
                timeline.keys[9].c2 = 0F;
                timeline.keys[9].c3 = 0F;
                timeline.keys[9].c4 = 0F;

                timeline.keys[9].objectInfo = new SpriterObject(28.916666f, -0.791667f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
                timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 4001F;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
                timeline.keys[10].c1 = 0F;
                timeline.keys[10].c2 = 0F;
                timeline.keys[10].c3 = 0F;
                timeline.keys[10].c4 = 0F;

                // From 3499 to 4001 the first argument falls from 28.916666 to 15.17813. By 4500
                // it is back at 0.25, the value the timeline started with.
                timeline.keys[10].objectInfo = new SpriterObject(15.17813f, -0.411258f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
                timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        timeline.keys[11].time = 4500F;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
                timeline.keys[11].c1 = 0F;
                timeline.keys[11].c2 = 0F;
                timeline.keys[11].c3 = 0F;
                timeline.keys[11].c4 = 0F;

                timeline.keys[11].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
                timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = 0;
        timeline.keys[12].time = 5500F;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
                timeline.keys[12].c1 = 0F;
                timeline.keys[12].c2 = 0F;
                timeline.keys[12].c3 = 0F;
                timeline.keys[12].c4 = 0F;

                // The last key repeats the first key's values, so the span from 4500 to 5500 stays
                // still and the end matches time 0.
                timeline.keys[12].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
                return timeline;
    }

    /**
     * Builds the feet_right timeline with eleven keys whose values never change.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // This timeline has two fewer keys than the shadow timeline, with none at 1201 or 4001.
        // The two timelines share only their other eleven key times.
        timeline.keys = new SpriterTimelineKey[11];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
                timeline.keys[0].c1 = 0F;
                timeline.keys[0].c2 = 0F;
                timeline.keys[0].c3 = 0F;
                timeline.keys[0].c4 = 0F;

                // Every key in this timeline carries the same arguments, 128.4802 in the third
                // place included, so this sprite holds one pose from 0 to 5500 under a Linear
                // curve.
                timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
                timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 400F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
                timeline.keys[1].c1 = 0F;
                timeline.keys[1].c2 = 0F;
                timeline.keys[1].c3 = 0F;
                timeline.keys[1].c4 = 0F;

                timeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
                timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 800F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
                timeline.keys[2].c1 = 0F;
                timeline.keys[2].c2 = 0F;
                timeline.keys[2].c3 = 0F;
                timeline.keys[2].c4 = 0F;

                timeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
                timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 999F;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
                timeline.keys[3].c1 = 0F;
                timeline.keys[3].c2 = 0F;
                timeline.keys[3].c3 = 0F;
                timeline.keys[3].c4 = 0F;

                timeline.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
                timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1397F;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
                timeline.keys[4].c1 = 0F;
                timeline.keys[4].c2 = 0F;
                timeline.keys[4].c3 = 0F;
                timeline.keys[4].c4 = 0F;

                timeline.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
                timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1500F;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
                timeline.keys[5].c1 = 0F;
                timeline.keys[5].c2 = 0F;
                timeline.keys[5].c3 = 0F;
                timeline.keys[5].c4 = 0F;

                timeline.keys[5].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
                timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 2201F;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
                timeline.keys[6].c1 = 0F;
                timeline.keys[6].c2 = 0F;
                timeline.keys[6].c3 = 0F;
                timeline.keys[6].c4 = 0F;

                timeline.keys[6].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
                timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 2299F;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
                timeline.keys[7].c1 = 0F;
                timeline.keys[7].c2 = 0F;
                timeline.keys[7].c3 = 0F;
                timeline.keys[7].c4 = 0F;

                timeline.keys[7].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
                timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 3499F;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
                timeline.keys[8].c1 = 0F;
                timeline.keys[8].c2 = 0F;
                timeline.keys[8].c3 = 0F;
                timeline.keys[8].c4 = 0F;

                timeline.keys[8].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
                timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 4500F;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
                timeline.keys[9].c1 = 0F;
                timeline.keys[9].c2 = 0F;
                timeline.keys[9].c3 = 0F;
                timeline.keys[9].c4 = 0F;

                timeline.keys[9].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
                timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 5500F;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
                timeline.keys[10].c1 = 0F;
                timeline.keys[10].c2 = 0F;
                timeline.keys[10].c3 = 0F;
                timeline.keys[10].c4 = 0F;

                timeline.keys[10].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
                return timeline;
    }

}
