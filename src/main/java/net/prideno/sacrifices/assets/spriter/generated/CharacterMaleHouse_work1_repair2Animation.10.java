package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the generated keyframe data for this animation. Each timeline is rebuilt from scratch by
 * its own static method, so every call returns a fresh object graph that is not shared with
 * earlier calls.
 */
public class CharacterMaleHouse_work1_repair2Animation {

    // Builds the "Y_arm_right" sprite timeline and its twenty keyframes.
    private static SpriterTimeline timeline9() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "Y_arm_right";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;
        // The array length must equal the number of keys assigned below. A shorter array makes
        // keys[19] throw ArrayIndexOutOfBoundsException, and a longer one leaves trailing null
        // slots.
        obj.keys = new SpriterTimelineKey[20];
        // Key times rise strictly from 0 at keys[0] to 19701 at keys[19]. Any key added or moved
        // should keep that ascending order.
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 0;
        obj.keys[0].time = 0.0f;
        // Every key in this timeline uses a Linear curve, with c1 through c4 all left at zero.
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0.0f;
        obj.keys[0].c2 = 0.0f;
        obj.keys[0].c3 = 0.0f;
        obj.keys[0].c4 = 0.0f;
        // All twenty keys pass the same SpriterObject arguments and the same SpriterFileInfo(0,
        // 10). Linear blending between equal values yields those same values, so the sprite holds
        // one pose for the whole timeline. Changing one key changes the motion only within its two
        // neighbouring intervals.
        obj.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 0;
        // The gaps between keys are uneven. Here it is 95 after the first key, while later gaps
        // run to about 3000, for example 5000 to 7999.
        obj.keys[1].time = 95.0f;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0.0f;
        obj.keys[1].c2 = 0.0f;
        obj.keys[1].c3 = 0.0f;
        obj.keys[1].c4 = 0.0f;
        obj.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 0;
        obj.keys[2].time = 1000.0f;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0.0f;
        obj.keys[2].c2 = 0.0f;
        obj.keys[2].c3 = 0.0f;
        obj.keys[2].c4 = 0.0f;
        obj.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = 0;
        obj.keys[3].time = 2996.0f;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0.0f;
        obj.keys[3].c2 = 0.0f;
        obj.keys[3].c3 = 0.0f;
        obj.keys[3].c4 = 0.0f;
        obj.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[4] = new SpriterTimelineKey();
        obj.keys[4].spin = 0;
        obj.keys[4].time = 5000.0f;
        obj.keys[4].curveType = SpriterCurveType.Linear;
        obj.keys[4].c1 = 0.0f;
        obj.keys[4].c2 = 0.0f;
        obj.keys[4].c3 = 0.0f;
        obj.keys[4].c4 = 0.0f;
        obj.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[5] = new SpriterTimelineKey();
        obj.keys[5].spin = 0;
        obj.keys[5].time = 7999f;
        obj.keys[5].curveType = SpriterCurveType.Linear;
        obj.keys[5].c1 = 0.0f;
        obj.keys[5].c2 = 0.0f;
        obj.keys[5].c3 = 0.0f;
        obj.keys[5].c4 = 0.0f;
        obj.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[6] = new SpriterTimelineKey();
        obj.keys[6].spin = 0;
        obj.keys[6].time = 10003f;
        obj.keys[6].curveType = SpriterCurveType.Linear;
        obj.keys[6].c1 = 0.0f;
        obj.keys[6].c2 = 0.0f;
        obj.keys[6].c3 = 0.0f;
        obj.keys[6].c4 = 0.0f;
        obj.keys[6].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[7] = new SpriterTimelineKey();
        obj.keys[7].spin = 0;
        obj.keys[7].time = 12500f;
        obj.keys[7].curveType = SpriterCurveType.Linear;
        obj.keys[7].c1 = 0.0f;
        obj.keys[7].c2 = 0.0f;
        obj.keys[7].c3 = 0.0f;
        obj.keys[7].c4 = 0.0f;
        obj.keys[7].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[8] = new SpriterTimelineKey();
        obj.keys[8].spin = 0;
        obj.keys[8].time = 14498f;
        obj.keys[8].curveType = SpriterCurveType.Linear;
        obj.keys[8].c1 = 0.0f;
        obj.keys[8].c2 = 0.0f;
        obj.keys[8].c3 = 0.0f;
        obj.keys[8].c4 = 0.0f;
        obj.keys[8].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[9] = new SpriterTimelineKey();
        obj.keys[9].spin = 0;
        // Keys 8 to 13 cluster about 100 apart, from 14498 to 14994. For example, 14598 - 14498 =
        // 100 and 14692 - 14598 = 94. They still carry the same object values as every other key.
        obj.keys[9].time = 14598f;
        obj.keys[9].curveType = SpriterCurveType.Linear;
        obj.keys[9].c1 = 0.0f;
        obj.keys[9].c2 = 0.0f;
        obj.keys[9].c3 = 0.0f;
        obj.keys[9].c4 = 0.0f;
        obj.keys[9].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[10] = new SpriterTimelineKey();
        obj.keys[10].spin = 0;
        obj.keys[10].time = 14692f;
        obj.keys[10].curveType = SpriterCurveType.Linear;
        obj.keys[10].c1 = 0.0f;
        obj.keys[10].c2 = 0.0f;
        obj.keys[10].c3 = 0.0f;
        obj.keys[10].c4 = 0.0f;
        obj.keys[10].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[11] = new SpriterTimelineKey();
        obj.keys[11].spin = 0;
        obj.keys[11].time = 14789f;
        obj.keys[11].curveType = SpriterCurveType.Linear;
        obj.keys[11].c1 = 0.0f;
        obj.keys[11].c2 = 0.0f;
        obj.keys[11].c3 = 0.0f;
        obj.keys[11].c4 = 0.0f;
        obj.keys[11].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[12] = new SpriterTimelineKey();
        obj.keys[12].spin = 0;
        obj.keys[12].time = 14895f;
        obj.keys[12].curveType = SpriterCurveType.Linear;
        obj.keys[12].c1 = 0.0f;
        obj.keys[12].c2 = 0.0f;
        obj.keys[12].c3 = 0.0f;
        obj.keys[12].c4 = 0.0f;
        obj.keys[12].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[13] = new SpriterTimelineKey();
        obj.keys[13].spin = 0;
        obj.keys[13].time = 14994f;
        obj.keys[13].curveType = SpriterCurveType.Linear;
        obj.keys[13].c1 = 0.0f;
        obj.keys[13].c2 = 0.0f;
        obj.keys[13].c3 = 0.0f;
        obj.keys[13].c4 = 0.0f;
        obj.keys[13].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[14] = new SpriterTimelineKey();
        obj.keys[14].spin = 0;
        obj.keys[14].time = 15496f;
        obj.keys[14].curveType = SpriterCurveType.Linear;
        obj.keys[14].c1 = 0.0f;
        obj.keys[14].c2 = 0.0f;
        obj.keys[14].c3 = 0.0f;
        obj.keys[14].c4 = 0.0f;
        obj.keys[14].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[15] = new SpriterTimelineKey();
        obj.keys[15].spin = 0;
        obj.keys[15].time = 18498f;
        obj.keys[15].curveType = SpriterCurveType.Linear;
        obj.keys[15].c1 = 0.0f;
        obj.keys[15].c2 = 0.0f;
        obj.keys[15].c3 = 0.0f;
        obj.keys[15].c4 = 0.0f;
        obj.keys[15].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[16] = new SpriterTimelineKey();
        obj.keys[16].spin = 0;
        obj.keys[16].time = 18700f;
        obj.keys[16].curveType = SpriterCurveType.Linear;
        obj.keys[16].c1 = 0.0f;
        obj.keys[16].c2 = 0.0f;
        obj.keys[16].c3 = 0.0f;
        obj.keys[16].c4 = 0.0f;
        obj.keys[16].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[17] = new SpriterTimelineKey();
        obj.keys[17].spin = 0;
        obj.keys[17].time = 18846f;
        obj.keys[17].curveType = SpriterCurveType.Linear;
        obj.keys[17].c1 = 0.0f;
        obj.keys[17].c2 = 0.0f;
        obj.keys[17].c3 = 0.0f;
        obj.keys[17].c4 = 0.0f;
        obj.keys[17].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[18] = new SpriterTimelineKey();
        obj.keys[18].spin = 0;
        obj.keys[18].time = 19495f;
        obj.keys[18].curveType = SpriterCurveType.Linear;
        obj.keys[18].c1 = 0.0f;
        obj.keys[18].c2 = 0.0f;
        obj.keys[18].c3 = 0.0f;
        obj.keys[18].c4 = 0.0f;
        obj.keys[18].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        obj.keys[19] = new SpriterTimelineKey();
        obj.keys[19].spin = 0;
        // This last key, at 19701, is the latest time this timeline defines.
        obj.keys[19].time = 19701f;
        obj.keys[19].curveType = SpriterCurveType.Linear;
        obj.keys[19].c1 = 0.0f;
        obj.keys[19].c2 = 0.0f;
        obj.keys[19].c3 = 0.0f;
        obj.keys[19].c4 = 0.0f;
        obj.keys[19].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        // All twenty slots are filled by this point, so the returned timeline has no null keys.
        return obj;
    }
}
