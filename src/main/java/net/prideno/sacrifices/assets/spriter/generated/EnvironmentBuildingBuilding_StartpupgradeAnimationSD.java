/*
 * Builds one non-looping, 1000 ms Spriter animation named "Building_Startpupgrade" entirely in
 * memory and returns it from animation(). Eighteen private builders, timeline0 through timeline17,
 * each make one timeline of sprite or point keys. animation() calls them in order to fill the
 * timelines array, then adds three mainline keys that refer to those timelines by array position,
 * plus one event line and one sound line. Because the mainline refers to timelines by position,
 * the order of the builder calls in the initializer and the key counts inside each timeline must
 * stay in step with the mainline references. No static state is kept, and each call to animation()
 * builds a new object graph.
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
 * Holds no fields; every member is a static builder, so the class is only a namespace for
 * animation() and its helpers.
 */
public class EnvironmentBuildingBuilding_StartpupgradeAnimationSD {
	/**
	 * Sprite timeline whose two keys carry the same values, so the sprite stays still for the
	 * whole 1000 ms; it sits at position 0 of the timelines array and is referenced from every
	 * mainline key.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Two keys, at 0 and 1000 ms, because the last mainline key refers to key index 1 of this
		// timeline; a single-key array would leave that reference pointing past the end.
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		// All keys in the animation use a linear curve with all four control values left at 0.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Every Sprite timeline in this class passes a non-negative SpriterFileInfo pair, while
		// every Point timeline passes (-1, -1).
		key.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		// 1000 equals animation.length, so this key marks the final frame.
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Same arguments as key 0, so interpolating between the two keys yields this constant
		// value at any time from 0 to 1000.
		key.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}
	/**
	 * Point timeline with no image; like the other Point timelines it only supplies a position and
	 * an angle, which stay fixed across both keys.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The (-1, -1) file pair is shared by every Point timeline here, separating them from the
		// Sprite timelines, which always name a file.
		key.objectInfo = new SpriterObject(-136.625f, -4.5f, 181.591f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-136.625f, -4.5f, 181.591f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(33.65f, -46.895f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(33.65f, -46.895f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(54.915f, 13.1675f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(54.915f, 13.1675f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	/**
	 * One of only two timelines whose keys differ, so it is the part that moves during the
	 * animation. Under linear interpolation at 500 ms, y is about (63.73583 + 83.30105) / 2 ≈
	 * 73.518, and the fifth constructor value is (0.62775 + 1) / 2 ≈ 0.814.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Start state: the fifth and sixth constructor values are 0.62775 and 0, rising to 1 and 1
		// in key 1.
		key.objectInfo = new SpriterObject(-42.63416f, 63.73583f, 0f, 1f, 0.62775f, 0f, 0, 0, new SpriterFileInfo(0, 2));
		// Pivot fields are set on each key's own SpriterObject, so key 1 needs the same two
		// assignments again.
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// End state: x shifts by about 1.09 and y by about 19.57 from key 0.
		key.objectInfo = new SpriterObject(-41.547203f, 83.30105f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		return timeline;
	}
	/**
	 * Moves in the same way as timeline4, with a different file and larger offsets. y goes from
	 * 49.82326 to 77.72181, a rise of about 27.9, and the fifth value goes from 0.477943 to 1, so
	 * at 500 ms y is about 63.77 and the fifth value is about 0.739.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(47.96871f, 49.82326f, 0f, 1f, 0.477943f, 0f, 0, 0, new SpriterFileInfo(0, 1));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The sixth value ends at 1, up from 0 in key 0, over the same 1000 ms as timeline4.
		key.objectInfo = new SpriterObject(46.519436f, 77.72181f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		return timeline;
	}
	/**
	 * First of three fixed entry points; timeline6, timeline8 and timeline7 appear in that order
	 * in the mainline references.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-183.19672f, -64.7541f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-183.19672f, -64.7541f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	/**
	 * Named "Entry_loc3" but placed at array position 7, ahead of "Entry_loc2" at position 8, so
	 * code that walks the timelines by index meets loc3 before loc2; only name lookups give the
	 * numbered order.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(164.28572f, -73.21429f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(164.28572f, -73.21429f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	/**
	 * Position 8 of the array, named "Entry_loc2"; it is the last object reference in every
	 * mainline key.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(110.26786f, -103.57143f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(110.26786f, -103.57143f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	/**
	 * The three herbalist_loc sprites (timeline9 to timeline11) use consecutive file pairs (0, 5),
	 * (0, 6) and (0, 7) and stay fixed for the whole animation.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(134.61324f, 1.137854f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(134.61324f, 1.137854f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		// Only this key gets explicit pivot values; key 0 of this timeline keeps whatever
		// SpriterObject holds after construction.
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		return timeline;
	}
	/**
	 * Repair1 to Repair3 are fixed Point markers; each keeps the same third constructor value
	 * (5.194429, 2.792702 and 180) on both keys.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-92.63566f, 99.48321f, 5.194429f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-92.63566f, 99.48321f, 5.194429f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-38.93617f, 137.65958f, 2.792702f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-38.93617f, 137.65958f, 2.792702f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(82.312386f, 98.97152f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(82.312386f, 98.97152f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	/**
	 * Near-origin sprite from file pair (7, 15); its reference comes first in each mainline key's
	 * object list.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "limites";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.95238f, -0.238095f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(7, 15));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.95238f, -0.238095f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(7, 15));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		return timeline;
	}
	/**
	 * Shares timeline0's x and y but uses file pair (0, 93) and has 0 as its sixth value on both
	 * keys, where timeline0 has 1.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herborist_WK4-2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 93));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 93));
		return timeline;
	}
	/**
	 * The only timeline with a single key, and the only one not present for the whole animation.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Smoke_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		// One key, so any reference to key index 1 of this timeline would be out of range; the
		// last mainline key leaves this timeline out for that reason.
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		// 399 ms matches the second mainline key and the event key, so this point first appears in
		// the same frame as the event.
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.741573f, -7.865169f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	/**
	 * Assembles the animation from the timeline builders: it sets the header, the mainline keys,
	 * the timelines array, then the event and sound lines, and returns the finished object; the
	 * order of these steps does not matter because nothing reads the data until the method
	 * returns.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Building_Startpupgrade";
		animation.length = 1000;
		// Not looping, so playback stops at the 1000 ms length instead of wrapping back to 0.
		animation.looping = false;
		// Three mainline keys at 0, 399 and 1000 ms, in ascending time order to match the timeline
		// keys they refer to.
		animation.mainline = new SpriterMainlineKey[3];
		SpriterMainlineKey key;
		key = new SpriterMainlineKey();
		animation.mainline[0] = key;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// No bones in this animation, which matches every object reference below carrying -1 as
		// its first value.
		key.boneRefs = new SpriterRef[0];
		// The second value of each reference ranges over 0 to 16 here, matching positions in
		// animation.timelines; the third is the key index within that timeline (0 here); the
		// fourth counts up from 0 in list order.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 0, 0),
			new SpriterObjectRef(-1, 0, 0, 1),
			new SpriterObjectRef(-1, 16, 0, 2),
			new SpriterObjectRef(-1, 5, 0, 3),
			new SpriterObjectRef(-1, 4, 0, 4),
			new SpriterObjectRef(-1, 11, 0, 5),
			new SpriterObjectRef(-1, 10, 0, 6),
			new SpriterObjectRef(-1, 9, 0, 7),
			new SpriterObjectRef(-1, 1, 0, 8),
			new SpriterObjectRef(-1, 2, 0, 9),
			new SpriterObjectRef(-1, 3, 0, 10),
			new SpriterObjectRef(-1, 6, 0, 11),
			new SpriterObjectRef(-1, 7, 0, 12),
			new SpriterObjectRef(-1, 12, 0, 13),
			new SpriterObjectRef(-1, 13, 0, 14),
			new SpriterObjectRef(-1, 14, 0, 15),
			new SpriterObjectRef(-1, 8, 0, 16)
		};
		key = new SpriterMainlineKey();
		animation.mainline[1] = key;
		// At 399 ms the list repeats the first key's references and adds one for timeline 17, the
		// event point, whose only key is index 0.
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[0];
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 0, 0),
			new SpriterObjectRef(-1, 0, 0, 1),
			new SpriterObjectRef(-1, 16, 0, 2),
			new SpriterObjectRef(-1, 5, 0, 3),
			new SpriterObjectRef(-1, 4, 0, 4),
			new SpriterObjectRef(-1, 11, 0, 5),
			new SpriterObjectRef(-1, 10, 0, 6),
			new SpriterObjectRef(-1, 9, 0, 7),
			new SpriterObjectRef(-1, 1, 0, 8),
			new SpriterObjectRef(-1, 2, 0, 9),
			new SpriterObjectRef(-1, 3, 0, 10),
			new SpriterObjectRef(-1, 6, 0, 11),
			new SpriterObjectRef(-1, 7, 0, 12),
			new SpriterObjectRef(-1, 12, 0, 13),
			new SpriterObjectRef(-1, 13, 0, 14),
			new SpriterObjectRef(-1, 14, 0, 15),
			new SpriterObjectRef(-1, 8, 0, 16),
			new SpriterObjectRef(-1, 17, 0, 17)
		};
		key = new SpriterMainlineKey();
		animation.mainline[2] = key;
		// Last mainline key, at the animation's full length of 1000 ms.
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[0];
		// Every reference here switches its third value to 1, the second key of each timeline, and
		// the timeline 17 entry is dropped because that timeline has only key 0.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 1, 0),
			new SpriterObjectRef(-1, 0, 1, 1),
			new SpriterObjectRef(-1, 16, 1, 2),
			new SpriterObjectRef(-1, 5, 1, 3),
			new SpriterObjectRef(-1, 4, 1, 4),
			new SpriterObjectRef(-1, 11, 1, 5),
			new SpriterObjectRef(-1, 10, 1, 6),
			new SpriterObjectRef(-1, 9, 1, 7),
			new SpriterObjectRef(-1, 1, 1, 8),
			new SpriterObjectRef(-1, 2, 1, 9),
			new SpriterObjectRef(-1, 3, 1, 10),
			new SpriterObjectRef(-1, 6, 1, 11),
			new SpriterObjectRef(-1, 7, 1, 12),
			new SpriterObjectRef(-1, 12, 1, 13),
			new SpriterObjectRef(-1, 13, 1, 14),
			new SpriterObjectRef(-1, 14, 1, 15),
			new SpriterObjectRef(-1, 8, 1, 16)
		};
		// Each builder's result lands at the array position equal to its number, which the
		// mainline references depend on; reordering these calls would silently point references at
		// the wrong timelines.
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
			timeline10(),
			timeline11(),
			timeline12(),
			timeline13(),
			timeline14(),
			timeline15(),
			timeline16(),
			timeline17()
		};
		// One event line; its name begins with "Smoke_ev1", the same text as timeline17's name,
		// before the first '#'.
		animation.eventlines = new SpriterEventline[1];
		SpriterEventline eventline;
		eventline = new SpriterEventline();
		animation.eventlines[0] = eventline;
		// The '#'-separated name is stored as is; this class does not split or read its parts.
		eventline.name = "Smoke_ev1#f#p#SmokeConstruction2";
		eventline.keys = new SpriterKey[1];
		SpriterKey eventKey;
		eventKey = new SpriterKey();
		eventline.keys[0] = eventKey;
		// Fires at 399 ms, the same time as timeline17's only key and the second mainline key.
		eventKey.time = 399;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0;
		eventKey.c2 = 0;
		eventKey.c3 = 0;
		eventKey.c4 = 0;
		// Soundlines is an array of arrays: one line holding one key.
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		SpriterSoundlineKey soundKey;
		soundKey = new SpriterSoundlineKey();
		animation.soundlines[0][0] = soundKey;
		// Time 0 puts this sound key on the animation's first frame.
		soundKey.name = "Scaffolding1";
		soundKey.time = 0;
		soundKey.curveType = SpriterCurveType.Linear;
		soundKey.c1 = 0;
		soundKey.c2 = 0;
		soundKey.c3 = 0;
		soundKey.c4 = 0;
		// Sound data built from file pair (2, 14) plus three more constructor values; the key
		// holds a new SpriterSound for each call to animation().
		soundKey.soundObject = new SpriterSound(new SpriterFileInfo(2, 14), true, 0, 1);
		return animation;
	}
}
