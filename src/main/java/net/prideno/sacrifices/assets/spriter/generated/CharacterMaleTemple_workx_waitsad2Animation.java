/*
 * Builds one looping skeletal animation, returned by animation() as a SpriterAnimation assembled
 * entirely from literal values. animation() fills four mainline keys at times 0, 502, 1498 and
 * 2494. Each key lists bone and sprite refs that name a timeline by its index in
 * animation.timelines and a key within that timeline. It then calls the 35 private builders
 * timeline0 to timeline34 in that same order, so each array position matches the index the refs
 * cite. Each builder returns a new timeline with keys in ascending time, sprites carrying
 * SpriterObject data and bones SpriterSpatial data. Nothing is shared between calls; each call
 * allocates a fresh graph.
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
 * Has no fields and no instance members, and every method is static. animation() can be called any
 * number of times, and each call produces its own set of timeline, key and ref objects.
 */
public class CharacterMaleTemple_workx_waitsad2Animation {

	/**
	 * Builds the timeline at index 0 of animation.timelines, cited by objectRefs entry 0 with -1
	 * as its first argument. Its two keys at times 0 and 2494 carry identical SpriterObject
	 * arguments, so any blend between them gives back the same values and this sprite does not
	 * change over the animation.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();		
		// Only stored here; the refs in animation() find this timeline by its array index, never
		// by this name.
		timeline.name = "shadow";
		// Sprite timelines keep per-key data in objectInfo. The Bone timelines (16 to 28, 30, 31
		// and 33) keep it in boneInfo instead, and no timeline in this file sets both.
		timeline.objectType = SpriterObjectType.Sprite;
		// Every Sprite timeline here uses objectId 0, while the Bone timelines are numbered 0 to
		// 15 in the order they appear. These ids are not the bone's position in boneRefs; for
		// example, timeline30 has id 13 but sits at boneRefs[0].
		timeline.objectId = 0;
		// The length must match the number of key blocks below. A larger array would leave
		// trailing null slots, and a smaller one would make the store into keys[1] throw
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[2];
		{
			// Each key is built inside its own braces block, so the local names timelineKey and
			// object can be declared again for the next key without clashing.
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			// The key is placed in the array before its fields are set; the array holds a
			// reference, so the assignments below still reach the stored key.
			timeline.keys[0] = timelineKey;
			// The SpriterFileInfo argument differs per sprite timeline. With first argument 0, the
			// second runs through 0 to 16, each used once across the 17 such timelines; TopHead
			// uses (3, 0) and Center uses (18, 5).
			SpriterObject object = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
			// Across this file, a key's spin is 0 exactly when the third argument is the same at
			// the timeline's next key, counting key 0 as the one after the last. Otherwise spin is
			// 1 for a rise and -1 for a fall. Here both keys share the third argument 0, hence 0.
			timelineKey.spin = 0;
			// Keys are listed in ascending time order throughout this file, and each key time also
			// appears as a mainline key time.
			timelineKey.time = 0.000000f;
			// Every key in this file, timeline and mainline alike, is Linear with c1 to c4 all 0,
			// so none of the curve coefficients carries data here.
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			// Only objectInfo is set on sprite keys; boneInfo is left unassigned.
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			// Same arguments as key 0, including a new SpriterFileInfo, so the two keys hold
			// separate object instances rather than one shared object.
			SpriterObject object = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
			timelineKey.spin = 0;
			// 2494 is the last key time of every timeline here, and mainline[3] sits at the same
			// time. The animation length of 3000 leaves 506 units after it with no key.
			timelineKey.time = 2494.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.objectInfo = object;
		}
		// Returned to animation(), which places it at array position 0 to match the ref indices.
		return timeline;
	}

	/**
	 * Builds timeline index 1, a sprite held still like timeline0, with SpriterFileInfo(0, 1) and
	 * equal keys. animation() links it through objectRefs entry 5, (3, 1, key, 5), to boneRefs[3],
	 * the entry for timeline25, whose third argument moves from 321.519806 to 303.488800 by time
	 * 502.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();		
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			SpriterObject object = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
			timelineKey.spin = 0;
			timelineKey.time = 0.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			SpriterObject object = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
			timelineKey.spin = 0;
			timelineKey.time = 2494.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.objectInfo = object;
		}
		return timeline;
	}

	/**
	 * Builds timeline index 2, a sprite with SpriterFileInfo(0, 2) and both keys equal. objectRefs
	 * entry 8, (6, 2, key, 8), links it to boneRefs[6], the entry for timeline28 and the last link
	 * of the chain 0 → 4 → 5 → 6 in boneRefs.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();		
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			SpriterObject object = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
			timelineKey.spin = 0;
			timelineKey.time = 0.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			SpriterObject object = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
			timelineKey.spin = 0;
			timelineKey.time = 2494.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.objectInfo = object;
		}
		return timeline;
	}

	/**
	 * Builds timeline index 3, a sprite with SpriterFileInfo(0, 3) and a third argument of 90 on
	 * both keys, so its own keys never change. objectRefs entry 10 links it to boneRefs[5],
	 * timeline27's entry, whose third argument rises from 0 to 13.089039 over the first 502 units.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();		
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			SpriterObject object = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
			timelineKey.spin = 0;
			timelineKey.time = 0.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			SpriterObject object = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
			timelineKey.spin = 0;
			timelineKey.time = 2494.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.objectInfo = object;
		}
		return timeline;
	}

	/**
	 * Builds timeline index 4, a sprite with SpriterFileInfo(0, 4) and equal keys. objectRefs
	 * entry 9 links it to boneRefs[4], the entry for timeline26, whose two keys are also
	 * identical.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();		
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			// The fourth argument 0.748739 equals the fourth argument on timeline27's bone keys.
			// The other sprites with a fourth argument other than 1 are timeline6 (1.231063, as on
			// timeline24) and timelines 7 and 8 (1.548120, as on timelines 16, 19 and 22).
			SpriterObject object = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			timelineKey.spin = 0;
			timelineKey.time = 0.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			SpriterObject object = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			timelineKey.spin = 0;
			timelineKey.time = 2494.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.objectInfo = object;
		}
		return timeline;
	}

	/**
	 * Builds timeline index 5, a sprite with SpriterFileInfo(0, 5) and equal keys. objectRefs
	 * entry 7 links it to boneRefs[2], the entry for timeline24, whose third argument rises from 0
	 * to 15.045069 by 502.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();		
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			SpriterObject object = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
			timelineKey.spin = 0;
			timelineKey.time = 0.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			SpriterObject object = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
			timelineKey.spin = 0;
			timelineKey.time = 2494.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.objectInfo = object;
		}
		return timeline;
	}

	/**
	 * Builds timeline index 6, a sprite with SpriterFileInfo(0, 6) and equal keys. objectRefs
	 * entry 6 links it to boneRefs[1], the entry for timeline23, and its fourth argument 1.231063
	 * repeats the value on timeline24's keys.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();		
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			SpriterObject object = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
			timelineKey.spin = 0;
			timelineKey.time = 0.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			SpriterObject object = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
			timelineKey.spin = 0;
			timelineKey.time = 2494.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.objectInfo = object;
		}
		return timeline;
	}

	/**
	 * Builds timeline index 7, a sprite with SpriterFileInfo(0, 7) and equal keys. objectRefs
	 * entry 11 links it to boneRefs[0], the root entry for timeline30, making it the only sprite
	 * whose first ref argument is 0.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();		
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			SpriterObject object = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			timelineKey.spin = 0;
			timelineKey.time = 0.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			SpriterObject object = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			timelineKey.spin = 0;
			timelineKey.time = 2494.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.objectInfo = object;
		}
		return timeline;
	}

	/**
	 * Builds timeline index 8, a sprite with SpriterFileInfo(0, 8) and equal keys, sharing the
	 * fourth argument 1.548120 with timeline7. objectRefs entry 12 links it to boneRefs[7], the
	 * entry for timeline31, the only timeline with a key at 1498.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();		
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			SpriterObject object = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			timelineKey.spin = 0;
			timelineKey.time = 0.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			SpriterObject object = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			timelineKey.spin = 0;
			timelineKey.time = 2494.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.objectInfo = object;
		}
		return timeline;
	}

	/**
	 * Builds timeline index 9, whose file argument is (0, 10), not (0, 9). From here to timeline14
	 * the file number runs one above the timeline index, because timeline15 takes (0, 9).
	 * objectRefs entry 1 links it to boneRefs[12], the entry for timeline19.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();		
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			SpriterObject object = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			timelineKey.spin = 0;
			timelineKey.time = 0.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			SpriterObject object = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			timelineKey.spin = 0;
			timelineKey.time = 2494.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.objectInfo = object;
		}
		return timeline;
	}

	/**
	 * Builds timeline index 10, a sprite with SpriterFileInfo(0, 11) and equal keys. objectRefs
	 * entry 15 links it to boneRefs[8], the entry for timeline16, whose third argument drops by
	 * 118.588867 between 0 and 502.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();		
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			SpriterObject object = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			timelineKey.spin = 0;
			timelineKey.time = 0.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			SpriterObject object = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			timelineKey.spin = 0;
			timelineKey.time = 2494.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.objectInfo = object;
		}
		return timeline;
	}

	/**
	 * Builds timeline index 11, a sprite with SpriterFileInfo(0, 12) and equal keys. objectRefs
	 * entry 17 links it to boneRefs[9], the entry for timeline17, a bone whose two keys are also
	 * identical.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();		
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			SpriterObject object = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			timelineKey.spin = 0;
			timelineKey.time = 0.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			SpriterObject object = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			timelineKey.spin = 0;
			timelineKey.time = 2494.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.objectInfo = object;
		}
		return timeline;
	}

	/**
	 * Builds timeline index 12, a sprite with SpriterFileInfo(0, 13). It is one of the two sprite
	 * timelines whose keys differ, the other being timeline32. objectRefs entry 3 links it to
	 * boneRefs[13], the entry for timeline20.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();		
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			SpriterObject object = new SpriterObject(5.963961f, 0.033160f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			timelineKey.spin = 0;
			timelineKey.time = 0.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			// Only the first two arguments change against key 0. The first goes from 5.963961 to
			// 6.449905 (+0.485944) and the second from 0.033160 to 0.150881 (+0.117721); the third
			// stays 130.914383, so spin remains 0.
			SpriterObject object = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			timelineKey.spin = 0;
			timelineKey.time = 2494.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.objectInfo = object;
		}
		return timeline;
	}

	/**
	 * Builds timeline index 13, a sprite with SpriterFileInfo(0, 14) and equal keys. objectRefs
	 * entry 2 links it to boneRefs[14], the entry for timeline21, which lies on the chain 0 → 7 →
	 * 12 → 13 → 14 → 15 in boneRefs.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();		
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			SpriterObject object = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
			timelineKey.spin = 0;
			timelineKey.time = 0.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			SpriterObject object = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
			timelineKey.spin = 0;
			timelineKey.time = 2494.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.objectInfo = object;
		}
		return timeline;
	}

	/**
	 * Builds timeline index 14, a sprite with SpriterFileInfo(0, 15) and equal keys. objectRefs
	 * entry 16 links it to boneRefs[10], the entry for timeline18, at the end of the chain 0 → 7 →
	 * 8 → 9 → 10.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();		
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			SpriterObject object = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
			timelineKey.spin = 0;
			timelineKey.time = 0.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			SpriterObject object = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
			timelineKey.spin = 0;
			timelineKey.time = 2494.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.objectInfo = object;
		}
		return timeline;
	}

	/**
	 * Builds timeline index 15, which uses SpriterFileInfo(0, 9), the file number skipped by
	 * timeline9. objectRefs entry 13 links it to boneRefs[11], the entry for timeline22, as entry
	 * 14 does for timeline29, and both sprites share the third argument 270.725220.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();		
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			SpriterObject object = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
			timelineKey.spin = 0;
			timelineKey.time = 0.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			SpriterObject object = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
			timelineKey.spin = 0;
			timelineKey.time = 2494.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.objectInfo = object;
		}
		return timeline;
	}

	/**
	 * Builds timeline index 16, the first Bone timeline, with objectId 0. It is cited by
	 * boneRefs[8], which points back to boneRefs[7] (timeline31). Its third argument changes over
	 * 0 to 502 and then holds until 2494, so the mainline moves its ref from key 0 to key 1 at 502
	 * and to key 2 at 2494.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();		
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Three keys instead of two; the extra key at 502 is where the third argument stops
		// changing.
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			// From 195.422165 here to 76.833298 at 502 is a drop of 118.588867, about 0.2362 per
			// time unit under a straight-line blend. Spin -1 matches that falling direction.
			SpriterSpatial boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 195.422165f, 1.548120f, 1.000000f, 1.000000f);
			timelineKey.spin = -1;
			timelineKey.time = 0.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			// SpriterSpatial takes six floats, matching the first six arguments of the
			// SpriterObject calls on sprite keys, without the two ints and the file info.
			timelineKey.boneInfo = boneInfo;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			// Same values as key 2, so the pose reached at 502 holds until 2494. Spin is 0 because
			// the next key's third argument is equal.
			SpriterSpatial boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 76.833298f, 1.548120f, 1.000000f, 1.000000f);
			timelineKey.spin = 0;
			timelineKey.time = 502.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = boneInfo;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			SpriterSpatial boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 76.833298f, 1.548120f, 1.000000f, 1.000000f);
			// Spin 1: going from 76.833298 back to key 0's 195.422165 is a rise, the direction
			// this spin matches for the step from the last key to the first.
			timelineKey.spin = 1;
			timelineKey.time = 2494.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = boneInfo;
		}
		return timeline;
	}

	/**
	 * Builds timeline index 17, a Bone timeline with objectId 1 and two identical keys, so it
	 * holds one pose. boneRefs[9] cites it and points back to boneRefs[8] (timeline16), and
	 * objectRefs entry 17 (timeline11) points to it.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();		
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			SpriterSpatial boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
			timelineKey.spin = 0;
			timelineKey.time = 0.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = boneInfo;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			SpriterSpatial boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
			timelineKey.spin = 0;
			timelineKey.time = 2494.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = boneInfo;
		}
		return timeline;
	}

	/**
	 * Builds timeline index 18, a Bone timeline with objectId 2 and two identical keys with third
	 * argument 348.562134. boneRefs[10] cites it, pointing back to boneRefs[9], and objectRefs
	 * entry 16 (timeline14) points to it.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();		
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			SpriterSpatial boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
			timelineKey.spin = 0;
			timelineKey.time = 0.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = boneInfo;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			SpriterSpatial boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
			timelineKey.spin = 0;
			timelineKey.time = 2494.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = boneInfo;
		}
		return timeline;
	}

	/**
	 * Builds timeline index 19, a Bone timeline with objectId 3 and three keys shaped like
	 * timeline16's. boneRefs[12] cites it and points back to boneRefs[7], and boneRefs[13] and
	 * objectRefs entry 1 (timeline9) point to it in turn.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();		
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			// 168.822693 falls to 109.418266 at 502, a change of -59.404427, so spin is -1.
			SpriterSpatial boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 168.822693f, 1.548120f, 1.000000f, 1.000000f);
			timelineKey.spin = -1;
			timelineKey.time = 0.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = boneInfo;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			SpriterSpatial boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 109.418266f, 1.548120f, 1.000000f, 1.000000f);
			timelineKey.spin = 0;
			timelineKey.time = 502.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = boneInfo;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			SpriterSpatial boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 109.418266f, 1.548120f, 1.000000f, 1.000000f);
			// Spin 1: key 0's 168.822693 lies above 109.418266, so the step from this last key
			// back to the first is a rise.
			timelineKey.spin = 1;
			timelineKey.time = 2494.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = boneInfo;
		}
		return timeline;
	}

	/**
	 * Builds timeline index 20, a Bone timeline with objectId 4. boneRefs[13] cites it and points
	 * back to boneRefs[12] (timeline19); boneRefs[14] and objectRefs entry 3 (timeline12) point to
	 * it.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();		
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			// 349.716705 falls to 224.717728 at 502, a change of -124.998977, the largest change
			// on any timeline here, so spin is -1.
			SpriterSpatial boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 349.716705f, 1.000000f, 1.000000f, 1.000000f);
			timelineKey.spin = -1;
			timelineKey.time = 0.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = boneInfo;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			SpriterSpatial boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 224.717728f, 1.000000f, 1.000000f, 1.000000f);
			timelineKey.spin = 0;
			timelineKey.time = 502.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = boneInfo;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			SpriterSpatial boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 224.717728f, 1.000000f, 1.000000f, 1.000000f);
			timelineKey.spin = 1;
			timelineKey.time = 2494.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = boneInfo;
		}
		return timeline;
	}

	/**
	 * Builds timeline index 21, a Bone timeline with objectId 5 and two identical keys.
	 * boneRefs[14] cites it, pointing back to boneRefs[13]; boneRefs[15] and objectRefs entry 2
	 * (timeline13) point to it.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();		
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			SpriterSpatial boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
			timelineKey.spin = 0;
			timelineKey.time = 0.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = boneInfo;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			SpriterSpatial boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
			timelineKey.spin = 0;
			timelineKey.time = 2494.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = boneInfo;
		}
		return timeline;
	}

	/**
	 * Builds timeline index 22, a Bone timeline with objectId 6. boneRefs[11] cites it, pointing
	 * back to boneRefs[7], and two objectRefs entries, 13 and 14 for timelines 15 and 29, point to
	 * it.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();		
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			// Rises from 9.987833 to 38.803181 at 502, a change of +28.815348, so this key's spin
			// is 1. That is the opposite sign of timelines 16 and 19, which share the same
			// boneRefs[7] link.
			SpriterSpatial boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 9.987833f, 1.548120f, 1.000000f, 1.000000f);
			timelineKey.spin = 1;
			timelineKey.time = 0.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = boneInfo;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			SpriterSpatial boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 38.803181f, 1.548120f, 1.000000f, 1.000000f);
			timelineKey.spin = 0;
			timelineKey.time = 502.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = boneInfo;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			SpriterSpatial boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 38.803181f, 1.548120f, 1.000000f, 1.000000f);
			// Spin -1 because key 0's 9.987833 is below 38.803181, a fall when stepping from this
			// last key back to the first.
			timelineKey.spin = -1;
			timelineKey.time = 2494.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = boneInfo;
		}
		return timeline;
	}

	/**
	 * Builds timeline index 23, a Bone timeline with objectId 7 and two identical keys with third
	 * argument 180. boneRefs[1] cites it, pointing back to the root boneRefs[0], and it stays on
	 * key 0 through mainline keys 0 to 2.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();		
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			SpriterSpatial boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
			timelineKey.spin = 0;
			timelineKey.time = 0.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = boneInfo;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			SpriterSpatial boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
			timelineKey.spin = 0;
			timelineKey.time = 2494.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = boneInfo;
		}
		return timeline;
	}

	/**
	 * Builds timeline index 24, a Bone timeline with objectId 8. boneRefs[2] cites it, pointing
	 * back to boneRefs[1]; boneRefs[3] and objectRefs entry 7 (timeline5) point to it.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();		
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			// The third argument rises from 0 to 15.045069 at 502, so spin is 1. The fourth
			// argument 1.231063 is held on all three keys.
			SpriterSpatial boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
			timelineKey.spin = 1;
			timelineKey.time = 0.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = boneInfo;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			SpriterSpatial boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 15.045069f, 1.231063f, 1.000000f, 1.000000f);
			timelineKey.spin = 0;
			timelineKey.time = 502.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = boneInfo;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			SpriterSpatial boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 15.045069f, 1.231063f, 1.000000f, 1.000000f);
			timelineKey.spin = -1;
			timelineKey.time = 2494.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = boneInfo;
		}
		return timeline;
	}

	/**
	 * Builds timeline index 25, a Bone timeline with objectId 9. boneRefs[3] cites it, pointing
	 * back to boneRefs[2] and ending the chain 0 → 1 → 2 → 3; objectRefs entry 5 (timeline1)
	 * points to it.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();		
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			// 321.519806 falls to 303.488800 at 502, a change of -18.031006, so spin is -1. Key 2
			// repeats key 1 and carries spin 1 for the step back up to 321.519806.
			SpriterSpatial boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
			timelineKey.spin = -1;
			timelineKey.time = 0.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = boneInfo;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			SpriterSpatial boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 303.488800f, 1.000000f, 1.000000f, 1.000000f);
			timelineKey.spin = 0;
			timelineKey.time = 502.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = boneInfo;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			SpriterSpatial boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 303.488800f, 1.000000f, 1.000000f, 1.000000f);
			timelineKey.spin = 1;
			timelineKey.time = 2494.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = boneInfo;
		}
		return timeline;
	}

	/**
	 * Builds timeline index 26, a Bone timeline with objectId 10 and two identical keys; its
	 * fourth argument 2.067637 is the largest in the file. boneRefs[4] cites it, pointing back to
	 * the root boneRefs[0], and objectRefs entry 9 (timeline4) points to it.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();		
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			SpriterSpatial boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
			timelineKey.spin = 0;
			timelineKey.time = 0.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = boneInfo;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			SpriterSpatial boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
			timelineKey.spin = 0;
			timelineKey.time = 2494.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = boneInfo;
		}
		return timeline;
	}

	/**
	 * Builds timeline index 27, a Bone timeline with objectId 11. boneRefs[5] cites it, pointing
	 * back to boneRefs[4]; boneRefs[6] and objectRefs entry 10 (timeline3) point to it.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();		
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			// The rise from 0 to 13.089039 at 502 gives spin 1 here and spin -1 on the last key
			// for the step back to 0, the same pattern as timeline24, which also starts at 0.
			SpriterSpatial boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
			timelineKey.spin = 1;
			timelineKey.time = 0.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = boneInfo;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			SpriterSpatial boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 13.089039f, 0.748739f, 1.000000f, 1.000000f);
			timelineKey.spin = 0;
			timelineKey.time = 502.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = boneInfo;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			SpriterSpatial boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 13.089039f, 0.748739f, 1.000000f, 1.000000f);
			timelineKey.spin = -1;
			timelineKey.time = 2494.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = boneInfo;
		}
		return timeline;
	}

	/**
	 * Builds timeline index 28, a Bone timeline with objectId 12. boneRefs[6] cites it, pointing
	 * back to boneRefs[5], and objectRefs entry 8 (timeline2) points to it.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();		
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			// 322.603394 falls to 304.792725 at 502, a change of -17.810669, close to timeline25's
			// -18.031006. Spin is -1 here and 1 on the last key.
			SpriterSpatial boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
			timelineKey.spin = -1;
			timelineKey.time = 0.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = boneInfo;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			SpriterSpatial boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 304.792725f, 1.000000f, 1.000000f, 1.000000f);
			timelineKey.spin = 0;
			timelineKey.time = 502.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = boneInfo;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			SpriterSpatial boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 304.792725f, 1.000000f, 1.000000f, 1.000000f);
			timelineKey.spin = 1;
			timelineKey.time = 2494.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = boneInfo;
		}
		return timeline;
	}

	/**
	 * Builds timeline index 29, a sprite with equal keys and the only one using SpriterFileInfo(3,
	 * 0). objectRefs entry 14 links it to boneRefs[11], the entry for timeline22, alongside
	 * timeline15.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();		
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			// Shares the third argument 270.725220 with timeline15, which is linked to the same
			// boneRefs[11].
			SpriterObject object = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
			timelineKey.spin = 0;
			timelineKey.time = 0.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			SpriterObject object = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
			timelineKey.spin = 0;
			timelineKey.time = 2494.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.objectInfo = object;
		}
		return timeline;
	}

	/**
	 * Builds timeline index 30, a Bone timeline with objectId 13 cited by boneRefs[0], the one
	 * bone ref whose first argument is -1. boneRefs entries 1, 4 and 7 and objectRefs entry 11
	 * point to it. Unlike the other three-key bones, only its first two arguments change.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();		
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			// From here to key 1 the first argument moves by -2.006173 (-3.481928 to -5.488101)
			// and the second by -0.925927 (22.801205 to 21.875278). The third stays 90, so spin is
			// 0 on all three keys.
			SpriterSpatial boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
			timelineKey.spin = 0;
			timelineKey.time = 0.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = boneInfo;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			SpriterSpatial boneInfo = new SpriterSpatial(-5.488101f, 21.875278f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
			timelineKey.spin = 0;
			timelineKey.time = 502.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = boneInfo;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			// Repeats key 1, so the values reached at 502 hold until 2494.
			SpriterSpatial boneInfo = new SpriterSpatial(-5.488101f, 21.875278f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
			timelineKey.spin = 0;
			timelineKey.time = 2494.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = boneInfo;
		}
		return timeline;
	}

	/**
	 * Builds timeline index 31, a Bone timeline with objectId 14; it is the only timeline with
	 * four keys and the only one with a key at 1498, which is why the mainline has a key at that
	 * time. boneRefs[7] cites it, pointing back to the root boneRefs[0]; boneRefs 8, 11 and 12 and
	 * objectRefs entry 12 (timeline8) point to it.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();		
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			// The third argument runs 7.842796 → 16.304375 → 11.715804 → 16.304375, changes of
			// +8.461579, -4.588571 and +4.588571. The spins 1, -1, 1, -1 follow those directions,
			// the last one covering the step from 16.304375 back to 7.842796.
			SpriterSpatial boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.842796f, 1.000000f, 1.000000f, 1.000000f);
			timelineKey.spin = 1;
			timelineKey.time = 0.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = boneInfo;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			SpriterSpatial boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 16.304375f, 1.000000f, 1.000000f, 1.000000f);
			timelineKey.spin = -1;
			timelineKey.time = 502.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = boneInfo;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			// Time 1498 lies between 502 and 2494; mainline[2] moves only this timeline's ref, to
			// key 2.
			SpriterSpatial boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.715804f, 1.000000f, 1.000000f, 1.000000f);
			timelineKey.spin = 1;
			timelineKey.time = 1498.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = boneInfo;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			SpriterSpatial boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 16.304375f, 1.000000f, 1.000000f, 1.000000f);
			timelineKey.spin = -1;
			timelineKey.time = 2494.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = boneInfo;
		}
		return timeline;
	}

	/**
	 * Builds timeline index 32, a sprite with SpriterFileInfo(0, 16) and the only sprite whose
	 * sixth argument changes. objectRefs entry 4 links it to boneRefs[15], the entry for
	 * timeline33.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();		
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			SpriterObject object = new SpriterObject(-0.200852f, -0.118845f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
			timelineKey.spin = 0;
			timelineKey.time = 0.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			// Compared with key 0, the first argument goes from -0.200852 to 1.370327 (+1.571179),
			// the second from -0.118845 to -0.090678 (+0.028167), and the sixth from 1 to 0. A
			// straight-line blend at time 1247, halfway between 0 and 2494, would give 0.5 for the
			// sixth.
			SpriterObject object = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
			timelineKey.spin = 0;
			timelineKey.time = 2494.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.objectInfo = object;
		}
		return timeline;
	}

	/**
	 * Builds timeline index 33, a Bone timeline with objectId 15 and two identical keys.
	 * boneRefs[15] cites it, pointing back to boneRefs[14] (timeline21), which makes it the
	 * deepest link of the chain 0 → 7 → 12 → 13 → 14 → 15; objectRefs entry 4 (timeline32) points
	 * to it.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();		
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			SpriterSpatial boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
			timelineKey.spin = 0;
			timelineKey.time = 0.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = boneInfo;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			SpriterSpatial boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
			timelineKey.spin = 0;
			timelineKey.time = 2494.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.boneInfo = boneInfo;
		}
		return timeline;
	}

	/**
	 * Builds timeline index 34, the last, a sprite with SpriterFileInfo(18, 5) and equal keys.
	 * objectRefs entry 18 cites it with -1, so like timeline0 it points at no bone.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();		
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			// It is the only sprite here whose first and third arguments are both exactly 0.
			SpriterObject object = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
			timelineKey.spin = 0;
			timelineKey.time = 0.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			SpriterObject object = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
			timelineKey.spin = 0;
			timelineKey.time = 2494.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.000000f;
			timelineKey.c2 = 0.000000f;
			timelineKey.c3 = 0.000000f;
			timelineKey.c4 = 0.000000f;
			timelineKey.objectInfo = object;
		}
		return timeline;
	}

	/**
	 * Assembles and returns the animation in this order: name, length and looping flag, then the
	 * four mainline keys with their refs, then the timelines array built by calling each private
	 * builder once, and finally empty event and sound lines. The refs hold only integer indices,
	 * so they stay valid only while the timelines array order and each builder's key count match
	 * them. Nothing in this method checks one against the other.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();		
		animation.name = "Temple_workx_waitsad2";
		// The length is in the same units as the key times. The last keys sit at 2494, so 506
		// units pass after them before the end.
		animation.length = 3000.000000f;
		// Looping is on. The spins on the last bone keys match the direction from each last key
		// back to key 0.
		animation.looping = true;
		// Four mainline keys, one for each distinct key time used by any timeline: 0, 502, 1498
		// and 2494. The key at 1498 exists only because timeline31 has a key there.
		animation.mainline = new SpriterMainlineKey[4];
		{
			// Each mainline key gets its own new ref arrays; nothing is shared between the four
			// keys, even where the contents match.
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[0] = mainlineKey;
			// At time 0 every ref below names key 0, the first key of its timeline.
			mainlineKey.time = 0.000000f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;
			// Each SpriterRef holds three ints: -1 or the index of an earlier entry in this same
			// array, an index into animation.timelines (always a Bone timeline here), and a key
			// index within that timeline. Every entry points only backward, so a front-to-back
			// pass always meets the referenced entry first. For example, entry 13 (12, 20, 0)
			// points at entry 12, which points at entry 7, which points at entry 0, the -1 root
			// for timeline30.
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 0),
				new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 0),
				new SpriterRef(7, 16, 0),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 0),
				new SpriterRef(12, 20, 0),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 0)
			};
			// Each SpriterObjectRef holds four ints: -1 or an index into boneRefs above, a sprite
			// timeline index, its key index, and a fourth equal to the entry's own position,
			// running 0 to 18. Entry 4, (15, 32, 0, 4), ties timeline32 to boneRefs[15], the entry
			// for timeline33. Entries 0 and 18 (timelines 0 and 34) use -1 and point at no bone.
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(3, 1, 0, 5),
				new SpriterObjectRef(1, 6, 0, 6),
				new SpriterObjectRef(2, 5, 0, 7),
				new SpriterObjectRef(6, 2, 0, 8),
				new SpriterObjectRef(4, 4, 0, 9),
				new SpriterObjectRef(5, 3, 0, 10),
				new SpriterObjectRef(0, 7, 0, 11),
				new SpriterObjectRef(7, 8, 0, 12),
				new SpriterObjectRef(11, 15, 0, 13),
				new SpriterObjectRef(11, 29, 0, 14),
				new SpriterObjectRef(8, 10, 0, 15),
				new SpriterObjectRef(10, 14, 0, 16),
				new SpriterObjectRef(9, 11, 0, 17),
				new SpriterObjectRef(-1, 34, 0, 18)
			};
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[1] = mainlineKey;
			// At 502 the third argument of each ref becomes the index of that timeline's latest
			// key at or before 502. The three-key and four-key timelines move to key 1, while
			// two-key timelines such as 23 and 26, whose second key is at 2494, stay on key 0.
			mainlineKey.time = 502.000000f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 0)
			};
			// The object refs match mainline[0] because every sprite timeline has keys only at 0
			// and 2494, so key 0 is still the latest.
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(3, 1, 0, 5),
				new SpriterObjectRef(1, 6, 0, 6),
				new SpriterObjectRef(2, 5, 0, 7),
				new SpriterObjectRef(6, 2, 0, 8),
				new SpriterObjectRef(4, 4, 0, 9),
				new SpriterObjectRef(5, 3, 0, 10),
				new SpriterObjectRef(0, 7, 0, 11),
				new SpriterObjectRef(7, 8, 0, 12),
				new SpriterObjectRef(11, 15, 0, 13),
				new SpriterObjectRef(11, 29, 0, 14),
				new SpriterObjectRef(8, 10, 0, 15),
				new SpriterObjectRef(10, 14, 0, 16),
				new SpriterObjectRef(9, 11, 0, 17),
				new SpriterObjectRef(-1, 34, 0, 18)
			};
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[2] = mainlineKey;
			// The only difference from mainline[1] is boneRefs[7], which moves timeline31 to its
			// key 2 at 1498; every other ref keeps its earlier key.
			mainlineKey.time = 1498.000000f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 0)
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(3, 1, 0, 5),
				new SpriterObjectRef(1, 6, 0, 6),
				new SpriterObjectRef(2, 5, 0, 7),
				new SpriterObjectRef(6, 2, 0, 8),
				new SpriterObjectRef(4, 4, 0, 9),
				new SpriterObjectRef(5, 3, 0, 10),
				new SpriterObjectRef(0, 7, 0, 11),
				new SpriterObjectRef(7, 8, 0, 12),
				new SpriterObjectRef(11, 15, 0, 13),
				new SpriterObjectRef(11, 29, 0, 14),
				new SpriterObjectRef(8, 10, 0, 15),
				new SpriterObjectRef(10, 14, 0, 16),
				new SpriterObjectRef(9, 11, 0, 17),
				new SpriterObjectRef(-1, 34, 0, 18)
			};
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[3] = mainlineKey;
			// Shares its time with the last key of every timeline, so each ref below names a final
			// key.
			mainlineKey.time = 2494.000000f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;
			// Each ref names its timeline's last key: 2 for three-key timelines, 3 for timeline31
			// and 1 for two-key ones. This is a quick check that each third argument stays within
			// its timeline's key array.
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1)
			};
			// All nineteen object refs switch to key 1, the 2494 key of their two-key sprite
			// timelines; the first, second and fourth arguments stay as in the earlier mainline
			// keys.
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(3, 1, 1, 5),
				new SpriterObjectRef(1, 6, 1, 6),
				new SpriterObjectRef(2, 5, 1, 7),
				new SpriterObjectRef(6, 2, 1, 8),
				new SpriterObjectRef(4, 4, 1, 9),
				new SpriterObjectRef(5, 3, 1, 10),
				new SpriterObjectRef(0, 7, 1, 11),
				new SpriterObjectRef(7, 8, 1, 12),
				new SpriterObjectRef(11, 15, 1, 13),
				new SpriterObjectRef(11, 29, 1, 14),
				new SpriterObjectRef(8, 10, 1, 15),
				new SpriterObjectRef(10, 14, 1, 16),
				new SpriterObjectRef(9, 11, 1, 17),
				new SpriterObjectRef(-1, 34, 1, 18)
			};
		}
		// Array position is the timeline index the refs above use, so the builders must stay in
		// this order. Moving one would make a ref such as (-1, 30, ...) read a different timeline,
		// and removing one would shift every later index.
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
			timeline17(),
			timeline18(),
			timeline19(),
			timeline20(),
			timeline21(),
			timeline22(),
			timeline23(),
			timeline24(),
			timeline25(),
			timeline26(),
			timeline27(),
			timeline28(),
			timeline29(),
			timeline30(),
			timeline31(),
			timeline32(),
			timeline33(),
			timeline34()
		};
		// An empty array rather than null, so a loop over eventlines runs zero times.
		animation.eventlines = new SpriterEventline[0];
		// A zero-length outer array of sound key arrays; like eventlines, it carries no entries.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// Returns the newly built graph; changing it does not affect later calls, which build
		// their own.
		return animation;
	}
}
