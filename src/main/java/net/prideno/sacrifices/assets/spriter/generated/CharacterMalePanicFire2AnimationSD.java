package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the animation data as plain field assignments. Each timeline comes from its own private
 * static method that builds new objects on every call, so two calls never hand out the same key
 * instances.
 */
public class CharacterMalePanicFire2AnimationSD {

    /**
     * Builds the "shadow" timeline and its keyframes.
     */
    private static SpriterTimeline timeline0() {
        // The timeline is fully built before it is returned, so a caller always receives all 24
        // keys set.
        SpriterTimeline timeline0 = new SpriterTimeline();
        timeline0.name = "shadow";
        timeline0.objectType = SpriterObjectType.Sprite;
        timeline0.objectId = 0;
        // The length must equal the number of keys assigned below, indices 0 through 23. A longer
        // array would leave trailing null slots, and writing index 24 or higher would throw
        // ArrayIndexOutOfBoundsException. Keys are stored in rising time order, so inserting one
        // means shifting every later index and growing this length by one.
        timeline0.keys = new SpriterTimelineKey[24];
        // The keys alternate between two poses. Even indices pass 1f as the fourth and fifth
        // SpriterObject arguments, and odd indices pass 0.85f. All other arguments are identical
        // in every key, so those two values are the only thing that changes over time. One full
        // swing takes 300 time units, e.g. 1f at 0f, 0.85f at 150f, and back to 1f at 300f.
        timeline0.keys[0] = new SpriterTimelineKey();
        timeline0.keys[0].spin = 0;
        timeline0.keys[0].time = 0f;
        // All 24 keys use Linear with c1 through c4 at 0f. Nothing here supplies a shared default,
        // so changing the easing means editing every key.
        timeline0.keys[0].curveType = SpriterCurveType.Linear;
        timeline0.keys[0].c1 = 0f;
        timeline0.keys[0].c2 = 0f;
        timeline0.keys[0].c3 = 0f;
        timeline0.keys[0].c4 = 0f;
        // SpriterFileInfo(0, 0) is the same in every key, so this timeline refers to one file
        // throughout.
        timeline0.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline0.keys[1] = new SpriterTimelineKey();
        timeline0.keys[1].spin = 0;
        // Keys sit 150 time units apart, so key n is at n * 150. For example, key 10 is at 1500f
        // and key 22 is at 3300f.
        timeline0.keys[1].time = 150f;
        timeline0.keys[1].curveType = SpriterCurveType.Linear;
        timeline0.keys[1].c1 = 0f;
        timeline0.keys[1].c2 = 0f;
        timeline0.keys[1].c3 = 0f;
        timeline0.keys[1].c4 = 0f;
        timeline0.keys[1].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 0.85f, 0.85f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline0.keys[2] = new SpriterTimelineKey();
        timeline0.keys[2].spin = 0;
        timeline0.keys[2].time = 300f;
        timeline0.keys[2].curveType = SpriterCurveType.Linear;
        timeline0.keys[2].c1 = 0f;
        timeline0.keys[2].c2 = 0f;
        timeline0.keys[2].c3 = 0f;
        timeline0.keys[2].c4 = 0f;
        timeline0.keys[2].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline0.keys[3] = new SpriterTimelineKey();
        timeline0.keys[3].spin = 0;
        timeline0.keys[3].time = 450f;
        timeline0.keys[3].curveType = SpriterCurveType.Linear;
        timeline0.keys[3].c1 = 0f;
        timeline0.keys[3].c2 = 0f;
        timeline0.keys[3].c3 = 0f;
        timeline0.keys[3].c4 = 0f;
        timeline0.keys[3].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 0.85f, 0.85f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline0.keys[4] = new SpriterTimelineKey();
        timeline0.keys[4].spin = 0;
        timeline0.keys[4].time = 600f;
        timeline0.keys[4].curveType = SpriterCurveType.Linear;
        timeline0.keys[4].c1 = 0f;
        timeline0.keys[4].c2 = 0f;
        timeline0.keys[4].c3 = 0f;
        timeline0.keys[4].c4 = 0f;
        timeline0.keys[4].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline0.keys[5] = new SpriterTimelineKey();
        timeline0.keys[5].spin = 0;
        timeline0.keys[5].time = 750f;
        timeline0.keys[5].curveType = SpriterCurveType.Linear;
        timeline0.keys[5].c1 = 0f;
        timeline0.keys[5].c2 = 0f;
        timeline0.keys[5].c3 = 0f;
        timeline0.keys[5].c4 = 0f;
        timeline0.keys[5].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 0.85f, 0.85f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline0.keys[6] = new SpriterTimelineKey();
        timeline0.keys[6].spin = 0;
        timeline0.keys[6].time = 900f;
        timeline0.keys[6].curveType = SpriterCurveType.Linear;
        timeline0.keys[6].c1 = 0f;
        timeline0.keys[6].c2 = 0f;
        timeline0.keys[6].c3 = 0f;
        timeline0.keys[6].c4 = 0f;
        timeline0.keys[6].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline0.keys[7] = new SpriterTimelineKey();
        timeline0.keys[7].spin = 0;
        timeline0.keys[7].time = 1050f;
        timeline0.keys[7].curveType = SpriterCurveType.Linear;
        timeline0.keys[7].c1 = 0f;
        timeline0.keys[7].c2 = 0f;
        timeline0.keys[7].c3 = 0f;
        timeline0.keys[7].c4 = 0f;
        timeline0.keys[7].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 0.85f, 0.85f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline0.keys[8] = new SpriterTimelineKey();
        timeline0.keys[8].spin = 0;
        timeline0.keys[8].time = 1200f;
        timeline0.keys[8].curveType = SpriterCurveType.Linear;
        timeline0.keys[8].c1 = 0f;
        timeline0.keys[8].c2 = 0f;
        timeline0.keys[8].c3 = 0f;
        timeline0.keys[8].c4 = 0f;
        timeline0.keys[8].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline0.keys[9] = new SpriterTimelineKey();
        timeline0.keys[9].spin = 0;
        timeline0.keys[9].time = 1350f;
        timeline0.keys[9].curveType = SpriterCurveType.Linear;
        timeline0.keys[9].c1 = 0f;
        timeline0.keys[9].c2 = 0f;
        timeline0.keys[9].c3 = 0f;
        timeline0.keys[9].c4 = 0f;
        timeline0.keys[9].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 0.85f, 0.85f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline0.keys[10] = new SpriterTimelineKey();
        timeline0.keys[10].spin = 0;
        timeline0.keys[10].time = 1500f;
        timeline0.keys[10].curveType = SpriterCurveType.Linear;
        timeline0.keys[10].c1 = 0f;
        timeline0.keys[10].c2 = 0f;
        timeline0.keys[10].c3 = 0f;
        timeline0.keys[10].c4 = 0f;
        timeline0.keys[10].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline0.keys[11] = new SpriterTimelineKey();
        timeline0.keys[11].spin = 0;
        timeline0.keys[11].time = 1650f;
        timeline0.keys[11].curveType = SpriterCurveType.Linear;
        timeline0.keys[11].c1 = 0f;
        timeline0.keys[11].c2 = 0f;
        timeline0.keys[11].c3 = 0f;
        timeline0.keys[11].c4 = 0f;
        timeline0.keys[11].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 0.85f, 0.85f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline0.keys[12] = new SpriterTimelineKey();
        timeline0.keys[12].spin = 0;
        timeline0.keys[12].time = 1800f;
        timeline0.keys[12].curveType = SpriterCurveType.Linear;
        timeline0.keys[12].c1 = 0f;
        timeline0.keys[12].c2 = 0f;
        timeline0.keys[12].c3 = 0f;
        timeline0.keys[12].c4 = 0f;
        timeline0.keys[12].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline0.keys[13] = new SpriterTimelineKey();
        timeline0.keys[13].spin = 0;
        timeline0.keys[13].time = 1950f;
        timeline0.keys[13].curveType = SpriterCurveType.Linear;
        timeline0.keys[13].c1 = 0f;
        timeline0.keys[13].c2 = 0f;
        timeline0.keys[13].c3 = 0f;
        timeline0.keys[13].c4 = 0f;
        timeline0.keys[13].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 0.85f, 0.85f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline0.keys[14] = new SpriterTimelineKey();
        timeline0.keys[14].spin = 0;
        timeline0.keys[14].time = 2100f;
        timeline0.keys[14].curveType = SpriterCurveType.Linear;
        timeline0.keys[14].c1 = 0f;
        timeline0.keys[14].c2 = 0f;
        timeline0.keys[14].c3 = 0f;
        timeline0.keys[14].c4 = 0f;
        timeline0.keys[14].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline0.keys[15] = new SpriterTimelineKey();
        timeline0.keys[15].spin = 0;
        timeline0.keys[15].time = 2250f;
        timeline0.keys[15].curveType = SpriterCurveType.Linear;
        timeline0.keys[15].c1 = 0f;
        timeline0.keys[15].c2 = 0f;
        timeline0.keys[15].c3 = 0f;
        timeline0.keys[15].c4 = 0f;
        timeline0.keys[15].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 0.85f, 0.85f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline0.keys[16] = new SpriterTimelineKey();
        timeline0.keys[16].spin = 0;
        timeline0.keys[16].time = 2400f;
        timeline0.keys[16].curveType = SpriterCurveType.Linear;
        timeline0.keys[16].c1 = 0f;
        timeline0.keys[16].c2 = 0f;
        timeline0.keys[16].c3 = 0f;
        timeline0.keys[16].c4 = 0f;
        timeline0.keys[16].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline0.keys[17] = new SpriterTimelineKey();
        timeline0.keys[17].spin = 0;
        timeline0.keys[17].time = 2550f;
        timeline0.keys[17].curveType = SpriterCurveType.Linear;
        timeline0.keys[17].c1 = 0f;
        timeline0.keys[17].c2 = 0f;
        timeline0.keys[17].c3 = 0f;
        timeline0.keys[17].c4 = 0f;
        timeline0.keys[17].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 0.85f, 0.85f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline0.keys[18] = new SpriterTimelineKey();
        timeline0.keys[18].spin = 0;
        timeline0.keys[18].time = 2700f;
        timeline0.keys[18].curveType = SpriterCurveType.Linear;
        timeline0.keys[18].c1 = 0f;
        timeline0.keys[18].c2 = 0f;
        timeline0.keys[18].c3 = 0f;
        timeline0.keys[18].c4 = 0f;
        timeline0.keys[18].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline0.keys[19] = new SpriterTimelineKey();
        timeline0.keys[19].spin = 0;
        timeline0.keys[19].time = 2850f;
        timeline0.keys[19].curveType = SpriterCurveType.Linear;
        timeline0.keys[19].c1 = 0f;
        timeline0.keys[19].c2 = 0f;
        timeline0.keys[19].c3 = 0f;
        timeline0.keys[19].c4 = 0f;
        timeline0.keys[19].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 0.85f, 0.85f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline0.keys[20] = new SpriterTimelineKey();
        timeline0.keys[20].spin = 0;
        timeline0.keys[20].time = 3000f;
        timeline0.keys[20].curveType = SpriterCurveType.Linear;
        timeline0.keys[20].c1 = 0f;
        timeline0.keys[20].c2 = 0f;
        timeline0.keys[20].c3 = 0f;
        timeline0.keys[20].c4 = 0f;
        timeline0.keys[20].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline0.keys[21] = new SpriterTimelineKey();
        timeline0.keys[21].spin = 0;
        timeline0.keys[21].time = 3150f;
        timeline0.keys[21].curveType = SpriterCurveType.Linear;
        timeline0.keys[21].c1 = 0f;
        timeline0.keys[21].c2 = 0f;
        timeline0.keys[21].c3 = 0f;
        timeline0.keys[21].c4 = 0f;
        timeline0.keys[21].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 0.85f, 0.85f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline0.keys[22] = new SpriterTimelineKey();
        timeline0.keys[22].spin = 0;
        timeline0.keys[22].time = 3300f;
        timeline0.keys[22].curveType = SpriterCurveType.Linear;
        timeline0.keys[22].c1 = 0f;
        timeline0.keys[22].c2 = 0f;
        timeline0.keys[22].c3 = 0f;
        timeline0.keys[22].c4 = 0f;
        timeline0.keys[22].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline0.keys[23] = new SpriterTimelineKey();
        timeline0.keys[23].spin = 0;
        // The last key breaks the 150 step. It sits at 3449f rather than 3450f, only 149 after key
        // 22. It has an odd index, so it holds the 0.85f values rather than the 1f values of key
        // 0.
        timeline0.keys[23].time = 3449f;
        timeline0.keys[23].curveType = SpriterCurveType.Linear;
        timeline0.keys[23].c1 = 0f;
        timeline0.keys[23].c2 = 0f;
        timeline0.keys[23].c3 = 0f;
        timeline0.keys[23].c4 = 0f;
        timeline0.keys[23].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 0.85f, 0.85f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        return timeline0;
    }

}
