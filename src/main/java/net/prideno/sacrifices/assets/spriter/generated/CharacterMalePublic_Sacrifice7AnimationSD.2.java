package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one sprite timeline from literal values and returns a new object graph on
 * every call, so callers never share keys between timelines.
 */
public class CharacterMalePublic_Sacrifice7AnimationSD {
	/**
	 * Six keys, all with the same object values, so under linear interpolation the "leg_right"
	 * sprite keeps one pose from time 0 to 2499.
	 */
	private static SpriterTimeline timeline5() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below; a longer array would
		// leave null entries and a shorter one would throw on the extra store.
		timeline.keys = new SpriterTimelineKey[6];
		final SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		// Every key in these timelines uses spin 0 and objectId 0 on the timeline; they are never
		// varied here.
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		// c1 to c4 are left at zero on every key, all of which use the Linear curve type.
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// The object values here are repeated unchanged in every later key; editing one key alone
		// would add motion between its neighbours.
		key0.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		final SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		// Key times must stay in ascending order. Gaps are uneven: 0, 1001, 1401, 1500, 1999, 2499
		// gives steps of 1001, 400, 99, 499 and 500.
		key1.time = 1001;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		final SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1401;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		final SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		// This key sits only 99 after the previous one; it matches the same times used by every
		// other timeline in this class.
		key3.time = 1500;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		final SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1999;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		final SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 0;
		key5.time = 2499;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * "thigh_right" follows the same six key times, with a single pose repeated; only its fourth
	 * object value and file index differ from "leg_right".
	 */
	private static SpriterTimeline timeline6() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		final SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// File index 6 here against 5, 7, 8 and 10 in the other timelines; each timeline points at
		// its own file entry.
		key0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		final SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 1001;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		final SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1401;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		final SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1500;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		final SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1999;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		final SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 0;
		key5.time = 2499;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * "Y_chest2" holds one pose for the whole run, using the same 270 angle value and 1.54812f
	 * value as "Y_chest".
	 */
	private static SpriterTimeline timeline7() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		final SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// The negative second value is kept as is in all six keys.
		key0.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		final SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 1001;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		final SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1401;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		final SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1500;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		final SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1999;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		final SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 0;
		key5.time = 2499;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * "Y_chest" repeats the key layout of "Y_chest2" and differs only in its first two values and
	 * its file index.
	 */
	private static SpriterTimeline timeline8() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		final SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		final SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 1001;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		final SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1401;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		final SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1500;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		final SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1999;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		final SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 0;
		key5.time = 2499;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	/**
	 * "Y_arm_right" is the only timeline here with a non-round third value; it too stays unchanged
	 * across all keys.
	 */
	private static SpriterTimeline timeline9() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		final SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// File index 10, not 9, follows 8 in the previous timeline.
		key0.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		final SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 1001;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		final SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1401;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		final SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1500;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		final SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1999;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		final SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 0;
		key5.time = 2499;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

}
