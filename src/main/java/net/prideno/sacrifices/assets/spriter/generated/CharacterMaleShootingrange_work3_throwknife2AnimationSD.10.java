package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Bone timelines (bone_004 and bone_005) for the throw-knife animation, each built from a fixed list of keys.
public class CharacterMaleShootingrange_work3_throwknife2AnimationSD {

    /**
     * Builds the bone_004 timeline. All 12 keys carry the same SpriterSpatial values, so this bone
     * holds one pose for the whole span from 0 to 5601. Its key times are a subset of the bone_005
     * key times.
     */
    private static SpriterTimeline timeline18() {
        // Each call returns a freshly built timeline and keys, so changes made to one result do
        // not carry over to another.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        // Same length rule as bone_005: twelve slots for twelve key blocks, with no null entries
        // left.
        timeline.keys = new SpriterTimelineKey[12];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            // The values do not change between any two keys here, so every key uses spin 0, in
            // line with the spin 0 hold in bone_005.
            timeline.keys[0].spin = 0;
            // The first key sits at time 0 and the last at 5601, the same bounds as bone_005, so
            // both bones cover the same span.
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 601.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 2001.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 2100.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 3000.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 3400.0f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0.0f;
            timeline.keys[5].c2 = 0.0f;
            timeline.keys[5].c3 = 0.0f;
            timeline.keys[5].c4 = 0.0f;
            timeline.keys[5].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 4000.0f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0.0f;
            timeline.keys[6].c2 = 0.0f;
            timeline.keys[6].c3 = 0.0f;
            timeline.keys[6].c4 = 0.0f;
            timeline.keys[6].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 4298.0f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0.0f;
            timeline.keys[7].c2 = 0.0f;
            timeline.keys[7].c3 = 0.0f;
            timeline.keys[7].c4 = 0.0f;
            timeline.keys[7].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 4500.0f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0.0f;
            timeline.keys[8].c2 = 0.0f;
            timeline.keys[8].c3 = 0.0f;
            timeline.keys[8].c4 = 0.0f;
            timeline.keys[8].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 0;
            timeline.keys[9].time = 4994.0f;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0.0f;
            timeline.keys[9].c2 = 0.0f;
            timeline.keys[9].c3 = 0.0f;
            timeline.keys[9].c4 = 0.0f;
            timeline.keys[9].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = 0;
            timeline.keys[10].time = 5200.0f;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0.0f;
            timeline.keys[10].c2 = 0.0f;
            timeline.keys[10].c3 = 0.0f;
            timeline.keys[10].c4 = 0.0f;
            timeline.keys[10].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            timeline.keys[11] = new SpriterTimelineKey();
            timeline.keys[11].spin = 0;
            // This matches bone_005's final time of 5601. If one timeline is extended, the other
            // must be extended too, or one bone would have no key across the added stretch.
            timeline.keys[11].time = 5601.0f;
            timeline.keys[11].curveType = SpriterCurveType.Linear;
            timeline.keys[11].c1 = 0.0f;
            timeline.keys[11].c2 = 0.0f;
            timeline.keys[11].c3 = 0.0f;
            timeline.keys[11].c4 = 0.0f;
            timeline.keys[11].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Builds the bone_005 timeline: 22 keys from time 0 to 5601. Only the third SpriterSpatial
     * value changes from key to key; 31.014503, 17.397116, 1.54812 and the two 1f values are the
     * same on every key. Its key times include every key time used by bone_004.
     */
    private static SpriterTimeline timeline19() {
        // Each call builds new objects, so a caller can change the returned timeline without
        // affecting the result of any other call.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        // The array length must equal the number of key blocks below. A larger length leaves null
        // slots at the end. A smaller one throws ArrayIndexOutOfBoundsException when the extra key
        // is assigned.
        timeline.keys = new SpriterTimelineKey[22];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            // The sign of spin matches the way the third SpriterSpatial value moves toward the
            // next key. Here it is -1, and 178.60281 falls to 147.09477 at time 149, a drop of
            // 31.50804. If a value is edited so that it moves the other way, flip the spin sign as
            // well.
            timeline.keys[0].spin = -1;
            // Key times rise strictly through the array, and each key is later than the one before
            // it. A key added later must keep that order and fit inside 0 to 5601.
            timeline.keys[0].time = 0.0f;
            // Every key in both timelines is Linear with c1 to c4 at zero. A key switched to
            // another curve type would need these four values set for it.
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 178.60281f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = -1;
            timeline.keys[1].time = 149.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 147.09477f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            // Spin becomes 1 where the value starts to rise again: 115.59988 at time 301 climbs to
            // 125.532906 at time 448, a rise of 9.933026.
            timeline.keys[2].spin = 1;
            timeline.keys[2].time = 301.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 115.59988f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 1;
            timeline.keys[3].time = 448.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 125.532906f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = -1;
            timeline.keys[4].time = 601.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 152.47838f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 1;
            timeline.keys[5].time = 1002.0f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0.0f;
            timeline.keys[5].c2 = 0.0f;
            timeline.keys[5].c3 = 0.0f;
            timeline.keys[5].c4 = 0.0f;
            timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 60.329998f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = -1;
            timeline.keys[6].time = 1498.0f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0.0f;
            timeline.keys[6].c2 = 0.0f;
            timeline.keys[6].c3 = 0.0f;
            timeline.keys[6].c4 = 0.0f;
            timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 64.778885f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = -1;
            // From 2001 to 2100 the value hardly moves, 60.329998 down to 60.26474. So this spin
            // -1 covers a drop of only about 0.065.
            timeline.keys[7].time = 2001.0f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0.0f;
            timeline.keys[7].c2 = 0.0f;
            timeline.keys[7].c3 = 0.0f;
            timeline.keys[7].c4 = 0.0f;
            timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 60.329998f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            // This is the largest swing in the timeline: 60.26474 at time 2100 rises to 160.71515
            // at time 2398, about 100.45 over 298 time units, with spin 1.
            timeline.keys[8].spin = 1;
            timeline.keys[8].time = 2100.0f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0.0f;
            timeline.keys[8].c2 = 0.0f;
            timeline.keys[8].c3 = 0.0f;
            timeline.keys[8].c4 = 0.0f;
            timeline.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 60.26474f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 1;
            timeline.keys[9].time = 2398.0f;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0.0f;
            timeline.keys[9].c2 = 0.0f;
            timeline.keys[9].c3 = 0.0f;
            timeline.keys[9].c4 = 0.0f;
            timeline.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 160.71515f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = 1;
            timeline.keys[10].time = 3000.0f;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0.0f;
            timeline.keys[10].c2 = 0.0f;
            timeline.keys[10].c3 = 0.0f;
            timeline.keys[10].c4 = 0.0f;
            timeline.keys[10].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[11] = new SpriterTimelineKey();
            timeline.keys[11].spin = -1;
            timeline.keys[11].time = 3199.0f;
            timeline.keys[11].curveType = SpriterCurveType.Linear;
            timeline.keys[11].c1 = 0.0f;
            timeline.keys[11].c2 = 0.0f;
            timeline.keys[11].c3 = 0.0f;
            timeline.keys[11].c4 = 0.0f;
            timeline.keys[11].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 178.17542f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[12] = new SpriterTimelineKey();
            timeline.keys[12].spin = -1;
            timeline.keys[12].time = 3400.0f;
            timeline.keys[12].curveType = SpriterCurveType.Linear;
            timeline.keys[12].c1 = 0.0f;
            timeline.keys[12].c2 = 0.0f;
            timeline.keys[12].c3 = 0.0f;
            timeline.keys[12].c4 = 0.0f;
            timeline.keys[12].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[13] = new SpriterTimelineKey();
            timeline.keys[13].spin = -1;
            timeline.keys[13].time = 3801.0f;
            timeline.keys[13].curveType = SpriterCurveType.Linear;
            timeline.keys[13].c1 = 0.0f;
            timeline.keys[13].c2 = 0.0f;
            timeline.keys[13].c3 = 0.0f;
            timeline.keys[13].c4 = 0.0f;
            timeline.keys[13].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 153.58723f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[14] = new SpriterTimelineKey();
            timeline.keys[14].spin = -1;
            timeline.keys[14].time = 4000.0f;
            timeline.keys[14].curveType = SpriterCurveType.Linear;
            timeline.keys[14].c1 = 0.0f;
            timeline.keys[14].c2 = 0.0f;
            timeline.keys[14].c3 = 0.0f;
            timeline.keys[14].c4 = 0.0f;
            timeline.keys[14].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 145.1488f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[15] = new SpriterTimelineKey();
            // Spin 1 here covers the rise from 134.52805 to 199.47353 by time 4500, which is
            // 64.94548. The next key turns back down with spin -1.
            timeline.keys[15].spin = 1;
            timeline.keys[15].time = 4298.0f;
            timeline.keys[15].curveType = SpriterCurveType.Linear;
            timeline.keys[15].c1 = 0.0f;
            timeline.keys[15].c2 = 0.0f;
            timeline.keys[15].c3 = 0.0f;
            timeline.keys[15].c4 = 0.0f;
            timeline.keys[15].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 134.52805f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[16] = new SpriterTimelineKey();
            timeline.keys[16].spin = -1;
            timeline.keys[16].time = 4500.0f;
            timeline.keys[16].curveType = SpriterCurveType.Linear;
            timeline.keys[16].c1 = 0.0f;
            timeline.keys[16].c2 = 0.0f;
            timeline.keys[16].c3 = 0.0f;
            timeline.keys[16].c4 = 0.0f;
            timeline.keys[16].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 199.47353f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[17] = new SpriterTimelineKey();
            // Spin 0 falls exactly where the value holds. It is 190.75652 here and again at time
            // 4994, so nothing moves between these two keys.
            timeline.keys[17].spin = 0;
            timeline.keys[17].time = 4799.0f;
            timeline.keys[17].curveType = SpriterCurveType.Linear;
            timeline.keys[17].c1 = 0.0f;
            timeline.keys[17].c2 = 0.0f;
            timeline.keys[17].c3 = 0.0f;
            timeline.keys[17].c4 = 0.0f;
            timeline.keys[17].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 190.75652f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[18] = new SpriterTimelineKey();
            timeline.keys[18].spin = -1;
            timeline.keys[18].time = 4994.0f;
            timeline.keys[18].curveType = SpriterCurveType.Linear;
            timeline.keys[18].c1 = 0.0f;
            timeline.keys[18].c2 = 0.0f;
            timeline.keys[18].c3 = 0.0f;
            timeline.keys[18].c4 = 0.0f;
            timeline.keys[18].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 190.75652f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[19] = new SpriterTimelineKey();
            timeline.keys[19].spin = -1;
            timeline.keys[19].time = 5200.0f;
            timeline.keys[19].curveType = SpriterCurveType.Linear;
            timeline.keys[19].c1 = 0.0f;
            timeline.keys[19].c2 = 0.0f;
            timeline.keys[19].c3 = 0.0f;
            timeline.keys[19].c4 = 0.0f;
            timeline.keys[19].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 178.60281f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[20] = new SpriterTimelineKey();
            timeline.keys[20].spin = 1;
            timeline.keys[20].time = 5396.0f;
            timeline.keys[20].curveType = SpriterCurveType.Linear;
            timeline.keys[20].c1 = 0.0f;
            timeline.keys[20].c2 = 0.0f;
            timeline.keys[20].c3 = 0.0f;
            timeline.keys[20].c4 = 0.0f;
            timeline.keys[20].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 166.25488f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[21] = new SpriterTimelineKey();
            // The last key has spin 0 and repeats the first key's 178.60281. Going from 5601 back
            // to time 0 therefore gives no jump for this bone.
            timeline.keys[21].spin = 0;
            timeline.keys[21].time = 5601.0f;
            timeline.keys[21].curveType = SpriterCurveType.Linear;
            timeline.keys[21].c1 = 0.0f;
            timeline.keys[21].c2 = 0.0f;
            timeline.keys[21].c3 = 0.0f;
            timeline.keys[21].c4 = 0.0f;
            timeline.keys[21].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 178.60281f, 1.54812f, 1f, 1f);
        }
        return timeline;
    }
}
