/*
 * Builds one fixed animation entirely from literals. animation() allocates a SpriterAnimation,
 * fills in one mainline key, 34 timelines, one eventline and an empty soundline array, then
 * returns it. Each private timelineN helper returns a new timeline that holds exactly one key at
 * time 0, so nothing ever changes across the loop. The mainline key links everything through 34
 * object references whose second argument is an index into the timelines array, so the two
 * 34-element arrays must be edited together. No static state is kept, and every call to
 * animation() rebuilds the whole object graph.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields and only static builders, so a result never depends on earlier calls and each call
 * returns objects no other caller holds.
 */
public class EnvironmentBuildingForum_HoldupgradeAnimationSD {

	/**
	 * Sprite timeline named herbalist, using file info (0, 4). It sets no pivot, unlike timelines
	 * 1 and 2, so its pivot is whatever the SpriterObject constructor leaves.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all 34 timelines, so timelines are told apart here only by name and by
		// their slot in the timelines array.
		timeline.objectId = 0;

		// A one-element keys array means the single key at time 0 is the entire timeline, with no
		// later key to move toward during the 1000-unit length.
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key_0;

		key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		// spin is 0, curveType is Linear and c1 to c4 are zero on every timeline key in this
		// class. Changing them here affects only this timeline's one key.
		key_0.spin = 0;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;
		// The fourth and fifth arguments are 1.0 here but 0.25 on the six Center timelines. The
		// sixth is 1.0, and the seventh and eighth are 0, on every timeline. The file info's first
		// index 0 is shared with timelines 1 to 5, which differ only in the second index (4 here).
		key_0.objectInfo = new SpriterObject(143.84389f, 66.78275f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;
	}

	/**
	 * Sprite timeline scaffold_1 with file info (0, 3). It is one of only two timelines that
	 * change the pivot after construction.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key_0;

		key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;
		key_0.objectInfo = new SpriterObject(131.08363f, 27.291288f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		// The pivot fields are written on the object the constructor just built, so these lines
		// must come after the objectInfo assignment or they would hit a null or stale object. The
		// value is 0.5 on both axes, here and in timeline2 only.
		key_0.objectInfo.pivotX = 0.5f;
		key_0.objectInfo.pivotY = 0.5f;

		return timeline;
	}

	/**
	 * Sprite timeline scaffold_2 with file info (0, 0), the lowest second index in the (0, n)
	 * group. It carries the same 0.5 pivot override as timeline1.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key_0;

		key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;
		key_0.objectInfo = new SpriterObject(31.088877f, 73.86938f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key_0.objectInfo.pivotX = 0.5f;
		key_0.objectInfo.pivotY = 0.5f;

		return timeline;
	}

	/**
	 * Sprite timeline herbalist_loc1 with file info (0, 5). Its first argument, -136.93639, is the
	 * only negative one among the six (0, n) sprites.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key_0;

		key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;
		key_0.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}

	/**
	 * Sprite timeline herbalist_loc2 with file info (0, 6). Its first argument, 254.32843, is the
	 * largest in the (0, n) group.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key_0;

		key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;
		key_0.objectInfo = new SpriterObject(254.32843f, 4.167991f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}

	/**
	 * Sprite timeline herbalist_loc3 with file info (0, 7). With timelines 3 and 4, it covers
	 * second indices 5 to 7 in name order loc1 to loc3.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key_0;

		key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;
		key_0.objectInfo = new SpriterObject(134.61324f, 1.137854f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}

	/**
	 * Carry_loc1 is the first Point timeline. Every Point timeline here passes file info (-1, -1)
	 * instead of the non-negative index pairs the Sprite timelines use.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Carry_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key_0;

		key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;
		// The third argument, 358.85895, is nonzero. Every Sprite timeline passes 0.0 in that
		// position, while Point timelines vary: 0.0, about 180, or close to 360.
		key_0.objectInfo = new SpriterObject(-288.46503f, -2.355433f, 358.85895f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Point timeline Entry_loc1. Its first argument, -328.20135, is the most negative in the
	 * class, about 40 below Carry_loc1's -288.46503.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key_0;

		key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;
		key_0.objectInfo = new SpriterObject(-328.20135f, -31.0367f, 4.810361f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Point timeline Repair3. It starts the Repair group, timelines 8 to 10, which appear in
	 * descending name order: Repair3, Repair2, Repair1.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key_0;

		key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;
		// The second argument, 176.99387, is one of only three above 170, all of them Repair
		// points. Every other Point timeline stays below 23 in that position.
		key_0.objectInfo = new SpriterObject(112.474434f, 176.99387f, 182.20259f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Point timeline Repair2. At 212.25165, its second argument is the largest in the class.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key_0;

		key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;
		key_0.objectInfo = new SpriterObject(47.019867f, 212.25165f, 177.20729f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Point timeline Repair1. It is the only Repair point with a negative first argument
	 * (-98.34437), and its third argument, 358.6678, is close to Carry_loc1's.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key_0;

		key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;
		key_0.objectInfo = new SpriterObject(-98.34437f, 175.49669f, 358.6678f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Point timeline Entry_loc2. Timelines 11 to 14 are referenced by mainline slots 12 to 15 in
	 * the same order, one slot higher than their own index.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key_0;

		key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;
		// A third argument of exactly 180.0 is shared by Entry_loc2, Entry_loc5, Carry_loc2,
		// Carry_loc3, Work_loc4, Work_loc6 and Work_loc8.
		key_0.objectInfo = new SpriterObject(360.72842f, -23.73638f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Point timeline Entry_loc3, with a third argument of 175.48601. It pairs by name with
	 * Carry_loc3 in timeline14, and both have first arguments between 340 and 380.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key_0;

		key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;
		key_0.objectInfo = new SpriterObject(376.31766f, 20.049858f, 175.48601f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Point timeline Carry_loc2, placed just before Carry_loc3. Both use a third argument of
	 * exactly 180.0.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Carry_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key_0;

		key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;
		key_0.objectInfo = new SpriterObject(337.38882f, -10.971813f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Point timeline Carry_loc3. It ends the run of Point timelines that starts at timeline6;
	 * timeline15 switches back to sprites.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Carry_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key_0;

		key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;
		key_0.objectInfo = new SpriterObject(346.08575f, 22.653633f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * First of six Center sprites, timelines 15 to 20. All six share file info (6, 0) and pass
	 * 0.25 as the fourth and fifth arguments, where every other timeline passes 1.0.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_045";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key_0;

		key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;
		// The first two arguments (-0.977162, -86.94296) are within 0.04 of Event_loc9's
		// (-0.963542, -86.979164) in timeline31. Each later Center sprite sits near a Work_loc
		// point in the same way, so moving one of a pair alone breaks that near-match.
		key_0.objectInfo = new SpriterObject(-0.977162f, -86.94296f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));

		return timeline;
	}

	/**
	 * Center_046 sprite. Its first two arguments (64.49439, -56.840904) are within 0.05 of
	 * Work_loc4's (64.4774, -56.885593) in timeline24.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_046";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key_0;

		key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;
		key_0.objectInfo = new SpriterObject(64.49439f, -56.840904f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));

		return timeline;
	}

	/**
	 * Center_047 sprite. Its first two arguments (26.196228, -50.54531) are within 0.01 of
	 * Work_loc5's (26.188173, -50.55363) in timeline26.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_047";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key_0;

		key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;
		key_0.objectInfo = new SpriterObject(26.196228f, -50.54531f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));

		return timeline;
	}

	/**
	 * Center_048 sprite. Its first two arguments (-96.955376, -71.28401) are within 0.06 of
	 * Work_loc6's (-96.97104, -71.341354) in timeline27.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_048";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key_0;

		key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;
		key_0.objectInfo = new SpriterObject(-96.955376f, -71.28401f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));

		return timeline;
	}

	/**
	 * Center_049 sprite. Its first two arguments (-127.84801, -89.72157) are within 0.03 of
	 * Work_loc7's (-127.82658, -89.7218) in timeline28.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_049";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key_0;

		key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;
		key_0.objectInfo = new SpriterObject(-127.84801f, -89.72157f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));

		return timeline;
	}

	/**
	 * Center_050 sprite, the last Center timeline. Its first two arguments (210.72873, -5.43203)
	 * are within 0.09 of Work_loc8's (210.72081, -5.520073) in the very next timeline.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_050";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key_0;

		key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;
		key_0.objectInfo = new SpriterObject(210.72873f, -5.43203f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));

		return timeline;
	}

	/**
	 * Point timeline Work_loc8, the counterpart of Center_050. Its third argument is 180.0, while
	 * Center_050 passes 0.0 like every sprite.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc8";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key_0;

		key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;
		key_0.objectInfo = new SpriterObject(210.72081f, -5.520073f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Point timeline Entry_loc8. Its second argument, -75.63025, is about 70 below Work_loc8's
	 * -5.520073. Each Entry_loc point with a matching Work_loc or Event_loc number is lower in
	 * that position, down to Entry_loc9 at -195.86465.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc8";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key_0;

		key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;
		key_0.objectInfo = new SpriterObject(247.89915f, -75.63025f, 183.36646f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Point timeline Entry_loc4. The timelines array interleaves names here: Entry_loc4,
	 * Work_loc4, Entry_loc5, then Work_loc5, Work_loc6 and Work_loc7.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key_0;

		key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;
		key_0.objectInfo = new SpriterObject(145.625f, -121.875f, 180.80693f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Point timeline Work_loc4, the near-match for Center_046. Its third argument is 180.0, close
	 * to Entry_loc4's 180.80693.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key_0;

		key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;
		key_0.objectInfo = new SpriterObject(64.4774f, -56.885593f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Point timeline Entry_loc5, at (133.88641, -130.27419). It has about 108 more in the first
	 * argument than its Work_loc5 partner.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc5";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key_0;

		key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;
		key_0.objectInfo = new SpriterObject(133.88641f, -130.27419f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Point timeline Work_loc5, the near-match for Center_047. Its third argument is 0.0, unlike
	 * Work_loc4 and Work_loc6.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc5";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key_0;

		key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;
		key_0.objectInfo = new SpriterObject(26.188173f, -50.55363f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Point timeline Work_loc6, the near-match for Center_048, with a third argument of 180.0.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc6";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key_0;

		key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;
		key_0.objectInfo = new SpriterObject(-96.97104f, -71.341354f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Point timeline Work_loc7, the near-match for Center_049, with a third argument of 0.0. The
	 * mainline references it in slot 29.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc7";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key_0;

		key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;
		key_0.objectInfo = new SpriterObject(-127.82658f, -89.7218f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Point timeline Entry_loc7. Mainline slot 31 refers to it, and slot 30 refers to timeline30.
	 * This is the one adjacent pair the mainline lists in reverse.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc7";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key_0;

		key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;
		key_0.objectInfo = new SpriterObject(-160.06639f, -118.18785f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Point timeline Entry_loc6. It sits at index 30 in the timelines array but is referenced from
	 * mainline slot 30 before Entry_loc7.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc6";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key_0;

		key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;
		key_0.objectInfo = new SpriterObject(-133.03142f, -133.07143f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Point timeline Event_loc9, the only Event-named timeline. It is the near-match for
	 * Center_045, not a Work_loc point.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Event_loc9";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key_0;

		key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;
		key_0.objectInfo = new SpriterObject(-0.963542f, -86.979164f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Point timeline Entry_loc9, directly below Event_loc9. The first arguments are close
	 * (-3.007519 vs -0.963542), and the second drops by about 109.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc9";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key_0;

		key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;
		key_0.objectInfo = new SpriterObject(-3.007519f, -195.86465f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Sprite timeline limites33, the only one using file info first index 7 (7, 16). Its first two
	 * arguments are near zero. It is last in the timelines array but is the target of mainline
	 * slot 0.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "limites33";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key_0;

		key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;
		key_0.objectInfo = new SpriterObject(1.322985f, -0.177165f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(7, 16));

		return timeline;
	}

	/**
	 * Assembles and returns a new animation. It fills the mainline, timelines, eventlines and
	 * soundlines in that order, but no block reads another's output, so the order is free. Every
	 * array is allocated at its exact final size, and every slot is filled before returning.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Forum_Holdupgrade";
		// The length is 1000.0, yet every key in the class is at time 0.0. With looping on,
		// playback keeps returning to that single pose.
		animation.length = 1000.0f;
		animation.looping = true;

		// MAINLINE
		{
			// A single mainline key at time 0. Like the timelines, it has no second key, so its
			// object references hold for the whole length.
			animation.mainline = new SpriterMainlineKey[1];

			SpriterMainlineKey key_0;

			key_0 = new SpriterMainlineKey();
			animation.mainline[0] = key_0;
			key_0.time = 0.0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0.0f;
			key_0.c2 = 0.0f;
			key_0.c3 = 0.0f;
			key_0.c4 = 0.0f;
			{
				// A zero-length, non-null boneRefs array lets code that iterates it run zero times
				// without a null check.
				key_0.boneRefs = new SpriterRef[0];

				// The 34 slots must match the 34 timelines. Their second arguments, read across
				// all entries, name each timeline index 0 to 33 exactly once. The first argument
				// is -1 and the third is 0 in every entry, and each timeline has one key at index
				// 0. The fourth argument equals the slot's own position.
				key_0.objectRefs = new SpriterObjectRef[34];
				// Slot 0 targets timeline 33 (limites33), so the reference order does not follow
				// the timelines order. Inserting a timeline means updating second arguments here,
				// not just appending.
				key_0.objectRefs[0] = new SpriterObjectRef(-1, 33, 0, 0);
				key_0.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
				// Slots 2 to 6 target timelines 5, 3, 2, 1, 4 (herbalist_loc3, herbalist_loc1,
				// scaffold_2, scaffold_1, herbalist_loc2), so slot position and timeline index
				// differ for these.
				key_0.objectRefs[2] = new SpriterObjectRef(-1, 5, 0, 2);
				key_0.objectRefs[3] = new SpriterObjectRef(-1, 3, 0, 3);
				key_0.objectRefs[4] = new SpriterObjectRef(-1, 2, 0, 4);
				key_0.objectRefs[5] = new SpriterObjectRef(-1, 1, 0, 5);
				key_0.objectRefs[6] = new SpriterObjectRef(-1, 4, 0, 6);
				// Slots 7 to 11 target timelines 8, 9, 10, 6, 7: the three Repair points, then
				// Carry_loc1 and Entry_loc1.
				key_0.objectRefs[7] = new SpriterObjectRef(-1, 8, 0, 7);
				key_0.objectRefs[8] = new SpriterObjectRef(-1, 9, 0, 8);
				key_0.objectRefs[9] = new SpriterObjectRef(-1, 10, 0, 9);
				key_0.objectRefs[10] = new SpriterObjectRef(-1, 6, 0, 10);
				key_0.objectRefs[11] = new SpriterObjectRef(-1, 7, 0, 11);
				key_0.objectRefs[12] = new SpriterObjectRef(-1, 11, 0, 12);
				key_0.objectRefs[13] = new SpriterObjectRef(-1, 12, 0, 13);
				key_0.objectRefs[14] = new SpriterObjectRef(-1, 13, 0, 14);
				key_0.objectRefs[15] = new SpriterObjectRef(-1, 14, 0, 15);
				key_0.objectRefs[16] = new SpriterObjectRef(-1, 15, 0, 16);
				key_0.objectRefs[17] = new SpriterObjectRef(-1, 16, 0, 17);
				key_0.objectRefs[18] = new SpriterObjectRef(-1, 17, 0, 18);
				key_0.objectRefs[19] = new SpriterObjectRef(-1, 18, 0, 19);
				key_0.objectRefs[20] = new SpriterObjectRef(-1, 19, 0, 20);
				key_0.objectRefs[21] = new SpriterObjectRef(-1, 20, 0, 21);
				key_0.objectRefs[22] = new SpriterObjectRef(-1, 21, 0, 22);
				key_0.objectRefs[23] = new SpriterObjectRef(-1, 22, 0, 23);
				key_0.objectRefs[24] = new SpriterObjectRef(-1, 23, 0, 24);
				key_0.objectRefs[25] = new SpriterObjectRef(-1, 24, 0, 25);
				key_0.objectRefs[26] = new SpriterObjectRef(-1, 25, 0, 26);
				key_0.objectRefs[27] = new SpriterObjectRef(-1, 26, 0, 27);
				key_0.objectRefs[28] = new SpriterObjectRef(-1, 27, 0, 28);
				key_0.objectRefs[29] = new SpriterObjectRef(-1, 28, 0, 29);
				// Slots 30 and 31 target timelines 30 and 29. This swap keeps Entry_loc6 ahead of
				// Entry_loc7 in the reference list.
				key_0.objectRefs[30] = new SpriterObjectRef(-1, 30, 0, 30);
				key_0.objectRefs[31] = new SpriterObjectRef(-1, 29, 0, 31);
				key_0.objectRefs[32] = new SpriterObjectRef(-1, 31, 0, 32);
				key_0.objectRefs[33] = new SpriterObjectRef(-1, 32, 0, 33);

			}
		}

		// TIMELINES
		{
			// Each slot's index is the number the mainline's second arguments point at. Moving a
			// timelineN call to another slot silently retargets whichever reference used that
			// index.
			animation.timelines = new SpriterTimeline[34];

			// The helpers are independent and each returns a new object, so calling them in any
			// order gives the same result. Only the slot each result lands in matters.
			animation.timelines[0] = timeline0();
			animation.timelines[1] = timeline1();
			animation.timelines[2] = timeline2();
			animation.timelines[3] = timeline3();
			animation.timelines[4] = timeline4();
			animation.timelines[5] = timeline5();
			animation.timelines[6] = timeline6();
			animation.timelines[7] = timeline7();
			animation.timelines[8] = timeline8();
			animation.timelines[9] = timeline9();
			animation.timelines[10] = timeline10();
			animation.timelines[11] = timeline11();
			animation.timelines[12] = timeline12();
			animation.timelines[13] = timeline13();
			animation.timelines[14] = timeline14();
			animation.timelines[15] = timeline15();
			animation.timelines[16] = timeline16();
			animation.timelines[17] = timeline17();
			animation.timelines[18] = timeline18();
			animation.timelines[19] = timeline19();
			animation.timelines[20] = timeline20();
			animation.timelines[21] = timeline21();
			animation.timelines[22] = timeline22();
			animation.timelines[23] = timeline23();
			animation.timelines[24] = timeline24();
			animation.timelines[25] = timeline25();
			animation.timelines[26] = timeline26();
			animation.timelines[27] = timeline27();
			animation.timelines[28] = timeline28();
			animation.timelines[29] = timeline29();
			animation.timelines[30] = timeline30();
			animation.timelines[31] = timeline31();
			animation.timelines[32] = timeline32();
			animation.timelines[33] = timeline33();
		}

		// EVENTLINES
		{
			// One eventline with one key at time 0, given as a plain SpriterKey rather than a
			// timeline key, so it has no objectInfo.
			animation.eventlines = new SpriterEventline[1];

			SpriterEventline eventline_0;

			eventline_0 = new SpriterEventline();
			animation.eventlines[0] = eventline_0;
			// The name contains a '#'. It is kept exactly as written, since any code that looks
			// eventlines up by name must match the whole string.
			eventline_0.name = "Rain_ev1#end";
			eventline_0.keys = new SpriterKey[1];

			SpriterKey key_0;

			key_0 = new SpriterKey();
			eventline_0.keys[0] = key_0;
			key_0.time = 0.0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0.0f;
			key_0.c2 = 0.0f;
			key_0.c3 = 0.0f;
			key_0.c4 = 0.0f;

		}

		// SOUNDLINES
		{
			// A zero-row, non-null two-dimensional array, so loops over soundlines do nothing and
			// no SpriterSoundlineKey is ever created for this animation.
			animation.soundlines = new SpriterSoundlineKey[0][];

		}

		// The caller gets a fully populated object whose arrays and nested objects no other caller
		// holds.
		return animation;

	}

}
