package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleHunter_work2_cook5AnimationSD {

    // Builds the "thigh_right" timeline, filling in its sequence of keys.
    private static SpriterTimeline timeline6() {
        // Every call builds a new timeline with new keys, so a caller may change the result
        // without affecting any other copy.
        SpriterTimeline ret = new SpriterTimeline();
        ret.name = "thigh_right";
        ret.objectType = SpriterObjectType.Sprite;
        ret.objectId = 0;
        // The array length must equal the number of keys filled in below. A slot that is never
        // filled stays null, and writing index 19 or above throws ArrayIndexOutOfBoundsException.
        ret.keys = new SpriterTimelineKey[19];
        ret.keys[0] = new SpriterTimelineKey();
        ret.keys[0].spin = 0;
        // Key times rise strictly from 0 here to 8000 on the last key. Insert a new key at the
        // index that matches its time so this order holds.
        ret.keys[0].time = 0.000000f;
        // Every key in this timeline uses a linear curve with c1 to c4 all set to zero.
        ret.keys[0].curveType = SpriterCurveType.Linear;
        ret.keys[0].c1 = 0;
        ret.keys[0].c2 = 0;
        ret.keys[0].c3 = 0;
        ret.keys[0].c4 = 0;
        // All 19 keys carry this same pose and the same SpriterFileInfo(0, 6), so the sprite holds
        // still for the whole timeline. For example, at time 499.5, halfway between keys 1 and 2,
        // a linear blend of 2.620827 with 2.620827 still gives 2.620827.
        ret.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new
                SpriterFileInfo(0, 6));
        ret.keys[1] = new SpriterTimelineKey();
        ret.keys[1].spin = 0;
        // The gaps between keys are uneven: 399, 201, 40, 559 and so on. With identical poses
        // these gaps change nothing. Once one key's pose is edited, the motion appears only across
        // the spans to its two neighbours.
        ret.keys[1].time = 399.000000f;
        ret.keys[1].curveType = SpriterCurveType.Linear;
        ret.keys[1].c1 = 0;
        ret.keys[1].c2 = 0;
        ret.keys[1].c3 = 0;
        ret.keys[1].c4 = 0;
        ret.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new
                SpriterFileInfo(0, 6));
        ret.keys[2] = new SpriterTimelineKey();
        ret.keys[2].spin = 0;
        ret.keys[2].time = 600.000000f;
        ret.keys[2].curveType = SpriterCurveType.Linear;
        ret.keys[2].c1 = 0;
        ret.keys[2].c2 = 0;
        ret.keys[2].c3 = 0;
        ret.keys[2].c4 = 0;
        ret.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new
                SpriterFileInfo(0, 6));
        ret.keys[3] = new SpriterTimelineKey();
        ret.keys[3].spin = 0;
        ret.keys[3].time = 640.000000f;
        ret.keys[3].curveType = SpriterCurveType.Linear;
        ret.keys[3].c1 = 0;
        ret.keys[3].c2 = 0;
        ret.keys[3].c3 = 0;
        ret.keys[3].c4 = 0;
        ret.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new
                SpriterFileInfo(0, 6));
        ret.keys[4] = new SpriterTimelineKey();
        ret.keys[4].spin = 0;
        ret.keys[4].time = 1199.000000f;
        ret.keys[4].curveType = SpriterCurveType.Linear;
        ret.keys[4].c1 = 0;
        ret.keys[4].c2 = 0;
        ret.keys[4].c3 = 0;
        ret.keys[4].c4 = 0;
        ret.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new
                SpriterFileInfo(0, 6));
        ret.keys[5] = new SpriterTimelineKey();
        ret.keys[5].spin = 0;
        ret.keys[5].time = 1401.000000f;
        ret.keys[5].curveType = SpriterCurveType.Linear;
        ret.keys[5].c1 = 0;
        ret.keys[5].c2 = 0;
        ret.keys[5].c3 = 0;
        ret.keys[5].c4 = 0;
        ret.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new
                SpriterFileInfo(0, 6));
        ret.keys[6] = new SpriterTimelineKey();
        ret.keys[6].spin = 0;
        ret.keys[6].time = 1598.000000f;
        ret.keys[6].curveType = SpriterCurveType.Linear;
        ret.keys[6].c1 = 0;
        ret.keys[6].c2 = 0;
        ret.keys[6].c3 = 0;
        ret.keys[6].c4 = 0;
        ret.keys[6].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new
                SpriterFileInfo(0, 6));
        ret.keys[7] = new SpriterTimelineKey();
        ret.keys[7].spin = 0;
        ret.keys[7].time = 2501.000000f;
        ret.keys[7].curveType = SpriterCurveType.Linear;
        ret.keys[7].c1 = 0;
        ret.keys[7].c2 = 0;
        ret.keys[7].c3 = 0;
        ret.keys[7].c4 = 0;
        ret.keys[7].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new
                SpriterFileInfo(0, 6));
        ret.keys[8] = new SpriterTimelineKey();
        ret.keys[8].spin = 0;
        ret.keys[8].time = 2698.000000f;
        ret.keys[8].curveType = SpriterCurveType.Linear;
        ret.keys[8].c1 = 0;
        ret.keys[8].c2 = 0;
        ret.keys[8].c3 = 0;
        ret.keys[8].c4 = 0;
        ret.keys[8].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new
                SpriterFileInfo(0, 6));
        ret.keys[9] = new SpriterTimelineKey();
        ret.keys[9].spin = 0;
        ret.keys[9].time = 2900.000000f;
        ret.keys[9].curveType = SpriterCurveType.Linear;
        ret.keys[9].c1 = 0;
        ret.keys[9].c2 = 0;
        ret.keys[9].c3 = 0;
        ret.keys[9].c4 = 0;
        ret.keys[9].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new
                SpriterFileInfo(0, 6));
        ret.keys[10] = new SpriterTimelineKey();
        ret.keys[10].spin = 0;
        ret.keys[10].time = 3249.000000f;
        ret.keys[10].curveType = SpriterCurveType.Linear;
        ret.keys[10].c1 = 0;
        ret.keys[10].c2 = 0;
        ret.keys[10].c3 = 0;
        ret.keys[10].c4 = 0;
        ret.keys[10].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new
                SpriterFileInfo(0, 6));
        ret.keys[11] = new SpriterTimelineKey();
        ret.keys[11].spin = 0;
        ret.keys[11].time = 3451.000000f;
        ret.keys[11].curveType = SpriterCurveType.Linear;
        ret.keys[11].c1 = 0;
        ret.keys[11].c2 = 0;
        ret.keys[11].c3 = 0;
        ret.keys[11].c4 = 0;
        ret.keys[11].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new
                SpriterFileInfo(0, 6));
        ret.keys[12] = new SpriterTimelineKey();
        ret.keys[12].spin = 0;
        ret.keys[12].time = 3652.000000f;
        ret.keys[12].curveType = SpriterCurveType.Linear;
        ret.keys[12].c1 = 0;
        ret.keys[12].c2 = 0;
        ret.keys[12].c3 = 0;
        ret.keys[12].c4 = 0;
        ret.keys[12].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new
                SpriterFileInfo(0, 6));
        ret.keys[13] = new SpriterTimelineKey();
        ret.keys[13].spin = 0;
        ret.keys[13].time = 4302.000000f;
        ret.keys[13].curveType = SpriterCurveType.Linear;
        ret.keys[13].c1 = 0;
        ret.keys[13].c2 = 0;
        ret.keys[13].c3 = 0;
        ret.keys[13].c4 = 0;
        ret.keys[13].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new
                SpriterFileInfo(0, 6));
        ret.keys[14] = new SpriterTimelineKey();
        ret.keys[14].spin = 0;
        ret.keys[14].time = 6002.000000f;
        ret.keys[14].curveType = SpriterCurveType.Linear;
        ret.keys[14].c1 = 0;
        ret.keys[14].c2 = 0;
        ret.keys[14].c3 = 0;
        ret.keys[14].c4 = 0;
        ret.keys[14].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new
                SpriterFileInfo(0, 6));
        ret.keys[15] = new SpriterTimelineKey();
        ret.keys[15].spin = 0;
        ret.keys[15].time = 6098.000000f;
        ret.keys[15].curveType = SpriterCurveType.Linear;
        ret.keys[15].c1 = 0;
        ret.keys[15].c2 = 0;
        ret.keys[15].c3 = 0;
        ret.keys[15].c4 = 0;
        ret.keys[15].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new
                SpriterFileInfo(0, 6));
        ret.keys[16] = new SpriterTimelineKey();
        ret.keys[16].spin = 0;
        ret.keys[16].time = 6992.000000f;
        ret.keys[16].curveType = SpriterCurveType.Linear;
        ret.keys[16].c1 = 0;
        ret.keys[16].c2 = 0;
        ret.keys[16].c3 = 0;
        ret.keys[16].c4 = 0;
        ret.keys[16].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new
                SpriterFileInfo(0, 6));
        ret.keys[17] = new SpriterTimelineKey();
        ret.keys[17].spin = 0;
        ret.keys[17].time = 7398.000000f;
        ret.keys[17].curveType = SpriterCurveType.Linear;
        ret.keys[17].c1 = 0;
        ret.keys[17].c2 = 0;
        ret.keys[17].c3 = 0;
        ret.keys[17].c4 = 0;
        ret.keys[17].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new
                SpriterFileInfo(0, 6));
        ret.keys[18] = new SpriterTimelineKey();
        ret.keys[18].spin = 0;
        // The final key repeats the pose of the key at time 0, so the timeline ends in the same
        // pose it starts with.
        ret.keys[18].time = 8000.000000f;
        ret.keys[18].curveType = SpriterCurveType.Linear;
        ret.keys[18].c1 = 0;
        ret.keys[18].c2 = 0;
        ret.keys[18].c3 = 0;
        ret.keys[18].c4 = 0;
        ret.keys[18].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new
                SpriterFileInfo(0, 6));
        return ret;
    }
}
