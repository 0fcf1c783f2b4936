/*
 * Assembles one looping skeletal animation entirely from literal values. animation() fills seven
 * mainline keys and a 36-slot timeline array, filled by calling the private timelineN() builders
 * in index order, then adds two single-key eventlines and an empty soundline array. Each mainline
 * key holds SpriterRef and SpriterObjectRef entries whose numbers name slots in that timeline
 * array and key positions inside each timeline, so the slot order and every timeline's key count
 * must stay in step with those numbers. Among the sprite timelines only the shadow's keys differ
 * from one another. Bone keys vary only in their third value, and nothing is cached between calls.
 */
package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields and no instance members, so the class serves only to group static builders. The
 * timelineN() methods are private and are called only from animation(), whose slot assignments
 * decide which mainline ref reads which timeline.
 */
public class CharacterMaleLumberjack_work1_woodcut1Animation {
    /**
     * Builds the only sprite timeline whose keys differ over time: the fourth and fifth
     * SpriterObject arguments dip from 1 to 0.95 twice per cycle while every other value stays
     * fixed. animation() stores it in slot 0. In every mainline key, objectRefs entry 0 names
     * timeline 0 with first argument -1, so this sprite is not paired with any boneRefs entry.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Six keys at 0, 400, 500, 700, 1500 and 1700, the same times every sprite timeline in
        // this class uses. The mainline also has a key at 600 with no match here, so at that
        // mainline key the object refs stay on key index 2, the 500 key. Growing or shrinking this
        // array shifts the key indices that the refs in animation() expect.
        timeline.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;

            // Every sprite key in this class has spin 0. Only bone keys use -1 and 1, and there
            // the sign follows the direction of the change in the third value toward the next key.
            key0.spin = 0;
            key0.time = 0f;
            // Linear with all four c values at zero is the setting on every timeline key in this
            // class. Only mainline keys 1 to 6 carry Bezier curves with nonzero c values.
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0f;
            key0.c2 = 0f;
            key0.c3 = 0f;
            key0.c4 = 0f;

            // In key 0 the fourth and fifth arguments are both 1. The first three values,
            // 28.916666, -0.791667 and 0, repeat unchanged in all six keys, as do the sixth
            // argument 1 and SpriterFileInfo(0, 0).
            key0.objectInfo = new SpriterObject(28.916666f, -0.791667f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }

        {
            // Slot 1 holds the 400 key. The slot number is the key index the mainline refs use, so
            // keys must stay in increasing time order within this array to line up with the refs'
            // indices.
            SpriterTimelineKey key400 = new SpriterTimelineKey();
            timeline.keys[1] = key400;

            key400.spin = 0;
            key400.time = 400f;
            key400.curveType = SpriterCurveType.Linear;
            key400.c1 = 0f;
            key400.c2 = 0f;
            key400.c3 = 0f;
            key400.c4 = 0f;

            // At 400 the fourth and fifth arguments reach 0.95. If values between keys are
            // interpolated linearly, time 200 lies halfway from 0 to 400 and gives 1 + (0.95 - 1)
            // * 0.5 = 0.975.
            key400.objectInfo = new SpriterObject(28.916666f, -0.791667f, 0f, 0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }

        {
            SpriterTimelineKey key500 = new SpriterTimelineKey();
            timeline.keys[2] = key500;

            key500.spin = 0;
            key500.time = 500f;
            key500.curveType = SpriterCurveType.Linear;
            key500.c1 = 0f;
            key500.c2 = 0f;
            key500.c3 = 0f;
            key500.c4 = 0f;

            // The value is back to 1 only 100 units later. The return from 0.95 therefore changes
            // 0.05 over 100 units, four times the rate of the 0.05 dip spread over the 400 units
            // before it.
            key500.objectInfo = new SpriterObject(28.916666f, -0.791667f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }

        {
            SpriterTimelineKey key700 = new SpriterTimelineKey();
            timeline.keys[3] = key700;

            key700.spin = 0;
            key700.time = 700f;
            key700.curveType = SpriterCurveType.Linear;
            key700.c1 = 0f;
            key700.c2 = 0f;
            key700.c3 = 0f;
            key700.c4 = 0f;

            // The keys at 500, 700 and 1500 all hold 1, so the value stays flat for the 1000 units
            // from 500 to 1500. The 700 key adds no change but keeps this timeline on the shared
            // key times, so index 3 means the same time here as in the other six-key timelines.
            key700.objectInfo = new SpriterObject(28.916666f, -0.791667f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }

        {
            SpriterTimelineKey key1500 = new SpriterTimelineKey();
            timeline.keys[4] = key1500;

            key1500.spin = 0;
            key1500.time = 1500f;
            key1500.curveType = SpriterCurveType.Linear;
            key1500.c1 = 0f;
            key1500.c2 = 0f;
            key1500.c3 = 0f;
            key1500.c4 = 0f;

            key1500.objectInfo = new SpriterObject(28.916666f, -0.791667f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }

        {
            SpriterTimelineKey key1700 = new SpriterTimelineKey();
            timeline.keys[5] = key1700;

            key1700.spin = 0;
            key1700.time = 1700f;
            key1700.curveType = SpriterCurveType.Linear;
            key1700.c1 = 0f;
            key1700.c2 = 0f;
            key1700.c3 = 0f;
            key1700.c4 = 0f;

            // The last key ends at 0.95 while key 0 starts at 1, so the values at the two ends of
            // the cycle are not equal. With the animation length at 2500, 800 time units separate
            // this key from the loop restart.
            key1700.objectInfo = new SpriterObject(28.916666f, -0.791667f, 0f, 0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }

        return timeline;
    }

    /**
     * Builds a fixed sprite timeline stored in slot 1. objectRefs entry 5 names timeline 1 with
     * first argument 3, which is boneRefs entry 3, the entry for timeline 25 (bone_012). All six
     * keys here are equal, so within this timeline nothing varies; the varying values paired with
     * it are that bone's third values.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Six keys at the shared sprite times. The count must stay at six because the mainline
        // refs for timeline 1 use key indices 0 to 5.
        timeline.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;

            key0.spin = 0;
            key0.time = 0f;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0f;
            key0.c2 = 0f;
            key0.c3 = 0f;
            key0.c4 = 0f;

            // The sprite timelines whose SpriterFileInfo first argument is 0 use second arguments
            // 0 through 16, each value by exactly one timeline. Changing this 1 to a value already
            // in use would give two timelines the same pair.
            key0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }

        {
            SpriterTimelineKey key400 = new SpriterTimelineKey();
            timeline.keys[1] = key400;

            key400.spin = 0;
            key400.time = 400f;
            key400.curveType = SpriterCurveType.Linear;
            key400.c1 = 0f;
            key400.c2 = 0f;
            key400.c3 = 0f;
            key400.c4 = 0f;

            key400.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }

        {
            SpriterTimelineKey key500 = new SpriterTimelineKey();
            timeline.keys[2] = key500;

            key500.spin = 0;
            key500.time = 500f;
            key500.curveType = SpriterCurveType.Linear;
            key500.c1 = 0f;
            key500.c2 = 0f;
            key500.c3 = 0f;
            key500.c4 = 0f;

            key500.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }

        {
            SpriterTimelineKey key700 = new SpriterTimelineKey();
            timeline.keys[3] = key700;

            key700.spin = 0;
            key700.time = 700f;
            key700.curveType = SpriterCurveType.Linear;
            key700.c1 = 0f;
            key700.c2 = 0f;
            key700.c3 = 0f;
            key700.c4 = 0f;

            key700.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }

        {
            SpriterTimelineKey key1500 = new SpriterTimelineKey();
            timeline.keys[4] = key1500;

            key1500.spin = 0;
            key1500.time = 1500f;
            key1500.curveType = SpriterCurveType.Linear;
            key1500.c1 = 0f;
            key1500.c2 = 0f;
            key1500.c3 = 0f;
            key1500.c4 = 0f;

            key1500.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }

        {
            SpriterTimelineKey key1700 = new SpriterTimelineKey();
            timeline.keys[5] = key1700;

            key1700.spin = 0;
            key1700.time = 1700f;
            key1700.curveType = SpriterCurveType.Linear;
            key1700.c1 = 0f;
            key1700.c2 = 0f;
            key1700.c3 = 0f;
            key1700.c4 = 0f;

            key1700.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }

        return timeline;
    }

    /**
     * Builds a fixed sprite timeline in slot 2. objectRefs entry 8 names it with first argument 6,
     * which points to boneRefs entry 6, timeline 28 (bone_014). Its third value 127.396614 is
     * 1.083586 below the right foot's 128.4802, and its first two values differ slightly too, so
     * the two feet timelines are separate values, not copies.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;

            key0.spin = 0;
            key0.time = 0f;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0f;
            key0.c2 = 0f;
            key0.c3 = 0f;
            key0.c4 = 0f;

            // SpriterFileInfo(0, 2), together with the first three values 2.676266, -0.305297 and
            // 127.396614, repeats in all six keys.
            key0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }

        {
            SpriterTimelineKey key400 = new SpriterTimelineKey();
            timeline.keys[1] = key400;

            key400.spin = 0;
            key400.time = 400f;
            key400.curveType = SpriterCurveType.Linear;
            key400.c1 = 0f;
            key400.c2 = 0f;
            key400.c3 = 0f;
            key400.c4 = 0f;

            key400.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }

        {
            SpriterTimelineKey key500 = new SpriterTimelineKey();
            timeline.keys[2] = key500;

            key500.spin = 0;
            key500.time = 500f;
            key500.curveType = SpriterCurveType.Linear;
            key500.c1 = 0f;
            key500.c2 = 0f;
            key500.c3 = 0f;
            key500.c4 = 0f;

            key500.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }

        {
            SpriterTimelineKey key700 = new SpriterTimelineKey();
            timeline.keys[3] = key700;

            key700.spin = 0;
            key700.time = 700f;
            key700.curveType = SpriterCurveType.Linear;
            key700.c1 = 0f;
            key700.c2 = 0f;
            key700.c3 = 0f;
            key700.c4 = 0f;

            key700.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }

        {
            SpriterTimelineKey key1500 = new SpriterTimelineKey();
            timeline.keys[4] = key1500;

            key1500.spin = 0;
            key1500.time = 1500f;
            key1500.curveType = SpriterCurveType.Linear;
            key1500.c1 = 0f;
            key1500.c2 = 0f;
            key1500.c3 = 0f;
            key1500.c4 = 0f;

            key1500.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }

        {
            SpriterTimelineKey key1700 = new SpriterTimelineKey();
            timeline.keys[5] = key1700;

            key1700.spin = 0;
            key1700.time = 1700f;
            key1700.curveType = SpriterCurveType.Linear;
            key1700.c1 = 0f;
            key1700.c2 = 0f;
            key1700.c3 = 0f;
            key1700.c4 = 0f;

            key1700.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }

        return timeline;
    }

    /**
     * Builds a fixed sprite timeline in slot 3. objectRefs entry 10 names it with first argument
     * 5, which points to boneRefs entry 5, timeline 27 (bone_013).
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;

            key0.spin = 0;
            key0.time = 0f;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0f;
            key0.c2 = 0f;
            key0.c3 = 0f;
            key0.c4 = 0f;

            // The third value is exactly 90 here and in every key of this timeline. leg_right,
            // thigh_left and thigh_right use 90 in the same position as well.
            key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }

        {
            SpriterTimelineKey key400 = new SpriterTimelineKey();
            timeline.keys[1] = key400;

            key400.spin = 0;
            key400.time = 400f;
            key400.curveType = SpriterCurveType.Linear;
            key400.c1 = 0f;
            key400.c2 = 0f;
            key400.c3 = 0f;
            key400.c4 = 0f;

            key400.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }

        {
            SpriterTimelineKey key500 = new SpriterTimelineKey();
            timeline.keys[2] = key500;

            key500.spin = 0;
            key500.time = 500f;
            key500.curveType = SpriterCurveType.Linear;
            key500.c1 = 0f;
            key500.c2 = 0f;
            key500.c3 = 0f;
            key500.c4 = 0f;

            key500.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }

        {
            SpriterTimelineKey key700 = new SpriterTimelineKey();
            timeline.keys[3] = key700;

            key700.spin = 0;
            key700.time = 700f;
            key700.curveType = SpriterCurveType.Linear;
            key700.c1 = 0f;
            key700.c2 = 0f;
            key700.c3 = 0f;
            key700.c4 = 0f;

            key700.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }

        {
            SpriterTimelineKey key1500 = new SpriterTimelineKey();
            timeline.keys[4] = key1500;

            key1500.spin = 0;
            key1500.time = 1500f;
            key1500.curveType = SpriterCurveType.Linear;
            key1500.c1 = 0f;
            key1500.c2 = 0f;
            key1500.c3 = 0f;
            key1500.c4 = 0f;

            key1500.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }

        {
            SpriterTimelineKey key1700 = new SpriterTimelineKey();
            timeline.keys[5] = key1700;

            key1700.spin = 0;
            key1700.time = 1700f;
            key1700.curveType = SpriterCurveType.Linear;
            key1700.c1 = 0f;
            key1700.c2 = 0f;
            key1700.c3 = 0f;
            key1700.c4 = 0f;

            key1700.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }

        return timeline;
    }

    /**
     * Builds a fixed sprite timeline in slot 4. objectRefs entry 9 names it with first argument 4,
     * which points to boneRefs entry 4, timeline 26 (bone_009). Its fourth argument 0.748739 is
     * the only value below 1 in that position among sprite keys apart from the shadow's 0.95. The
     * same number is the fourth argument of every bone_013 key.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;

            key0.spin = 0;
            key0.time = 0f;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0f;
            key0.c2 = 0f;
            key0.c3 = 0f;
            key0.c4 = 0f;

            key0.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }

        {
            SpriterTimelineKey key400 = new SpriterTimelineKey();
            timeline.keys[1] = key400;

            key400.spin = 0;
            key400.time = 400f;
            key400.curveType = SpriterCurveType.Linear;
            key400.c1 = 0f;
            key400.c2 = 0f;
            key400.c3 = 0f;
            key400.c4 = 0f;

            key400.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }

        {
            SpriterTimelineKey key500 = new SpriterTimelineKey();
            timeline.keys[2] = key500;

            key500.spin = 0;
            key500.time = 500f;
            key500.curveType = SpriterCurveType.Linear;
            key500.c1 = 0f;
            key500.c2 = 0f;
            key500.c3 = 0f;
            key500.c4 = 0f;

            key500.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }

        {
            SpriterTimelineKey key700 = new SpriterTimelineKey();
            timeline.keys[3] = key700;

            key700.spin = 0;
            key700.time = 700f;
            key700.curveType = SpriterCurveType.Linear;
            key700.c1 = 0f;
            key700.c2 = 0f;
            key700.c3 = 0f;
            key700.c4 = 0f;

            key700.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }

        {
            SpriterTimelineKey key1500 = new SpriterTimelineKey();
            timeline.keys[4] = key1500;

            key1500.spin = 0;
            key1500.time = 1500f;
            key1500.curveType = SpriterCurveType.Linear;
            key1500.c1 = 0f;
            key1500.c2 = 0f;
            key1500.c3 = 0f;
            key1500.c4 = 0f;

            key1500.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }

        {
            SpriterTimelineKey key1700 = new SpriterTimelineKey();
            timeline.keys[5] = key1700;

            key1700.spin = 0;
            key1700.time = 1700f;
            key1700.curveType = SpriterCurveType.Linear;
            key1700.c1 = 0f;
            key1700.c2 = 0f;
            key1700.c3 = 0f;
            key1700.c4 = 0f;

            key1700.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }

        return timeline;
    }

    /* Part 2 of CharacterMaleLumberjack_work1_woodcut1Animation:
    /**
     * Builds timelines 5 to 9 of this animation as fixed data. In every timeline shown, all keys carry
     * identical values, so each part holds one pose for the whole run and the keys only mark times.
     */

