/*
 * Builds one complete SpriterAnimation named House_EndConstruction from hard-coded numbers: 2000
 * time units long and not looping. The public animation() method fills nine mainline keys first.
 * It then calls the ten private timelineN() builders in order and stores their results so that
 * array index N holds timelineN(). Last it adds three eventlines and one soundline. Mainline keys
 * refer to timelines and their keys only by position, so the initializer order and the key order
 * inside each builder must stay in step with every object ref. Nothing is shared between calls:
 * each call creates a fresh object graph that the caller owns.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields and every member is static, so the class only groups the builders; callers get all
 * the data through animation().
 */
public class EnvironmentBuildingHouse_EndConstructionAnimationSD {
	
	/**
	 * Builds timeline 0, a Sprite timeline named herbalist. Its nine keys sit at the nine mainline
	 * times (0, 114, 398, 499, 528, 1001, 1028, 1597, 2000) and all carry identical object values,
	 * so this sprite holds the same state for the whole animation. Mainline key k always refers to
	 * its key k.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on every timeline in this class, so the timelines here are told apart by
		// their position in animation.timelines, which is what the mainline refs use, not by this
		// field.
		timeline.objectId = 0;
		// The array length must equal the number of blocks that follow, or the unfilled slots stay
		// null. The mainline refers to these keys by index 0 to 8, so removing or reordering one
		// shifts what every later ref points at.
		timeline.keys = new SpriterTimelineKey[9];
		{
			// Each block creates one key and stores it into the array in the same assignment; the
			// local name is only a short handle for filling in its fields.
			SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
			// Spin 0, a Linear curve and all four coefficients at zero repeat on every key of
			// every timeline in this class; only three mainline keys use another curve.
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// Only the key time differs across this timeline's keys. SpriterFileInfo(0, 4) is
			// shared by all of them, while the other sprite timelines use (0, 2), (0, 3), (0, 5),
			// (0, 6), (0, 7) or (7, 15).
			timelineKey.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 114f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 398f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 499f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 528f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1001f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1028f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[7] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1597f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[8] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 2000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	/**
	 * Builds timeline 1, scaffold_1, the first timeline here whose values change between keys.
	 * From key 0 to key 2 (times 0, 114, 398) the fifth constructor value falls from 1 to 0.95424
	 * to 0.840243, and the sixth falls from 1 to 0.713568 to 0. At key 3 (time 499) the first two
	 * values jump to (-48.850574, 56.896553), and they then stay fixed until 2000.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// There are nine keys, one for each mainline time, so mainline keys 0 to 8 pair with them
		// one to one.
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(42.157078f, 8.299612f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			// The pivot is set to 0.5 only on this first key and on key 8. The keys in between
			// keep whatever pivot the SpriterObject constructor gave them.
			timelineKey.objectInfo.pivotX = 0.5f;
			timelineKey.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 114f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// The first two values differ from key 0 only in the last float digits (42.15708
			// against 42.157078), so they stay practically unchanged while the fifth and sixth
			// values start to fall.
			timelineKey.objectInfo = new SpriterObject(42.15708f, 8.299615f, 0f, 1f, 0.95424f, 0.713568f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 398f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// The sixth value reaches 0 here at 398. Timeline 9 reaches the same 0 at the same
			// time, with a fifth value of 0.843560 against 0.840243 here.
			timelineKey.objectInfo = new SpriterObject(42.15708f, 8.299615f, 0f, 1f, 0.840243f, 0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 499f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// Keys 3 to 8 all repeat these values. Mainline keys 3 to 8 refer to them in turn, so
			// the state set here at 499 holds through 2000.
			timelineKey.objectInfo = new SpriterObject(-48.850574f, 56.896553f, 0f, 1f, 0.840243f, 0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 528f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(-48.850574f, 56.896553f, 0f, 1f, 0.840243f, 0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1001f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(-48.850574f, 56.896553f, 0f, 1f, 0.840243f, 0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1028f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(-48.850574f, 56.896553f, 0f, 1f, 0.840243f, 0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[7] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1597f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(-48.850574f, 56.896553f, 0f, 1f, 0.840243f, 0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[8] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 2000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(-48.850574f, 56.896553f, 0f, 1f, 0.840243f, 0f, 0, 0, new SpriterFileInfo(0, 3));
			timelineKey.objectInfo.pivotX = 0.5f;
			timelineKey.objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}

	/**
	 * Builds timeline 2, Workplace_ev1, a Point timeline with no image file: its SpriterFileInfo
	 * is (-1, -1) on both keys. The mainline lists it only at 114 and 398, in object ref slot 7.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Workplace_ev1";
		// Timelines 2, 3 and 4 are the only Point timelines in this class; every other timeline is
		// a Sprite.
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		// There are only two keys. Before 114 and after 398 the mainline does not list this
		// timeline at all, so no more keys are needed.
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 114f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// Time 114 equals the single key time of eventlines[2], whose name starts with
			// Workplace_ev1. The two numbers only line up while both are edited together.
			timelineKey.objectInfo = new SpriterObject(-125.5102f, -1.020408f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 398f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(-125.5102f, -1.020408f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Builds timeline 3, Workplace_ev2, a Point timeline with two identical keys at 499 and 528.
	 * Mainline keys 3 and 4 refer to it in slot 6, and eventlines[0] has its single key at the
	 * same time, 499.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Workplace_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			// Key 0 starts at 499, not 0, because the mainline first lists this timeline at 499.
			// Mainline key 3 therefore maps to key index 0 here.
			timelineKey.time = 499f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(0.510204f, -62.7551f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 528f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(0.510204f, -62.7551f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Builds timeline 4, Workplace_ev3, a Point timeline with two identical keys at 1001 and 1028.
	 * Mainline keys 5 and 6 refer to it in slot 6, taking over from timeline 3, and eventlines[1]
	 * fires at 1001.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Workplace_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1001f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(125f, -0.510204f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1028f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(125f, -0.510204f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Builds timeline 5, herbalist_loc3, a Sprite timeline with only six keys; it has no key at
	 * 114, 499 or 528. The mainline maps time to key index as 0→0, 114→0, 398→1, 499→1, 528→1,
	 * 1001→2, 1028→3, 1597→4, 2000→5. Where this timeline has no key of its own, the ref points to
	 * its latest earlier key.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// The sixth value is 0 on keys 0 to 3 (up to 1028) and 1 on keys 4 and 5. The pivot is
			// set only on this first key and on the last.
			timelineKey.objectInfo = new SpriterObject(134.61324f, 1.137854f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 7));
			timelineKey.objectInfo.pivotX = 0.5f;
			timelineKey.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 398f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(134.61324f, 1.137854f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1001f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(134.61324f, 1.137854f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1028f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(134.61324f, 1.137854f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1597f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// Key 4 at 1597 is where the sixth value turns from 0 to 1. This is the latest such
			// switch of the three herbalist_loc timelines, after 398 in timeline 7 and 1001 in
			// timeline 6.
			timelineKey.objectInfo = new SpriterObject(134.61324f, 1.137854f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 2000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(134.61324f, 1.137854f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			timelineKey.objectInfo.pivotX = 0.5f;
			timelineKey.objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}

	/**
	 * Builds timeline 6, herbalist_loc2, nine keys at every mainline time. Every value is equal on
	 * all keys except the sixth.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// The sixth value is 0 on keys 0 to 4 (times 0 to 528) and 1 on keys 5 to 8 (1001 to
			// 2000).
			timelineKey.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 114f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 398f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 499f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 528f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1001f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// The switch of the sixth value from 0 to 1 lands here at 1001, the same time timeline
			// 4's first key and eventlines[1] use.
			timelineKey.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1028f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[7] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1597f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[8] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 2000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	/**
	 * Builds timeline 7, herbalist_loc1, nine keys at every mainline time. The only value that
	 * changes is the sixth, which is 0 on keys 0 and 1 and 1 from key 2 on.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// This sprite uses SpriterFileInfo(0, 5), next to (0, 6) for herbalist_loc2 and (0, 7)
			// for herbalist_loc3.
			timelineKey.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 114f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 398f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// The sixth value turns to 1 at 398, the earliest of the three herbalist_loc switches.
			// That is the same time timeline 1 and timeline 9 reach a sixth value of 0.
			timelineKey.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 499f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 528f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1001f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1028f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[7] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1597f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[8] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 2000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	/**
	 * Builds timeline 8, limites, a Sprite with two identical keys at 0 and 2000. The mainline
	 * lists it in slot 0 of every key. Keys 0 to 7 refer to its key 0, and only the key at 2000
	 * refers to its key 1.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "limites";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Two keys are enough because the values never change. The key at 2000 exists so that the
		// final mainline key has a key at its own time to point at.
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// SpriterFileInfo(7, 15) is the only sprite file info here whose first value is not 0.
			// Both keys set the pivot to 0.5.
			timelineKey.objectInfo = new SpriterObject(0.95238f, -0.238095f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(7, 15));
			timelineKey.objectInfo.pivotX = 0.5f;
			timelineKey.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 2000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(0.95238f, -0.238095f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(7, 15));
			timelineKey.objectInfo.pivotX = 0.5f;
			timelineKey.objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}

	/**
	 * Builds timeline 9, scaffold_4, which ends at 398. The mainline lists it in slot 4 only at 0,
	 * 114 and 398 and drops it from the key at 499 on, so its key at 398 is the last state it
	 * reaches.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_4";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// There are three keys because the mainline refers to this timeline only at times 0, 114
		// and 398.
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(-54.313774f, 88.51786f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			timelineKey.objectInfo.pivotX = 0.5f;
			timelineKey.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 114f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// Like timeline 1 at 114, the fifth and sixth values start to fall here: 0.961026 and
			// 0.71034 against timeline 1's 0.95424 and 0.713568.
			timelineKey.objectInfo = new SpriterObject(-54.313774f, 88.51786f, 0f, 1f, 0.961026f, 0.71034f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 398f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// Unlike timeline 1, this timeline has no key at 499 that moves the first two values;
			// it stops here.
			timelineKey.objectInfo = new SpriterObject(-54.313774f, 88.51786f, 0f, 1f, 0.843560f, 0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	
	/**
	 * Assembles and returns a new SpriterAnimation on each call and caches nothing, so a caller
	 * may change the arrays it gets back without affecting other calls. The mainline refs are
	 * plain integers, so they can be built before the timelines exist. They must, however, match
	 * the array assigned to animation.timelines further down.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "House_EndConstruction";
		// 2000 equals the time of the last mainline key and of the last key of timelines 0, 1, 5,
		// 6, 7 and 8. Timelines 2, 3, 4 and 9 end earlier, at 398, 528, 1028 and 398.
		animation.length = 2000f;
		// The state at 2000 differs from the state at 0. For example, timeline 1 starts at
		// (42.157078, 8.299612) and ends at (-48.850574, 56.896553), so the last frame does not
		// lead back into the first.
		animation.looping = false;
		// Nine mainline keys, at 0, 114, 398, 499, 528, 1001, 1028, 1597 and 2000 in ascending
		// order. Every timeline key time in this class appears among them.
		animation.mainline = new SpriterMainlineKey[9];
		{
			SpriterMainlineKey mainlineKey = animation.mainline[0] = new SpriterMainlineKey();
			mainlineKey.time = 0f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0f;
			mainlineKey.c2 = 0f;
			mainlineKey.c3 = 0f;
			mainlineKey.c4 = 0f;
			// None of the nine keys uses bones: boneRefs is an empty array rather than null. Every
			// object ref also passes -1 as its first value.
			mainlineKey.boneRefs = new SpriterRef[0];
			mainlineKey.objectRefs = new SpriterObjectRef[7];
			// In every SpriterObjectRef here, the second value is an index into
			// animation.timelines. The third is the index of that timeline's latest key whose time
			// is not after this mainline key's time. The fourth equals the ref's own slot. At 0
			// the refs list timelines 8, 0, 5, 6, 9, 7 and 1, all at key 0, and leave out the
			// Point timelines 2, 3 and 4.
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 8, 0, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(-1, 5, 0, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(-1, 6, 0, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(-1, 9, 0, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(-1, 7, 0, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(-1, 1, 0, 6);
		}
		{
			SpriterMainlineKey mainlineKey = animation.mainline[1] = new SpriterMainlineKey();
			mainlineKey.time = 114f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0f;
			mainlineKey.c2 = 0f;
			mainlineKey.c3 = 0f;
			mainlineKey.c4 = 0f;
			mainlineKey.boneRefs = new SpriterRef[0];
			// There are eight refs at 114. Timeline 2 joins in slot 7 with its key 0, and
			// timelines 0, 6, 9, 7 and 1 move to key 1. Timelines 8 and 5 stay on key 0 because
			// neither has a key at 114.
			mainlineKey.objectRefs = new SpriterObjectRef[8];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 8, 0, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(-1, 5, 0, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(-1, 6, 1, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(-1, 9, 1, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(-1, 7, 1, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(-1, 1, 1, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(-1, 2, 0, 7);
		}
		{
			SpriterMainlineKey mainlineKey = animation.mainline[2] = new SpriterMainlineKey();
			mainlineKey.time = 398f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0f;
			mainlineKey.c2 = 0f;
			mainlineKey.c3 = 0f;
			mainlineKey.c4 = 0f;
			mainlineKey.boneRefs = new SpriterRef[0];
			// At 398, timeline 5 advances to key 1, its key at 398, and timeline 2 reaches key 1,
			// its last. Timeline 9 reaches key 2, also its last.
			mainlineKey.objectRefs = new SpriterObjectRef[8];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 8, 0, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(-1, 5, 1, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(-1, 6, 2, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(-1, 9, 2, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(-1, 7, 2, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(-1, 1, 2, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(-1, 2, 1, 7);
		}
		{
			SpriterMainlineKey mainlineKey = animation.mainline[3] = new SpriterMainlineKey();
			mainlineKey.time = 499f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0f;
			mainlineKey.c2 = 0f;
			mainlineKey.c3 = 0f;
			mainlineKey.c4 = 0f;
			mainlineKey.boneRefs = new SpriterRef[0];
			// Back to seven refs at 499. Timelines 9 and 2 drop out and timeline 3 (Workplace_ev2)
			// enters in slot 6. Timeline 5 stays on key 1 because it has no key at 499.
			mainlineKey.objectRefs = new SpriterObjectRef[7];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 8, 0, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 3, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(-1, 5, 1, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(-1, 6, 3, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(-1, 7, 3, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(-1, 1, 3, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(-1, 3, 0, 6);
		}
		{
			SpriterMainlineKey mainlineKey = animation.mainline[4] = new SpriterMainlineKey();
			mainlineKey.time = 528f;
			// The keys at 528, 1001 and 1028 are the only non-Linear keys in the class. All three
			// set c1 and c3 and leave c2 and c4 at zero. The keys at 1001 and 1028 share the same
			// coefficients, while 528 has its own.
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.718800f;
			mainlineKey.c2 = 0f;
			mainlineKey.c3 = 0.720500f;
			mainlineKey.c4 = 0f;
			mainlineKey.boneRefs = new SpriterRef[0];
			mainlineKey.objectRefs = new SpriterObjectRef[7];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 8, 0, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 4, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(-1, 5, 1, 2);
			// From this key on, timelines 7 and 6 trade slots: 7 now sits in slot 3 and 6 in slot
			// 4, the reverse of mainline keys 0 to 3. Because the fourth value follows the slot,
			// it swaps along with them.
			mainlineKey.objectRefs[3] = new SpriterObjectRef(-1, 7, 4, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(-1, 6, 4, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(-1, 1, 4, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(-1, 3, 1, 6);
		}
		{
			SpriterMainlineKey mainlineKey = animation.mainline[5] = new SpriterMainlineKey();
			mainlineKey.time = 1001f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.732100f;
			mainlineKey.c2 = 0f;
			mainlineKey.c3 = 0.723794f;
			mainlineKey.c4 = 0f;
			mainlineKey.boneRefs = new SpriterRef[0];
			// At 1001, timeline 4 (Workplace_ev3) takes slot 6, which timeline 3 held at 499 and
			// 528. Timeline 5 moves on to key 2.
			mainlineKey.objectRefs = new SpriterObjectRef[7];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 8, 0, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 5, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(-1, 5, 2, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(-1, 7, 5, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(-1, 6, 5, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(-1, 1, 5, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(-1, 4, 0, 6);
		}
		{
			SpriterMainlineKey mainlineKey = animation.mainline[6] = new SpriterMainlineKey();
			mainlineKey.time = 1028f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.732100f;
			mainlineKey.c2 = 0f;
			mainlineKey.c3 = 0.723794f;
			mainlineKey.c4 = 0f;
			mainlineKey.boneRefs = new SpriterRef[0];
			mainlineKey.objectRefs = new SpriterObjectRef[7];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 8, 0, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(-1, 5, 3, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(-1, 7, 6, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(-1, 6, 6, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(-1, 1, 6, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(-1, 4, 1, 6);
		}
		{
			SpriterMainlineKey mainlineKey = animation.mainline[7] = new SpriterMainlineKey();
			mainlineKey.time = 1597f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0f;
			mainlineKey.c2 = 0f;
			mainlineKey.c3 = 0f;
			mainlineKey.c4 = 0f;
			mainlineKey.boneRefs = new SpriterRef[0];
			// There are only six refs from 1597 on. No Point timeline is listed, leaving the
			// sprite timelines 8, 0, 5, 7, 6 and 1.
			mainlineKey.objectRefs = new SpriterObjectRef[6];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 8, 0, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(-1, 5, 4, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(-1, 7, 7, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(-1, 6, 7, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(-1, 1, 7, 5);
		}
		{
			SpriterMainlineKey mainlineKey = animation.mainline[8] = new SpriterMainlineKey();
			mainlineKey.time = 2000f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0f;
			mainlineKey.c2 = 0f;
			mainlineKey.c3 = 0f;
			mainlineKey.c4 = 0f;
			mainlineKey.boneRefs = new SpriterRef[0];
			mainlineKey.objectRefs = new SpriterObjectRef[6];
			// Timeline 8 moves to its key 1 only here, because its second key sits at 2000. Every
			// other ref in this key also points at its timeline's last key.
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 8, 1, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 8, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(-1, 5, 5, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(-1, 7, 8, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(-1, 6, 8, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(-1, 1, 8, 5);
		}
		// The order of this initializer fixes each timeline's index: entry N is timelineN(), and
		// all the mainline refs above use those indexes, so inserting or reordering entries
		// redirects them. The trailing comma after timeline9() is legal in a Java array
		// initializer and adds no element.
		animation.timelines = new SpriterTimeline[] {
			timeline0(),
			timeline1(),
			timeline2(),
			timeline3(),
			timeline4(),
			timeline5(),
			timeline6(),
			timeline7(),
			timeline8(),
			timeline9(),		
		};
		// There are three eventlines, each with a single key at the first key time of one Point
		// timeline: Workplace_ev2 at 499, Workplace_ev3 at 1001 and Workplace_ev1 at 114. They are
		// stored in that order, so index order here is not time order.
		animation.eventlines = new SpriterEventline[3];
		{
			SpriterEventline eventline = animation.eventlines[0] = new SpriterEventline();
			// The name begins with the Point timeline name Workplace_ev2, followed by more
			// #-separated parts, which are kept exactly as written.
			eventline.name = "Workplace_ev2#f#p#SmokeConstruction1";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey eventlineKey = eventline.keys[0] = new SpriterKey();
				// 499 matches the first key of timeline 3 and mainline key 3; moving one of these
				// times without the others breaks the match.
				eventlineKey.time = 499f;
				eventlineKey.curveType = SpriterCurveType.Linear;
				eventlineKey.c1 = 0f;
				eventlineKey.c2 = 0f;
				eventlineKey.c3 = 0f;
				eventlineKey.c4 = 0f;
			}
		}
		{
			SpriterEventline eventline = animation.eventlines[1] = new SpriterEventline();
			// The name begins with Workplace_ev3, whose Point timeline has its first key at 1001.
			eventline.name = "Workplace_ev3#f#p#SmokeConstruction1";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey eventlineKey = eventline.keys[0] = new SpriterKey();
				eventlineKey.time = 1001f;
				eventlineKey.curveType = SpriterCurveType.Linear;
				eventlineKey.c1 = 0f;
				eventlineKey.c2 = 0f;
				eventlineKey.c3 = 0f;
				eventlineKey.c4 = 0f;
			}
		}
		{
			SpriterEventline eventline = animation.eventlines[2] = new SpriterEventline();
			// The name begins with Workplace_ev1, whose Point timeline has its first key at 114.
			eventline.name = "Workplace_ev1#f#p#SmokeConstruction1";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey eventlineKey = eventline.keys[0] = new SpriterKey();
				eventlineKey.time = 114f;
				eventlineKey.curveType = SpriterCurveType.Linear;
				eventlineKey.c1 = 0f;
				eventlineKey.c2 = 0f;
				eventlineKey.c3 = 0f;
				eventlineKey.c4 = 0f;
			}
		}
		// soundlines is an array of arrays: the outer length is the number of soundlines, here
		// one, and each inner array holds that soundline's keys.
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		{
			SpriterSoundlineKey soundlineKey = animation.soundlines[0][0] = new SpriterSoundlineKey();
			// The soundline key carries the name itself, unlike the eventlines, where the name
			// sits on the SpriterEventline and the keys only hold time and curve.
			soundlineKey.name = "Scaffolding2";
			soundlineKey.time = 0f;
			soundlineKey.curveType = SpriterCurveType.Linear;
			soundlineKey.c1 = 0f;
			soundlineKey.c2 = 0f;
			soundlineKey.c3 = 0f;
			soundlineKey.c4 = 0f;
			// This is the only sound key. It refers to SpriterFileInfo(2, 15) and sits at time 0,
			// next to the first mainline key, and its other constructor arguments are fixed
			// values.
			soundlineKey.soundObject = new SpriterSound(new SpriterFileInfo(2, 15), true, 0f, 1f);
		}
		// Returns the freshly built graph; no reference to it stays in this class.
		return animation;
	}
}
