package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTailor_work3_inspectoutfit4AnimationSD {

    /**
     * Builds the timeline for bone "bone_012". All 20 keys carry the same SpriterSpatial values,
     * so the bone holds one pose for the whole animation. The keys only mark the times at which
     * that pose is restated.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline25 = new SpriterTimeline();
        timeline25.name = "bone_012";
        timeline25.objectType = SpriterObjectType.Bone;
        // The objectId is 9 while the name reads "bone_012". The two do not follow each other, so
        // neither can be derived from the other when keys or bones are renumbered.
        timeline25.objectId = 9;
        // The array length must equal the number of keys filled in below. Any slot left unassigned
        // stays null in Java, and whatever reads the keys would meet it.
        timeline25.keys = new SpriterTimelineKey[20];
        timeline25.keys[0] = new SpriterTimelineKey();
        timeline25.keys[0].spin = 0;
        // The first key sits at time 0, so the pose is defined from the very start rather than
        // only from the first later key.
        timeline25.keys[0].time = 0;
        // Every key uses a Linear curve with c1 to c4 at zero. Since the start and end values of
        // each span are identical, any curve type would give the same result here. Changing one
        // key's spatial values would make the curve type matter again.
        timeline25.keys[0].curveType = SpriterCurveType.Linear;
        timeline25.keys[0].c1 = 0f;
        timeline25.keys[0].c2 = 0f;
        timeline25.keys[0].c3 = 0f;
        timeline25.keys[0].c4 = 0f;
        // These six values repeat unchanged on all 20 keys. Editing one key alone turns the still
        // bone into a movement toward and away from that key's time. Editing all keys together
        // keeps it still in the new pose.
        timeline25.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        timeline25.keys[1] = new SpriterTimelineKey();
        timeline25.keys[1].spin = 0;
        // Key times must stay in ascending order, because each span runs from one key to the next.
        // Here the first gap is 79 - 0 = 79, while a later one is 3941 - 1578 = 2363. The spacing
        // is uneven but always increasing.
        timeline25.keys[1].time = 79f;
        timeline25.keys[1].curveType = SpriterCurveType.Linear;
        timeline25.keys[1].c1 = 0f;
        timeline25.keys[1].c2 = 0f;
        timeline25.keys[1].c3 = 0f;
        timeline25.keys[1].c4 = 0f;
        timeline25.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        timeline25.keys[2] = new SpriterTimelineKey();
        timeline25.keys[2].spin = 0;
        timeline25.keys[2].time = 1578f;
        timeline25.keys[2].curveType = SpriterCurveType.Linear;
        timeline25.keys[2].c1 = 0f;
        timeline25.keys[2].c2 = 0f;
        timeline25.keys[2].c3 = 0f;
        timeline25.keys[2].c4 = 0f;
        timeline25.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        timeline25.keys[3] = new SpriterTimelineKey();
        timeline25.keys[3].spin = 0;
        timeline25.keys[3].time = 3941f;
        timeline25.keys[3].curveType = SpriterCurveType.Linear;
        timeline25.keys[3].c1 = 0f;
        timeline25.keys[3].c2 = 0f;
        timeline25.keys[3].c3 = 0f;
        timeline25.keys[3].c4 = 0f;
        timeline25.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        timeline25.keys[4] = new SpriterTimelineKey();
        timeline25.keys[4].spin = 0;
        timeline25.keys[4].time = 4341f;
        timeline25.keys[4].curveType = SpriterCurveType.Linear;
        timeline25.keys[4].c1 = 0f;
        timeline25.keys[4].c2 = 0f;
        timeline25.keys[4].c3 = 0f;
        timeline25.keys[4].c4 = 0f;
        timeline25.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        timeline25.keys[5] = new SpriterTimelineKey();
        timeline25.keys[5].spin = 0;
        timeline25.keys[5].time = 5520f;
        timeline25.keys[5].curveType = SpriterCurveType.Linear;
        timeline25.keys[5].c1 = 0f;
        timeline25.keys[5].c2 = 0f;
        timeline25.keys[5].c3 = 0f;
        timeline25.keys[5].c4 = 0f;
        timeline25.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        timeline25.keys[6] = new SpriterTimelineKey();
        timeline25.keys[6].spin = 0;
        timeline25.keys[6].time = 5917f;
        timeline25.keys[6].curveType = SpriterCurveType.Linear;
        timeline25.keys[6].c1 = 0f;
        timeline25.keys[6].c2 = 0f;
        timeline25.keys[6].c3 = 0f;
        timeline25.keys[6].c4 = 0f;
        timeline25.keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        timeline25.keys[7] = new SpriterTimelineKey();
        timeline25.keys[7].spin = 0;
        timeline25.keys[7].time = 6711f;
        timeline25.keys[7].curveType = SpriterCurveType.Linear;
        timeline25.keys[7].c1 = 0f;
        timeline25.keys[7].c2 = 0f;
        timeline25.keys[7].c3 = 0f;
        timeline25.keys[7].c4 = 0f;
        timeline25.keys[7].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        timeline25.keys[8] = new SpriterTimelineKey();
        timeline25.keys[8].spin = 0;
        timeline25.keys[8].time = 7498f;
        timeline25.keys[8].curveType = SpriterCurveType.Linear;
        timeline25.keys[8].c1 = 0f;
        timeline25.keys[8].c2 = 0f;
        timeline25.keys[8].c3 = 0f;
        timeline25.keys[8].c4 = 0f;
        timeline25.keys[8].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        timeline25.keys[9] = new SpriterTimelineKey();
        timeline25.keys[9].spin = 0;
        timeline25.keys[9].time = 7892f;
        timeline25.keys[9].curveType = SpriterCurveType.Linear;
        timeline25.keys[9].c1 = 0f;
        timeline25.keys[9].c2 = 0f;
        timeline25.keys[9].c3 = 0f;
        timeline25.keys[9].c4 = 0f;
        timeline25.keys[9].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        timeline25.keys[10] = new SpriterTimelineKey();
        timeline25.keys[10].spin = 0;
        timeline25.keys[10].time = 8286f;
        timeline25.keys[10].curveType = SpriterCurveType.Linear;
        timeline25.keys[10].c1 = 0f;
        timeline25.keys[10].c2 = 0f;
        timeline25.keys[10].c3 = 0f;
        timeline25.keys[10].c4 = 0f;
        timeline25.keys[10].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        timeline25.keys[11] = new SpriterTimelineKey();
        timeline25.keys[11].spin = 0;
        timeline25.keys[11].time = 9077f;
        timeline25.keys[11].curveType = SpriterCurveType.Linear;
        timeline25.keys[11].c1 = 0f;
        timeline25.keys[11].c2 = 0f;
        timeline25.keys[11].c3 = 0f;
        timeline25.keys[11].c4 = 0f;
        timeline25.keys[11].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        timeline25.keys[12] = new SpriterTimelineKey();
        timeline25.keys[12].spin = 0;
        timeline25.keys[12].time = 10264f;
        timeline25.keys[12].curveType = SpriterCurveType.Linear;
        timeline25.keys[12].c1 = 0f;
        timeline25.keys[12].c2 = 0f;
        timeline25.keys[12].c3 = 0f;
        timeline25.keys[12].c4 = 0f;
        timeline25.keys[12].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        timeline25.keys[13] = new SpriterTimelineKey();
        timeline25.keys[13].spin = 0;
        timeline25.keys[13].time = 11449f;
        timeline25.keys[13].curveType = SpriterCurveType.Linear;
        timeline25.keys[13].c1 = 0f;
        timeline25.keys[13].c2 = 0f;
        timeline25.keys[13].c3 = 0f;
        timeline25.keys[13].c4 = 0f;
        timeline25.keys[13].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        timeline25.keys[14] = new SpriterTimelineKey();
        timeline25.keys[14].spin = 0;
        timeline25.keys[14].time = 13021f;
        timeline25.keys[14].curveType = SpriterCurveType.Linear;
        timeline25.keys[14].c1 = 0f;
        timeline25.keys[14].c2 = 0f;
        timeline25.keys[14].c3 = 0f;
        timeline25.keys[14].c4 = 0f;
        timeline25.keys[14].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        timeline25.keys[15] = new SpriterTimelineKey();
        timeline25.keys[15].spin = 0;
        timeline25.keys[15].time = 13418f;
        timeline25.keys[15].curveType = SpriterCurveType.Linear;
        timeline25.keys[15].c1 = 0f;
        timeline25.keys[15].c2 = 0f;
        timeline25.keys[15].c3 = 0f;
        timeline25.keys[15].c4 = 0f;
        timeline25.keys[15].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        timeline25.keys[16] = new SpriterTimelineKey();
        timeline25.keys[16].spin = 0;
        timeline25.keys[16].time = 13815f;
        timeline25.keys[16].curveType = SpriterCurveType.Linear;
        timeline25.keys[16].c1 = 0f;
        timeline25.keys[16].c2 = 0f;
        timeline25.keys[16].c3 = 0f;
        timeline25.keys[16].c4 = 0f;
        timeline25.keys[16].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        timeline25.keys[17] = new SpriterTimelineKey();
        timeline25.keys[17].spin = 0;
        timeline25.keys[17].time = 14210f;
        timeline25.keys[17].curveType = SpriterCurveType.Linear;
        timeline25.keys[17].c1 = 0f;
        timeline25.keys[17].c2 = 0f;
        timeline25.keys[17].c3 = 0f;
        timeline25.keys[17].c4 = 0f;
        timeline25.keys[17].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        timeline25.keys[18] = new SpriterTimelineKey();
        timeline25.keys[18].spin = 0;
        timeline25.keys[18].time = 14606f;
        timeline25.keys[18].curveType = SpriterCurveType.Linear;
        timeline25.keys[18].c1 = 0f;
        timeline25.keys[18].c2 = 0f;
        timeline25.keys[18].c3 = 0f;
        timeline25.keys[18].c4 = 0f;
        timeline25.keys[18].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        timeline25.keys[19] = new SpriterTimelineKey();
        timeline25.keys[19].spin = 0;
        // This is the last key at 14805. Any time after it has no following key in this timeline.
        timeline25.keys[19].time = 14805f;
        timeline25.keys[19].curveType = SpriterCurveType.Linear;
        timeline25.keys[19].c1 = 0f;
        timeline25.keys[19].c2 = 0f;
        timeline25.keys[19].c3 = 0f;
        timeline25.keys[19].c4 = 0f;
        timeline25.keys[19].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        return timeline25;
    }

}
