package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds literal key data for one bone timeline of this animation. Every value is written field by
 * field.
 */
public class CharacterMalePanicFire2Animation {

    /**
     * Builds the 24-key timeline for bone_008. The keys form a four-key cycle repeated six times.
     * The keys at multiples of 600 (0, 600, ..., 3000) all carry the same values and spin 1, and
     * the three keys after each of them carry spin -1.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline22 = new SpriterTimeline();
        timeline22.name = "bone_008";
        // The object type is Bone, and every key below fills boneInfo and nothing else for its
        // pose.
        timeline22.objectType = SpriterObjectType.Bone;
        timeline22.objectId = 6;
        // The array length must equal the number of keys assigned below, 24 (indices 0 to 23). A
        // shorter array throws ArrayIndexOutOfBoundsException on the first extra assignment, and a
        // longer one leaves null slots after the last key.
        timeline22.keys = new SpriterTimelineKey[24];
		// V k_bone_008

        timeline22.keys[0] = new SpriterTimelineKey();
        // Spin is 1 here and on keys 4, 8, 12, 16 and 20, the first key of each cycle. All other
        // keys use -1, so adding or moving a key shifts which entries start a cycle.
        timeline22.keys[0].spin = 1;
        // Key times step by 150, so key n sits at n × 150. For example, key 4 at 600 starts the
        // second cycle and key 20 at 3000 starts the sixth.
        timeline22.keys[0].time = 0f;
        // Every key in this timeline is Linear with c1 to c4 all 0. Changing one key's curve type
        // alters only the interval that key governs.
        timeline22.keys[0].curveType = SpriterCurveType.Linear;
        timeline22.keys[0].c1 = 0f;
        timeline22.keys[0].c2 = 0f;
        timeline22.keys[0].c3 = 0f;
        timeline22.keys[0].c4 = 0f;
        // Only the third constructor argument varies across keys. It cycles through 21.097038,
        // 39.47023, 24.331062 and 22.771358. The other five arguments stay 52.616302, 24.258373,
        // 1.54812, 1 and 1 on every key. Editing one cycle without the other five breaks the
        // repetition.
        timeline22.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.097038f, 1.54812f, 1f, 1f);

        timeline22.keys[1] = new SpriterTimelineKey();
        timeline22.keys[1].spin = -1;
        timeline22.keys[1].time = 150f;
        timeline22.keys[1].curveType = SpriterCurveType.Linear;
        timeline22.keys[1].c1 = 0f;
        timeline22.keys[1].c2 = 0f;
        timeline22.keys[1].c3 = 0f;
        timeline22.keys[1].c4 = 0f;
        timeline22.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 39.47023f, 1.54812f, 1f, 1f);

        timeline22.keys[2] = new SpriterTimelineKey();
        timeline22.keys[2].spin = -1;
        timeline22.keys[2].time = 300f;
        timeline22.keys[2].curveType = SpriterCurveType.Linear;
        timeline22.keys[2].c1 = 0f;
        timeline22.keys[2].c2 = 0f;
        timeline22.keys[2].c3 = 0f;
        timeline22.keys[2].c4 = 0f;
        timeline22.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 24.331062f, 1.54812f, 1f, 1f);

        timeline22.keys[3] = new SpriterTimelineKey();
        timeline22.keys[3].spin = -1;
        timeline22.keys[3].time = 450f;
        timeline22.keys[3].curveType = SpriterCurveType.Linear;
        timeline22.keys[3].c1 = 0f;
        timeline22.keys[3].c2 = 0f;
        timeline22.keys[3].c3 = 0f;
        timeline22.keys[3].c4 = 0f;
        timeline22.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 22.771358f, 1.54812f, 1f, 1f);

        timeline22.keys[4] = new SpriterTimelineKey();
        timeline22.keys[4].spin = 1;
        timeline22.keys[4].time = 600f;
        timeline22.keys[4].curveType = SpriterCurveType.Linear;
        timeline22.keys[4].c1 = 0f;
        timeline22.keys[4].c2 = 0f;
        timeline22.keys[4].c3 = 0f;
        timeline22.keys[4].c4 = 0f;
        timeline22.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.097038f, 1.54812f, 1f, 1f);

        timeline22.keys[5] = new SpriterTimelineKey();
        timeline22.keys[5].spin = -1;
        timeline22.keys[5].time = 750f;
        timeline22.keys[5].curveType = SpriterCurveType.Linear;
        timeline22.keys[5].c1 = 0f;
        timeline22.keys[5].c2 = 0f;
        timeline22.keys[5].c3 = 0f;
        timeline22.keys[5].c4 = 0f;
        timeline22.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 39.47023f, 1.54812f, 1f, 1f);

        timeline22.keys[6] = new SpriterTimelineKey();
        timeline22.keys[6].spin = -1;
        timeline22.keys[6].time = 900f;
        timeline22.keys[6].curveType = SpriterCurveType.Linear;
        timeline22.keys[6].c1 = 0f;
        timeline22.keys[6].c2 = 0f;
        timeline22.keys[6].c3 = 0f;
        timeline22.keys[6].c4 = 0f;
        timeline22.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 24.331062f, 1.54812f, 1f, 1f);

        timeline22.keys[7] = new SpriterTimelineKey();
        timeline22.keys[7].spin = -1;
        timeline22.keys[7].time = 1050f;
        timeline22.keys[7].curveType = SpriterCurveType.Linear;
        timeline22.keys[7].c1 = 0f;
        timeline22.keys[7].c2 = 0f;
        timeline22.keys[7].c3 = 0f;
        timeline22.keys[7].c4 = 0f;
        timeline22.keys[7].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 22.771358f, 1.54812f, 1f, 1f);

        timeline22.keys[8] = new SpriterTimelineKey();
        timeline22.keys[8].spin = 1;
        timeline22.keys[8].time = 1200f;
        timeline22.keys[8].curveType = SpriterCurveType.Linear;
        timeline22.keys[8].c1 = 0f;
        timeline22.keys[8].c2 = 0f;
        timeline22.keys[8].c3 = 0f;
        timeline22.keys[8].c4 = 0f;
        timeline22.keys[8].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.097038f, 1.54812f, 1f, 1f);

        timeline22.keys[9] = new SpriterTimelineKey();
        timeline22.keys[9].spin = -1;
        timeline22.keys[9].time = 1350f;
        timeline22.keys[9].curveType = SpriterCurveType.Linear;
        timeline22.keys[9].c1 = 0f;
        timeline22.keys[9].c2 = 0f;
        timeline22.keys[9].c3 = 0f;
        timeline22.keys[9].c4 = 0f;
        timeline22.keys[9].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 39.47023f, 1.54812f, 1f, 1f);

        timeline22.keys[10] = new SpriterTimelineKey();
        timeline22.keys[10].spin = -1;
        timeline22.keys[10].time = 1500f;
        timeline22.keys[10].curveType = SpriterCurveType.Linear;
        timeline22.keys[10].c1 = 0f;
        timeline22.keys[10].c2 = 0f;
        timeline22.keys[10].c3 = 0f;
        timeline22.keys[10].c4 = 0f;
        timeline22.keys[10].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 24.331062f, 1.54812f, 1f, 1f);

        timeline22.keys[11] = new SpriterTimelineKey();
        timeline22.keys[11].spin = -1;
        timeline22.keys[11].time = 1650f;
        timeline22.keys[11].curveType = SpriterCurveType.Linear;
        timeline22.keys[11].c1 = 0f;
        timeline22.keys[11].c2 = 0f;
        timeline22.keys[11].c3 = 0f;
        timeline22.keys[11].c4 = 0f;
        timeline22.keys[11].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 22.771358f, 1.54812f, 1f, 1f);

        timeline22.keys[12] = new SpriterTimelineKey();
        timeline22.keys[12].spin = 1;
        timeline22.keys[12].time = 1800f;
        timeline22.keys[12].curveType = SpriterCurveType.Linear;
        timeline22.keys[12].c1 = 0f;
        timeline22.keys[12].c2 = 0f;
        timeline22.keys[12].c3 = 0f;
        timeline22.keys[12].c4 = 0f;
        timeline22.keys[12].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.097038f, 1.54812f, 1f, 1f);

        timeline22.keys[13] = new SpriterTimelineKey();
        timeline22.keys[13].spin = -1;
        timeline22.keys[13].time = 1950f;
        timeline22.keys[13].curveType = SpriterCurveType.Linear;
        timeline22.keys[13].c1 = 0f;
        timeline22.keys[13].c2 = 0f;
        timeline22.keys[13].c3 = 0f;
        timeline22.keys[13].c4 = 0f;
        timeline22.keys[13].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 39.47023f, 1.54812f, 1f, 1f);

        timeline22.keys[14] = new SpriterTimelineKey();
        timeline22.keys[14].spin = -1;
        timeline22.keys[14].time = 2100f;
        timeline22.keys[14].curveType = SpriterCurveType.Linear;
        timeline22.keys[14].c1 = 0f;
        timeline22.keys[14].c2 = 0f;
        timeline22.keys[14].c3 = 0f;
        timeline22.keys[14].c4 = 0f;
        timeline22.keys[14].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 24.331062f, 1.54812f, 1f, 1f);

        timeline22.keys[15] = new SpriterTimelineKey();
        timeline22.keys[15].spin = -1;
        timeline22.keys[15].time = 2250f;
        timeline22.keys[15].curveType = SpriterCurveType.Linear;
        timeline22.keys[15].c1 = 0f;
        timeline22.keys[15].c2 = 0f;
        timeline22.keys[15].c3 = 0f;
        timeline22.keys[15].c4 = 0f;
        timeline22.keys[15].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 22.771358f, 1.54812f, 1f, 1f);

        timeline22.keys[16] = new SpriterTimelineKey();
        timeline22.keys[16].spin = 1;
        timeline22.keys[16].time = 2400f;
        timeline22.keys[16].curveType = SpriterCurveType.Linear;
        timeline22.keys[16].c1 = 0f;
        timeline22.keys[16].c2 = 0f;
        timeline22.keys[16].c3 = 0f;
        timeline22.keys[16].c4 = 0f;
        timeline22.keys[16].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.097038f, 1.54812f, 1f, 1f);

        timeline22.keys[17] = new SpriterTimelineKey();
        timeline22.keys[17].spin = -1;
        timeline22.keys[17].time = 2550f;
        timeline22.keys[17].curveType = SpriterCurveType.Linear;
        timeline22.keys[17].c1 = 0f;
        timeline22.keys[17].c2 = 0f;
        timeline22.keys[17].c3 = 0f;
        timeline22.keys[17].c4 = 0f;
        timeline22.keys[17].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 39.47023f, 1.54812f, 1f, 1f);

        timeline22.keys[18] = new SpriterTimelineKey();
        timeline22.keys[18].spin = -1;
        timeline22.keys[18].time = 2700f;
        timeline22.keys[18].curveType = SpriterCurveType.Linear;
        timeline22.keys[18].c1 = 0f;
        timeline22.keys[18].c2 = 0f;
        timeline22.keys[18].c3 = 0f;
        timeline22.keys[18].c4 = 0f;
        timeline22.keys[18].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 24.331062f, 1.54812f, 1f, 1f);

        timeline22.keys[19] = new SpriterTimelineKey();
        timeline22.keys[19].spin = -1;
        timeline22.keys[19].time = 2850f;
        timeline22.keys[19].curveType = SpriterCurveType.Linear;
        timeline22.keys[19].c1 = 0f;
        timeline22.keys[19].c2 = 0f;
        timeline22.keys[19].c3 = 0f;
        timeline22.keys[19].c4 = 0f;
        timeline22.keys[19].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 22.771358f, 1.54812f, 1f, 1f);

        timeline22.keys[20] = new SpriterTimelineKey();
        timeline22.keys[20].spin = 1;
        timeline22.keys[20].time = 3000f;
        timeline22.keys[20].curveType = SpriterCurveType.Linear;
        timeline22.keys[20].c1 = 0f;
        timeline22.keys[20].c2 = 0f;
        timeline22.keys[20].c3 = 0f;
        timeline22.keys[20].c4 = 0f;
        timeline22.keys[20].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.097038f, 1.54812f, 1f, 1f);

        timeline22.keys[21] = new SpriterTimelineKey();
        timeline22.keys[21].spin = -1;
        timeline22.keys[21].time = 3150f;
        timeline22.keys[21].curveType = SpriterCurveType.Linear;
        timeline22.keys[21].c1 = 0f;
        timeline22.keys[21].c2 = 0f;
        timeline22.keys[21].c3 = 0f;
        timeline22.keys[21].c4 = 0f;
        timeline22.keys[21].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 39.47023f, 1.54812f, 1f, 1f);

        timeline22.keys[22] = new SpriterTimelineKey();
        timeline22.keys[22].spin = -1;
        timeline22.keys[22].time = 3300f;
        timeline22.keys[22].curveType = SpriterCurveType.Linear;
        timeline22.keys[22].c1 = 0f;
        timeline22.keys[22].c2 = 0f;
        timeline22.keys[22].c3 = 0f;
        timeline22.keys[22].c4 = 0f;
        timeline22.keys[22].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 24.331062f, 1.54812f, 1f, 1f);

        timeline22.keys[23] = new SpriterTimelineKey();
        timeline22.keys[23].spin = -1;
        // This last key sits at 3449, not the 3450 that the 150 step would give (23 × 150). The
        // final interval is therefore 149 long, while times still rise strictly from key to key.
        timeline22.keys[23].time = 3449f;
        timeline22.keys[23].curveType = SpriterCurveType.Linear;
        timeline22.keys[23].c1 = 0f;
        timeline22.keys[23].c2 = 0f;
        timeline22.keys[23].c3 = 0f;
        timeline22.keys[23].c4 = 0f;
        timeline22.keys[23].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 22.771358f, 1.54812f, 1f, 1f);
		
		// ^ k_bone_008

        return timeline22;
    }

}
