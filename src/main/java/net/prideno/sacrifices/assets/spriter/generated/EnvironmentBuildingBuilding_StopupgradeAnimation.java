/*
 * Builds, entirely in code, the data for a non-looping Spriter animation named
 * Building_Stopupgrade, with length 2000. It has eighteen timelines, three mainline keys, one
 * eventline and two soundlines. Each private timelineN method returns a newly allocated
 * SpriterTimeline whose keys sit at times 0, 994 and 2000, or at a subset of those. The public
 * animation method fills the mainline keys, then calls every builder in index order. The
 * SpriterObjectRef entries point back at timelines and keys purely by position. No static state is
 * kept, so every call produces an independent object graph; the order of the timelines array and
 * of each keys array is what holds the references together.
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
 * Has no fields; animation() is its only public method, and the eighteen private timeline builders
 * exist only to feed it.
 */
public class EnvironmentBuildingBuilding_StopupgradeAnimation {

	/**
	 * Sprite timeline with keys at 0, 994 and 2000, all at position (57.57038, 214.22685) with
	 * file pair (0, 4). Across the three keys only the sixth SpriterObject argument changes: it is
	 * 1 at time 0 and 0 from 994 on.
	 */
	private static SpriterTimeline timeline0 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array is sized to exactly the keys assigned below; mainline refs address keys by
		// these slot numbers, so an unfilled slot would stay null and could be referenced.
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(57.57038f, 214.22685f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 994.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// This 1-to-0 drop in the sixth argument over 0 to 994 is mirrored by timeline16, which
		// sits at the same position and goes from 0 to 1 over the same span.
		key.objectInfo = new SpriterObject(57.57038f, 214.22685f, 0.0f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 4));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(57.57038f, 214.22685f, 0.0f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	/**
	 * Point timeline whose first key is at 994, not 0, so mainline[0] does not reference it. Its
	 * two keys are identical, holding the point at (-273.25, -9.0) with third argument 181.591
	 * from 994 to 2000.
	 */
	private static SpriterTimeline timeline1 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 994.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Every Point timeline in this class passes SpriterFileInfo(-1, -1), while every Sprite
		// timeline passes a non-negative pair.
		key.objectInfo = new SpriterObject(-273.25f, -9.0f, 181.591f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-273.25f, -9.0f, 181.591f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Same two-key shape as timeline1, fixed at (67.3, -93.79) with a zero third argument.
	 */
	private static SpriterTimeline timeline2 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 994.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(67.3f, -93.79f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(67.3f, -93.79f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Stationary at (109.83, 26.335). Because its keys array starts at 994, mainline[1] references
	 * it as key 0 and mainline[2] as key 1. The key index is therefore one lower than for
	 * timelines that begin at time 0.
	 */
	private static SpriterTimeline timeline3 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 994.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(109.83f, 26.335f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(109.83f, 26.335f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Sprite timeline using file pair (0, 1)'s neighbour (0, 2). It is unchanged from 0 to 994,
	 * and all of its motion is in the final key.
	 */
	private static SpriterTimeline timeline4 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-83.094406f, 166.6021f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		// Pivots are assigned after construction. Each key owns a separate SpriterObject, so each
		// of this timeline's three keys sets both fields to 0.5 itself.
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 994.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-83.094406f, 166.6021f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Against key 1: x moves by -3.571424, y drops from 166.6021 to 118.74495 (down 47.85715),
		// the fifth argument shrinks from 1 to 0.538758 and the sixth falls from 1 to 0.
		key.objectInfo = new SpriterObject(-86.66583f, 118.74495f, 0.0f, 1, 0.538758f, 0, 0, 0, new SpriterFileInfo(0, 2));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		return timeline;
	}

	/**
	 * Second scaffold, with file pair (0, 1), following the same pattern as timeline4: still until
	 * 994, then changing by 2000.
	 */
	private static SpriterTimeline timeline5 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(93.03887f, 155.44362f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 994.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(93.03887f, 155.44362f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Against key 1: x rises by 2.14286, y drops from 155.44362 to 123.300766 (down
		// 32.142854), the fifth argument goes from 1 to 0.572503 and the sixth from 1 to 0.
		key.objectInfo = new SpriterObject(95.18173f, 123.300766f, 0.0f, 1, 0.572503f, 0, 0, 0, new SpriterFileInfo(0, 1));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		return timeline;
	}

	/**
	 * Stationary Point from 994 to 2000 at (-366.39343, -129.5082). It is referenced only from
	 * mainline[1] onward.
	 */
	private static SpriterTimeline timeline6 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 994.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-366.39343f, -129.5082f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-366.39343f, -129.5082f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Sits at index 7, ahead of Entry_loc2 at index 8. The mainline refers to timelines by index,
	 * so the numeric suffix in a name does not match array order. The point stays at (328.57144,
	 * -146.42857).
	 */
	private static SpriterTimeline timeline7 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 994.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(328.57144f, -146.42857f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(328.57144f, -146.42857f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Fixed at (220.53572, -207.14285). It is the last entry in mainline[1] and mainline[2], where
	 * it carries the highest fourth ref argument, 16.
	 */
	private static SpriterTimeline timeline8 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 994.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(220.53572f, -207.14285f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(220.53572f, -207.14285f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Three identical keys at (-273.87277, 50.91249) with file pair (0, 5). It is present from
	 * time 0 and never changes.
	 */
	private static SpriterTimeline timeline9 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 994.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * Three identical keys at (25.323517, -68.936745) with file pair (0, 6).
	 */
	private static SpriterTimeline timeline10 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 994.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Identical values at all three keys with file pair (0, 7). Only key 2 assigns pivotX and
	 * pivotY, so keys 0 and 1 keep whatever the SpriterObject constructor set.
	 */
	private static SpriterTimeline timeline11 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(269.22647f, 2.275707f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 994.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(269.22647f, 2.275707f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(269.22647f, 2.275707f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		return timeline;
	}

	/**
	 * Unlike the Work and Entry points, the Repair points have keys at 0, 994 and 2000, so
	 * mainline[0] already references them. This one stays at (-185.27132, 198.96642) with third
	 * argument 5.194429.
	 */
	private static SpriterTimeline timeline12 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-185.27132f, 198.96642f, 5.194429f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 994.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-185.27132f, 198.96642f, 5.194429f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-185.27132f, 198.96642f, 5.194429f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Same three-key pattern, fixed at (-77.87234, 275.31915) with third argument 2.792702.
	 */
	private static SpriterTimeline timeline13 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-77.87234f, 275.31915f, 2.792702f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 994.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-77.87234f, 275.31915f, 2.792702f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-77.87234f, 275.31915f, 2.792702f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Same three-key pattern, fixed at (164.62477, 197.94304) with third argument 180.0.
	 */
	private static SpriterTimeline timeline14 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(164.62477f, 197.94304f, 180.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 994.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(164.62477f, 197.94304f, 180.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(164.62477f, 197.94304f, 180.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * The only timeline whose file pair has a first value other than 0 among the Sprites: (7, 15).
	 * It holds ref slot 0, the first entry, in every mainline key's objectRefs array. Keys 0 and 2
	 * set pivots to 0.5; key 1 does not.
	 */
	private static SpriterTimeline timeline15 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "limites";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.90476f, -0.47619f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(7, 15));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 994.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.90476f, -0.47619f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(7, 15));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.90476f, -0.47619f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(7, 15));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		return timeline;
	}

	/**
	 * Shares timeline0's position and runs the opposite way: the sixth argument is 0 at time 0 and
	 * 1 at 994 and 2000, using file pair (0, 93).
	 */
	private static SpriterTimeline timeline16 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herborist_WK4-2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Starting at 0 here while timeline0 starts at 1 means that over 0 to 994 one of the two
		// same-position sprites trades that value for the other.
		key.objectInfo = new SpriterObject(57.57038f, 214.22685f, 0.0f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 93));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 994.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(57.57038f, 214.22685f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 93));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(57.57038f, 214.22685f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 93));
		return timeline;
	}

	/**
	 * The only single-key timeline, keyed at time 0 and ending there. Only mainline[0] references
	 * it, at slot 11. Its name matches the start of the eventline name built in animation().
	 */
	private static SpriterTimeline timeline17 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Smoke_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(13.483146f, -15.730337f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Assembles the whole animation on every call, including fresh timelines, so a caller may
	 * mutate the result without affecting later calls. The mainline keys are filled before the
	 * timelines array exists. That works because SpriterObjectRef takes plain int indices, not
	 * timeline objects.
	 */
	public static SpriterAnimation animation () {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Building_Stopupgrade";
		// Equals the time of the last key in every timeline except Smoke_ev1, so those final keys
		// land exactly on the end.
		animation.length = 2000.0f;
		animation.looping = false;
		// Three mainline keys at 0, 994 and 2000, matching the only key times the timelines use.
		animation.mainline = new SpriterMainlineKey[3];
		SpriterMainlineKey mainlineKey;
		mainlineKey = animation.mainline[0] = new SpriterMainlineKey();
		mainlineKey.time = 0.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		mainlineKey.boneRefs = new SpriterRef[0];
		// In each ref, the second argument indexes animation.timelines and the third indexes that
		// timeline's keys; every key picked here has time 0. The fourth argument counts up by one
		// per entry, 0 through 11. There are only 12 refs because timelines 1, 2, 3, 6, 7 and 8
		// have no key yet.
		mainlineKey.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 0, 0),
			new SpriterObjectRef(-1, 0, 0, 1),
			new SpriterObjectRef(-1, 16, 0, 2),
			new SpriterObjectRef(-1, 5, 0, 3),
			new SpriterObjectRef(-1, 4, 0, 4),
			new SpriterObjectRef(-1, 11, 0, 5),
			new SpriterObjectRef(-1, 10, 0, 6),
			new SpriterObjectRef(-1, 9, 0, 7),
			new SpriterObjectRef(-1, 12, 0, 8),
			new SpriterObjectRef(-1, 13, 0, 9),
			new SpriterObjectRef(-1, 14, 0, 10),
			new SpriterObjectRef(-1, 17, 0, 11),
		} ;
		mainlineKey = animation.mainline[1] = new SpriterMainlineKey();
		mainlineKey.time = 994.0f;
		// The only Bezier key in the class: c1 and c3 are 0.574 and 0.582363, while c2 and c4 stay
		// 0. Every other mainline, timeline, event and sound key is Linear with all four at zero.
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.574f;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0.582363f;
		mainlineKey.c4 = 0;
		mainlineKey.boneRefs = new SpriterRef[0];
		// Seventeen refs. Timeline17 drops out, the six timelines that begin at 994 join with key
		// 0, and the timelines present since time 0 move to key 1. For example, (-1, 1, 0, 8)
		// points at timeline1's first key, time 994.
		mainlineKey.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 1, 0),
			new SpriterObjectRef(-1, 0, 1, 1),
			new SpriterObjectRef(-1, 16, 1, 2),
			new SpriterObjectRef(-1, 5, 1, 3),
			new SpriterObjectRef(-1, 4, 1, 4),
			new SpriterObjectRef(-1, 11, 1, 5),
			new SpriterObjectRef(-1, 10, 1, 6),
			new SpriterObjectRef(-1, 9, 1, 7),
			new SpriterObjectRef(-1, 1, 0, 8),
			new SpriterObjectRef(-1, 2, 0, 9),
			new SpriterObjectRef(-1, 3, 0, 10),
			new SpriterObjectRef(-1, 6, 0, 11),
			new SpriterObjectRef(-1, 7, 0, 12),
			new SpriterObjectRef(-1, 12, 1, 13),
			new SpriterObjectRef(-1, 13, 1, 14),
			new SpriterObjectRef(-1, 14, 1, 15),
			new SpriterObjectRef(-1, 8, 0, 16),
		} ;
		mainlineKey = animation.mainline[2] = new SpriterMainlineKey();
		mainlineKey.time = 2000.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		mainlineKey.boneRefs = new SpriterRef[0];
		// Same timeline order and fourth-argument slots as mainline[1], with every key index
		// advanced by one. For example, (-1, 4, 2, 4) selects the shrunken scaffold_1 key and (-1,
		// 1, 1, 8) selects Work_loc1's repeated position.
		mainlineKey.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 2, 0),
			new SpriterObjectRef(-1, 0, 2, 1),
			new SpriterObjectRef(-1, 16, 2, 2),
			new SpriterObjectRef(-1, 5, 2, 3),
			new SpriterObjectRef(-1, 4, 2, 4),
			new SpriterObjectRef(-1, 11, 2, 5),
			new SpriterObjectRef(-1, 10, 2, 6),
			new SpriterObjectRef(-1, 9, 2, 7),
			new SpriterObjectRef(-1, 1, 1, 8),
			new SpriterObjectRef(-1, 2, 1, 9),
			new SpriterObjectRef(-1, 3, 1, 10),
			new SpriterObjectRef(-1, 6, 1, 11),
			new SpriterObjectRef(-1, 7, 1, 12),
			new SpriterObjectRef(-1, 12, 2, 13),
			new SpriterObjectRef(-1, 13, 2, 14),
			new SpriterObjectRef(-1, 14, 2, 15),
			new SpriterObjectRef(-1, 8, 1, 16),
		} ;
		// Array order defines the indices used by all three mainline keys. Inserting, removing or
		// reordering an entry shifts every later index and retargets those refs without any error.
		animation.timelines = new SpriterTimeline[] {
			// 0 herbalist
			timeline0(),
			// 1 Work_loc1
			timeline1(),
			// 2 Work_loc2
			timeline2(),
			// 3 Work_loc3
			timeline3(),
			// 4 scaffold_1
			timeline4(),
			// 5 scaffold_2
			timeline5(),
			// 6 Entry_loc1
			timeline6(),
			// 7 Entry_loc3
			timeline7(),
			// 8 Entry_loc2
			timeline8(),
			// 9 herbalist_loc1
			timeline9(),
			// 10 herbalist_loc2
			timeline10(),
			// 11 herbalist_loc3
			timeline11(),
			// 12 Repair1
			timeline12(),
			// 13 Repair2
			timeline13(),
			// 14 Repair3
			timeline14(),
			// 15 limites
			timeline15(),
			// 16 herborist_WK4-2
			timeline16(),
			// 17 Smoke_ev1
			timeline17(),
		} ;
		// One eventline. Its name begins with Smoke_ev1, the name of timeline17, and its single
		// key is at time 0, the only time that timeline has a key.
		animation.eventlines = new SpriterEventline[1];
		SpriterEventline eventline;
		eventline = animation.eventlines[0] = new SpriterEventline();
		eventline.name = "Smoke_ev1#f#p#SmokeConstruction2";
		eventline.keys = new SpriterKey[1];
		SpriterKey eventKey;
		// The event key sets only time and curve fields; it carries no other payload.
		eventKey = eventline.keys[0] = new SpriterKey();
		eventKey.time = 0.0f;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0;
		eventKey.c2 = 0;
		eventKey.c3 = 0;
		eventKey.c4 = 0;
		// A jagged array with one key array per sound line. Each of the two lines holds one key,
		// at 0 and at 994 respectively, matching the first two mainline key times.
		animation.soundlines = new SpriterSoundlineKey[2][];
		SpriterSoundlineKey soundKey;
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		soundKey = animation.soundlines[0][0] = new SpriterSoundlineKey();
		soundKey.name = "OnConstruction2";
		soundKey.time = 0.0f;
		soundKey.curveType = SpriterCurveType.Linear;
		soundKey.c1 = 0;
		soundKey.c2 = 0;
		soundKey.c3 = 0;
		soundKey.c4 = 0;
		// Refers to file pair (2, 24). The other three SpriterSound arguments, true, 0 and 1, are
		// identical for both sounds in this class.
		soundKey.soundObject = new SpriterSound(new SpriterFileInfo(2, 24), true, 0, 1);

		animation.soundlines[1] = new SpriterSoundlineKey[1];
		soundKey = animation.soundlines[1][0] = new SpriterSoundlineKey();
		soundKey.name = "Scaffolding2";
		// Keyed at 994, the same time the scaffold timelines start changing toward their 2000
		// values and the Work and Entry points first appear.
		soundKey.time = 994.0f;
		soundKey.curveType = SpriterCurveType.Linear;
		soundKey.c1 = 0;
		soundKey.c2 = 0;
		soundKey.c3 = 0;
		soundKey.c4 = 0;
		// Same argument pattern as the first sound, but with file pair (2, 15).
		soundKey.soundObject = new SpriterSound(new SpriterFileInfo(2, 15), true, 0, 1);

		return animation;
	}
}
