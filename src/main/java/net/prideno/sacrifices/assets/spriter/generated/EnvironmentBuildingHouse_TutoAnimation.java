/*
 * Builds, in code, a fixed Spriter animation named "House_Tuto" that holds twelve objects, each in
 * a single pose. Each private timelineN method creates one timeline with exactly one key at time
 * 0, holding the placement and file of one named sprite or point. The public animation method
 * calls all twelve, puts them in a timelines array, and adds one mainline key whose object refs
 * list twelve entries. No state is shared between calls, so every call to animation returns a
 * newly built object graph that the caller may change freely.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds only static methods and no fields, so the class is never instantiated and its results
 * depend on nothing but the literals below.
 */
public class EnvironmentBuildingHouse_TutoAnimation {

	/**
	 * Each timelineN follows the same pattern: a new timeline, a name, an object type, objectId 0,
	 * and a one-element keys array filled inside a block so that the local name key stays scoped
	 * to that single entry.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array has length one, so the key at time 0 is the only state this timeline defines
		// across the whole animation.
		timeline.keys = new SpriterTimelineKey[1];

		{
			// The chained assignment stores the new key in the array and keeps a local handle to
			// it, so the following lines fill the stored instance directly.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			// Every key in the class uses Linear with c1 to c4 at zero; the four curve values are
			// set anyway so that no field is left at its default.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// The SpriterObject arguments are positional and their meaning is defined by that
			// class; this timeline keeps whatever pivot the constructor sets, unlike timeline1.
			key.objectInfo = new SpriterObject(67.692207f, -69.925346f, 0.180334f, 1.000000f, 0.227735f, 0.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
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
			key.objectInfo = new SpriterObject(269.226472f, 2.275707f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 7));
			// The pivot is assigned after construction, so these two lines override any pivot the
			// constructor set; only timeline1, timeline4 and timeline5 do this.
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}
		return timeline;
	}
	private static SpriterTimeline timeline2() {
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
			// The same sprite type and key layout as timeline1 but a different SpriterFileInfo
			// pair and no pivot override.
			key.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}
	private static SpriterTimeline timeline3() {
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
			key.objectInfo = new SpriterObject(-273.872772f, 50.91249f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 5));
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
			// Besides timeline0, this and timeline5 are the sprite keys whose fifth argument is
			// below 1.
			key.objectInfo = new SpriterObject(-97.70115f, 113.793106f, 0.000000f, 1.000000f, 0.840243f, 0.000000f, 0, 0, new SpriterFileInfo(0, 3));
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
			// SpriterFileInfo(0, 0) is the only file pair here whose second value is 0; the other
			// sprites use 3 to 7 or 62.
			key.objectInfo = new SpriterObject(240.229889f, 117.241379f, 0.000000f, 1.000000f, 0.844678f, 0.000000f, 0, 0, new SpriterFileInfo(0, 0));
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}
		return timeline;
	}
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "building_destroy-1";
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
			// timeline6 and timeline8 both pass SpriterFileInfo(0, 62), so two timelines with
			// different names and positions share one file pair.
			key.objectInfo = new SpriterObject(39.743591f, 160.256409f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 62));
		}
		return timeline;
	}
	private static SpriterTimeline timeline7() {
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
			// The only timeline whose SpriterFileInfo has a first value other than 0 or -1.
			key.objectInfo = new SpriterObject(1.904760f, -0.476190f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(7, 15));
		}
		return timeline;
	}
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "building_destroy-1_000";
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
			key.objectInfo = new SpriterObject(220.43011f, 60.215054f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 62));
		}
		return timeline;
	}
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair3";
		// The last three timelines are of type Point rather than Sprite.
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
			// All three Point timelines pass SpriterFileInfo(-1, -1), unlike every Sprite
			// timeline, which passes non-negative values; their third argument is also non-zero,
			// while most sprites pass zero there.
			key.objectInfo = new SpriterObject(164.624771f, 197.943045f, 180.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}
	private static SpriterTimeline timeline10() {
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
			key.objectInfo = new SpriterObject(-185.271317f, 198.966415f, 5.194429f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}
	private static SpriterTimeline timeline11() {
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
			key.objectInfo = new SpriterObject(-77.872339f, 275.319153f, 2.792702f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Assembles the animation by filling the header fields, then the single mainline key, then the
	 * timelines; each timelineN is called once per call, so repeated calls share no instances.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "House_Tuto";
		// The length is 1000 with looping on, but the only mainline key and every timeline key sit
		// at time 0.
		animation.length = 1000;
		animation.looping = true;
		// One mainline key, so the set of objects shown never changes over the length.
		animation.mainline = new SpriterMainlineKey[1];

		{
			SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// An empty array rather than null; none of the object refs below use a bone index
			// other than -1.
			key.boneRefs = new SpriterRef[0];
			// Twelve refs, one per timeline; each second argument takes every value 0 to 11
			// exactly once, in a different order from the fourth argument, which runs 0 to 11 in
			// order, and every first argument is -1.
			key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 7, 0, 0), new SpriterObjectRef(-1, 6, 0, 1), new SpriterObjectRef(-1, 8, 0, 2), new SpriterObjectRef(-1, 0, 0, 3), new SpriterObjectRef(-1, 1, 0, 4), new SpriterObjectRef(-1, 3, 0, 5), new SpriterObjectRef(-1, 2, 0, 6), new SpriterObjectRef(-1, 10, 0, 7), new SpriterObjectRef(-1, 4, 0, 8), new SpriterObjectRef(-1, 11, 0, 9), new SpriterObjectRef(-1, 5, 0, 10), new SpriterObjectRef(-1, 9, 0, 11)};
		}

		// A timeline's position in this array is its index from 0 to 11, the same range used by
		// the refs' second argument, so reordering these calls changes which timeline each index
		// names.
		animation.timelines = new SpriterTimeline[] {timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11()};

		// Set to empty arrays rather than left null, so code looping over events or sounds sees
		// zero entries instead of failing.
		animation.eventlines = new SpriterEventline[] {};

		animation.soundlines = new SpriterSoundlineKey[][] {};
		// The returned object is fully filled; no field set above is computed later or lazily.
		return animation;
	}
}
