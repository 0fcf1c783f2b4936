package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines for the raining animation, each from a fixed list of keys.
 */
public class CharacterMaleRainingAnimation {

    /**
     * Builds the bone_000 timeline with ten keys from 0 to 4000. In this timeline the first two
     * values change as well as the third. In the other timelines here, only the third value moves
     * or nothing does.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline temp_timeline = new SpriterTimeline();
        temp_timeline.name = "bone_000";
        temp_timeline.objectType = SpriterObjectType.Bone;
        // The id is set apart from the name, and its digits do not match it: bone_000 gets id 13
        // here. Keep each name and id pair as given.
        temp_timeline.objectId = 13;
        // The array length must equal the number of key blocks below. A shorter array throws
        // ArrayIndexOutOfBoundsException at the first extra index. A longer one leaves null
        // entries at the end.
        temp_timeline.keys = new SpriterTimelineKey[10];
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            // Each block writes its key into an explicit slot, so the index sets the key's
            // position, not the block's place in the file. Slots here rise with time (0, 200, 299,
            // 400, ...). Keeping that order when adding keys keeps slot order and time order the
            // same.
            temp_timeline.keys[0] = temp_key;
            temp_key.spin = 1;
            temp_key.time = 0.000000f;
            // Every key in this file is Linear with c1 to c4 all zero.
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            temp_key.boneInfo = new SpriterSpatial(
                -3.481928f,  22.801205f,  90.000000f,  0.645945f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[1] = temp_key;
            temp_key.spin = -1;
            temp_key.time = 200.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            temp_key.boneInfo = new SpriterSpatial(
                -17.970564f,  4.051205f,  109.19119f,  0.645945f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[2] = temp_key;
            temp_key.spin = 1;
            temp_key.time = 299.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            temp_key.boneInfo = new SpriterSpatial(
                -17.686474f,  6.892114f,  100.26948f,  0.645945f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[3] = temp_key;
            temp_key.spin = -1;
            temp_key.time = 400.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            temp_key.boneInfo = new SpriterSpatial(
                -16.886473f,  6.292114f,  103.529884f,  0.645945f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[4] = temp_key;
            temp_key.spin = -1;
            temp_key.time = 1000.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            // From 400 to 1000 the first two values stay at -16.886473 and 6.292114. Only the
            // third value changes, dropping from 103.529884 to 88.91529.
            temp_key.boneInfo = new SpriterSpatial(
                -16.886473f,  6.292114f,  88.91529f,  0.645945f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[5] = temp_key;
            temp_key.spin = 0;
            temp_key.time = 1499.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            // Keys 5 and 6 carry identical values, so the bone holds one pose from 1499 to 2499.
            temp_key.boneInfo = new SpriterSpatial(
                -16.886473f,  6.292114f,  83.53954f,  0.645945f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[6] = temp_key;
            temp_key.spin = 1;
            temp_key.time = 2499.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            temp_key.boneInfo = new SpriterSpatial(
                -16.886473f,  6.292114f,  83.53954f,  0.645945f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[7] = temp_key;
            temp_key.spin = 0;
            temp_key.time = 3000.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            temp_key.boneInfo = new SpriterSpatial(
                -16.886473f,  6.292114f,  92.935616f,  0.645945f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[8] = temp_key;
            temp_key.spin = -1;
            temp_key.time = 3499.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            // Between 3000 and 3499 only the first two values change. The third stays at
            // 92.935616.
            temp_key.boneInfo = new SpriterSpatial(
                -9.170424f,  19.255077f,  92.935616f,  0.645945f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[9] = temp_key;
            temp_key.spin = 0;
            temp_key.time = 4000.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            // The key at 4000 repeats the key at 0 exactly, so the last pose equals the first and
            // replaying from 0 has no jump.
            temp_key.boneInfo = new SpriterSpatial(
                -3.481928f,  22.801205f,  90.000000f,  0.645945f,  1.000000f,  1.000000f);
        }
        // Each call builds a new timeline and new keys. No instance is shared between calls.
        return temp_timeline;
    }

    /**
     * Builds the bone_010 timeline. Its first two values are 10.090340 and 2.235798 in all nine
     * keys. Only the third value moves, starting and ending at 180.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline temp_timeline = new SpriterTimeline();
        temp_timeline.name = "bone_010";
        temp_timeline.objectType = SpriterObjectType.Bone;
        temp_timeline.objectId = 7;
        // This timeline has nine keys and no key at 1499. The value goes straight from the 1000
        // key to the 2499 key.
        temp_timeline.keys = new SpriterTimelineKey[9];
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[0] = temp_key;
            temp_key.spin = -1;
            temp_key.time = 0.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            temp_key.boneInfo = new SpriterSpatial(
                10.090340f,  2.235798f,  180.000000f,  1.257547f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[1] = temp_key;
            temp_key.spin = 1;
            temp_key.time = 200.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            temp_key.boneInfo = new SpriterSpatial(
                10.090340f,  2.235798f,  146.30496f,  1.257547f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[2] = temp_key;
            temp_key.spin = -1;
            temp_key.time = 299.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            temp_key.boneInfo = new SpriterSpatial(
                10.090340f,  2.235798f,  150.94354f,  1.257547f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[3] = temp_key;
            temp_key.spin = 1;
            temp_key.time = 400.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            temp_key.boneInfo = new SpriterSpatial(
                10.090340f,  2.235798f,  142.80093f,  1.257547f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[4] = temp_key;
            temp_key.spin = 1;
            temp_key.time = 1000.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            temp_key.boneInfo = new SpriterSpatial(
                10.090340f,  2.235798f,  158.68594f,  1.257547f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[5] = temp_key;
            temp_key.spin = -1;
            temp_key.time = 2499.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            temp_key.boneInfo = new SpriterSpatial(
                10.090340f,  2.235798f,  162.6267f,  1.257547f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[6] = temp_key;
            temp_key.spin = 1;
            temp_key.time = 3000.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            // The 3000 key dips to 70.7498, between 162.6267 before it and 155.90645 after. That
            // is a drop of about 91.88 over 501 time units, then a rise of about 85.16 over 499.
            temp_key.boneInfo = new SpriterSpatial(
                10.090340f,  2.235798f,  70.7498f,  1.257547f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[7] = temp_key;
            temp_key.spin = 1;
            temp_key.time = 3499.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            temp_key.boneInfo = new SpriterSpatial(
                10.090340f,  2.235798f,  155.90645f,  1.257547f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[8] = temp_key;
            temp_key.spin = 0;
            temp_key.time = 4000.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            // Matches the key at 0, so the timeline ends back at 180.
            temp_key.boneInfo = new SpriterSpatial(
                10.090340f,  2.235798f,  180.000000f,  1.257547f,  1.000000f,  1.000000f);
        }
        return temp_timeline;
    }

    /**
     * Builds the bone_011 timeline with eight keys and no key at 299 or 1499. As with bone_010,
     * only the third value moves, and it starts and ends at 0.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline temp_timeline = new SpriterTimeline();
        temp_timeline.name = "bone_011";
        temp_timeline.objectType = SpriterObjectType.Bone;
        temp_timeline.objectId = 8;
        temp_timeline.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[0] = temp_key;
            temp_key.spin = 1;
            temp_key.time = 0.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            temp_key.boneInfo = new SpriterSpatial(
                11.681765f,  0.154898f,  0.000000f,  1.231063f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[1] = temp_key;
            temp_key.spin = 1;
            temp_key.time = 200.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            // From 0 to 200 the third value climbs by 119.3103, the largest step in this timeline.
            temp_key.boneInfo = new SpriterSpatial(
                11.681765f,  0.154898f,  119.3103f,  1.231063f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[2] = temp_key;
            temp_key.spin = -1;
            temp_key.time = 400.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            temp_key.boneInfo = new SpriterSpatial(
                11.681765f,  0.154898f,  125.91037f,  1.231063f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[3] = temp_key;
            temp_key.spin = -1;
            temp_key.time = 1000.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            temp_key.boneInfo = new SpriterSpatial(
                11.681765f,  0.154898f,  105.786125f,  1.231063f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[4] = temp_key;
            temp_key.spin = -1;
            temp_key.time = 2499.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            temp_key.boneInfo = new SpriterSpatial(
                11.681765f,  0.154898f,  103.45485f,  1.231063f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[5] = temp_key;
            temp_key.spin = -1;
            temp_key.time = 3000.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            temp_key.boneInfo = new SpriterSpatial(
                11.681765f,  0.154898f,  94.106384f,  1.231063f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[6] = temp_key;
            temp_key.spin = -1;
            temp_key.time = 3499.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            // The value falls from 94.106384 at 3000 to 25.417156 here at 3499. It then reaches 0
            // at 4000.
            temp_key.boneInfo = new SpriterSpatial(
                11.681765f,  0.154898f,  25.417156f,  1.231063f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[7] = temp_key;
            temp_key.spin = 0;
            temp_key.time = 4000.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            temp_key.boneInfo = new SpriterSpatial(
                11.681765f,  0.154898f,  0.000000f,  1.231063f,  1.000000f,  1.000000f);
        }
        return temp_timeline;
    }

    /**
     * Builds the bone_012 timeline. All five keys hold the same values with spin 0, so this bone
     * stays fixed for the whole span from 0 to 4000. The keys still sit at times used by the other
     * timelines: 0, 200, 2499, 3000 and 4000.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline temp_timeline = new SpriterTimeline();
        temp_timeline.name = "bone_012";
        temp_timeline.objectType = SpriterObjectType.Bone;
        temp_timeline.objectId = 9;
        // Five keys, all identical.
        temp_timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[0] = temp_key;
            temp_key.spin = 0;
            temp_key.time = 0.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            // The same six values repeat in every key below. Changing only one key makes the bone
            // move between that key and its neighbours.
            temp_key.boneInfo = new SpriterSpatial(
                8.180628f,  0.589005f,  321.5198f,  1.000000f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[1] = temp_key;
            temp_key.spin = 0;
            temp_key.time = 200.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            temp_key.boneInfo = new SpriterSpatial(
                8.180628f,  0.589005f,  321.5198f,  1.000000f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[2] = temp_key;
            temp_key.spin = 0;
            temp_key.time = 2499.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            temp_key.boneInfo = new SpriterSpatial(
                8.180628f,  0.589005f,  321.5198f,  1.000000f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[3] = temp_key;
            temp_key.spin = 0;
            temp_key.time = 3000.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            temp_key.boneInfo = new SpriterSpatial(
                8.180628f,  0.589005f,  321.5198f,  1.000000f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[4] = temp_key;
            temp_key.spin = 0;
            temp_key.time = 4000.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            temp_key.boneInfo = new SpriterSpatial(
                8.180628f,  0.589005f,  321.5198f,  1.000000f,  1.000000f,  1.000000f);
        }
        return temp_timeline;
    }

}
