package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation data for a male training camp character.
 */
public class CharacterMaleTrainingcamp_work1_race3AnimationSD {
    /**
     * Builds the keyframes for "bone_008", object 6. Only the third spatial value moves. It goes
     * from 0 at time 0 to 20.14949 at 198 and 354.9641 at 499. It holds there until 4150, then
     * passes 20.14949 at 4505 and returns to 0 at 4700.
     */
    private static SpriterTimeline timeline22() {
        // Timeline
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        // The array length must equal the number of keys filled below. A larger array leaves null
        // slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra key.
        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[16];
        {
        // Key 0
        SpriterTimelineKey key = new SpriterTimelineKey();
        // Keys are stored in ascending time order, and both timelines run from 0 to 4700. Moving a
        // key past its neighbour or shifting either end changes which pair of keys brackets a
        // given time.
        keys[0] = key;
        key.spin = 1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
        }
        }
        {
        // Key 1
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[1] = key;
        // In this data each key's spin is 1 when the third value rises toward the next key, -1
        // when it falls, and 0 when it stays put, reading the value as wrapping at 360. Here -1
        // takes 20.14949 down through 0 to 354.9641, a step of 25.18539 rather than the 334.81461
        // a plain difference gives. Changing a value without matching its spin can turn that short
        // move into a near full turn.
        key.spin = -1;
        key.time = 198;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 20.14949f, 1.54812f, 1.0f, 1.0f);
        }
        }
        {
        // Key 2
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 499;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 354.9641f, 1.54812f, 1.0f, 1.0f);
        }
        }
        {
        // Key 3
        SpriterTimelineKey key = new SpriterTimelineKey();
        // Keys 3 to 12 repeat key 2 exactly, so this bone rests from 499 to 4150. From 1403 on,
        // their times match the keys of bone_010, which keeps the two timelines in step.
        keys[3] = key;
        key.spin = 0;
        key.time = 1403;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 354.9641f, 1.54812f, 1.0f, 1.0f);
        }
        }
        {
        // Key 4
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1699;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 354.9641f, 1.54812f, 1.0f, 1.0f);
        }
        }
        {
        // Key 5
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 2000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 354.9641f, 1.54812f, 1.0f, 1.0f);
        }
        }
        {
        // Key 6
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 2300;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 354.9641f, 1.54812f, 1.0f, 1.0f);
        }
        }
        {
        // Key 7
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 2601;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 354.9641f, 1.54812f, 1.0f, 1.0f);
        }
        }
        {
        // Key 8
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 2901;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 354.9641f, 1.54812f, 1.0f, 1.0f);
        }
        }
        {
        // Key 9
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 3148;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 354.9641f, 1.54812f, 1.0f, 1.0f);
        }
        }
        {
        // Key 10
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = 0;
        key.time = 3399;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 354.9641f, 1.54812f, 1.0f, 1.0f);
        }
        }
        {
        // Key 11
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 0;
        key.time = 3647;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 354.9641f, 1.54812f, 1.0f, 1.0f);
        }
        }
        {
        // Key 12
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = 0;
        key.time = 3899;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 354.9641f, 1.54812f, 1.0f, 1.0f);
        }
        }
        {
        // Key 13
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[13] = key;
        // Spin 1 because the next key goes from 354.9641 up across 360 to 20.14949, mirroring the
        // move at the start of the timeline.
        key.spin = 1;
        key.time = 4150;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 354.9641f, 1.54812f, 1.0f, 1.0f);
        }
        }
        {
        // Key 14
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[14] = key;
        key.spin = -1;
        key.time = 4505;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 20.14949f, 1.54812f, 1.0f, 1.0f);
        }
        }
        {
        // Key 15
        SpriterTimelineKey key = new SpriterTimelineKey();
        // The last key repeats the pose of key 0, so the timeline ends where it began. A change to
        // one should go to the other, or the pose jumps when playback restarts at 0.
        keys[15] = key;
        key.spin = 0;
        // Worked example with a Linear curve: at 4602.5, halfway from key 14 at 4505 to this key,
        // the third value is 10.074745, half of 20.14949.
        key.time = 4700;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
        }
        }
        return timeline;
    }

    /**
     * Builds the keyframes for "bone_010", object 7. The third value first drops from 180.84492 to
     * 133.43814 at 499 and 132.24551 at 1101. It then rocks between 160.00185 and 152.78168 until
     * 4150, with one dip back to 132.24551 at 2300. Finally it falls to 120.39446 at 4505 and
     * climbs back to 180.84492 at 4700.
     */
    private static SpriterTimeline timeline23() {
        // Timeline
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        // The objectId does not follow the number in the timeline name; keep both as they are.
        timeline.objectId = 7;
        SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[16];
        {
        // Key 0
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        // Spin -1 on keys 0 and 1 because the value falls on both steps, 180.84492 to 133.43814 to
        // 132.24551. From key 2 on, the sign flips with each reversal of direction.
        key.spin = -1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.84492f, 1.257547f, 1.0f, 1.0f);
        }
        }
        {
        // Key 1
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = -1;
        key.time = 499;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 133.43814f, 1.257547f, 1.0f, 1.0f);
        }
        }
        {
        // Key 2
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[2] = key;
        // Spin 1 because the value rises from 132.24551 to 160.00185 at the next key. Every later
        // key alternates sign in the same way, so editing one value can require flipping the spin
        // of the key before it.
        key.spin = 1;
        key.time = 1101;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 132.24551f, 1.257547f, 1.0f, 1.0f);
        }
        }
        {
        // Key 3
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = -1;
        key.time = 1403;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.00185f, 1.257547f, 1.0f, 1.0f);
        }
        }
        {
        // Key 4
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 1;
        key.time = 1699;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 152.78168f, 1.257547f, 1.0f, 1.0f);
        }
        }
        {
        // Key 5
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = -1;
        key.time = 2000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.00185f, 1.257547f, 1.0f, 1.0f);
        }
        }
        {
        // Key 6
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 1;
        key.time = 2300;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 132.24551f, 1.257547f, 1.0f, 1.0f);
        }
        }
        {
        // Key 7
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = -1;
        key.time = 2601;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.00185f, 1.257547f, 1.0f, 1.0f);
        }
        }
        {
        // Key 8
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 1;
        key.time = 2901;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 152.78168f, 1.257547f, 1.0f, 1.0f);
        }
        }
        {
        // Key 9
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = -1;
        key.time = 3148;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.00185f, 1.257547f, 1.0f, 1.0f);
        }
        }
        {
        // Key 10
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = 1;
        key.time = 3399;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 152.78168f, 1.257547f, 1.0f, 1.0f);
        }
        }
        {
        // Key 11
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = -1;
        key.time = 3647;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.00185f, 1.257547f, 1.0f, 1.0f);
        }
        }
        {
        // Key 12
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = 1;
        key.time = 3899;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 152.78168f, 1.257547f, 1.0f, 1.0f);
        }
        }
        {
        // Key 13
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[13] = key;
        // Spin -1 for the fall from 160.00185 to 120.39446. Key 14 then uses 1 for the rise back
        // to 180.84492.
        key.spin = -1;
        key.time = 4150;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.00185f, 1.257547f, 1.0f, 1.0f);
        }
        }
        {
        // Key 14
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[14] = key;
        key.spin = 1;
        key.time = 4505;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 120.39446f, 1.257547f, 1.0f, 1.0f);
        }
        }
        {
        // Key 15
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[15] = key;
        // The last key has spin 0 and repeats key 0's pose, so the timeline ends where it began,
        // as bone_008 does.
        key.spin = 0;
        key.time = 4700;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        {
            // Bone
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.84492f, 1.257547f, 1.0f, 1.0f);
        }
        }
        return timeline;
    }
}
