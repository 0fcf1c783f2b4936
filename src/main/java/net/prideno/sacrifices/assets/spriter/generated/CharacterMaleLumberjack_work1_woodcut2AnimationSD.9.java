package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter animation data for the lumberjack woodcut animation,
 * one bone timeline with its keyframes per factory method.
 */
public class CharacterMaleLumberjack_work1_woodcut2AnimationSD {

    /**
     * Builds a fresh timeline on every call for the bone named "bone_011". Its 11 key times match
     * the other two timelines in this class key for key: 0, 400, 500, 700, 998, 1799, 3000, 3399,
     * 3797, 4495, 4690.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline24 = new SpriterTimeline();
        timeline24.name = "bone_011";
        timeline24.objectType = SpriterObjectType.Bone;
        timeline24.objectId = 8;
        // The array length has to match the number of key blocks below, since a slot left unfilled
        // stays null. Key times rise with the index, so a new key goes in by time and later
        // indices shift.
        timeline24.keys = new SpriterTimelineKey[11];
        {
            SpriterTimelineKey key = timeline24.keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0;
            // Every key in this class is Linear, and c1 to c4 are left at zero on each of them.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Across this timeline only the third value passed to SpriterSpatial changes. The
            // other five stay the same in all 11 keys.
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 53.99426f, 1.231063f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline24.keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 33.11662f, 1.231063f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline24.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 53.99426f, 1.231063f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline24.keys[3] = new SpriterTimelineKey();
            // This key repeats key 0's 53.99426, but the next key has 356.5419. If the third value
            // is read as degrees wrapping at 360, going down through 0 covers 57.45236 and going
            // up covers 302.54764. The spin sign of this key and that jump belong together.
            key.spin = -1;
            key.time = 700;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 53.99426f, 1.231063f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline24.keys[4] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 998;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 356.5419f, 1.231063f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline24.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1799;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Key 6 at 3000 repeats this value, so the bone holds still for 1201 time units.
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 33.76196f, 1.231063f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline24.keys[6] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 3000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 33.76196f, 1.231063f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline24.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Keys 7, 8 and 9 carry the same value, so the bone is still from 3399 to 4495. The
            // same hold occurs in the other two timelines.
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 53.99426f, 1.231063f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline24.keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3797;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 53.99426f, 1.231063f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline24.keys[9] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 4495;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 53.99426f, 1.231063f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline24.keys[10] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 4690;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The last value, 38.26445, differs from key 0's 53.99426. Nothing in this array
            // brings it back to the start value.
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 38.26445f, 1.231063f, 1, 1);
        }
        return timeline24;
    }

    /**
     * Same key times as timeline24. Wherever a spin is nonzero here it has the opposite sign of
     * timeline24's key at the same index, and the zeros sit at the same indices.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline25 = new SpriterTimeline();
        timeline25.name = "bone_012";
        timeline25.objectType = SpriterObjectType.Bone;
        // The objectId is 9 while the name ends in 012. Names and ids do not follow each other in
        // this class (8 with bone_011, 10 with bone_009).
        timeline25.objectId = 9;
        timeline25.keys = new SpriterTimelineKey[11];
        {
            SpriterTimelineKey key = timeline25.keys[0] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The fourth value here is 1 rather than timeline24's 1.231063. Again only the third
            // value varies from key to key.
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.80362f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline25.keys[1] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 308.52698f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline25.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.80362f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline25.keys[3] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 700;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.80362f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline25.keys[4] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 998;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.5931f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline25.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1799;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 296.71323f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline25.keys[6] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 3000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 296.71323f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline25.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.80362f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline25.keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3797;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.80362f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline25.keys[9] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 4495;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.80362f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline25.keys[10] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 4690;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 299.34692f, 1, 1, 1);
        }
        return timeline25;
    }

    /**
     * Third bone timeline, with the same key times. Its spin signs match timeline24 on every key
     * except keys 3 and 4, where they are reversed.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline26 = new SpriterTimeline();
        timeline26.name = "bone_009";
        timeline26.objectType = SpriterObjectType.Bone;
        timeline26.objectId = 10;
        timeline26.keys = new SpriterTimelineKey[11];
        {
            SpriterTimelineKey key = timeline26.keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Over all keys the third value stays between 168.4757 and 178.55092, a spread of
            // 10.07522. The first two values are negative, unlike the other two timelines.
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.91846f, 2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline26.keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 171.63297f, 2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline26.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.91846f, 2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline26.keys[3] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 700;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.91846f, 2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline26.keys[4] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 998;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 178.55092f, 2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline26.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1799;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.4757f, 2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline26.keys[6] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 3000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.4757f, 2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline26.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.91846f, 2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline26.keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3797;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.91846f, 2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline26.keys[9] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 4495;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.91846f, 2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline26.keys[10] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 4690;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 174.52797f, 2.067637f, 1, 1);
        }
        return timeline26;
    }
}
