/*
 * Builds one non-looping animation as a new graph of Spriter data objects on every call. Eighteen
 * private helpers each return one timeline of keyed sprite or point states, and animation() joins
 * them with three mainline keys, one eventline and two soundlines. Nothing is cached or kept in
 * static fields, so each call hands back objects that no other caller holds. Mainline keys reach
 * timelines by their position in the timelines array, and reach keys by their position inside each
 * timeline, so both orders matter. Every key in the file sits at time 0, 994 or 2000, and these
 * three times line up across timelines, mainline, eventline and sounds.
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
 * Declares no fields. Its only public member is animation(), and each timelineN() helper is called
 * exactly once, from the array built there.
 */
public class EnvironmentBuildingHouse_StopupgradeAnimationSD {
	/**
	 * The three keys share one position (28.78519, 107.11343) and one file pair (0, 4). Only the
	 * sixth constructor argument changes: it is 1 at time 0 and 0 from 994 on. timeline16 uses the
	 * same position with the reverse change, so over the first 994 units one sprite's sixth value
	 * falls while the other's rises.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on all eighteen timelines, so it cannot tell them apart. Mainline refs
		// pick timelines by array index instead.
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. Mainline keys 0, 1 and 2
		// reach this timeline with key indices 0, 1 and 2, so removing a key means renumbering
		// those refs.
		timeline.keys = new SpriterTimelineKey[3];

		// Each line stores the new key in the array and in the local at once. The local is then
		// reused for the following keys.
		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 4)); 

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		// 994 is the time of mainline key 1, and also the first key time of the point timelines
		// that join there.
		timelineKey.time = 994f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// The sixth argument is 0 here and stays 0 at 2000. Its whole change from 1 to 0 happens
		// between time 0 and 994.
		timelineKey.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 4)); 

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 4)); 

		return timeline;
	}

	/**
	 * A point timeline with file pair (-1, -1), the pair every Point timeline in this file uses.
	 * It has keys only at 994 and 2000, and both hold identical values. Mainline key 0 does not
	 * list it, so it has no state before 994. Mainline keys 1 and 2 reach it with key indices 0
	 * and 1.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 994f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// Unlike timelines 2 and 3, this point has a nonzero third argument, 181.591, which is the
		// same in both keys.
		timelineKey.objectInfo = new SpriterObject(-136.625f, -4.5f, 181.591f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1)); 

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(-136.625f, -4.5f, 181.591f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1)); 

		return timeline;
	}

	/**
	 * Same two-key pattern as timeline1: a fixed point first listed at 994 and held unchanged
	 * until 2000.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 994f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(33.65f, -46.895f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1)); 

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(33.65f, -46.895f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1)); 

		return timeline;
	}

	/**
	 * Third fixed work point. Its values are identical at 994 and 2000, so it does not move across
	 * its span.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 994f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(54.915f, 13.1675f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1)); 

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(54.915f, 13.1675f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1)); 

		return timeline;
	}

	/**
	 * Keys 0 and 1 are identical, so nothing changes before 994. Between 994 and 2000, a span of
	 * 1006 units, x shifts by -1.785713 and y by -23.928573. Over the same span the fifth argument
	 * falls from 1 to 0.538758 and the sixth from 1 to 0.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(-41.547203f, 83.301048f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2)); 
		// pivotX and pivotY are set to 0.5 after construction. This timeline and timeline5 do so
		// on all three keys.
		timelineKey.objectInfo.pivotX = 0.5f; 
		timelineKey.objectInfo.pivotY = 0.5f; 

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 994f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(-41.547203f, 83.301048f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2)); 
		timelineKey.objectInfo.pivotX = 0.5f; 
		timelineKey.objectInfo.pivotY = 0.5f; 

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// End state of the change: x -43.332916, y 59.372475, fifth argument 0.538758 (a drop of
		// 0.461242 from 1), sixth argument 0.
		timelineKey.objectInfo = new SpriterObject(-43.332916f, 59.372475f, 0, 1, 0.538758f, 0, 0, 0, new SpriterFileInfo(0, 2)); 
		timelineKey.objectInfo.pivotX = 0.5f; 
		timelineKey.objectInfo.pivotY = 0.5f; 

		return timeline;
	}

	/**
	 * Follows timeline4's pattern, but the fourth argument is -1 on every key. Keys 0 and 1 are
	 * identical, and only the span from 994 to 2000 changes anything.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(39.7525177f, 37.49625f, 0, -1, 1, 1, 0, 0, new SpriterFileInfo(0, 1)); 
		timelineKey.objectInfo.pivotX = 0.5f; 
		timelineKey.objectInfo.pivotY = 0.5f; 

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 994f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(39.7525177f, 37.49625f, 0, -1, 1, 1, 0, 0, new SpriterFileInfo(0, 1)); 
		timelineKey.objectInfo.pivotX = 0.5f; 
		timelineKey.objectInfo.pivotY = 0.5f; 

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// Between 994 and 2000, x moves by -1.1278177 and y by -6.766918. The fifth argument drops
		// from 1 to 0.706169 (by 0.293831), and the sixth from 1 to 0.
		timelineKey.objectInfo = new SpriterObject(38.6247f, 30.729332f, 0, -1, 0.706169f, 0, 0, 0, new SpriterFileInfo(0, 1)); 
		timelineKey.objectInfo.pivotX = 0.5f; 
		timelineKey.objectInfo.pivotY = 0.5f; 

		return timeline;
	}

	/**
	 * Entry points 6, 7 and 8 use the fixed two-key Point pattern. Index 7 holds Entry_loc3 and
	 * index 8 holds Entry_loc2. Refs use the index, not the name, so swapping these methods or
	 * their array slots changes which name each ref reaches.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 994f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(-183.196716f, -64.7540969f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1)); 

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(-183.196716f, -64.7540969f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1)); 

		return timeline;
	}

	/**
	 * Although named Entry_loc3, this timeline sits at array index 7, and that index is what
	 * mainline keys 1 and 2 refer to.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 994f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(164.285721f, -73.2142868f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1)); 

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(164.285721f, -73.2142868f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1)); 

		return timeline;
	}

	/**
	 * Mainline keys 1 and 2 list this timeline as their seventeenth and last ref, after the Repair
	 * timelines, not beside timelines 6 and 7.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 994f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(110.267860f, -103.571426f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1)); 

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(110.267860f, -103.571426f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1)); 

		return timeline;
	}

	/**
	 * Sprite timelines 9, 10 and 11 each keep one position and one file pair across all three
	 * keys. They differ only in position and in the file pair's second value (5, 6 and 7).
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(-136.936386f, 25.4562454f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5)); 

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 994f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(-136.936386f, 25.4562454f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5)); 

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(-136.936386f, 25.4562454f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5)); 

		return timeline;
	}

	/**
	 * Static across all three keys. Its values at 0, 994 and 2000 are identical, so any
	 * interpolation between them gives the same result.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 6)); 

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 994f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 6)); 

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 6)); 

		return timeline;
	}

	/**
	 * Static like timelines 9 and 10. It differs from them only in where pivots are assigned.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(134.613235f, 1.13785398f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 7)); 

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 994f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(134.613235f, 1.13785398f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 7)); 

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(134.613235f, 1.13785398f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 7)); 
		// Only this last key assigns pivotX and pivotY. Keys 0 and 1 keep whatever the
		// SpriterObject constructor gives them.
		timelineKey.objectInfo.pivotX = 0.5f; 
		timelineKey.objectInfo.pivotY = 0.5f; 

		return timeline;
	}

	/**
	 * Repair points 12, 13 and 14 have three static keys, unlike the other Point timelines, so all
	 * three mainline keys list them. Their third arguments are 5.194429, 2.792702 and 180
	 * respectively.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(-92.63566f, 99.48321f, 5.194429f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1)); 

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 994f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(-92.63566f, 99.48321f, 5.194429f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1)); 

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(-92.63566f, 99.48321f, 5.194429f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1)); 

		return timeline;
	}

	/**
	 * Second repair point. It keeps the same values at 0, 994 and 2000.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(-38.93617f, 137.65958f, 2.792702f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1)); 

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 994f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(-38.93617f, 137.65958f, 2.792702f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1)); 

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(-38.93617f, 137.65958f, 2.792702f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1)); 

		return timeline;
	}

	/**
	 * Third repair point. Its third argument is 180, and all three keys are identical.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(82.312386f, 98.97152f, 180, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1)); 

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 994f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(82.312386f, 98.97152f, 180, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1)); 

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(82.312386f, 98.97152f, 180, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1)); 

		return timeline;
	}

	/**
	 * The only sprite whose file pair starts with 7 rather than 0. Every mainline key lists it
	 * first, with last value 0. Pivots are assigned on keys 0 and 2 only, so key 1 keeps the
	 * constructor's pivot values.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "limites";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(0.952380f, -0.238095f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(7, 15)); 
		timelineKey.objectInfo.pivotX = 0.5f; 
		timelineKey.objectInfo.pivotY = 0.5f; 

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 994f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(0.952380f, -0.238095f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(7, 15)); 

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(0.952380f, -0.238095f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(7, 15)); 
		timelineKey.objectInfo.pivotX = 0.5f; 
		timelineKey.objectInfo.pivotY = 0.5f; 

		return timeline;
	}

	/**
	 * Counterpart of timeline0. It uses the same position with file pair (0, 93), and its sixth
	 * argument rises from 0 at time 0 to 1 at 994, then holds.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herborist_WK4-2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 93)); 

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 994f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 93)); 

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 93)); 

		return timeline;
	}

	/**
	 * One key at time 0, listed only by mainline key 0. From 994 on no mainline key names it. Its
	 * name matches the text before the first '#' in the eventline name set in animation().
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Smoke_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		// A single-element array. Its only key, at time 0, has the same time as the eventline's
		// only key.
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(3.370786f, -0.561798f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1)); 

		return timeline;
	}


	/**
	 * Assembles and returns the animation in order: mainline keys, then timelines, then the
	 * eventline and soundlines. Each call creates a new instance. Mainline refs are plain
	 * integers, so the timelines array must hold timeline0() through timeline17() at indices 0 to
	 * 17 for every ref to resolve as written.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "House_Stopupgrade";
		// 2000 equals the time of the last mainline key, so no span of time follows that key.
		animation.length = 2000;
		animation.looping = false;
		// Three mainline keys, at 0, 994 and 2000. Each ref in key n points at the key of its
		// timeline whose time equals key n's time. For example, timeline1's key 0 sits at 994, so
		// mainline key 1 refers to it as timeline 1, key 0.
		animation.mainline = new SpriterMainlineKey[3];

		SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// No key uses bones. boneRefs is empty in all three mainline keys, and every object ref
		// passes -1 as its first argument.
		key.boneRefs = new SpriterRef[0];
		// Each ref's second value is a timeline index and its third a key index. The last value
		// counts up from 0 in array order. Key 0 holds twelve refs, one for each timeline whose
		// first key is at time 0: timelines 0, 4, 5 and 9 through 17.
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 0,  0), 
			new SpriterObjectRef(-1,  0, 0,  1), 
			new SpriterObjectRef(-1, 16, 0,  2), 
			new SpriterObjectRef(-1,  4, 0,  3), 
			new SpriterObjectRef(-1, 11, 0,  4), 
			new SpriterObjectRef(-1,  5, 0,  5), 
			new SpriterObjectRef(-1, 10, 0,  6), 
			new SpriterObjectRef(-1,  9, 0,  7), 
			new SpriterObjectRef(-1, 12, 0,  8), 
			new SpriterObjectRef(-1, 13, 0,  9), 
			new SpriterObjectRef(-1, 14, 0,  10), 
			new SpriterObjectRef(-1, 17, 0,  11)};

		key = animation.mainline[1] = new SpriterMainlineKey();
		key.time = 994f;
		// The only Bezier key in the file. c1 is 0.574 and c3 is 0.582363, while c2 and c4 stay 0.
		// Every other mainline, timeline, event and sound key is Linear with all four c values at
		// 0.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.574000f;
		key.c2 = 0;
		key.c3 = 0.582363f;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[0];
		// Seventeen refs. Eleven of key 0's timelines continue at key index 1, and timeline17 is
		// dropped. The six point timelines 1, 2, 3, 6, 7 and 8 join at key index 0. Because they
		// are inserted mid-array, the Repair timelines shift from last values 8 to 10 up to 13 to
		// 15.
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 1,  0), 
			new SpriterObjectRef(-1,  0, 1,  1), 
			new SpriterObjectRef(-1, 16, 1,  2), 
			new SpriterObjectRef(-1,  4, 1,  3), 
			new SpriterObjectRef(-1, 11, 1,  4), 
			new SpriterObjectRef(-1,  5, 1,  5), 
			new SpriterObjectRef(-1, 10, 1,  6), 
			new SpriterObjectRef(-1,  9, 1,  7), 
			new SpriterObjectRef(-1,  1, 0,  8), 
			new SpriterObjectRef(-1,  2, 0,  9), 
			new SpriterObjectRef(-1,  3, 0,  10), 
			new SpriterObjectRef(-1,  6, 0,  11), 
			new SpriterObjectRef(-1,  7, 0,  12), 
			new SpriterObjectRef(-1, 12, 1,  13), 
			new SpriterObjectRef(-1, 13, 1,  14), 
			new SpriterObjectRef(-1, 14, 1,  15), 
			new SpriterObjectRef(-1,  8, 0,  16)};

		key = animation.mainline[2] = new SpriterMainlineKey();
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[0];
		// The same seventeen timelines in the same order as key 1, each advanced by one key index.
		// The set of listed objects is therefore unchanged from 994 to 2000.
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 2,  0), 
			new SpriterObjectRef(-1,  0, 2,  1), 
			new SpriterObjectRef(-1, 16, 2,  2), 
			new SpriterObjectRef(-1,  4, 2,  3), 
			new SpriterObjectRef(-1, 11, 2,  4), 
			new SpriterObjectRef(-1,  5, 2,  5), 
			new SpriterObjectRef(-1, 10, 2,  6), 
			new SpriterObjectRef(-1,  9, 2,  7), 
			new SpriterObjectRef(-1,  1, 1,  8), 
			new SpriterObjectRef(-1,  2, 1,  9), 
			new SpriterObjectRef(-1,  3, 1,  10), 
			new SpriterObjectRef(-1,  6, 1,  11), 
			new SpriterObjectRef(-1,  7, 1,  12), 
			new SpriterObjectRef(-1, 12, 2,  13), 
			new SpriterObjectRef(-1, 13, 2,  14), 
			new SpriterObjectRef(-1, 14, 2,  15), 
			new SpriterObjectRef(-1,  8, 1,  16)};

		// The position in this array is the timeline index every ref above uses. Adding, removing
		// or reordering entries requires renumbering all refs in all three mainline keys.
		animation.timelines = new SpriterTimeline[]{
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
			timeline10(), 
			timeline11(), 
			timeline12(), 
			timeline13(), 
			timeline14(), 
			timeline15(), 
			timeline16(), 
			timeline17()};

		// One eventline, holding a single key at time 0.
		animation.eventlines = new SpriterEventline[1];

		SpriterEventline eventline = animation.eventlines[0] = new SpriterEventline();
		// The segment before the first '#' equals timeline17's name. The rest of the '#'-separated
		// text is stored here as part of one string; this class never splits it.
		eventline.name = "Smoke_ev1#f#p#SmokeConstruction2";
		eventline.keys = new SpriterKey[1];

		SpriterKey eventKey = eventline.keys[0] = new SpriterKey();
		eventKey.time = 0f;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0;
		eventKey.c2 = 0;
		eventKey.c3 = 0;
		eventKey.c4 = 0;

		// A jagged array. The outer length of 2 fixes the number of soundlines, and each inner
		// array is allocated separately below with one key.
		animation.soundlines = new SpriterSoundlineKey[2][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];

		// Starts at time 0, together with the eventline key and timeline17's only key.
		SpriterSoundlineKey sound0Key = animation.soundlines[0][0] = new SpriterSoundlineKey();
		sound0Key.name = "OnConstruction2";
		sound0Key.time = 0f;
		sound0Key.curveType = SpriterCurveType.Linear;
		sound0Key.c1 = 0;
		sound0Key.c2 = 0;
		sound0Key.c3 = 0;
		sound0Key.c4 = 0;
		// Both sound objects pass true, 0f and 1 after their file pair. Only the pair and the key
		// time differ between the two soundlines.
		sound0Key.soundObject = new SpriterSound(new SpriterFileInfo(2, 24), true, 0f, 1); 

		animation.soundlines[1] = new SpriterSoundlineKey[1];

		SpriterSoundlineKey sound1Key = animation.soundlines[1][0] = new SpriterSoundlineKey();
		sound1Key.name = "Scaffolding2";
		// 994 matches mainline key 1, where the six point timelines are first listed and the two
		// scaffold sprites begin their only change.
		sound1Key.time = 994f;
		sound1Key.curveType = SpriterCurveType.Linear;
		sound1Key.c1 = 0;
		sound1Key.c2 = 0;
		sound1Key.c3 = 0;
		sound1Key.c4 = 0;
		sound1Key.soundObject = new SpriterSound(new SpriterFileInfo(2, 15), true, 0f, 1); 

		return animation;
	}

}
