/*
 * Builds one non-looping animation named House_Startpupgrade, 1000 time units long, as a graph of
 * Spriter data objects. The public animation() method creates eighteen timelines through the
 * private timelineN() helpers, three mainline keys whose object refs point into those timelines,
 * one eventline and one soundline, and returns the assembled SpriterAnimation. No static state is
 * kept, so every call allocates a new, independent graph for its caller. The helpers are placed in
 * the timelines array in numeric order, and the second argument of each mainline object ref (0 to
 * 17) matches those array positions.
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
 * Holds only static builders and no fields; the shown code never creates an instance of it.
 */
public class EnvironmentBuildingHouse_StartpupgradeAnimationSD {
	
	/**
	 * Sprite timeline with two keys, at time 0 and 1000, that are built with identical constructor
	 * arguments, so the object holds the same values across the whole animation. Its first two
	 * values (28.78519, 107.11343) are the same as those of timeline16.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Two slots, filled by the blocks below in index order. keys[0] is the time-0 key and
		// keys[1] the time-1000 key; the mainline refs pick them through their third argument, 0
		// or 1.
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			// All four curve coefficients are zero on every key in this class, next to the Linear
			// curve type.
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The last constructor argument is the file reference. Every Sprite timeline here
			// passes a pair of non-negative numbers, and every Point timeline passes (-1, -1).
			key.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	/**
	 * Point timeline with two identical keys. Its third object value, 181.591, is one of the few
	 * non-zero values in that position; the others are 5.194429, 2.792702 and 180.0 on the Repair
	 * timelines.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// File reference (-1, -1), as on every Point timeline in this class.
			key.objectInfo = new SpriterObject(-136.625f, -4.5f, 181.591f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-136.625f, -4.5f, 181.591f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Point timeline with the same values at time 0 and 1000, and a third object value of 0.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(33.65f, -46.895f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(33.65f, -46.895f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Point timeline with fixed values at both keys; it is one of the three Work_loc points, built
	 * like timeline1 and timeline2.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(54.915f, 13.1675f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(54.915f, 13.1675f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * One of only two timelines (with timeline5) whose keys differ. From time 0 to time 1000 the
	 * first value goes from -42.63416 to -41.547203 (a change of 1.086957), the second from
	 * 63.73583 to 83.30105 (19.56522), the fifth from 0.62775 to 1.0 and the sixth from 0.0 to
	 * 1.0.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-42.63416f, 63.73583f, 0.0f, 1.0f, 0.62775f, 0.0f, 0, 0, new SpriterFileInfo(0, 2));
			// Pivot is assigned after construction. Keys that skip these two lines keep whatever
			// pivot the constructor leaves, so removing them changes that key's pivot.
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// End key: the fifth and sixth values reach 1.0, the same as on the unchanging sprite
			// timelines.
			key.objectInfo = new SpriterObject(-41.547203f, 83.30105f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}

	/**
	 * Second changing timeline. Between the two keys the first value rises by 0.375938 (39.37658
	 * to 39.752518), the second by 6.01504 (31.48121 to 37.49625), the fifth from 0.778796 to 1.0
	 * and the sixth from 0.0 to 1.0.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The fourth value is -1.0 at both keys of this timeline, while every other timeline
			// here uses 1.0 in that position.
			key.objectInfo = new SpriterObject(39.37658f, 31.48121f, 0.0f, -1.0f, 0.778796f, 0.0f, 0, 0, new SpriterFileInfo(0, 1));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(39.752518f, 37.49625f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}

	/**
	 * Point timeline with the same values at both keys. Its builder comes before those of
	 * Entry_loc3 and Entry_loc2, and that order is the order of the timelines array.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-183.19672f, -64.7541f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-183.19672f, -64.7541f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Named Entry_loc3 but built as index 7, before Entry_loc2 at index 8. The refs use these
	 * indices, not the names.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(164.28572f, -73.21429f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(164.28572f, -73.21429f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Index 8, named Entry_loc2. In every mainline key it is the last ref with a fourth argument
	 * of 16.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(110.26786f, -103.57143f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(110.26786f, -103.57143f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Sprite timeline with identical keys and file reference (0, 5). It sets no pivot, so neither
	 * key overrides the constructor's pivot.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	/**
	 * Sprite timeline with fixed values and file reference (0, 6), built the same way as
	 * timeline9.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	/**
	 * Sprite timeline whose two keys share all constructor arguments, file reference (0, 7)
	 * included.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(134.61324f, 1.137854f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(134.61324f, 1.137854f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			// Only this end key sets the pivot. The time-0 key above does not, so the two keys can
			// differ only in pivot.
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}

	/**
	 * Point timeline with a fixed third value of 5.194429 at both keys.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-92.63566f, 99.48321f, 5.194429f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-92.63566f, 99.48321f, 5.194429f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Point timeline with a fixed third value of 2.792702 at both keys.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-38.93617f, 137.65958f, 2.792702f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-38.93617f, 137.65958f, 2.792702f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Point timeline with a fixed third value of 180.0 at both keys.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(82.312386f, 98.97152f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(82.312386f, 98.97152f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Sprite timeline with identical keys and pivot 0.5 on both. It is the only one whose file
	 * reference has a first number other than 0 or -1: (7, 15). It comes first in every mainline
	 * ref list.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "limites";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.95238f, -0.238095f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(7, 15));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.95238f, -0.238095f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(7, 15));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}

	/**
	 * Sprite timeline with the same first two values as timeline0. Its sixth value is 0.0 at both
	 * keys, where timeline0 has 1.0, and its file reference is (0, 93).
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herborist_WK4-2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 93));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 93));
		}
		return timeline;
	}

	/**
	 * Point timeline with one key only, at time 400. Only the mainline key at time 400 refers to
	 * it, through key index 0.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Smoke_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		// One slot, so the only valid key index for this timeline is 0. A ref with key index 1, as
		// the time-1000 mainline key uses for the other timelines, would go past this array.
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			// The key starts at 400, not 0, matching the eventline key time and the middle
			// mainline key.
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.370786f, -0.561798f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Assembles and returns the whole animation. It sets the header fields, then three mainline
	 * keys, then the timelines from the helpers, then one eventline and one soundline. Each call
	 * builds everything again.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "House_Startpupgrade";
		// Length 1000 equals the time of the last mainline key and of each two-key timeline's end
		// key.
		animation.length = 1000.0f;
		animation.looping = false;
		// Three mainline keys, at times 0, 400 and 1000, filled in ascending time order.
		animation.mainline = new SpriterMainlineKey[3];
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[0] = mainlineKey;
			mainlineKey.time = 0.0f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;
			// Empty bone refs. No timeline here is a bone, and every object ref passes -1 as its
			// first argument.
			mainlineKey.boneRefs = new SpriterRef[0];
			// Seventeen refs. The second argument names a timeline index, the third a key within
			// that timeline (0, the time-0 key), and the fourth runs 0 to 16 in list order.
			// Timeline17 is left out because its only key starts at 400.
			mainlineKey.objectRefs = new SpriterObjectRef[] {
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
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[1] = mainlineKey;
			mainlineKey.time = 400.0f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;
			mainlineKey.boneRefs = new SpriterRef[0];
			// Same seventeen refs as at time 0, plus an eighteenth, (-1, 17, 0, 17), which brings
			// in timeline17's single key with a fourth argument of 17.
			mainlineKey.objectRefs = new SpriterObjectRef[] {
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
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[2] = mainlineKey;
			mainlineKey.time = 1000.0f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;
			mainlineKey.boneRefs = new SpriterRef[0];
			// At time 1000 every ref takes key index 1, the end key of each two-key timeline.
			// Timeline17 is left out again, since it has no key 1.
			mainlineKey.objectRefs = new SpriterObjectRef[] {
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
		}
		// Position in this array is the timeline index used by the refs above: timeline0() at 0
		// through timeline17() at 17. Reordering these calls without renumbering the refs would
		// point the refs at other timelines.
		animation.timelines = new SpriterTimeline[] {
			timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17()
		};
		// One eventline with a single key.
		animation.eventlines = new SpriterEventline[1];
		{
			SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[0] = eventline;
			// The name begins with Smoke_ev1, the same text as timeline17's name, and continues
			// with '#'-separated parts that this class does not read.
			eventline.name = "Smoke_ev1#f#p#SmokeConstruction2";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey key = new SpriterKey();
				eventline.keys[0] = key;
				// Time 400, the same as timeline17's key and the middle mainline key.
				key.time = 400.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0;
				key.c4 = 0;
			}
		}
		// Jagged array: one soundline row holding one key. Adding sounds means sizing both
		// dimensions to match.
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		{
			SpriterSoundlineKey key =  new SpriterSoundlineKey();
			animation.soundlines[0][0] = key;
			key.name = "Scaffolding1";
			// The sound key is at time 0, the start of the animation.
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0;
			key.c4 = 0;
			// The sound carries its own file reference, (2, 14), built with the same
			// SpriterFileInfo type as the timeline keys.
			key.soundObject = new SpriterSound(new SpriterFileInfo(2, 14), true, 0.0f, 1.0f);
		}
		return animation;
	}
	
}
