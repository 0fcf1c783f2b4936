package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Part of the generated Spriter animation data for a male foe character. This excerpt holds
 * four private factory methods that each build one bone timeline with eight linear keys.
 */
public class CharacterMaleFoe01_trytocatchAnimationSD {
    // timelines
    
    private static SpriterTimeline timeline22() {
        // Builds the bone_008 timeline. Only the third SpriterSpatial argument, the angle, changes
        // between its keys; the other five values are the same at every key. Key 6 repeats key 0's
        // pose and key 7 repeats key 5's.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId does not follow the number in the name: bone_008 is 6 here, and bone_010 to
        // bone_012 are 7 to 9, so neither can be derived from the other.
        timeline.objectId = 6;
        // The array length must equal the number of keys assigned below; a slot left unassigned
        // stays null.
        timeline.keys = new SpriterTimelineKey[8];
        
        SpriterTimelineKey[] keys = timeline.keys;
        
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        // Under Spriter's spin rule the sign picks the turn direction toward the next key's angle.
        // From 0 with spin -1 to 352.18927, the target becomes 352.18927 - 360 = -7.81, a short
        // backward step rather than a near-full turn.
        key.spin = -1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        // c1 to c4 only shape non-linear curve types, so with Linear they stay 0.
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[1] = key;
        // With spin 1 the wrap goes the other way: 352.18927 to 20.43704 becomes 380.43704, a
        // forward step of 28.25.
        key.spin = 1;
        key.time = 200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 352.18927f, 1.54812f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 1;
        key.time = 400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 20.43704f, 1.54812f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 1;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 22.697662f, 1.54812f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = -1;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 30.60276f, 1.54812f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = -1;
        // Key times must stay in ascending order. This step is 199 after 800 and the next one is
        // 201, unlike the 200 used between the other keys.
        key.time = 999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 7.662186f, 1.54812f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 1;
        key.time = 1200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = -1;
        key.time = 1400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 7.662186f, 1.54812f, 1f, 1f);
        
        return timeline;
    }
    
    /**
     * Builds the bone_010 timeline. Unlike the other three timelines, its position also changes.
     * Keys 3 and 7 move to (6.247365, 0.772075) at angle 227.92, and all other keys sit at
     * (5.04517, 1.117899).
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[8];
        
        SpriterTimelineKey[] keys = timeline.keys;
        
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        // From 180 with spin -1 to 102.45231 is a plain backward step of 77.55, with no wrap
        // needed.
        key.spin = -1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 1;
        key.time = 200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 102.45231f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 1;
        key.time = 400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = -1;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(6.247365f, 0.772075f, 227.92f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = -1;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 1;
        key.time = 999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 102.45231f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 1;
        key.time = 1200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = -1;
        key.time = 1400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(6.247365f, 0.772075f, 227.92f, 1.257547f, 1f, 1f);
        
        return timeline;
    }
    
    /**
     * Builds the bone_011 timeline, which alternates through three poses. Keys 0, 2, 4 and 6 are
     * at angle 0, keys 1 and 5 at 32.9428, and keys 3 and 7 at 89.64563. Spin flips at every key,
     * so each swing returns the way it came.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[8];
        
        SpriterTimelineKey[] keys = timeline.keys;
        
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = -1;
        key.time = 200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 32.9428f, 1.231063f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 1;
        key.time = 400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = -1;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 89.64563f, 1.231063f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 1;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = -1;
        key.time = 999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 32.9428f, 1.231063f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 1;
        key.time = 1200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = -1;
        key.time = 1400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 89.64563f, 1.231063f, 1f, 1f);
        
        return timeline;
    }
    
    /**
     * Builds the bone_012 timeline. Its fourth SpriterSpatial argument is 1, where the other three
     * timelines use values above 1.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[8];
        
        SpriterTimelineKey[] keys = timeline.keys;
        
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = -1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 1;
        key.time = 200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 304.56512f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 1;
        key.time = 400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[3] = key;
        // Key 2 with spin 1 goes from 321.5198 to 362.824652 (+41.30) across 0. This key with spin
        // -1 goes back from 2.824652 to -38.4802 (-41.30). Both swings pass through 0 degrees
        // instead of sweeping the long way round.
        key.spin = -1;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 2.824652f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = -1;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 1;
        key.time = 999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 304.56512f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 1;
        key.time = 1200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = -1;
        key.time = 1400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 2.824652f, 1f, 1f, 1f);
        
        return timeline;
    }
    
}