    private static SpriterTimeline timeline5() {
        // Builds a fixed sprite timeline in slot 5. objectRefs entry 7 names it with first
        // argument 2, which points to boneRefs entry 2, timeline 24 (bone_011). Compared with
        // leg_left, the first value is 3.570221 against 4.073394 and the second is 0.144156
        // against -0.161709, while the third is 90 in both.
        SpriterTimeline ret = new SpriterTimeline();
        ret.name = "leg_right";
        ret.objectType = SpriterObjectType.Sprite;
        ret.objectId = 0;
        // The array is sized before any key exists and each block below fills one slot. A slot
        // left unfilled would stay null, because Java initialises the elements of a new object
        // array to null.
        ret.keys = new SpriterTimelineKey[6];
        {
            // The key is created and stored in slot 0 in one expression, so `it` and ret.keys[0]
            // refer to the same object. The field writes that follow therefore land on the key
            // inside the timeline.
            SpriterTimelineKey it = ret.keys[0] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 0.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey it = ret.keys[1] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 400.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey it = ret.keys[2] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 500.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey it = ret.keys[3] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 700.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey it = ret.keys[4] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 1500.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey it = ret.keys[5] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 1700.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        }

        return ret;
    }

    /**
     * Builds a fixed sprite timeline in slot 6. objectRefs entry 6 names it with first argument 1,
     * which points to boneRefs entry 1, timeline 23 (bone_010). Its fourth argument 1.231063 is
     * larger than thigh_left's 0.748739, and the same 1.231063 is the fourth argument of every
     * bone_011 key.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline ret = new SpriterTimeline();
        ret.name = "thigh_right";
        ret.objectType = SpriterObjectType.Sprite;
        ret.objectId = 0;
        ret.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey it = ret.keys[0] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 0.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey it = ret.keys[1] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 400.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey it = ret.keys[2] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 500.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey it = ret.keys[3] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 700.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey it = ret.keys[4] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 1500.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey it = ret.keys[5] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 1700.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        }

        return ret;
    }

    /**
     * Builds a fixed sprite timeline in slot 7. objectRefs entry 11 names it with first argument
     * 0, which points to boneRefs entry 0, the only bone entry whose own first argument is -1. Its
     * third value 270 and fourth value 1.548120 match Y_chest's.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline ret = new SpriterTimeline();
        ret.name = "Y_chest2";
        ret.objectType = SpriterObjectType.Sprite;
        ret.objectId = 0;
        ret.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey it = ret.keys[0] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 0.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey it = ret.keys[1] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 400.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey it = ret.keys[2] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 500.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey it = ret.keys[3] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 700.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey it = ret.keys[4] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 1500.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey it = ret.keys[5] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 1700.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }

        return ret;
    }

    /**
     * Builds a fixed sprite timeline in slot 8. objectRefs entry 12 pairs it with boneRefs entry
     * 7, timeline 31 (bone_001), one of the seven-key bones. It shares its third and fourth values
     * with Y_chest2, but its first two values, 34.449802 and 21.026047, differ from Y_chest2's
     * 17.399307 and -8.951417.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline ret = new SpriterTimeline();
        ret.name = "Y_chest";
        ret.objectType = SpriterObjectType.Sprite;
        ret.objectId = 0;
        ret.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey it = ret.keys[0] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 0.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey it = ret.keys[1] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 400.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey it = ret.keys[2] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 500.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey it = ret.keys[3] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 700.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey it = ret.keys[4] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 1500.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey it = ret.keys[5] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 1700.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }

        return ret;
    }

    /**
     * Builds a fixed sprite timeline in slot 9. objectRefs entry 1 names it with first argument
     * 12, which points to boneRefs entry 12, timeline 19 (bone_005). Its SpriterFileInfo second
     * value is 10, not 9, because 9 belongs to the Y_head timeline in slot 15. From this timeline
     * through hand_left, the second value runs one above the slot index.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline ret = new SpriterTimeline();
        ret.name = "Y_arm_right";
        ret.objectType = SpriterObjectType.Sprite;
        ret.objectId = 0;
        ret.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey it = ret.keys[0] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 0.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            // SpriterFileInfo(0, 10) repeats in every key. Editing it in one key but not the
            // others would make this timeline name two different pairs over the cycle.
            it.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey it = ret.keys[1] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 400.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey it = ret.keys[2] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 500.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey it = ret.keys[3] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 700.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey it = ret.keys[4] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 1500.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey it = ret.keys[5] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 1700.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }

        return ret;
    }

	/* Part 3 of CharacterMaleLumberjack_work1_woodcut1Animation:
	/**
	 * Sprite timelines for five body parts in this animation. All five use the same six key times (0,
	 * 400, 500, 700, 1500, 1700), and each repeats one pose in all six keys, so every part holds still
	 * for the whole span.
	 */

	private static SpriterTimeline timeline10() {
		// Builds a fixed sprite timeline in slot 10. objectRefs entry 16 names it with first
		// argument 8, which points to boneRefs entry 8, timeline 16 (bone_002), a seven-key bone.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		// A single local is reused for all six keys. Each `new` replaces only the local after the
		// previous key is already stored in its slot, so earlier keys in the array are not
		// overwritten.
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third value 74.577843 is well below Y_arm_right's 104.349335. Neither value changes
		// across its six keys.
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 700.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1700.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		
		return timeline;
	}

