package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builder methods that create the bone timelines for the death animation.
public class CharacterMaleMedium_Long_Death1Animation {

    /**
     * Builds the "bone_001" timeline: eleven keys from time 0 to 3000. Every key shares the same
     * first two and last three SpriterSpatial arguments, so only the third argument differs from
     * key to key.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_001";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 14;
        // The array length must equal the number of keys filled below. A larger size leaves null
        // entries at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the first
        // extra assignment. Keys are stored in ascending time order.
        result.keys = new SpriterTimelineKey[11];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = -1;
        result.keys[0].time = 0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0f;
        result.keys[0].c2 = 0f;
        result.keys[0].c3 = 0f;
        result.keys[0].c4 = 0f;
        // Every key in these timelines uses a Linear curve with c1 to c4 at 0. Changing one key's
        // curve type alone leaves its c values at 0.
        result.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.833f, 1f, 1f, 1f);
        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 1;
        result.keys[1].time = 199f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0f;
        result.keys[1].c2 = 0f;
        result.keys[1].c3 = 0f;
        result.keys[1].c4 = 0f;
        // The third value goes from 1.833 to 359.2707. That is 357.4377 apart one way round, or
        // about 2.5623 across the 0/360 wrap. Which path is taken between 0 and 199 depends on how
        // spin is read, so changing a spin or an angle here can turn a small twitch into a near
        // full turn.
        result.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.2707f, 1f, 1f, 1f);
        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 399f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0f;
        result.keys[2].c2 = 0f;
        result.keys[2].c3 = 0f;
        result.keys[2].c4 = 0f;
        result.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.486418f, 1f, 1f, 1f);
        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 1;
        result.keys[3].time = 499f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0f;
        result.keys[3].c2 = 0f;
        result.keys[3].c3 = 0f;
        result.keys[3].c4 = 0f;
        // This key has the same third value as the key at 399, so the bone holds still from 399 to
        // 499. bone_002 holds over the same span.
        result.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.486418f, 1f, 1f, 1f);
        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = -1;
        result.keys[4].time = 1300f;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0f;
        result.keys[4].c2 = 0f;
        result.keys[4].c3 = 0f;
        result.keys[4].c4 = 0f;
        result.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 21.03687f, 1f, 1f, 1f);
        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = -1;
        result.keys[5].time = 2001f;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0f;
        result.keys[5].c2 = 0f;
        result.keys[5].c3 = 0f;
        result.keys[5].c4 = 0f;
        result.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.598867f, 1f, 1f, 1f);
        result.keys[6] = new SpriterTimelineKey();
        result.keys[6].spin = -1;
        result.keys[6].time = 2401f;
        result.keys[6].curveType = SpriterCurveType.Linear;
        result.keys[6].c1 = 0f;
        result.keys[6].c2 = 0f;
        result.keys[6].c3 = 0f;
        result.keys[6].c4 = 0f;
        result.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 18.778322f, 1f, 1f, 1f);
        result.keys[7] = new SpriterTimelineKey();
        result.keys[7].spin = -1;
        result.keys[7].time = 2548f;
        result.keys[7].curveType = SpriterCurveType.Linear;
        result.keys[7].c1 = 0f;
        result.keys[7].c2 = 0f;
        result.keys[7].c3 = 0f;
        result.keys[7].c4 = 0f;
        result.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.35097f, 1f, 1f, 1f);
        result.keys[8] = new SpriterTimelineKey();
        result.keys[8].spin = -1;
        result.keys[8].time = 2699f;
        result.keys[8].curveType = SpriterCurveType.Linear;
        result.keys[8].c1 = 0f;
        result.keys[8].c2 = 0f;
        result.keys[8].c3 = 0f;
        result.keys[8].c4 = 0f;
        result.keys[8].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.707433f, 1f, 1f, 1f);
        result.keys[9] = new SpriterTimelineKey();
        result.keys[9].spin = -1;
        result.keys[9].time = 2796f;
        result.keys[9].curveType = SpriterCurveType.Linear;
        result.keys[9].c1 = 0f;
        result.keys[9].c2 = 0f;
        result.keys[9].c3 = 0f;
        result.keys[9].c4 = 0f;
        // This is another wrap. From 9.707433 at 2699 to 359.9524 here is about 9.755 one way
        // round, or 350.245 the other.
        result.keys[9].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.9524f, 1f, 1f, 1f);
        result.keys[10] = new SpriterTimelineKey();
        result.keys[10].spin = 1;
        result.keys[10].time = 3000f;
        result.keys[10].curveType = SpriterCurveType.Linear;
        result.keys[10].c1 = 0f;
        result.keys[10].c2 = 0f;
        result.keys[10].c3 = 0f;
        result.keys[10].c4 = 0f;
        result.keys[10].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.8002f, 1f, 1f, 1f);
        return result;
    }

    /**
     * Builds "bone_002": thirteen keys from 0 to 3000. Its fourth SpriterSpatial argument is
     * 1.54812 on every key instead of 1.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_002";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 0;
        // Key times match bone_001's, except that this timeline adds keys at 855, 1026 and 1500
        // and has no key at 2796.
        result.keys = new SpriterTimelineKey[13];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 1;
        result.keys[0].time = 0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0f;
        result.keys[0].c2 = 0f;
        result.keys[0].c3 = 0f;
        result.keys[0].c4 = 0f;
        result.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 167.02077f, 1.54812f, 1f, 1f);
        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = -1;
        result.keys[1].time = 199f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0f;
        result.keys[1].c2 = 0f;
        result.keys[1].c3 = 0f;
        result.keys[1].c4 = 0f;
        result.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 209.3025f, 1.54812f, 1f, 1f);
        result.keys[2] = new SpriterTimelineKey();
        // Spin is 0 only here and on bone_001's key at 399; every other key uses 1 or -1.
        result.keys[2].spin = 0;
        result.keys[2].time = 399f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0f;
        result.keys[2].c2 = 0f;
        result.keys[2].c3 = 0f;
        result.keys[2].c4 = 0f;
        result.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 184.40125f, 1.54812f, 1f, 1f);
        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = -1;
        result.keys[3].time = 499f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0f;
        result.keys[3].c2 = 0f;
        result.keys[3].c3 = 0f;
        result.keys[3].c4 = 0f;
        result.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 184.40125f, 1.54812f, 1f, 1f);
        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = -1;
        result.keys[4].time = 855f;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0f;
        result.keys[4].c2 = 0f;
        result.keys[4].c3 = 0f;
        result.keys[4].c4 = 0f;
        result.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 149.94797f, 1.54812f, 1f, 1f);
        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = -1;
        result.keys[5].time = 1026f;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0f;
        result.keys[5].c2 = 0f;
        result.keys[5].c3 = 0f;
        result.keys[5].c4 = 0f;
        result.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 125.74733f, 1.54812f, 1f, 1f);
        result.keys[6] = new SpriterTimelineKey();
        result.keys[6].spin = 1;
        result.keys[6].time = 1300f;
        result.keys[6].curveType = SpriterCurveType.Linear;
        result.keys[6].c1 = 0f;
        result.keys[6].c2 = 0f;
        result.keys[6].c3 = 0f;
        result.keys[6].c4 = 0f;
        // Worked example: between 1300 and 1500 the third value rises from 63.881084 to 87.71719,
        // a change of 23.836106. A straight linear blend gives about 75.799 at 1400.
        result.keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 63.881084f, 1.54812f, 1f, 1f);
        result.keys[7] = new SpriterTimelineKey();
        result.keys[7].spin = -1;
        result.keys[7].time = 1500f;
        result.keys[7].curveType = SpriterCurveType.Linear;
        result.keys[7].c1 = 0f;
        result.keys[7].c2 = 0f;
        result.keys[7].c3 = 0f;
        result.keys[7].c4 = 0f;
        result.keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 87.71719f, 1.54812f, 1f, 1f);
        result.keys[8] = new SpriterTimelineKey();
        result.keys[8].spin = -1;
        result.keys[8].time = 2001f;
        result.keys[8].curveType = SpriterCurveType.Linear;
        result.keys[8].c1 = 0f;
        result.keys[8].c2 = 0f;
        result.keys[8].c3 = 0f;
        result.keys[8].c4 = 0f;
        result.keys[8].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 81.70818f, 1.54812f, 1f, 1f);
        result.keys[9] = new SpriterTimelineKey();
        result.keys[9].spin = 1;
        result.keys[9].time = 2401f;
        result.keys[9].curveType = SpriterCurveType.Linear;
        result.keys[9].c1 = 0f;
        result.keys[9].c2 = 0f;
        result.keys[9].c3 = 0f;
        result.keys[9].c4 = 0f;
        result.keys[9].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 53.783752f, 1.54812f, 1f, 1f);
        result.keys[10] = new SpriterTimelineKey();
        result.keys[10].spin = 1;
        result.keys[10].time = 2548f;
        result.keys[10].curveType = SpriterCurveType.Linear;
        result.keys[10].c1 = 0f;
        result.keys[10].c2 = 0f;
        result.keys[10].c3 = 0f;
        result.keys[10].c4 = 0f;
        result.keys[10].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 121.797646f, 1.54812f, 1f, 1f);
        result.keys[11] = new SpriterTimelineKey();
        result.keys[11].spin = 1;
        result.keys[11].time = 2699f;
        result.keys[11].curveType = SpriterCurveType.Linear;
        result.keys[11].c1 = 0f;
        result.keys[11].c2 = 0f;
        result.keys[11].c3 = 0f;
        result.keys[11].c4 = 0f;
        result.keys[11].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 169.32037f, 1.54812f, 1f, 1f);
        result.keys[12] = new SpriterTimelineKey();
        result.keys[12].spin = -1;
        result.keys[12].time = 3000f;
        result.keys[12].curveType = SpriterCurveType.Linear;
        result.keys[12].c1 = 0f;
        result.keys[12].c2 = 0f;
        result.keys[12].c3 = 0f;
        result.keys[12].c4 = 0f;
        result.keys[12].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1f, 1f);
        return result;
    }

    /**
     * Builds "bone_003": ten keys from 0 to 3000, with no key at 199, 1300, 1500 or 2548. It
     * therefore interpolates straight across spans where the other two bones have keys.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_003";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 1;
        result.keys = new SpriterTimelineKey[10];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = -1;
        result.keys[0].time = 0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0f;
        result.keys[0].c2 = 0f;
        result.keys[0].c3 = 0f;
        result.keys[0].c4 = 0f;
        result.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.30923f, 1f, 1f, 1f);
        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 1;
        result.keys[1].time = 399f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0f;
        result.keys[1].c2 = 0f;
        result.keys[1].c3 = 0f;
        result.keys[1].c4 = 0f;
        result.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 275.1759f, 1f, 1f, 1f);
        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = -1;
        result.keys[2].time = 499f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0f;
        result.keys[2].c2 = 0f;
        result.keys[2].c3 = 0f;
        result.keys[2].c4 = 0f;
        result.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 335.9571f, 1f, 1f, 1f);
        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 1;
        result.keys[3].time = 855f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0f;
        result.keys[3].c2 = 0f;
        result.keys[3].c3 = 0f;
        result.keys[3].c4 = 0f;
        result.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 305.20886f, 1f, 1f, 1f);
        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = -1;
        result.keys[4].time = 1026f;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0f;
        result.keys[4].c2 = 0f;
        result.keys[4].c3 = 0f;
        result.keys[4].c4 = 0f;
        result.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 354.3647f, 1f, 1f, 1f);
        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = 1;
        result.keys[5].time = 2001f;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0f;
        result.keys[5].c2 = 0f;
        result.keys[5].c3 = 0f;
        result.keys[5].c4 = 0f;
        // This value differs from the key at 1026 by only 0.02977, so the bone stays nearly still
        // from 1026 to 2001.
        result.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 354.33493f, 1f, 1f, 1f);
        result.keys[6] = new SpriterTimelineKey();
        result.keys[6].spin = -1;
        result.keys[6].time = 2401f;
        result.keys[6].curveType = SpriterCurveType.Linear;
        result.keys[6].c1 = 0f;
        result.keys[6].c2 = 0f;
        result.keys[6].c3 = 0f;
        result.keys[6].c4 = 0f;
        result.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 359.2292f, 1f, 1f, 1f);
        result.keys[7] = new SpriterTimelineKey();
        result.keys[7].spin = 1;
        result.keys[7].time = 2699f;
        result.keys[7].curveType = SpriterCurveType.Linear;
        result.keys[7].c1 = 0f;
        result.keys[7].c2 = 0f;
        result.keys[7].c3 = 0f;
        result.keys[7].c4 = 0f;
        result.keys[7].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 307.6205f, 1f, 1f, 1f);
        result.keys[8] = new SpriterTimelineKey();
        result.keys[8].spin = -1;
        result.keys[8].time = 2796f;
        result.keys[8].curveType = SpriterCurveType.Linear;
        result.keys[8].c1 = 0f;
        result.keys[8].c2 = 0f;
        result.keys[8].c3 = 0f;
        result.keys[8].c4 = 0f;
        // Going from 307.6205 at 2699 to 11.028591 at 2796 crosses the 0/360 wrap. That is about
        // 63.408 going up through 360, or 296.592 going down.
        result.keys[8].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 11.028591f, 1f, 1f, 1f);
        result.keys[9] = new SpriterTimelineKey();
        result.keys[9].spin = -1;
        result.keys[9].time = 3000f;
        result.keys[9].curveType = SpriterCurveType.Linear;
        result.keys[9].c1 = 0f;
        result.keys[9].c2 = 0f;
        result.keys[9].c3 = 0f;
        result.keys[9].c4 = 0f;
        result.keys[9].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f, 1f, 1f, 1f);
        return result;
    }
}
