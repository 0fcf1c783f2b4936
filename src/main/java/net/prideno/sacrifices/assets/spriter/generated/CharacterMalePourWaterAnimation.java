/*
 * Builds the non-looping 2000 ms "PourWater" animation as a graph of plain Spriter data objects,
 * all from literals. Each private timelineN() method allocates one timeline and its keys.
 * animation() calls all 36 of them in index order, so timelineN() lands at timelines[N]. The eight
 * mainline keys then refer to timelines only by that array position and a key index, so the
 * timelines array order and the key order inside each timeline must stay in step with those refs.
 * No state is shared between calls: each call to animation() returns a newly built object graph.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the timelines of the male character's pour-water animation,
// one factory method per timeline, from hard-coded keys.
public class CharacterMalePourWaterAnimation {

	/**
	 * Builds the shadow sprite's timeline. It is the only sprite with a key at 397, besides the
	 * usual 0, 997, 1401, 1599 and 2000. Its first SpriterObject argument slides from 0.25 to
	 * 1.552083 and back while every other argument stays fixed. In animation() its objectRefs
	 * entry always sits at position 0 with -1 as first argument; the body-part sprites instead
	 * name a boneRefs slot there.
	 */
	private static SpriterTimeline timeline0() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		// The refs in animation() reach this timeline through its position 0 in the timelines
		// array, not through this name.
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every Sprite timeline, and the Point timeline, leaves objectId at 0. Only the Bone
		// timelines number it, from 0 for timeline16 up to 15 for timeline32, in timeline order.
		timeline.objectId = 0;
		// Slot i of this array is what the third argument of the (-1, 0, i, 0) object refs
		// selects. The 997 mainline key, for instance, names slot 2, which holds the key timed
		// 997.
		timeline.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey_0;
		// spin stays 0 on all six keys because the third SpriterObject argument, 0 here, never
		// changes between neighbouring keys. Across the class, keys whose next key repeats the
		// same third value carry spin 0.
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0f;
		// All timeline keys here are Linear with c1 to c4 at zero. Nonzero curve values appear
		// only on the Bezier mainline keys built in animation().
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0;
		timelineKey_0.c2 = 0;
		timelineKey_0.c3 = 0;
		timelineKey_0.c4 = 0;
		// The last argument is a SpriterFileInfo pair; the shadow uses (0, 0). Timelines 1 to 15
		// use (0, 1) to (0, 15) between them, but not in timeline order: timelines 9 to 14 run one
		// ahead of their own number, and timeline15 takes (0, 9).
		timelineKey_0.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey_1;
		timelineKey_1.spin = 0;
		// 397 equals mainline[1].time. Because of this extra key, the shadow's ref indices from
		// 397 on run one ahead of the body-part sprites: at 997 the shadow is named by index 2
		// while feet_right is named by index 1.
		timelineKey_1.time = 397f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0;
		timelineKey_1.c2 = 0;
		timelineKey_1.c3 = 0;
		timelineKey_1.c4 = 0;
		// Worked numbers: from key 0 to here the first argument grows by 1.552083 - 0.25 =
		// 1.302083 in 397 ms. Under a straight blend it would read about 0.901 at 198.5 ms.
		timelineKey_1.objectInfo = new SpriterObject(1.552083f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey_2;
		timelineKey_2.spin = 0;
		timelineKey_2.time = 997f;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0;
		timelineKey_2.c2 = 0;
		timelineKey_2.c3 = 0;
		timelineKey_2.c4 = 0;
		// Identical to key 1, so the shadow's values hold from 397 to 997.
		timelineKey_2.objectInfo = new SpriterObject(1.552083f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey_3;
		timelineKey_3.spin = 0;
		timelineKey_3.time = 1401f;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0;
		timelineKey_3.c2 = 0;
		timelineKey_3.c3 = 0;
		timelineKey_3.c4 = 0;
		// Back to 0.25 at 1401. It covers the same 1.302083 distance, now spread over 1401 - 997 =
		// 404 ms instead of 397.
		timelineKey_3.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey_4;
		timelineKey_4.spin = 0;
		timelineKey_4.time = 1599f;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0;
		timelineKey_4.c2 = 0;
		timelineKey_4.c3 = 0;
		timelineKey_4.c4 = 0;
		// Keys 3 to 5 repeat key 0's values. They give the 1599 and 2000 mainline keys the slots 4
		// and 5 those keys name; deleting them would leave those refs pointing past the array.
		timelineKey_4.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timelineKey_5 = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey_5;
		timelineKey_5.spin = 0;
		timelineKey_5.time = 2000f;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0;
		timelineKey_5.c2 = 0;
		timelineKey_5.c3 = 0;
		timelineKey_5.c4 = 0;
		timelineKey_5.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

		// The caller gets the only reference to this timeline, and animation() stores it at
		// timelines[0], the position every shadow ref names.
		return timeline;
	}

	/**
	 * Builds the feet_right sprite timeline: five keys with identical values, at 0, 997, 1401,
	 * 1599 and 2000. With no key at 397, 497 or 601, the mainline keys at those times keep naming
	 * key 0. Its objectRefs entry uses boneRefs slot 3, the bone_012 timeline at the end of the
	 * bone_000, bone_010, bone_011, bone_012 chain. Its placement therefore rides on that entry
	 * rather than on anything set here.
	 */
	private static SpriterTimeline timeline1() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Five slots to match the five keys below; the 2000 mainline key names index 4, the last
		// one.
		timeline.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey_0;
		timelineKey_0.spin = 0;
		// The mainline refs match this ascending layout by naming the latest key at or before
		// their own time, for example index 1 at 997 and index 2 at 1401.
		timelineKey_0.time = 0f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0;
		timelineKey_0.c2 = 0;
		timelineKey_0.c3 = 0;
		timelineKey_0.c4 = 0;
		// All five keys carry exactly this SpriterObject. Any edit must be made to every key, or
		// the values will differ from one key to the next.
		timelineKey_0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey_1;
		timelineKey_1.spin = 0;
		timelineKey_1.time = 997f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0;
		timelineKey_1.c2 = 0;
		timelineKey_1.c3 = 0;
		timelineKey_1.c4 = 0;
		timelineKey_1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey_2;
		timelineKey_2.spin = 0;
		timelineKey_2.time = 1401f;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0;
		timelineKey_2.c2 = 0;
		timelineKey_2.c3 = 0;
		timelineKey_2.c4 = 0;
		timelineKey_2.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey_3;
		timelineKey_3.spin = 0;
		timelineKey_3.time = 1599f;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0;
		timelineKey_3.c2 = 0;
		timelineKey_3.c3 = 0;
		timelineKey_3.c4 = 0;
		timelineKey_3.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey_4;
		timelineKey_4.spin = 0;
		timelineKey_4.time = 2000f;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0;
		timelineKey_4.c2 = 0;
		timelineKey_4.c3 = 0;
		timelineKey_4.c4 = 0;
		timelineKey_4.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}

	/**
	 * Builds the feet_left sprite timeline with the same five-key layout and no change between
	 * keys. Its objectRefs entry names boneRefs slot 6, bone_014, which ends the bone_000,
	 * bone_009, bone_013, bone_014 chain. That chain is the second leg branch next to the one
	 * feet_right hangs from.
	 */
	private static SpriterTimeline timeline2() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey_0;
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0;
		timelineKey_0.c2 = 0;
		timelineKey_0.c3 = 0;
		timelineKey_0.c4 = 0;
		// Repeated verbatim in keys 1 to 4, so this sprite holds one set of values against its
		// parent entry for the whole 2000 ms.
		timelineKey_0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey_1;
		timelineKey_1.spin = 0;
		timelineKey_1.time = 997f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0;
		timelineKey_1.c2 = 0;
		timelineKey_1.c3 = 0;
		timelineKey_1.c4 = 0;
		timelineKey_1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey_2;
		timelineKey_2.spin = 0;
		timelineKey_2.time = 1401f;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0;
		timelineKey_2.c2 = 0;
		timelineKey_2.c3 = 0;
		timelineKey_2.c4 = 0;
		timelineKey_2.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey_3;
		timelineKey_3.spin = 0;
		timelineKey_3.time = 1599f;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0;
		timelineKey_3.c2 = 0;
		timelineKey_3.c3 = 0;
		timelineKey_3.c4 = 0;
		timelineKey_3.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey_4;
		timelineKey_4.spin = 0;
		timelineKey_4.time = 2000f;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0;
		timelineKey_4.c2 = 0;
		timelineKey_4.c3 = 0;
		timelineKey_4.c4 = 0;
		timelineKey_4.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}

	/**
	 * Builds leg_left: five unchanging keys, hung on boneRefs slot 5, bone_013. Its third argument
	 * is a flat 90, the same as leg_right, thigh_left and thigh_right.
	 */
	private static SpriterTimeline timeline3() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey_0;
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0;
		timelineKey_0.c2 = 0;
		timelineKey_0.c3 = 0;
		timelineKey_0.c4 = 0;
		// Key 0 at time 0 is what mainline[0] names. A timeline whose first key comes later, like
		// Water_ev1, is left out of the refs until its first key.
		timelineKey_0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey_1;
		timelineKey_1.spin = 0;
		timelineKey_1.time = 997f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0;
		timelineKey_1.c2 = 0;
		timelineKey_1.c3 = 0;
		timelineKey_1.c4 = 0;
		timelineKey_1.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey_2;
		timelineKey_2.spin = 0;
		timelineKey_2.time = 1401f;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0;
		timelineKey_2.c2 = 0;
		timelineKey_2.c3 = 0;
		timelineKey_2.c4 = 0;
		timelineKey_2.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey_3;
		timelineKey_3.spin = 0;
		timelineKey_3.time = 1599f;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0;
		timelineKey_3.c2 = 0;
		timelineKey_3.c3 = 0;
		timelineKey_3.c4 = 0;
		timelineKey_3.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey_4;
		timelineKey_4.spin = 0;
		timelineKey_4.time = 2000f;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0;
		timelineKey_4.c2 = 0;
		timelineKey_4.c3 = 0;
		timelineKey_4.c4 = 0;
		timelineKey_4.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}

	/**
	 * Builds thigh_left: five unchanging keys, on boneRefs slot 4, bone_009. Its fourth argument
	 * 0.748739 is the same literal used as the fourth SpriterSpatial argument of bone_013 in
	 * timeline27.
	 */
	private static SpriterTimeline timeline4() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey_0;
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0;
		timelineKey_0.c2 = 0;
		timelineKey_0.c3 = 0;
		timelineKey_0.c4 = 0;
		// Unlike the feet and legs, this key's fourth argument is not 1. As with every value on
		// this timeline, it has to be changed in all five keys together to stay constant.
		timelineKey_0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey_1;
		timelineKey_1.spin = 0;
		timelineKey_1.time = 997f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0;
		timelineKey_1.c2 = 0;
		timelineKey_1.c3 = 0;
		timelineKey_1.c4 = 0;
		timelineKey_1.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey_2;
		timelineKey_2.spin = 0;
		timelineKey_2.time = 1401f;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0;
		timelineKey_2.c2 = 0;
		timelineKey_2.c3 = 0;
		timelineKey_2.c4 = 0;
		timelineKey_2.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey_3;
		timelineKey_3.spin = 0;
		timelineKey_3.time = 1599f;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0;
		timelineKey_3.c2 = 0;
		timelineKey_3.c3 = 0;
		timelineKey_3.c4 = 0;
		timelineKey_3.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey_4;
		timelineKey_4.spin = 0;
		timelineKey_4.time = 2000f;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0;
		timelineKey_4.c2 = 0;
		timelineKey_4.c3 = 0;
		timelineKey_4.c4 = 0;
		timelineKey_4.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;
	}

	/**
	 * Builds leg_right with five unchanging keys. Its objectRefs entry names boneRefs slot 2,
	 * bone_011, one step up the chain from bone_012, which carries feet_right.
	 */
	private static SpriterTimeline timeline5() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey_0;
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0;
		timelineKey_0.c2 = 0;
		timelineKey_0.c3 = 0;
		timelineKey_0.c4 = 0;
		// The second argument 0.144156 is positive here but -0.161709 for leg_left. The two legs
		// also differ in the first argument and the SpriterFileInfo pair; the rest matches.
		timelineKey_0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey_1;
		timelineKey_1.spin = 0;
		timelineKey_1.time = 997f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0;
		timelineKey_1.c2 = 0;
		timelineKey_1.c3 = 0;
		timelineKey_1.c4 = 0;
		timelineKey_1.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey_2;
		timelineKey_2.spin = 0;
		timelineKey_2.time = 1401f;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0;
		timelineKey_2.c2 = 0;
		timelineKey_2.c3 = 0;
		timelineKey_2.c4 = 0;
		timelineKey_2.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey_3;
		timelineKey_3.spin = 0;
		timelineKey_3.time = 1599f;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0;
		timelineKey_3.c2 = 0;
		timelineKey_3.c3 = 0;
		timelineKey_3.c4 = 0;
		timelineKey_3.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey_4;
		timelineKey_4.spin = 0;
		timelineKey_4.time = 2000f;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0;
		timelineKey_4.c2 = 0;
		timelineKey_4.c3 = 0;
		timelineKey_4.c4 = 0;
		timelineKey_4.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		// Stored at timelines[5] by animation(); the (2, 5, …) object refs depend on that
		// position.
		return timeline;
	}

	/* Part 2 of CharacterMalePourWaterAnimation:
	/**
	 * Generated Spriter data for the male character's pour-water animation.
	 */

	private static SpriterTimeline timeline6() {
		// Builds thigh_right: five identical keys, written as indexed assignments into
		// timeline.keys rather than through a local. It hangs on boneRefs slot 1, bone_010. Its
		// fourth argument 1.231063 is the same literal as bone_011's fourth SpriterSpatial
		// argument in timeline24.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
			
		timeline.keys = new SpriterTimelineKey[5];
		
		// The slot must be filled before the block below, since every statement in it dereferences
		// timeline.keys[0]. Skipping this line would throw NullPointerException on the spin
		// assignment.
		timeline.keys[0] = new SpriterTimelineKey();
		
		{
		// The surrounding braces declare nothing and only group the statements; removing them
		// changes no behaviour.
		timeline.keys[0].spin = 0;
		// The int literals 0, 997, 1401, 1599 and 2000 widen to the field's floating type. They
		// give the same times as the 0f and 997f forms used by other timelines.
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		// This SpriterObject is repeated unchanged in all five keys, so the thigh keeps one set of
		// values relative to bone_010 for the whole animation.
		timeline.keys[0].objectInfo = new SpriterObject(
			   5.241654f,
			   0.360193f,
			   90f,
			   1.231063f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 6));
		}
		// Each key gets its own SpriterObject and SpriterFileInfo instance, and none of the five
		// are shared. Mutating one key's objectInfo later leaves the other keys alone.
		timeline.keys[1] = new SpriterTimelineKey();
		
		{
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 997;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		timeline.keys[1].objectInfo = new SpriterObject(
			   5.241654f,
			   0.360193f,
			   90f,
			   1.231063f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 6));
		}
		timeline.keys[2] = new SpriterTimelineKey();
		
		{
		timeline.keys[2].spin = 0;
		// 1401 is the time at which the mainline drops the Water_ev1 point and moves the jar
		// entry. This thigh key only lets the 1401 mainline key name index 2.
		timeline.keys[2].time = 1401;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		timeline.keys[2].objectInfo = new SpriterObject(
			   5.241654f,
			   0.360193f,
			   90f,
			   1.231063f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 6));
		}
		timeline.keys[3] = new SpriterTimelineKey();
		
		{
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1599;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
		timeline.keys[3].objectInfo = new SpriterObject(
			   5.241654f,
			   0.360193f,
			   90f,
			   1.231063f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 6));
		}
		timeline.keys[4] = new SpriterTimelineKey();
		
		{
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		
		timeline.keys[4].objectInfo = new SpriterObject(
			   5.241654f,
			   0.360193f,
			   90f,
			   1.231063f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	/**
	 * Builds Y_chest2: five identical keys, hung directly on boneRefs slot 0, bone_000, the bone
	 * whose ref has -1 as parent. Its third argument is 270 and its fourth 1.548120, the same
	 * fourth value as Y_chest.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
			
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		
		{
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		// The first two arguments, 17.399307 and -8.951417, are far larger than the near-zero
		// offsets of the foot and leg sprites. Like everything on this timeline, they are
		// identical in all five keys.
		timeline.keys[0].objectInfo = new SpriterObject(
			   17.399307f,
			   -8.951417f,
			   270f,
			   1.548120f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 7));
		}
		timeline.keys[1] = new SpriterTimelineKey();
		
		{
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 997;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		timeline.keys[1].objectInfo = new SpriterObject(
			   17.399307f,
			   -8.951417f,
			   270f,
			   1.548120f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 7));
		}
		timeline.keys[2] = new SpriterTimelineKey();
		
		{
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1401;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		timeline.keys[2].objectInfo = new SpriterObject(
			   17.399307f,
			   -8.951417f,
			   270f,
			   1.548120f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 7));
		}
		timeline.keys[3] = new SpriterTimelineKey();
		
		{
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1599;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
		timeline.keys[3].objectInfo = new SpriterObject(
			   17.399307f,
			   -8.951417f,
			   270f,
			   1.548120f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 7));
		}
		timeline.keys[4] = new SpriterTimelineKey();
		
		{
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		
		timeline.keys[4].objectInfo = new SpriterObject(
			   17.399307f,
			   -8.951417f,
			   270f,
			   1.548120f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	/**
	 * Builds Y_chest with five identical keys. Unlike Y_chest2, it hangs on boneRefs slot 7,
	 * bone_001. That bone is a child of bone_000 and the parent of bone_002, bone_008 and
	 * bone_005.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
			
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		
		{
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		// Same third argument 270 and fourth value 1.548120 as Y_chest2; only the first two
		// arguments and the SpriterFileInfo pair (0, 8) differ.
		timeline.keys[0].objectInfo = new SpriterObject(
			   34.449802f,
			   21.026047f,
			   270f,
			   1.548120f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 8));
		}
		timeline.keys[1] = new SpriterTimelineKey();
		
		{
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 997;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		timeline.keys[1].objectInfo = new SpriterObject(
			   34.449802f,
			   21.026047f,
			   270f,
			   1.548120f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 8));
		}
		timeline.keys[2] = new SpriterTimelineKey();
		
		{
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1401;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		timeline.keys[2].objectInfo = new SpriterObject(
			   34.449802f,
			   21.026047f,
			   270f,
			   1.548120f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 8));
		}
		timeline.keys[3] = new SpriterTimelineKey();
		
		{
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1599;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
		timeline.keys[3].objectInfo = new SpriterObject(
			   34.449802f,
			   21.026047f,
			   270f,
			   1.548120f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 8));
		}
		timeline.keys[4] = new SpriterTimelineKey();
		
		{
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		
		timeline.keys[4].objectInfo = new SpriterObject(
			   34.449802f,
			   21.026047f,
			   270f,
			   1.548120f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	/**
	 * Builds Y_arm_right: five identical keys on boneRefs slot 12, bone_005, whose third argument
	 * changes at every key. Its SpriterFileInfo pair is (0, 10), not (0, 9). From this timeline to
	 * timeline14 the second value runs one ahead of the timeline number, and Y_head takes (0, 9).
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
			
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		
		{
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		// The third argument 104.349335 is this sprite's only value for that position; every key
		// repeats it.
		timeline.keys[0].objectInfo = new SpriterObject(
			   11.192668f,
			   1.771556f,
			   104.349335f,
			   1f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 10));
		}
		timeline.keys[1] = new SpriterTimelineKey();
		
		{
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 997;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		timeline.keys[1].objectInfo = new SpriterObject(
			   11.192668f,
			   1.771556f,
			   104.349335f,
			   1f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 10));
		}
		timeline.keys[2] = new SpriterTimelineKey();
		
		{
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1401;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		timeline.keys[2].objectInfo = new SpriterObject(
			   11.192668f,
			   1.771556f,
			   104.349335f,
			   1f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 10));
		}
		timeline.keys[3] = new SpriterTimelineKey();
		
		{
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1599;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
		timeline.keys[3].objectInfo = new SpriterObject(
			   11.192668f,
			   1.771556f,
			   104.349335f,
			   1f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 10));
		}
		timeline.keys[4] = new SpriterTimelineKey();
		
		{
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		
		timeline.keys[4].objectInfo = new SpriterObject(
			   11.192668f,
			   1.771556f,
			   104.349335f,
			   1f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	/**
	 * Builds Y_arm_left on boneRefs slot 8, bone_002. That bone starts the bone_002, bone_003,
	 * bone_004 chain, which also carries Y_forearm_left and hand_left. All five keys match.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
			
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		
		{
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		// The third argument is 74.577843 here, against 104.349335 for the right arm. The two arm
		// sprites share their fourth to eighth arguments.
		timeline.keys[0].objectInfo = new SpriterObject(
			   10.734270f,
			   -1.983268f,
			   74.577843f,
			   1f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 11));
		}
		timeline.keys[1] = new SpriterTimelineKey();
		
		{
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 997;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		timeline.keys[1].objectInfo = new SpriterObject(
			   10.734270f,
			   -1.983268f,
			   74.577843f,
			   1f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 11));
		}
		timeline.keys[2] = new SpriterTimelineKey();
		
		{
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1401;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		timeline.keys[2].objectInfo = new SpriterObject(
			   10.734270f,
			   -1.983268f,
			   74.577843f,
			   1f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 11));
		}
		timeline.keys[3] = new SpriterTimelineKey();
		
		{
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1599;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
		timeline.keys[3].objectInfo = new SpriterObject(
			   10.734270f,
			   -1.983268f,
			   74.577843f,
			   1f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 11));
		}
		timeline.keys[4] = new SpriterTimelineKey();
		
		{
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		
		timeline.keys[4].objectInfo = new SpriterObject(
			   10.734270f,
			   -1.983268f,
			   74.577843f,
			   1f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/**
	 * Builds Y_forearm_left: five identical keys, on boneRefs slot 9, bone_003, between bone_002
	 * and bone_004 in the left arm chain.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
			
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		
		{
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		// SpriterFileInfo pair (0, 12); the right forearm in timeline12 uses (0, 13).
		timeline.keys[0].objectInfo = new SpriterObject(
			   6.889655f,
			   -0.272445f,
			   102.264771f,
			   1f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 12));
		}
		timeline.keys[1] = new SpriterTimelineKey();
		
		{
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 997;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		timeline.keys[1].objectInfo = new SpriterObject(
			   6.889655f,
			   -0.272445f,
			   102.264771f,
			   1f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 12));
		}
		timeline.keys[2] = new SpriterTimelineKey();
		
		{
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1401;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		timeline.keys[2].objectInfo = new SpriterObject(
			   6.889655f,
			   -0.272445f,
			   102.264771f,
			   1f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 12));
		}
		timeline.keys[3] = new SpriterTimelineKey();
		
		{
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1599;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
		timeline.keys[3].objectInfo = new SpriterObject(
			   6.889655f,
			   -0.272445f,
			   102.264771f,
			   1f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 12));
		}
		timeline.keys[4] = new SpriterTimelineKey();
		
		{
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		
		timeline.keys[4].objectInfo = new SpriterObject(
			   6.889655f,
			   -0.272445f,
			   102.264771f,
			   1f,
			   1f,
			   1f,
			   0,
			   0,
			   new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	/* Part 3 of CharacterMalePourWaterAnimation:
	/**
	 * Each method builds one timeline whose keys run in ascending time order from 0 to 2000.
	 * Reordering or dropping a key changes which pair of keys brackets a given time.
	 */
	
	private static SpriterTimeline timeline12()
	{
		// Builds Y_forearm_right on boneRefs slot 13, bone_006, in the chain bone_001, bone_005,
		// bone_006, bone_007, bone_044. A single local is reused for every key instead of indexing
		// timeline.keys. The objects stored are the same kind and count as elsewhere.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		// The one local is reassigned to a new SpriterTimelineKey before each store, so the five
		// slots hold five distinct objects. Setting fields without the preceding new would
		// overwrite the previous key instead.
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		// Storing the key before setting its fields works because the array holds the reference,
		// so later field writes show through it.
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 130.91438 is this sprite's fixed third argument; it repeats in all five keys along with
		// the first two arguments.
		key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		return timeline;
	}
	
	/**
	 * Builds hand_right: five identical keys, on boneRefs slot 14, bone_007. That bone's own five
	 * keys never change; the changing third arguments in its chain belong to bone_005 and bone_006
	 * above it.
	 */
	private static SpriterTimeline timeline13()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Third argument 137.48955. Together with the first two arguments 3.868799 and -0.825046,
		// it stays the same across the animation.
		key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
		return timeline;
	}
	
	/**
	 * Builds hand_left on boneRefs slot 10, bone_004, the end of the left arm chain. bone_004's
	 * third argument turns from 348.56213 to 31.450653 and back, while this sprite's own values
	 * never change.
	 */
	private static SpriterTimeline timeline14()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Its first argument 3.869817 is within a thousandth of hand_right's 3.868799; the two
		// hands differ mainly in the second and third arguments.
		key.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
		return timeline;
	}
	
	/**
	 * Builds Y_head with five identical keys. It shares boneRefs slot 11, bone_008, with TopHead
	 * in timeline29, and both use 270.72522 as third argument. Changing one of those two values
	 * while leaving the other would make them differ.
	 */
	private static SpriterTimeline timeline15()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// SpriterFileInfo pair (0, 9), the value skipped by Y_arm_right; for timelines 9 to 15 the
		// second value does not follow the timeline number.
		key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		return timeline;
	}
	
	/**
	 * Builds the bone_002 timeline: seven keys, at 0, 397, 601, 997, 1401, 1599 and 2000, storing
	 * SpriterSpatial values in boneInfo and never setting objectInfo. Only the third argument
	 * changes. Each key's spin sign matches the shorter way round from its third argument to the
	 * next key's: increases carry 1, decreases -1. Its boneRefs entry sits at slot 8 with parent
	 * slot 7, bone_001.
	 */
	private static SpriterTimeline timeline16()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Worked example: 148.01796 at 0 to 154.35939 at 397 is +6.34143, an increase, so spin is
		// 1.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,148.01796f,1.54812f,1f,1f);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		// 154.35939 to 98.88964 at 601 is a fall of 55.46975, so spin is -1. Key 2 falls again, to
		// 87.00471, and keeps -1.
		key.spin = -1;
		key.time = 397f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,154.35939f,1.54812f,1f,1f);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,98.88964f,1.54812f,1f,1f);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		// 87.00471 to 198.14792 is +111.14321, less than half a turn, so the shorter way is upward
		// and spin is 1.
		key.spin = 1;
		key.time = 997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,87.00471f,1.54812f,1f,1f);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 1;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,198.14792f,1.54812f,1f,1f);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = -1;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,204.02956f,1.54812f,1f,1f);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		// The last key has no later key on this timeline to compare against. Its 195.42216 sits
		// below the 204.02956 of key 5.
		key.spin = -1;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,195.42216f,1.54812f,1f,1f);
		return timeline;
	}
	
	/**
	 * Builds bone_003 (objectId 1), seven keys, at slot 9 under bone_002. Its third argument
	 * reaches 347.79474 at 601, holds it to 997, and returns to 332.3066 at 1401.
	 */
	private static SpriterTimeline timeline17()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.3066f,1f,1f,1f);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		// 318.60934 up to 347.79474 is +29.1854, so spin 1. Key 2 then holds 347.79474 into key 3,
		// hence its spin 0.
		key.spin = 1;
		key.time = 397f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,318.60934f,1f,1f,1f);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,347.79474f,1f,1f,1f);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,347.79474f,1f,1f,1f);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.3066f,1f,1f,1f);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		// 332.3066 to 332.31308 is a rise of only 0.00648, yet it still takes spin 1 to match its
		// direction.
		key.spin = 1;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.3066f,1f,1f,1f);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = -1;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1f,1f,1f);
		return timeline;
	}

	/* Part 4 of CharacterMalePourWaterAnimation:
	/**
	 * Animation data for one character rig, built entirely from literals. Each factory returns a newly
	 * allocated timeline on every call, so callers may change the result without affecting other
	 * calls.
	 */

	private static SpriterTimeline timeline18() {
		// Builds bone_004 (objectId 2), at slot 10 under bone_003, the end of the left arm chain.
		// Its third argument crosses 0 twice: up from 348.56213 to 31.450653, held until 997, then
		// back to 348.56213 by 1401.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[7];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// Wrap example: going up from 348.56213 to 31.450653 passes 360 and covers 360 - 348.56213
		// + 31.450653 = 42.888523. That is far less than the 317.111477 of the downward way, so
		// spin is 1.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1F, 1F, 1F);
		
		timeline.keys[1] = new SpriterTimelineKey();
		// spin 0 on keys 1 and 2, because each next key repeats 31.450653.
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 397;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 31.450653F, 1F, 1F, 1F);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 601;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 31.450653F, 1F, 1F, 1F);
		
		timeline.keys[3] = new SpriterTimelineKey();
		// The return from 31.450653 to 348.56213 goes down through 0 by the same 42.888523, so
		// spin is -1.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 997;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 31.450653F, 1F, 1F, 1F);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1401;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1F, 1F, 1F);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1599;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1F, 1F, 1F);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2000;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1F, 1F, 1F);
		
		return timeline;
	}

	/**
	 * Builds bone_005 (objectId 3), at slot 12 under bone_001; Y_arm_right hangs on it and
	 * bone_006 continues the chain. Its third argument changes at every key: it falls to 123.1089
	 * by 997, rises to 213.42711 at 1599 and ends at 165.652.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[7];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// 62.029007 and 34.79423 are the largest fixed first two arguments of any bone. They stay
		// the same on all seven keys, as does the fourth value 1.54812.
		timeline.keys[0].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 168.90479F, 1.54812F, 1F, 1F);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 397;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 160.34702F, 1.54812F, 1F, 1F);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 601;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 137.01793F, 1.54812F, 1F, 1F);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 997;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 123.1089F, 1.54812F, 1F, 1F);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1401;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 154.11116F, 1.54812F, 1F, 1F);
		
		timeline.keys[5] = new SpriterTimelineKey();
		// 213.42711 down to 165.652 is a drop of 47.77511, so spin -1.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1599;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 213.42711F, 1.54812F, 1F, 1F);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2000;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 165.652F, 1.54812F, 1F, 1F);
		
		return timeline;
	}

	/**
	 * Builds bone_006 (objectId 4), at slot 13 under bone_005 and the parent of bone_007. Its
	 * third argument sits at 312.30713 and ends at 7.277; the change from 1599 to 2000 crosses
	 * 360.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[7];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 305.32565F, 1F, 1F, 1F);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 397;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 337.26416F, 1F, 1F, 1F);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 601;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 334.4899F, 1F, 1F, 1F);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 997;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 324.00165F, 1F, 1F, 1F);
		
		timeline.keys[4] = new SpriterTimelineKey();
		// spin 0, because key 5 repeats 312.30713.
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1401;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 312.30713F, 1F, 1F, 1F);
		
		timeline.keys[5] = new SpriterTimelineKey();
		// Going up from 312.30713 to 7.277 via 360 covers 360 - 312.30713 + 7.277 = 54.96987,
		// against 305.03013 the other way, so spin is 1.
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1599;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 312.30713F, 1F, 1F, 1F);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2000;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 7.277F, 1F, 1F, 1F);
		
		return timeline;
	}

	/**
	 * Builds bone_007 (objectId 5), at slot 14, with five identical keys and no key at 397 or 601.
	 * The mainline refs at 397, 497 and 601 therefore keep naming key 0 while the bones around it
	 * move to later indices.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 997;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1401;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1599;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);
		
		return timeline;
	}

	/**
	 * Builds bone_008 (objectId 6), at slot 11 under bone_001; Y_head and TopHead both hang on it.
	 * It has five keys only; its third argument dips just below 360 at 997 and ends at 0.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// 6.424012 down to 358.11804 crosses 0: the fall is 6.424012 + 360 - 358.11804 = 8.305972,
		// so spin -1. Key 1 goes back up the same way with spin 1.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 6.424012F, 1.54812F, 1F, 1F);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 997;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 358.11804F, 1.54812F, 1F, 1F);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1401;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 6.424012F, 1.54812F, 1F, 1F);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1599;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 6.424012F, 1.54812F, 1F, 1F);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 2000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// 0F at 2000 lies 6.424012 below key 3's value and is reached downward, which matches key
		// 3's spin -1.
		timeline.keys[4].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0F, 1.54812F, 1F, 1F);
		
		return timeline;
	}

	/* Part 5 of CharacterMalePourWaterAnimation:
	/**
	 * Each method builds one bone timeline by hand. Every key uses Linear with c1 to c4 left at zero,
	 * and only the third SpriterSpatial argument changes from key to key.
	 */

	private static SpriterTimeline timeline23() {
		// Builds bone_010 (objectId 7), at slot 1 under bone_000 and the parent of bone_011. It
		// has six keys, at 0, 397, 997, 1401, 1599 and 2000, with no 601 key, so the 601 mainline
		// key keeps naming its key 1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// 188.70692 down to 169.47462 is -19.2323, so spin -1. Key 2 climbs back by the same
		// amount with spin 1.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 188.70692f, 1.257547f, 1f, 1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 397f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 169.47462f, 1.257547f, 1f, 1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 997f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 169.47462f, 1.257547f, 1f, 1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1401f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 188.70692f, 1.257547f, 1f, 1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1599f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 188.70692f, 1.257547f, 1f, 1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// 180f at 2000 is 8.70692 below 188.70692, reached downward as key 4's spin -1 says.
		timeline.keys[5].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		
		return timeline;
	}
	/**
	 * Builds bone_011 (objectId 8), at slot 2 under bone_010 and the parent of bone_012 and of
	 * leg_right. It uses the same six key times as bone_010. Its third argument swings between
	 * 347.36578 and 5.40108 across 0 and ends at 0f.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// Going up from 347.36578 to 5.40108 passes 360: 12.63422 + 5.40108 = 18.0353, so spin 1.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 347.36578f, 1.231063f, 1f, 1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 397f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 5.40108f, 1.231063f, 1f, 1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 997f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 5.40108f, 1.231063f, 1f, 1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1401f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 347.36578f, 1.231063f, 1f, 1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		// Going up from 347.36578 to 0 covers 12.63422, hence spin 1 on key 4.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1599f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 347.36578f, 1.231063f, 1f, 1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		
		return timeline;
	}
	/**
	 * Builds bone_012 (objectId 9), at slot 3, the end of the bone_000, bone_010, bone_011 chain,
	 * carrying feet_right. It has six keys, but the third argument varies by less than 1.4 in
	 * total: 322.89767, 322.49017 and finally 321.5198.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// 322.89767 to 322.49017 is -0.4075, so even this small step carries spin -1.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 322.89767f, 1f, 1f, 1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 397f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 322.49017f, 1f, 1f, 1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 997f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 322.49017f, 1f, 1f, 1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1401f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 322.89767f, 1f, 1f, 1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1599f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 322.89767f, 1f, 1f, 1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		
		return timeline;
	}
	/**
	 * Builds bone_009 (objectId 10), at slot 4 under bone_000 and the parent of bone_013 and of
	 * thigh_left. It has five keys and no 397 or 601 key. Its third argument 175.4737 holds until
	 * 1599 and becomes 180 at 2000; its fourth value 2.067637 is the largest of any bone.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.4737f, 2.067637f, 1f, 1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 997f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.4737f, 2.067637f, 1f, 1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1401f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.4737f, 2.067637f, 1f, 1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		// 175.4737 to 180 is +4.5263. It is the only step that changes on this timeline, so this
		// is the only key with spin 1.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1599f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.4737f, 2.067637f, 1f, 1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 2000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		
		return timeline;
	}
	/**
	 * Builds bone_013 (objectId 11), at slot 5 under bone_009 and the parent of bone_014 and of
	 * leg_left. It has six keys. Its third argument climbs from 3.266055 to 20.195545 at 397,
	 * steps down through 12.060745 at 997 to 3.266055 at 1401, and ends at 0f.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 3.266055f, 0.748739f, 1f, 1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		// 20.195545 to 12.060745 is -8.1348, and the next step to 3.266055 is -8.79469, so both
		// keys carry spin -1.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 397f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 20.195545f, 0.748739f, 1f, 1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 997f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.060745f, 0.748739f, 1f, 1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1401f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 3.266055f, 0.748739f, 1f, 1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1599f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 3.266055f, 0.748739f, 1f, 1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		
		return timeline;
	}
	/**
	 * Builds bone_014 (objectId 12), at slot 6, the end of the bone_000, bone_009, bone_013 chain,
	 * carrying feet_left. Its third argument drops to 297.6341 at 397, climbs back by 1401 and
	 * ends at 322.6034.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.12863f, 1f, 1f, 1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		// 297.6341 to 310.90198 is +13.26788, and the next step to 320.12863 adds another 9.22665;
		// both keys use spin 1.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 397f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 297.6341f, 1f, 1f, 1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 997f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 310.90198f, 1f, 1f, 1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1401f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.12863f, 1f, 1f, 1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1599f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.12863f, 1f, 1f, 1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		
		return timeline;
	}

	/* Part 6 of CharacterMalePourWaterAnimation:
	/**
	 * Each method builds a new timeline with new key objects on every call, so a caller that edits one
	 * result does not change any other. Within a timeline the keys are in ascending time order, and
	 * the keys arrays are sized to exactly the number of keys filled. An extra slot would stay null,
	 * and a missing one would throw ArrayIndexOutOfBoundsException.
	 */
	private static SpriterTimeline timeline29() {
		// Builds TopHead with five identical keys. Its SpriterFileInfo pair (3, 0) is the only one
		// here whose first value is 3. It shares boneRefs slot 11, bone_008, and the third
		// argument 270.72522 with Y_head in timeline15.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		// 0 ms
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The first two arguments, 36.1967 and -13.552415, set it apart from Y_head's -5.025263
		// and -1.144042. The fourth to eighth arguments match Y_head's.
		timeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		// 997 ms
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 997f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		// 1401 ms
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1401f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		// 1599 ms
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1599f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		// 2000 ms
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}

	/**
	 * Builds bone_000 (objectId 13), the bone whose ref has -1 as parent and to which every bone
	 * chain leads back. Apart from bone_044, it is the only bone whose first two arguments change
	 * between keys as well as its third.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[7];
		// 0 ms
		timeline.keys[0] = new SpriterTimelineKey();
		// 90 to 93.40499 is +3.40499, so spin 1. Keys 1 and 2 keep that value with spin 0, and key
		// 3 returns to 90 with spin -1.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(-5.731928f, 21.551205f, 90f, 0.645945f, 1f, 1f);
		// 397 ms
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 397f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// From key 0 the first two arguments move by -2.643107 and -2.129576 over 397 ms, then by
		// -0.112532 and +0.388027 by 601.
		timeline.keys[1].boneInfo = new SpriterSpatial(-8.375035f, 19.421629f, 93.40499f, 0.645945f, 1f, 1f);
		// 601 ms
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 601f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(-8.487567f, 19.809656f, 93.40499f, 0.645945f, 1f, 1f);
		// 997 ms
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 997f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// At 997 the pair is (-7.84015, 20.342983). By 1401 it reaches (-3.350975, 21.551205),
		// which keeps key 0's second value but has a first value 2.380953 larger.
		timeline.keys[3].boneInfo = new SpriterSpatial(-7.84015f, 20.342983f, 93.40499f, 0.645945f, 1f, 1f);
		// 1401 ms
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1401f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(-3.350975f, 21.551205f, 90f, 0.645945f, 1f, 1f);
		// 1599 ms
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1599f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(-3.350975f, 21.551205f, 90f, 0.645945f, 1f, 1f);
		// 2000 ms
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		// The last key moves again, to (-3.481928, 22.801205): -0.130953 and +1.25 against key 5.
		// This bone therefore ends away from its starting values.
		timeline.keys[6].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds bone_001 (objectId 14), at slot 7 under bone_000 and the parent of bone_002, bone_008
	 * and bone_005. Its third argument stays near 0 and crosses it three times. It goes 354.89655,
	 * up to 21.29577, back to 353.85345, down to 352.31122, up to 359.61984, up to 4.159575, and
	 * down to 0.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[7];
		// 0 ms
		timeline.keys[0] = new SpriterTimelineKey();
		// Going up from 354.89655 to 21.29577 via 360 covers 5.10345 + 21.29577 = 26.39922, so
		// spin 1. Key 1 comes back down through 0 by 27.44232 with spin -1.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.89655f, 1f, 1f, 1f);
		// 397 ms
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 397f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 21.29577f, 1f, 1f, 1f);
		// 601 ms
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 601f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.85345f, 1f, 1f, 1f);
		// 997 ms
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 997f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.31122f, 1f, 1f, 1f);
		// 1401 ms
		timeline.keys[4] = new SpriterTimelineKey();
		// Going up from 359.61984 to 4.159575 passes 360 and covers 0.38016 + 4.159575 = 4.539735
		// in total, so spin 1.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1401f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.61984f, 1f, 1f, 1f);
		// 1599 ms
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1599f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.159575f, 1f, 1f, 1f);
		// 2000 ms
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds bone_044 (objectId 15), at slot 15, the end of the bone_005, bone_006, bone_007
	 * chain, carrying PatchObject and the jar. Its first two arguments change at 997, 1401 and
	 * 1599, besides its third. Its last key repeats key 0 exactly, so its values at 2000 equal
	 * those at 0.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[7];
		// 0 ms
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		// 397 ms
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 397f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 252.8453f, 1f, 1f, 1f);
		// 601 ms
		timeline.keys[2] = new SpriterTimelineKey();
		// Going up from 343.13754 to 27.843086 via 360 covers 16.86246 + 27.843086 = 44.705546, so
		// spin 1.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 601f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 343.13754f, 1f, 1f, 1f);
		// 997 ms
		timeline.keys[3] = new SpriterTimelineKey();
		// 27.843086 to 268.63562: going down through 0 covers 27.843086 + 91.36438 = 119.207466.
		// That is shorter than the 240.792534 going up, so spin is -1 even though the number
		// grows.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 997f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(1.202679f, 5.883036f, 27.843086f, 1f, 1f, 1f);
		// 1401 ms
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1401f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.895347f, 1.431543f, 268.63562f, 1f, 1f, 1f);
		// 1599 ms
		timeline.keys[5] = new SpriterTimelineKey();
		// Key 4 fell from 268.63562 to 182.16368, a drop of 86.47194 with spin -1. This key climbs
		// the same 86.47194 back to 268.63562 by 2000, so spin 1.
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1599f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(9.453665f, 0.820035f, 182.16368f, 1f, 1f, 1f);
		// 2000 ms
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds PatchObject, on boneRefs slot 15, bone_044. It is the only sprite here whose sixth
	 * SpriterObject argument is not always 1: keys 0 to 3 carry 0 and the 2000 key carries 1f. Its
	 * fourth argument also drops to 0.501643 at 1599 and is 1 again at 2000.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		// 0 ms
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// 0 in the sixth position, where every other SpriterObject here passes 1.
		timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));
		// 997 ms
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 997f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));
		// 1401 ms
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1401f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));
		// 1599 ms
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1599f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// The only key with 0.501643 as fourth argument; the keys on either side keep 1f.
		timeline.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 0.501643f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));
		// 2000 ms
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// 1f in the sixth position for the first time. Between 1599 and 2000 a straight blend
		// would pass 0.5 there at 1799.5 ms, while the fourth argument returns from 0.501643 to
		// 1f.
		timeline.keys[4].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}

	/**
	 * Builds Water_ev1, the one Point timeline: four keys at 397, 497, 601 and 997, whose
	 * SpriterFileInfo is (-1, -1) rather than the non-negative pairs of the sprites. The mainline
	 * lists it only from 397 to 997, as the twentieth objectRefs entry with -1 as first argument,
	 * and drops it at 1401. Its first two arguments travel far, from (-31.087463, 25.393784) to
	 * (-56.89499, 68.609856).
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Water_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		// Four slots because the point starts at 397, not 0. mainline[1] names index 0 here and
		// mainline[4] names index 3.
		timeline.keys = new SpriterTimelineKey[4];
		// 397 ms
		timeline.keys[0] = new SpriterTimelineKey();
		// 57.98462 down to 0 at 497 gives spin -1; keys 1 and 2 then both hold 0, so their spin is
		// 0.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 397f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(-31.087463f, 25.393784f, 57.98462f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		// 497 ms
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 497f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// Step from key 0: -11.111374 and +18.323509 in 100 ms. The next step, to key 2, is
		// -11.555828 and +19.056447 in 104 ms. The last step shrinks to -3.140325 and +5.836116
		// over 396 ms.
		timeline.keys[1].objectInfo = new SpriterObject(-42.198837f, 43.717293f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		// 601 ms
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 601f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(-53.754665f, 62.77374f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		// 997 ms
		timeline.keys[3] = new SpriterTimelineKey();
		// Last key, at 997, although the mainline keeps naming it until the next mainline key at
		// 1401; this point has no later key.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 997f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(-56.89499f, 68.609856f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/* Part 7 of CharacterMalePourWaterAnimation:
	/**
	 * Builds the "PourWater" animation as plain Spriter data objects. animation() constructs its
	 * mainline keys, refs and event lines anew on each call, and timeline35() builds a new jar
	 * timeline each time it is called.
	 */

	private static SpriterTimeline timeline35() {
		// Builds the jar sprite with two identical keys, at 0 and 1401, and SpriterFileInfo pair
		// (100, 0). It hangs on boneRefs slot 15, bone_044, like PatchObject. The mainline names
		// key 0 up to 997 and key 1 only at 1401, and leaves the jar out of the 1599 and 2000
		// keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "jar";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Two slots only: mainline[5] at 1401 names index 1, the highest index it uses.
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Third argument 264.5752. With identical values on both keys, the jar has no change of
		// its own on this timeline.
		timeline.keys[0].objectInfo = new SpriterObject(-7.317996f, -6.508403f, 264.5752f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1401.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-7.317996f, -6.508403f, 264.5752f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 0));
		return timeline;
	}

	/**
	 * Assembles the whole animation in four steps. It sets the header fields, writes the eight
	 * mainline keys with their bone and object refs, calls every timeline factory into one array,
	 * and adds two single-key event lines. Every ref here names a timeline by its position in that
	 * array and a key by its index, always the latest key at or before the mainline key's time.
	 * Inserting, removing or reordering a timeline or key therefore means rewriting the matching
	 * refs by hand.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "PourWater";
		// 2000 equals the time of mainline[7] and the last key of every timeline except two:
		// Water_ev1 ends at 997 and the jar ends at 1401.
		animation.length = 2000.0f;
		// looping is false. Several bones end at values different from their first key; bone_000,
		// for example, ends at (-3.481928, 22.801205) against (-5.731928, 21.551205).
		animation.looping = false;
		// The eight mainline times, 0, 397, 497, 601, 997, 1401, 1599 and 2000, are exactly the
		// distinct key times across the 36 timelines. 497 appears only on Water_ev1 and on the two
		// event keys.
		animation.mainline = new SpriterMainlineKey[8];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0.0f;
		// Seven of the eight mainline keys use Bezier with the same c1 to c4 values (0.565878, 0,
		// 0.6667, 0.6667). Only the 601 key is Linear, with zeros.
		animation.mainline[0].curveType = SpriterCurveType.Bezier;
		animation.mainline[0].c1 = 0.565878f;
		animation.mainline[0].c2 = 0.0f;
		animation.mainline[0].c3 = 0.6667f;
		animation.mainline[0].c4 = 0.6667f;
		// Sixteen bone refs, one per Bone timeline. In each SpriterRef the second argument is a
		// position in animation.timelines and the third a key index there. The first is -1 for
		// bone_000 and otherwise names an earlier slot of this same array. For example, slot 3
		// (bone_012) names slot 2 (bone_011), which names slot 1 (bone_010), which names slot 0
		// (bone_000).
		animation.mainline[0].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 32, 0)};
		// Nineteen object refs, one per Sprite timeline. The first argument is -1 for the shadow
		// and otherwise a boneRefs slot; the second is a timeline position, the third a key index,
		// and the fourth counts 0 upward with the entry's place in the array. The entries are not
		// in timeline order: slot 1 is timeline 9, and slot 13 is the jar.
		animation.mainline[0].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(3, 1, 0, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(15, 35, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18)};
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 397.0f;
		animation.mainline[1].curveType = SpriterCurveType.Bezier;
		animation.mainline[1].c1 = 0.565878f;
		animation.mainline[1].c2 = 0.0f;
		animation.mainline[1].c3 = 0.6667f;
		animation.mainline[1].c4 = 0.6667f;
		// At 397 the bones with a 397 key move to index 1. bone_009 (26), bone_008 (22) and
		// bone_007 (21) have no such key and stay at 0.
		animation.mainline[1].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 0), new SpriterRef(14, 32, 1)};
		// The shadow advances to key 1, and Water_ev1 (timeline 34) joins as a twentieth entry at
		// key 0 with -1 as first argument. All other sprites stay on key 0.
		animation.mainline[1].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(3, 1, 0, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(15, 35, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 497.0f;
		animation.mainline[2].curveType = SpriterCurveType.Bezier;
		animation.mainline[2].c1 = 0.565878f;
		animation.mainline[2].c2 = 0.0f;
		animation.mainline[2].c3 = 0.6667f;
		animation.mainline[2].c4 = 0.6667f;
		// Same bone refs as at 397, because no Bone timeline has a key at 497.
		animation.mainline[2].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 0), new SpriterRef(14, 32, 1)};
		// The only change from the 397 key: Water_ev1 now names its key 1, the 497 key that shares
		// its time with both event keys.
		animation.mainline[2].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(3, 1, 0, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(15, 35, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 1, 19)};
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 601.0f;
		// The one Linear mainline key, with c1 to c4 at zero.
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0.0f;
		animation.mainline[3].c2 = 0.0f;
		animation.mainline[3].c3 = 0.0f;
		animation.mainline[3].c4 = 0.0f;
		// At 601 the bones with a 601 key (timelines 30, 31, 16, 17, 18, 19, 20 and 32) move to
		// index 2. bone_010, bone_011, bone_012, bone_013 and bone_014 skip 601 and keep index 1.
		animation.mainline[3].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 0), new SpriterRef(14, 32, 2)};
		// Object refs match the 497 key except Water_ev1, which is now on its key 2.
		animation.mainline[3].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(3, 1, 0, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(15, 35, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 2, 19)};
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 997.0f;
		animation.mainline[4].curveType = SpriterCurveType.Bezier;
		animation.mainline[4].c1 = 0.565878f;
		animation.mainline[4].c2 = 0.0f;
		animation.mainline[4].c3 = 0.6667f;
		animation.mainline[4].c4 = 0.6667f;
		// At 997 every timeline with a 997 key is named by that key. The indices differ because
		// timelines hold different numbers of earlier keys, for example 3 for bone_000 against 1
		// for bone_009.
		animation.mainline[4].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 1), new SpriterRef(14, 32, 3)};
		// Every sprite moves to its 997 key except the jar, whose next key is at 1401; it stays on
		// key 0 at position 13. Water_ev1 reaches its last key, 3.
		animation.mainline[4].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(3, 1, 1, 4), new SpriterObjectRef(15, 33, 1, 5), new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11), new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(15, 35, 0, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 3, 19)};
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 1401.0f;
		animation.mainline[5].curveType = SpriterCurveType.Bezier;
		animation.mainline[5].c1 = 0.565878f;
		animation.mainline[5].c2 = 0.0f;
		animation.mainline[5].c3 = 0.6667f;
		animation.mainline[5].c4 = 0.6667f;
		// Every bone index is one higher than at 997, since each Bone timeline has a 1401 key.
		animation.mainline[5].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 2), new SpriterRef(14, 32, 4)};
		// Water_ev1 is no longer listed, and the jar moves from position 13 up to position 6 with
		// its key 1. The fourth argument of the entries that were at positions 6 to 12 therefore
		// grows by one, and the list stays at nineteen entries.
		animation.mainline[5].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(3, 1, 2, 4), new SpriterObjectRef(15, 33, 2, 5), new SpriterObjectRef(15, 35, 1, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18)};
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 1599.0f;
		animation.mainline[6].curveType = SpriterCurveType.Bezier;
		animation.mainline[6].c1 = 0.565878f;
		animation.mainline[6].c2 = 0.0f;
		animation.mainline[6].c3 = 0.6667f;
		animation.mainline[6].c4 = 0.6667f;
		// Bone indices again advance by one against 1401.
		animation.mainline[6].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 3), new SpriterRef(14, 32, 5)};
		// The jar is gone, leaving eighteen entries, and the fourth argument is renumbered 0 to
		// 17. Entries that followed the jar's old place sit one lower than at 997.
		animation.mainline[6].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(3, 1, 3, 4), new SpriterObjectRef(15, 33, 3, 5), new SpriterObjectRef(1, 6, 3, 6), new SpriterObjectRef(2, 5, 3, 7), new SpriterObjectRef(6, 2, 3, 8), new SpriterObjectRef(4, 4, 3, 9), new SpriterObjectRef(5, 3, 3, 10), new SpriterObjectRef(0, 7, 3, 11), new SpriterObjectRef(7, 8, 3, 12), new SpriterObjectRef(11, 15, 3, 13), new SpriterObjectRef(11, 29, 3, 14), new SpriterObjectRef(8, 10, 3, 15), new SpriterObjectRef(10, 14, 3, 16), new SpriterObjectRef(9, 11, 3, 17)};
		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 2000.0f;
		animation.mainline[7].curveType = SpriterCurveType.Bezier;
		animation.mainline[7].c1 = 0.565878f;
		animation.mainline[7].c2 = 0.0f;
		animation.mainline[7].c3 = 0.6667f;
		animation.mainline[7].c4 = 0.6667f;
		// Final key, at the animation length; every bone ref names its timeline's last key, for
		// example 6 for seven-key bones and 4 for five-key bones.
		animation.mainline[7].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 4), new SpriterRef(14, 32, 6)};
		// The same eighteen sprite entries as at 1599, each on its 2000 key: index 4 for the
		// five-key sprites and 5 for the shadow.
		animation.mainline[7].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 5, 0), new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(14, 13, 4, 2), new SpriterObjectRef(13, 12, 4, 3), new SpriterObjectRef(3, 1, 4, 4), new SpriterObjectRef(15, 33, 4, 5), new SpriterObjectRef(1, 6, 4, 6), new SpriterObjectRef(2, 5, 4, 7), new SpriterObjectRef(6, 2, 4, 8), new SpriterObjectRef(4, 4, 4, 9), new SpriterObjectRef(5, 3, 4, 10), new SpriterObjectRef(0, 7, 4, 11), new SpriterObjectRef(7, 8, 4, 12), new SpriterObjectRef(11, 15, 4, 13), new SpriterObjectRef(11, 29, 4, 14), new SpriterObjectRef(8, 10, 4, 15), new SpriterObjectRef(10, 14, 4, 16), new SpriterObjectRef(9, 11, 4, 17)};
		// The position of each call here is the timeline number the refs above use, so this list
		// must stay in timelineN order. Moving timeline35() earlier, for instance, would make the
		// (15, 35, …) refs name the wrong timeline or run past the array.
		animation.timelines = new SpriterTimeline[]{timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35()};
		// Two event lines, each with a single key at 497.
		animation.eventlines = new SpriterEventline[2];
		animation.eventlines[0] = new SpriterEventline();
		// The name holds '#'-separated parts; its first part matches the name of the Water_ev1
		// point timeline.
		animation.eventlines[0].name = "Water_ev1#f#p#Water_Stream1";
		animation.eventlines[0].keys = new SpriterKey[1];
		// Event keys are plain SpriterKey objects carrying a time and curve fields, with no spin,
		// objectInfo or boneInfo.
		animation.eventlines[0].keys[0] = new SpriterKey();
		// 497 matches mainline[2] and Water_ev1's key 1.
		animation.eventlines[0].keys[0].time = 497.0f;
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0.0f;
		animation.eventlines[0].keys[0].c2 = 0.0f;
		animation.eventlines[0].keys[0].c3 = 0.0f;
		animation.eventlines[0].keys[0].c4 = 0.0f;
		animation.eventlines[1] = new SpriterEventline();
		// The second event line has the same single-key shape and time as the first, differing
		// only in name.
		animation.eventlines[1].name = "Water1#f#a#Sound/Activity/Pour_Water";
		animation.eventlines[1].keys = new SpriterKey[1];
		animation.eventlines[1].keys[0] = new SpriterKey();
		animation.eventlines[1].keys[0].time = 497.0f;
		animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[1].keys[0].c1 = 0.0f;
		animation.eventlines[1].keys[0].c2 = 0.0f;
		animation.eventlines[1].keys[0].c3 = 0.0f;
		animation.eventlines[1].keys[0].c4 = 0.0f;
		// An empty array rather than null, so a loop over soundlines sees zero entries instead of
		// throwing.
		animation.soundlines = new SpriterSoundlineKey[][]{};
		return animation;
	}
}