	/**
	 * Builds a fixed sprite timeline in slot 11. objectRefs entry 18 names it with first argument
	 * 9, which points to boneRefs entry 9, timeline 17 (bone_003). That entry's own first argument
	 * 8 leads back to the bone entry used by Y_arm_left.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// SpriterFileInfo(0, 12) and the third value 102.264771 hold in all six keys, one above
		// this slot index as described for slot 9.
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 700.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1700.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		
		return timeline;
	}

	/**
	 * Builds a fixed sprite timeline in slot 12. objectRefs entry 3 names it with first argument
	 * 13, which points to boneRefs entry 13, timeline 20 (bone_006). That entry's first argument
	 * 12 is the bone entry Y_arm_right uses.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 700.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1700.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		
		return timeline;
	}

	/**
	 * Builds a fixed sprite timeline in slot 13. objectRefs entry 2 names it with first argument
	 * 14, which points to boneRefs entry 14, timeline 21 (bone_007). That bone holds 353.42484 in
	 * every key except the one at 600, so the bone paired with this sprite departs from its
	 * resting value only around that key.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489555f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489555f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489555f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 700.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489555f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489555f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1700.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489555f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		
		return timeline;
	}

	/**
	 * Builds a fixed sprite timeline in slot 14. objectRefs entry 17 names it with first argument
	 * 10, which points to boneRefs entry 10, timeline 18 (bone_004). That bone holds 348.56213 in
	 * all six keys, so neither this timeline nor its bone varies. The nearest varying entries
	 * along the first-argument chain 10, 9, 8 are bone_003 and bone_002.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 700.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1700.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		
		return timeline;
	}

	/* Part 4 of CharacterMaleLumberjack_work1_woodcut1Animation:
	/**
	 * Generated animation data for the lumberjack's woodcut animation.
	 * Builds timelines, each with its keys for the head and bone parts.
	 */

	private static SpriterTimeline timeline15() {
		/** Y_head **/
		SpriterTimeline tl_129 = new SpriterTimeline();
		// Y_head sits in slot 15 with SpriterFileInfo(0, 9). objectRefs entry 14 pairs it with
		// boneRefs entry 11, timeline 22 (bone_008), the same entry TopHead uses.
		tl_129.name = "Y_head";
		tl_129.objectType = SpriterObjectType.Sprite;
		tl_129.objectId = 0;
		tl_129.keys = new SpriterTimelineKey[6];
		// Because the key is created inside the array assignment, k_272 and tl_129.keys[0] are the
		// same object. The numeric suffixes on these locals do not follow key order and affect
		// nothing outside this method.
		SpriterTimelineKey k_272 = tl_129.keys[0] = new SpriterTimelineKey();
		k_272.spin = 0;
		k_272.time = 0f;
		k_272.curveType = SpriterCurveType.Linear;
		k_272.c1 = 0f;
		k_272.c2 = 0f;
		k_272.c3 = 0f;
		k_272.c4 = 0f;
		// The third value 270.72522 equals TopHead's in slot 29. Like every sprite value here it
		// repeats unchanged in all six keys.
		k_272.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey k_277 = tl_129.keys[1] = new SpriterTimelineKey();
		k_277.spin = 0;
		k_277.time = 400f;
		k_277.curveType = SpriterCurveType.Linear;
		k_277.c1 = 0f;
		k_277.c2 = 0f;
		k_277.c3 = 0f;
		k_277.c4 = 0f;
		k_277.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey k_278 = tl_129.keys[2] = new SpriterTimelineKey();
		k_278.spin = 0;
		k_278.time = 500f;
		k_278.curveType = SpriterCurveType.Linear;
		k_278.c1 = 0f;
		k_278.c2 = 0f;
		k_278.c3 = 0f;
		k_278.c4 = 0f;
		k_278.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey k_279 = tl_129.keys[3] = new SpriterTimelineKey();
		k_279.spin = 0;
		k_279.time = 700f;
		k_279.curveType = SpriterCurveType.Linear;
		k_279.c1 = 0f;
		k_279.c2 = 0f;
		k_279.c3 = 0f;
		k_279.c4 = 0f;
		k_279.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey k_280 = tl_129.keys[4] = new SpriterTimelineKey();
		k_280.spin = 0;
		k_280.time = 1500f;
		k_280.curveType = SpriterCurveType.Linear;
		k_280.c1 = 0f;
		k_280.c2 = 0f;
		k_280.c3 = 0f;
		k_280.c4 = 0f;
		k_280.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey k_250 = tl_129.keys[5] = new SpriterTimelineKey();
		k_250.spin = 0;
		k_250.time = 1700f;
		k_250.curveType = SpriterCurveType.Linear;
		k_250.c1 = 0f;
		k_250.c2 = 0f;
		k_250.c3 = 0f;
		k_250.c4 = 0f;
		k_250.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		return tl_129;
	}

