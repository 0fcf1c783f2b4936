/*
 * Builds, in plain code, one fixed Spriter animation named Totem_Expand: seventeen single-key
 * timelines, one mainline key that lists them, three eventlines and no sound lines. Each private
 * timelineN method creates a timeline whose only key sits at time 0. The public animation method
 * calls all seventeen to fill the timelines array, so every object has one pose and nothing to
 * interpolate toward. Sprite timelines carry a file reference with nonnegative values, while point
 * timelines carry -1, -1 and only a position and a third value. Nothing is cached and no state is
 * shared between calls.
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
 * Holds only static methods and no fields, so there is no instance state; animation() is the
 * single public entry point.
 */
public class EnvironmentBuildingTotem_ExpandAnimation {
	/**
	 * Sprite timeline with one key; like every timeline here, it sets spin 0, time 0, a Linear
	 * curve and four zero c values, and only the name, type and the SpriterObject arguments differ
	 * from one method to the next.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Sized for exactly one key, so index 0 is the only slot and it is filled just below; a
		// second key would need a larger array and a later time.
		timeline.keys = new SpriterTimelineKey[1];
		{
			// The chained assignment creates the key, stores it in the array and keeps a local
			// handle in one step, so the field writes that follow change the stored key itself.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			// The four c values are zero on every key in this file, mainline and eventline keys
			// included.
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Of the SpriterObject arguments, the first two floats change from timeline to
			// timeline; the third is 0 here and nonzero only for Work_loc1 and the three Repair
			// points. This sprite, like limites, sets no pivot afterwards, so it keeps whatever
			// pivot the constructor gives.
			key.objectInfo = new SpriterObject(57.570382f, 214.226852f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Every Point timeline uses SpriterFileInfo(-1, -1), since a point draws no file; the
			// third argument, 181.591003, is one of the few nonzero values in that position.
			key.objectInfo = new SpriterObject(-273.250000f, -9.000000f, 181.591003f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(67.300003f, -93.790001f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(109.830002f, 26.334999f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-97.701149f, 113.793106f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
			// The pivots are written after construction, so they replace whatever the constructor
			// set; scaffold_1, scaffold_2 and the three herbalist_loc sprites all set 0.5, 0.5,
			// while herbalist and limites do not.
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}
		return timeline;
	}
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// SpriterFileInfo(0, 0) here versus (0, 3) for scaffold_1: the sprites that share the
			// first value 0 differ only in the second.
			key.objectInfo = new SpriterObject(240.229889f, 117.241379f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}
		return timeline;
	}
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-366.393433f, -129.508194f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		// This timeline is named Entry_loc3 yet sits at position 7, before Entry_loc2 at 8, so
		// code that goes by position must not assume the name suffix gives the order.
		timeline.name = "Entry_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(328.571442f, -146.428574f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(220.535721f, -207.142853f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		// herbalist_loc3 is at position 9 and herbalist_loc1 at 11, again the reverse of the name
		// suffixes.
		timeline.name = "herbalist_loc3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(269.226471f, 2.275707f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}
		return timeline;
	}
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}
		return timeline;
	}
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-273.872772f, 50.912491f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}
		return timeline;
	}
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// The Repair points are the only timelines in this file, apart from Work_loc1, whose
			// third SpriterObject argument is not zero: 5.194429, 2.792702 and 180.
			key.objectInfo = new SpriterObject(-185.271317f, 198.966415f, 5.194429f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-77.872345f, 275.319153f, 2.792702f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// This point has 180 in the third position, the largest such value among the Repair
			// points.
			key.objectInfo = new SpriterObject(164.624771f, 197.943039f, 180.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "limites";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// limites is the only sprite whose SpriterFileInfo does not start with 0; it also sets
			// no pivot, like the herbalist timeline.
			key.objectInfo = new SpriterObject(1.904760f, -0.476190f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(7, 15));
		}
		return timeline;
	}
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Healing_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// This point shares its name with the prefix of the second eventline name,
			// Healing_ev1#f#p#Totem_Expand.
			key.objectInfo = new SpriterObject(4.375000f, 361.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}
	/**
	 * Every call builds a fresh SpriterAnimation and calls all seventeen timeline methods again,
	 * so two callers never share timeline, key or object instances, and changing one result leaves
	 * the others untouched.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Totem_Expand";
		// The length is 4000 while every timeline, mainline and eventline key sits at time 0, so
		// values stay the same from start to end.
		animation.length = 4000.000000f;
		// Not looping, so playback is not set to wrap back to time 0 after 4000.
		animation.looping = false;
		// One mainline key at time 0 covers the whole length; it is the only place that lists the
		// timelines.
		animation.mainline = new SpriterMainlineKey[1];
		{
			SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// An empty array rather than null, so loops over the bone refs run zero times instead
			// of failing.
			key.boneRefs = new SpriterRef[0];
			// Seventeen refs, one per timeline. Their second values cover 0 to 16 once each, the
			// same range as the positions of the timelines array built below, and their fourth
			// values run 0 to 16 in listing order. For example, the first entry has 15 as its
			// second value and 0 as its fourth, and position 15 of the timelines array is limites.
			// The third value is 0 throughout, the only key index each timeline has.
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 0, 0),
				new SpriterObjectRef(-1, 0, 0, 1),
				new SpriterObjectRef(-1, 9, 0, 2),
				new SpriterObjectRef(-1, 10, 0, 3),
				new SpriterObjectRef(-1, 11, 0, 4),
				new SpriterObjectRef(-1, 4, 0, 5),
				new SpriterObjectRef(-1, 5, 0, 6),
				new SpriterObjectRef(-1, 1, 0, 7),
				new SpriterObjectRef(-1, 2, 0, 8),
				new SpriterObjectRef(-1, 3, 0, 9),
				new SpriterObjectRef(-1, 6, 0, 10),
				new SpriterObjectRef(-1, 7, 0, 11),
				new SpriterObjectRef(-1, 8, 0, 12),
				new SpriterObjectRef(-1, 12, 0, 13),
				new SpriterObjectRef(-1, 13, 0, 14),
				new SpriterObjectRef(-1, 14, 0, 15),
				new SpriterObjectRef(-1, 16, 0, 16),
			};
		}
		// Position i holds timelineI(), so array index and method number agree. Reordering the
		// array would change which timeline sits at each position that the objectRefs second
		// values cover.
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
		};
		// A fixed array of three; each block below fills one slot by index through the same
		// chained-assignment pattern used for keys.
		animation.eventlines = new SpriterEventline[3];
		{
			SpriterEventline eventline = animation.eventlines[0] = new SpriterEventline();
			// Each eventline name is split into parts by #; no timeline in this file carries the
			// first part, Rain_ev1.
			eventline.name = "Rain_ev1#end";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				key.time = 0.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
			}
		}
		{
			SpriterEventline eventline = animation.eventlines[1] = new SpriterEventline();
			// The last part of this name equals this animation's own name, Totem_Expand, and the
			// first part equals the name of timeline16.
			eventline.name = "Healing_ev1#f#p#Totem_Expand";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				key.time = 0.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
			}
		}
		{
			SpriterEventline eventline = animation.eventlines[2] = new SpriterEventline();
			// Like the other two eventlines, it has a single key at time 0; its name has four
			// #-separated parts, the last one a slash-separated path.
			eventline.name = "Heal1#f#a#Sound/Power/Healing";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				key.time = 0.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
			}
		}
		// A zero-length outer array, not null, so code that walks the sound lines finds none
		// without a null check.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// The caller receives the fully built animation; no part of it is kept by this class.
		return animation;
	}
}
