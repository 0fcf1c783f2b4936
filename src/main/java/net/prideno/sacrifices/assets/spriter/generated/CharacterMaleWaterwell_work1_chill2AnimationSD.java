/*
 * Builds one looping skeletal animation out of plain data objects, with no input and no shared
 * state. Thirty-five private static builders each return a new SpriterTimeline: sprite timelines
 * fill objectInfo on their keys and bone timelines fill boneInfo. The public animation() method
 * creates fifteen mainline keys whose refs point into the timelines array by position, then calls
 * every builder once and stores each result at its own index. Because those refs are bare
 * integers, a timeline's slot, its key count and the key indices named in the mainline must change
 * together. Every call to animation() allocates a complete new object graph.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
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
 * Builds the timelines of a character animation.
 */
public class CharacterMaleWaterwell_work1_chill2AnimationSD {
    /**
     * Returns the "shadow" sprite timeline, which animation() stores at timelines[0]. All seven
     * keys pass identical arguments to SpriterObject, so its keyed values never change over the
     * loop. The key times line up with the mainline key times, and the mainline names these keys
     * by index 0 to 6. Its objectRefs entry has -1 as its first argument, like the "Center" entry,
     * so it names no boneRefs entry.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline result = new SpriterTimeline();

        // The name is carried as data only; nothing in this class looks a timeline up by name,
        // because animation() reaches every timeline through its array index.
        result.name = "shadow";
        // Sprite goes with keys that fill objectInfo; the bone timelines further down set Bone and
        // fill boneInfo instead, leaving the other field unset.
        result.objectType = SpriterObjectType.Sprite;
        // Every sprite timeline in this class sets objectId to 0, while the bone timelines number
        // theirs 0 to 15 in the order their builders appear (timeline16 is 0, timeline33 is 15).
        result.objectId = 0;
        // The array length must match the keys assigned below, seven here in slots 0 to 6. Writing
        // keys[7] would throw ArrayIndexOutOfBoundsException, and a slot left unassigned would
        // stay null for any code that walks the array.
        result.keys = new SpriterTimelineKey[7];

        // One local is reused for all seven keys; each block stores a freshly constructed key in
        // the array before the variable is reassigned, so no two slots share a key object.
        SpriterTimelineKey timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        // A spin of 0 is used on every key of every sprite timeline in this class; only bone
        // timelines use 1 and -1.
        timelineKey.spin = 0;
        // Key times rise strictly through the array. The seven times used here, 0, 4007, 5001,
        // 5986, 6985, 9010 and 10406, appear in every timeline of this class; some bone timelines
        // add extra times between them.
        timelineKey.time = 0f;
        // Every timeline key and every mainline key in this class is Linear with c1 to c4 all
        // zero.
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        // The nine constructor arguments are positional and identical in all seven keys of this
        // timeline. The fourth and fifth are 0.900000f here, where most sprite keys in this class
        // pass 1. SpriterFileInfo(0, 0) starts a pattern the next sprite builders follow up to
        // timeline8: the second number equals the timeline's index.
        timelineKey.objectInfo = new SpriterObject(11.473684f, 12.766447f, 0, 0.900000f, 0.900000f, 1f, 0,
                0, new SpriterFileInfo(0, 0));

        // Slot 0 is the key the mainline names as key index 0 for this timeline. Mainline keys 0
        // (time 0) and 1 (time 1996) both name it, since no sprite timeline has a key at 1996.
        result.keys[0] = timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        // Key index 1, at 4007, is the one mainline key 2 names for every sprite timeline.
        timelineKey.time = 4007f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(11.473684f, 12.766447f, 0, 0.900000f, 0.900000f, 1f, 0,
                0, new SpriterFileInfo(0, 0));

        result.keys[1] = timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        // Key index 2, at 5001, is named by mainline keys 3 (5001) and 4 (5493). 5493 is a key
        // time only in bone timelines 24, 27 and 30, so sprite refs keep index 2 there.
        timelineKey.time = 5001f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(11.473684f, 12.766447f, 0, 0.900000f, 0.900000f, 1f, 0,
                0, new SpriterFileInfo(0, 0));

        result.keys[2] = timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        // Key index 3, at 5986, is named only by mainline key 5.
        timelineKey.time = 5986f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(11.473684f, 12.766447f, 0, 0.900000f, 0.900000f, 1f, 0,
                0, new SpriterFileInfo(0, 0));

        result.keys[3] = timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        // Key index 4, at 6985, is named by mainline keys 6 through 10 (6985, 7396, 7800, 8196,
        // 8600); the four later times are key times only in bone timelines 24 and 27.
        timelineKey.time = 6985f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(11.473684f, 12.766447f, 0, 0.900000f, 0.900000f, 1f, 0,
                0, new SpriterFileInfo(0, 0));

        result.keys[4] = timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        // Key index 5, at 9010, is named by mainline keys 11 to 13 (9010, 9407, 9811).
        timelineKey.time = 9010f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(11.473684f, 12.766447f, 0, 0.900000f, 0.900000f, 1f, 0,
                0, new SpriterFileInfo(0, 0));

        result.keys[5] = timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        // Last key, at 10406, named by mainline key 14. The animation length is 11000, so 11000 -
        // 10406 = 594 time units of the loop come after the last key of every timeline.
        timelineKey.time = 10406f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(11.473684f, 12.766447f, 0, 0.900000f, 0.900000f, 1f, 0,
                0, new SpriterFileInfo(0, 0));

        // All seven slots are now non-null, which the mainline relies on when it names key indices
        // 0 to 6 for timeline 0.
        result.keys[6] = timelineKey;

        // The caller receives the only reference; this class keeps no copy, so changing the result
        // cannot affect a later call.
        return result;
    }

    /**
     * Returns the "feet_right" sprite timeline for timelines[1]. Its seven keys repeat one
     * argument list and file pair (0, 1), so its keyed values stay fixed. In the mainline, its
     * objectRefs entry names boneRefs[3], the entry for bone timeline 25 ("bone_012"), which is
     * the last link of the chain boneRefs[0], [1], [2], [3].
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline result = new SpriterTimeline();

        // Only the name, the file pair and the SpriterObject values set this builder apart from
        // the shadow one; the key times and curve settings are the same.
        result.name = "feet_right";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        // Seven keys again, matching the key indices 0 to 6 that the mainline uses for every
        // sprite timeline.
        result.keys = new SpriterTimelineKey[7];

        SpriterTimelineKey timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        // The third argument, 128.4802, is the same in all seven keys, as are the others; (0, 1)
        // keeps the second file number equal to the timeline index.
        timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 1));

        result.keys[0] = timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        // Same seven times as every other sprite timeline, so one mainline key index works across
        // all of them at a given time.
        timelineKey.time = 4007f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 1));

        result.keys[1] = timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        timelineKey.time = 5001f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 1));

        result.keys[2] = timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        timelineKey.time = 5986f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 1));

        result.keys[3] = timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        timelineKey.time = 6985f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 1));

        result.keys[4] = timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        timelineKey.time = 9010f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 1));

        result.keys[5] = timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        // Final key at 10406; mainline key 14 names index 6 here.
        timelineKey.time = 10406f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 1));

        result.keys[6] = timelineKey;

        return result;
    }

    /**
     * Returns the "feet_left" sprite timeline for timelines[2], fixed at one pose with file pair
     * (0, 2). Its objectRefs entry names boneRefs[6], the entry for bone timeline 28 ("bone_014"),
     * at the end of the chain boneRefs[0], [4], [5], [6]. In mainline keys 0 and 1 that entry sits
     * in objectRefs slot 8; from mainline key 2 onwards it sits in slot 10.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline result = new SpriterTimeline();

        result.name = "feet_left";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[7];

        SpriterTimelineKey timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        // Identical in all seven keys; the third argument is 127.396614 against 128.4802 for
        // feet_right.
        timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 2));

        result.keys[0] = timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        timelineKey.time = 4007f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 2));

        result.keys[1] = timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        timelineKey.time = 5001f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 2));

        result.keys[2] = timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        timelineKey.time = 5986f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 2));

        result.keys[3] = timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        timelineKey.time = 6985f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 2));

        result.keys[4] = timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        timelineKey.time = 9010f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 2));

        result.keys[5] = timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        timelineKey.time = 10406f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 2));

        result.keys[6] = timelineKey;

        return result;
    }

    /**
     * Returns the "leg_left" sprite timeline for timelines[3], with one unchanging pose and file
     * pair (0, 3). Its objectRefs entry names boneRefs[5], the entry for bone timeline 27
     * ("bone_013"), one of the two bone timelines with fourteen keys.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline result = new SpriterTimeline();

        result.name = "leg_left";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[7];

        SpriterTimelineKey timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        // The third argument is 90f in every key, as it is for leg_right, thigh_left and
        // thigh_right.
        timelineKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 3));

        result.keys[0] = timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        timelineKey.time = 4007f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 3));

        result.keys[1] = timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        timelineKey.time = 5001f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 3));

        result.keys[2] = timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        timelineKey.time = 5986f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 3));

        result.keys[3] = timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        timelineKey.time = 6985f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 3));

        result.keys[4] = timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        timelineKey.time = 9010f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 3));

        result.keys[5] = timelineKey;

        // timeline key

        timelineKey = new SpriterTimelineKey();

        timelineKey.spin = 0;
        timelineKey.time = 10406f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;

        timelineKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 3));

        result.keys[6] = timelineKey;

        return result;
    }

	/* Part 2 of CharacterMaleWaterwell_work1_chill2AnimationSD:
	/**
	 * Builds the Spriter timelines for this animation in code, one factory method per timeline. The
	 * methods appear out of numeric order (5, 4, 7, 6), which is harmless because each one stands
	 * alone and shares no state with the others.
	 */

