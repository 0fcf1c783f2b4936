/*
 * Builds one looping Spriter animation named "Totem" as a static pose of sixteen objects, eleven
 * points and five sprites by their declared types. Each private helper returns a new timeline
 * holding a single key at time 0. animation() calls every helper, orders the results in one array,
 * and adds one mainline key whose object refs point into that array by position. Only locals are
 * used, so each call to animation() builds a fresh object graph and nothing is shared between
 * callers.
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
 * Holds no fields; its only public entry point is the static animation() factory.
 */
public class EnvironmentBuildingTotemAnimation {
	
	/**
	 * Sprite timeline that the second mainline ref draws from; like every helper here, it sets one
	 * key at time 0.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "herbalist";
		timeline0.objectType = SpriterObjectType.Sprite;
		timeline0.objectId = 0;
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 0.0f;
		// With only one key per timeline there is no later key to blend toward, so this linear
		// curve and the zero c1 to c4 values never move the pose.
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		// The last argument is a file pair (0, 4); the sprite timelines pass distinct pairs with a
		// first value of 0, except the one built in timeline15.
		timelineKey1.objectInfo = new SpriterObject(57.57038f, 214.22685f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timeline0.keys = new SpriterTimelineKey[]{timelineKey1};
		return timeline0;
	}
	/**
	 * First point timeline; points here differ from sprites by type and by the (-1, -1) file pair
	 * below.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "Work_loc1";
		timeline1.objectType = SpriterObjectType.Point;
		timeline1.objectId = 0;
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 0.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		// The third argument is nonzero here, as on the three Repair timelines; every sprite
		// timeline passes 0 in that slot.
		timelineKey2.objectInfo = new SpriterObject(-273.25f, -9.0f, 181.591f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline1.keys = new SpriterTimelineKey[]{timelineKey2};
		return timeline1;
	}
	/**
	 * Point timeline at index 2 of the timelines array, referenced by the ninth mainline ref.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name = "Work_loc2";
		timeline2.objectType = SpriterObjectType.Point;
		timeline2.objectId = 0;
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		timelineKey3.spin = 0;
		timelineKey3.time = 0.0f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0.0f;
		timelineKey3.c2 = 0.0f;
		timelineKey3.c3 = 0.0f;
		timelineKey3.c4 = 0.0f;
		timelineKey3.objectInfo = new SpriterObject(67.3f, -93.79f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline2.keys = new SpriterTimelineKey[]{timelineKey3};
		return timeline2;
	}
	/**
	 * Point timeline at index 3; like the other points it carries no image file.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "Work_loc3";
		timeline3.objectType = SpriterObjectType.Point;
		timeline3.objectId = 0;
		SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
		timelineKey4.spin = 0;
		timelineKey4.time = 0.0f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0.0f;
		timelineKey4.c2 = 0.0f;
		timelineKey4.c3 = 0.0f;
		timelineKey4.c4 = 0.0f;
		timelineKey4.objectInfo = new SpriterObject(109.83f, 26.335f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline3.keys = new SpriterTimelineKey[]{timelineKey4};
		return timeline3;
	}
	/**
	 * Sprite timeline whose key sets pivot values after construction; only this one, timeline5 and
	 * timeline10 do so.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "scaffold_1";
		timeline4.objectType = SpriterObjectType.Sprite;
		timeline4.objectId = 0;
		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
		timelineKey5.spin = 0;
		timelineKey5.time = 0.0f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0.0f;
		timelineKey5.c2 = 0.0f;
		timelineKey5.c3 = 0.0f;
		timelineKey5.c4 = 0.0f;
		timelineKey5.objectInfo = new SpriterObject(-97.70115f, 113.793106f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		// Both pivots are set to 0.5 here; sprite keys that skip these lines keep whatever the
		// SpriterObject constructor leaves.
		timelineKey5.objectInfo.pivotX = 0.5f;
		timelineKey5.objectInfo.pivotY = 0.5f;
		timeline4.keys = new SpriterTimelineKey[]{timelineKey5};
		return timeline4;
	}
	/**
	 * Sprite timeline using file pair (0, 0), again with both pivots set to 0.5.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "scaffold_2";
		timeline5.objectType = SpriterObjectType.Sprite;
		timeline5.objectId = 0;
		SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
		timelineKey6.spin = 0;
		timelineKey6.time = 0.0f;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0.0f;
		timelineKey6.c2 = 0.0f;
		timelineKey6.c3 = 0.0f;
		timelineKey6.c4 = 0.0f;
		timelineKey6.objectInfo = new SpriterObject(240.22989f, 117.24138f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timelineKey6.objectInfo.pivotX = 0.5f;
		timelineKey6.objectInfo.pivotY = 0.5f;
		timeline5.keys = new SpriterTimelineKey[]{timelineKey6};
		return timeline5;
	}
	/**
	 * The three Entry point timelines are not built in name order: Entry_loc1 is index 6,
	 * Entry_loc3 index 7 and Entry_loc2 index 8.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline6 = new SpriterTimeline();
		timeline6.name = "Entry_loc1";
		timeline6.objectType = SpriterObjectType.Point;
		timeline6.objectId = 0;
		SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
		timelineKey7.spin = 0;
		timelineKey7.time = 0.0f;
		timelineKey7.curveType = SpriterCurveType.Linear;
		timelineKey7.c1 = 0.0f;
		timelineKey7.c2 = 0.0f;
		timelineKey7.c3 = 0.0f;
		timelineKey7.c4 = 0.0f;
		// Points pass (-1, -1) as the file pair, which sets them apart from the sprites'
		// non-negative pairs.
		timelineKey7.objectInfo = new SpriterObject(-366.39343f, -129.5082f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline6.keys = new SpriterTimelineKey[]{timelineKey7};
		return timeline6;
	}
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline7 = new SpriterTimeline();
		timeline7.name = "Entry_loc3";
		timeline7.objectType = SpriterObjectType.Point;
		timeline7.objectId = 0;
		SpriterTimelineKey timelineKey8 = new SpriterTimelineKey();
		timelineKey8.spin = 0;
		timelineKey8.time = 0.0f;
		timelineKey8.curveType = SpriterCurveType.Linear;
		timelineKey8.c1 = 0.0f;
		timelineKey8.c2 = 0.0f;
		timelineKey8.c3 = 0.0f;
		timelineKey8.c4 = 0.0f;
		timelineKey8.objectInfo = new SpriterObject(328.57144f, -146.42857f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline7.keys = new SpriterTimelineKey[]{timelineKey8};
		return timeline7;
	}
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline8 = new SpriterTimeline();
		timeline8.name = "Entry_loc2";
		timeline8.objectType = SpriterObjectType.Point;
		timeline8.objectId = 0;
		SpriterTimelineKey timelineKey9 = new SpriterTimelineKey();
		timelineKey9.spin = 0;
		timelineKey9.time = 0.0f;
		timelineKey9.curveType = SpriterCurveType.Linear;
		timelineKey9.c1 = 0.0f;
		timelineKey9.c2 = 0.0f;
		timelineKey9.c3 = 0.0f;
		timelineKey9.c4 = 0.0f;
		timelineKey9.objectInfo = new SpriterObject(220.53572f, -207.14285f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline8.keys = new SpriterTimelineKey[]{timelineKey9};
		return timeline8;
	}
	/**
	 * The three herbalist_loc sprites are also built in reverse name order, at indices 9, 10 and
	 * 11, and the mainline refs list them in that order.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline9 = new SpriterTimeline();
		timeline9.name = "herbalist_loc3";
		timeline9.objectType = SpriterObjectType.Sprite;
		timeline9.objectId = 0;
		SpriterTimelineKey timelineKey10 = new SpriterTimelineKey();
		timelineKey10.spin = 0;
		timelineKey10.time = 0.0f;
		timelineKey10.curveType = SpriterCurveType.Linear;
		timelineKey10.c1 = 0.0f;
		timelineKey10.c2 = 0.0f;
		timelineKey10.c3 = 0.0f;
		timelineKey10.c4 = 0.0f;
		timelineKey10.objectInfo = new SpriterObject(269.22647f, 2.275707f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		timeline9.keys = new SpriterTimelineKey[]{timelineKey10};
		return timeline9;
	}
	/**
	 * Of the three herbalist_loc sprites, only this one sets explicit pivots.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline10 = new SpriterTimeline();
		timeline10.name = "herbalist_loc2";
		timeline10.objectType = SpriterObjectType.Sprite;
		timeline10.objectId = 0;
		SpriterTimelineKey timelineKey11 = new SpriterTimelineKey();
		timelineKey11.spin = 0;
		timelineKey11.time = 0.0f;
		timelineKey11.curveType = SpriterCurveType.Linear;
		timelineKey11.c1 = 0.0f;
		timelineKey11.c2 = 0.0f;
		timelineKey11.c3 = 0.0f;
		timelineKey11.c4 = 0.0f;
		timelineKey11.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timelineKey11.objectInfo.pivotX = 0.5f;
		timelineKey11.objectInfo.pivotY = 0.5f;
		timeline10.keys = new SpriterTimelineKey[]{timelineKey11};
		return timeline10;
	}
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline11 = new SpriterTimeline();
		timeline11.name = "herbalist_loc1";
		timeline11.objectType = SpriterObjectType.Sprite;
		timeline11.objectId = 0;
		SpriterTimelineKey timelineKey12 = new SpriterTimelineKey();
		timelineKey12.spin = 0;
		timelineKey12.time = 0.0f;
		timelineKey12.curveType = SpriterCurveType.Linear;
		timelineKey12.c1 = 0.0f;
		timelineKey12.c2 = 0.0f;
		timelineKey12.c3 = 0.0f;
		timelineKey12.c4 = 0.0f;
		timelineKey12.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timeline11.keys = new SpriterTimelineKey[]{timelineKey12};
		return timeline11;
	}
	/**
	 * The three Repair point timelines are the only ones besides Work_loc1 with a nonzero third
	 * argument, here 5.194429.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline12 = new SpriterTimeline();
		timeline12.name = "Repair1";
		timeline12.objectType = SpriterObjectType.Point;
		timeline12.objectId = 0;
		SpriterTimelineKey timelineKey13 = new SpriterTimelineKey();
		timelineKey13.spin = 0;
		timelineKey13.time = 0.0f;
		timelineKey13.curveType = SpriterCurveType.Linear;
		timelineKey13.c1 = 0.0f;
		timelineKey13.c2 = 0.0f;
		timelineKey13.c3 = 0.0f;
		timelineKey13.c4 = 0.0f;
		timelineKey13.objectInfo = new SpriterObject(-185.27132f, 198.96642f, 5.194429f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline12.keys = new SpriterTimelineKey[]{timelineKey13};
		return timeline12;
	}
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline13 = new SpriterTimeline();
		timeline13.name = "Repair2";
		timeline13.objectType = SpriterObjectType.Point;
		timeline13.objectId = 0;
		SpriterTimelineKey timelineKey14 = new SpriterTimelineKey();
		timelineKey14.spin = 0;
		timelineKey14.time = 0.0f;
		timelineKey14.curveType = SpriterCurveType.Linear;
		timelineKey14.c1 = 0.0f;
		timelineKey14.c2 = 0.0f;
		timelineKey14.c3 = 0.0f;
		timelineKey14.c4 = 0.0f;
		timelineKey14.objectInfo = new SpriterObject(-77.87234f, 275.31915f, 2.792702f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline13.keys = new SpriterTimelineKey[]{timelineKey14};
		return timeline13;
	}
	/**
	 * Here the third argument is 180.0 on a point placed near the mirrored side of the two above.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline14 = new SpriterTimeline();
		timeline14.name = "Repair3";
		timeline14.objectType = SpriterObjectType.Point;
		timeline14.objectId = 0;
		SpriterTimelineKey timelineKey15 = new SpriterTimelineKey();
		timelineKey15.spin = 0;
		timelineKey15.time = 0.0f;
		timelineKey15.curveType = SpriterCurveType.Linear;
		timelineKey15.c1 = 0.0f;
		timelineKey15.c2 = 0.0f;
		timelineKey15.c3 = 0.0f;
		timelineKey15.c4 = 0.0f;
		timelineKey15.objectInfo = new SpriterObject(164.62477f, 197.94304f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline14.keys = new SpriterTimelineKey[]{timelineKey15};
		return timeline14;
	}
	/**
	 * Sprite timeline listed first among the mainline refs even though it sits last in the
	 * timelines array.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline15 = new SpriterTimeline();
		timeline15.name = "limites";
		timeline15.objectType = SpriterObjectType.Sprite;
		timeline15.objectId = 0;
		SpriterTimelineKey timelineKey16 = new SpriterTimelineKey();
		timelineKey16.spin = 0;
		timelineKey16.time = 0.0f;
		timelineKey16.curveType = SpriterCurveType.Linear;
		timelineKey16.c1 = 0.0f;
		timelineKey16.c2 = 0.0f;
		timelineKey16.c3 = 0.0f;
		timelineKey16.c4 = 0.0f;
		// This is the only sprite whose file pair does not start with 0; the pair here is (7, 15).
		timelineKey16.objectInfo = new SpriterObject(1.90476f, -0.47619f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(7, 15));
		timeline15.keys = new SpriterTimelineKey[]{timelineKey16};
		return timeline15;
	}

	/**
	 * Each call returns a new animation; its timelines array must keep the helpers in numeric
	 * order, because the mainline refs address timelines by array position.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Totem";
		// The length is an int while key times are floats; every key in this animation sits at
		// 0.0.
		animation.length = 21328;
		// Looping replays the single time-0 pose, so the figure stays still for the whole length.
		animation.looping = true;
		SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
		mainlineKey0.time = 0.0f;
		mainlineKey0.curveType = SpriterCurveType.Linear;
		mainlineKey0.c1 = 0.0f;
		mainlineKey0.c2 = 0.0f;
		mainlineKey0.c3 = 0.0f;
		mainlineKey0.c4 = 0.0f;
		// Empty rather than null, so code that walks bone refs sees zero entries; each object ref
		// below passes -1 as its first argument.
		mainlineKey0.boneRefs = new SpriterRef[]{};
		// The second argument of each ref is a position in the timelines array set on the next
		// lines, the third is 0, the only key index each timeline has, and the fourth counts 0 to
		// 15 in list order. For example, the first ref, (-1, 15, 0, 0), points at timeline15().
		// Adding or moving a timeline shifts these positions, so the refs must change with it.
		mainlineKey0.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(-1, 0, 0, 1), new SpriterObjectRef(-1, 9, 0, 2), new SpriterObjectRef(-1, 10, 0, 3), new SpriterObjectRef(-1, 11, 0, 4), new SpriterObjectRef(-1, 4, 0, 5), new SpriterObjectRef(-1, 5, 0, 6), new SpriterObjectRef(-1, 1, 0, 7), new SpriterObjectRef(-1, 2, 0, 8), new SpriterObjectRef(-1, 3, 0, 9), new SpriterObjectRef(-1, 6, 0, 10), new SpriterObjectRef(-1, 7, 0, 11), new SpriterObjectRef(-1, 8, 0, 12), new SpriterObjectRef(-1, 12, 0, 13), new SpriterObjectRef(-1, 13, 0, 14), new SpriterObjectRef(-1, 14, 0, 15)};
		// One mainline key at time 0 covers the whole animation.
		animation.mainline = new SpriterMainlineKey[]{mainlineKey0};
		// The array position of each timeline equals the number in its helper's name, which the
		// refs above rely on.
		animation.timelines = new SpriterTimeline[]{timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15()};
		SpriterEventline eventline0 = new SpriterEventline();
		// The name is used as it stands and is not parsed here.
		eventline0.name = "Rain_ev1#end";
		SpriterKey key16 = new SpriterKey();
		key16.time = 0.0f;
		key16.curveType = SpriterCurveType.Linear;
		key16.c1 = 0.0f;
		key16.c2 = 0.0f;
		key16.c3 = 0.0f;
		key16.c4 = 0.0f;
		// The event's single key sits at time 0, the start of each loop.
		eventline0.keys = new SpriterKey[]{key16};
		animation.eventlines = new SpriterEventline[]{eventline0};
		// An empty two-level array, so the animation has no sound lines but the field is still
		// non-null.
		animation.soundlines = new SpriterSoundlineKey[][]{};
		return animation;
	}
}