	/**
	 * Builds the first bone timeline, stored in slot 16 and read through boneRefs entry 8. It is
	 * one of six bone timelines with seven keys. The extra key at 600 lines up with mainline key
	 * 3, so at that key this timeline is addressed with index 3 while six-key timelines are
	 * addressed with 2. Only the third SpriterSpatial value changes from key to key.
	 */
	private static SpriterTimeline timeline16() {
		/** bone_002 **/
		SpriterTimeline tl_130 = new SpriterTimeline();
		tl_130.name = "bone_002";
		// Bone timelines in this class set boneInfo on their keys, while sprite timelines set
		// objectInfo. objectId 0 is one of the values 0 to 15, each used by exactly one of the
		// sixteen bone timelines; every sprite timeline uses 0.
		tl_130.objectType = SpriterObjectType.Bone;
		tl_130.objectId = 0;
		// Seven slots, one more than the sprite timelines, for the 600 key. The refs that name
		// timeline 16 use indices 0 to 6.
		tl_130.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey k_256 = tl_130.keys[0] = new SpriterTimelineKey();
		// Spin -1 matches the next change: the third value falls from 222.18327 to 107.22453, a
		// drop of 114.95874. In every bone timeline here, spin is 1 where the shorter way around
		// 360 to the next key's third value goes up, -1 where it goes down, and 0 where the two
		// are equal. The last key is compared against key 0.
		k_256.spin = -1;
		k_256.time = 0f;
		k_256.curveType = SpriterCurveType.Linear;
		k_256.c1 = 0f;
		k_256.c2 = 0f;
		k_256.c3 = 0f;
		k_256.c4 = 0f;
		// The fourth argument 1.54812 also appears on bone_005 and bone_008 and on both chest
		// sprites. Like the first two values, it never changes within this timeline.
		k_256.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 222.18327f, 1.54812f, 1f, 1f);
		SpriterTimelineKey k_257 = tl_130.keys[1] = new SpriterTimelineKey();
		k_257.spin = 1;
		k_257.time = 400f;
		k_257.curveType = SpriterCurveType.Linear;
		k_257.c1 = 0f;
		k_257.c2 = 0f;
		k_257.c3 = 0f;
		k_257.c4 = 0f;
		k_257.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 107.22453f, 1.54812f, 1f, 1f);
		SpriterTimelineKey k_258 = tl_130.keys[2] = new SpriterTimelineKey();
		k_258.spin = -1;
		k_258.time = 500f;
		k_258.curveType = SpriterCurveType.Linear;
		k_258.c1 = 0f;
		k_258.c2 = 0f;
		k_258.c3 = 0f;
		k_258.c4 = 0f;
		k_258.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 125.376205f, 1.54812f, 1f, 1f);
		SpriterTimelineKey k_259 = tl_130.keys[3] = new SpriterTimelineKey();
		k_259.spin = 1;
		// This 600 key has no counterpart in six-key timelines. Mainline key 3 reaches it with
		// index 3.
		k_259.time = 600f;
		k_259.curveType = SpriterCurveType.Linear;
		k_259.c1 = 0f;
		k_259.c2 = 0f;
		k_259.c3 = 0f;
		k_259.c4 = 0f;
		// The value 119.723625 is a dip of 5.65258 between two equal keys of 125.376205 at 500 and
		// 700. The spins on either side point opposite ways: -1 going into it and 1 coming out.
		k_259.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 119.723625f, 1.54812f, 1f, 1f);
		SpriterTimelineKey k_260 = tl_130.keys[4] = new SpriterTimelineKey();
		k_260.spin = 1;
		k_260.time = 700f;
		k_260.curveType = SpriterCurveType.Linear;
		k_260.c1 = 0f;
		k_260.c2 = 0f;
		k_260.c3 = 0f;
		k_260.c4 = 0f;
		k_260.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 125.376205f, 1.54812f, 1f, 1f);
		SpriterTimelineKey k_261 = tl_130.keys[5] = new SpriterTimelineKey();
		k_261.spin = -1;
		k_261.time = 1500f;
		k_261.curveType = SpriterCurveType.Linear;
		k_261.c1 = 0f;
		k_261.c2 = 0f;
		k_261.c3 = 0f;
		k_261.c4 = 0f;
		k_261.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 145.0357f, 1.54812f, 1f, 1f);
		SpriterTimelineKey k_206 = tl_130.keys[6] = new SpriterTimelineKey();
		k_206.spin = 1;
		k_206.time = 1700f;
		k_206.curveType = SpriterCurveType.Linear;
		k_206.c1 = 0f;
		k_206.c2 = 0f;
		k_206.c3 = 0f;
		k_206.c4 = 0f;
		// The last key is 93.606224 with spin 1. The next value is key 0's 222.18327, an increase
		// of 128.577046, which is shorter than the 231.422954 the other way around.
		k_206.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 93.606224f, 1.54812f, 1f, 1f);

		return tl_130;
	}

	/**
	 * Builds bone_003 in slot 17, read through boneRefs entry 9. It has six keys, so it is
	 * addressed with index 2 at the 600 mainline key and with index 3 at 700. Its third value
	 * climbs from 255.76804 to 358.8509 by 500, holds through 700, drops at 1500 and partly
	 * recovers at 1700.
	 */
	private static SpriterTimeline timeline17() {
		/** bone_003 **/
		SpriterTimeline tl_131 = new SpriterTimeline();
		tl_131.name = "bone_003";
		tl_131.objectType = SpriterObjectType.Bone;
		tl_131.objectId = 1;
		// Six slots, so the refs naming timeline 17 use indices 0 to 5 only.
		tl_131.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k_262 = tl_131.keys[0] = new SpriterTimelineKey();
		k_262.spin = 1;
		k_262.time = 0f;
		k_262.curveType = SpriterCurveType.Linear;
		k_262.c1 = 0f;
		k_262.c2 = 0f;
		k_262.c3 = 0f;
		k_262.c4 = 0f;
		// The second literal has more digits than a float holds. The f suffix makes Java round it
		// to the nearest float, so the extra digits do not change the stored value.
		k_262.boneInfo = new SpriterSpatial(23.798527f, -2.1222670078277588f, 255.76804f, 1f, 1f, 1f);
		SpriterTimelineKey k_263 = tl_131.keys[1] = new SpriterTimelineKey();
		k_263.spin = 1;
		k_263.time = 400f;
		k_263.curveType = SpriterCurveType.Linear;
		k_263.c1 = 0f;
		k_263.c2 = 0f;
		k_263.c3 = 0f;
		k_263.c4 = 0f;
		k_263.boneInfo = new SpriterSpatial(23.798527f, -2.1222670078277588f, 322.03854f, 1f, 1f, 1f);
		SpriterTimelineKey k_264 = tl_131.keys[2] = new SpriterTimelineKey();
		// Spin 0 because the 700 key repeats 358.8509. The next key then takes spin -1 for the
		// drop of 93.29063 to 265.56027.
		k_264.spin = 0;
		k_264.time = 500f;
		k_264.curveType = SpriterCurveType.Linear;
		k_264.c1 = 0f;
		k_264.c2 = 0f;
		k_264.c3 = 0f;
		k_264.c4 = 0f;
		k_264.boneInfo = new SpriterSpatial(23.798527f, -2.1222670078277588f, 358.8509f, 1f, 1f, 1f);
		SpriterTimelineKey k_265 = tl_131.keys[3] = new SpriterTimelineKey();
		k_265.spin = -1;
		k_265.time = 700f;
		k_265.curveType = SpriterCurveType.Linear;
		k_265.c1 = 0f;
		k_265.c2 = 0f;
		k_265.c3 = 0f;
		k_265.c4 = 0f;
		k_265.boneInfo = new SpriterSpatial(23.798527f, -2.1222670078277588f, 358.8509f, 1f, 1f, 1f);
		SpriterTimelineKey k_266 = tl_131.keys[4] = new SpriterTimelineKey();
		k_266.spin = 1;
		k_266.time = 1500f;
		k_266.curveType = SpriterCurveType.Linear;
		k_266.c1 = 0f;
		k_266.c2 = 0f;
		k_266.c3 = 0f;
		k_266.c4 = 0f;
		k_266.boneInfo = new SpriterSpatial(23.798527f, -2.1222670078277588f, 265.56027f, 1f, 1f, 1f);
		SpriterTimelineKey k_213 = tl_131.keys[5] = new SpriterTimelineKey();
		k_213.spin = -1;
		k_213.time = 1700f;
		k_213.curveType = SpriterCurveType.Linear;
		k_213.c1 = 0f;
		k_213.c2 = 0f;
		k_213.c3 = 0f;
		k_213.c4 = 0f;
		k_213.boneInfo = new SpriterSpatial(23.798527f, -2.1222670078277588f, 335.81f, 1f, 1f, 1f);

		return tl_131;
	}

	/**
	 * Builds bone_004 in slot 18, read by boneRefs entry 10. Every key holds the same
	 * SpriterSpatial values with spin 0, so this bone does not change during the cycle. Its keys
	 * still follow the six shared times, which keeps key indices 0 to 5 valid for the refs.
	 */
	private static SpriterTimeline timeline18() {
		/** bone_004 **/
		SpriterTimeline tl_132 = new SpriterTimeline();
		tl_132.name = "bone_004";
		tl_132.objectType = SpriterObjectType.Bone;
		tl_132.objectId = 2;
		tl_132.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k_267 = tl_132.keys[0] = new SpriterTimelineKey();
		k_267.spin = 0;
		k_267.time = 0f;
		k_267.curveType = SpriterCurveType.Linear;
		k_267.c1 = 0f;
		k_267.c2 = 0f;
		k_267.c3 = 0f;
		k_267.c4 = 0f;
		k_267.boneInfo = new SpriterSpatial(15.87298f, -1.7476780414581299f, 348.56213f, 1f, 1f, 1f);
		SpriterTimelineKey k_268 = tl_132.keys[1] = new SpriterTimelineKey();
		k_268.spin = 0;
		k_268.time = 400f;
		k_268.curveType = SpriterCurveType.Linear;
		k_268.c1 = 0f;
		k_268.c2 = 0f;
		k_268.c3 = 0f;
		k_268.c4 = 0f;
		k_268.boneInfo = new SpriterSpatial(15.87298f, -1.7476780414581299f, 348.56213f, 1f, 1f, 1f);
		SpriterTimelineKey k_269 = tl_132.keys[2] = new SpriterTimelineKey();
		k_269.spin = 0;
		k_269.time = 500f;
		k_269.curveType = SpriterCurveType.Linear;
		k_269.c1 = 0f;
		k_269.c2 = 0f;
		k_269.c3 = 0f;
		k_269.c4 = 0f;
		k_269.boneInfo = new SpriterSpatial(15.87298f, -1.7476780414581299f, 348.56213f, 1f, 1f, 1f);
		SpriterTimelineKey k_270 = tl_132.keys[3] = new SpriterTimelineKey();
		k_270.spin = 0;
		k_270.time = 700f;
		k_270.curveType = SpriterCurveType.Linear;
		k_270.c1 = 0f;
		k_270.c2 = 0f;
		k_270.c3 = 0f;
		k_270.c4 = 0f;
		k_270.boneInfo = new SpriterSpatial(15.87298f, -1.7476780414581299f, 348.56213f, 1f, 1f, 1f);
		SpriterTimelineKey k_271 = tl_132.keys[4] = new SpriterTimelineKey();
		k_271.spin = 0;
		k_271.time = 1500f;
		k_271.curveType = SpriterCurveType.Linear;
		k_271.c1 = 0f;
		k_271.c2 = 0f;
		k_271.c3 = 0f;
		k_271.c4 = 0f;
		k_271.boneInfo = new SpriterSpatial(15.87298f, -1.7476780414581299f, 348.56213f, 1f, 1f, 1f);
		SpriterTimelineKey k_215 = tl_132.keys[5] = new SpriterTimelineKey();
		k_215.spin = 0;
		k_215.time = 1700f;
		k_215.curveType = SpriterCurveType.Linear;
		k_215.c1 = 0f;
		k_215.c2 = 0f;
		k_215.c3 = 0f;
		k_215.c4 = 0f;
		k_215.boneInfo = new SpriterSpatial(15.87298f, -1.7476780414581299f, 348.56213f, 1f, 1f, 1f);

		return tl_132;
	}

	/**
	 * Builds bone_005 in slot 19, read through boneRefs entry 12. That entry is the first-argument
	 * target of bone_006's entry and is paired with the Y_arm_right sprite ref. It has seven keys,
	 * including one at 600.
	 */
	private static SpriterTimeline timeline19() {
		/** bone_005 **/
		SpriterTimeline tl_133 = new SpriterTimeline();
		tl_133.name = "bone_005";
		tl_133.objectType = SpriterObjectType.Bone;
		tl_133.objectId = 3;
		tl_133.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey k_292 = tl_133.keys[0] = new SpriterTimelineKey();
		// Spin -1 toward 44.246098: falling by 138.122222 is shorter than rising by 221.877778, so
		// the sign follows the shorter way.
		k_292.spin = -1;
		k_292.time = 0f;
		k_292.curveType = SpriterCurveType.Linear;
		k_292.c1 = 0f;
		k_292.c2 = 0f;
		k_292.c3 = 0f;
		k_292.c4 = 0f;
		k_292.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 182.36832f, 1.54812f, 1f, 1f);
		SpriterTimelineKey k_293 = tl_133.keys[1] = new SpriterTimelineKey();
		k_293.spin = 1;
		k_293.time = 400f;
		k_293.curveType = SpriterCurveType.Linear;
		k_293.c1 = 0f;
		k_293.c2 = 0f;
		k_293.c3 = 0f;
		k_293.c4 = 0f;
		k_293.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 44.246098f, 1.54812f, 1f, 1f);
		SpriterTimelineKey k_294 = tl_133.keys[2] = new SpriterTimelineKey();
		k_294.spin = -1;
		k_294.time = 500f;
		k_294.curveType = SpriterCurveType.Linear;
		k_294.c1 = 0f;
		k_294.c2 = 0f;
		k_294.c3 = 0f;
		k_294.c4 = 0f;
		k_294.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 104.28885f, 1.54812f, 1f, 1f);
		SpriterTimelineKey k_295 = tl_133.keys[3] = new SpriterTimelineKey();
		k_295.spin = 1;
		k_295.time = 600f;
		k_295.curveType = SpriterCurveType.Linear;
		k_295.c1 = 0f;
		k_295.c2 = 0f;
		k_295.c3 = 0f;
		k_295.c4 = 0f;
		k_295.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 92.101006f, 1.54812f, 1f, 1f);
		SpriterTimelineKey k_296 = tl_133.keys[4] = new SpriterTimelineKey();
		k_296.spin = -1;
		k_296.time = 700f;
		k_296.curveType = SpriterCurveType.Linear;
		k_296.c1 = 0f;
		k_296.c2 = 0f;
		k_296.c3 = 0f;
		k_296.c4 = 0f;
		k_296.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 104.28885f, 1.54812f, 1f, 1f);
		SpriterTimelineKey k_297 = tl_133.keys[5] = new SpriterTimelineKey();
		// The 1500 value 92.106384 differs from the 600 key's 92.101006 by only 0.005378, so the
		// two are close but distinct. Spin -1 here covers the fall to 24.444773.
		k_297.spin = -1;
		k_297.time = 1500f;
		k_297.curveType = SpriterCurveType.Linear;
		k_297.c1 = 0f;
		k_297.c2 = 0f;
		k_297.c3 = 0f;
		k_297.c4 = 0f;
		k_297.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 92.106384f, 1.54812f, 1f, 1f);
		SpriterTimelineKey k_298 = tl_133.keys[6] = new SpriterTimelineKey();
		k_298.spin = 1;
		k_298.time = 1700f;
		k_298.curveType = SpriterCurveType.Linear;
		k_298.c1 = 0f;
		k_298.c2 = 0f;
		k_298.c3 = 0f;
		k_298.c4 = 0f;
		// The last key is 24.444773 with spin 1. Key 0's 182.36832 lies 157.923547 above it, less
		// than half a turn.
		k_298.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 24.444773f, 1.54812f, 1f, 1f);

		return tl_133;
	}

	/* Part 5 of CharacterMaleLumberjack_work1_woodcut1Animation:
	/**
	 * Builds the bone timelines of this animation from fixed key data. Every call creates new timeline
	 * and key objects, so a caller that edits one result does not change any other.
	 */
	private static SpriterTimeline timeline20() {
		// Builds bone_006 in slot 20, read by boneRefs entry 13, whose first argument 12 points at
		// bone_005's entry. Every field is written through timeline.keys[i] rather than a local,
		// so each slot must be assigned before its fields are set. Otherwise the field write would
		// throw a NullPointerException.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Seven slots, and the blocks below fill indices 0 to 6. An unfilled slot would remain
		// null.
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 toward 287.25217, only 1.11212 above this key's 286.14005. Even a small change
		// gets a nonzero spin, because only equal neighbours get 0.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 286.14005f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 400.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 287.25217f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 500.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 323.23315f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 600.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 305.67862f, 1.0f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		// The 700 and 1500 keys have spin 0 because their next keys also hold 323.23315. The last
		// key's -1 then covers the drop back to key 0's 286.14005, a fall of 37.0931.
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 700.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 323.23315f, 1.0f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 323.23315f, 1.0f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1700.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 323.23315f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}
	/**
	 * Builds bone_007 in slot 21, read by boneRefs entry 14, whose first argument 13 is bone_006's
	 * entry. bone_044's entry 15 in turn names 14. The third value stays at 353.42484 everywhere
	 * except the 600 key, which reaches 23.037914.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 at 500: rising from 353.42484 through 360 to 23.037914 is a turn of 29.613074,
		// while going down would cover 330.386926. The 600 key's -1 returns the same way.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 500.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 600.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 23.037914f, 1.0f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 700.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1700.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}
	/**
	 * Builds bone_008 in slot 22, read by boneRefs entry 11, which the Y_head and TopHead refs
	 * both name. It is constant in every key with spin 0. Its fourth argument 1.548120 matches
	 * bone_002's and bone_005's.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 356.50867f, 1.548120f, 1.000000f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 356.50867f, 1.548120f, 1.000000f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 500.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 356.50867f, 1.548120f, 1.000000f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 700.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 356.50867f, 1.548120f, 1.000000f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1500.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 356.50867f, 1.548120f, 1.000000f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1700.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 356.50867f, 1.548120f, 1.000000f, 1.0f);
		
		return timeline;
	}
	/**
	 * Builds bone_010 in slot 23, read by boneRefs entry 1, which chains to 0; entries 2 and 3
	 * chain from it. Like timelines 24 to 28 and 30, it has six keys whose third value changes
	 * only at 400 and 1700. It returns to the key 0 value at 500 and holds it through 1500.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.24747f, 1.257547f, 1.000000f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1 for the return from 163.9324 to 148.24747, a fall of 15.68493. Key 0's spin 1
		// covered the rise into it.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 400.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 163.9324f, 1.257547f, 1.000000f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 500.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.24747f, 1.257547f, 1.000000f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 700.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.24747f, 1.257547f, 1.000000f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1500.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.24747f, 1.257547f, 1.000000f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1700.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// The last key is 159.31511 with spin -1. It falls 11.06764 back to key 0's 148.24747
		// across the loop.
		timeline.keys[5].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 159.31511f, 1.257547f, 1.000000f, 1.0f);
		
		return timeline;
	}
	/**
	 * Builds bone_011 in slot 24, read by boneRefs entry 2, whose first argument 1 is bone_010's
	 * entry; the leg_right sprite ref is paired with it. Its third value dips rather than rises at
	 * 400, from 53.99426 to 33.11662, so its spins are the reverse of bone_010's, key for key.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 53.99426f, 1.231063f, 1.000000f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 400.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 33.11662f, 1.231063f, 1.000000f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 500.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 53.99426f, 1.231063f, 1.000000f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 700.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 53.99426f, 1.231063f, 1.000000f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1500.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 53.99426f, 1.231063f, 1.000000f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1700.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 38.26445f, 1.231063f, 1.000000f, 1.0f);
		
		return timeline;
	}

    // Builds the Spriter timelines for the lumberjack woodcut animation. Each factory
    // method creates one timeline of bone or sprite keys, with their timing, curve and
    // transform data.

    private static SpriterTimeline timeline25 () {
        // Builds bone_012 in slot 25, read by boneRefs entry 3, the end of the chain 3, 2, 1, 0;
        // the feet_right sprite ref is paired with it. The local named id holds the timeline
        // itself.
        SpriterTimeline id = new SpriterTimeline();
        id.name = "bone_012";
        id.objectType = SpriterObjectType.Bone;
        id.objectId = 9;
        id.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
        id.keys[0] = timelineKey0;
        timelineKey0.spin = 1;
        timelineKey0.time = 0f;
        timelineKey0.curveType = SpriterCurveType.Linear;
        timelineKey0.c1 = 0f;
        timelineKey0.c2 = 0f;
        timelineKey0.c3 = 0f;
        timelineKey0.c4 = 0f;
        // Spin 1 because the value rises 13.72336 to 308.52698 at 400.
        timelineKey0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.80362f, 1f, 1f, 1f);
        SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
        id.keys[1] = timelineKey1;
        timelineKey1.spin = -1;
        timelineKey1.time = 400f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0f;
        timelineKey1.c2 = 0f;
        timelineKey1.c3 = 0f;
        timelineKey1.c4 = 0f;
        timelineKey1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 308.52698f, 1f, 1f, 1f);
        SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
        id.keys[2] = timelineKey2;
        timelineKey2.spin = 0;
        timelineKey2.time = 500f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0f;
        timelineKey2.c2 = 0f;
        timelineKey2.c3 = 0f;
        timelineKey2.c4 = 0f;
        timelineKey2.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.80362f, 1f, 1f, 1f);
        SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
        id.keys[3] = timelineKey3;
        timelineKey3.spin = 0;
        timelineKey3.time = 700f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0f;
        timelineKey3.c2 = 0f;
        timelineKey3.c3 = 0f;
        timelineKey3.c4 = 0f;
        timelineKey3.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.80362f, 1f, 1f, 1f);
        SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
        id.keys[4] = timelineKey4;
        timelineKey4.spin = 1;
        timelineKey4.time = 1500f;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0f;
        timelineKey4.c2 = 0f;
        timelineKey4.c3 = 0f;
        timelineKey4.c4 = 0f;
        timelineKey4.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.80362f, 1f, 1f, 1f);
        SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
        id.keys[5] = timelineKey5;
        timelineKey5.spin = -1;
        timelineKey5.time = 1700f;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0f;
        timelineKey5.c2 = 0f;
        timelineKey5.c3 = 0f;
        timelineKey5.c4 = 0f;
        timelineKey5.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.34692f, 1f, 1f, 1f);
        return id;
    }

    /**
     * Builds the timeline named bone_009, stored in slot 26 with objectId 10. The number in a bone
     * name matches neither its slot nor its objectId, so refs have to use the slot. It is read by
     * boneRefs entry 4, whose first argument is 0, and the thigh_left sprite ref is paired with
     * it.
     */
    private static SpriterTimeline timeline26 () {
        SpriterTimeline id = new SpriterTimeline();
        id.name = "bone_009";
        id.objectType = SpriterObjectType.Bone;
        id.objectId = 10;
        id.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
        id.keys[0] = timelineKey0;
        timelineKey0.spin = -1;
        timelineKey0.time = 0f;
        timelineKey0.curveType = SpriterCurveType.Linear;
        timelineKey0.c1 = 0f;
        timelineKey0.c2 = 0f;
        timelineKey0.c3 = 0f;
        timelineKey0.c4 = 0f;
        // The fourth argument 2.067637 is the largest value in that position anywhere in this
        // class. As in the other bones, it stays the same in all keys.
        timelineKey0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.91846f, 2.067637f, 1f, 1f);
        SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
        id.keys[1] = timelineKey1;
        timelineKey1.spin = 1;
        timelineKey1.time = 400f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0f;
        timelineKey1.c2 = 0f;
        timelineKey1.c3 = 0f;
        timelineKey1.c4 = 0f;
        // At 400 the third value drops only 4.28549, from 175.91846 to 171.63297. That is the
        // smallest 400-key change among the six-key bones that move.
        timelineKey1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 171.63297f, 2.067637f, 1f, 1f);
        SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
        id.keys[2] = timelineKey2;
        timelineKey2.spin = 0;
        timelineKey2.time = 500f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0f;
        timelineKey2.c2 = 0f;
        timelineKey2.c3 = 0f;
        timelineKey2.c4 = 0f;
        timelineKey2.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.91846f, 2.067637f, 1f, 1f);
        SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
        id.keys[3] = timelineKey3;
        timelineKey3.spin = 0;
        timelineKey3.time = 700f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0f;
        timelineKey3.c2 = 0f;
        timelineKey3.c3 = 0f;
        timelineKey3.c4 = 0f;
        timelineKey3.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.91846f, 2.067637f, 1f, 1f);
        SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
        id.keys[4] = timelineKey4;
        timelineKey4.spin = -1;
        timelineKey4.time = 1500f;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0f;
        timelineKey4.c2 = 0f;
        timelineKey4.c3 = 0f;
        timelineKey4.c4 = 0f;
        timelineKey4.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.91846f, 2.067637f, 1f, 1f);
        SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
        id.keys[5] = timelineKey5;
        timelineKey5.spin = 1;
        timelineKey5.time = 1700f;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0f;
        timelineKey5.c2 = 0f;
        timelineKey5.c3 = 0f;
        timelineKey5.c4 = 0f;
        timelineKey5.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 174.52797f, 2.067637f, 1f, 1f);
        return id;
    }

    /**
     * Builds bone_013 in slot 27, read by boneRefs entry 5, whose first argument 4 is bone_009's
     * entry; the leg_left sprite ref is paired with it. Its fourth argument 0.748739 equals
     * thigh_left's.
     */
    private static SpriterTimeline timeline27 () {
        SpriterTimeline id = new SpriterTimeline();
        id.name = "bone_013";
        id.objectType = SpriterObjectType.Bone;
        id.objectId = 11;
        id.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
        id.keys[0] = timelineKey0;
        timelineKey0.spin = 1;
        timelineKey0.time = 0f;
        timelineKey0.curveType = SpriterCurveType.Linear;
        timelineKey0.c1 = 0f;
        timelineKey0.c2 = 0f;
        timelineKey0.c3 = 0f;
        timelineKey0.c4 = 0f;
        timelineKey0.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 17.950575f, 0.748739f, 1f, 1f);
        SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
        id.keys[1] = timelineKey1;
        timelineKey1.spin = -1;
        timelineKey1.time = 400f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0f;
        timelineKey1.c2 = 0f;
        timelineKey1.c3 = 0f;
        timelineKey1.c4 = 0f;
        // 61.365883 sits 43.415308 above key 0's 17.950575, the largest 400-key swing among the
        // six-key bones. Spin -1 on this key covers the return.
        timelineKey1.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 61.365883f, 0.748739f, 1f, 1f);
        SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
        id.keys[2] = timelineKey2;
        timelineKey2.spin = 0;
        timelineKey2.time = 500f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0f;
        timelineKey2.c2 = 0f;
        timelineKey2.c3 = 0f;
        timelineKey2.c4 = 0f;
        timelineKey2.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 17.950575f, 0.748739f, 1f, 1f);
        SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
        id.keys[3] = timelineKey3;
        timelineKey3.spin = 0;
        timelineKey3.time = 700f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0f;
        timelineKey3.c2 = 0f;
        timelineKey3.c3 = 0f;
        timelineKey3.c4 = 0f;
        timelineKey3.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 17.950575f, 0.748739f, 1f, 1f);
        SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
        id.keys[4] = timelineKey4;
        timelineKey4.spin = 1;
        timelineKey4.time = 1500f;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0f;
        timelineKey4.c2 = 0f;
        timelineKey4.c3 = 0f;
        timelineKey4.c4 = 0f;
        timelineKey4.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 17.950575f, 0.748739f, 1f, 1f);
        SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
        id.keys[5] = timelineKey5;
        timelineKey5.spin = -1;
        timelineKey5.time = 1700f;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0f;
        timelineKey5.c2 = 0f;
        timelineKey5.c3 = 0f;
        timelineKey5.c4 = 0f;
        timelineKey5.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 41.786472f, 0.748739f, 1f, 1f);
        return id;
    }

    /**
     * Builds bone_014 in slot 28, read by boneRefs entry 6, the end of the chain 6, 5, 4, 0; the
     * feet_left sprite ref is paired with it.
     */
    private static SpriterTimeline timeline28 () {
        SpriterTimeline id = new SpriterTimeline();
        id.name = "bone_014";
        id.objectType = SpriterObjectType.Bone;
        id.objectId = 12;
        id.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
        id.keys[0] = timelineKey0;
        timelineKey0.spin = -1;
        timelineKey0.time = 0f;
        timelineKey0.curveType = SpriterCurveType.Linear;
        timelineKey0.c1 = 0f;
        timelineKey0.c2 = 0f;
        timelineKey0.c3 = 0f;
        timelineKey0.c4 = 0f;
        timelineKey0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.06708f, 1f, 1f, 1f);
        SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
        id.keys[1] = timelineKey1;
        timelineKey1.spin = 1;
        timelineKey1.time = 400f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0f;
        timelineKey1.c2 = 0f;
        timelineKey1.c3 = 0f;
        timelineKey1.c4 = 0f;
        // The value falls 28.56358 to 278.5035 at 400. The 1700 key stops partway at 285.80096,
        // 21.26612 below the resting value.
        timelineKey1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 278.5035f, 1f, 1f, 1f);
        SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
        id.keys[2] = timelineKey2;
        timelineKey2.spin = 0;
        timelineKey2.time = 500f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0f;
        timelineKey2.c2 = 0f;
        timelineKey2.c3 = 0f;
        timelineKey2.c4 = 0f;
        timelineKey2.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.06708f, 1f, 1f, 1f);
        SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
        id.keys[3] = timelineKey3;
        timelineKey3.spin = 0;
        timelineKey3.time = 700f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0f;
        timelineKey3.c2 = 0f;
        timelineKey3.c3 = 0f;
        timelineKey3.c4 = 0f;
        timelineKey3.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.06708f, 1f, 1f, 1f);
        SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
        id.keys[4] = timelineKey4;
        timelineKey4.spin = -1;
        timelineKey4.time = 1500f;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0f;
        timelineKey4.c2 = 0f;
        timelineKey4.c3 = 0f;
        timelineKey4.c4 = 0f;
        timelineKey4.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.06708f, 1f, 1f, 1f);
        SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
        id.keys[5] = timelineKey5;
        timelineKey5.spin = 1;
        timelineKey5.time = 1700f;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0f;
        timelineKey5.c2 = 0f;
        timelineKey5.c3 = 0f;
        timelineKey5.c4 = 0f;
        timelineKey5.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 285.80096f, 1f, 1f, 1f);
        return id;
    }

    /**
     * Builds a fixed sprite timeline in slot 29 whose SpriterFileInfo first argument is 3, not the
     * 0 used by timelines 0 to 15 and 32. objectRefs entry 15 pairs it with boneRefs entry 11,
     * alongside Y_head. Its third value 270.72522 matches Y_head's.
     */
    private static SpriterTimeline timeline29 () {
        SpriterTimeline id = new SpriterTimeline();
        id.name = "TopHead";
        id.objectType = SpriterObjectType.Sprite;
        id.objectId = 0;
        id.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
        id.keys[0] = timelineKey0;
        timelineKey0.spin = 0;
        timelineKey0.time = 0f;
        timelineKey0.curveType = SpriterCurveType.Linear;
        timelineKey0.c1 = 0f;
        timelineKey0.c2 = 0f;
        timelineKey0.c3 = 0f;
        timelineKey0.c4 = 0f;
        // SpriterFileInfo(3, 0) is the same in all six keys.
        timelineKey0.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
        id.keys[1] = timelineKey1;
        timelineKey1.spin = 0;
        timelineKey1.time = 400f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0f;
        timelineKey1.c2 = 0f;
        timelineKey1.c3 = 0f;
        timelineKey1.c4 = 0f;
        timelineKey1.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
        id.keys[2] = timelineKey2;
        timelineKey2.spin = 0;
        timelineKey2.time = 500f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0f;
        timelineKey2.c2 = 0f;
        timelineKey2.c3 = 0f;
        timelineKey2.c4 = 0f;
        timelineKey2.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
        id.keys[3] = timelineKey3;
        timelineKey3.spin = 0;
        timelineKey3.time = 700f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0f;
        timelineKey3.c2 = 0f;
        timelineKey3.c3 = 0f;
        timelineKey3.c4 = 0f;
        timelineKey3.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
        id.keys[4] = timelineKey4;
        timelineKey4.spin = 0;
        timelineKey4.time = 1500f;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0f;
        timelineKey4.c2 = 0f;
        timelineKey4.c3 = 0f;
        timelineKey4.c4 = 0f;
        timelineKey4.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
        id.keys[5] = timelineKey5;
        timelineKey5.spin = 0;
        timelineKey5.time = 1700f;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0f;
        timelineKey5.c2 = 0f;
        timelineKey5.c3 = 0f;
        timelineKey5.c4 = 0f;
        timelineKey5.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        return id;
    }

    /**
     * Builds bone_000 in slot 30, read by boneRefs entry 0, the only bone entry whose first
     * argument is -1. Entries 1, 4 and 7 name it as their first argument, so every other bone
     * entry reaches it through a chain of first arguments. The Y_chest2 sprite ref also names
     * entry 0.
     */
    private static SpriterTimeline timeline30 () {
        SpriterTimeline id = new SpriterTimeline();
        id.name = "bone_000";
        id.objectType = SpriterObjectType.Bone;
        id.objectId = 13;
        id.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
        id.keys[0] = timelineKey0;
        timelineKey0.spin = -1;
        timelineKey0.time = 0f;
        timelineKey0.curveType = SpriterCurveType.Linear;
        timelineKey0.c1 = 0f;
        timelineKey0.c2 = 0f;
        timelineKey0.c3 = 0f;
        timelineKey0.c4 = 0f;
        // Key 0 starts at exactly 90, and the 400 key turns it down 12.98716 to 77.01284. The 1700
        // key stops at 84.64715 before the loop returns to 90.
        timelineKey0.boneInfo = new SpriterSpatial(26.45835f, 19.661367f, 90f, 0.645945f, 1f, 1f);
        SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
        id.keys[1] = timelineKey1;
        timelineKey1.spin = 1;
        timelineKey1.time = 400f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0f;
        timelineKey1.c2 = 0f;
        timelineKey1.c3 = 0f;
        timelineKey1.c4 = 0f;
        timelineKey1.boneInfo = new SpriterSpatial(26.45835f, 19.661367f, 77.01284f, 0.645945f, 1f, 1f);
        SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
        id.keys[2] = timelineKey2;
        timelineKey2.spin = 0;
        timelineKey2.time = 500f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0f;
        timelineKey2.c2 = 0f;
        timelineKey2.c3 = 0f;
        timelineKey2.c4 = 0f;
        timelineKey2.boneInfo = new SpriterSpatial(26.45835f, 19.661367f, 90f, 0.645945f, 1f, 1f);
        SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
        id.keys[3] = timelineKey3;
        timelineKey3.spin = 0;
        timelineKey3.time = 700f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0f;
        timelineKey3.c2 = 0f;
        timelineKey3.c3 = 0f;
        timelineKey3.c4 = 0f;
        timelineKey3.boneInfo = new SpriterSpatial(26.45835f, 19.661367f, 90f, 0.645945f, 1f, 1f);
        SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
        id.keys[4] = timelineKey4;
        timelineKey4.spin = -1;
        timelineKey4.time = 1500f;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0f;
        timelineKey4.c2 = 0f;
        timelineKey4.c3 = 0f;
        timelineKey4.c4 = 0f;
        timelineKey4.boneInfo = new SpriterSpatial(26.45835f, 19.661367f, 90f, 0.645945f, 1f, 1f);
        SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
        id.keys[5] = timelineKey5;
        timelineKey5.spin = 1;
        timelineKey5.time = 1700f;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0f;
        timelineKey5.c2 = 0f;
        timelineKey5.c3 = 0f;
        timelineKey5.c4 = 0f;
        timelineKey5.boneInfo = new SpriterSpatial(26.45835f, 19.661367f, 84.64715f, 0.645945f, 1f, 1f);
        return id;
    }

	/* Part 7 of CharacterMaleLumberjack_work1_woodcut1Animation:
	/**
	 * Timelines 31 to 35 of this animation. Each method builds a new timeline and new keys on every
	 * call, so callers never share key objects.
	 */
	private static SpriterTimeline timeline31() {
		// Builds bone_001 in slot 31, read by boneRefs entry 7. Entries 8, 11 and 12 name 7 as
		// their first argument, so the arm, head and tool chains branch from here. It has seven
		// keys, including the one at 600.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// Seven slots. boneRefs entry 7 reaches index 6 at mainline key 6.
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin -1 although the next value 346.136414 is numerically larger. Stepping down from
			// 2.237133 through 0 is a turn of 16.100719, while stepping up would be 343.899281.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.237133f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// Spin 1 from 346.136414 up through 360 to 13.591210, a turn of 27.454796.
			key.spin = 1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 346.136414f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.591210f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 23.526159f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// Spin 0 because the 1500 key repeats 13.591210. The 1500 key's -1 then leads down
			// through 0 to 353.375854, a turn of 20.215356.
			key.spin = 0;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.591210f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.591210f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			// The last key has spin 1: going from 353.375854 up through 360 to key 0's 2.237133 is
			// 8.861279.
			key.spin = 1;
			key.time = 1700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.375854f, 1.000000f, 1.000000f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds a fixed sprite timeline in slot 32, paired by objectRefs entry 4 with boneRefs entry
	 * 15, the same entry as tool_big. Its sixth SpriterObject argument is 0 where most sprite keys
	 * here use 1; only Center shares that. SpriterFileInfo(0, 16) is the highest second value
	 * under first argument 0.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The sixth argument 0 is written out in every key of this timeline, not just the
			// first.
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/**
	 * Builds bone_044 in slot 33, read by boneRefs entry 15. Its chain of first arguments runs 15,
	 * 14, 13, 12, 7, 0, -1, and both the tool_big and PatchObject refs name it. Several of its
	 * turns cross 360 in either direction. The sign of spin therefore often differs from the sign
	 * of a plain subtraction between neighbouring values.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Seven slots. boneRefs entry 15 reaches index 6 at mainline key 6.
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin 1 from 320.290985 to 19.730835: going up through 360 is 59.43985, while going
			// down would be 300.56015.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 320.290985f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 19.730835f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// Two -1 spins in a row. The first goes from 19.730835 down through 0 to 325.098083, a
			// turn of 54.632752. The second goes from 325.098083 down to 310.647797, a turn of
			// 14.450286.
			key.spin = -1;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 325.098083f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 310.647797f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 325.098083f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 353.873077f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			// The last key is 2.800177 with spin -1. Going down through 0 to key 0's 320.290985 is
			// 42.509192.
			key.spin = -1;
			key.time = 1700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 2.800177f, 1.000000f, 1.000000f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds a fixed sprite timeline in slot 34, named only by objectRefs entry 19. That entry's
	 * first argument is -1, so, like the shadow, it is tied to no bone entry. Its first and third
	 * arguments are 0 and its second is 32. Its sixth argument is 0, as in PatchObject, and
	 * SpriterFileInfo(18, 5) is the only pair with first argument 18.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The offsets 0 and 32 stand apart from the small fractional offsets of the sprites
			// paired with bones. They repeat unchanged in all six keys.
			key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return timeline;
	}

	/**
	 * Builds a fixed sprite timeline in slot 35, paired by objectRefs entry 13 with boneRefs entry
	 * 15 (bone_044), whose third value changes between every pair of neighbouring keys. Its own
	 * keys are all equal, so the varying values tied to this sprite are bone_044's.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "tool_big";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value 185.462372 and SpriterFileInfo(2, 9) hold in all six keys.
			key.objectInfo = new SpriterObject(3.691092f, -1.003252f, 185.462372f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.691092f, -1.003252f, 185.462372f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.691092f, -1.003252f, 185.462372f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.691092f, -1.003252f, 185.462372f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.691092f, -1.003252f, 185.462372f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.691092f, -1.003252f, 185.462372f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 9));
		}
		return timeline;
	}

	// Builds the Lumberjack woodcut animation: its mainline keys, timelines, and sound event lines.
	public static SpriterAnimation animation() {
	// Builds everything top-down: the mainline keys, then the timeline array, then eventlines and
	// soundlines, and returns root with each of those arrays set. No state is kept between calls,
	// so each call returns an independent object graph that a caller can change without affecting
	// another call's result.
	SpriterAnimation root = new SpriterAnimation();
	root.name = "Lumberjack_work1_woodcut1";
	// The length is 2500, while the last keys of the mainline and of every timeline sit at 1700.
	// That leaves 800 units after the last key before the loop starts over.
	root.length = 2500f;
	// looping is true, so the wrap from the 1700 keys back to the 0 keys is part of the cycle. The
	// bone keys' last spins already point toward key 0's values.
	root.looping = true;
	// Seven mainline keys at 0, 400, 500, 600, 700, 1500 and 1700. These times are the six shared
	// key times plus the extra 600 time of the seven-key bone timelines.
	SpriterMainlineKey[] mainlineKeys = new SpriterMainlineKey[7];

	{
		// The new key is stored in slot 0 and named key in one chained assignment, the same
		// pattern the timeline builders use.
		SpriterMainlineKey key = mainlineKeys[0] = new SpriterMainlineKey();
		key.time = 0f;
		// Only key 0 is Linear with zero c values. Keys 1 to 6 switch to Bezier with their own c1
		// to c4.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// Sixteen bone refs, one per bone timeline; each bone slot in the 36-slot array appears
		// exactly once. Each ref's first argument is -1 or the index of an earlier entry in this
		// same array. The entries can therefore be read front to back with every first-argument
		// target already seen.
		SpriterRef[] boneRefs = key.boneRefs = new SpriterRef[16];
		// Entry 0 names timeline 30 (bone_000) with first argument -1 and key index 0. Every ref
		// in this mainline key uses key index 0, the first key of its timeline.
		boneRefs[0] = new SpriterRef(-1, 30, 0);
		boneRefs[1] = new SpriterRef(0, 23, 0);
		boneRefs[2] = new SpriterRef(1, 24, 0);
		boneRefs[3] = new SpriterRef(2, 25, 0);
		boneRefs[4] = new SpriterRef(0, 26, 0);
		boneRefs[5] = new SpriterRef(4, 27, 0);
		boneRefs[6] = new SpriterRef(5, 28, 0);
		// Entry 7 names timeline 31, a seven-key bone. From mainline key 3 on, its key index runs
		// one ahead of the six-key entries.
		boneRefs[7] = new SpriterRef(0, 31, 0);
		boneRefs[8] = new SpriterRef(7, 16, 0);
		boneRefs[9] = new SpriterRef(8, 17, 0);
		boneRefs[10] = new SpriterRef(9, 18, 0);
		boneRefs[11] = new SpriterRef(7, 22, 0);
		boneRefs[12] = new SpriterRef(7, 19, 0);
		boneRefs[13] = new SpriterRef(12, 20, 0);
		boneRefs[14] = new SpriterRef(13, 21, 0);
		// Following first arguments from entry 15 gives 14, 13, 12, 7, 0 and then -1. That chain
		// passes through timelines 21, 20, 19, 31 and 30, linking bone_044 to bone_000.
		boneRefs[15] = new SpriterRef(14, 33, 0);

		// Twenty object refs, one per sprite timeline; each of the 20 sprite slots appears exactly
		// once. The first argument is -1 or an index below 16 into boneRefs, the second a timeline
		// slot, and the third a key index within that timeline. The fourth equals the entry's own
		// position in all seven mainline keys.
		SpriterObjectRef[] objectRefs = key.objectRefs = new SpriterObjectRef[20];
		// Entries 0 and 19 are the only object refs with first argument -1: the shadow in slot 0
		// and Center in slot 34.
		objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		// Entries 4 and 13 both name boneRefs entry 15, pairing PatchObject (slot 32) and tool_big
		// (slot 35) with the same bone.
		objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		objectRefs[13] = new SpriterObjectRef(15, 35, 0, 13);
		objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		// Entries 14 and 15 both name boneRefs entry 11 (timeline 22), pairing Y_head and TopHead
		// with one bone.
		objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		// Entry 19 names Center in slot 34. Its fourth argument 19, like every entry's, equals its
		// position in this array.
		objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

	}

	{
		// The curve switches to Bezier at 400. In keys 1 to 5, c2 is 0 and c3 and c4 are both
		// 0.6667, while c1 varies: 0.584027 here, 0.7055 at 500, 600 and 700, and 0.5607 at 1500.
		SpriterMainlineKey key = mainlineKeys[1] = new SpriterMainlineKey();
		key.time = 400f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.584027f;
		key.c2 = 0f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;

		SpriterRef[] boneRefs = key.boneRefs = new SpriterRef[16];
		// Every ref at this key uses key index 1. All 36 timelines have their 400 key in slot 1,
		// so the index equals the mainline key's own index, as it does again at 500.
		boneRefs[0] = new SpriterRef(-1, 30, 1);
		boneRefs[1] = new SpriterRef(0, 23, 1);
		boneRefs[2] = new SpriterRef(1, 24, 1);
		boneRefs[3] = new SpriterRef(2, 25, 1);
		boneRefs[4] = new SpriterRef(0, 26, 1);
		boneRefs[5] = new SpriterRef(4, 27, 1);
		boneRefs[6] = new SpriterRef(5, 28, 1);
		boneRefs[7] = new SpriterRef(0, 31, 1);
		boneRefs[8] = new SpriterRef(7, 16, 1);
		boneRefs[9] = new SpriterRef(8, 17, 1);
		boneRefs[10] = new SpriterRef(9, 18, 1);
		boneRefs[11] = new SpriterRef(7, 22, 1);
		boneRefs[12] = new SpriterRef(7, 19, 1);
		boneRefs[13] = new SpriterRef(12, 20, 1);
		boneRefs[14] = new SpriterRef(13, 21, 1);
		boneRefs[15] = new SpriterRef(14, 33, 1);

		SpriterObjectRef[] objectRefs = key.objectRefs = new SpriterObjectRef[20];
		objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		objectRefs[13] = new SpriterObjectRef(15, 35, 1, 13);
		objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

	}

	{
		// The first eventline's only key is also at 500, so it shares its time with this mainline
		// key.
		SpriterMainlineKey key = mainlineKeys[2] = new SpriterMainlineKey();
		key.time = 500f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.7055f;
		key.c2 = 0f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;

		SpriterRef[] boneRefs = key.boneRefs = new SpriterRef[16];
		// Key index 2 throughout, because slot 2 is the 500 key in both six-key and seven-key
		// timelines.
		boneRefs[0] = new SpriterRef(-1, 30, 2);
		boneRefs[1] = new SpriterRef(0, 23, 2);
		boneRefs[2] = new SpriterRef(1, 24, 2);
		boneRefs[3] = new SpriterRef(2, 25, 2);
		boneRefs[4] = new SpriterRef(0, 26, 2);
		boneRefs[5] = new SpriterRef(4, 27, 2);
		boneRefs[6] = new SpriterRef(5, 28, 2);
		boneRefs[7] = new SpriterRef(0, 31, 2);
		boneRefs[8] = new SpriterRef(7, 16, 2);
		boneRefs[9] = new SpriterRef(8, 17, 2);
		boneRefs[10] = new SpriterRef(9, 18, 2);
		boneRefs[11] = new SpriterRef(7, 22, 2);
		boneRefs[12] = new SpriterRef(7, 19, 2);
		boneRefs[13] = new SpriterRef(12, 20, 2);
		boneRefs[14] = new SpriterRef(13, 21, 2);
		boneRefs[15] = new SpriterRef(14, 33, 2);

		SpriterObjectRef[] objectRefs = key.objectRefs = new SpriterObjectRef[20];
		objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		objectRefs[13] = new SpriterObjectRef(15, 35, 2, 13);
		objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

	}

	{
		// Mainline key 3 at 600 is the only key time not present in every timeline. Six-key
		// timelines have no 600 key, so their refs keep index 2, the 500 key. Only the six
		// seven-key bone timelines, 16, 19, 20, 21, 31 and 33, step to index 3.
		SpriterMainlineKey key = mainlineKeys[3] = new SpriterMainlineKey();
		key.time = 600f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.7055f;
		key.c2 = 0f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;

		SpriterRef[] boneRefs = key.boneRefs = new SpriterRef[16];
		// Entries 0 to 6 keep key index 2 because timelines 30 and 23 to 28 have six keys.
		boneRefs[0] = new SpriterRef(-1, 30, 2);
		boneRefs[1] = new SpriterRef(0, 23, 2);
		boneRefs[2] = new SpriterRef(1, 24, 2);
		boneRefs[3] = new SpriterRef(2, 25, 2);
		boneRefs[4] = new SpriterRef(0, 26, 2);
		boneRefs[5] = new SpriterRef(4, 27, 2);
		boneRefs[6] = new SpriterRef(5, 28, 2);
		// Entry 7 moves to index 3, timeline 31's 600 key, whose third value is 23.526159.
		boneRefs[7] = new SpriterRef(0, 31, 3);
		boneRefs[8] = new SpriterRef(7, 16, 3);
		// Entries 9 to 11 name the six-key timelines 17, 18 and 22, so they stay on index 2. This
		// holds even though entries 7 and 8, which two of them name as first argument, have moved
		// to index 3.
		boneRefs[9] = new SpriterRef(8, 17, 2);
		boneRefs[10] = new SpriterRef(9, 18, 2);
		boneRefs[11] = new SpriterRef(7, 22, 2);
		boneRefs[12] = new SpriterRef(7, 19, 3);
		boneRefs[13] = new SpriterRef(12, 20, 3);
		boneRefs[14] = new SpriterRef(13, 21, 3);
		boneRefs[15] = new SpriterRef(14, 33, 3);

		SpriterObjectRef[] objectRefs = key.objectRefs = new SpriterObjectRef[20];
		// Every object ref stays on key index 2 at 600, because every sprite timeline has six
		// keys.
		objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		objectRefs[13] = new SpriterObjectRef(15, 35, 2, 13);
		objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

	}

	{
		// At 700, six-key timelines are addressed with index 3 and seven-key ones with index 4.
		// From here to the last key the two groups stay one apart.
		SpriterMainlineKey key = mainlineKeys[4] = new SpriterMainlineKey();
		key.time = 700f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.7055f;
		key.c2 = 0f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;

		SpriterRef[] boneRefs = key.boneRefs = new SpriterRef[16];
		// Index 3 is the 700 key in the six-key timelines 30 and 23 to 28.
		boneRefs[0] = new SpriterRef(-1, 30, 3);
		boneRefs[1] = new SpriterRef(0, 23, 3);
		boneRefs[2] = new SpriterRef(1, 24, 3);
		boneRefs[3] = new SpriterRef(2, 25, 3);
		boneRefs[4] = new SpriterRef(0, 26, 3);
		boneRefs[5] = new SpriterRef(4, 27, 3);
		boneRefs[6] = new SpriterRef(5, 28, 3);
		// Index 4 is the 700 key in the seven-key timeline 31, and the same holds for entries 8
		// and 12 to 15 below.
		boneRefs[7] = new SpriterRef(0, 31, 4);
		boneRefs[8] = new SpriterRef(7, 16, 4);
		boneRefs[9] = new SpriterRef(8, 17, 3);
		boneRefs[10] = new SpriterRef(9, 18, 3);
		boneRefs[11] = new SpriterRef(7, 22, 3);
		boneRefs[12] = new SpriterRef(7, 19, 4);
		boneRefs[13] = new SpriterRef(12, 20, 4);
		boneRefs[14] = new SpriterRef(13, 21, 4);
		boneRefs[15] = new SpriterRef(14, 33, 4);

		SpriterObjectRef[] objectRefs = key.objectRefs = new SpriterObjectRef[20];
		// Every object ref uses index 3 here, the 700 key of each sprite timeline.
		objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		objectRefs[13] = new SpriterObjectRef(15, 35, 3, 13);
		objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

	}

	{
		// This key at 1500 has c1 of 0.5607. The second eventline's only key also sits at 1500.
		SpriterMainlineKey key = mainlineKeys[5] = new SpriterMainlineKey();
		key.time = 1500f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5607f;
		key.c2 = 0f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;

		SpriterRef[] boneRefs = key.boneRefs = new SpriterRef[16];
		// Six-key refs use index 4 and seven-key refs use index 5, both pointing to their
		// timeline's 1500 key.
		boneRefs[0] = new SpriterRef(-1, 30, 4);
		boneRefs[1] = new SpriterRef(0, 23, 4);
		boneRefs[2] = new SpriterRef(1, 24, 4);
		boneRefs[3] = new SpriterRef(2, 25, 4);
		boneRefs[4] = new SpriterRef(0, 26, 4);
		boneRefs[5] = new SpriterRef(4, 27, 4);
		boneRefs[6] = new SpriterRef(5, 28, 4);
		boneRefs[7] = new SpriterRef(0, 31, 5);
		boneRefs[8] = new SpriterRef(7, 16, 5);
		boneRefs[9] = new SpriterRef(8, 17, 4);
		boneRefs[10] = new SpriterRef(9, 18, 4);
		boneRefs[11] = new SpriterRef(7, 22, 4);
		boneRefs[12] = new SpriterRef(7, 19, 5);
		boneRefs[13] = new SpriterRef(12, 20, 5);
		boneRefs[14] = new SpriterRef(13, 21, 5);
		boneRefs[15] = new SpriterRef(14, 33, 5);

		SpriterObjectRef[] objectRefs = key.objectRefs = new SpriterObjectRef[20];
		objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
		objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
		objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
		objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
		objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
		objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
		objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
		objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
		objectRefs[13] = new SpriterObjectRef(15, 35, 4, 13);
		objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
		objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);

	}

	{
		// The last mainline key has four different nonzero c values, 0.426, 0.995305, 0.567388 and
		// 0.5211. In keys 1 to 5, by contrast, c2 is 0 and c3 equals c4.
		SpriterMainlineKey key = mainlineKeys[6] = new SpriterMainlineKey();
		key.time = 1700f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.426f;
		key.c2 = 0.995305f;
		key.c3 = 0.567388f;
		key.c4 = 0.5211f;

		SpriterRef[] boneRefs = key.boneRefs = new SpriterRef[16];
		// Index 5 is the last key of a six-key timeline. Index 6, used by entries 7, 8 and 12 to
		// 15, is the last key of a seven-key one. Both sit at 1700.
		boneRefs[0] = new SpriterRef(-1, 30, 5);
		boneRefs[1] = new SpriterRef(0, 23, 5);
		boneRefs[2] = new SpriterRef(1, 24, 5);
		boneRefs[3] = new SpriterRef(2, 25, 5);
		boneRefs[4] = new SpriterRef(0, 26, 5);
		boneRefs[5] = new SpriterRef(4, 27, 5);
		boneRefs[6] = new SpriterRef(5, 28, 5);
		boneRefs[7] = new SpriterRef(0, 31, 6);
		boneRefs[8] = new SpriterRef(7, 16, 6);
		boneRefs[9] = new SpriterRef(8, 17, 5);
		boneRefs[10] = new SpriterRef(9, 18, 5);
		boneRefs[11] = new SpriterRef(7, 22, 5);
		boneRefs[12] = new SpriterRef(7, 19, 6);
		boneRefs[13] = new SpriterRef(12, 20, 6);
		boneRefs[14] = new SpriterRef(13, 21, 6);
		boneRefs[15] = new SpriterRef(14, 33, 6);

		SpriterObjectRef[] objectRefs = key.objectRefs = new SpriterObjectRef[20];
		// Every object ref ends on index 5, the 1700 key that is the last key of each sprite
		// timeline.
		objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
		objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
		objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
		objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
		objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
		objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
		objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
		objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
		objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
		objectRefs[13] = new SpriterObjectRef(15, 35, 5, 13);
		objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
		objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
		objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
		objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
		objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
		objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);

	}
	// The mainline array is attached after all seven slots are filled. Each slot was assigned in
	// its own block, so none is left null.
	root.mainline = mainlineKeys;

	// The 36 slots must hold the timelines at the positions the refs above name. For example,
	// boneRefs entry 0 names 30, so slot 30 has to hold bone_000. The builders are called in slot
	// order, one per slot, and each call returns a new timeline.
	root.timelines = new SpriterTimeline[36];
	root.timelines[0] = timeline0();
	root.timelines[1] = timeline1();
	root.timelines[2] = timeline2();
	root.timelines[3] = timeline3();
	root.timelines[4] = timeline4();
	root.timelines[5] = timeline5();
	root.timelines[6] = timeline6();
	root.timelines[7] = timeline7();
	root.timelines[8] = timeline8();
	root.timelines[9] = timeline9();
	root.timelines[10] = timeline10();
	root.timelines[11] = timeline11();
	root.timelines[12] = timeline12();
	root.timelines[13] = timeline13();
	root.timelines[14] = timeline14();
	root.timelines[15] = timeline15();
	// Slots 16 to 28, 30, 31 and 33 hold bone timelines and the other 20 hold sprite timelines.
	// This matches the 16 bone refs and 20 object refs in each mainline key.
	root.timelines[16] = timeline16();
	root.timelines[17] = timeline17();
	root.timelines[18] = timeline18();
	root.timelines[19] = timeline19();
	root.timelines[20] = timeline20();
	root.timelines[21] = timeline21();
	root.timelines[22] = timeline22();
	root.timelines[23] = timeline23();
	root.timelines[24] = timeline24();
	root.timelines[25] = timeline25();
	root.timelines[26] = timeline26();
	root.timelines[27] = timeline27();
	root.timelines[28] = timeline28();
	root.timelines[29] = timeline29();
	root.timelines[30] = timeline30();
	root.timelines[31] = timeline31();
	root.timelines[32] = timeline32();
	root.timelines[33] = timeline33();
	root.timelines[34] = timeline34();
	root.timelines[35] = timeline35();

	// Two eventlines, each with a single key. Their times, 500 and 1500, coincide with mainline
	// keys 2 and 5.
	SpriterEventline[] eventlines = root.eventlines = new SpriterEventline[2];

	{
		SpriterEventline event = eventlines[0] = new SpriterEventline();
		// The name string, # characters included, is stored exactly as written; nothing in this
		// class splits or reads it.
		event.name = "Cutwood1#f#a#Sound/Activity/Cut_Wood1";
		SpriterKey[] eventkeys = event.keys = new SpriterKey[1];

		{
			// The event key takes Linear with zero c values, the same setting as the timeline
			// keys.
			SpriterKey key = eventkeys[0] = new SpriterKey();
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
		}
	}

	{
		SpriterEventline event = eventlines[1] = new SpriterEventline();
		// The second eventline has the same shape as the first and differs only in its name and
		// its key time of 1500.
		event.name = "Cutwood2#f#a#Sound/Activity/Cut_Wood2";
		SpriterKey[] eventkeys = event.keys = new SpriterKey[1];

		{
			SpriterKey key = eventkeys[0] = new SpriterKey();
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
		}
	}
	// This is an outer array of length zero with no inner arrays. A loop over soundlines runs zero
	// times, and unlike null it can be iterated without a check.
	root.soundlines = new SpriterSoundlineKey[0][];

		// Returns root with mainline, timelines, eventlines and soundlines all set to non-null
		// arrays.
		return root;
	}
}
