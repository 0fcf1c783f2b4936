/*
 * Builds one non-looping animation, 4000 units long, from constants and returns it through
 * animation(), the only public method. animation() first fills five mainline keys, each listing 16
 * bone references and 19 object references. It then calls the 35 private builders so that
 * timelines[i] holds the result of timelineI(). Every reference locates its data by position: a
 * timeline index, a key index inside that timeline's keys array, and a position in boneRefs.
 * Reordering builders, keys or references therefore silently redirects them. Nothing is shared
 * between calls: each call creates new timelines, keys and references. Only six bone timelines
 * change value; every other timeline repeats one pose at times 0, 3594 and 4000.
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
 * Holds no fields and no instance methods; everything is reached through static calls. The
 * builders' numeric suffix is their slot in animation().timelines, and the reference arrays use
 * that slot, not the timeline's name, to find them. So a renamed string is harmless, but a
 * renumbered builder is not.
 */
public class CharacterMaleMerchant_Selling2Animation {

	/**
	 * Sprite timeline stored at timelines[0] and used by objectRefs[0], the only object reference
	 * whose bone position is -1, so no bone reference sits above it. Its three keys at 0, 3594 and
	 * 4000 carry the same values, so it holds one pose for the whole length. The mainline keys at
	 * 3594 and 4000 select keys 1 and 2 here by index, so a key inserted earlier in the array
	 * would shift what those references read.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "shadow";
		timeline0.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class uses objectId 0. The sixteen bone timelines instead
		// number objectId 0 to 15 in the order their builders appear. That is not the order in
		// which boneRefs lists them.
		timeline0.objectId = 0;

		// The array length is fixed at three. Writing a fourth key into it throws
		// ArrayIndexOutOfBoundsException, and adding one also means renumbering the key indices in
		// the later mainline keys.
		timeline0.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelinekey = new SpriterTimelineKey();
		timeline0.keys[0] = timelinekey;
		// Spin is 0 on every key of every sprite timeline and of every bone timeline that never
		// changes value. Only the six changing bone timelines use 1 or -1.
		timelinekey.spin = 0;
		timelinekey.time = 0;
		// Every timeline key and mainline key in this class sets Linear with all four coefficients
		// at zero. No key here uses another curve type or a non-zero coefficient.
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		// Among the sprites, only this one has a fifth float other than 1.0. Its file pair (0, 0)
		// begins the run of first-value-0 pairs: second values 0 through 16 each occur in exactly
		// one sprite timeline.
		timelinekey.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.121914f, 1.267116f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		// Key 1 exists so that the mainline key at 3594, which asks for key index 1 of this
		// timeline, finds a key whose time equals its own. Its values match key 0.
		timelinekey = new SpriterTimelineKey();
		timeline0.keys[1] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 3594;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.121914f, 1.267116f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		timelinekey = new SpriterTimelineKey();
		timeline0.keys[2] = timelinekey;
		timelinekey.spin = 0;
		// The last key sits at the animation length and repeats key 0, so the final pose equals
		// the first. The mainline key at 4000 selects it as index 2.
		timelinekey.time = 4000;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.121914f, 1.267116f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		return timeline0;
	}


	/**
	 * Sprite timeline at timelines[1], attached through objectRefs[6] to boneRefs[3]. That entry
	 * ends the chain boneRefs 0 → 1 → 2 → 3, built on timelines 30, 23, 24 and 25, none of which
	 * change value over time. All three keys repeat the same values and the file pair (0, 1).
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "feet_right";
		timeline1.objectType = SpriterObjectType.Sprite;
		timeline1.objectId = 0;

		timeline1.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelinekey = new SpriterTimelineKey();
		timeline1.keys[0] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 0;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		// The third float, 128.4802, differs from timeline 2's 127.396614 only slightly. The two
		// are set independently, so making them match means editing both builders.
		timelinekey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		timelinekey = new SpriterTimelineKey();
		timeline1.keys[1] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 3594;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		timelinekey = new SpriterTimelineKey();
		timeline1.keys[2] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 4000;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		return timeline1;
	}


	/**
	 * Sprite timeline at timelines[2], reached through objectRefs[9] with bone position 6. That is
	 * the end of the chain boneRefs 0 → 4 → 5 → 6 on timelines 30, 26, 27 and 28, which has the
	 * same shape as the 0 → 1 → 2 → 3 chain holding timeline 1. Its three keys are identical, with
	 * file pair (0, 2).
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name = "feet_left";
		timeline2.objectType = SpriterObjectType.Sprite;
		timeline2.objectId = 0;

		timeline2.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelinekey = new SpriterTimelineKey();
		timeline2.keys[0] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 0;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		timelinekey = new SpriterTimelineKey();
		timeline2.keys[1] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 3594;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		timelinekey = new SpriterTimelineKey();
		timeline2.keys[2] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 4000;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		return timeline2;
	}


	/**
	 * Sprite timeline at timelines[3], attached through objectRefs[11] to boneRefs[5], which is
	 * timeline 27. Timelines 3 to 6 all use 90.0 as their third float. Here, as there, the value
	 * is the same in all three keys, so only the key times differ.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "leg_left";
		timeline3.objectType = SpriterObjectType.Sprite;
		timeline3.objectId = 0;

		timeline3.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelinekey = new SpriterTimelineKey();
		timeline3.keys[0] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 0;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		timelinekey = new SpriterTimelineKey();
		timeline3.keys[1] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 3594;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		timelinekey = new SpriterTimelineKey();
		timeline3.keys[2] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 4000;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		return timeline3;
	}


	/**
	 * Sprite timeline at timelines[4], attached through objectRefs[10] to boneRefs[4], which is
	 * timeline 26. Its fourth float, 0.748739, equals the fourth value of bone timeline 27 rather
	 * than the 1.0 most sprites use. The keys at 0, 3594 and 4000 are again identical.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "thigh_left";
		timeline4.objectType = SpriterObjectType.Sprite;
		timeline4.objectId = 0;

		timeline4.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelinekey = new SpriterTimelineKey();
		timeline4.keys[0] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 0;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		timelinekey = new SpriterTimelineKey();
		timeline4.keys[1] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 3594;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		timelinekey = new SpriterTimelineKey();
		timeline4.keys[2] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 4000;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		return timeline4;
	}


	/**
	 * Sprite timeline at timelines[5], reached through objectRefs[8] with bone position 2, which
	 * is timeline 24 under boneRefs[1]. It uses file pair (0, 5), and its three keys share one set
	 * of values.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "leg_right";
		timeline5.objectType = SpriterObjectType.Sprite;
		timeline5.objectId = 0;

		timeline5.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelinekey = new SpriterTimelineKey();
		timeline5.keys[0] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 0;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		timelinekey = new SpriterTimelineKey();
		timeline5.keys[1] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 3594;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		timelinekey = new SpriterTimelineKey();
		timeline5.keys[2] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 4000;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		return timeline5;
	}


	/**
	 * Sprite timeline at timelines[6], attached through objectRefs[7] to boneRefs[1], which is
	 * timeline 23. Its fourth float, 1.231063, is the same number as the fourth value of bone
	 * timeline 24. All three keys are equal, so no value here changes over the 4000 units.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline6 = new SpriterTimeline();
		timeline6.name = "thigh_right";
		timeline6.objectType = SpriterObjectType.Sprite;
		timeline6.objectId = 0;

		timeline6.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelinekey = new SpriterTimelineKey();
		timeline6.keys[0] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 0;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		timelinekey = new SpriterTimelineKey();
		timeline6.keys[1] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 3594;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		timelinekey = new SpriterTimelineKey();
		timeline6.keys[2] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 4000;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		return timeline6;
	}


	/**
	 * Sprite timeline at timelines[7], attached through objectRefs[12] to boneRefs[0]. That is
	 * timeline 30, the first of the two bone references with no parent. Third float 270.0 and
	 * fourth float 1.54812 are the same in every key, and the file pair is (0, 7).
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline7 = new SpriterTimeline();
		timeline7.name = "Y_chest2";
		timeline7.objectType = SpriterObjectType.Sprite;
		timeline7.objectId = 0;

		timeline7.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelinekey = new SpriterTimelineKey();
		timeline7.keys[0] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 0;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		timelinekey = new SpriterTimelineKey();
		timeline7.keys[1] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 3594;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		timelinekey = new SpriterTimelineKey();
		timeline7.keys[2] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 4000;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		return timeline7;
	}


	/**
	 * Sprite timeline at timelines[8], attached through objectRefs[13] to boneRefs[7], which is
	 * timeline 31. Its own values are constant, but the bone reference above it is one of the six
	 * that change, so this sprite's reference chain is not static even though its keys are.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline8 = new SpriterTimeline();
		timeline8.name = "Y_chest";
		timeline8.objectType = SpriterObjectType.Sprite;
		timeline8.objectId = 0;

		timeline8.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelinekey = new SpriterTimelineKey();
		timeline8.keys[0] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 0;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		timelinekey = new SpriterTimelineKey();
		timeline8.keys[1] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 3594;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		timelinekey = new SpriterTimelineKey();
		timeline8.keys[2] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 4000;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		return timeline8;
	}


	/**
	 * Sprite timeline at timelines[9], reached through objectRefs[2] with bone position 12, which
	 * is changing timeline 19. The file pair (0, 10) skips 9; that value belongs to timeline 15
	 * instead.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline9 = new SpriterTimeline();
		timeline9.name = "Y_arm_right";
		timeline9.objectType = SpriterObjectType.Sprite;
		timeline9.objectId = 0;

		timeline9.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelinekey = new SpriterTimelineKey();
		timeline9.keys[0] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 0;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		timelinekey = new SpriterTimelineKey();
		timeline9.keys[1] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 3594;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		timelinekey = new SpriterTimelineKey();
		timeline9.keys[2] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 4000;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		return timeline9;
	}


	/**
	 * Sprite timeline at timelines[10], attached through objectRefs[16] to boneRefs[8], which is
	 * timeline 16 and changes between 0 and 394. Its three keys hold third float 74.57784
	 * throughout.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline10 = new SpriterTimeline();
		timeline10.name = "Y_arm_left";
		timeline10.objectType = SpriterObjectType.Sprite;
		timeline10.objectId = 0;

		timeline10.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelinekey = new SpriterTimelineKey();
		timeline10.keys[0] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 0;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		timelinekey = new SpriterTimelineKey();
		timeline10.keys[1] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 3594;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		timelinekey = new SpriterTimelineKey();
		timeline10.keys[2] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 4000;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		return timeline10;
	}


	/**
	 * Sprite timeline at timelines[11], attached through objectRefs[18] to boneRefs[9], which is
	 * changing timeline 17, one step deeper in the chain 7 → 8 → 9 → 10. The keys repeat file pair
	 * (0, 12) and identical floats.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline11 = new SpriterTimeline();
		timeline11.name = "Y_forearm_left";
		timeline11.objectType = SpriterObjectType.Sprite;
		timeline11.objectId = 0;

		timeline11.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelinekey = new SpriterTimelineKey();
		timeline11.keys[0] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 0;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		timelinekey = new SpriterTimelineKey();
		timeline11.keys[1] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 3594;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		timelinekey = new SpriterTimelineKey();
		timeline11.keys[2] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 4000;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		return timeline11;
	}


	/**
	 * Sprite timeline at timelines[12], reached through objectRefs[4] with bone position 13, which
	 * is timeline 20 under boneRefs[12]. Both of those bone timelines change between 0 and 394 and
	 * again between 3594 and 4000, while this sprite's own keys stay fixed.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline12 = new SpriterTimeline();
		timeline12.name = "Y_forearm_right";
		timeline12.objectType = SpriterObjectType.Sprite;
		timeline12.objectId = 0;

		timeline12.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelinekey = new SpriterTimelineKey();
		timeline12.keys[0] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 0;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		timelinekey = new SpriterTimelineKey();
		timeline12.keys[1] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 3594;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		timelinekey = new SpriterTimelineKey();
		timeline12.keys[2] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 4000;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		return timeline12;
	}


	/**
	 * Sprite timeline at timelines[13], attached through objectRefs[3] to boneRefs[14], which is
	 * timeline 21. That bone timeline is constant, but its parent positions 13 and 12 are
	 * timelines 20 and 19, which both change. The keys carry file pair (0, 14).
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline13 = new SpriterTimeline();
		timeline13.name = "hand_right";
		timeline13.objectType = SpriterObjectType.Sprite;
		timeline13.objectId = 0;

		timeline13.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelinekey = new SpriterTimelineKey();
		timeline13.keys[0] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 0;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		timelinekey = new SpriterTimelineKey();
		timeline13.keys[1] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 3594;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		timelinekey = new SpriterTimelineKey();
		timeline13.keys[2] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 4000;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		return timeline13;
	}


	/**
	 * Sprite timeline at timelines[14], attached through objectRefs[17] to boneRefs[10], which is
	 * timeline 18, the deepest entry of the chain 7 → 8 → 9 → 10. Third float 113.702644 is
	 * repeated in all three keys.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline14 = new SpriterTimeline();
		timeline14.name = "hand_left";
		timeline14.objectType = SpriterObjectType.Sprite;
		timeline14.objectId = 0;

		timeline14.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelinekey = new SpriterTimelineKey();
		timeline14.keys[0] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 0;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timelinekey = new SpriterTimelineKey();
		timeline14.keys[1] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 3594;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timelinekey = new SpriterTimelineKey();
		timeline14.keys[2] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 4000;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline14;
	}


	/**
	 * Sprite timeline at timelines[15], attached through objectRefs[14] to boneRefs[11], which is
	 * timeline 22. Timeline 29 uses the same bone position and the same third float, 270.72522.
	 * The file pair (0, 9) fills the value skipped between timelines 8 and 9.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline15 = new SpriterTimeline();
		timeline15.name = "Y_head";
		timeline15.objectType = SpriterObjectType.Sprite;
		timeline15.objectId = 0;

		timeline15.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelinekey = new SpriterTimelineKey();
		timeline15.keys[0] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 0;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timelinekey = new SpriterTimelineKey();
		timeline15.keys[1] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 3594;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timelinekey = new SpriterTimelineKey();
		timeline15.keys[2] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 4000;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		return timeline15;
	}


	/**
	 * Bone timeline at timelines[16], objectId 0, used by boneRefs[8] under boneRefs[7]. It fills
	 * boneInfo, six floats with no file pair, instead of objectInfo, and has four keys. Only the
	 * third value moves: from 193.94682 at 0 to 232.93315 at 394, a change of +38.98633. It holds
	 * until 3594 and returns to 193.94682 at 4000. A straight linear blend at 197, halfway, would
	 * give 213.439985.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline16 = new SpriterTimeline();
		timeline16.name = "bone_002";
		timeline16.objectType = SpriterObjectType.Bone;
		timeline16.objectId = 0;

		// Four keys, not three, because of the extra key at 394. The mainline key at 394 asks for
		// index 1 of this timeline and the later mainline keys ask for 2 and 3, so all three
		// indices depend on this length and order.
		timeline16.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelinekey = new SpriterTimelineKey();
		timeline16.keys[0] = timelinekey;
		// Spin 1 pairs with the third value rising toward the next key. In every key of this class
		// with non-zero spin, the sign matches the direction of change taken the shorter way round
		// 360: positive when rising, negative when falling.
		timelinekey.spin = 1;
		timelinekey.time = 0;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 193.94682f, 1.54812f, 1.0f, 1.0f);

		timelinekey = new SpriterTimelineKey();
		timeline16.keys[1] = timelinekey;
		timelinekey.spin = 0;
		// The moving keys sit on mainline key times: 394 is mainline key 1, where boneRefs[8]
		// switches to key index 1.
		timelinekey.time = 394;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 232.93315f, 1.54812f, 1.0f, 1.0f);

		timelinekey = new SpriterTimelineKey();
		timeline16.keys[2] = timelinekey;
		// Spin -1 here because the value falls from 232.93315 back to 193.94682 between 3594 and
		// 4000.
		timelinekey.spin = -1;
		timelinekey.time = 3594;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 232.93315f, 1.54812f, 1.0f, 1.0f);

		timelinekey = new SpriterTimelineKey();
		timeline16.keys[3] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 4000;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		// Equal to key 0, so the pose at 4000 matches the pose at 0.
		timelinekey.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 193.94682f, 1.54812f, 1.0f, 1.0f);

		return timeline16;
	}


	/**
	 * Bone timeline at timelines[17], objectId 1, used by boneRefs[9] under boneRefs[8]. The third
	 * value falls from 340.19235 at 0 to 252.0634 at 394, a change of -88.12895, so key 0 has spin
	 * -1. Halfway, at 197, a linear blend gives 296.127875. It holds to 3594, and key 2's spin 1
	 * carries it back up to 340.19235 by 4000.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline17 = new SpriterTimeline();
		timeline17.name = "bone_003";
		timeline17.objectType = SpriterObjectType.Bone;
		timeline17.objectId = 1;

		timeline17.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelinekey = new SpriterTimelineKey();
		timeline17.keys[0] = timelinekey;
		timelinekey.spin = -1;
		timelinekey.time = 0;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 340.19235f, 1.0f, 1.0f, 1.0f);

		timelinekey = new SpriterTimelineKey();
		timeline17.keys[1] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 394;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 252.0634f, 1.0f, 1.0f, 1.0f);

		timelinekey = new SpriterTimelineKey();
		timeline17.keys[2] = timelinekey;
		// Spin flips to 1 for the rise of 88.12895 between 3594 and 4000, the reverse of key 0.
		timelinekey.spin = 1;
		timelinekey.time = 3594;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 252.0634f, 1.0f, 1.0f, 1.0f);

		timelinekey = new SpriterTimelineKey();
		timeline17.keys[3] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 4000;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 340.19235f, 1.0f, 1.0f, 1.0f);

		return timeline17;
	}


	/**
	 * Bone timeline at timelines[18], objectId 2, used by boneRefs[10] under boneRefs[9]. The
	 * third value goes from 348.56213 to 8.764655 with spin 1, that is up through 360 by 20.202525
	 * rather than down by 339.797475. At 197 that would give 348.56213 + 10.1012625 = 358.6633925.
	 * Key 2 reverses it with spin -1.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline18 = new SpriterTimeline();
		timeline18.name = "bone_004";
		timeline18.objectType = SpriterObjectType.Bone;
		timeline18.objectId = 2;

		timeline18.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelinekey = new SpriterTimelineKey();
		timeline18.keys[0] = timelinekey;
		timelinekey.spin = 1;
		timelinekey.time = 0;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

		timelinekey = new SpriterTimelineKey();
		timeline18.keys[1] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 394;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		// 8.764655 is numerically smaller than key 0's value, yet key 0 has spin 1. The rise is
		// read across the 360 boundary, not as a fall.
		timelinekey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 8.764655f, 1.0f, 1.0f, 1.0f);

		timelinekey = new SpriterTimelineKey();
		timeline18.keys[2] = timelinekey;
		timelinekey.spin = -1;
		timelinekey.time = 3594;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 8.764655f, 1.0f, 1.0f, 1.0f);

		timelinekey = new SpriterTimelineKey();
		timeline18.keys[3] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 4000;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

		return timeline18;
	}


	/**
	 * Bone timeline at timelines[19], objectId 3, used by boneRefs[12] under boneRefs[7]. Its
	 * third value falls from 168.68019 to 120.861664 between 0 and 394, a change of -47.818526
	 * with spin -1. A linear blend at 197 gives 144.770927. Key 2 turns it back with spin 1, and
	 * the fourth value, 1.54812, never changes.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline19 = new SpriterTimeline();
		timeline19.name = "bone_005";
		timeline19.objectType = SpriterObjectType.Bone;
		timeline19.objectId = 3;

		timeline19.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelinekey = new SpriterTimelineKey();
		timeline19.keys[0] = timelinekey;
		timelinekey.spin = -1;
		timelinekey.time = 0;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.68019f, 1.54812f, 1.0f, 1.0f);

		timelinekey = new SpriterTimelineKey();
		timeline19.keys[1] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 394;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 120.861664f, 1.54812f, 1.0f, 1.0f);

		timelinekey = new SpriterTimelineKey();
		timeline19.keys[2] = timelinekey;
		timelinekey.spin = 1;
		timelinekey.time = 3594;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 120.861664f, 1.54812f, 1.0f, 1.0f);

		timelinekey = new SpriterTimelineKey();
		timeline19.keys[3] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 4000;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.68019f, 1.54812f, 1.0f, 1.0f);

		return timeline19;
	}


	/**
	 * Bone timeline at timelines[20], objectId 4, used by boneRefs[13] under boneRefs[12]. With
	 * spin 1 the third value climbs from 357.21896 past 360 to 90.77159, up 93.55263 rather than
	 * down 266.44737. At 197 that is 403.995275, which is 43.995275 after taking off 360. Key 2's
	 * spin -1 runs the same path backward by 4000.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline20 = new SpriterTimeline();
		timeline20.name = "bone_006";
		timeline20.objectType = SpriterObjectType.Bone;
		timeline20.objectId = 4;

		timeline20.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelinekey = new SpriterTimelineKey();
		timeline20.keys[0] = timelinekey;
		timelinekey.spin = 1;
		timelinekey.time = 0;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 357.21896f, 1.0f, 1.0f, 1.0f);

		timelinekey = new SpriterTimelineKey();
		timeline20.keys[1] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 394;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 90.77159f, 1.0f, 1.0f, 1.0f);

		timelinekey = new SpriterTimelineKey();
		timeline20.keys[2] = timelinekey;
		timelinekey.spin = -1;
		timelinekey.time = 3594;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 90.77159f, 1.0f, 1.0f, 1.0f);

		timelinekey = new SpriterTimelineKey();
		timeline20.keys[3] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 4000;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 357.21896f, 1.0f, 1.0f, 1.0f);

		return timeline20;
	}


	/**
	 * Bone timeline at timelines[21], objectId 5, used by boneRefs[14] under boneRefs[13]. It has
	 * three identical keys and no key at 394. So the mainline keys at 394 and 2002 keep asking for
	 * index 0 here, while its parent and grandparent entries advance.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline21 = new SpriterTimeline();
		timeline21.name = "bone_007";
		timeline21.objectType = SpriterObjectType.Bone;
		timeline21.objectId = 5;

		timeline21.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelinekey = new SpriterTimelineKey();
		timeline21.keys[0] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 0;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 10.239896f, 1.0f, 1.0f, 1.0f);

		timelinekey = new SpriterTimelineKey();
		timeline21.keys[1] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 3594;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 10.239896f, 1.0f, 1.0f, 1.0f);

		timelinekey = new SpriterTimelineKey();
		timeline21.keys[2] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 4000;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 10.239896f, 1.0f, 1.0f, 1.0f);

		return timeline21;
	}


	/**
	 * Bone timeline at timelines[22], objectId 6, used by boneRefs[11] under boneRefs[7]. It is
	 * constant across its three keys. It is the bone position shared by objectRefs[14] and
	 * objectRefs[15], so both of those sprites share one constant bone beneath changing timeline
	 * 31.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline22 = new SpriterTimeline();
		timeline22.name = "bone_008";
		timeline22.objectType = SpriterObjectType.Bone;
		timeline22.objectId = 6;

		timeline22.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelinekey = new SpriterTimelineKey();
		timeline22.keys[0] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 0;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 3.945529f, 1.54812f, 1.0f, 1.0f);

		timelinekey = new SpriterTimelineKey();
		timeline22.keys[1] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 3594;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 3.945529f, 1.54812f, 1.0f, 1.0f);

		timelinekey = new SpriterTimelineKey();
		timeline22.keys[2] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 4000;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 3.945529f, 1.54812f, 1.0f, 1.0f);

		return timeline22;
	}


	/**
	 * Bone timeline at timelines[23], objectId 7, used by boneRefs[1], a direct child of
	 * boneRefs[0]. Its constant values also carry objectRefs[7] and begin the chain 1 → 2 → 3. The
	 * fourth value is 1.257547, and the third value, 180.0, never changes.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline23 = new SpriterTimeline();
		timeline23.name = "bone_010";
		timeline23.objectType = SpriterObjectType.Bone;
		timeline23.objectId = 7;

		timeline23.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelinekey = new SpriterTimelineKey();
		timeline23.keys[0] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 0;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

		timelinekey = new SpriterTimelineKey();
		timeline23.keys[1] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 3594;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

		timelinekey = new SpriterTimelineKey();
		timeline23.keys[2] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 4000;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

		return timeline23;
	}


	/**
	 * Bone timeline at timelines[24], objectId 8, used by boneRefs[2] under boneRefs[1], and
	 * holding objectRefs[8]. All keys repeat third value 0.0 and fourth value 1.231063.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline24 = new SpriterTimeline();
		timeline24.name = "bone_011";
		timeline24.objectType = SpriterObjectType.Bone;
		timeline24.objectId = 8;

		timeline24.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelinekey = new SpriterTimelineKey();
		timeline24.keys[0] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 0;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);

		timelinekey = new SpriterTimelineKey();
		timeline24.keys[1] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 3594;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);

		timelinekey = new SpriterTimelineKey();
		timeline24.keys[2] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 4000;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);

		return timeline24;
	}


	/**
	 * Bone timeline at timelines[25], objectId 9, used by boneRefs[3], the end of the chain 0 → 1
	 * → 2 → 3, and holding objectRefs[6]. Its third value, 321.377, is the same in all keys, so
	 * spin stays 0.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline25 = new SpriterTimeline();
		timeline25.name = "bone_012";
		timeline25.objectType = SpriterObjectType.Bone;
		timeline25.objectId = 9;

		timeline25.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelinekey = new SpriterTimelineKey();
		timeline25.keys[0] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 0;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.377f, 1.0f, 1.0f, 1.0f);

		timelinekey = new SpriterTimelineKey();
		timeline25.keys[1] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 3594;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.377f, 1.0f, 1.0f, 1.0f);

		timelinekey = new SpriterTimelineKey();
		timeline25.keys[2] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 4000;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.377f, 1.0f, 1.0f, 1.0f);

		return timeline25;
	}


	/**
	 * Bone timeline at timelines[26], objectId 10, used by boneRefs[4], a direct child of
	 * boneRefs[0], and holding objectRefs[10]. Its fourth value, 2.067637, is the largest fourth
	 * value in this class. The name string ends in 009 while objectId is 10, so the name and the
	 * id do not track each other.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline26 = new SpriterTimeline();
		timeline26.name = "bone_009";
		timeline26.objectType = SpriterObjectType.Bone;
		timeline26.objectId = 10;

		timeline26.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelinekey = new SpriterTimelineKey();
		timeline26.keys[0] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 0;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

		timelinekey = new SpriterTimelineKey();
		timeline26.keys[1] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 3594;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

		timelinekey = new SpriterTimelineKey();
		timeline26.keys[2] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 4000;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

		return timeline26;
	}


	/**
	 * Bone timeline at timelines[27], objectId 11, used by boneRefs[5] under boneRefs[4], and
	 * holding objectRefs[11]. Its keys repeat third value 0.0 and fourth value 0.748739.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline27 = new SpriterTimeline();
		timeline27.name = "bone_013";
		timeline27.objectType = SpriterObjectType.Bone;
		timeline27.objectId = 11;

		timeline27.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelinekey = new SpriterTimelineKey();
		timeline27.keys[0] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 0;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		timelinekey = new SpriterTimelineKey();
		timeline27.keys[1] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 3594;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		timelinekey = new SpriterTimelineKey();
		timeline27.keys[2] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 4000;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		return timeline27;
	}


	/**
	 * Bone timeline at timelines[28], objectId 12, used by boneRefs[6], the end of the chain 0 → 4
	 * → 5 → 6, and holding objectRefs[9]. It is constant in all three keys.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline28 = new SpriterTimeline();
		timeline28.name = "bone_014";
		timeline28.objectType = SpriterObjectType.Bone;
		timeline28.objectId = 12;

		timeline28.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelinekey = new SpriterTimelineKey();
		timeline28.keys[0] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 0;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 324.415f, 1.0f, 1.0f, 1.0f);

		timelinekey = new SpriterTimelineKey();
		timeline28.keys[1] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 3594;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 324.415f, 1.0f, 1.0f, 1.0f);

		timelinekey = new SpriterTimelineKey();
		timeline28.keys[2] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 4000;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 324.415f, 1.0f, 1.0f, 1.0f);

		return timeline28;
	}


	/**
	 * Sprite timeline at timelines[29], attached through objectRefs[15] to boneRefs[11], the same
	 * bone position as timeline 15. Its file pair (3, 0) is the only one with first value 3, so it
	 * sits outside the 0 to 16 run of the first-value-0 sprites.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline29 = new SpriterTimeline();
		timeline29.name = "TopHead";
		timeline29.objectType = SpriterObjectType.Sprite;
		timeline29.objectId = 0;

		timeline29.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelinekey = new SpriterTimelineKey();
		timeline29.keys[0] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 0;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timelinekey = new SpriterTimelineKey();
		timeline29.keys[1] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 3594;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timelinekey = new SpriterTimelineKey();
		timeline29.keys[2] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 4000;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		return timeline29;
	}


	/**
	 * Bone timeline at timelines[30], objectId 13, used by boneRefs[0], one of the two entries
	 * with parent -1. Entries 1, 4 and 7 hang from it, as does objectRefs[12]. Its values never
	 * change, so every movement in this animation comes from references below it.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline30 = new SpriterTimeline();
		timeline30.name = "bone_000";
		timeline30.objectType = SpriterObjectType.Bone;
		timeline30.objectId = 13;

		timeline30.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelinekey = new SpriterTimelineKey();
		timeline30.keys[0] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 0;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(-4.264545f, 53.901146f, 90.0f, 0.645945f, 1.0f, 1.0f);

		timelinekey = new SpriterTimelineKey();
		timeline30.keys[1] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 3594;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(-4.264545f, 53.901146f, 90.0f, 0.645945f, 1.0f, 1.0f);

		timelinekey = new SpriterTimelineKey();
		timeline30.keys[2] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 4000;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(-4.264545f, 53.901146f, 90.0f, 0.645945f, 1.0f, 1.0f);

		return timeline30;
	}


	/**
	 * Bone timeline at timelines[31], objectId 14, used by boneRefs[7], and parent of entries 8,
	 * 11 and 12. It alone has a key at 2002, so the mainline needs a key there. The third value
	 * runs 0 → 2.706246 → 1.197773 → 0 at 0, 2002, 3594 and 4000. Between 2002 and 3594 it drops
	 * by 1.508473, so a linear blend at 2798 gives 1.9520095.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline31 = new SpriterTimeline();
		timeline31.name = "bone_001";
		timeline31.objectType = SpriterObjectType.Bone;
		timeline31.objectId = 14;

		timeline31.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelinekey = new SpriterTimelineKey();
		timeline31.keys[0] = timelinekey;
		timelinekey.spin = 1;
		timelinekey.time = 0;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);

		timelinekey = new SpriterTimelineKey();
		timeline31.keys[1] = timelinekey;
		timelinekey.spin = -1;
		// Time 2002 is shared with no other timeline. Mainline key 2 matches it, and at that
		// mainline key only boneRefs[7] moves to key index 1.
		timelinekey.time = 2002;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.706246f, 1.0f, 1.0f, 1.0f);

		timelinekey = new SpriterTimelineKey();
		timeline31.keys[2] = timelinekey;
		// Spin stays -1 because the value keeps falling, first to 1.197773 and then to 0.0, over
		// the last two spans.
		timelinekey.spin = -1;
		timelinekey.time = 3594;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.197773f, 1.0f, 1.0f, 1.0f);

		timelinekey = new SpriterTimelineKey();
		timeline31.keys[3] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 4000;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);

		return timeline31;
	}


	/**
	 * Sprite timeline at timelines[32], attached through objectRefs[5] to boneRefs[15], the second
	 * parentless bone reference. Its file pair (0, 16) is the highest second value in the
	 * first-value-0 run.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "PatchObject";
		timeline32.objectType = SpriterObjectType.Sprite;
		timeline32.objectId = 0;

		timeline32.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelinekey = new SpriterTimelineKey();
		timeline32.keys[0] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 0;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		// The sixth float is 0.0 here, where every other sprite key in this class uses 1.0. It is
		// the same in all three keys.
		timelinekey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		timelinekey = new SpriterTimelineKey();
		timeline32.keys[1] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 3594;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		timelinekey = new SpriterTimelineKey();
		timeline32.keys[2] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 4000;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		return timeline32;
	}


	/**
	 * Bone timeline at timelines[33], objectId 15, used by boneRefs[15], the second entry with
	 * parent -1. Only objectRefs[1] and objectRefs[5] hang from it, so it stands apart from the
	 * tree under boneRefs[0]. Its values are constant.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name = "bone_044";
		timeline33.objectType = SpriterObjectType.Bone;
		timeline33.objectId = 15;

		timeline33.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelinekey = new SpriterTimelineKey();
		timeline33.keys[0] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 0;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(13.034059f, 12.455492f, 185.30827f, 1.0f, 1.0f, 1.0f);

		timelinekey = new SpriterTimelineKey();
		timeline33.keys[1] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 3594;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(13.034059f, 12.455492f, 185.30827f, 1.0f, 1.0f, 1.0f);

		timelinekey = new SpriterTimelineKey();
		timeline33.keys[2] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 4000;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.boneInfo = new SpriterSpatial(13.034059f, 12.455492f, 185.30827f, 1.0f, 1.0f, 1.0f);

		return timeline33;
	}


	/**
	 * Sprite timeline at timelines[34], the last slot, attached through objectRefs[1] to
	 * boneRefs[15]. It shares that bone position with timeline 32.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline34 = new SpriterTimeline();
		timeline34.name = "crate";
		timeline34.objectType = SpriterObjectType.Sprite;
		timeline34.objectId = 0;

		timeline34.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelinekey = new SpriterTimelineKey();
		timeline34.keys[0] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 0;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		// File pair (100, 2) is the only pair whose first value is neither 0 nor 3. It repeats
		// unchanged in every key.
		timelinekey.objectInfo = new SpriterObject(13.511842f, -0.560423f, 174.51787f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 2));

		timelinekey = new SpriterTimelineKey();
		timeline34.keys[1] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 3594;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(13.511842f, -0.560423f, 174.51787f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 2));

		timelinekey = new SpriterTimelineKey();
		timeline34.keys[2] = timelinekey;
		timelinekey.spin = 0;
		timelinekey.time = 4000;
		timelinekey.curveType = SpriterCurveType.Linear;
		timelinekey.c1 = 0;
		timelinekey.c2 = 0;
		timelinekey.c3 = 0;
		timelinekey.c4 = 0;

		timelinekey.objectInfo = new SpriterObject(13.511842f, -0.560423f, 174.51787f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 2));

		return timeline34;
	}


	/**
	 * Builds the whole animation on every call and caches nothing. A caller may change what it
	 * gets back without affecting later calls. The mainline keys refer to timelines only by index,
	 * so they are built before any timeline exists, and the timelines array is filled afterwards
	 * in index order.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "Merchant_Selling2";
		// The length 4000 equals the time of the last key in every timeline and of the last
		// mainline key, so the final pose is keyed exactly at the end.
		anim.length = 4000;
		// Not looping. Because every timeline's key at 4000 repeats its key at 0, the end pose
		// equals the start pose.
		anim.looping = false;

		// Five mainline keys at 0, 394, 2002, 3594 and 4000, exactly the set of key times used by
		// the timelines. Each mainline key lists every bone and object reference again, not only
		// the ones that change.
		anim.mainline = new SpriterMainlineKey[5];
		SpriterMainlineKey mainlinekey = new SpriterMainlineKey();
		anim.mainline[0] = mainlinekey;
		mainlinekey.time = 0;
		mainlinekey.curveType = SpriterCurveType.Linear;
		mainlinekey.c1 = 0;
		mainlinekey.c2 = 0;
		mainlinekey.c3 = 0;
		mainlinekey.c4 = 0;

		// Sixteen bone references, one per bone timeline. The first value is -1 or the position of
		// an earlier entry in this array, the second indexes anim.timelines, and the third is a
		// key index in that timeline. Two chains run five entries deep: 0, 7, 8, 9, 10 and 0, 7,
		// 12, 13, 14.
		mainlinekey.boneRefs = new SpriterRef[16];
		// Entry 0 uses timeline 30. A position in boneRefs and a timeline index are independent,
		// and parent values refer to positions in this array.
		mainlinekey.boneRefs[0] = new SpriterRef(-1, 30, 0);
		mainlinekey.boneRefs[1] = new SpriterRef(0, 23, 0);
		mainlinekey.boneRefs[2] = new SpriterRef(1, 24, 0);
		mainlinekey.boneRefs[3] = new SpriterRef(2, 25, 0);
		mainlinekey.boneRefs[4] = new SpriterRef(0, 26, 0);
		mainlinekey.boneRefs[5] = new SpriterRef(4, 27, 0);
		mainlinekey.boneRefs[6] = new SpriterRef(5, 28, 0);
		// Entry 7, on timeline 31, is the parent of entries 8, 11 and 12. So the one bone keyed at
		// 2002 sits above both chains 8–10 and 12–14 and above entry 11.
		mainlinekey.boneRefs[7] = new SpriterRef(0, 31, 0);
		mainlinekey.boneRefs[8] = new SpriterRef(7, 16, 0);
		mainlinekey.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainlinekey.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainlinekey.boneRefs[11] = new SpriterRef(7, 22, 0);
		mainlinekey.boneRefs[12] = new SpriterRef(7, 19, 0);
		mainlinekey.boneRefs[13] = new SpriterRef(12, 20, 0);
		mainlinekey.boneRefs[14] = new SpriterRef(13, 21, 0);
		// Entry 15, on timeline 33, is the second entry with no parent.
		mainlinekey.boneRefs[15] = new SpriterRef(-1, 33, 0);

		// Nineteen object references, one per sprite timeline. The first value is a boneRefs
		// position, or -1, the second indexes anim.timelines, and the third is a key index there.
		// The fourth equals the entry's own position in all five mainline keys.
		mainlinekey.objectRefs = new SpriterObjectRef[19];
		// The only object reference with no bone position.
		mainlinekey.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		mainlinekey.objectRefs[1] = new SpriterObjectRef(15, 34, 0, 1);
		mainlinekey.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		// Bone positions can be shared: entries 14 and 15 both use 11, and entries 1 and 5 both
		// use 15.
		mainlinekey.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
		mainlinekey.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
		mainlinekey.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
		mainlinekey.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		mainlinekey.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		mainlinekey.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		mainlinekey.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		mainlinekey.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		mainlinekey.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		mainlinekey.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		mainlinekey.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		mainlinekey.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		mainlinekey.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		mainlinekey.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		mainlinekey.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		mainlinekey.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);

		mainlinekey = new SpriterMainlineKey();
		anim.mainline[1] = mainlinekey;
		// Mainline key 1 at 394 marks where timelines 16 to 20 reach their second key. Only the
		// five references to those timelines change key index, from 0 to 1; all others keep key 0.
		mainlinekey.time = 394;
		mainlinekey.curveType = SpriterCurveType.Linear;
		mainlinekey.c1 = 0;
		mainlinekey.c2 = 0;
		mainlinekey.c3 = 0;
		mainlinekey.c4 = 0;

		mainlinekey.boneRefs = new SpriterRef[16];
		mainlinekey.boneRefs[0] = new SpriterRef(-1, 30, 0);
		mainlinekey.boneRefs[1] = new SpriterRef(0, 23, 0);
		mainlinekey.boneRefs[2] = new SpriterRef(1, 24, 0);
		mainlinekey.boneRefs[3] = new SpriterRef(2, 25, 0);
		mainlinekey.boneRefs[4] = new SpriterRef(0, 26, 0);
		mainlinekey.boneRefs[5] = new SpriterRef(4, 27, 0);
		mainlinekey.boneRefs[6] = new SpriterRef(5, 28, 0);
		mainlinekey.boneRefs[7] = new SpriterRef(0, 31, 0);
		// Entries 8, 9, 10, 12 and 13 advance to key 1 here. Entries 11 and 14 stay at 0 because
		// timelines 22 and 21 have no key at 394.
		mainlinekey.boneRefs[8] = new SpriterRef(7, 16, 1);
		mainlinekey.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainlinekey.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainlinekey.boneRefs[11] = new SpriterRef(7, 22, 0);
		mainlinekey.boneRefs[12] = new SpriterRef(7, 19, 1);
		mainlinekey.boneRefs[13] = new SpriterRef(12, 20, 1);
		mainlinekey.boneRefs[14] = new SpriterRef(13, 21, 0);
		mainlinekey.boneRefs[15] = new SpriterRef(-1, 33, 0);

		mainlinekey.objectRefs = new SpriterObjectRef[19];
		mainlinekey.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		mainlinekey.objectRefs[1] = new SpriterObjectRef(15, 34, 0, 1);
		mainlinekey.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		mainlinekey.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
		mainlinekey.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
		mainlinekey.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
		mainlinekey.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		mainlinekey.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		mainlinekey.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		mainlinekey.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		mainlinekey.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		mainlinekey.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		mainlinekey.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		mainlinekey.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		mainlinekey.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		mainlinekey.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		mainlinekey.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		mainlinekey.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		mainlinekey.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);

		mainlinekey = new SpriterMainlineKey();
		anim.mainline[2] = mainlinekey;
		// Mainline key 2 at 2002 exists for timeline 31 alone. The only reference that differs
		// from key 1 is boneRefs[7].
		mainlinekey.time = 2002;
		mainlinekey.curveType = SpriterCurveType.Linear;
		mainlinekey.c1 = 0;
		mainlinekey.c2 = 0;
		mainlinekey.c3 = 0;
		mainlinekey.c4 = 0;

		mainlinekey.boneRefs = new SpriterRef[16];
		mainlinekey.boneRefs[0] = new SpriterRef(-1, 30, 0);
		mainlinekey.boneRefs[1] = new SpriterRef(0, 23, 0);
		mainlinekey.boneRefs[2] = new SpriterRef(1, 24, 0);
		mainlinekey.boneRefs[3] = new SpriterRef(2, 25, 0);
		mainlinekey.boneRefs[4] = new SpriterRef(0, 26, 0);
		mainlinekey.boneRefs[5] = new SpriterRef(4, 27, 0);
		mainlinekey.boneRefs[6] = new SpriterRef(5, 28, 0);
		// boneRefs[7] moves to key 1 of timeline 31. Entries 8 to 10, 12 and 13 keep key 1 of
		// their four-key timelines, whose next key is at 3594.
		mainlinekey.boneRefs[7] = new SpriterRef(0, 31, 1);
		mainlinekey.boneRefs[8] = new SpriterRef(7, 16, 1);
		mainlinekey.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainlinekey.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainlinekey.boneRefs[11] = new SpriterRef(7, 22, 0);
		mainlinekey.boneRefs[12] = new SpriterRef(7, 19, 1);
		mainlinekey.boneRefs[13] = new SpriterRef(12, 20, 1);
		mainlinekey.boneRefs[14] = new SpriterRef(13, 21, 0);
		mainlinekey.boneRefs[15] = new SpriterRef(-1, 33, 0);

		mainlinekey.objectRefs = new SpriterObjectRef[19];
		mainlinekey.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		mainlinekey.objectRefs[1] = new SpriterObjectRef(15, 34, 0, 1);
		mainlinekey.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		mainlinekey.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
		mainlinekey.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
		mainlinekey.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
		mainlinekey.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		mainlinekey.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		mainlinekey.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		mainlinekey.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		mainlinekey.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		mainlinekey.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		mainlinekey.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		mainlinekey.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		mainlinekey.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		mainlinekey.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		mainlinekey.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		mainlinekey.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		mainlinekey.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);

		mainlinekey = new SpriterMainlineKey();
		anim.mainline[3] = mainlinekey;
		// Mainline key 3 at 3594: every timeline has a key at this time, so every reference
		// advances. Three-key timelines are at index 1 and four-key timelines at index 2, which is
		// why the third values here are mixed.
		mainlinekey.time = 3594;
		mainlinekey.curveType = SpriterCurveType.Linear;
		mainlinekey.c1 = 0;
		mainlinekey.c2 = 0;
		mainlinekey.c3 = 0;
		mainlinekey.c4 = 0;

		mainlinekey.boneRefs = new SpriterRef[16];
		// Each third value must be the index, in that timeline's keys array, of the key whose time
		// equals this mainline time. Inserting or removing a timeline key therefore means
		// renumbering that timeline's references in every later mainline key.
		mainlinekey.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainlinekey.boneRefs[1] = new SpriterRef(0, 23, 1);
		mainlinekey.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainlinekey.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainlinekey.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainlinekey.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainlinekey.boneRefs[6] = new SpriterRef(5, 28, 1);
		// Timeline 31 has four keys, so its key at 3594 is index 2, not 1.
		mainlinekey.boneRefs[7] = new SpriterRef(0, 31, 2);
		mainlinekey.boneRefs[8] = new SpriterRef(7, 16, 2);
		mainlinekey.boneRefs[9] = new SpriterRef(8, 17, 2);
		mainlinekey.boneRefs[10] = new SpriterRef(9, 18, 2);
		mainlinekey.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainlinekey.boneRefs[12] = new SpriterRef(7, 19, 2);
		mainlinekey.boneRefs[13] = new SpriterRef(12, 20, 2);
		mainlinekey.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainlinekey.boneRefs[15] = new SpriterRef(-1, 33, 1);

		mainlinekey.objectRefs = new SpriterObjectRef[19];
		// Every object reference points at a sprite timeline keyed at 0, 3594 and 4000, so its key
		// index is 1 here and 2 in the last mainline key.
		mainlinekey.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainlinekey.objectRefs[1] = new SpriterObjectRef(15, 34, 1, 1);
		mainlinekey.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
		mainlinekey.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
		mainlinekey.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
		mainlinekey.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		mainlinekey.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		mainlinekey.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		mainlinekey.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		mainlinekey.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		mainlinekey.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		mainlinekey.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		mainlinekey.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		mainlinekey.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		mainlinekey.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		mainlinekey.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		mainlinekey.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainlinekey.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainlinekey.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);

		mainlinekey = new SpriterMainlineKey();
		anim.mainline[4] = mainlinekey;
		// Final mainline key at the animation length. Every reference names the last key of its
		// timeline, and that key repeats the timeline's key 0.
		mainlinekey.time = 4000;
		mainlinekey.curveType = SpriterCurveType.Linear;
		mainlinekey.c1 = 0;
		mainlinekey.c2 = 0;
		mainlinekey.c3 = 0;
		mainlinekey.c4 = 0;

		mainlinekey.boneRefs = new SpriterRef[16];
		// Index 2 is the last key of the three-key timelines; the four-key timelines below use 3.
		mainlinekey.boneRefs[0] = new SpriterRef(-1, 30, 2);
		mainlinekey.boneRefs[1] = new SpriterRef(0, 23, 2);
		mainlinekey.boneRefs[2] = new SpriterRef(1, 24, 2);
		mainlinekey.boneRefs[3] = new SpriterRef(2, 25, 2);
		mainlinekey.boneRefs[4] = new SpriterRef(0, 26, 2);
		mainlinekey.boneRefs[5] = new SpriterRef(4, 27, 2);
		mainlinekey.boneRefs[6] = new SpriterRef(5, 28, 2);
		mainlinekey.boneRefs[7] = new SpriterRef(0, 31, 3);
		mainlinekey.boneRefs[8] = new SpriterRef(7, 16, 3);
		mainlinekey.boneRefs[9] = new SpriterRef(8, 17, 3);
		mainlinekey.boneRefs[10] = new SpriterRef(9, 18, 3);
		mainlinekey.boneRefs[11] = new SpriterRef(7, 22, 2);
		mainlinekey.boneRefs[12] = new SpriterRef(7, 19, 3);
		mainlinekey.boneRefs[13] = new SpriterRef(12, 20, 3);
		mainlinekey.boneRefs[14] = new SpriterRef(13, 21, 2);
		mainlinekey.boneRefs[15] = new SpriterRef(-1, 33, 2);

		mainlinekey.objectRefs = new SpriterObjectRef[19];
		mainlinekey.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		mainlinekey.objectRefs[1] = new SpriterObjectRef(15, 34, 2, 1);
		mainlinekey.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
		mainlinekey.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
		mainlinekey.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
		mainlinekey.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		mainlinekey.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		mainlinekey.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		mainlinekey.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		mainlinekey.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		mainlinekey.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		mainlinekey.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		mainlinekey.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		mainlinekey.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		mainlinekey.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		mainlinekey.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		mainlinekey.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		mainlinekey.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		mainlinekey.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);

		// Thirty-five slots. timelines[i] is filled by timelineI(), and these positions are the
		// second values used in both reference arrays, so renumbering a call or a builder
		// redirects references to a different timeline.
		anim.timelines = new SpriterTimeline[35];

		// Each builder is independent of the others, so call order only decides which slot each
		// result lands in.
		anim.timelines[0] = timeline0();
		anim.timelines[1] = timeline1();
		anim.timelines[2] = timeline2();
		anim.timelines[3] = timeline3();
		anim.timelines[4] = timeline4();
		anim.timelines[5] = timeline5();
		anim.timelines[6] = timeline6();
		anim.timelines[7] = timeline7();
		anim.timelines[8] = timeline8();
		anim.timelines[9] = timeline9();
		anim.timelines[10] = timeline10();
		anim.timelines[11] = timeline11();
		anim.timelines[12] = timeline12();
		anim.timelines[13] = timeline13();
		anim.timelines[14] = timeline14();
		anim.timelines[15] = timeline15();
		anim.timelines[16] = timeline16();
		anim.timelines[17] = timeline17();
		anim.timelines[18] = timeline18();
		anim.timelines[19] = timeline19();
		anim.timelines[20] = timeline20();
		anim.timelines[21] = timeline21();
		anim.timelines[22] = timeline22();
		anim.timelines[23] = timeline23();
		anim.timelines[24] = timeline24();
		anim.timelines[25] = timeline25();
		anim.timelines[26] = timeline26();
		anim.timelines[27] = timeline27();
		anim.timelines[28] = timeline28();
		anim.timelines[29] = timeline29();
		anim.timelines[30] = timeline30();
		anim.timelines[31] = timeline31();
		anim.timelines[32] = timeline32();
		anim.timelines[33] = timeline33();
		anim.timelines[34] = timeline34();

		// No events: an empty array rather than null.
		anim.eventlines = new SpriterEventline[0];
		// No sound lines: a zero-length outer array with no inner arrays, so any loop over it runs
		// zero times.
		anim.soundlines = new SpriterSoundlineKey[0][];

		return anim;
	}

}
