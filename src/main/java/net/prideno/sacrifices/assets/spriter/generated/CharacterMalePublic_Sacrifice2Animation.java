/*
 * Builds the looping skeletal animation "Public_Sacrifice2" as a SpriterAnimation object graph,
 * with every pose value written out as a literal. Each private timeline method returns one track
 * of keyed poses. Sprite tracks hold SpriterObject poses that carry an image reference, and bone
 * tracks hold SpriterSpatial poses. animation() then builds four mainline keys at times 0, 199,
 * 399 and 598. For each of those times they name, per bone and per sprite, a timeline index, a key
 * index and a parent bone, and animation() stores the 35 timelines at positions that match their
 * method numbers. The mainline refs point into that array by position, so moving or renumbering a
 * timeline means rewriting every ref that names it. No state is kept between calls.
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
 * Has no fields and only static methods. Each call to animation() allocates a fresh graph, so a
 * caller can change what it gets back without affecting later calls.
 */
public class CharacterMalePublic_Sacrifice2Animation {

	/**
	 * Builds the "shadow" sprite track, the only sprite track with four keys. Its position and
	 * angle stay fixed, and only the two scale values (fourth and fifth SpriterObject arguments,
	 * by Spriter's x, y, angle, scale order) move: 1 at 0, 1.1 at 199, 0.9 at 399, 1.1 at 598.
	 * With linear keys, time 99.5 sits halfway between 0 and 199, giving 1 + 0.5 × 0.1 = 1.05.
	 * Because it has a key at 399, the mainline key at 399 refers to its key 2 while every other
	 * sprite ref there stays on key 1.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class uses objectId 0; only the bone timelines give
		// distinct objectId values.
		timeline.objectId = 0;

		// The array length must equal the number of keys filled in below. Writing keys[4] into
		// this four-slot array would throw ArrayIndexOutOfBoundsException, and a slot left
		// unfilled would stay null.
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		// The single local variable is reused for each key. Each new key is stored in the array
		// before its fields are set, which is fine because the array holds the reference and sees
		// the later assignments.
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Sprite keys here all have spin 0, and no sprite timeline changes its angle between keys,
		// so spin has nothing to act on for sprites.
		key.spin = 0;
		key.time = 0f;
		// Every timeline key in this class is Linear with all four curve fields at zero; the one
		// non-linear curve in the animation is on the mainline key at 199.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// In Spriter's layout the first five arguments are x, y, angle, scale x and scale y.
		// SpriterFileInfo(0, 0) picks the image by folder and file index.
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		// Key times must rise through the array: 0, 199, 399, 598. These match the four mainline
		// key times, so each shadow key lines up with one mainline key.
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Peak of the pulse: both scales reach 1.1, a 10 percent growth over the 199 time units
		// from key 0.
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Scales drop to 0.9. Going from 1.1 to 0.9 over 199 to 399 is a change of 0.2 in 200
		// units, so at time 299 the value is 1.0.
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		// The last key sits at 598 although the animation length is 1000; no key lies between 598
		// and 1000 on this or any other timeline.
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Ends at the same 1.1 scale as key 1.
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		return timeline;
	}

	/**
	 * Builds the static "feet_right" sprite track: three identical keys at 0, 199 and 598 with
	 * image (0, 1). Its object ref parents it to bone ref 3, which is timeline 25 ("bone_012"), so
	 * any motion comes from that bone chain and not from these keys. A three-key track has no key
	 * at 399, so the mainline key at 399 points at key 1 (time 199), the latest key at or before
	 * 399.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Three keys only. The mainline key at 598 therefore refers to key index 2 here, not 3;
		// adding or removing a key means updating those key indices in animation().
		timeline.keys = new SpriterTimelineKey[3];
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
		// The angle of about 128.48 and the position are repeated unchanged in all three keys.
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}

	/**
	 * Builds the static "feet_left" sprite track with image (0, 2). Its three identical keys hold
	 * position (2.676, -0.305) and angle about 127.40. Its object ref gives bone ref 6 (timeline
	 * 28, "bone_014") as parent and draw-order value 8.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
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
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.39661407f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.39661407f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.39661407f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}

	/**
	 * Builds the static "leg_left" sprite track with image (0, 3) at angle 90 and unit scale. Its
	 * object ref parents it to bone ref 5 (timeline 27, "bone_013"), which swings between 0 and
	 * about 97 degrees, so the sprite moves with that bone.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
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
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}

	/**
	 * Builds the static "thigh_left" sprite track with image (0, 4). It is the one leg sprite
	 * whose x scale is not 1 (0.748739) while y scale stays 1. Its parent is bone ref 4 (timeline
	 * 26, "bone_009").
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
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
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;
	}

	/**
	 * Builds the static "leg_right" sprite track with image (0, 5), angle 90 and unit scale. Its
	 * parent is bone ref 2 (timeline 24, "bone_011").
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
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
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}

	/**
	 * Builds the static "thigh_right" sprite track with image (0, 6) and x scale 1.231063. Its
	 * parent is bone ref 1 (timeline 23, "bone_010").
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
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
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}

	/**
	 * Builds the static "Y_chest2" sprite track with image (0, 7) at angle 270 and x scale
	 * 1.548120. Its parent is bone ref 0, the root bone of timeline 30, whose position moves
	 * between keys.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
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
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}

	/**
	 * Builds the static "Y_chest" sprite track with image (0, 8), the same angle and x scale as
	 * "Y_chest2" but a different offset. Its parent is bone ref 7 (timeline 31, "bone_001").
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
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
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}

	/**
	 * Builds the static "Y_arm_right" sprite track. Its image reference is (0, 10), not (0, 9),
	 * because file 9 is taken by "Y_head" in timeline 15. Its parent is bone ref 12 (timeline 19,
	 * "bone_005"), and with draw-order value 1 it is drawn just above the shadow.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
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
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.34933471f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.34933471f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.34933471f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;
	}

	/**
	 * Builds the static "Y_arm_left" sprite track with image (0, 11) and angle about 74.58. Its
	 * parent is bone ref 8 (timeline 16, "bone_002"), the bone with the widest swing in this
	 * animation.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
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
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57783890f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57783890f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57783890f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
	}

	/**
	 * Builds the static "Y_forearm_left" sprite track with image (0, 12). Its parent is bone ref 9
	 * (timeline 17, "bone_003"), a child of "bone_002", so it inherits both bones' rotations.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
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
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26476959f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26476959f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26476959f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

	/**
	 * Builds the static "Y_forearm_right" sprite track with image (0, 13). Its parent is bone ref
	 * 13 (timeline 20, "bone_006"), a child of "bone_005".
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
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
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91437721f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91437721f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91437721f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}

	/**
	 * Builds the static "hand_right" sprite track with image (0, 14). Its parent is bone ref 14
	 * (timeline 21, "bone_007"), the third bone in the chain bone_001 → bone_005 → bone_006 →
	 * bone_007.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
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
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48954773f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48954773f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48954773f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

	/**
	 * Builds the static "hand_left" sprite track with image (0, 15). Its parent is bone ref 10
	 * (timeline 18, "bone_004"), at the end of the chain bone_001 → bone_002 → bone_003 →
	 * bone_004.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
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
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.70264435f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.70264435f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.70264435f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

	/**
	 * Builds the static "Y_head" sprite track with image (0, 9) at angle about 270.73. Its parent
	 * is bone ref 11 (timeline 22, "bone_008"), which it shares with "TopHead"; its draw-order
	 * value 13 puts it just below "TopHead" at 14.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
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
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}

	/**
	 * Builds the "bone_002" bone track, objectId 0. Position and scale stay fixed, and only the
	 * angle moves. It holds 195.42 from 0 to 199. Key 1 has spin -1, so from 199 to 399 it turns
	 * down to 39.96, a 155.46-degree clockwise turn in Spriter's convention. Key 2 has spin 1, so
	 * from 399 to 598 it turns up to 170.83, a counter-clockwise turn of 130.87 degrees.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// Bone timelines number objectId 0 to 15 in the order they appear in the timelines array:
		// timelines 16 to 28 take 0 to 12, then 30, 31 and 33 take 13, 14 and 15.
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];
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
		// For bones, SpriterSpatial takes x, y, angle and the two scales without an image
		// reference. The 1.548120 x scale here also appears on "bone_005" and "bone_008".
		key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 195.42199706f, 1.548120f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		// The spin on a key governs the turn toward the next key. -1 makes the angle decrease, and
		// if the next angle is higher, 360 is taken off it first.
		key.spin = -1;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 195.42199706f, 1.548120f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 39.96409622f, 1.548120f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 170.83163558f, 1.548120f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the "bone_003" bone track, objectId 1, a child of "bone_002". Angles go 332.31 →
	 * 295.70 (spin -1, 36.62 degrees clockwise), → 338.80 (spin 1, 43.10 counter-clockwise), →
	 * 224.55 (spin -1, 114.25 clockwise). Unlike "bone_002" it starts turning at time 0, because
	 * its key 0 already has a non-zero spin and the next angle differs.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[4];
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
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31307983f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 295.69552612f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 338.79599000f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 224.5475006f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the "bone_004" bone track, objectId 2, which holds angle 348.56 in all three keys.
	 * With no key at 399, the mainline key at 399 refers to its key 1, and the one at 598 to key
	 * 2.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[3];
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
		key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213379f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213379f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213379f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the "bone_005" bone track, objectId 3, with the same key pattern as "bone_002". It
	 * holds 165.65 until 199, turns down to 31.73 by 399 (spin -1, 133.92 degrees), then back up
	 * to 150.36 by 598 (spin 1, 118.63 degrees).
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		timeline.keys = new SpriterTimelineKey[4];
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
		key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 165.65067f, 1.548120f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 165.65067f, 1.548120f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 31.73376656f, 1.548120f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 150.36332321f, 1.548120f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the "bone_006" bone track, objectId 4, a child of "bone_005". Key 0 at 7.28 has spin
	 * -1 while the next angle 305.45 is higher, so 360 is subtracted: 305.45 − 360 = −54.55, a
	 * clockwise turn of 7.28 + 54.55 = 61.82 degrees rather than 298 degrees the other way. It
	 * then turns up 46.41 to 351.87 and down 96.80 to 255.07.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys = new SpriterTimelineKey[4];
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
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 305.45391775f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.8677f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 255.06653f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the "bone_007" bone track, objectId 5, which holds angle 353.42 in all three keys.
	 * Its rotation on screen comes entirely from its parents "bone_006", "bone_005" and
	 * "bone_001".
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys = new SpriterTimelineKey[3];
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
		key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42483520f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42483520f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42483520f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the "bone_008" bone track, objectId 6, the parent of both head sprites. Key 0 has
	 * spin 1, so from 0 to 199 the angle rises from 0 to 15.25. It then holds: key 1 has spin 0
	 * and key 2 repeats the same angle.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.548120f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 15.25393486f, 1.548120f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 15.25393486f, 1.548120f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the "bone_010" bone track, objectId 7, the first child of the root bone. Its angle
	 * goes 180 → 153.01 (26.99 clockwise) → 179.07 (26.06 counter-clockwise) → 153.01. Key 3
	 * repeats key 1, so the swing between 199 and 598 returns to where it was at 199.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		timeline.keys = new SpriterTimelineKey[4];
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
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.0f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 153.01152038f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 179.07234192f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 153.01152038f, 1.257547f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the "bone_011" bone track, objectId 8, a child of "bone_010". From 0 its angle rises
	 * 91.76 degrees to 91.76 (spin 1). Key 1 has spin -1 while the target 358.81 is higher, so the
	 * target becomes 358.81 − 360 = −1.19, a 92.95-degree clockwise turn. Key 2 has spin 1 while
	 * the target 91.76 is lower, so it becomes 451.76, turning back 92.95 degrees.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		// Without this -1, the 91.76 to 358.81 step would be a counter-clockwise sweep of 267
		// degrees instead of a short turn through 0.
		key.spin = -1;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 91.75544739f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.80654907f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 91.75544739f, 1.231063f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the "bone_012" bone track, objectId 9, third in the chain from "bone_010", and the
	 * parent of "feet_right". Angles go 321.52 → 251.69 (69.83 clockwise) → 356.64 (104.94
	 * counter-clockwise) → 251.69 (104.94 clockwise).
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		timeline.keys = new SpriterTimelineKey[4];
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
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.51980591f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 251.69398499f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 356.63863373f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 251.69398499f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the "bone_009" bone track, objectId 10, the second child of the root bone and the
	 * parent of "thigh_left". Its x scale is 2.067637, the largest in the animation. Angles go 180
	 * → 160.85 (19.15 clockwise) → 183.91 (23.06 counter-clockwise) → 160.85.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		timeline.keys = new SpriterTimelineKey[4];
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
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 160.85027538f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 183.91184737f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 160.85027538f, 2.067637f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the "bone_013" bone track, objectId 11, a child of "bone_009" and the parent of
	 * "leg_left". Angles go 0 → 97.25 (spin 1) → 2.49 (spin -1, 94.76 degrees) → 97.25 (spin 1,
	 * 94.76 degrees). Key 3 repeats key 1.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 97.25028229f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 2.493996f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 97.25028229f, 0.748739f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the "bone_014" bone track, objectId 12, a child of "bone_013" and the parent of
	 * "feet_left". Angles go 322.60 → 244.21 (78.40 clockwise) → 334.77 (90.56 counter-clockwise)
	 * → 244.21 (90.56 clockwise).
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		timeline.keys = new SpriterTimelineKey[4];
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
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.60339355f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 244.20579529f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 334.77062988f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 244.20579529f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the static "TopHead" sprite track. Its image comes from folder 3, file 0, the only
	 * sprite outside folders 0 and 18. It shares parent bone ref 11 ("bone_008") with "Y_head" and
	 * is drawn just above it.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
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
		key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.72521973f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.72521973f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.72521973f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;
	}

	/**
	 * Builds the "bone_000" bone track, objectId 13, which the mainline uses as the root (parent
	 * -1) of every other bone. It is the only bone whose position changes, while its angle stays
	 * at 90 throughout. From 199 to 399 the y value rises from 15.33 to 46.37, a gain of 31.04.
	 * Key 3 repeats key 1, so by 598 the root is back at its 199 position. Each bone and sprite
	 * below it moves with it.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;

		timeline.keys = new SpriterTimelineKey[4];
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
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-7.616357f, 15.328020f, 90.0f, 0.645945f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-7.938559f, 46.36844f, 90.0f, 0.645945f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-7.616357f, 15.328020f, 90.0f, 0.645945f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the "bone_001" bone track, objectId 14, a child of the root. Key 1 has spin -1 while
	 * the target 358.08 is above 14.69, so the target becomes −1.92, a clockwise turn of 16.61
	 * degrees through 0. Key 2 has spin 1 and target 14.69 below 358.08, so it adds 360 and turns
	 * back 16.61 degrees.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.69015789f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.07803345f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.69015789f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the static "PatchObject" sprite track with image (0, 16) at angle about 181.03. Its
	 * parent is bone ref 15 (timeline 33, "bone_044"), the deepest bone in the right-arm chain,
	 * and its draw-order value is 4.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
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
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02703857f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02703857f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02703857f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}

	/**
	 * Builds the "bone_044" bone track, objectId 15, which holds angle 268.64 in all three keys.
	 * It is the last bone ref (index 15), hanging under "bone_007", and is the parent of
	 * "PatchObject".
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		timeline.keys = new SpriterTimelineKey[3];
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
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562012f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562012f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562012f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the static "Center" sprite track with image (18, 5) at (0, 32), no rotation and unit
	 * scale. Its object ref has parent -1 and the highest draw-order value, 18, so it is placed
	 * relative to the animation's origin rather than to any bone.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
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
		key.objectInfo = new SpriterObject(0.0f, 32f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.0f, 32f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.0f, 32f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		return timeline;
	}

	/**
	 * Assembles the full animation. It sets the header, builds four mainline keys whose bone and
	 * object refs select a timeline and key for each time, then builds all 35 timelines. Each call
	 * allocates new objects; nothing is cached.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Public_Sacrifice2";
		// The length of 1000 is longer than the last key time of 598. With looping set, the span
		// from 598 to 1000 has no keys on any line.
		animation.length = 1000f;
		animation.looping = true;

		// Four mainline keys, at the same times as the keys of the four-key timelines.
		animation.mainline = new SpriterMainlineKey[4];
		SpriterMainlineKey key;
		key = new SpriterMainlineKey();
		animation.mainline[0] = key;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Each SpriterRef is (parent bone ref index or -1, timeline index, key index in that
		// timeline). Every parent index is lower than its own entry's index, so reading the array
		// front to back reaches each parent before its children. For example, entry 9 (8, 17, 0)
		// hangs "bone_003" under entry 8, which is "bone_002"; entry 8 hangs under entry 7,
		// "bone_001"; and entry 7 hangs under root entry 0, timeline 30.
		key.boneRefs = new SpriterRef[] {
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
			 new SpriterRef(14, 33, 0),
		};
		// Each SpriterObjectRef is (parent bone ref index or -1, timeline index, key index, draw
		// order). The draw-order value runs 0 to 18 and equals the entry's own position. For
		// example, (12, 9, 0, 1) hangs "Y_arm_right" under bone ref 12, which is "bone_005". Only
		// the shadow and "Center" have no parent bone.
		key.objectRefs = new SpriterObjectRef[] {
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
			 new SpriterObjectRef(-1, 34, 0, 18),
		};

		// Key at 199, the only mainline key with a Bezier curve rather than Linear, so only the
		// segment from 199 to 399 uses the four nonzero values set below.
		key = new SpriterMainlineKey();
		animation.mainline[1] = key;
		key.time = 199f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5641f;
		key.c2 = 0.0000f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		// Every timeline, with three keys or four, has a key at 199 stored at index 1, so every
		// ref here uses key index 1.
		key.boneRefs = new SpriterRef[] {
			 new SpriterRef(-1, 30, 1),
			 new SpriterRef(0, 23, 1),
			 new SpriterRef(1, 24, 1),
			 new SpriterRef(2, 25, 1),
			 new SpriterRef(0, 26, 1),
			 new SpriterRef(4, 27, 1),
			 new SpriterRef(5, 28, 1),
			 new SpriterRef(0, 31, 1),
			 new SpriterRef(7, 16, 1),
			 new SpriterRef(8, 17, 1),
			 new SpriterRef(9, 18, 1),
			 new SpriterRef(7, 22, 1),
			 new SpriterRef(7, 19, 1),
			 new SpriterRef(12, 20, 1),
			 new SpriterRef(13, 21, 1),
			 new SpriterRef(14, 33, 1),
		};
		key.objectRefs = new SpriterObjectRef[] {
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
			 new SpriterObjectRef(-1, 34, 1, 18),
		};

		// Key at 399. Only the four-key timelines have a key at this time, so only their refs
		// advance to key 2.
		key = new SpriterMainlineKey();
		animation.mainline[2] = key;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Timelines 18, 22, 21 and 33 have keys only at 0, 199 and 598, so their refs stay on key
		// 1 (time 199), the latest key at or before 399. For example, (9, 18, 1) still points
		// "bone_004" at its 199 pose.
		key.boneRefs = new SpriterRef[] {
			 new SpriterRef(-1, 30, 2),
			 new SpriterRef(0, 23, 2),
			 new SpriterRef(1, 24, 2),
			 new SpriterRef(2, 25, 2),
			 new SpriterRef(0, 26, 2),
			 new SpriterRef(4, 27, 2),
			 new SpriterRef(5, 28, 2),
			 new SpriterRef(0, 31, 2),
			 new SpriterRef(7, 16, 2),
			 new SpriterRef(8, 17, 2),
			 new SpriterRef(9, 18, 1),
			 new SpriterRef(7, 22, 1),
			 new SpriterRef(7, 19, 2),
			 new SpriterRef(12, 20, 2),
			 new SpriterRef(13, 21, 1),
			 new SpriterRef(14, 33, 1),
		};
		// Only the shadow (timeline 0) has a sprite key at 399, so it alone moves to key 2. The
		// other sprite refs keep key 1, which for these static tracks holds the same pose as every
		// other key.
		key.objectRefs = new SpriterObjectRef[] {
			 new SpriterObjectRef(-1, 0, 2, 0),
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
			 new SpriterObjectRef(-1, 34, 1, 18),
		};

		// Key at 598, the last mainline key, where every ref points at its timeline's final key.
		key = new SpriterMainlineKey();
		animation.mainline[3] = key;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Final key index per timeline: 3 for the four-key bone tracks, 2 for the three-key ones
		// (18, 22, 21, 33). A ref to key 3 on a three-key track would name a key that does not
		// exist.
		key.boneRefs = new SpriterRef[] {
			 new SpriterRef(-1, 30, 3),
			 new SpriterRef(0, 23, 3),
			 new SpriterRef(1, 24, 3),
			 new SpriterRef(2, 25, 3),
			 new SpriterRef(0, 26, 3),
			 new SpriterRef(4, 27, 3),
			 new SpriterRef(5, 28, 3),
			 new SpriterRef(0, 31, 3),
			 new SpriterRef(7, 16, 3),
			 new SpriterRef(8, 17, 3),
			 new SpriterRef(9, 18, 2),
			 new SpriterRef(7, 22, 2),
			 new SpriterRef(7, 19, 3),
			 new SpriterRef(12, 20, 3),
			 new SpriterRef(13, 21, 2),
			 new SpriterRef(14, 33, 2),
		};
		// The shadow moves to its key 3, and every three-key sprite track moves to key 2, its 598
		// key.
		key.objectRefs = new SpriterObjectRef[] {
			 new SpriterObjectRef(-1, 0, 3, 0),
			 new SpriterObjectRef(12, 9, 2, 1),
			 new SpriterObjectRef(14, 13, 2, 2),
			 new SpriterObjectRef(13, 12, 2, 3),
			 new SpriterObjectRef(15, 32, 2, 4),
			 new SpriterObjectRef(3, 1, 2, 5),
			 new SpriterObjectRef(1, 6, 2, 6),
			 new SpriterObjectRef(2, 5, 2, 7),
			 new SpriterObjectRef(6, 2, 2, 8),
			 new SpriterObjectRef(4, 4, 2, 9),
			 new SpriterObjectRef(5, 3, 2, 10),
			 new SpriterObjectRef(0, 7, 2, 11),
			 new SpriterObjectRef(7, 8, 2, 12),
			 new SpriterObjectRef(11, 15, 2, 13),
			 new SpriterObjectRef(11, 29, 2, 14),
			 new SpriterObjectRef(8, 10, 2, 15),
			 new SpriterObjectRef(10, 14, 2, 16),
			 new SpriterObjectRef(9, 11, 2, 17),
			 new SpriterObjectRef(-1, 34, 2, 18),
		};

		// The slot index must equal the method number, because the mainline refs above name
		// timelines by this position: 30 must be "bone_000" and 34 must be "Center". The array
		// holds exactly 35 entries, from timeline0 through timeline34.
		animation.timelines = new SpriterTimeline[35];
		animation.timelines[0] = timeline0();
		animation.timelines[1] = timeline1();
		animation.timelines[2] = timeline2();
		animation.timelines[3] = timeline3();
		animation.timelines[4] = timeline4();
		animation.timelines[5] = timeline5();
		animation.timelines[6] = timeline6();
		animation.timelines[7] = timeline7();
		animation.timelines[8] = timeline8();
		animation.timelines[9] = timeline9();
		animation.timelines[10] = timeline10();
		animation.timelines[11] = timeline11();
		animation.timelines[12] = timeline12();
		animation.timelines[13] = timeline13();
		animation.timelines[14] = timeline14();
		animation.timelines[15] = timeline15();
		animation.timelines[16] = timeline16();
		animation.timelines[17] = timeline17();
		animation.timelines[18] = timeline18();
		animation.timelines[19] = timeline19();
		animation.timelines[20] = timeline20();
		animation.timelines[21] = timeline21();
		animation.timelines[22] = timeline22();
		animation.timelines[23] = timeline23();
		animation.timelines[24] = timeline24();
		animation.timelines[25] = timeline25();
		animation.timelines[26] = timeline26();
		animation.timelines[27] = timeline27();
		animation.timelines[28] = timeline28();
		animation.timelines[29] = timeline29();
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();

		// Empty rather than null, so code that loops over the event lines finds nothing to do
		// instead of hitting a NullPointerException.
		animation.eventlines = new SpriterEventline[0];

		// A zero-length outer array of SpriterSoundlineKey arrays: no sound lines, and like the
		// event lines it is set to an empty array rather than left null.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