	private static SpriterTimeline timeline5() {
		// Returns the "leg_right" sprite timeline for timelines[5], with file pair (0, 5) and the
		// same SpriterObject values in all seven keys. Its objectRefs entry names boneRefs[2], the
		// entry for bone timeline 24 ("bone_011"), which has fourteen keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="leg_right";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		// Slots of a new array start null, so each keys[i] below is created before its fields are
		// written; setting keys[i].spin first would throw NullPointerException.
		timeline.keys = new SpriterTimelineKey[7];
		// Writes go straight through timeline.keys[i], the same array the timeline returns, so no
		// separate local is needed.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin=0;
		timeline.keys[0].time=0f;
		timeline.keys[0].curveType=SpriterCurveType.Linear;
		timeline.keys[0].c1=0f;
		timeline.keys[0].c2=0f;
		timeline.keys[0].c3=0f;
		timeline.keys[0].c4=0f;
		// Literals with many digits, such as 1.78510999680f, are rounded to the nearest float; the
		// digits past float precision change nothing.
		timeline.keys[0].objectInfo=new SpriterObject(1.78510999680f,0.07207800000f,90.00000000000f,1.00000000000f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin=0;
		timeline.keys[1].time=4007f;
		timeline.keys[1].curveType=SpriterCurveType.Linear;
		timeline.keys[1].c1=0f;
		timeline.keys[1].c2=0f;
		timeline.keys[1].c3=0f;
		timeline.keys[1].c4=0f;
		timeline.keys[1].objectInfo=new SpriterObject(1.78510999680f,0.07207800000f,90.00000000000f,1.00000000000f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin=0;
		timeline.keys[2].time=5001f;
		timeline.keys[2].curveType=SpriterCurveType.Linear;
		timeline.keys[2].c1=0f;
		timeline.keys[2].c2=0f;
		timeline.keys[2].c3=0f;
		timeline.keys[2].c4=0f;
		timeline.keys[2].objectInfo=new SpriterObject(1.78510999680f,0.07207800000f,90.00000000000f,1.00000000000f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,5));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin=0;
		timeline.keys[3].time=5986f;
		timeline.keys[3].curveType=SpriterCurveType.Linear;
		timeline.keys[3].c1=0f;
		timeline.keys[3].c2=0f;
		timeline.keys[3].c3=0f;
		timeline.keys[3].c4=0f;
		timeline.keys[3].objectInfo=new SpriterObject(1.78510999680f,0.07207800000f,90.00000000000f,1.00000000000f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,5));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin=0;
		timeline.keys[4].time=6985f;
		timeline.keys[4].curveType=SpriterCurveType.Linear;
		timeline.keys[4].c1=0f;
		timeline.keys[4].c2=0f;
		timeline.keys[4].c3=0f;
		timeline.keys[4].c4=0f;
		timeline.keys[4].objectInfo=new SpriterObject(1.78510999680f,0.07207800000f,90.00000000000f,1.00000000000f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,5));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin=0;
		timeline.keys[5].time=9010f;
		timeline.keys[5].curveType=SpriterCurveType.Linear;
		timeline.keys[5].c1=0f;
		timeline.keys[5].c2=0f;
		timeline.keys[5].c3=0f;
		timeline.keys[5].c4=0f;
		timeline.keys[5].objectInfo=new SpriterObject(1.78510999680f,0.07207800000f,90.00000000000f,1.00000000000f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,5));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin=0;
		timeline.keys[6].time=10406f;
		timeline.keys[6].curveType=SpriterCurveType.Linear;
		timeline.keys[6].c1=0f;
		timeline.keys[6].c2=0f;
		timeline.keys[6].c3=0f;
		timeline.keys[6].c4=0f;
		timeline.keys[6].objectInfo=new SpriterObject(1.78510999680f,0.07207800000f,90.00000000000f,1.00000000000f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,5));
		// All seven slots are filled, matching the key indices 0 to 6 the mainline uses for
		// timeline 5.
		return timeline;
	}

	/**
	 * Returns the "thigh_left" sprite timeline for timelines[4], file pair (0, 4), unchanged
	 * across its seven keys. Its objectRefs entry names boneRefs[4], the entry for bone timeline
	 * 26 ("bone_009"). In mainline keys 0 and 1 that entry is in objectRefs slot 9; from mainline
	 * key 2 it moves to slot 8.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="thigh_left";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin=0;
		timeline.keys[0].time=0f;
		timeline.keys[0].curveType=SpriterCurveType.Linear;
		timeline.keys[0].c1=0f;
		timeline.keys[0].c2=0f;
		timeline.keys[0].c3=0f;
		timeline.keys[0].c4=0f;
		// The fourth argument is 0.74873900320f here, where most sprite keys pass 1; like the rest
		// it is the same in every key.
		timeline.keys[0].objectInfo=new SpriterObject(2.42601490020f,0.07157000000f,90.00000000000f,0.74873900320f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin=0;
		timeline.keys[1].time=4007f;
		timeline.keys[1].curveType=SpriterCurveType.Linear;
		timeline.keys[1].c1=0f;
		timeline.keys[1].c2=0f;
		timeline.keys[1].c3=0f;
		timeline.keys[1].c4=0f;
		timeline.keys[1].objectInfo=new SpriterObject(2.42601490020f,0.07157000000f,90.00000000000f,0.74873900320f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,4));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin=0;
		timeline.keys[2].time=5001f;
		timeline.keys[2].curveType=SpriterCurveType.Linear;
		timeline.keys[2].c1=0f;
		timeline.keys[2].c2=0f;
		timeline.keys[2].c3=0f;
		timeline.keys[2].c4=0f;
		timeline.keys[2].objectInfo=new SpriterObject(2.42601490020f,0.07157000000f,90.00000000000f,0.74873900320f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,4));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin=0;
		timeline.keys[3].time=5986f;
		timeline.keys[3].curveType=SpriterCurveType.Linear;
		timeline.keys[3].c1=0f;
		timeline.keys[3].c2=0f;
		timeline.keys[3].c3=0f;
		timeline.keys[3].c4=0f;
		timeline.keys[3].objectInfo=new SpriterObject(2.42601490020f,0.07157000000f,90.00000000000f,0.74873900320f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,4));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin=0;
		timeline.keys[4].time=6985f;
		timeline.keys[4].curveType=SpriterCurveType.Linear;
		timeline.keys[4].c1=0f;
		timeline.keys[4].c2=0f;
		timeline.keys[4].c3=0f;
		timeline.keys[4].c4=0f;
		timeline.keys[4].objectInfo=new SpriterObject(2.42601490020f,0.07157000000f,90.00000000000f,0.74873900320f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,4));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin=0;
		timeline.keys[5].time=9010f;
		timeline.keys[5].curveType=SpriterCurveType.Linear;
		timeline.keys[5].c1=0f;
		timeline.keys[5].c2=0f;
		timeline.keys[5].c3=0f;
		timeline.keys[5].c4=0f;
		timeline.keys[5].objectInfo=new SpriterObject(2.42601490020f,0.07157000000f,90.00000000000f,0.74873900320f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,4));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin=0;
		timeline.keys[6].time=10406f;
		timeline.keys[6].curveType=SpriterCurveType.Linear;
		timeline.keys[6].c1=0f;
		timeline.keys[6].c2=0f;
		timeline.keys[6].c3=0f;
		timeline.keys[6].c4=0f;
		timeline.keys[6].objectInfo=new SpriterObject(2.42601490020f,0.07157000000f,90.00000000000f,0.74873900320f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,4));
		return timeline;
	}

	/**
	 * Returns the "Y_chest2" sprite timeline for timelines[7], file pair (0, 7), one fixed pose
	 * over seven keys. Its objectRefs entry names boneRefs[0], the entry with -1 as its first
	 * argument, for bone timeline 30 ("bone_000"). It sits in objectRefs slot 10 in mainline keys
	 * 0 and 1 and in slot 9 afterwards.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="Y_chest2";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin=0;
		timeline.keys[0].time=0f;
		timeline.keys[0].curveType=SpriterCurveType.Linear;
		timeline.keys[0].c1=0f;
		timeline.keys[0].c2=0f;
		timeline.keys[0].c3=0f;
		timeline.keys[0].c4=0f;
		// The third argument is 270 and the fourth 1.548120, the same pair the "Y_chest" keys use.
		timeline.keys[0].objectInfo=new SpriterObject(8.69965400000f,-4.47570800000f,270.00000000000f,1.54812000000f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,7));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin=0;
		timeline.keys[1].time=4007f;
		timeline.keys[1].curveType=SpriterCurveType.Linear;
		timeline.keys[1].c1=0f;
		timeline.keys[1].c2=0f;
		timeline.keys[1].c3=0f;
		timeline.keys[1].c4=0f;
		timeline.keys[1].objectInfo=new SpriterObject(8.69965400000f,-4.47570800000f,270.00000000000f,1.54812000000f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,7));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin=0;
		timeline.keys[2].time=5001f;
		timeline.keys[2].curveType=SpriterCurveType.Linear;
		timeline.keys[2].c1=0f;
		timeline.keys[2].c2=0f;
		timeline.keys[2].c3=0f;
		timeline.keys[2].c4=0f;
		timeline.keys[2].objectInfo=new SpriterObject(8.69965400000f,-4.47570800000f,270.00000000000f,1.54812000000f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,7));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin=0;
		timeline.keys[3].time=5986f;
		timeline.keys[3].curveType=SpriterCurveType.Linear;
		timeline.keys[3].c1=0f;
		timeline.keys[3].c2=0f;
		timeline.keys[3].c3=0f;
		timeline.keys[3].c4=0f;
		timeline.keys[3].objectInfo=new SpriterObject(8.69965400000f,-4.47570800000f,270.00000000000f,1.54812000000f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,7));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin=0;
		timeline.keys[4].time=6985f;
		timeline.keys[4].curveType=SpriterCurveType.Linear;
		timeline.keys[4].c1=0f;
		timeline.keys[4].c2=0f;
		timeline.keys[4].c3=0f;
		timeline.keys[4].c4=0f;
		timeline.keys[4].objectInfo=new SpriterObject(8.69965400000f,-4.47570800000f,270.00000000000f,1.54812000000f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,7));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin=0;
		timeline.keys[5].time=9010f;
		timeline.keys[5].curveType=SpriterCurveType.Linear;
		timeline.keys[5].c1=0f;
		timeline.keys[5].c2=0f;
		timeline.keys[5].c3=0f;
		timeline.keys[5].c4=0f;
		timeline.keys[5].objectInfo=new SpriterObject(8.69965400000f,-4.47570800000f,270.00000000000f,1.54812000000f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,7));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin=0;
		timeline.keys[6].time=10406f;
		timeline.keys[6].curveType=SpriterCurveType.Linear;
		timeline.keys[6].c1=0f;
		timeline.keys[6].c2=0f;
		timeline.keys[6].c3=0f;
		timeline.keys[6].c4=0f;
		timeline.keys[6].objectInfo=new SpriterObject(8.69965400000f,-4.47570800000f,270.00000000000f,1.54812000000f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,7));
		return timeline;
	}

	/**
	 * Returns the "thigh_right" sprite timeline for timelines[6], file pair (0, 6), unchanged over
	 * seven keys. Its objectRefs entry names boneRefs[1], the entry for bone timeline 23
	 * ("bone_010"), the first link under boneRefs[0] in the right leg chain.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="thigh_right";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin=0;
		timeline.keys[0].time=0f;
		timeline.keys[0].curveType=SpriterCurveType.Linear;
		timeline.keys[0].c1=0f;
		timeline.keys[0].c2=0f;
		timeline.keys[0].c3=0f;
		timeline.keys[0].c4=0f;
		// The fourth argument is 1.231063 here; bone timeline 24 ("bone_011") carries the same
		// value in its boneInfo.
		timeline.keys[0].objectInfo=new SpriterObject(2.62082700000f,0.18009700000f,90.00000000000f,1.23106300000f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,6));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin=0;
		timeline.keys[1].time=4007f;
		timeline.keys[1].curveType=SpriterCurveType.Linear;
		timeline.keys[1].c1=0f;
		timeline.keys[1].c2=0f;
		timeline.keys[1].c3=0f;
		timeline.keys[1].c4=0f;
		timeline.keys[1].objectInfo=new SpriterObject(2.62082700000f,0.18009700000f,90.00000000000f,1.23106300000f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,6));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin=0;
		timeline.keys[2].time=5001f;
		timeline.keys[2].curveType=SpriterCurveType.Linear;
		timeline.keys[2].c1=0f;
		timeline.keys[2].c2=0f;
		timeline.keys[2].c3=0f;
		timeline.keys[2].c4=0f;
		timeline.keys[2].objectInfo=new SpriterObject(2.62082700000f,0.18009700000f,90.00000000000f,1.23106300000f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,6));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin=0;
		timeline.keys[3].time=5986f;
		timeline.keys[3].curveType=SpriterCurveType.Linear;
		timeline.keys[3].c1=0f;
		timeline.keys[3].c2=0f;
		timeline.keys[3].c3=0f;
		timeline.keys[3].c4=0f;
		timeline.keys[3].objectInfo=new SpriterObject(2.62082700000f,0.18009700000f,90.00000000000f,1.23106300000f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,6));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin=0;
		timeline.keys[4].time=6985f;
		timeline.keys[4].curveType=SpriterCurveType.Linear;
		timeline.keys[4].c1=0f;
		timeline.keys[4].c2=0f;
		timeline.keys[4].c3=0f;
		timeline.keys[4].c4=0f;
		timeline.keys[4].objectInfo=new SpriterObject(2.62082700000f,0.18009700000f,90.00000000000f,1.23106300000f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,6));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin=0;
		timeline.keys[5].time=9010f;
		timeline.keys[5].curveType=SpriterCurveType.Linear;
		timeline.keys[5].c1=0f;
		timeline.keys[5].c2=0f;
		timeline.keys[5].c3=0f;
		timeline.keys[5].c4=0f;
		timeline.keys[5].objectInfo=new SpriterObject(2.62082700000f,0.18009700000f,90.00000000000f,1.23106300000f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,6));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin=0;
		timeline.keys[6].time=10406f;
		timeline.keys[6].curveType=SpriterCurveType.Linear;
		timeline.keys[6].c1=0f;
		timeline.keys[6].c2=0f;
		timeline.keys[6].c3=0f;
		timeline.keys[6].c4=0f;
		timeline.keys[6].objectInfo=new SpriterObject(2.62082700000f,0.18009700000f,90.00000000000f,1.23106300000f,1.00000000000f,1.00000000000f,0,0,new SpriterFileInfo(0,6));
		return timeline;
	}

	// Builds the animation timelines from fixed keyframe data.
	
	private static SpriterTimeline timeline8(){
		// Returns the "Y_chest" sprite timeline for timelines[8], file pair (0, 8), one fixed pose
		// over seven keys. Its objectRefs entry names boneRefs[7], the entry for bone timeline 31
		// ("bone_001"), under which the arm and head chains are listed.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[7];
		
		result.keys[0] = new SpriterTimelineKey();
		// timelineKey0 is an alias for the array element, so fields set through it land in the key
		// that the timeline returns.
		SpriterTimelineKey timelineKey0 = result.keys[0];
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		// Integer literal 0 widens to float on assignment, giving the same 0.0f as the 0f literals
		// elsewhere.
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		// Same values in all seven keys of this builder.
		timelineKey0.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
		
		result.keys[1] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey1 = result.keys[1];
		timelineKey1.spin = 0;
		timelineKey1.time = 4007f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0;
		timelineKey1.c2 = 0;
		timelineKey1.c3 = 0;
		timelineKey1.c4 = 0;
		timelineKey1.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
		
		result.keys[2] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey2 = result.keys[2];
		timelineKey2.spin = 0;
		timelineKey2.time = 5001f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0;
		timelineKey2.c2 = 0;
		timelineKey2.c3 = 0;
		timelineKey2.c4 = 0;
		timelineKey2.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
		
		result.keys[3] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey3 = result.keys[3];
		timelineKey3.spin = 0;
		timelineKey3.time = 5986f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0;
		timelineKey3.c2 = 0;
		timelineKey3.c3 = 0;
		timelineKey3.c4 = 0;
		timelineKey3.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
		
		result.keys[4] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey4 = result.keys[4];
		timelineKey4.spin = 0;
		timelineKey4.time = 6985f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0;
		timelineKey4.c2 = 0;
		timelineKey4.c3 = 0;
		timelineKey4.c4 = 0;
		timelineKey4.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
		
		result.keys[5] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey5 = result.keys[5];
		timelineKey5.spin = 0;
		timelineKey5.time = 9010f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0;
		timelineKey5.c2 = 0;
		timelineKey5.c3 = 0;
		timelineKey5.c4 = 0;
		timelineKey5.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
		
		result.keys[6] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey6 = result.keys[6];
		timelineKey6.spin = 0;
		timelineKey6.time = 10406f;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0;
		timelineKey6.c2 = 0;
		timelineKey6.c3 = 0;
		timelineKey6.c4 = 0;
		timelineKey6.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
		
		return result;
	}
	
	/**
	 * Returns the "Y_arm_right" sprite timeline for timelines[9], one fixed pose over seven keys.
	 * Its objectRefs entry names boneRefs[12], the entry for bone timeline 19 ("bone_005"), first
	 * link of the chain boneRefs[12], [13], [14], [15].
	 */
	private static SpriterTimeline timeline9(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[7];
		
		result.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey0 = result.keys[0];
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		// File pair (0, 10) breaks the earlier pattern: timelines 9 to 14 use index plus one as
		// the second number, and "Y_head" at index 15 uses 9.
		timelineKey0.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		
		result.keys[1] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey1 = result.keys[1];
		timelineKey1.spin = 0;
		timelineKey1.time = 4007f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0;
		timelineKey1.c2 = 0;
		timelineKey1.c3 = 0;
		timelineKey1.c4 = 0;
		timelineKey1.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		
		result.keys[2] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey2 = result.keys[2];
		timelineKey2.spin = 0;
		timelineKey2.time = 5001f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0;
		timelineKey2.c2 = 0;
		timelineKey2.c3 = 0;
		timelineKey2.c4 = 0;
		timelineKey2.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		
		result.keys[3] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey3 = result.keys[3];
		timelineKey3.spin = 0;
		timelineKey3.time = 5986f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0;
		timelineKey3.c2 = 0;
		timelineKey3.c3 = 0;
		timelineKey3.c4 = 0;
		timelineKey3.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		
		result.keys[4] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey4 = result.keys[4];
		timelineKey4.spin = 0;
		timelineKey4.time = 6985f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0;
		timelineKey4.c2 = 0;
		timelineKey4.c3 = 0;
		timelineKey4.c4 = 0;
		timelineKey4.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		
		result.keys[5] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey5 = result.keys[5];
		timelineKey5.spin = 0;
		timelineKey5.time = 9010f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0;
		timelineKey5.c2 = 0;
		timelineKey5.c3 = 0;
		timelineKey5.c4 = 0;
		timelineKey5.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		
		result.keys[6] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey6 = result.keys[6];
		timelineKey6.spin = 0;
		timelineKey6.time = 10406f;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0;
		timelineKey6.c2 = 0;
		timelineKey6.c3 = 0;
		timelineKey6.c4 = 0;
		timelineKey6.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		
		return result;
	}
	
	/**
	 * Returns the "Y_arm_left" sprite timeline for timelines[10], file pair (0, 11), unchanged
	 * over seven keys. Its objectRefs entry names boneRefs[8], the entry for bone timeline 16
	 * ("bone_002"), first link of the chain boneRefs[8], [9], [10].
	 */
	private static SpriterTimeline timeline10(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[7];
		
		result.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey0 = result.keys[0];
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		// The third argument, 74.57784, differs from the 104.349335 used by "Y_arm_right"; each is
		// constant within its own timeline.
		timelineKey0.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
		
		result.keys[1] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey1 = result.keys[1];
		timelineKey1.spin = 0;
		timelineKey1.time = 4007f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0;
		timelineKey1.c2 = 0;
		timelineKey1.c3 = 0;
		timelineKey1.c4 = 0;
		timelineKey1.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
		
		result.keys[2] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey2 = result.keys[2];
		timelineKey2.spin = 0;
		timelineKey2.time = 5001f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0;
		timelineKey2.c2 = 0;
		timelineKey2.c3 = 0;
		timelineKey2.c4 = 0;
		timelineKey2.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
		
		result.keys[3] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey3 = result.keys[3];
		timelineKey3.spin = 0;
		timelineKey3.time = 5986f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0;
		timelineKey3.c2 = 0;
		timelineKey3.c3 = 0;
		timelineKey3.c4 = 0;
		timelineKey3.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
		
		result.keys[4] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey4 = result.keys[4];
		timelineKey4.spin = 0;
		timelineKey4.time = 6985f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0;
		timelineKey4.c2 = 0;
		timelineKey4.c3 = 0;
		timelineKey4.c4 = 0;
		timelineKey4.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
		
		result.keys[5] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey5 = result.keys[5];
		timelineKey5.spin = 0;
		timelineKey5.time = 9010f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0;
		timelineKey5.c2 = 0;
		timelineKey5.c3 = 0;
		timelineKey5.c4 = 0;
		timelineKey5.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
		
		result.keys[6] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey6 = result.keys[6];
		timelineKey6.spin = 0;
		timelineKey6.time = 10406f;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0;
		timelineKey6.c2 = 0;
		timelineKey6.c3 = 0;
		timelineKey6.c4 = 0;
		timelineKey6.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
		
		return result;
	}
	
	/**
	 * Returns the "Y_forearm_left" sprite timeline for timelines[11], file pair (0, 12), one fixed
	 * pose. Its objectRefs entry names boneRefs[9], the entry for bone timeline 17 ("bone_003"),
	 * which has an extra key at 1996.
	 */
	private static SpriterTimeline timeline11(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[7];
		
		result.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey0 = result.keys[0];
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		// Same arguments in all seven keys of this builder.
		timelineKey0.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
		
		result.keys[1] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey1 = result.keys[1];
		timelineKey1.spin = 0;
		timelineKey1.time = 4007f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0;
		timelineKey1.c2 = 0;
		timelineKey1.c3 = 0;
		timelineKey1.c4 = 0;
		timelineKey1.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
		
		result.keys[2] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey2 = result.keys[2];
		timelineKey2.spin = 0;
		timelineKey2.time = 5001f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0;
		timelineKey2.c2 = 0;
		timelineKey2.c3 = 0;
		timelineKey2.c4 = 0;
		timelineKey2.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
		
		result.keys[3] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey3 = result.keys[3];
		timelineKey3.spin = 0;
		timelineKey3.time = 5986f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0;
		timelineKey3.c2 = 0;
		timelineKey3.c3 = 0;
		timelineKey3.c4 = 0;
		timelineKey3.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
		
		result.keys[4] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey4 = result.keys[4];
		timelineKey4.spin = 0;
		timelineKey4.time = 6985f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0;
		timelineKey4.c2 = 0;
		timelineKey4.c3 = 0;
		timelineKey4.c4 = 0;
		timelineKey4.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
		
		result.keys[5] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey5 = result.keys[5];
		timelineKey5.spin = 0;
		timelineKey5.time = 9010f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0;
		timelineKey5.c2 = 0;
		timelineKey5.c3 = 0;
		timelineKey5.c4 = 0;
		timelineKey5.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
		
		result.keys[6] = new SpriterTimelineKey();
		SpriterTimelineKey timelineKey6 = result.keys[6];
		timelineKey6.spin = 0;
		timelineKey6.time = 10406f;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0;
		timelineKey6.c2 = 0;
		timelineKey6.c3 = 0;
		timelineKey6.c4 = 0;
		timelineKey6.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
		
		return result;
	}

	/* Part 4 of CharacterMaleWaterwell_work1_chill2AnimationSD:
	/**
	 * Animation data for the four body parts this file covers, one builder per timeline. Every builder
	 * allocates new timeline, key and object instances on each call, so callers never share mutable
	 * key data between two results.
	 */

	private static SpriterTimeline timeline12(){
		// Returns the "Y_forearm_right" sprite timeline for timelines[12], file pair (0, 13),
		// fixed over seven keys. Its objectRefs entry names boneRefs[13], the entry for bone
		// timeline 20 ("bone_006").
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven keys, so the mainline key indices for timeline 12 run 0 to 6 like every sprite
		// timeline.
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The values are repeated verbatim in each of the seven keys; changing the pose means
		// editing all seven calls.
		timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914382f, 1.000000f, 1.000000f, 1.000000f, 0, 0,  new SpriterFileInfo(0,13));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 4007.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914382f, 1.000000f, 1.000000f, 1.000000f, 0, 0,  new SpriterFileInfo(0,13));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5001.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914382f, 1.000000f, 1.000000f, 1.000000f, 0, 0,  new SpriterFileInfo(0,13));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5986.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914382f, 1.000000f, 1.000000f, 1.000000f, 0, 0,  new SpriterFileInfo(0,13));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 6985.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914382f, 1.000000f, 1.000000f, 1.000000f, 0, 0,  new SpriterFileInfo(0,13));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 9010.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914382f, 1.000000f, 1.000000f, 1.000000f, 0, 0,  new SpriterFileInfo(0,13));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 10406.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914382f, 1.000000f, 1.000000f, 1.000000f, 0, 0,  new SpriterFileInfo(0,13));
		return timeline;
	}

	/**
	 * Returns the "hand_right" sprite timeline for timelines[13], file pair (0, 14), one fixed
	 * pose. Its objectRefs entry names boneRefs[14], the entry for bone timeline 21 ("bone_007"),
	 * whose own keys are also all identical.
	 */
	private static SpriterTimeline timeline13(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The third argument is 137.489548 in every key.
		timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0,  new SpriterFileInfo(0,14));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 4007.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0,  new SpriterFileInfo(0,14));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5001.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0,  new SpriterFileInfo(0,14));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5986.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0,  new SpriterFileInfo(0,14));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 6985.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0,  new SpriterFileInfo(0,14));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 9010.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0,  new SpriterFileInfo(0,14));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 10406.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0,  new SpriterFileInfo(0,14));
		return timeline;
	}

	/**
	 * Returns the "hand_left" sprite timeline for timelines[14], file pair (0, 15), fixed over
	 * seven keys. Its objectRefs entry names boneRefs[10], the entry for bone timeline 18
	 * ("bone_004"), last link of the chain boneRefs[8], [9], [10].
	 */
	private static SpriterTimeline timeline14(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The third argument is 113.702644 in every key, against 137.489548 for "hand_right".
		timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,  new SpriterFileInfo(0,15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 4007.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,  new SpriterFileInfo(0,15));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5001.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,  new SpriterFileInfo(0,15));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5986.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,  new SpriterFileInfo(0,15));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 6985.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,  new SpriterFileInfo(0,15));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 9010.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,  new SpriterFileInfo(0,15));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 10406.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,  new SpriterFileInfo(0,15));
		return timeline;
	}

	/**
	 * Returns the "Y_head" sprite timeline for timelines[15], fixed over seven keys. Its
	 * objectRefs entry names boneRefs[11], the entry for bone timeline 22 ("bone_008"); the
	 * "TopHead" entry names the same boneRefs slot.
	 */
	private static SpriterTimeline timeline15(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// File pair (0, 9), the second number that the index-based pattern skipped at timeline 9.
		// The first argument is negative, -2.512631.
		timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,  new SpriterFileInfo(0,9));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 4007.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,  new SpriterFileInfo(0,9));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5001.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,  new SpriterFileInfo(0,9));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5986.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,  new SpriterFileInfo(0,9));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 6985.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,  new SpriterFileInfo(0,9));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 9010.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,  new SpriterFileInfo(0,9));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 10406.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,  new SpriterFileInfo(0,9));
		return timeline;
	}

	/* Part 5 of CharacterMaleWaterwell_work1_chill2AnimationSD:
	/**
	 * Generated Spriter animation data.
	 * Builds bone timelines, each with its keys and spatial values.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline16()
{
	// Returns the "bone_002" bone timeline for timelines[16], objectId 0, seven keys. Only the
	// third SpatialSpriter argument moves: 185.880777 at 0 and 4007, 169.20525 at 5001 and 5986,
	// then 185.880777 again from 6985 to the end. Its boneRefs entry is [8], listed under [7], and
	// the "Y_arm_left" objectRef names it.
	net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
	timeline.name = "bone_002";
	// Bone makes these keys carry boneInfo; objectInfo is never set on them.
	timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
	// objectId numbering for bone timelines starts here at 0.
	timeline.objectId = 0;
	// Fully qualified type names here mean the same types as the imported short names used
	// elsewhere.
	timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[7];
	timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[0].spin = 0;
	// Integer 0 widens to float; likewise the later int times.
	timeline.keys[0].time = 0;
	timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[0].c1 = 0f;
	timeline.keys[0].c2 = 0f;
	timeline.keys[0].c3 = 0f;
	timeline.keys[0].c4 = 0f;
	// SpriterSpatial takes six positional arguments; bone keys pass no file pair.
	timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f,1.712677f,185.880777f,1.54812f,1f,1f);
	timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	// The only keys with nonzero spin in this timeline are key 1 (-1) and key 3 (1).
	timeline.keys[1].spin = -1;
	timeline.keys[1].time = 4007;
	timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[1].c1 = 0f;
	timeline.keys[1].c2 = 0f;
	timeline.keys[1].c3 = 0f;
	timeline.keys[1].c4 = 0f;
	timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f,1.712677f,185.880777f,1.54812f,1f,1f);
	timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[2].spin = 0;
	timeline.keys[2].time = 5001;
	timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[2].c1 = 0f;
	timeline.keys[2].c2 = 0f;
	timeline.keys[2].c3 = 0f;
	timeline.keys[2].c4 = 0f;
	// Third argument drops from 185.880777 to 169.20525 between the keys at 4007 and 5001.
	timeline.keys[2].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f,1.712677f,169.20525f,1.54812f,1f,1f);
	timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[3].spin = 1;
	timeline.keys[3].time = 5986;
	timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[3].c1 = 0f;
	timeline.keys[3].c2 = 0f;
	timeline.keys[3].c3 = 0f;
	timeline.keys[3].c4 = 0f;
	timeline.keys[3].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f,1.712677f,169.20525f,1.54812f,1f,1f);
	timeline.keys[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[4].spin = 0;
	timeline.keys[4].time = 6985;
	timeline.keys[4].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[4].c1 = 0f;
	timeline.keys[4].c2 = 0f;
	timeline.keys[4].c3 = 0f;
	timeline.keys[4].c4 = 0f;
	// Back to 185.880777 at 6985; keys 4 to 6 are identical.
	timeline.keys[4].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f,1.712677f,185.880777f,1.54812f,1f,1f);
	timeline.keys[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[5].spin = 0;
	timeline.keys[5].time = 9010;
	timeline.keys[5].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[5].c1 = 0f;
	timeline.keys[5].c2 = 0f;
	timeline.keys[5].c3 = 0f;
	timeline.keys[5].c4 = 0f;
	timeline.keys[5].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f,1.712677f,185.880777f,1.54812f,1f,1f);
	timeline.keys[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[6].spin = 0;
	timeline.keys[6].time = 10406;
	timeline.keys[6].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[6].c1 = 0f;
	timeline.keys[6].c2 = 0f;
	timeline.keys[6].c3 = 0f;
	timeline.keys[6].c4 = 0f;
	timeline.keys[6].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f,1.712677f,185.880777f,1.54812f,1f,1f);
	return timeline;
}

	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline17()
{
	// Returns the "bone_003" bone timeline for timelines[17], objectId 1, with eight keys because
	// of an extra key at 1996. The third argument runs 342.499451, 339.436432 (1996), 342.499451
	// (4007), 355.0526 (5001 and 5986), 342.499451 (6985), 339.436432 (9010) and 340.866516
	// (10406), so the last key differs from the first. Its boneRefs entry is [9], named by
	// "Y_forearm_left".
	net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
	timeline.name = "bone_003";
	timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
	timeline.objectId = 1;
	// Eight keys, so mainline key indices for timeline 17 reach 7; mainline key 14 names key 7.
	timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[8];
	timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[0].spin = -1;
	timeline.keys[0].time = 0;
	timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[0].c1 = 0f;
	timeline.keys[0].c2 = 0f;
	timeline.keys[0].c3 = 0f;
	timeline.keys[0].c4 = 0f;
	timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f,-1.061134f,342.499451f,1f,1f,1f);
	timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[1].spin = 1;
	// 1996 is a key time only in timelines 17, 19, 20 and 31, and those are the four bone refs
	// that mainline key 1 advances to key index 1.
	timeline.keys[1].time = 1996;
	timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[1].c1 = 0f;
	timeline.keys[1].c2 = 0f;
	timeline.keys[1].c3 = 0f;
	timeline.keys[1].c4 = 0f;
	timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f,-1.061134f,339.436432f,1f,1f,1f);
	timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[2].spin = 1;
	timeline.keys[2].time = 4007;
	timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[2].c1 = 0f;
	timeline.keys[2].c2 = 0f;
	timeline.keys[2].c3 = 0f;
	timeline.keys[2].c4 = 0f;
	timeline.keys[2].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f,-1.061134f,342.499451f,1f,1f,1f);
	timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[3].spin = 0;
	timeline.keys[3].time = 5001;
	timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[3].c1 = 0f;
	timeline.keys[3].c2 = 0f;
	timeline.keys[3].c3 = 0f;
	timeline.keys[3].c4 = 0f;
	// 355.0526 is held for both keys 3 and 4; only the spin differs between them (0 and -1).
	timeline.keys[3].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f,-1.061134f,355.0526f,1f,1f,1f);
	timeline.keys[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[4].spin = -1;
	timeline.keys[4].time = 5986;
	timeline.keys[4].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[4].c1 = 0f;
	timeline.keys[4].c2 = 0f;
	timeline.keys[4].c3 = 0f;
	timeline.keys[4].c4 = 0f;
	timeline.keys[4].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f,-1.061134f,355.0526f,1f,1f,1f);
	timeline.keys[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[5].spin = -1;
	timeline.keys[5].time = 6985;
	timeline.keys[5].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[5].c1 = 0f;
	timeline.keys[5].c2 = 0f;
	timeline.keys[5].c3 = 0f;
	timeline.keys[5].c4 = 0f;
	timeline.keys[5].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f,-1.061134f,342.499451f,1f,1f,1f);
	timeline.keys[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[6].spin = 1;
	timeline.keys[6].time = 9010;
	timeline.keys[6].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[6].c1 = 0f;
	timeline.keys[6].c2 = 0f;
	timeline.keys[6].c3 = 0f;
	timeline.keys[6].c4 = 0f;
	timeline.keys[6].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f,-1.061134f,339.436432f,1f,1f,1f);
	timeline.keys[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[7].spin = 1;
	timeline.keys[7].time = 10406;
	timeline.keys[7].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[7].c1 = 0f;
	timeline.keys[7].c2 = 0f;
	timeline.keys[7].c3 = 0f;
	timeline.keys[7].c4 = 0f;
	// Final value 340.866516 is not the 342.499451 the timeline starts with.
	timeline.keys[7].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f,-1.061134f,340.866516f,1f,1f,1f);
	return timeline;
}

	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline18()
{
	// Returns the "bone_004" bone timeline for timelines[18], objectId 2. All seven keys are
	// identical with spin 0 and third argument 348.562134, so this bone's keyed values never
	// change. Its boneRefs entry is [10], last of the chain [8], [9], [10], and the "hand_left"
	// objectRef names it.
	net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
	timeline.name = "bone_004";
	timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
	timeline.objectId = 2;
	timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[7];
	timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[0].spin = 0;
	timeline.keys[0].time = 0;
	timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[0].c1 = 0f;
	timeline.keys[0].c2 = 0f;
	timeline.keys[0].c3 = 0f;
	timeline.keys[0].c4 = 0f;
	// The same six arguments repeat in every key below.
	timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.936490f,-0.873839f,348.562134f,1f,1f,1f);
	timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[1].spin = 0;
	timeline.keys[1].time = 4007;
	timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[1].c1 = 0f;
	timeline.keys[1].c2 = 0f;
	timeline.keys[1].c3 = 0f;
	timeline.keys[1].c4 = 0f;
	timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.936490f,-0.873839f,348.562134f,1f,1f,1f);
	timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[2].spin = 0;
	timeline.keys[2].time = 5001;
	timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[2].c1 = 0f;
	timeline.keys[2].c2 = 0f;
	timeline.keys[2].c3 = 0f;
	timeline.keys[2].c4 = 0f;
	timeline.keys[2].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.936490f,-0.873839f,348.562134f,1f,1f,1f);
	timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[3].spin = 0;
	timeline.keys[3].time = 5986;
	timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[3].c1 = 0f;
	timeline.keys[3].c2 = 0f;
	timeline.keys[3].c3 = 0f;
	timeline.keys[3].c4 = 0f;
	timeline.keys[3].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.936490f,-0.873839f,348.562134f,1f,1f,1f);
	timeline.keys[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[4].spin = 0;
	timeline.keys[4].time = 6985;
	timeline.keys[4].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[4].c1 = 0f;
	timeline.keys[4].c2 = 0f;
	timeline.keys[4].c3 = 0f;
	timeline.keys[4].c4 = 0f;
	timeline.keys[4].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.936490f,-0.873839f,348.562134f,1f,1f,1f);
	timeline.keys[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[5].spin = 0;
	timeline.keys[5].time = 9010;
	timeline.keys[5].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[5].c1 = 0f;
	timeline.keys[5].c2 = 0f;
	timeline.keys[5].c3 = 0f;
	timeline.keys[5].c4 = 0f;
	timeline.keys[5].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.936490f,-0.873839f,348.562134f,1f,1f,1f);
	timeline.keys[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[6].spin = 0;
	timeline.keys[6].time = 10406;
	timeline.keys[6].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[6].c1 = 0f;
	timeline.keys[6].c2 = 0f;
	timeline.keys[6].c3 = 0f;
	timeline.keys[6].c4 = 0f;
	timeline.keys[6].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.936490f,-0.873839f,348.562134f,1f,1f,1f);
	return timeline;
}

	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline19()
{
	// Returns the "bone_005" bone timeline for timelines[19], objectId 3, eight keys including
	// 1996. Third argument: 161.329010 at 0, 166.58145 at 1996, 161.329010 from 4007 through 6985,
	// 166.58145 at 9010 and 164.129135 at 10406. Its boneRefs entry is [12], named by
	// "Y_arm_right", and [13] lists it as the first argument.
	net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
	timeline.name = "bone_005";
	timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
	timeline.objectId = 3;
	timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[8];
	timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[0].spin = 1;
	timeline.keys[0].time = 0;
	timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[0].c1 = 0f;
	timeline.keys[0].c2 = 0f;
	timeline.keys[0].c3 = 0f;
	timeline.keys[0].c4 = 0f;
	// The fourth argument is 1.54812, the same value bone_002, bone_008 and the two chest sprites
	// use.
	timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f,17.397116f,161.329010f,1.54812f,1f,1f);
	timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[1].spin = -1;
	timeline.keys[1].time = 1996;
	timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[1].c1 = 0f;
	timeline.keys[1].c2 = 0f;
	timeline.keys[1].c3 = 0f;
	timeline.keys[1].c4 = 0f;
	// Key 1 at 1996 is the one mainline key 1 names for this timeline.
	timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f,17.397116f,166.58145f,1.54812f,1f,1f);
	timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[2].spin = 0;
	timeline.keys[2].time = 4007;
	timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[2].c1 = 0f;
	timeline.keys[2].c2 = 0f;
	timeline.keys[2].c3 = 0f;
	timeline.keys[2].c4 = 0f;
	timeline.keys[2].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f,17.397116f,161.329010f,1.54812f,1f,1f);
	timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[3].spin = 0;
	timeline.keys[3].time = 5001;
	timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[3].c1 = 0f;
	timeline.keys[3].c2 = 0f;
	timeline.keys[3].c3 = 0f;
	timeline.keys[3].c4 = 0f;
	timeline.keys[3].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f,17.397116f,161.329010f,1.54812f,1f,1f);
	timeline.keys[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[4].spin = 0;
	timeline.keys[4].time = 5986;
	timeline.keys[4].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[4].c1 = 0f;
	timeline.keys[4].c2 = 0f;
	timeline.keys[4].c3 = 0f;
	timeline.keys[4].c4 = 0f;
	timeline.keys[4].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f,17.397116f,161.329010f,1.54812f,1f,1f);
	timeline.keys[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[5].spin = 1;
	timeline.keys[5].time = 6985;
	timeline.keys[5].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[5].c1 = 0f;
	timeline.keys[5].c2 = 0f;
	timeline.keys[5].c3 = 0f;
	timeline.keys[5].c4 = 0f;
	timeline.keys[5].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f,17.397116f,161.329010f,1.54812f,1f,1f);
	timeline.keys[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[6].spin = -1;
	timeline.keys[6].time = 9010;
	timeline.keys[6].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[6].c1 = 0f;
	timeline.keys[6].c2 = 0f;
	timeline.keys[6].c3 = 0f;
	timeline.keys[6].c4 = 0f;
	timeline.keys[6].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f,17.397116f,166.58145f,1.54812f,1f,1f);
	timeline.keys[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[7].spin = -1;
	timeline.keys[7].time = 10406;
	timeline.keys[7].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[7].c1 = 0f;
	timeline.keys[7].c2 = 0f;
	timeline.keys[7].c3 = 0f;
	timeline.keys[7].c4 = 0f;
	// The last key ends between the two values used earlier.
	timeline.keys[7].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f,17.397116f,164.129135f,1.54812f,1f,1f);
	return timeline;
}

	// Helper methods that build bone timelines for a character animation, each with its keyframes.

	private static SpriterTimeline timeline20(){
		// Returns the "bone_006" bone timeline for timelines[20], objectId 4, eight keys. The
		// third argument moves between 7.277225 and values just under 360: 351.57755 at 1996 and
		// 9010, 358.90756 at 10406, and 7.277225 at 0 and from 4007 through 6985. Its boneRefs
		// entry is [13], named by "Y_forearm_right".
		SpriterTimeline timeline20 = new SpriterTimeline();
		timeline20.name = "bone_006";
		timeline20.objectType = SpriterObjectType.Bone;
		// Local name timeline20 matches the method name; Java keeps method and variable names
		// apart, so this compiles and refers only to the new timeline.
		timeline20.objectId = 4;

		timeline20.keys = new SpriterTimelineKey[8];
		timeline20.keys[0] = new SpriterTimelineKey();
		timeline20.keys[0].spin = -1;
		timeline20.keys[0].time = 0f;
		timeline20.keys[0].curveType = SpriterCurveType.Linear;
		timeline20.keys[0].c1 = 0f;
		timeline20.keys[0].c2 = 0f;
		timeline20.keys[0].c3 = 0f;
		timeline20.keys[0].c4 = 0f;
		timeline20.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.277225f, 1f, 1f, 1f);
		timeline20.keys[1] = new SpriterTimelineKey();
		timeline20.keys[1].spin = 1;
		timeline20.keys[1].time = 1996f;
		timeline20.keys[1].curveType = SpriterCurveType.Linear;
		timeline20.keys[1].c1 = 0f;
		timeline20.keys[1].c2 = 0f;
		timeline20.keys[1].c3 = 0f;
		timeline20.keys[1].c4 = 0f;
		// Adjacent keys hold 7.277225 and 351.57755, values on either side of 360; the spin values
		// on these keys are -1 then 1.
		timeline20.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.57755f, 1f, 1f, 1f);
		timeline20.keys[2] = new SpriterTimelineKey();
		timeline20.keys[2].spin = 0;
		timeline20.keys[2].time = 4007f;
		timeline20.keys[2].curveType = SpriterCurveType.Linear;
		timeline20.keys[2].c1 = 0f;
		timeline20.keys[2].c2 = 0f;
		timeline20.keys[2].c3 = 0f;
		timeline20.keys[2].c4 = 0f;
		timeline20.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.277225f, 1f, 1f, 1f);
		timeline20.keys[3] = new SpriterTimelineKey();
		timeline20.keys[3].spin = 0;
		timeline20.keys[3].time = 5001f;
		timeline20.keys[3].curveType = SpriterCurveType.Linear;
		timeline20.keys[3].c1 = 0f;
		timeline20.keys[3].c2 = 0f;
		timeline20.keys[3].c3 = 0f;
		timeline20.keys[3].c4 = 0f;
		timeline20.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.277225f, 1f, 1f, 1f);
		timeline20.keys[4] = new SpriterTimelineKey();
		timeline20.keys[4].spin = 0;
		timeline20.keys[4].time = 5986f;
		timeline20.keys[4].curveType = SpriterCurveType.Linear;
		timeline20.keys[4].c1 = 0f;
		timeline20.keys[4].c2 = 0f;
		timeline20.keys[4].c3 = 0f;
		timeline20.keys[4].c4 = 0f;
		timeline20.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.277225f, 1f, 1f, 1f);
		timeline20.keys[5] = new SpriterTimelineKey();
		timeline20.keys[5].spin = -1;
		timeline20.keys[5].time = 6985f;
		timeline20.keys[5].curveType = SpriterCurveType.Linear;
		timeline20.keys[5].c1 = 0f;
		timeline20.keys[5].c2 = 0f;
		timeline20.keys[5].c3 = 0f;
		timeline20.keys[5].c4 = 0f;
		timeline20.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.277225f, 1f, 1f, 1f);
		timeline20.keys[6] = new SpriterTimelineKey();
		timeline20.keys[6].spin = 1;
		timeline20.keys[6].time = 9010f;
		timeline20.keys[6].curveType = SpriterCurveType.Linear;
		timeline20.keys[6].c1 = 0f;
		timeline20.keys[6].c2 = 0f;
		timeline20.keys[6].c3 = 0f;
		timeline20.keys[6].c4 = 0f;
		timeline20.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.57755f, 1f, 1f, 1f);
		timeline20.keys[7] = new SpriterTimelineKey();
		timeline20.keys[7].spin = 1;
		timeline20.keys[7].time = 10406f;
		timeline20.keys[7].curveType = SpriterCurveType.Linear;
		timeline20.keys[7].c1 = 0f;
		timeline20.keys[7].c2 = 0f;
		timeline20.keys[7].c3 = 0f;
		timeline20.keys[7].c4 = 0f;
		// Last key 358.90756 against 7.277225 at key 0.
		timeline20.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 358.90756f, 1f, 1f, 1f);
		return timeline20;
	}

	/**
	 * Returns the "bone_007" bone timeline for timelines[21], objectId 5, seven identical keys
	 * with spin 0 and third argument 353.42484. Its boneRefs entry is [14]; "hand_right" names it,
	 * and [15] (bone_044) lists it as its first argument.
	 */
	private static SpriterTimeline timeline21(){
		SpriterTimeline timeline21 = new SpriterTimeline();
		timeline21.name = "bone_007";
		timeline21.objectType = SpriterObjectType.Bone;
		timeline21.objectId = 5;

		timeline21.keys = new SpriterTimelineKey[7];
		timeline21.keys[0] = new SpriterTimelineKey();
		timeline21.keys[0].spin = 0;
		timeline21.keys[0].time = 0f;
		timeline21.keys[0].curveType = SpriterCurveType.Linear;
		timeline21.keys[0].c1 = 0f;
		timeline21.keys[0].c2 = 0f;
		timeline21.keys[0].c3 = 0f;
		timeline21.keys[0].c4 = 0f;
		// Same values in every key of this timeline.
		timeline21.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		timeline21.keys[1] = new SpriterTimelineKey();
		timeline21.keys[1].spin = 0;
		timeline21.keys[1].time = 4007f;
		timeline21.keys[1].curveType = SpriterCurveType.Linear;
		timeline21.keys[1].c1 = 0f;
		timeline21.keys[1].c2 = 0f;
		timeline21.keys[1].c3 = 0f;
		timeline21.keys[1].c4 = 0f;
		timeline21.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		timeline21.keys[2] = new SpriterTimelineKey();
		timeline21.keys[2].spin = 0;
		timeline21.keys[2].time = 5001f;
		timeline21.keys[2].curveType = SpriterCurveType.Linear;
		timeline21.keys[2].c1 = 0f;
		timeline21.keys[2].c2 = 0f;
		timeline21.keys[2].c3 = 0f;
		timeline21.keys[2].c4 = 0f;
		timeline21.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		timeline21.keys[3] = new SpriterTimelineKey();
		timeline21.keys[3].spin = 0;
		timeline21.keys[3].time = 5986f;
		timeline21.keys[3].curveType = SpriterCurveType.Linear;
		timeline21.keys[3].c1 = 0f;
		timeline21.keys[3].c2 = 0f;
		timeline21.keys[3].c3 = 0f;
		timeline21.keys[3].c4 = 0f;
		timeline21.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		timeline21.keys[4] = new SpriterTimelineKey();
		timeline21.keys[4].spin = 0;
		timeline21.keys[4].time = 6985f;
		timeline21.keys[4].curveType = SpriterCurveType.Linear;
		timeline21.keys[4].c1 = 0f;
		timeline21.keys[4].c2 = 0f;
		timeline21.keys[4].c3 = 0f;
		timeline21.keys[4].c4 = 0f;
		timeline21.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		timeline21.keys[5] = new SpriterTimelineKey();
		timeline21.keys[5].spin = 0;
		timeline21.keys[5].time = 9010f;
		timeline21.keys[5].curveType = SpriterCurveType.Linear;
		timeline21.keys[5].c1 = 0f;
		timeline21.keys[5].c2 = 0f;
		timeline21.keys[5].c3 = 0f;
		timeline21.keys[5].c4 = 0f;
		timeline21.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		timeline21.keys[6] = new SpriterTimelineKey();
		timeline21.keys[6].spin = 0;
		timeline21.keys[6].time = 10406f;
		timeline21.keys[6].curveType = SpriterCurveType.Linear;
		timeline21.keys[6].c1 = 0f;
		timeline21.keys[6].c2 = 0f;
		timeline21.keys[6].c3 = 0f;
		timeline21.keys[6].c4 = 0f;
		timeline21.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		return timeline21;
	}

	/**
	 * Returns the "bone_008" bone timeline for timelines[22], objectId 6, seven keys. The third
	 * argument is 353.60446 except at 5001 and 5986, where it is 20.840693. Its boneRefs entry is
	 * [11], listed under [7]; both the "Y_head" and "TopHead" objectRefs name it.
	 */
	private static SpriterTimeline timeline22(){
		SpriterTimeline timeline22 = new SpriterTimeline();
		timeline22.name = "bone_008";
		timeline22.objectType = SpriterObjectType.Bone;
		timeline22.objectId = 6;

		timeline22.keys = new SpriterTimelineKey[7];
		timeline22.keys[0] = new SpriterTimelineKey();
		timeline22.keys[0].spin = 0;
		timeline22.keys[0].time = 0f;
		timeline22.keys[0].curveType = SpriterCurveType.Linear;
		timeline22.keys[0].c1 = 0f;
		timeline22.keys[0].c2 = 0f;
		timeline22.keys[0].c3 = 0f;
		timeline22.keys[0].c4 = 0f;
		timeline22.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 353.60446f, 1.54812f, 1f, 1f);
		timeline22.keys[1] = new SpriterTimelineKey();
		// Spin 1 on the key at 4007 comes before the change to 20.840693 at 5001.
		timeline22.keys[1].spin = 1;
		timeline22.keys[1].time = 4007f;
		timeline22.keys[1].curveType = SpriterCurveType.Linear;
		timeline22.keys[1].c1 = 0f;
		timeline22.keys[1].c2 = 0f;
		timeline22.keys[1].c3 = 0f;
		timeline22.keys[1].c4 = 0f;
		timeline22.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 353.60446f, 1.54812f, 1f, 1f);
		timeline22.keys[2] = new SpriterTimelineKey();
		timeline22.keys[2].spin = 0;
		timeline22.keys[2].time = 5001f;
		timeline22.keys[2].curveType = SpriterCurveType.Linear;
		timeline22.keys[2].c1 = 0f;
		timeline22.keys[2].c2 = 0f;
		timeline22.keys[2].c3 = 0f;
		timeline22.keys[2].c4 = 0f;
		// 20.840693 and 353.60446 lie on either side of 360.
		timeline22.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 20.840693f, 1.54812f, 1f, 1f);
		timeline22.keys[3] = new SpriterTimelineKey();
		timeline22.keys[3].spin = -1;
		timeline22.keys[3].time = 5986f;
		timeline22.keys[3].curveType = SpriterCurveType.Linear;
		timeline22.keys[3].c1 = 0f;
		timeline22.keys[3].c2 = 0f;
		timeline22.keys[3].c3 = 0f;
		timeline22.keys[3].c4 = 0f;
		timeline22.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 20.840693f, 1.54812f, 1f, 1f);
		timeline22.keys[4] = new SpriterTimelineKey();
		timeline22.keys[4].spin = 0;
		timeline22.keys[4].time = 6985f;
		timeline22.keys[4].curveType = SpriterCurveType.Linear;
		timeline22.keys[4].c1 = 0f;
		timeline22.keys[4].c2 = 0f;
		timeline22.keys[4].c3 = 0f;
		timeline22.keys[4].c4 = 0f;
		timeline22.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 353.60446f, 1.54812f, 1f, 1f);
		timeline22.keys[5] = new SpriterTimelineKey();
		timeline22.keys[5].spin = 0;
		timeline22.keys[5].time = 9010f;
		timeline22.keys[5].curveType = SpriterCurveType.Linear;
		timeline22.keys[5].c1 = 0f;
		timeline22.keys[5].c2 = 0f;
		timeline22.keys[5].c3 = 0f;
		timeline22.keys[5].c4 = 0f;
		timeline22.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 353.60446f, 1.54812f, 1f, 1f);
		timeline22.keys[6] = new SpriterTimelineKey();
		timeline22.keys[6].spin = 0;
		timeline22.keys[6].time = 10406f;
		timeline22.keys[6].curveType = SpriterCurveType.Linear;
		timeline22.keys[6].c1 = 0f;
		timeline22.keys[6].c2 = 0f;
		timeline22.keys[6].c3 = 0f;
		timeline22.keys[6].c4 = 0f;
		timeline22.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 353.60446f, 1.54812f, 1f, 1f);
		return timeline22;
	}

	/**
	 * Returns the "bone_010" bone timeline for timelines[23], objectId 7, seven keys. The third
	 * argument is 125.88795 except at 5001 and 5986, where it is 112.97287. Its boneRefs entry is
	 * [1], first under the root, and the "thigh_right" objectRef names it.
	 */
	private static SpriterTimeline timeline23(){
		SpriterTimeline timeline23 = new SpriterTimeline();
		// The name does not follow the timeline index; animation() places this builder by its
		// number, not by its name.
		timeline23.name = "bone_010";
		timeline23.objectType = SpriterObjectType.Bone;
		timeline23.objectId = 7;

		timeline23.keys = new SpriterTimelineKey[7];
		timeline23.keys[0] = new SpriterTimelineKey();
		timeline23.keys[0].spin = 0;
		timeline23.keys[0].time = 0f;
		timeline23.keys[0].curveType = SpriterCurveType.Linear;
		timeline23.keys[0].c1 = 0f;
		timeline23.keys[0].c2 = 0f;
		timeline23.keys[0].c3 = 0f;
		timeline23.keys[0].c4 = 0f;
		// The fourth argument is 1.257547 in every key.
		timeline23.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 125.88795f, 1.257547f, 1f, 1f);
		timeline23.keys[1] = new SpriterTimelineKey();
		timeline23.keys[1].spin = -1;
		timeline23.keys[1].time = 4007f;
		timeline23.keys[1].curveType = SpriterCurveType.Linear;
		timeline23.keys[1].c1 = 0f;
		timeline23.keys[1].c2 = 0f;
		timeline23.keys[1].c3 = 0f;
		timeline23.keys[1].c4 = 0f;
		timeline23.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 125.88795f, 1.257547f, 1f, 1f);
		timeline23.keys[2] = new SpriterTimelineKey();
		timeline23.keys[2].spin = 0;
		timeline23.keys[2].time = 5001f;
		timeline23.keys[2].curveType = SpriterCurveType.Linear;
		timeline23.keys[2].c1 = 0f;
		timeline23.keys[2].c2 = 0f;
		timeline23.keys[2].c3 = 0f;
		timeline23.keys[2].c4 = 0f;
		timeline23.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 112.97287f, 1.257547f, 1f, 1f);
		timeline23.keys[3] = new SpriterTimelineKey();
		timeline23.keys[3].spin = 1;
		timeline23.keys[3].time = 5986f;
		timeline23.keys[3].curveType = SpriterCurveType.Linear;
		timeline23.keys[3].c1 = 0f;
		timeline23.keys[3].c2 = 0f;
		timeline23.keys[3].c3 = 0f;
		timeline23.keys[3].c4 = 0f;
		timeline23.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 112.97287f, 1.257547f, 1f, 1f);
		timeline23.keys[4] = new SpriterTimelineKey();
		timeline23.keys[4].spin = 0;
		timeline23.keys[4].time = 6985f;
		timeline23.keys[4].curveType = SpriterCurveType.Linear;
		timeline23.keys[4].c1 = 0f;
		timeline23.keys[4].c2 = 0f;
		timeline23.keys[4].c3 = 0f;
		timeline23.keys[4].c4 = 0f;
		timeline23.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 125.88795f, 1.257547f, 1f, 1f);
		timeline23.keys[5] = new SpriterTimelineKey();
		timeline23.keys[5].spin = 0;
		timeline23.keys[5].time = 9010f;
		timeline23.keys[5].curveType = SpriterCurveType.Linear;
		timeline23.keys[5].c1 = 0f;
		timeline23.keys[5].c2 = 0f;
		timeline23.keys[5].c3 = 0f;
		timeline23.keys[5].c4 = 0f;
		timeline23.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 125.88795f, 1.257547f, 1f, 1f);
		timeline23.keys[6] = new SpriterTimelineKey();
		timeline23.keys[6].spin = 0;
		timeline23.keys[6].time = 10406f;
		timeline23.keys[6].curveType = SpriterCurveType.Linear;
		timeline23.keys[6].c1 = 0f;
		timeline23.keys[6].c2 = 0f;
		timeline23.keys[6].c3 = 0f;
		timeline23.keys[6].c4 = 0f;
		timeline23.keys[6].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 125.88795f, 1.257547f, 1f, 1f);
		return timeline23;
	}

	/* Part 7 of CharacterMaleWaterwell_work1_chill2AnimationSD:
	/**
	 * Builds Spriter animation data.
	 * Each timeline method constructs one bone timeline with its keyframes.
	 */

	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// Fourteen keys, so mainline key indices for timeline 24 run 0 to 13; mainline keys 7 to
		// 10, 12 and 13 exist at times only this timeline and timeline 27 have.
		timeline.keys = new SpriterTimelineKey[14];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000f;
			timeline.keys[0].c2 = 0.000f;
			timeline.keys[0].c3 = 0.000f;
			timeline.keys[0].c4 = 0.000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				54.825993f, 1.231063f,
				1.000000f, 1.000000f
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// From key 1 on, spin alternates -1 and 1 on every key.
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 4007.000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000f;
			timeline.keys[1].c2 = 0.000f;
			timeline.keys[1].c3 = 0.000f;
			timeline.keys[1].c4 = 0.000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				54.825993f, 1.231063f,
				1.000000f, 1.000000f
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 5001.000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000f;
			timeline.keys[2].c2 = 0.000f;
			timeline.keys[2].c3 = 0.000f;
			timeline.keys[2].c4 = 0.000f;
			// 357.117340 at 5001 and 1.839706 at 5493 are on either side of 360.
			timeline.keys[2].boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				357.117340f, 1.231063f,
				1.000000f, 1.000000f
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			// 5493 is also a key time in timelines 27 and 30, which is why mainline key 4 sits
			// there.
			timeline.keys[3].time = 5493.000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000f;
			timeline.keys[3].c2 = 0.000f;
			timeline.keys[3].c3 = 0.000f;
			timeline.keys[3].c4 = 0.000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				1.839706f, 1.231063f,
				1.000000f, 1.000000f
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 5986.000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000f;
			timeline.keys[4].c2 = 0.000f;
			timeline.keys[4].c3 = 0.000f;
			timeline.keys[4].c4 = 0.000f;
			timeline.keys[4].boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				357.117340f, 1.231063f,
				1.000000f, 1.000000f
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 6985.000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000f;
			timeline.keys[5].c2 = 0.000f;
			timeline.keys[5].c3 = 0.000f;
			timeline.keys[5].c4 = 0.000f;
			timeline.keys[5].boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				54.825993f, 1.231063f,
				1.000000f, 1.000000f
			);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			// First of the extra times after 6985; mainline key 7 names index 6 here.
			timeline.keys[6].time = 7396.000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000f;
			timeline.keys[6].c2 = 0.000f;
			timeline.keys[6].c3 = 0.000f;
			timeline.keys[6].c4 = 0.000f;
			timeline.keys[6].boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				30.922749f, 1.231063f,
				1.000000f, 1.000000f
			);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 7800.000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000f;
			timeline.keys[7].c2 = 0.000f;
			timeline.keys[7].c3 = 0.000f;
			timeline.keys[7].c4 = 0.000f;
			timeline.keys[7].boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				64.938840f, 1.231063f,
				1.000000f, 1.000000f
			);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 8196.000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000f;
			timeline.keys[8].c2 = 0.000f;
			timeline.keys[8].c3 = 0.000f;
			timeline.keys[8].c4 = 0.000f;
			timeline.keys[8].boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				38.989525f, 1.231063f,
				1.000000f, 1.000000f
			);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 8600.000f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.000f;
			timeline.keys[9].c2 = 0.000f;
			timeline.keys[9].c3 = 0.000f;
			timeline.keys[9].c4 = 0.000f;
			timeline.keys[9].boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				69.62856f, 1.231063f,
				1.000000f, 1.000000f
			);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 9010.000f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.000f;
			timeline.keys[10].c2 = 0.000f;
			timeline.keys[10].c3 = 0.000f;
			timeline.keys[10].c4 = 0.000f;
			timeline.keys[10].boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				47.120550f, 1.231063f,
				1.000000f, 1.000000f
			);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = -1;
			timeline.keys[11].time = 9407.000f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.000f;
			timeline.keys[11].c2 = 0.000f;
			timeline.keys[11].c3 = 0.000f;
			timeline.keys[11].c4 = 0.000f;
			timeline.keys[11].boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				68.15428f, 1.231063f,
				1.000000f, 1.000000f
			);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 1;
			timeline.keys[12].time = 9811.000f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.000f;
			timeline.keys[12].c2 = 0.000f;
			timeline.keys[12].c3 = 0.000f;
			timeline.keys[12].c4 = 0.000f;
			timeline.keys[12].boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				47.766735f, 1.231063f,
				1.000000f, 1.000000f
			);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = -1;
			// Last key at 10406; its third argument 57.167065 is not the 54.825993 of key 0.
			timeline.keys[13].time = 10406.000f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.000f;
			timeline.keys[13].c2 = 0.000f;
			timeline.keys[13].c3 = 0.000f;
			timeline.keys[13].c4 = 0.000f;
			timeline.keys[13].boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				57.167065f, 1.231063f,
				1.000000f, 1.000000f
			);
		}
		return timeline;
	}

	/**
	 * Returns the "bone_012" bone timeline for timelines[25], objectId 9, seven identical keys
	 * with spin 0 and third argument 325.209470. Its boneRefs entry is [3], last of the right leg
	 * chain, and the "feet_right" objectRef names it.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000f;
			timeline.keys[0].c2 = 0.000f;
			timeline.keys[0].c3 = 0.000f;
			timeline.keys[0].c4 = 0.000f;
			// Same arguments in every key of this timeline.
			timeline.keys[0].boneInfo = new SpriterSpatial(
				4.090314f, 0.294503f,
				325.209470f, 1.000000f,
				1.000000f, 1.000000f
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 4007.000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000f;
			timeline.keys[1].c2 = 0.000f;
			timeline.keys[1].c3 = 0.000f;
			timeline.keys[1].c4 = 0.000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(
				4.090314f, 0.294503f,
				325.209470f, 1.000000f,
				1.000000f, 1.000000f
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 5001.000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000f;
			timeline.keys[2].c2 = 0.000f;
			timeline.keys[2].c3 = 0.000f;
			timeline.keys[2].c4 = 0.000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(
				4.090314f, 0.294503f,
				325.209470f, 1.000000f,
				1.000000f, 1.000000f
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 5986.000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000f;
			timeline.keys[3].c2 = 0.000f;
			timeline.keys[3].c3 = 0.000f;
			timeline.keys[3].c4 = 0.000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(
				4.090314f, 0.294503f,
				325.209470f, 1.000000f,
				1.000000f, 1.000000f
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 6985.000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000f;
			timeline.keys[4].c2 = 0.000f;
			timeline.keys[4].c3 = 0.000f;
			timeline.keys[4].c4 = 0.000f;
			timeline.keys[4].boneInfo = new SpriterSpatial(
				4.090314f, 0.294503f,
				325.209470f, 1.000000f,
				1.000000f, 1.000000f
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 9010.000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000f;
			timeline.keys[5].c2 = 0.000f;
			timeline.keys[5].c3 = 0.000f;
			timeline.keys[5].c4 = 0.000f;
			timeline.keys[5].boneInfo = new SpriterSpatial(
				4.090314f, 0.294503f,
				325.209470f, 1.000000f,
				1.000000f, 1.000000f
			);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 10406.000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000f;
			timeline.keys[6].c2 = 0.000f;
			timeline.keys[6].c3 = 0.000f;
			timeline.keys[6].c4 = 0.000f;
			timeline.keys[6].boneInfo = new SpriterSpatial(
				4.090314f, 0.294503f,
				325.209470f, 1.000000f,
				1.000000f, 1.000000f
			);
		}
		return timeline;
	}

	/**
	 * Returns the "bone_009" bone timeline for timelines[26], objectId 10, seven keys. The third
	 * argument is 140.958630 except at 5001 and 5986, where it is 128.587220. Its boneRefs entry
	 * is [4], first under the root in the left leg chain, and "thigh_left" names it.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000f;
			timeline.keys[0].c2 = 0.000f;
			timeline.keys[0].c3 = 0.000f;
			timeline.keys[0].c4 = 0.000f;
			// Both of the first two arguments are negative here, and the fourth is 2.067637, the
			// largest in this class.
			timeline.keys[0].boneInfo = new SpriterSpatial(
				-0.884508f, -8.659206f,
				140.958630f, 2.067637f,
				1.000000f, 1.000000f
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 4007.000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000f;
			timeline.keys[1].c2 = 0.000f;
			timeline.keys[1].c3 = 0.000f;
			timeline.keys[1].c4 = 0.000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(
				-0.884508f, -8.659206f,
				140.958630f, 2.067637f,
				1.000000f, 1.000000f
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 5001.000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000f;
			timeline.keys[2].c2 = 0.000f;
			timeline.keys[2].c3 = 0.000f;
			timeline.keys[2].c4 = 0.000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(
				-0.884508f, -8.659206f,
				128.587220f, 2.067637f,
				1.000000f, 1.000000f
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 5986.000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000f;
			timeline.keys[3].c2 = 0.000f;
			timeline.keys[3].c3 = 0.000f;
			timeline.keys[3].c4 = 0.000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(
				-0.884508f, -8.659206f,
				128.587220f, 2.067637f,
				1.000000f, 1.000000f
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 6985.000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000f;
			timeline.keys[4].c2 = 0.000f;
			timeline.keys[4].c3 = 0.000f;
			timeline.keys[4].c4 = 0.000f;
			timeline.keys[4].boneInfo = new SpriterSpatial(
				-0.884508f, -8.659206f,
				140.958630f, 2.067637f,
				1.000000f, 1.000000f
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 9010.000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000f;
			timeline.keys[5].c2 = 0.000f;
			timeline.keys[5].c3 = 0.000f;
			timeline.keys[5].c4 = 0.000f;
			timeline.keys[5].boneInfo = new SpriterSpatial(
				-0.884508f, -8.659206f,
				140.958630f, 2.067637f,
				1.000000f, 1.000000f
			);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 10406.000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000f;
			timeline.keys[6].c2 = 0.000f;
			timeline.keys[6].c3 = 0.000f;
			timeline.keys[6].c4 = 0.000f;
			timeline.keys[6].boneInfo = new SpriterSpatial(
				-0.884508f, -8.659206f,
				140.958630f, 2.067637f,
				1.000000f, 1.000000f
			);
		}
		return timeline;
	}

    /* Part 8 of CharacterMaleWaterwell_work1_chill2AnimationSD:
    /**
     * Generated Spriter animation data for one character.
     * Timelines are built from keyframes with bone or sprite transforms.
     */

    private static SpriterTimeline timeline27 () {
        SpriterTimeline timeline;
        // Despite the local names, these are SpriterTimelineKey objects like every other builder's
        // keys, not mainline keys.
        SpriterTimelineKey mainlineKey;
        SpriterTimelineKey[] mainlineKeys;

        timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        // The chained assignment makes mainlineKeys and timeline.keys the same array, so every
        // mainlineKeys[i] write fills the returned timeline.
        timeline.keys = mainlineKeys = new SpriterTimelineKey[14];
        // Each line stores the new key in the array and in mainlineKey at once; the following
        // field writes go to that stored key.
        mainlineKeys[0] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 0;
        mainlineKey.time = 0.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        // The fourth argument, 0.748739, matches the value the "thigh_left" sprite keys use.
        mainlineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930000f, 41.456493f, 0.748739f, 1f, 1f);
        mainlineKeys[1] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = -1;
        mainlineKey.time = 4007.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930000f, 41.456493f, 0.748739f, 1f, 1f);
        mainlineKeys[2] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 1;
        mainlineKey.time = 5001.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930000f, 358.63312f, 0.748739f, 1f, 1f);
        mainlineKeys[3] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = -1;
        mainlineKey.time = 5493.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        // 359.4573 at 5493 lies between keys holding 358.63312.
        mainlineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930000f, 359.4573f, 0.748739f, 1f, 1f);
        mainlineKeys[4] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 1;
        mainlineKey.time = 5986.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930000f, 358.63312f, 0.748739f, 1f, 1f);
        mainlineKeys[5] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 1;
        mainlineKey.time = 6985.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930000f, 41.456493f, 0.748739f, 1f, 1f);
        mainlineKeys[6] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = -1;
        mainlineKey.time = 7396.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930000f, 51.593338f, 0.748739f, 1f, 1f);
        mainlineKeys[7] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 1;
        mainlineKey.time = 7800.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930000f, 34.10978f, 0.748739f, 1f, 1f);
        mainlineKeys[8] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = -1;
        mainlineKey.time = 8196.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930000f, 48.2143f, 0.748739f, 1f, 1f);
        mainlineKeys[9] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 1;
        mainlineKey.time = 8600.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930000f, 29.577805f, 0.748739f, 1f, 1f);
        mainlineKeys[10] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = -1;
        mainlineKey.time = 9010.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930000f, 57.290916f, 0.748739f, 1f, 1f);
        mainlineKeys[11] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 1;
        mainlineKey.time = 9407.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930000f, 37.68122f, 0.748739f, 1f, 1f);
        mainlineKeys[12] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = -1;
        mainlineKey.time = 9811.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930000f, 53.850197f, 0.748739f, 1f, 1f);
        mainlineKeys[13] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 1;
        mainlineKey.time = 10406.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        // Last value 40.927498 differs from the 41.456493 at time 0.
        mainlineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930000f, 40.927498f, 0.748739f, 1f, 1f);
        return timeline;
    }

    /**
     * Returns the "bone_014" bone timeline for timelines[28], objectId 12, seven identical keys
     * with spin 0 and third argument 317.11166. Its boneRefs entry is [6], last of the left leg
     * chain, and "feet_left" names it.
     */
    private static SpriterTimeline timeline28 () {
        SpriterTimeline timeline;
        SpriterTimelineKey mainlineKey;
        SpriterTimelineKey[] mainlineKeys;

        timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = mainlineKeys = new SpriterTimelineKey[7];
        mainlineKeys[0] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 0;
        mainlineKey.time = 0.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        // Same values in all seven keys.
        mainlineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587000f, 317.11166f, 1f, 1f, 1f);
        mainlineKeys[1] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 0;
        mainlineKey.time = 4007.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587000f, 317.11166f, 1f, 1f, 1f);
        mainlineKeys[2] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 0;
        mainlineKey.time = 5001.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587000f, 317.11166f, 1f, 1f, 1f);
        mainlineKeys[3] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 0;
        mainlineKey.time = 5986.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587000f, 317.11166f, 1f, 1f, 1f);
        mainlineKeys[4] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 0;
        mainlineKey.time = 6985.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587000f, 317.11166f, 1f, 1f, 1f);
        mainlineKeys[5] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 0;
        mainlineKey.time = 9010.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587000f, 317.11166f, 1f, 1f, 1f);
        mainlineKeys[6] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 0;
        mainlineKey.time = 10406.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587000f, 317.11166f, 1f, 1f, 1f);
        return timeline;
    }

    /**
     * Returns the "TopHead" sprite timeline for timelines[29], fixed over seven keys. Its file
     * pair (3, 0) is one of only two sprite file pairs here whose first number is not 0. Its
     * objectRefs entry names boneRefs[11], the same entry "Y_head" names.
     */
    private static SpriterTimeline timeline29 () {
        SpriterTimeline timeline;
        SpriterTimelineKey mainlineKey;
        SpriterTimelineKey[] mainlineKeys;

        timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        // Sprite objectId is 0, as for every sprite timeline here, even though it sits between
        // bone timelines numbered 12 and 13.
        timeline.objectId = 0;
        timeline.keys = mainlineKeys = new SpriterTimelineKey[7];
        mainlineKeys[0] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 0;
        mainlineKey.time = 0.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        // The third argument 270.72522 equals the one in the "Y_head" keys.
        mainlineKey.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        mainlineKeys[1] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 0;
        mainlineKey.time = 4007.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        mainlineKeys[2] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 0;
        mainlineKey.time = 5001.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        mainlineKeys[3] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 0;
        mainlineKey.time = 5986.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        mainlineKeys[4] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 0;
        mainlineKey.time = 6985.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        mainlineKeys[5] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 0;
        mainlineKey.time = 9010.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        mainlineKeys[6] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 0;
        mainlineKey.time = 10406.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        return timeline;
    }

    /**
     * Returns the "bone_000" bone timeline for timelines[30], objectId 13, eight keys. Every key
     * has third argument 85.052155 except the one at 5493, which has 84.18144. Its boneRefs entry
     * is [0], the only one with -1 as its first argument, and the "Y_chest2" objectRef names it.
     */
    private static SpriterTimeline timeline30 () {
        SpriterTimeline timeline;
        SpriterTimelineKey mainlineKey;
        SpriterTimelineKey[] mainlineKeys;

        timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        // Eight keys because of the extra key at 5493; mainline key 14 names key 7.
        timeline.keys = mainlineKeys = new SpriterTimelineKey[8];
        mainlineKeys[0] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 0;
        mainlineKey.time = 0.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneInfo = new SpriterSpatial(10.403622f, 30.468206f, 85.052155f, 0.645945f, 1f, 1f);
        mainlineKeys[1] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 0;
        mainlineKey.time = 4007.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneInfo = new SpriterSpatial(10.403622f, 30.468206f, 85.052155f, 0.645945f, 1f, 1f);
        mainlineKeys[2] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = -1;
        mainlineKey.time = 5001.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneInfo = new SpriterSpatial(10.403622f, 30.468206f, 85.052155f, 0.645945f, 1f, 1f);
        mainlineKeys[3] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 1;
        mainlineKey.time = 5493.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        // The only key in this timeline whose values differ from the rest.
        mainlineKey.boneInfo = new SpriterSpatial(10.403622f, 30.468206f, 84.18144f, 0.645945f, 1f, 1f);
        mainlineKeys[4] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 0;
        mainlineKey.time = 5986.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneInfo = new SpriterSpatial(10.403622f, 30.468206f, 85.052155f, 0.645945f, 1f, 1f);
        mainlineKeys[5] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 0;
        mainlineKey.time = 6985.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneInfo = new SpriterSpatial(10.403622f, 30.468206f, 85.052155f, 0.645945f, 1f, 1f);
        mainlineKeys[6] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 0;
        mainlineKey.time = 9010.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneInfo = new SpriterSpatial(10.403622f, 30.468206f, 85.052155f, 0.645945f, 1f, 1f);
        mainlineKeys[7] = mainlineKey = new SpriterTimelineKey();
        mainlineKey.spin = 0;
        mainlineKey.time = 10406.0f;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0;
        mainlineKey.c2 = 0;
        mainlineKey.c3 = 0;
        mainlineKey.c4 = 0;
        mainlineKey.boneInfo = new SpriterSpatial(10.403622f, 30.468206f, 85.052155f, 0.645945f, 1f, 1f);
        return timeline;
    }

	/* Part 9 of CharacterMaleWaterwell_work1_chill2AnimationSD:
	/**
	 * Each method below builds a new SpriterTimeline with new keys on every call, so no two callers
	 * share key objects. Bone timelines fill boneInfo and sprite timelines fill objectInfo; the other
	 * field is not set. All four timelines share the key times 0, 4007, 5001, 5986, 6985, 9010 and
	 * 10406, and timeline31 adds one more at 1996.
	 */

	// Animation Timelines

	private static SpriterTimeline timeline31()
	{
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_001";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 14;
		ret.keys = new SpriterTimelineKey[8];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 1;
		ret.keys[0].time = 0.000000f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.000000f;
		ret.keys[0].c2 = 0.000000f;
		ret.keys[0].c3 = 0.000000f;
		ret.keys[0].c4 = 0.000000f;
		// Spin 1 on this first key and -1 on the next; keys 2 to 4 use 0.
		ret.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.733727f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = -1;
		ret.keys[1].time = 1996.000000f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.000000f;
		ret.keys[1].c2 = 0.000000f;
		ret.keys[1].c3 = 0.000000f;
		ret.keys[1].c4 = 0.000000f;
		ret.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.135020f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 4007.000000f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.000000f;
		ret.keys[2].c2 = 0.000000f;
		ret.keys[2].c3 = 0.000000f;
		ret.keys[2].c4 = 0.000000f;
		ret.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.733727f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 5001.000000f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.000000f;
		ret.keys[3].c2 = 0.000000f;
		ret.keys[3].c3 = 0.000000f;
		ret.keys[3].c4 = 0.000000f;
		ret.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.733727f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 5986.000000f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0.000000f;
		ret.keys[4].c2 = 0.000000f;
		ret.keys[4].c3 = 0.000000f;
		ret.keys[4].c4 = 0.000000f;
		ret.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.733727f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 1;
		ret.keys[5].time = 6985.000000f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0.000000f;
		ret.keys[5].c2 = 0.000000f;
		ret.keys[5].c3 = 0.000000f;
		ret.keys[5].c4 = 0.000000f;
		ret.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.733727f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = -1;
		ret.keys[6].time = 9010.000000f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0.000000f;
		ret.keys[6].c2 = 0.000000f;
		ret.keys[6].c3 = 0.000000f;
		ret.keys[6].c4 = 0.000000f;
		ret.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.135020f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[7] = new SpriterTimelineKey();
		ret.keys[7].spin = -1;
		ret.keys[7].time = 10406.000000f;
		ret.keys[7].curveType = SpriterCurveType.Linear;
		ret.keys[7].c1 = 0.000000f;
		ret.keys[7].c2 = 0.000000f;
		ret.keys[7].c3 = 0.000000f;
		ret.keys[7].c4 = 0.000000f;
		// The last value 8.080102 lies between the two used earlier.
		ret.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.080102f, 1.000000f, 1.000000f, 1.000000f);
		return ret;
	}

	/**
	 * Returns the "PatchObject" sprite timeline for timelines[32], file pair (0, 16), fixed over
	 * seven keys. Its objectRefs entry names boneRefs[15], the entry for bone timeline 33
	 * ("bone_044"), at the end of the chain [7], [12], [13], [14], [15].
	 */
	private static SpriterTimeline timeline32()
	{
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "PatchObject";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[7];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.000000f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.000000f;
		ret.keys[0].c2 = 0.000000f;
		ret.keys[0].c3 = 0.000000f;
		ret.keys[0].c4 = 0.000000f;
		// The sixth argument is 0.000000 here; every other sprite key in this class passes 1.
		ret.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 4007.000000f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.000000f;
		ret.keys[1].c2 = 0.000000f;
		ret.keys[1].c3 = 0.000000f;
		ret.keys[1].c4 = 0.000000f;
		ret.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 5001.000000f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.000000f;
		ret.keys[2].c2 = 0.000000f;
		ret.keys[2].c3 = 0.000000f;
		ret.keys[2].c4 = 0.000000f;
		ret.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 5986.000000f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.000000f;
		ret.keys[3].c2 = 0.000000f;
		ret.keys[3].c3 = 0.000000f;
		ret.keys[3].c4 = 0.000000f;
		ret.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 6985.000000f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0.000000f;
		ret.keys[4].c2 = 0.000000f;
		ret.keys[4].c3 = 0.000000f;
		ret.keys[4].c4 = 0.000000f;
		ret.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 9010.000000f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0.000000f;
		ret.keys[5].c2 = 0.000000f;
		ret.keys[5].c3 = 0.000000f;
		ret.keys[5].c4 = 0.000000f;
		ret.keys[5].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = 0;
		ret.keys[6].time = 10406.000000f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0.000000f;
		ret.keys[6].c2 = 0.000000f;
		ret.keys[6].c3 = 0.000000f;
		ret.keys[6].c4 = 0.000000f;
		ret.keys[6].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		return ret;
	}

	/**
	 * Returns the "bone_044" bone timeline for timelines[33], objectId 15, seven identical keys
	 * with spin 0 and third argument 268.635620. Its boneRefs entry is [15], the deepest link of
	 * the chain under [7], and only "PatchObject" names it.
	 */
	private static SpriterTimeline timeline33()
	{
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_044";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 15;
		ret.keys = new SpriterTimelineKey[7];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.000000f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.000000f;
		ret.keys[0].c2 = 0.000000f;
		ret.keys[0].c3 = 0.000000f;
		ret.keys[0].c4 = 0.000000f;
		// Same values in all seven keys.
		ret.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 4007.000000f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.000000f;
		ret.keys[1].c2 = 0.000000f;
		ret.keys[1].c3 = 0.000000f;
		ret.keys[1].c4 = 0.000000f;
		ret.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 5001.000000f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.000000f;
		ret.keys[2].c2 = 0.000000f;
		ret.keys[2].c3 = 0.000000f;
		ret.keys[2].c4 = 0.000000f;
		ret.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 5986.000000f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.000000f;
		ret.keys[3].c2 = 0.000000f;
		ret.keys[3].c3 = 0.000000f;
		ret.keys[3].c4 = 0.000000f;
		ret.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 6985.000000f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0.000000f;
		ret.keys[4].c2 = 0.000000f;
		ret.keys[4].c3 = 0.000000f;
		ret.keys[4].c4 = 0.000000f;
		ret.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 9010.000000f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0.000000f;
		ret.keys[5].c2 = 0.000000f;
		ret.keys[5].c3 = 0.000000f;
		ret.keys[5].c4 = 0.000000f;
		ret.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = 0;
		ret.keys[6].time = 10406.000000f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0.000000f;
		ret.keys[6].c2 = 0.000000f;
		ret.keys[6].c3 = 0.000000f;
		ret.keys[6].c4 = 0.000000f;
		ret.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		return ret;
	}

	/**
	 * Returns the "Center" sprite timeline for timelines[34], fixed over seven keys at (0, 16)
	 * with every other numeric argument 0 or 1. Its objectRefs entry is the last one, [18], and
	 * has -1 as its first argument, so it names no boneRefs entry.
	 */
	private static SpriterTimeline timeline34()
	{
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Center";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[7];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.000000f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.000000f;
		ret.keys[0].c2 = 0.000000f;
		ret.keys[0].c3 = 0.000000f;
		ret.keys[0].c4 = 0.000000f;
		// File pair (18, 5) is the other sprite pair whose first number is not 0.
		ret.keys[0].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 4007.000000f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.000000f;
		ret.keys[1].c2 = 0.000000f;
		ret.keys[1].c3 = 0.000000f;
		ret.keys[1].c4 = 0.000000f;
		ret.keys[1].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 5001.000000f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.000000f;
		ret.keys[2].c2 = 0.000000f;
		ret.keys[2].c3 = 0.000000f;
		ret.keys[2].c4 = 0.000000f;
		ret.keys[2].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 5986.000000f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.000000f;
		ret.keys[3].c2 = 0.000000f;
		ret.keys[3].c3 = 0.000000f;
		ret.keys[3].c4 = 0.000000f;
		ret.keys[3].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 6985.000000f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0.000000f;
		ret.keys[4].c2 = 0.000000f;
		ret.keys[4].c3 = 0.000000f;
		ret.keys[4].c4 = 0.000000f;
		ret.keys[4].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 9010.000000f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0.000000f;
		ret.keys[5].c2 = 0.000000f;
		ret.keys[5].c3 = 0.000000f;
		ret.keys[5].c4 = 0.000000f;
		ret.keys[5].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = 0;
		ret.keys[6].time = 10406.000000f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0.000000f;
		ret.keys[6].c2 = 0.000000f;
		ret.keys[6].c3 = 0.000000f;
		ret.keys[6].c4 = 0.000000f;
		ret.keys[6].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		return ret;
	}

	/* Part 10 of CharacterMaleWaterwell_work1_chill2AnimationSD:
	/**
	 * Builds the looping "Waterwell_work1_chill2" animation entirely from literal data: 15 mainline
	 * keys, 35 timelines, no events and no sounds. Numbers in one array point into other arrays, so
	 * changing one value usually means changing its partners too.
	 */

	public static SpriterAnimation animation() {
		
		      
		// Assembles the animation: header values first, then fifteen mainline keys of refs, then
		// the thirty-five timelines the refs point at, then empty event and sound arrays. The refs
		// are plain integers, so nothing checks them against the timelines; each must name a valid
		// timeline slot and a key index within that timeline's keys array.
		SpriterAnimation sA = new SpriterAnimation();
		// The animation's own name; the timelines carry their own names separately.
		sA.name = "Waterwell_work1_chill2";
		// Length 11000 while the last key of every timeline is at 10406, leaving 594 units after
		// the final keys.
		sA.length = 11000F;
		// Marks the animation as looping; the first and last keys of several bone timelines (17,
		// 19, 20, 24, 27, 31) hold different values.
		sA.looping = true;
		

		
		// Fifteen is the number of distinct key times across all timelines: the seven shared times
		// plus 1996, 5493, 7396, 7800, 8196, 8600, 9407 and 9811. Each mainline key sits at one of
		// them, in rising order.
		sA.mainline = new SpriterMainlineKey[15];
		{
			// Each mainline key lives in its own brace block, so the keyN locals never clash;
			// storing the key before filling it works because the array holds the same reference.
			SpriterMainlineKey key0 = new SpriterMainlineKey();
			sA.mainline[0] = key0;
			
			key0.time = 0F;
			// All fifteen mainline keys use Linear with c1 to c4 zero.
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			// Sixteen entries, one per bone timeline (16 to 28, 30, 31 and 33); every mainline key
			// lists each of them once, in the same order.
			key0.boneRefs = new SpriterRef[16];
			// Arguments: the first is -1 or the index of an earlier boneRefs entry, the second a
			// timelines index, the third a key index within that timeline. Entry 0 is the only one
			// with -1 and uses timeline 30.
			key0.boneRefs[0] = new SpriterRef(-1, 30, 0);
			// Entries 1, 2, 3 each name the one before, forming the chain for timelines 23, 24 and
			// 25.
			key0.boneRefs[1] = new SpriterRef(0, 23, 0);
			key0.boneRefs[2] = new SpriterRef(1, 24, 0);
			key0.boneRefs[3] = new SpriterRef(2, 25, 0);
			// Entry 4 names entry 0 again, starting a second chain [4], [5], [6] for timelines 26,
			// 27 and 28.
			key0.boneRefs[4] = new SpriterRef(0, 26, 0);
			key0.boneRefs[5] = new SpriterRef(4, 27, 0);
			key0.boneRefs[6] = new SpriterRef(5, 28, 0);
			// Entry 7 (timeline 31) is the third entry under entry 0; entries 8, 11 and 12 in turn
			// name entry 7.
			key0.boneRefs[7] = new SpriterRef(0, 31, 0);
			// Entries 8, 9, 10 chain timelines 16, 17 and 18.
			key0.boneRefs[8] = new SpriterRef(7, 16, 0);
			key0.boneRefs[9] = new SpriterRef(8, 17, 0);
			key0.boneRefs[10] = new SpriterRef(9, 18, 0);
			// Entry 11 (timeline 22) is named by two objectRefs, "Y_head" and "TopHead".
			key0.boneRefs[11] = new SpriterRef(7, 22, 0);
			// Entries 12 to 15 chain timelines 19, 20, 21 and 33; every first argument points at a
			// lower index, never at a later entry.
			key0.boneRefs[12] = new SpriterRef(7, 19, 0);
			key0.boneRefs[13] = new SpriterRef(12, 20, 0);
			key0.boneRefs[14] = new SpriterRef(13, 21, 0);
			key0.boneRefs[15] = new SpriterRef(14, 33, 0);

			
			// Nineteen entries, one per sprite timeline (0 to 15, 29, 32 and 34), each appearing
			// once in every mainline key.
			key0.objectRefs = new SpriterObjectRef[19];
			// Arguments: -1 or a boneRefs index, then a timelines index, then a key index in that
			// timeline, then a number that in every mainline key equals the entry's own position
			// in the array. Entry 0 is the shadow timeline and names no boneRefs entry.
			key0.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			// "Y_arm_right" (timeline 9) names boneRefs[12].
			key0.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			key0.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			key0.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			// "PatchObject" (timeline 32) names boneRefs[15], the deepest entry.
			key0.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			key0.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
			key0.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			key0.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			// In mainline keys 0 and 1, slots 8, 9, 10 hold timelines 2, 4, 7; from mainline key 2
			// on they hold 4, 7, 2, with the fourth argument following the slot.
			key0.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			key0.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			key0.objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
			key0.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			key0.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			// Entries 13 and 14 both name boneRefs[11], for timelines 15 and 29.
			key0.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			key0.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			key0.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			key0.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			key0.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
			// The last entry, "Center" (timeline 34), has -1 like the shadow entry.
			key0.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);

			
		}
		{
			SpriterMainlineKey key1 = new SpriterMainlineKey();
			sA.mainline[1] = key1;
			
			// 1996 is a key time only in bone timelines 17, 19, 20 and 31, so only their refs
			// advance to key index 1; every other ref still names key 0.
			key1.time = 1996F;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0F;
			key1.c2 = 0F;
			key1.c3 = 0F;
			key1.c4 = 0F;
			key1.boneRefs = new SpriterRef[16];
			key1.boneRefs[0] = new SpriterRef(-1, 30, 0);
			key1.boneRefs[1] = new SpriterRef(0, 23, 0);
			key1.boneRefs[2] = new SpriterRef(1, 24, 0);
			key1.boneRefs[3] = new SpriterRef(2, 25, 0);
			key1.boneRefs[4] = new SpriterRef(0, 26, 0);
			key1.boneRefs[5] = new SpriterRef(4, 27, 0);
			key1.boneRefs[6] = new SpriterRef(5, 28, 0);
			// Timeline 31 moves to key 1; the unchanged parent and timeline arguments keep the
			// chain identical to mainline key 0.
			key1.boneRefs[7] = new SpriterRef(0, 31, 1);
			key1.boneRefs[8] = new SpriterRef(7, 16, 0);
			// Timeline 17 moves to key 1 at 1996.
			key1.boneRefs[9] = new SpriterRef(8, 17, 1);
			key1.boneRefs[10] = new SpriterRef(9, 18, 0);
			key1.boneRefs[11] = new SpriterRef(7, 22, 0);
			// Timelines 19 and 20 move to key 1 here as well.
			key1.boneRefs[12] = new SpriterRef(7, 19, 1);
			key1.boneRefs[13] = new SpriterRef(12, 20, 1);
			key1.boneRefs[14] = new SpriterRef(13, 21, 0);
			key1.boneRefs[15] = new SpriterRef(14, 33, 0);

			
			key1.objectRefs = new SpriterObjectRef[19];
			// The objectRefs match mainline key 0 exactly, since no sprite timeline has a key at
			// 1996.
			key1.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			key1.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			key1.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			key1.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			key1.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			key1.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
			key1.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			key1.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			key1.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			key1.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			key1.objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
			key1.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			key1.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			key1.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			key1.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			key1.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			key1.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			key1.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
			key1.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);

			
		}
		{
			SpriterMainlineKey key2 = new SpriterMainlineKey();
			sA.mainline[2] = key2;
			
			// Every timeline has a key at 4007. Seven-key timelines are named at index 1,
			// timelines with an extra key at 1996 at index 2, and timeline 30, whose extra key
			// comes later, at 1.
			key2.time = 4007F;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0F;
			key2.c2 = 0F;
			key2.c3 = 0F;
			key2.c4 = 0F;
			key2.boneRefs = new SpriterRef[16];
			// Timeline 30 has eight keys, but its extra one is at 5493, so at 4007 it is still at
			// index 1.
			key2.boneRefs[0] = new SpriterRef(-1, 30, 1);
			key2.boneRefs[1] = new SpriterRef(0, 23, 1);
			key2.boneRefs[2] = new SpriterRef(1, 24, 1);
			key2.boneRefs[3] = new SpriterRef(2, 25, 1);
			key2.boneRefs[4] = new SpriterRef(0, 26, 1);
			key2.boneRefs[5] = new SpriterRef(4, 27, 1);
			key2.boneRefs[6] = new SpriterRef(5, 28, 1);
			// Timeline 31 is at index 2 because its key 1 sits at 1996.
			key2.boneRefs[7] = new SpriterRef(0, 31, 2);
			key2.boneRefs[8] = new SpriterRef(7, 16, 1);
			key2.boneRefs[9] = new SpriterRef(8, 17, 2);
			key2.boneRefs[10] = new SpriterRef(9, 18, 1);
			key2.boneRefs[11] = new SpriterRef(7, 22, 1);
			key2.boneRefs[12] = new SpriterRef(7, 19, 2);
			key2.boneRefs[13] = new SpriterRef(12, 20, 2);
			key2.boneRefs[14] = new SpriterRef(13, 21, 1);
			key2.boneRefs[15] = new SpriterRef(14, 33, 1);

			
			key2.objectRefs = new SpriterObjectRef[19];
			// Every sprite ref advances to key index 1.
			key2.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			key2.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			key2.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			key2.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			key2.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			key2.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
			key2.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			key2.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			// The slot order changes here: thigh_left (timeline 4) now fills slot 8, Y_chest2
			// (timeline 7) slot 9 and feet_left (timeline 2) slot 10.
			key2.objectRefs[8] = new SpriterObjectRef(4, 4, 1, 8);
			key2.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			key2.objectRefs[10] = new SpriterObjectRef(6, 2, 1, 10);
			key2.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			key2.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			key2.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			key2.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			key2.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			key2.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			key2.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			key2.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);

			
		}
		{
			SpriterMainlineKey key3 = new SpriterMainlineKey();
			sA.mainline[3] = key3;
			
			// Every timeline has a key at 5001; seven-key timelines are at index 2, the 1996 group
			// at 3, and timelines 24, 27 and 30 at 2.
			key3.time = 5001F;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0F;
			key3.c2 = 0F;
			key3.c3 = 0F;
			key3.c4 = 0F;
			key3.boneRefs = new SpriterRef[16];
			key3.boneRefs[0] = new SpriterRef(-1, 30, 2);
			key3.boneRefs[1] = new SpriterRef(0, 23, 2);
			key3.boneRefs[2] = new SpriterRef(1, 24, 2);
			key3.boneRefs[3] = new SpriterRef(2, 25, 2);
			key3.boneRefs[4] = new SpriterRef(0, 26, 2);
			key3.boneRefs[5] = new SpriterRef(4, 27, 2);
			key3.boneRefs[6] = new SpriterRef(5, 28, 2);
			key3.boneRefs[7] = new SpriterRef(0, 31, 3);
			key3.boneRefs[8] = new SpriterRef(7, 16, 2);
			key3.boneRefs[9] = new SpriterRef(8, 17, 3);
			key3.boneRefs[10] = new SpriterRef(9, 18, 2);
			key3.boneRefs[11] = new SpriterRef(7, 22, 2);
			key3.boneRefs[12] = new SpriterRef(7, 19, 3);
			key3.boneRefs[13] = new SpriterRef(12, 20, 3);
			key3.boneRefs[14] = new SpriterRef(13, 21, 2);
			key3.boneRefs[15] = new SpriterRef(14, 33, 2);

			
			key3.objectRefs = new SpriterObjectRef[19];
			// Sprite refs advance to key index 2, the same index they keep at 5493.
			key3.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			key3.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			key3.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			key3.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			key3.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			key3.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
			key3.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
			key3.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
			key3.objectRefs[8] = new SpriterObjectRef(4, 4, 2, 8);
			key3.objectRefs[9] = new SpriterObjectRef(0, 7, 2, 9);
			key3.objectRefs[10] = new SpriterObjectRef(6, 2, 2, 10);
			key3.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			key3.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
			key3.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
			key3.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
			key3.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			key3.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
			key3.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
			key3.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);

			
		}
		{
			SpriterMainlineKey key4 = new SpriterMainlineKey();
			sA.mainline[4] = key4;
			
			// 5493 is a key time only in timelines 24, 27 and 30, so only their three refs
			// advance, to index 3; every other ref repeats mainline key 3.
			key4.time = 5493F;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0F;
			key4.c2 = 0F;
			key4.c3 = 0F;
			key4.c4 = 0F;
			key4.boneRefs = new SpriterRef[16];
			// Timeline 30 reaches its extra key 3 at 5493.
			key4.boneRefs[0] = new SpriterRef(-1, 30, 3);
			key4.boneRefs[1] = new SpriterRef(0, 23, 2);
			// Timeline 24 moves to key 3 at 5493.
			key4.boneRefs[2] = new SpriterRef(1, 24, 3);
			key4.boneRefs[3] = new SpriterRef(2, 25, 2);
			key4.boneRefs[4] = new SpriterRef(0, 26, 2);
			// Timeline 27 likewise moves to key 3.
			key4.boneRefs[5] = new SpriterRef(4, 27, 3);
			key4.boneRefs[6] = new SpriterRef(5, 28, 2);
			key4.boneRefs[7] = new SpriterRef(0, 31, 3);
			key4.boneRefs[8] = new SpriterRef(7, 16, 2);
			key4.boneRefs[9] = new SpriterRef(8, 17, 3);
			key4.boneRefs[10] = new SpriterRef(9, 18, 2);
			key4.boneRefs[11] = new SpriterRef(7, 22, 2);
			key4.boneRefs[12] = new SpriterRef(7, 19, 3);
			key4.boneRefs[13] = new SpriterRef(12, 20, 3);
			key4.boneRefs[14] = new SpriterRef(13, 21, 2);
			key4.boneRefs[15] = new SpriterRef(14, 33, 2);

			
			key4.objectRefs = new SpriterObjectRef[19];
			// Identical to mainline key 3's objectRefs.
			key4.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			key4.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			key4.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			key4.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			key4.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			key4.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
			key4.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
			key4.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
			key4.objectRefs[8] = new SpriterObjectRef(4, 4, 2, 8);
			key4.objectRefs[9] = new SpriterObjectRef(0, 7, 2, 9);
			key4.objectRefs[10] = new SpriterObjectRef(6, 2, 2, 10);
			key4.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			key4.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
			key4.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
			key4.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
			key4.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			key4.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
			key4.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
			key4.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);

			
		}
		{
			SpriterMainlineKey key5 = new SpriterMainlineKey();
			sA.mainline[5] = key5;
			
			// Every timeline has a key at 5986: seven-key timelines at index 3, and the eight- and
			// fourteen-key ones at index 4.
			key5.time = 5986F;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0F;
			key5.c2 = 0F;
			key5.c3 = 0F;
			key5.c4 = 0F;
			key5.boneRefs = new SpriterRef[16];
			key5.boneRefs[0] = new SpriterRef(-1, 30, 4);
			key5.boneRefs[1] = new SpriterRef(0, 23, 3);
			key5.boneRefs[2] = new SpriterRef(1, 24, 4);
			key5.boneRefs[3] = new SpriterRef(2, 25, 3);
			key5.boneRefs[4] = new SpriterRef(0, 26, 3);
			key5.boneRefs[5] = new SpriterRef(4, 27, 4);
			key5.boneRefs[6] = new SpriterRef(5, 28, 3);
			key5.boneRefs[7] = new SpriterRef(0, 31, 4);
			key5.boneRefs[8] = new SpriterRef(7, 16, 3);
			key5.boneRefs[9] = new SpriterRef(8, 17, 4);
			key5.boneRefs[10] = new SpriterRef(9, 18, 3);
			key5.boneRefs[11] = new SpriterRef(7, 22, 3);
			key5.boneRefs[12] = new SpriterRef(7, 19, 4);
			key5.boneRefs[13] = new SpriterRef(12, 20, 4);
			key5.boneRefs[14] = new SpriterRef(13, 21, 3);
			key5.boneRefs[15] = new SpriterRef(14, 33, 3);

			
			key5.objectRefs = new SpriterObjectRef[19];
			key5.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			key5.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			key5.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			key5.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			key5.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
			key5.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
			key5.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
			key5.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
			key5.objectRefs[8] = new SpriterObjectRef(4, 4, 3, 8);
			key5.objectRefs[9] = new SpriterObjectRef(0, 7, 3, 9);
			key5.objectRefs[10] = new SpriterObjectRef(6, 2, 3, 10);
			key5.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
			key5.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
			key5.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
			key5.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
			key5.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
			key5.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
			key5.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
			key5.objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);

			
		}
		{
			SpriterMainlineKey key6 = new SpriterMainlineKey();
			sA.mainline[6] = key6;
			
			// Every timeline has a key at 6985: seven-key timelines at index 4, all others at
			// index 5.
			key6.time = 6985F;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0F;
			key6.c2 = 0F;
			key6.c3 = 0F;
			key6.c4 = 0F;
			key6.boneRefs = new SpriterRef[16];
			key6.boneRefs[0] = new SpriterRef(-1, 30, 5);
			key6.boneRefs[1] = new SpriterRef(0, 23, 4);
			key6.boneRefs[2] = new SpriterRef(1, 24, 5);
			key6.boneRefs[3] = new SpriterRef(2, 25, 4);
			key6.boneRefs[4] = new SpriterRef(0, 26, 4);
			key6.boneRefs[5] = new SpriterRef(4, 27, 5);
			key6.boneRefs[6] = new SpriterRef(5, 28, 4);
			key6.boneRefs[7] = new SpriterRef(0, 31, 5);
			key6.boneRefs[8] = new SpriterRef(7, 16, 4);
			key6.boneRefs[9] = new SpriterRef(8, 17, 5);
			key6.boneRefs[10] = new SpriterRef(9, 18, 4);
			key6.boneRefs[11] = new SpriterRef(7, 22, 4);
			key6.boneRefs[12] = new SpriterRef(7, 19, 5);
			key6.boneRefs[13] = new SpriterRef(12, 20, 5);
			key6.boneRefs[14] = new SpriterRef(13, 21, 4);
			key6.boneRefs[15] = new SpriterRef(14, 33, 4);

			
			key6.objectRefs = new SpriterObjectRef[19];
			key6.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			key6.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			key6.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			key6.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			key6.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
			key6.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
			key6.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
			key6.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
			key6.objectRefs[8] = new SpriterObjectRef(4, 4, 4, 8);
			key6.objectRefs[9] = new SpriterObjectRef(0, 7, 4, 9);
			key6.objectRefs[10] = new SpriterObjectRef(6, 2, 4, 10);
			key6.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
			key6.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
			key6.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
			key6.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
			key6.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
			key6.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
			key6.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
			key6.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);

			
		}
		{
			SpriterMainlineKey key7 = new SpriterMainlineKey();
			sA.mainline[7] = key7;
			
			// 7396 is a key time only in timelines 24 and 27, so only those refs advance, to index
			// 6.
			key7.time = 7396F;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0F;
			key7.c2 = 0F;
			key7.c3 = 0F;
			key7.c4 = 0F;
			key7.boneRefs = new SpriterRef[16];
			key7.boneRefs[0] = new SpriterRef(-1, 30, 5);
			key7.boneRefs[1] = new SpriterRef(0, 23, 4);
			// Timeline 24 at key 6.
			key7.boneRefs[2] = new SpriterRef(1, 24, 6);
			key7.boneRefs[3] = new SpriterRef(2, 25, 4);
			key7.boneRefs[4] = new SpriterRef(0, 26, 4);
			// Timeline 27 at key 6.
			key7.boneRefs[5] = new SpriterRef(4, 27, 6);
			key7.boneRefs[6] = new SpriterRef(5, 28, 4);
			key7.boneRefs[7] = new SpriterRef(0, 31, 5);
			key7.boneRefs[8] = new SpriterRef(7, 16, 4);
			key7.boneRefs[9] = new SpriterRef(8, 17, 5);
			key7.boneRefs[10] = new SpriterRef(9, 18, 4);
			key7.boneRefs[11] = new SpriterRef(7, 22, 4);
			key7.boneRefs[12] = new SpriterRef(7, 19, 5);
			key7.boneRefs[13] = new SpriterRef(12, 20, 5);
			key7.boneRefs[14] = new SpriterRef(13, 21, 4);
			key7.boneRefs[15] = new SpriterRef(14, 33, 4);

			
			key7.objectRefs = new SpriterObjectRef[19];
			// Sprite refs stay at index 4 through mainline keys 6 to 10.
			key7.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			key7.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			key7.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			key7.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			key7.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
			key7.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
			key7.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
			key7.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
			key7.objectRefs[8] = new SpriterObjectRef(4, 4, 4, 8);
			key7.objectRefs[9] = new SpriterObjectRef(0, 7, 4, 9);
			key7.objectRefs[10] = new SpriterObjectRef(6, 2, 4, 10);
			key7.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
			key7.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
			key7.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
			key7.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
			key7.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
			key7.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
			key7.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
			key7.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);

			
		}
		{
			SpriterMainlineKey key8 = new SpriterMainlineKey();
			sA.mainline[8] = key8;
			
			// 7800 again moves only timelines 24 and 27, to index 7.
			key8.time = 7800F;
			key8.curveType = SpriterCurveType.Linear;
			key8.c1 = 0F;
			key8.c2 = 0F;
			key8.c3 = 0F;
			key8.c4 = 0F;
			key8.boneRefs = new SpriterRef[16];
			key8.boneRefs[0] = new SpriterRef(-1, 30, 5);
			key8.boneRefs[1] = new SpriterRef(0, 23, 4);
			key8.boneRefs[2] = new SpriterRef(1, 24, 7);
			key8.boneRefs[3] = new SpriterRef(2, 25, 4);
			key8.boneRefs[4] = new SpriterRef(0, 26, 4);
			key8.boneRefs[5] = new SpriterRef(4, 27, 7);
			key8.boneRefs[6] = new SpriterRef(5, 28, 4);
			key8.boneRefs[7] = new SpriterRef(0, 31, 5);
			key8.boneRefs[8] = new SpriterRef(7, 16, 4);
			key8.boneRefs[9] = new SpriterRef(8, 17, 5);
			key8.boneRefs[10] = new SpriterRef(9, 18, 4);
			key8.boneRefs[11] = new SpriterRef(7, 22, 4);
			key8.boneRefs[12] = new SpriterRef(7, 19, 5);
			key8.boneRefs[13] = new SpriterRef(12, 20, 5);
			key8.boneRefs[14] = new SpriterRef(13, 21, 4);
			key8.boneRefs[15] = new SpriterRef(14, 33, 4);

			
			key8.objectRefs = new SpriterObjectRef[19];
			key8.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			key8.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			key8.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			key8.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			key8.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
			key8.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
			key8.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
			key8.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
			key8.objectRefs[8] = new SpriterObjectRef(4, 4, 4, 8);
			key8.objectRefs[9] = new SpriterObjectRef(0, 7, 4, 9);
			key8.objectRefs[10] = new SpriterObjectRef(6, 2, 4, 10);
			key8.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
			key8.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
			key8.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
			key8.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
			key8.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
			key8.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
			key8.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
			key8.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);

			
		}
		{
			SpriterMainlineKey key9 = new SpriterMainlineKey();
			sA.mainline[9] = key9;
			
			// 8196 moves timelines 24 and 27 to index 8.
			key9.time = 8196F;
			key9.curveType = SpriterCurveType.Linear;
			key9.c1 = 0F;
			key9.c2 = 0F;
			key9.c3 = 0F;
			key9.c4 = 0F;
			key9.boneRefs = new SpriterRef[16];
			key9.boneRefs[0] = new SpriterRef(-1, 30, 5);
			key9.boneRefs[1] = new SpriterRef(0, 23, 4);
			key9.boneRefs[2] = new SpriterRef(1, 24, 8);
			key9.boneRefs[3] = new SpriterRef(2, 25, 4);
			key9.boneRefs[4] = new SpriterRef(0, 26, 4);
			key9.boneRefs[5] = new SpriterRef(4, 27, 8);
			key9.boneRefs[6] = new SpriterRef(5, 28, 4);
			key9.boneRefs[7] = new SpriterRef(0, 31, 5);
			key9.boneRefs[8] = new SpriterRef(7, 16, 4);
			key9.boneRefs[9] = new SpriterRef(8, 17, 5);
			key9.boneRefs[10] = new SpriterRef(9, 18, 4);
			key9.boneRefs[11] = new SpriterRef(7, 22, 4);
			key9.boneRefs[12] = new SpriterRef(7, 19, 5);
			key9.boneRefs[13] = new SpriterRef(12, 20, 5);
			key9.boneRefs[14] = new SpriterRef(13, 21, 4);
			key9.boneRefs[15] = new SpriterRef(14, 33, 4);

			
			key9.objectRefs = new SpriterObjectRef[19];
			key9.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			key9.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			key9.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			key9.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			key9.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
			key9.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
			key9.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
			key9.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
			key9.objectRefs[8] = new SpriterObjectRef(4, 4, 4, 8);
			key9.objectRefs[9] = new SpriterObjectRef(0, 7, 4, 9);
			key9.objectRefs[10] = new SpriterObjectRef(6, 2, 4, 10);
			key9.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
			key9.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
			key9.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
			key9.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
			key9.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
			key9.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
			key9.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
			key9.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);

			
		}
		{
			SpriterMainlineKey key10 = new SpriterMainlineKey();
			sA.mainline[10] = key10;
			
			// 8600 moves timelines 24 and 27 to index 9.
			key10.time = 8600F;
			key10.curveType = SpriterCurveType.Linear;
			key10.c1 = 0F;
			key10.c2 = 0F;
			key10.c3 = 0F;
			key10.c4 = 0F;
			key10.boneRefs = new SpriterRef[16];
			key10.boneRefs[0] = new SpriterRef(-1, 30, 5);
			key10.boneRefs[1] = new SpriterRef(0, 23, 4);
			key10.boneRefs[2] = new SpriterRef(1, 24, 9);
			key10.boneRefs[3] = new SpriterRef(2, 25, 4);
			key10.boneRefs[4] = new SpriterRef(0, 26, 4);
			key10.boneRefs[5] = new SpriterRef(4, 27, 9);
			key10.boneRefs[6] = new SpriterRef(5, 28, 4);
			key10.boneRefs[7] = new SpriterRef(0, 31, 5);
			key10.boneRefs[8] = new SpriterRef(7, 16, 4);
			key10.boneRefs[9] = new SpriterRef(8, 17, 5);
			key10.boneRefs[10] = new SpriterRef(9, 18, 4);
			key10.boneRefs[11] = new SpriterRef(7, 22, 4);
			key10.boneRefs[12] = new SpriterRef(7, 19, 5);
			key10.boneRefs[13] = new SpriterRef(12, 20, 5);
			key10.boneRefs[14] = new SpriterRef(13, 21, 4);
			key10.boneRefs[15] = new SpriterRef(14, 33, 4);

			
			key10.objectRefs = new SpriterObjectRef[19];
			key10.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			key10.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			key10.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			key10.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			key10.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
			key10.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
			key10.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
			key10.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
			key10.objectRefs[8] = new SpriterObjectRef(4, 4, 4, 8);
			key10.objectRefs[9] = new SpriterObjectRef(0, 7, 4, 9);
			key10.objectRefs[10] = new SpriterObjectRef(6, 2, 4, 10);
			key10.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
			key10.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
			key10.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
			key10.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
			key10.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
			key10.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
			key10.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
			key10.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);

			
		}
		{
			SpriterMainlineKey key11 = new SpriterMainlineKey();
			sA.mainline[11] = key11;
			
			// Every timeline has a key at 9010: seven-key timelines at index 5, the 1996 group and
			// timeline 30 at 6, timelines 24 and 27 at 10.
			key11.time = 9010F;
			key11.curveType = SpriterCurveType.Linear;
			key11.c1 = 0F;
			key11.c2 = 0F;
			key11.c3 = 0F;
			key11.c4 = 0F;
			key11.boneRefs = new SpriterRef[16];
			key11.boneRefs[0] = new SpriterRef(-1, 30, 6);
			key11.boneRefs[1] = new SpriterRef(0, 23, 5);
			key11.boneRefs[2] = new SpriterRef(1, 24, 10);
			key11.boneRefs[3] = new SpriterRef(2, 25, 5);
			key11.boneRefs[4] = new SpriterRef(0, 26, 5);
			key11.boneRefs[5] = new SpriterRef(4, 27, 10);
			key11.boneRefs[6] = new SpriterRef(5, 28, 5);
			key11.boneRefs[7] = new SpriterRef(0, 31, 6);
			key11.boneRefs[8] = new SpriterRef(7, 16, 5);
			key11.boneRefs[9] = new SpriterRef(8, 17, 6);
			key11.boneRefs[10] = new SpriterRef(9, 18, 5);
			key11.boneRefs[11] = new SpriterRef(7, 22, 5);
			key11.boneRefs[12] = new SpriterRef(7, 19, 6);
			key11.boneRefs[13] = new SpriterRef(12, 20, 6);
			key11.boneRefs[14] = new SpriterRef(13, 21, 5);
			key11.boneRefs[15] = new SpriterRef(14, 33, 5);

			
			key11.objectRefs = new SpriterObjectRef[19];
			// Sprite refs advance to key index 5 and keep it through mainline key 13.
			key11.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
			key11.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			key11.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			key11.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			key11.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
			key11.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
			key11.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
			key11.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
			key11.objectRefs[8] = new SpriterObjectRef(4, 4, 5, 8);
			key11.objectRefs[9] = new SpriterObjectRef(0, 7, 5, 9);
			key11.objectRefs[10] = new SpriterObjectRef(6, 2, 5, 10);
			key11.objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
			key11.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
			key11.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
			key11.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
			key11.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
			key11.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
			key11.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
			key11.objectRefs[18] = new SpriterObjectRef(-1, 34, 5, 18);

			
		}
		{
			SpriterMainlineKey key12 = new SpriterMainlineKey();
			sA.mainline[12] = key12;
			
			// 9407 moves only timelines 24 and 27, to index 11.
			key12.time = 9407F;
			key12.curveType = SpriterCurveType.Linear;
			key12.c1 = 0F;
			key12.c2 = 0F;
			key12.c3 = 0F;
			key12.c4 = 0F;
			key12.boneRefs = new SpriterRef[16];
			key12.boneRefs[0] = new SpriterRef(-1, 30, 6);
			key12.boneRefs[1] = new SpriterRef(0, 23, 5);
			key12.boneRefs[2] = new SpriterRef(1, 24, 11);
			key12.boneRefs[3] = new SpriterRef(2, 25, 5);
			key12.boneRefs[4] = new SpriterRef(0, 26, 5);
			key12.boneRefs[5] = new SpriterRef(4, 27, 11);
			key12.boneRefs[6] = new SpriterRef(5, 28, 5);
			key12.boneRefs[7] = new SpriterRef(0, 31, 6);
			key12.boneRefs[8] = new SpriterRef(7, 16, 5);
			key12.boneRefs[9] = new SpriterRef(8, 17, 6);
			key12.boneRefs[10] = new SpriterRef(9, 18, 5);
			key12.boneRefs[11] = new SpriterRef(7, 22, 5);
			key12.boneRefs[12] = new SpriterRef(7, 19, 6);
			key12.boneRefs[13] = new SpriterRef(12, 20, 6);
			key12.boneRefs[14] = new SpriterRef(13, 21, 5);
			key12.boneRefs[15] = new SpriterRef(14, 33, 5);

			
			key12.objectRefs = new SpriterObjectRef[19];
			key12.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
			key12.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			key12.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			key12.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			key12.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
			key12.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
			key12.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
			key12.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
			key12.objectRefs[8] = new SpriterObjectRef(4, 4, 5, 8);
			key12.objectRefs[9] = new SpriterObjectRef(0, 7, 5, 9);
			key12.objectRefs[10] = new SpriterObjectRef(6, 2, 5, 10);
			key12.objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
			key12.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
			key12.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
			key12.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
			key12.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
			key12.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
			key12.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
			key12.objectRefs[18] = new SpriterObjectRef(-1, 34, 5, 18);

			
		}
		{
			SpriterMainlineKey key13 = new SpriterMainlineKey();
			sA.mainline[13] = key13;
			
			// 9811 moves only timelines 24 and 27, to index 12.
			key13.time = 9811F;
			key13.curveType = SpriterCurveType.Linear;
			key13.c1 = 0F;
			key13.c2 = 0F;
			key13.c3 = 0F;
			key13.c4 = 0F;
			key13.boneRefs = new SpriterRef[16];
			key13.boneRefs[0] = new SpriterRef(-1, 30, 6);
			key13.boneRefs[1] = new SpriterRef(0, 23, 5);
			key13.boneRefs[2] = new SpriterRef(1, 24, 12);
			key13.boneRefs[3] = new SpriterRef(2, 25, 5);
			key13.boneRefs[4] = new SpriterRef(0, 26, 5);
			key13.boneRefs[5] = new SpriterRef(4, 27, 12);
			key13.boneRefs[6] = new SpriterRef(5, 28, 5);
			key13.boneRefs[7] = new SpriterRef(0, 31, 6);
			key13.boneRefs[8] = new SpriterRef(7, 16, 5);
			key13.boneRefs[9] = new SpriterRef(8, 17, 6);
			key13.boneRefs[10] = new SpriterRef(9, 18, 5);
			key13.boneRefs[11] = new SpriterRef(7, 22, 5);
			key13.boneRefs[12] = new SpriterRef(7, 19, 6);
			key13.boneRefs[13] = new SpriterRef(12, 20, 6);
			key13.boneRefs[14] = new SpriterRef(13, 21, 5);
			key13.boneRefs[15] = new SpriterRef(14, 33, 5);

			
			key13.objectRefs = new SpriterObjectRef[19];
			key13.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
			key13.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			key13.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			key13.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			key13.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
			key13.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
			key13.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
			key13.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
			key13.objectRefs[8] = new SpriterObjectRef(4, 4, 5, 8);
			key13.objectRefs[9] = new SpriterObjectRef(0, 7, 5, 9);
			key13.objectRefs[10] = new SpriterObjectRef(6, 2, 5, 10);
			key13.objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
			key13.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
			key13.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
			key13.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
			key13.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
			key13.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
			key13.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
			key13.objectRefs[18] = new SpriterObjectRef(-1, 34, 5, 18);

			
		}
		{
			SpriterMainlineKey key14 = new SpriterMainlineKey();
			sA.mainline[14] = key14;
			
			// Every timeline's last key is at 10406, so each ref names its timeline's final index:
			// 6 for seven keys, 7 for eight, 13 for fourteen.
			key14.time = 10406F;
			key14.curveType = SpriterCurveType.Linear;
			key14.c1 = 0F;
			key14.c2 = 0F;
			key14.c3 = 0F;
			key14.c4 = 0F;
			key14.boneRefs = new SpriterRef[16];
			// Timeline 30's last key, index 7.
			key14.boneRefs[0] = new SpriterRef(-1, 30, 7);
			key14.boneRefs[1] = new SpriterRef(0, 23, 6);
			// Timeline 24's last key, index 13.
			key14.boneRefs[2] = new SpriterRef(1, 24, 13);
			key14.boneRefs[3] = new SpriterRef(2, 25, 6);
			key14.boneRefs[4] = new SpriterRef(0, 26, 6);
			key14.boneRefs[5] = new SpriterRef(4, 27, 13);
			key14.boneRefs[6] = new SpriterRef(5, 28, 6);
			key14.boneRefs[7] = new SpriterRef(0, 31, 7);
			key14.boneRefs[8] = new SpriterRef(7, 16, 6);
			key14.boneRefs[9] = new SpriterRef(8, 17, 7);
			key14.boneRefs[10] = new SpriterRef(9, 18, 6);
			key14.boneRefs[11] = new SpriterRef(7, 22, 6);
			key14.boneRefs[12] = new SpriterRef(7, 19, 7);
			key14.boneRefs[13] = new SpriterRef(12, 20, 7);
			key14.boneRefs[14] = new SpriterRef(13, 21, 6);
			key14.boneRefs[15] = new SpriterRef(14, 33, 6);

			
			key14.objectRefs = new SpriterObjectRef[19];
			// Sprite refs name key index 6, the last slot of each seven-key sprite timeline.
			key14.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
			key14.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
			key14.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
			key14.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
			key14.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
			key14.objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
			key14.objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
			key14.objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
			key14.objectRefs[8] = new SpriterObjectRef(4, 4, 6, 8);
			key14.objectRefs[9] = new SpriterObjectRef(0, 7, 6, 9);
			key14.objectRefs[10] = new SpriterObjectRef(6, 2, 6, 10);
			key14.objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
			key14.objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
			key14.objectRefs[13] = new SpriterObjectRef(11, 15, 6, 13);
			key14.objectRefs[14] = new SpriterObjectRef(11, 29, 6, 14);
			key14.objectRefs[15] = new SpriterObjectRef(8, 10, 6, 15);
			key14.objectRefs[16] = new SpriterObjectRef(10, 14, 6, 16);
			key14.objectRefs[17] = new SpriterObjectRef(9, 11, 6, 17);
			key14.objectRefs[18] = new SpriterObjectRef(-1, 34, 6, 18);

			
		}
		
		// Thirty-five slots; the refs above name timelines by slot, so builder N must land in slot
		// N. Putting a builder in another slot would make the mainline point at the wrong timeline
		// or at keys beyond its array.
		sA.timelines = new SpriterTimeline[35];
		// Slot 0 is the shadow timeline, named by objectRefs entry 0.
		sA.timelines[0] = timeline0();
		sA.timelines[1] = timeline1();
		sA.timelines[2] = timeline2();
		sA.timelines[3] = timeline3();
		sA.timelines[4] = timeline4();
		sA.timelines[5] = timeline5();
		sA.timelines[6] = timeline6();
		sA.timelines[7] = timeline7();
		sA.timelines[8] = timeline8();
		sA.timelines[9] = timeline9();
		sA.timelines[10] = timeline10();
		sA.timelines[11] = timeline11();
		sA.timelines[12] = timeline12();
		sA.timelines[13] = timeline13();
		sA.timelines[14] = timeline14();
		sA.timelines[15] = timeline15();
		// Slots 16 to 28, 30, 31 and 33 hold the bone timelines named by boneRefs.
		sA.timelines[16] = timeline16();
		sA.timelines[17] = timeline17();
		sA.timelines[18] = timeline18();
		sA.timelines[19] = timeline19();
		sA.timelines[20] = timeline20();
		sA.timelines[21] = timeline21();
		sA.timelines[22] = timeline22();
		sA.timelines[23] = timeline23();
		sA.timelines[24] = timeline24();
		sA.timelines[25] = timeline25();
		sA.timelines[26] = timeline26();
		sA.timelines[27] = timeline27();
		sA.timelines[28] = timeline28();
		// Slot 29, "TopHead", is a sprite timeline placed among the bone slots.
		sA.timelines[29] = timeline29();
		sA.timelines[30] = timeline30();
		sA.timelines[31] = timeline31();
		sA.timelines[32] = timeline32();
		sA.timelines[33] = timeline33();
		// Slot 34, "Center", is the last sprite timeline and fills the final slot.
		sA.timelines[34] = timeline34();

		
		// An empty array rather than null, so code that iterates eventlines sees zero entries.
		sA.eventlines = new SpriterEventline[0];

		
		// A zero-length outer array: no soundline rows exist, so no inner arrays are allocated.
		sA.soundlines = new SpriterSoundlineKey[0][];

		
		// The caller gets a new object graph on each call; nothing is cached or shared between
		// calls.
		return sA;
	}
}
