package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the Spriter timelines for the pugilist death animation. Each timeline builder
// creates one bone timeline with its keys, spatial data and curve settings.
public class CharacterMaleMedium_Pugilist_Death1Animation {

    /**
     * Bone timeline for "bone_013" with seven keys from 0 to 1900. Only the third SpriterSpatial
     * argument differs between keys; the other five stay fixed.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        // The object id does not follow the number in the timeline name (bone_013 has id 11,
        // bone_001 has 14, bone_002 has 0), so change a name or id only together with the bone it
        // points to.
        timeline.objectId = 11;

        // The array length must equal the number of key blocks below. An extra block throws an
        // out-of-bounds error, and a missing one leaves a null slot.
        timeline.keys = new SpriterTimelineKey[7];
        SpriterTimelineKey[] keys = timeline.keys;

        { // Key 0
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            // Key times must rise through the array. Every timeline in this class starts at 0 and
            // ends at 1900.
            key.time = 0;
            // With Linear curves, c1 to c4 stay zero in every key of this class.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 35.65995F, 0.748739F, 1F, 1F);
        }

        { // Key 1
            SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
            // Each key's spin matches the direction of the change to the next key. Here it is 1
            // because the value rises from 35.65995 to 88.618546. Keys where the value falls use
            // -1, and keys where it holds use 0.
            key.spin = 1;
            key.time = 500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Keys 0 and 1 carry the same values, so the bone holds still from 0 to 500 before it
            // moves.
            key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 35.65995F, 0.748739F, 1F, 1F);
        }

        {// Key 2
            SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 748;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // From 748 to 800 the value drops from 88.618546 to 53.622635. Halfway, at 774, linear
            // interpolation gives about 71.12.
            key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 88.618546F, 0.748739F, 1F, 1F);
        }

        {// Key 3
            SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 53.622635F, 0.748739F, 1F, 1F);
        }

        {// Key 4
            SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Keys 3, 4 and 5 repeat 53.622635, which holds the pose from 800 through 1704.
            key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 53.622635F, 0.748739F, 1F, 1F);
        }

        {// Key 5
            SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1704;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 53.622635F, 0.748739F, 1F, 1F);
        }

        {// Key 6
            SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1900;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 103.84825F, 0.748739F, 1F, 1F);
        }

        return timeline;
    }

    /**
     * Bone timeline for "bone_014" (object id 12). The value stays at 279.13312 from 0 through
     * 1704 and then falls to 260.97244 by 1900. That fall is why key 3 has spin -1.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;

        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys = timeline.keys;

        {// Key 0
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 279.13312F, 1F, 1F, 1F);
        }

        {// Key 1
            SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 279.13312F, 1F, 1F, 1F);
        }

        {// Key 2
            SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 279.13312F, 1F, 1F, 1F);
        }

        {// Key 3
            SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1704;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 279.13312F, 1F, 1F, 1F);
        }

        {// Key 4
            SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1900;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 260.97244F, 1F, 1F, 1F);
        }

        return timeline;
    }

    /**
     * Bone timeline for "bone_001" (object id 14) with ten keys. Only the third SpriterSpatial
     * argument changes, rising from 1.833 to about 25 and then falling back.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;

        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey[] keys = timeline.keys;

        {// Key 0
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 1.833F, 1F, 1F, 1F);
        }

        {// Key 1
            SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 1.833F, 1F, 1F, 1F);
        }

        {// Key 2
            SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
            // Consecutive keys can share a spin. Here it is 1 at 500, 601 and 748 while the value
            // climbs from 1.833 to 14.441504, then 18.859846, then 22.633692.
            key.spin = 1;
            key.time = 601;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 14.441504F, 1F, 1F, 1F);
        }

        {// Key 3
            SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 748;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 18.859846F, 1F, 1F, 1F);
        }

        {// Key 4
            SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
            // Spin is 0 because key 5 at 999 keeps the same 22.633692.
            key.spin = 0;
            key.time = 800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 22.633692F, 1F, 1F, 1F);
        }

        {// Key 5
            SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 22.633692F, 1F, 1F, 1F);
        }

        {// Key 6
            SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1501;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 25.02148F, 1F, 1F, 1F);
        }

        {// Key 7
            SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1704;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 21.7118F, 1F, 1F, 1F);
        }

        {// Key 8
            SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
            // The value falls from 21.7118 to 2.98401 between 1704 and 1801 and then turns upward,
            // so the spin flips from -1 to 1 here.
            key.spin = 1;
            key.time = 1801;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 2.98401F, 1F, 1F, 1F);
        }

        {// Key 9
            SpriterTimelineKey key = keys[9] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1900;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 7.842796F, 1F, 1F, 1F);
        }

        return timeline;
    }

    /**
     * Bone timeline for "bone_002" (object id 0) with ten keys. The keys at 0, 199, 300, 400, 500
     * and 601 swing the value between about 119 and 202.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey[] keys = timeline.keys;

        {// Key 0
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            // Spin is 1 even at time 0 because the value rises from 167.02077 to 198.36548 by 199.
            // In the keys below, the spin flips each time the direction reverses.
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 167.02077F, 1.54812F, 1F, 1F);
        }

        {// Key 1
            SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 199;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 198.36548F, 1.54812F, 1F, 1F);
        }

        {// Key 2
            SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 124.48437F, 1.54812F, 1F, 1F);
        }

        {// Key 3
            SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 128.51747F, 1.54812F, 1F, 1F);
        }

        {// Key 4
            SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 201.69173F, 1.54812F, 1F, 1F);
        }

        {// Key 5
            SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 601;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 170.78728F, 1.54812F, 1F, 1F);
        }

        {// Key 6
            SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 119.408585F, 1.54812F, 1F, 1F);
        }

        {// Key 7
            SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1501;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 124.65076F, 1.54812F, 1F, 1F);
        }

        {// Key 8
            SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
            // From 1704 to 1900 the value falls from 147.23651 to 88.44992. That is 58.78659 over
            // 196, about 0.3 per time unit.
            key.spin = -1;
            key.time = 1704;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 147.23651F, 1.54812F, 1F, 1F);
        }

        {// Key 9
            SpriterTimelineKey key = keys[9] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1900;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 88.44992F, 1.54812F, 1F, 1F);
        }

        return timeline;
    }

}
