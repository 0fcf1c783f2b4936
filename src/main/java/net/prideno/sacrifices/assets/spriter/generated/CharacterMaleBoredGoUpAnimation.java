/*
 * Builds, on each call to animation(), a new SpriterAnimation graph for one non-looping animation
 * of length 1500, made of 34 timelines of keyed transforms and a five-key mainline that ties them
 * together. Each private timelineN() creates one timeline and its keys: 18 are sprite timelines
 * whose keys carry objectInfo, and 16 are bone timelines whose keys carry boneInfo. animation()
 * stores each result at timelines[N]. Mainline keys sit at 0, 400, 1000, 1200 and 1500. At each
 * one, a bone ref list builds a hierarchy among the bone timelines, and an object ref list
 * attaches each sprite timeline to one of those bones. All refs name timelines, keys and other
 * refs only by integer index, so array positions are the contract between the two halves, and
 * since no static state is kept and every Spriter data object is made with new, separate calls
 * share no objects.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * No fields or instances are used. Callers go through the static animation(), and each private
 * timelineN() helper is called exactly once, from animation(), which puts the result into the
 * timelines slot with the same number.
 */
public class CharacterMaleBoredGoUpAnimation {

	/**
	 * Builds the timeline named shadow, the only sprite timeline whose fourth and fifth
	 * SpriterObject values change between keys: 1.1 and 1.15 at time 0 fall to 1.0 and 1.0 at
	 * 1500. Blended linearly, time 750 would give 1.05 and 1.075. It is also the one sprite that
	 * the object refs place with -1 as parent, so no bone carries it.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Sprite timelines all use objectId 0. Only the 16 bone timelines number it, from 0
		// through 15 in rising timeline order.
		timeline.objectId = 0;
		// Sized to the exact count of keys filled below, because a new array starts with null
		// slots and an unfilled slot would stay null. Keys are stored in rising time order, the
		// first at 0 and the last at 1500.
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// The key is stored in its slot before its fields are set. This order is harmless
			// because the array holds a reference to the same object that the following lines
			// fill.
			timeline.keys[0] = key;
			// Every sprite key here carries spin 0. Each non-final bone key carries -1 or 1,
			// matching the direction its angle turns toward the next key; the exception is
			// bone_007, whose two keys hold one angle and use 0.
			key.spin = 0;
			key.time = 0f;
			// Every timeline key in the document pairs Linear with c1 to c4 all 0. Bezier control
			// values appear only on mainline keys.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// SpriterFileInfo(0, 0) picks this sprite's image. The pairs differ across all 18
			// sprite timelines, and every one has 0 as first value except TopHead's (3, 0).
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.15f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// The closing key sits at 1500, equal to animation.length, as in every timeline here,
			// so no timeline stops short of the end.
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Same as the opening key except for the fourth and fifth values, which drop by 0.1
			// and 0.15 over the full 1500.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	/**
	 * Builds feet_right, whose two keys hold the same nine values, so any blend between them
	 * returns those values at every time. Timelines 1 to 15 and 29 follow the same pattern; only
	 * shadow and PatchObject change between keys.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The mainline uses this timeline as index 1 and attaches it to boneRefs[3], which refers
		// to timeline 25 (bone_012).
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keep equal to the opening key if these values are edited, or the values would start
			// to shift over the 1500 span.
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/**
	 * Builds feet_left. The second SpriterFileInfo value equals the timeline index for timelines 0
	 * to 8, as with 2 here. From timeline 9 on it does not: timeline 9 uses 10, timeline 15 uses 9
	 * and timeline 33 uses 16.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/**
	 * Builds leg_left, which the mainline attaches to boneRefs[5]. Following the first argument of
	 * each bone ref, that chain runs from boneRefs[5] to [4] to [0], which refer to timelines 27,
	 * 26 and 30.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value 90.0 is shared by timelines 3 to 6, and 270.0 appears on timelines 7
			// and 8, in both keys each time.
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/**
	 * Builds thigh_left, attached to boneRefs[4] (timeline 26). Its fourth value of 0.748739 stays
	 * fixed in both keys, unlike the 1.0 that most sprite timelines use.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	/**
	 * Builds leg_right, attached to boneRefs[2] (timeline 24), whose parent chain runs through
	 * boneRefs[1] and [0], timelines 23 and 30.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	/**
	 * Builds thigh_right, attached to boneRefs[1] (timeline 23). Its fourth value of 1.231063 is
	 * the same in both keys.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	/**
	 * Builds Y_chest2, the only sprite that the object refs attach directly to boneRefs[0], the
	 * bone ref with parent -1 (timeline 30). Its position in the object list shifts between
	 * mainline keys: slot 9 at times 0 and 400, and slot 11 from 1000 on.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	/**
	 * Builds Y_chest, attached to boneRefs[7] (timeline 31, bone_001), which in turn hangs on
	 * boneRefs[0].
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	/**
	 * Builds Y_arm_right, attached to boneRefs[12] (timeline 19). From here on, the second
	 * SpriterFileInfo value runs one ahead of the timeline index, 10 for timeline 9, while file 9
	 * goes to timeline 15.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	/**
	 * Builds Y_arm_left, attached to boneRefs[8] (timeline 16). That ref is the first link of the
	 * chain boneRefs[8], [9], [10], which also carries the sprites of timelines 11 and 14.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/**
	 * Builds Y_forearm_left, attached to boneRefs[9] (timeline 17), whose parent is boneRefs[8].
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	/**
	 * Builds Y_forearm_right, attached to boneRefs[13] (timeline 20), in the chain boneRefs[12],
	 * [13], [14] that also carries timelines 9 and 13.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	/**
	 * Builds hand_right, attached to boneRefs[14], which refers to timeline 21 (bone_007), the
	 * bone whose angle never changes. boneRefs[15], parent of the PatchObject sprite, hangs on
	 * that same ref.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/**
	 * Builds hand_left, attached to boneRefs[10] (timeline 18), the bone whose angle passes
	 * through 0 degrees between 400 and 1500.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	/**
	 * Builds Y_head. Its third value of 270.72522 equals TopHead's (timeline 29), and the object
	 * refs attach both sprites to boneRefs[11] (timeline 22), so the two share one bone.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/**
	 * Builds bone_002, the first bone timeline, whose only changing value is the third
	 * SpriterSpatial value. That value behaves as an angle in degrees and follows each key's spin:
	 * 206.30013 falls to 203.94905 by 400 (spin -1), falls again to 184.12427 by 1000 (spin -1),
	 * then rises to 195.42216 by 1500 (spin 1).
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// Bone objectId values run from 0 to 15 in rising timeline order, skipping sprite timeline
		// 29, so this first bone timeline gets 0.
		timeline.objectId = 0;
		// Four keys, at 0, 400, 1000 and 1500. The mainline keys at those times refer to keys 0 to
		// 3, while the mainline key at 1200 still refers to key 2, the last one not later than
		// 1200.
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Bone keys fill boneInfo with a six-value SpriterSpatial, where sprite keys fill
			// objectInfo with nine values. Within each bone timeline the first, second, fourth,
			// fifth and sixth values stay fixed, except the first two on timeline 30.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 206.30013f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 203.94905f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// Spin turns positive here because the angle rises toward the next key, from 184.12427
			// to 195.42216, an 11.29789-degree turn. The earlier keys fall and carry -1.
			key.spin = 1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 184.12427f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds bone_003, referred to by boneRefs[9], whose parent is boneRefs[8]. Its angle goes
	 * from 342.41974 to 339.53546 by 400 (spin -1), down to 308.0071 by 1000 (spin -1), then up
	 * 24.30598 to 332.31308 by 1500 (spin 1).
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 342.41974f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 339.53546f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 308.0071f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds bone_004, where the angle crosses 0. It falls from 36.56012 to 1.257218 by 400, then,
	 * with spin -1, continues down to 348.56213 by 1500: a 12.695088-degree turn through 0 instead
	 * of 347.304912 degrees the other way. With only three keys, the mainline keys at 1000 and
	 * 1200 keep referring to key 1.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 36.56012f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 1.257218f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds bone_005, referred to by boneRefs[12]. It opens with spin 1 for the small rise from
	 * 196.66728 to 197.63205 by 400, then uses spin -1 for the falls to 182.43445 by 1000 and to
	 * 165.65067 by 1500.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 196.66728f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 197.63205f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 182.43445f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds bone_006, which has only two keys. Spin 1 on the first key fits the angle rising from
	 * 338.00198 across 360 to 7.278332, a 29.276352-degree turn over 1500; the last key's spin has
	 * no next key to turn toward.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 338.00198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds bone_007. Both keys hold the angle 353.42484 with spin 0, so this bone's values stay
	 * the same for the whole animation. hand_right and boneRefs[15] hang from its ref.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds bone_008, whose ref boneRefs[11] carries both Y_head and TopHead. Its angle rises
	 * from 5.772358 to 20.3874 by 1000 (spin 1), then falls by 20.3874 to 0.0 by 1500 (spin -1).
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 5.772358f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 20.3874f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds bone_010, one of three bone timelines (23, 24 and 26) with a key at 1200 for the
	 * mainline key at 1200 to refer to. Its angle goes down from 125.787415 to 107.064964 by 400,
	 * then up through 145.51898 and 159.28821 to 180.0 by 1500, and each spin matches its
	 * segment's direction.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 125.787415f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 107.064964f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 145.51898f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 159.28821f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The angle ends at exactly 180.0. The spin of -1 on this final key has no later key
			// to apply to.
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds bone_011, whose angle falls at every step, so each non-final key has spin -1: from
	 * 64.9004 to 21.727547 by 1000, to 11.799665 by 1200, and to 0.0 by 1500. It has no key at
	 * 400, so the mainline key at 400 refers to key 0.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 64.9004f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 21.727547f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 11.799665f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds bone_012, to which feet_right is attached through boneRefs[3]. Its angle rises
	 * slowly, from 311.81586 to 319.2887 by 1000 and to 321.5198 by 1500, a total of 9.70394
	 * degrees.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 311.81586f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 319.2887f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds bone_009. Its name is out of step with its index: bone_010 is timeline 23 and
	 * bone_009 is timeline 26, and the mainline refs here find each only by index. Its angle
	 * swings from 127.18586 down to 100.93332, up to 179.10078, down to 162.89171 and up to 180.0,
	 * with one spin sign per segment.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first two values, -1.769017 and -17.318413, and the fourth value, 2.067637, stay
			// the same in all five keys; only the angle varies.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 127.18586f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 100.93332f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.10078f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.89171f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds bone_013, referred to by boneRefs[5], whose parent is boneRefs[4]. Its angle rises
	 * 30.140215 from 80.32134 to 110.461555 by 400 (spin 1), then falls to 31.177708 by 1000 and
	 * to 0.0 by 1500 (spin -1 both times).
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 80.32134f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 110.461555f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 31.177708f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds bone_014, to which feet_left is attached through boneRefs[6]. Its angle goes down
	 * from 303.4524 to 291.90967 by 400, then up 30.69373 to 322.6034 by 1500.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 303.4524f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 291.90967f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds TopHead, a sprite timeline placed among the bone timelines. Bone objectIds skip it,
	 * running 12 at timeline 28 and 13 at timeline 30. It is the only timeline whose
	 * SpriterFileInfo has a first value other than 0.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/**
	 * Builds bone_000, the timeline that boneRefs[0] refers to with parent -1, so every other bone
	 * ref chains back to it. It is the only bone timeline whose first two values change: from
	 * (-3.693333, 12.150283) at 0 and 400, to (-4.193333, 23.900284) at 1000, to (-3.481928,
	 * 22.801205) at 1500.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-3.693333f, 12.150283f, 69.93538f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-3.693333f, 12.150283f, 87.984825f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Between 400 and 1000 the second value rises by 11.750001, while the first moves by
			// only -0.5. Over the same span the angle goes from 87.984825 to 98.76203.
			key.boneInfo = new SpriterSpatial(-4.193333f, 23.900284f, 98.76203f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The final angle of 90.0 is reached with spin -1 set on the key at 1000, a fall of
			// 8.76203 from 98.76203.
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds bone_001, referred to by boneRefs[7], which has three child refs ([8], [11] and [12])
	 * plus the Y_chest sprite. Its angle goes from 11.216756 to 14.144855 by 400 (spin 1), then
	 * falls to 0.0 by 1500 (spin -1).
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.216756f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.144855f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds bone_044, referred to by boneRefs[15], the last bone ref and the one to which
	 * PatchObject is attached. Its angle goes down 26.20826 from 290.1843 to 263.97604 by 400,
	 * then up to 268.63562 by 1500.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 290.1843f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 263.97604f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds PatchObject, the second sprite timeline whose keys differ. Its first value moves from
	 * -0.200852 to 1.370327 and its second from -0.118845 to -0.090678, while the angle of
	 * 181.02704 stays the same. Blended linearly, time 750 would give a first value of 0.5847375.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// SpriterFileInfo(0, 16) has the highest second value of any pair here. The object
			// refs reach this timeline as index 33.
			key.objectInfo = new SpriterObject(-0.200852f, -0.118845f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/**
	 * Assembles the animation. It sets the name, length and looping flag, builds five mainline
	 * keys each holding 16 bone refs and 18 object refs, fills the 34 timeline slots by calling
	 * timeline0() to timeline33(), and leaves events and sounds empty. The mainline blocks and the
	 * timeline calls could run in either order, since the refs hold plain integers that are not
	 * checked here.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "BoredGoUp";
		// Matches the time of the last key in every timeline and of the last mainline key.
		// Playback does not loop, and the poses at 0 and 1500 differ; bone_009, for example, goes
		// from 127.18586 to 180.0.
		animation.length = 1500f;
		animation.looping = false;
		// Five mainline keys, at 0, 400, 1000, 1200 and 1500, filled in that order by the blocks
		// below. These are the only times at which any timeline has a key.
		animation.mainline = new SpriterMainlineKey[5];
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[0] = key;
			key.time = 0f;
			// Bezier, with control values 0.7171, 0.333333, 0.6667 and 0.6667. The keys at 0, 1000
			// and 1500 share these values, the key at 400 differs only in c1 (1.0), and the key at
			// 1200 is Linear with all four values at zero.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.7171f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// Sixteen bone refs, one per bone timeline. Each ref's first argument is -1 or the
			// index of an earlier entry in this array, used as a parent index, so a parent always
			// comes before its children. The second argument is a timeline index, and the third a
			// key index within that timeline.
			key.boneRefs = new SpriterRef[16];
			{
				// The root ref: parent -1, timeline 30 (bone_000), key 0. Every chain of parent
				// indices in this list ends here.
				SpriterRef boneRef = new SpriterRef(-1, 30, 0);
				key.boneRefs[0] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(0, 23, 0);
				key.boneRefs[1] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(1, 24, 0);
				key.boneRefs[2] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(2, 25, 0);
				key.boneRefs[3] = boneRef;
			}
			{
				// Three refs take boneRefs[0] as parent: [1], [4] and [7], each starting a
				// separate branch.
				SpriterRef boneRef = new SpriterRef(0, 26, 0);
				key.boneRefs[4] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(4, 27, 0);
				key.boneRefs[5] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(5, 28, 0);
				key.boneRefs[6] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(0, 31, 0);
				key.boneRefs[7] = boneRef;
			}
			{
				// boneRefs[8] to [10] form one chain under [7] (timelines 16, 17 and 18), and [12]
				// to [15] form another (timelines 19, 20, 21 and 32).
				SpriterRef boneRef = new SpriterRef(7, 16, 0);
				key.boneRefs[8] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(8, 17, 0);
				key.boneRefs[9] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(9, 18, 0);
				key.boneRefs[10] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(7, 22, 0);
				key.boneRefs[11] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(7, 19, 0);
				key.boneRefs[12] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(12, 20, 0);
				key.boneRefs[13] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(13, 21, 0);
				key.boneRefs[14] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(14, 32, 0);
				key.boneRefs[15] = boneRef;
			}
		}
		{
			// Eighteen object refs, one per sprite timeline (0 to 15, 29 and 33). The arguments
			// are a boneRefs index used as parent (or -1), a timeline index, a key index within
			// that timeline, and a fourth value equal to the entry's position, which is the
			// z-index slot in Spriter's mainline layout.
			SpriterObjectRef[] objList = new SpriterObjectRef[18];
			animation.mainline[0].objectRefs = objList;
			{
				// shadow has parent -1 and position 0, so it comes first in the list and is
				// attached to no bone.
				SpriterObjectRef objectRef = new SpriterObjectRef(-1, 0, 0, 0);
				objList[0] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(12, 9, 0, 1);
				objList[1] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(14, 13, 0, 2);
				objList[2] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(13, 12, 0, 3);
				objList[3] = objectRef;
			}
			{
				// PatchObject (timeline 33) sits at position 4 only in this first key. From the
				// key at 400 on, it takes position 5 and feet_right takes position 4.
				SpriterObjectRef objectRef = new SpriterObjectRef(15, 33, 0, 4);
				objList[4] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(3, 1, 0, 5);
				objList[5] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(1, 6, 0, 6);
				objList[6] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(2, 5, 0, 7);
				objList[7] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(4, 4, 0, 8);
				objList[8] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(0, 7, 0, 9);
				objList[9] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(6, 2, 0, 10);
				objList[10] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(5, 3, 0, 11);
				objList[11] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(7, 8, 0, 12);
				objList[12] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(11, 15, 0, 13);
				objList[13] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(11, 29, 0, 14);
				objList[14] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(8, 10, 0, 15);
				objList[15] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(10, 14, 0, 16);
				objList[16] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(9, 11, 0, 17);
				objList[17] = objectRef;
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[1] = key;
			// At 400, each ref names the last key of its timeline whose time is not after 400: key
			// 1 where the timeline has a key at 400, and key 0 where it does not.
			key.time = 400f;
			key.curveType = SpriterCurveType.Bezier;
			// Only c1 differs from the other Bezier mainline keys: 1.0 instead of 0.7171.
			key.c1 = 1.0f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			{
				SpriterRef boneRef = new SpriterRef(-1, 30, 1);
				key.boneRefs[0] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(0, 23, 1);
				key.boneRefs[1] = boneRef;
			}
			{
				// Key 0, because timeline 24 (bone_011) has no key at 400; its next key is at
				// 1000.
				SpriterRef boneRef = new SpriterRef(1, 24, 0);
				key.boneRefs[2] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(2, 25, 0);
				key.boneRefs[3] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(0, 26, 1);
				key.boneRefs[4] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(4, 27, 1);
				key.boneRefs[5] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(5, 28, 1);
				key.boneRefs[6] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(0, 31, 1);
				key.boneRefs[7] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(7, 16, 1);
				key.boneRefs[8] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(8, 17, 1);
				key.boneRefs[9] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(9, 18, 1);
				key.boneRefs[10] = boneRef;
			}
			{
				// Key 0 here too, because timeline 22 has keys only at 0, 1000 and 1500.
				SpriterRef boneRef = new SpriterRef(7, 22, 0);
				key.boneRefs[11] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(7, 19, 1);
				key.boneRefs[12] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(12, 20, 0);
				key.boneRefs[13] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(13, 21, 0);
				key.boneRefs[14] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(14, 32, 1);
				key.boneRefs[15] = boneRef;
			}
		}
		{
			// The same parents, timelines and keys as at time 0, since every sprite timeline has
			// keys only at 0 and 1500. Only positions 4 and 5 swap.
			SpriterObjectRef[] objList = new SpriterObjectRef[18];
			animation.mainline[1].objectRefs = objList;
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(-1, 0, 0, 0);
				objList[0] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(12, 9, 0, 1);
				objList[1] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(14, 13, 0, 2);
				objList[2] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(13, 12, 0, 3);
				objList[3] = objectRef;
			}
			{
				// feet_right now takes position 4, ahead of PatchObject, and its fourth argument
				// is renumbered to match the new slot.
				SpriterObjectRef objectRef = new SpriterObjectRef(3, 1, 0, 4);
				objList[4] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(15, 33, 0, 5);
				objList[5] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(1, 6, 0, 6);
				objList[6] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(2, 5, 0, 7);
				objList[7] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(4, 4, 0, 8);
				objList[8] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(0, 7, 0, 9);
				objList[9] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(6, 2, 0, 10);
				objList[10] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(5, 3, 0, 11);
				objList[11] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(7, 8, 0, 12);
				objList[12] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(11, 15, 0, 13);
				objList[13] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(11, 29, 0, 14);
				objList[14] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(8, 10, 0, 15);
				objList[15] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(10, 14, 0, 16);
				objList[16] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(9, 11, 0, 17);
				objList[17] = objectRef;
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[2] = key;
			// At 1000 the refs move to each timeline's key at 1000 where one exists, and otherwise
			// keep the latest earlier key; timeline 28, for example, stays on key 1, its key at
			// 400.
			key.time = 1000f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.7171f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			{
				SpriterRef boneRef = new SpriterRef(-1, 30, 2);
				key.boneRefs[0] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(0, 23, 2);
				key.boneRefs[1] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(1, 24, 1);
				key.boneRefs[2] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(2, 25, 1);
				key.boneRefs[3] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(0, 26, 2);
				key.boneRefs[4] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(4, 27, 2);
				key.boneRefs[5] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(5, 28, 1);
				key.boneRefs[6] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(0, 31, 1);
				key.boneRefs[7] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(7, 16, 2);
				key.boneRefs[8] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(8, 17, 2);
				key.boneRefs[9] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(9, 18, 1);
				key.boneRefs[10] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(7, 22, 1);
				key.boneRefs[11] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(7, 19, 2);
				key.boneRefs[12] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(12, 20, 0);
				key.boneRefs[13] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(13, 21, 0);
				key.boneRefs[14] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(14, 32, 1);
				key.boneRefs[15] = boneRef;
			}
		}
		{
			SpriterObjectRef[] objList = new SpriterObjectRef[18];
			animation.mainline[2].objectRefs = objList;
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(-1, 0, 0, 0);
				objList[0] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(12, 9, 0, 1);
				objList[1] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(14, 13, 0, 2);
				objList[2] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(13, 12, 0, 3);
				objList[3] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(3, 1, 0, 4);
				objList[4] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(15, 33, 0, 5);
				objList[5] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(1, 6, 0, 6);
				objList[6] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(2, 5, 0, 7);
				objList[7] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(4, 4, 0, 8);
				objList[8] = objectRef;
			}
			{
				// Y_chest2 moves from position 9 to position 11 here, so feet_left and leg_left
				// move up to 9 and 10. The other entries keep their order from the key at 400.
				SpriterObjectRef objectRef = new SpriterObjectRef(6, 2, 0, 9);
				objList[9] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(5, 3, 0, 10);
				objList[10] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(0, 7, 0, 11);
				objList[11] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(7, 8, 0, 12);
				objList[12] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(11, 15, 0, 13);
				objList[13] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(11, 29, 0, 14);
				objList[14] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(8, 10, 0, 15);
				objList[15] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(10, 14, 0, 16);
				objList[16] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(9, 11, 0, 17);
				objList[17] = objectRef;
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[3] = key;
			// The only Linear mainline key, with c1 to c4 at 0. At 1200 only timelines 23, 24 and
			// 26 have keys, so their refs step to keys 3, 2 and 3, while every other ref is
			// unchanged from the key at 1000.
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				// Key 2 of timeline 30 is its key at 1000; the root has no key at 1200.
				SpriterRef boneRef = new SpriterRef(-1, 30, 2);
				key.boneRefs[0] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(0, 23, 3);
				key.boneRefs[1] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(1, 24, 2);
				key.boneRefs[2] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(2, 25, 1);
				key.boneRefs[3] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(0, 26, 3);
				key.boneRefs[4] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(4, 27, 2);
				key.boneRefs[5] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(5, 28, 1);
				key.boneRefs[6] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(0, 31, 1);
				key.boneRefs[7] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(7, 16, 2);
				key.boneRefs[8] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(8, 17, 2);
				key.boneRefs[9] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(9, 18, 1);
				key.boneRefs[10] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(7, 22, 1);
				key.boneRefs[11] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(7, 19, 2);
				key.boneRefs[12] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(12, 20, 0);
				key.boneRefs[13] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(13, 21, 0);
				key.boneRefs[14] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(14, 32, 1);
				key.boneRefs[15] = boneRef;
			}
		}
		{
			// Identical to the object list at 1000, since no sprite timeline has a key at 1200.
			SpriterObjectRef[] objList = new SpriterObjectRef[18];
			animation.mainline[3].objectRefs = objList;
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(-1, 0, 0, 0);
				objList[0] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(12, 9, 0, 1);
				objList[1] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(14, 13, 0, 2);
				objList[2] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(13, 12, 0, 3);
				objList[3] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(3, 1, 0, 4);
				objList[4] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(15, 33, 0, 5);
				objList[5] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(1, 6, 0, 6);
				objList[6] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(2, 5, 0, 7);
				objList[7] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(4, 4, 0, 8);
				objList[8] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(6, 2, 0, 9);
				objList[9] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(5, 3, 0, 10);
				objList[10] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(0, 7, 0, 11);
				objList[11] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(7, 8, 0, 12);
				objList[12] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(11, 15, 0, 13);
				objList[13] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(11, 29, 0, 14);
				objList[14] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(8, 10, 0, 15);
				objList[15] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(10, 14, 0, 16);
				objList[16] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(9, 11, 0, 17);
				objList[17] = objectRef;
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[4] = key;
			// At 1500 every bone ref names its timeline's last key, so the third argument is each
			// timeline's key count minus one: 4 for the five-key timeline 23, for example.
			key.time = 1500f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.7171f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			{
				SpriterRef boneRef = new SpriterRef(-1, 30, 3);
				key.boneRefs[0] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(0, 23, 4);
				key.boneRefs[1] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(1, 24, 3);
				key.boneRefs[2] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(2, 25, 2);
				key.boneRefs[3] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(0, 26, 4);
				key.boneRefs[4] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(4, 27, 3);
				key.boneRefs[5] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(5, 28, 2);
				key.boneRefs[6] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(0, 31, 2);
				key.boneRefs[7] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(7, 16, 3);
				key.boneRefs[8] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(8, 17, 3);
				key.boneRefs[9] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(9, 18, 2);
				key.boneRefs[10] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(7, 22, 2);
				key.boneRefs[11] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(7, 19, 3);
				key.boneRefs[12] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(12, 20, 1);
				key.boneRefs[13] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(13, 21, 1);
				key.boneRefs[14] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(14, 32, 2);
				key.boneRefs[15] = boneRef;
			}
		}
		{
			SpriterObjectRef[] objList = new SpriterObjectRef[18];
			animation.mainline[4].objectRefs = objList;
			{
				// Every object ref here switches to key 1, the key at 1500 and the last key of
				// each two-key sprite timeline. Parents and positions stay as they were at 1000.
				SpriterObjectRef objectRef = new SpriterObjectRef(-1, 0, 1, 0);
				objList[0] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(12, 9, 1, 1);
				objList[1] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(14, 13, 1, 2);
				objList[2] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(13, 12, 1, 3);
				objList[3] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(3, 1, 1, 4);
				objList[4] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(15, 33, 1, 5);
				objList[5] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(1, 6, 1, 6);
				objList[6] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(2, 5, 1, 7);
				objList[7] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(4, 4, 1, 8);
				objList[8] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(6, 2, 1, 9);
				objList[9] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(5, 3, 1, 10);
				objList[10] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(0, 7, 1, 11);
				objList[11] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(7, 8, 1, 12);
				objList[12] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(11, 15, 1, 13);
				objList[13] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(11, 29, 1, 14);
				objList[14] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(8, 10, 1, 15);
				objList[15] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(10, 14, 1, 16);
				objList[16] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(9, 11, 1, 17);
				objList[17] = objectRef;
			}
		}
		// Thirty-four slots, one per timelineN() helper. Slot N must hold timelineN(), because
		// every mainline ref above names a timeline by this position.
		animation.timelines = new SpriterTimeline[34];
		{
			animation.timelines[0] = timeline0();
		}
		{
			animation.timelines[1] = timeline1();
		}
		{
			animation.timelines[2] = timeline2();
		}
		{
			animation.timelines[3] = timeline3();
		}
		{
			animation.timelines[4] = timeline4();
		}
		{
			animation.timelines[5] = timeline5();
		}
		{
			animation.timelines[6] = timeline6();
		}
		{
			animation.timelines[7] = timeline7();
		}
		{
			animation.timelines[8] = timeline8();
		}
		{
			animation.timelines[9] = timeline9();
		}
		{
			animation.timelines[10] = timeline10();
		}
		{
			animation.timelines[11] = timeline11();
		}
		{
			animation.timelines[12] = timeline12();
		}
		{
			animation.timelines[13] = timeline13();
		}
		{
			animation.timelines[14] = timeline14();
		}
		{
			animation.timelines[15] = timeline15();
		}
		{
			animation.timelines[16] = timeline16();
		}
		{
			animation.timelines[17] = timeline17();
		}
		{
			animation.timelines[18] = timeline18();
		}
		{
			animation.timelines[19] = timeline19();
		}
		{
			animation.timelines[20] = timeline20();
		}
		{
			animation.timelines[21] = timeline21();
		}
		{
			animation.timelines[22] = timeline22();
		}
		{
			animation.timelines[23] = timeline23();
		}
		{
			animation.timelines[24] = timeline24();
		}
		{
			animation.timelines[25] = timeline25();
		}
		{
			animation.timelines[26] = timeline26();
		}
		{
			animation.timelines[27] = timeline27();
		}
		{
			animation.timelines[28] = timeline28();
		}
		{
			animation.timelines[29] = timeline29();
		}
		{
			animation.timelines[30] = timeline30();
		}
		{
			animation.timelines[31] = timeline31();
		}
		{
			animation.timelines[32] = timeline32();
		}
		{
			animation.timelines[33] = timeline33();
		}
		// Empty arrays rather than null, so code reading these fields finds zero entries instead
		// of a null reference.
		animation.eventlines = new SpriterEventline[0];
		// A zero-length outer array of SpriterSoundlineKey arrays: no soundlines, and no inner
		// arrays allocated.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// Returns the newly built graph. Nothing here keeps a reference to it, so each call yields
		// an independent set of objects.
		return animation;
	}
}
