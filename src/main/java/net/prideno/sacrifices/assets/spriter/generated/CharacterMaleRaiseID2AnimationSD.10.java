package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter timelines of the male raise animation, each filling its keys with bone or object data.
 */
public class CharacterMaleRaiseID2AnimationSD {

    /**
     * Bone timeline whose keys change only the third SpriterSpatial argument. The other five
     * arguments keep the same values from time 0 to 5000. Keys must stay in ascending time order,
     * each at the index matching its position.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        // The array length must equal the number of key blocks below: fourteen here, indices 0 to
        // 13. A slot left unfilled stays null, and an extra block would throw
        // ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[14];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            // Only the first key has spin 0. Later keys switch between 1 and -1, so spin is set
            // per key, and copying a key block also copies its spin.
            key.spin = 0;
            key.time = 0.000000f;
            // Every key in this file is Linear and leaves c1 to c4 at zero.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 355.28607f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = -1;
            key.time = 499.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            // This key repeats the values of the first key, so nothing changes between 0 and 499.
            key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 355.28607f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            // From 499 to 1000 the third value falls from 355.28607 to 328.7838, a drop of
            // 26.50227 over 501 time units.
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[2] = key;
            key.spin = -1;
            key.time = 1000.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.7838f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[3] = key;
            key.spin = 1;
            key.time = 1099.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 299.94238f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[4] = key;
            key.spin = -1;
            key.time = 1199.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 308.42737f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[5] = key;
            key.spin = -1;
            key.time = 1301.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 300.72162f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[6] = key;
            key.spin = -1;
            key.time = 1399.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 281.97684f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[7] = key;
            key.spin = -1;
            key.time = 1499.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 272.5113f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            // After 1499 the third value barely moves, from 272.5113 to 271.6638 across 995 units,
            // so the bone holds nearly still until this key.
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[8] = key;
            key.spin = 1;
            key.time = 2494.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 271.6638f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            // Between 2494 and 3002 the third value rises by 39.4098 over 508 units. Halfway, at
            // 2748, a straight blend gives about 291.3687.
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[9] = key;
            key.spin = -1;
            key.time = 3002.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 311.0736f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[10] = key;
            key.spin = 1;
            key.time = 3497.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 260.27783f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[11] = key;
            key.spin = 1;
            key.time = 4301.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 260.92136f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[12] = key;
            key.spin = -1;
            key.time = 4499.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 273.04343f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[13] = key;
            key.spin = 1;
            // 5000 is the last key time here and in every other timeline in this file. Changing it
            // in one timeline alone would leave them ending at different times.
            key.time = 5000.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63516f, 1.000000f, 1.000000f, 1.000000f);
        }
        return timeline;
    }

    /**
     * Sprite timeline whose three keys are identical, so its arguments and file pair never change
     * during the run.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Three keys, so indices 0 to 2 must all be filled below.
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 499.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[2] = key;
            key.spin = 0;
            key.time = 5000.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        return timeline;
    }

    /**
     * Sprite timeline for beam_of_light. The fourth and fifth arguments start at 4, dip to
     * 0.408903 and 0.589461 at 248, and return to 4 at 499. The sixth argument climbs from 0 to
     * 0.3 at 499 and reaches 0.5 at 5000.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "beam_of_light";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(51.166225f, 168.62755f, 0.000000f, 4.000000f, 4.000000f, 0.000000f, 0, 0, new SpriterFileInfo(99, 3));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            // At 248 the fourth and fifth arguments reach their smallest values before growing
            // back by 499.
            key.time = 248.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(51.166225f, 168.62755f, 0.000000f, 0.408903f, 0.589461f, 0.000000f, 0, 0, new SpriterFileInfo(99, 3));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[2] = key;
            key.spin = 0;
            key.time = 499.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            // Between 248 and 499 the sixth argument rises from 0 to 0.3 over 251 units, about
            // 0.0012 per unit.
            key.objectInfo = new SpriterObject(51.166225f, 168.62755f, 0.000000f, 4.000000f, 4.000000f, 0.300000f, 0, 0, new SpriterFileInfo(99, 3));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[3] = key;
            key.spin = 0;
            key.time = 5000.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(51.166225f, 168.62755f, 0.000000f, 4.000000f, 4.000000f, 0.500000f, 0, 0, new SpriterFileInfo(99, 3));
        }
        return timeline;
    }

    /**
     * Uses the same key times as beam_of_light (0, 248, 499, 5000) but with file pair (99, 4). Its
     * sixth argument reaches 0.5 at 499 and stays there.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "beam_of_light2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(8.919354f, -1.443548f, 0.000000f, 4.000000f, 4.000000f, 0.000000f, 0, 0, new SpriterFileInfo(99, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 248.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(8.919354f, -1.443548f, 0.000000f, 0.730669f, 1.452367f, 0.000000f, 0, 0, new SpriterFileInfo(99, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[2] = key;
            key.spin = 0;
            key.time = 499.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(8.919354f, -1.443548f, 0.000000f, 4.000000f, 4.000000f, 0.500000f, 0, 0, new SpriterFileInfo(99, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[3] = key;
            key.spin = 0;
            key.time = 5000.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(8.919354f, -1.443548f, 0.000000f, 4.000000f, 4.000000f, 0.500000f, 0, 0, new SpriterFileInfo(99, 4));
        }
        return timeline;
    }

    /**
     * Shares file pair (99, 4) with beam_of_light2 but keeps a fixed third argument of 353.15857.
     * The sixth argument peaks at 0.4 at 499 and eases to 0.386210 by 5000.
     */
    private static SpriterTimeline timeline36() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "beam_of_light2_001";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(50.527195f, 159.43944f, 353.15857f, 1.057903f, 1.466527f, 0.000000f, 0, 0, new SpriterFileInfo(99, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 248.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(50.527195f, 159.43944f, 353.15857f, 0.309317f, 0.577269f, 0.165520f, 0, 0, new SpriterFileInfo(99, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[2] = key;
            key.spin = 0;
            key.time = 499.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(50.527195f, 159.43944f, 353.15857f, 1.057903f, 1.466527f, 0.400000f, 0, 0, new SpriterFileInfo(99, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[3] = key;
            key.spin = 0;
            key.time = 5000.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            // Over the last 4501 units the sixth argument drops by only 0.01379.
            key.objectInfo = new SpriterObject(50.527195f, 159.43944f, 353.15857f, 1.057903f, 1.466527f, 0.386210f, 0, 0, new SpriterFileInfo(99, 4));
        }
        return timeline;
    }

    /**
     * Point timeline whose two keys carry the same values. Its file pair is (-1, -1), whereas
     * every sprite timeline here uses non-negative pairs.
     */
    private static SpriterTimeline timeline37() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "RayofLight_ev1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(18.926512f, 110.97086f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 5000.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(18.926512f, 110.97086f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        return timeline;
    }
}
