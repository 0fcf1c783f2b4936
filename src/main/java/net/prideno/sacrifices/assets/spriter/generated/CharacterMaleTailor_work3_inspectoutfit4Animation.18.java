package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds only a private static builder and keeps no fields, so no instance state is involved in
 * building the timeline.
 */
public class CharacterMaleTailor_work3_inspectoutfit4Animation {

    /**
     * Builds a new timeline with all 25 of its keys on every call, so no two callers share one
     * instance or one key. It takes no input and reads no state, so it cannot fail on bad
     * arguments. Changes made to a returned timeline do not reach later calls.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        // The name is a plain string literal, so whatever reads it matches on this exact text.
        timeline.name = "bone_003";
        // The type is Bone, and every key below sets boneInfo to match. A key with boneInfo left
        // unset would not fit this type.
        timeline.objectType = SpriterObjectType.Bone;
        // This id and the name above are set together on the same timeline. Change them as a pair
        // so they keep naming the same object.
        timeline.objectId = 1;
        // The array length must equal the number of keys filled in below, slots 0 to 24. A larger
        // length leaves trailing null entries, and a smaller one throws
        // ArrayIndexOutOfBoundsException at the first assignment past the end. Keys are stored in
        // increasing time order, from 0 at index 0 to 14805 at index 24. Adding a key in the
        // middle means shifting every later index and raising this length to match. All 25 keys
        // use Linear curves with c1 to c4 left at zero. Spin takes only the values -1, 0 and 1. In
        // every SpriterSpatial only the third argument varies, always between 252.224213 and
        // 339.831146; the other five stay fixed. Gaps between keys are uneven. Key 3 at 2763 and
        // key 4 at 3157 are 394 time units apart, and over that span the third argument drops from
        // 339.831146 to 253.260895, a change of 86.570251. Key 0 and key 1, at 0 and 79, carry
        // identical values, so the pose holds still at the start. Keys 19 to 24, from 13021 to
        // 14805, are also identical, so the pose holds again until the last key.
        timeline.keys = new SpriterTimelineKey[25];
        (timeline.keys)[0] = new SpriterTimelineKey();
        (timeline.keys)[0].spin = 0;
        (timeline.keys)[0].time = 0.000000f;
        (timeline.keys)[0].curveType = SpriterCurveType.Linear;
        (timeline.keys)[0].c1 = 0.000000f;
        (timeline.keys)[0].c2 = 0.000000f;
        (timeline.keys)[0].c3 = 0.000000f;
        (timeline.keys)[0].c4 = 0.000000f;
        (timeline.keys)[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
        (timeline.keys)[1] = new SpriterTimelineKey();
        (timeline.keys)[1].spin = 0;
        (timeline.keys)[1].time = 79.000000f;
        (timeline.keys)[1].curveType = SpriterCurveType.Linear;
        (timeline.keys)[1].c1 = 0.000000f;
        (timeline.keys)[1].c2 = 0.000000f;
        (timeline.keys)[1].c3 = 0.000000f;
        (timeline.keys)[1].c4 = 0.000000f;
        (timeline.keys)[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
        (timeline.keys)[2] = new SpriterTimelineKey();
        (timeline.keys)[2].spin = 1;
        (timeline.keys)[2].time = 1578.000000f;
        (timeline.keys)[2].curveType = SpriterCurveType.Linear;
        (timeline.keys)[2].c1 = 0.000000f;
        (timeline.keys)[2].c2 = 0.000000f;
        (timeline.keys)[2].c3 = 0.000000f;
        (timeline.keys)[2].c4 = 0.000000f;
        (timeline.keys)[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
        (timeline.keys)[3] = new SpriterTimelineKey();
        (timeline.keys)[3].spin = -1;
        (timeline.keys)[3].time = 2763.000000f;
        (timeline.keys)[3].curveType = SpriterCurveType.Linear;
        (timeline.keys)[3].c1 = 0.000000f;
        (timeline.keys)[3].c2 = 0.000000f;
        (timeline.keys)[3].c3 = 0.000000f;
        (timeline.keys)[3].c4 = 0.000000f;
        (timeline.keys)[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 339.831146f, 1.000000f, 1.000000f, 1.000000f);
        (timeline.keys)[4] = new SpriterTimelineKey();
        (timeline.keys)[4].spin = 0;
        (timeline.keys)[4].time = 3157.000000f;
        (timeline.keys)[4].curveType = SpriterCurveType.Linear;
        (timeline.keys)[4].c1 = 0.000000f;
        (timeline.keys)[4].c2 = 0.000000f;
        (timeline.keys)[4].c3 = 0.000000f;
        (timeline.keys)[4].c4 = 0.000000f;
        (timeline.keys)[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 253.260895f, 1.000000f, 1.000000f, 1.000000f);
        (timeline.keys)[5] = new SpriterTimelineKey();
        (timeline.keys)[5].spin = 0;
        (timeline.keys)[5].time = 3941.000000f;
        (timeline.keys)[5].curveType = SpriterCurveType.Linear;
        (timeline.keys)[5].c1 = 0.000000f;
        (timeline.keys)[5].c2 = 0.000000f;
        (timeline.keys)[5].c3 = 0.000000f;
        (timeline.keys)[5].c4 = 0.000000f;
        (timeline.keys)[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 253.260895f, 1.000000f, 1.000000f, 1.000000f);
        (timeline.keys)[6] = new SpriterTimelineKey();
        (timeline.keys)[6].spin = 1;
        (timeline.keys)[6].time = 4341.000000f;
        (timeline.keys)[6].curveType = SpriterCurveType.Linear;
        (timeline.keys)[6].c1 = 0.000000f;
        (timeline.keys)[6].c2 = 0.000000f;
        (timeline.keys)[6].c3 = 0.000000f;
        (timeline.keys)[6].c4 = 0.000000f;
        (timeline.keys)[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 253.260895f, 1.000000f, 1.000000f, 1.000000f);
        (timeline.keys)[7] = new SpriterTimelineKey();
        (timeline.keys)[7].spin = 1;
        (timeline.keys)[7].time = 5520.000000f;
        (timeline.keys)[7].curveType = SpriterCurveType.Linear;
        (timeline.keys)[7].c1 = 0.000000f;
        (timeline.keys)[7].c2 = 0.000000f;
        (timeline.keys)[7].c3 = 0.000000f;
        (timeline.keys)[7].c4 = 0.000000f;
        (timeline.keys)[7].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 334.812439f, 1.000000f, 1.000000f, 1.000000f);
        (timeline.keys)[8] = new SpriterTimelineKey();
        (timeline.keys)[8].spin = -1;
        (timeline.keys)[8].time = 5917.000000f;
        (timeline.keys)[8].curveType = SpriterCurveType.Linear;
        (timeline.keys)[8].c1 = 0.000000f;
        (timeline.keys)[8].c2 = 0.000000f;
        (timeline.keys)[8].c3 = 0.000000f;
        (timeline.keys)[8].c4 = 0.000000f;
        (timeline.keys)[8].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.291748f, 1.000000f, 1.000000f, 1.000000f);
        (timeline.keys)[9] = new SpriterTimelineKey();
        (timeline.keys)[9].spin = 0;
        (timeline.keys)[9].time = 6711.000000f;
        (timeline.keys)[9].curveType = SpriterCurveType.Linear;
        (timeline.keys)[9].c1 = 0.000000f;
        (timeline.keys)[9].c2 = 0.000000f;
        (timeline.keys)[9].c3 = 0.000000f;
        (timeline.keys)[9].c4 = 0.000000f;
        (timeline.keys)[9].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 253.260895f, 1.000000f, 1.000000f, 1.000000f);
        (timeline.keys)[10] = new SpriterTimelineKey();
        (timeline.keys)[10].spin = 0;
        (timeline.keys)[10].time = 7498.000000f;
        (timeline.keys)[10].curveType = SpriterCurveType.Linear;
        (timeline.keys)[10].c1 = 0.000000f;
        (timeline.keys)[10].c2 = 0.000000f;
        (timeline.keys)[10].c3 = 0.000000f;
        (timeline.keys)[10].c4 = 0.000000f;
        (timeline.keys)[10].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 253.260895f, 1.000000f, 1.000000f, 1.000000f);
        (timeline.keys)[11] = new SpriterTimelineKey();
        (timeline.keys)[11].spin = 1;
        (timeline.keys)[11].time = 7892.000000f;
        (timeline.keys)[11].curveType = SpriterCurveType.Linear;
        (timeline.keys)[11].c1 = 0.000000f;
        (timeline.keys)[11].c2 = 0.000000f;
        (timeline.keys)[11].c3 = 0.000000f;
        (timeline.keys)[11].c4 = 0.000000f;
        (timeline.keys)[11].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 253.260895f, 1.000000f, 1.000000f, 1.000000f);
        (timeline.keys)[12] = new SpriterTimelineKey();
        (timeline.keys)[12].spin = 1;
        (timeline.keys)[12].time = 8286.000000f;
        (timeline.keys)[12].curveType = SpriterCurveType.Linear;
        (timeline.keys)[12].c1 = 0.000000f;
        (timeline.keys)[12].c2 = 0.000000f;
        (timeline.keys)[12].c3 = 0.000000f;
        (timeline.keys)[12].c4 = 0.000000f;
        (timeline.keys)[12].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 280.736053f, 1.000000f, 1.000000f, 1.000000f);
        (timeline.keys)[13] = new SpriterTimelineKey();
        (timeline.keys)[13].spin = 0;
        (timeline.keys)[13].time = 8683.000000f;
        (timeline.keys)[13].curveType = SpriterCurveType.Linear;
        (timeline.keys)[13].c1 = 0.000000f;
        (timeline.keys)[13].c2 = 0.000000f;
        (timeline.keys)[13].c3 = 0.000000f;
        (timeline.keys)[13].c4 = 0.000000f;
        (timeline.keys)[13].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 324.266876f, 1.000000f, 1.000000f, 1.000000f);
        (timeline.keys)[14] = new SpriterTimelineKey();
        (timeline.keys)[14].spin = 0;
        (timeline.keys)[14].time = 9077.000000f;
        (timeline.keys)[14].curveType = SpriterCurveType.Linear;
        (timeline.keys)[14].c1 = 0.000000f;
        (timeline.keys)[14].c2 = 0.000000f;
        (timeline.keys)[14].c3 = 0.000000f;
        (timeline.keys)[14].c4 = 0.000000f;
        (timeline.keys)[14].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 324.266876f, 1.000000f, 1.000000f, 1.000000f);
        (timeline.keys)[15] = new SpriterTimelineKey();
        (timeline.keys)[15].spin = -1;
        (timeline.keys)[15].time = 10264.000000f;
        (timeline.keys)[15].curveType = SpriterCurveType.Linear;
        (timeline.keys)[15].c1 = 0.000000f;
        (timeline.keys)[15].c2 = 0.000000f;
        (timeline.keys)[15].c3 = 0.000000f;
        (timeline.keys)[15].c4 = 0.000000f;
        (timeline.keys)[15].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 324.266876f, 1.000000f, 1.000000f, 1.000000f);
        (timeline.keys)[16] = new SpriterTimelineKey();
        (timeline.keys)[16].spin = 0;
        (timeline.keys)[16].time = 10661.000000f;
        (timeline.keys)[16].curveType = SpriterCurveType.Linear;
        (timeline.keys)[16].c1 = 0.000000f;
        (timeline.keys)[16].c2 = 0.000000f;
        (timeline.keys)[16].c3 = 0.000000f;
        (timeline.keys)[16].c4 = 0.000000f;
        (timeline.keys)[16].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 252.224213f, 1.000000f, 1.000000f, 1.000000f);
        (timeline.keys)[17] = new SpriterTimelineKey();
        (timeline.keys)[17].spin = 1;
        (timeline.keys)[17].time = 11449.000000f;
        (timeline.keys)[17].curveType = SpriterCurveType.Linear;
        (timeline.keys)[17].c1 = 0.000000f;
        (timeline.keys)[17].c2 = 0.000000f;
        (timeline.keys)[17].c3 = 0.000000f;
        (timeline.keys)[17].c4 = 0.000000f;
        (timeline.keys)[17].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 252.224213f, 1.000000f, 1.000000f, 1.000000f);
        (timeline.keys)[18] = new SpriterTimelineKey();
        (timeline.keys)[18].spin = -1;
        (timeline.keys)[18].time = 11840.000000f;
        (timeline.keys)[18].curveType = SpriterCurveType.Linear;
        (timeline.keys)[18].c1 = 0.000000f;
        (timeline.keys)[18].c2 = 0.000000f;
        (timeline.keys)[18].c3 = 0.000000f;
        (timeline.keys)[18].c4 = 0.000000f;
        (timeline.keys)[18].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 336.510254f, 1.000000f, 1.000000f, 1.000000f);
        (timeline.keys)[19] = new SpriterTimelineKey();
        (timeline.keys)[19].spin = 0;
        (timeline.keys)[19].time = 13021.000000f;
        (timeline.keys)[19].curveType = SpriterCurveType.Linear;
        (timeline.keys)[19].c1 = 0.000000f;
        (timeline.keys)[19].c2 = 0.000000f;
        (timeline.keys)[19].c3 = 0.000000f;
        (timeline.keys)[19].c4 = 0.000000f;
        (timeline.keys)[19].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
        (timeline.keys)[20] = new SpriterTimelineKey();
        (timeline.keys)[20].spin = 0;
        (timeline.keys)[20].time = 13418.000000f;
        (timeline.keys)[20].curveType = SpriterCurveType.Linear;
        (timeline.keys)[20].c1 = 0.000000f;
        (timeline.keys)[20].c2 = 0.000000f;
        (timeline.keys)[20].c3 = 0.000000f;
        (timeline.keys)[20].c4 = 0.000000f;
        (timeline.keys)[20].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
        (timeline.keys)[21] = new SpriterTimelineKey();
        (timeline.keys)[21].spin = 0;
        (timeline.keys)[21].time = 13815.000000f;
        (timeline.keys)[21].curveType = SpriterCurveType.Linear;
        (timeline.keys)[21].c1 = 0.000000f;
        (timeline.keys)[21].c2 = 0.000000f;
        (timeline.keys)[21].c3 = 0.000000f;
        (timeline.keys)[21].c4 = 0.000000f;
        (timeline.keys)[21].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
        (timeline.keys)[22] = new SpriterTimelineKey();
        (timeline.keys)[22].spin = 0;
        (timeline.keys)[22].time = 14210.000000f;
        (timeline.keys)[22].curveType = SpriterCurveType.Linear;
        (timeline.keys)[22].c1 = 0.000000f;
        (timeline.keys)[22].c2 = 0.000000f;
        (timeline.keys)[22].c3 = 0.000000f;
        (timeline.keys)[22].c4 = 0.000000f;
        (timeline.keys)[22].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
        (timeline.keys)[23] = new SpriterTimelineKey();
        (timeline.keys)[23].spin = 0;
        (timeline.keys)[23].time = 14606.000000f;
        (timeline.keys)[23].curveType = SpriterCurveType.Linear;
        (timeline.keys)[23].c1 = 0.000000f;
        (timeline.keys)[23].c2 = 0.000000f;
        (timeline.keys)[23].c3 = 0.000000f;
        (timeline.keys)[23].c4 = 0.000000f;
        (timeline.keys)[23].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
        (timeline.keys)[24] = new SpriterTimelineKey();
        (timeline.keys)[24].spin = 0;
        (timeline.keys)[24].time = 14805.000000f;
        (timeline.keys)[24].curveType = SpriterCurveType.Linear;
        (timeline.keys)[24].c1 = 0.000000f;
        (timeline.keys)[24].c2 = 0.000000f;
        (timeline.keys)[24].c3 = 0.000000f;
        (timeline.keys)[24].c4 = 0.000000f;
        (timeline.keys)[24].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
        // By this point every slot from 0 to 24 holds a key with time, spin, curve type, c1 to c4
        // and boneInfo all set. Nothing in the returned timeline is left null.
        return timeline;
    }

}
