package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/** Spriter animation data built in code: bone timelines with their keys
    and spatial transforms. */
public class CharacterMaleTotem_AyoyoteAnimationSD {

    /**
     * Builds the "bone_008" timeline of eight Linear keys from 0 to 1150 ms. Keys 0 and 4 hold
     * third values of 356.74268 and 4.834129, and every other key holds 0.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        // The length must equal the number of key blocks below. A removed block leaves a null
        // slot, and a block stored past index 7 throws ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[8];

        // Key 4 (666 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // Spin is set per key and does not follow from the values. Keys 5 and 7 both hold 0 as
            // the third value but carry spins 0 and -1, so copying a block to make a new key also
            // copies its spin.
            key.spin = -1;
            key.time = 666f;
            key.curveType = SpriterCurveType.Linear;
            // All four coefficients are zero on every key in this class, each paired with a Linear
            // curve type.
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Only the third value differs between the keys of this timeline. The other five stay
            // 26.308151, 12.129187, 1.54812, 1 and 1 on every key.
            key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,4.834129f,1.54812f,1f,1f);
            // Blocks are written out of time order, but each one stores into the index of its time
            // rank. The finished array therefore reads 0, 150, 300, 498, 666, 800, 950 and 1150
            // ms. A key whose time changes must move to the index that keeps this order.
            timeline.keys[4] = key;
        }

        // Key 0 (0 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,356.74268f,1.54812f,1f,1f);
            timeline.keys[0] = key;
        }

        // Key 5 (800 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.54812f,1f,1f);
            timeline.keys[5] = key;
        }

        // Key 6 (950 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 950f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.54812f,1f,1f);
            timeline.keys[6] = key;
        }

        // Key 1 (150 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 150f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.54812f,1f,1f);
            timeline.keys[1] = key;
        }

        // Key 7 (1150 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1150f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.54812f,1f,1f);
            timeline.keys[7] = key;
        }

        // Key 2 (300 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.54812f,1f,1f);
            timeline.keys[2] = key;
        }

        // Key 3 (498 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 498f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.54812f,1f,1f);
            timeline.keys[3] = key;
        }
        return timeline;
    }

    /**
     * Builds "bone_010" with the same eight key times as the other timelines. Keys 1, 3, 5 and 7
     * all hold 160.7205 with spin 1, and keys 2 and 6 hold 180 with spin -1.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[8];

        // Key 4 (666 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 666f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,177.24083f,1.257547f,1f,1f);
            timeline.keys[4] = key;
        }

        // Key 0 (0 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Key 0 (186.50781) and key 4 (177.24083) are the only third values in this timeline
            // not shared with another key.
            key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,186.50781f,1.257547f,1f,1f);
            timeline.keys[0] = key;
        }

        // Key 5 (800 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,160.7205f,1.257547f,1f,1f);
            timeline.keys[5] = key;
        }

        // Key 6 (950 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 950f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,180f,1.257547f,1f,1f);
            timeline.keys[6] = key;
        }

        // Key 1 (150 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 150f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,160.7205f,1.257547f,1f,1f);
            timeline.keys[1] = key;
        }

        // Key 7 (1150 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1150f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,160.7205f,1.257547f,1f,1f);
            timeline.keys[7] = key;
        }

        // Key 2 (300 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,180f,1.257547f,1f,1f);
            timeline.keys[2] = key;
        }

        // Key 3 (498 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 498f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,160.7205f,1.257547f,1f,1f);
            timeline.keys[3] = key;
        }
        return timeline;
    }

    /**
     * Builds "bone_011". Its blocks are written in a different order from the other timelines, yet
     * each index still matches time rank, so keys[2] is the 300 ms key.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[8];

        // Key 2 (300 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Keys 2 and 6 hold 0 with spin 1, and keys 1, 3, 5 and 7 hold 35.633125 with spin -1.
            // Key 4 (3.516755) sits between these two values, reached from 35.633125 at 498 ms.
            key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0f,1.231063f,1f,1f);
            timeline.keys[2] = key;
        }

        // Key 0 (0 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,104.30421f,1.231063f,1f,1f);
            // Key 0 holds 104.30421, the largest third value in this timeline, and drops to
            // 35.633125 by 150 ms.
            timeline.keys[0] = key;
        }

        // Key 3 (498 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 498f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,35.633125f,1.231063f,1f,1f);
            timeline.keys[3] = key;
        }

        // Key 4 (666 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 666f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,3.516755f,1.231063f,1f,1f);
            timeline.keys[4] = key;
        }

        // Key 5 (800 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,35.633125f,1.231063f,1f,1f);
            timeline.keys[5] = key;
        }

        // Key 6 (950 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 950f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0f,1.231063f,1f,1f);
            timeline.keys[6] = key;
        }

        // Key 1 (150 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 150f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,35.633125f,1.231063f,1f,1f);
            timeline.keys[1] = key;
        }

        // Key 7 (1150 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1150f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,35.633125f,1.231063f,1f,1f);
            timeline.keys[7] = key;
        }
        return timeline;
    }

    /**
     * Builds "bone_012". Keys 1, 3, 5 and 7 hold 294.8689 with spin 1, and keys 2 and 6 hold
     * 321.5198 with spin -1. Keys 0 and 4 hold their own values, 304.88803 and 341.31595.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId values in this class run 6, 7, 8 and 9, while the names end in 008, 010, 011
        // and 012. The digits of a name do not give its id, so change the two separately.
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[8];

        // Key 4 (666 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 666f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Here the fourth value is 1, where the other timelines use 1.54812, 1.257547 and
            // 1.231063. Like the first two values, it is the same on every key within one
            // timeline.
            key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,341.31595f,1f,1f,1f);
            timeline.keys[4] = key;
        }

        // Key 0 (0 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,304.88803f,1f,1f,1f);
            timeline.keys[0] = key;
        }

        // Key 5 (800 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,294.8689f,1f,1f,1f);
            timeline.keys[5] = key;
        }

        // Key 6 (950 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 950f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1f,1f,1f);
            timeline.keys[6] = key;
        }

        // Key 1 (150 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 150f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,294.8689f,1f,1f,1f);
            timeline.keys[1] = key;
        }

        // Key 7 (1150 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1150f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,294.8689f,1f,1f,1f);
            timeline.keys[7] = key;
        }

        // Key 2 (300 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1f,1f,1f);
            timeline.keys[2] = key;
        }

        // Key 3 (498 ms)
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 498f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,294.8689f,1f,1f,1f);
            timeline.keys[3] = key;
        }
        return timeline;
    }

}
