/*
 * Builds one looping animation of a jointed figure entirely from literal values, as a graph of
 * plain data objects. The public animation() method first fills eight mainline keys. Each mainline
 * key lists which bone and object timelines are in use at that time and which key of each one
 * applies. The method then calls the thirty-nine private timelineN() builders in index order to
 * fill the timelines array, and ends by adding four eventlines and an empty soundline array.
 * Mainline references name timelines and keys only by array position, so builders, slots and
 * reference numbers must stay in step.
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

/**
 * The class holds no fields and every member is static. Every builder creates its own objects with
 * new, so two calls to animation() share nothing and a caller may change the returned graph
 * without affecting later calls. The suppression annotation covers every method in the class, so
 * compiler warnings for any of this code stay silent.
 */
@SuppressWarnings("all")
public class CharacterMaleBlessing_ArmadilloAnimation {
	/**
	 * Builds timeline 0, one of only three sprite timelines whose values change (the others are 7
	 * and 8). Its five keys sit at 0, 499, 1991, 2251 and 2745, the same times every sprite and
	 * bone timeline up to 33 uses, so key index k lines up with mainline keys at those times. The
	 * fourth and fifth SpriterObject values step 1 → 1.05 → 1.2 with holds between. A
	 * straight-line blend at time 250 would give about 1 + 0.05 × 250/499 ≈ 1.025.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length fixes how many keys this timeline has, and it must equal the number of
		// slots filled below, because a slot left unfilled stays null. Each mainline reference's
		// third argument indexes into this array, and mainline keys 6 and 7 ask for index 4.
		// Shortening the array would leave those references past its end.
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;
		// The chained assignment stores a fresh key in its slot and keeps a handle for setting its
		// fields. The same local is reused for every key, so each block must begin with its own
		// new SpriterTimelineKey(); otherwise a later block would overwrite an earlier key's
		// fields.
		key = timeline.keys[0] = new SpriterTimelineKey();
		// No sprite timeline in this file changes its third value between keys, so a spin of 0
		// here never has a turn whose direction it would pick.
		key.spin = 0;
		key.time = 0;
		// Every timeline key in the file is Linear with c1 to c4 at 0. Non-zero control values
		// appear only on the two Bezier mainline keys built in animation().
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// SpriterObject takes nine values. Across this file the first five vary, the sixth is
		// always 1f, the seventh and eighth are always 0, and the last is a SpriterFileInfo pair
		// picking the image. Here that pair is (0, 0), and the mainline lists this timeline at
		// objectRefs position 0 with first argument −1, so no bone entry is named for it.
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		// The key at 499 is the latest key at or before mainline keys 1, 2 and 3 (times 499, 999
		// and 1500). All three of those mainline keys quote key index 1 of this timeline, because
		// the next key is not until 1991.
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The size grows by 5 percent between 0 and 499. Keys 1 and 2 carry identical values, so
		// the span from 499 to 1991 is a hold.
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		// The shadow grows again from 1.05 to 1.2 over the 260 units since 1991. Key 3 at 2251 is
		// also the time at which the mainline adds the two hand point timelines.
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.2f, 1.2f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		// The last key repeats key 3, so the size is flat from 2251 on. There is no key at 3000,
		// so mainline key 7 at 3000 still quotes index 4 here.
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.2f, 1.2f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		return timeline;
	}

	/**
	 * Builds timeline 1, a sprite whose five keys are all identical, so nothing in this timeline
	 * changes over time. The mainline lists it at objectRefs position 5 with first argument 3,
	 * which is boneRefs entry 3 (timeline 25). Any change in how it is placed therefore has to
	 * come from outside this timeline.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The image pair (0, 1) happens to equal the timeline index, but that is not a rule:
		// timelines 9 and 15 use files 10 and 9. Editing the second number changes which image is
		// drawn, not which timeline the mainline refers to.
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}

	/**
	 * Builds timeline 2, a constant sprite using image (0, 2). The mainline lists it at objectRefs
	 * position 8 under boneRefs entry 6 (timeline 28, which does turn between keys). All five keys
	 * are kept even though they are equal, because mainline keys reference indices up to 4.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third value 127.396614 differs from the 128.4802 of timeline 1 and is never changed
		// by any key.
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}

	/**
	 * Builds timeline 3, a constant sprite using image (0, 3), listed at objectRefs position 10
	 * under boneRefs entry 5 (timeline 27). The third value is 90 at every key and both scale
	 * values stay at 1.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}

	/**
	 * Builds timeline 4, a constant sprite using image (0, 4), listed at objectRefs position 9
	 * under boneRefs entry 4 (timeline 26). Its fourth value 0.748739 is the same number bone
	 * timeline 27 carries as its own fourth value, and it stays at that value in all five keys.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;
	}

	/**
	 * Builds timeline 5, a constant sprite using image (0, 5), listed at objectRefs position 7
	 * under boneRefs entry 2 (timeline 24). The first two values stay at (3.570221, 0.144156) and
	 * the third at 90 throughout.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}

	/**
	 * Builds timeline 6, a constant sprite using image (0, 6), listed at objectRefs position 6
	 * under boneRefs entry 1 (timeline 23). Its fourth value 1.231063 is the same number bone
	 * timeline 24 carries, and it holds across every key.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}

	/**
	 * Builds timeline 7, one of the three sprites whose values change. It is listed at objectRefs
	 * position 11 under boneRefs entry 0, the root entry (timeline 30). Only the fifth value
	 * moves, and only once.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Only the fifth value differs from key 0. It rises from 1 to 1.015704, a stretch of about
		// 1.6 percent over 499 units, and then holds through keys 2 to 4.
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1.015704f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1.015704f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1.015704f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1.015704f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}

	/**
	 * Builds timeline 8, a sprite listed at objectRefs position 12 under boneRefs entry 7
	 * (timeline 31). Its fourth value 1.54812 equals the fourth value of bone timelines 16, 19 and
	 * 22.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The fourth value drops from 1.54812 to 1.548119, a change of 0.000001 that is at float
		// rounding size. From this key on the value holds.
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548119f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548119f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548119f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548119f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}

	/**
	 * Builds timeline 9, a constant sprite listed at objectRefs position 1 under boneRefs entry 12
	 * (timeline 19). Its image pair is (0, 10), not (0, 9), so file numbers here do not follow
	 * timeline numbers.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;
	}

	/**
	 * Builds timeline 10, a constant sprite using image (0, 11), listed at objectRefs position 15
	 * under boneRefs entry 8 (timeline 16). The third value 74.57784 is the same in all five keys.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
	}

	/**
	 * Builds timeline 11, a constant sprite using image (0, 12), listed at objectRefs position 17
	 * under boneRefs entry 9 (timeline 17). The first three values hold at (6.889655, −0.272445,
	 * 102.26477).
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

	/**
	 * Builds timeline 12, a constant sprite using image (0, 13), listed at objectRefs position 3
	 * under boneRefs entry 13 (timeline 20).
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}

	/**
	 * Builds timeline 13, a constant sprite using image (0, 14), listed at objectRefs position 2
	 * under boneRefs entry 14 (timeline 21). From 2251 that same bone entry also has point
	 * timeline 35 listed under it.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

	/**
	 * Builds timeline 14, a constant sprite using image (0, 15), listed at objectRefs position 16
	 * under boneRefs entry 10 (timeline 18). From 2251 that bone entry also has point timeline 36
	 * listed under it.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

	/**
	 * Builds timeline 15, a constant sprite listed at objectRefs position 13 under boneRefs entry
	 * 11 (timeline 22). Its image pair (0, 9) fills the file number that timeline 9 skipped.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third value 270.72522 is the same number that sprite timeline 29 uses, and both are
		// listed under bone entry 11.
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}

	/**
	 * Builds timeline 16, the first bone timeline. Each key sets boneInfo and leaves objectInfo
	 * unset. objectId counts bone timelines in array order: 16 → 0 through 28 → 12, then 30 → 13,
	 * 31 → 14 and 33 → 15, skipping sprite timeline 29. It is listed as boneRefs entry 8 under
	 * entry 7.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// SpriterSpatial takes six values, read here as the first two for position, the third in
		// degrees, then three more. Only the first three change anywhere in this file's bone keys.
		key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 195.422160f, 1.548120f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		// Key 1 turns from 284.00 to 305.89 with spin 1, counting upward 21.89 degrees. Counting
		// starts from key 0: 195.42 up to 284.00 is 88.58, while the first two values move from
		// (36.23, 3.43) to (37.40, 3.57).
		key.spin = 1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(37.395107f, 3.571553f, 284.001280f, 1.548120f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		// Key 2 carries spin 1 into this timeline's largest swing. From 305.89 up through 360 to
		// 92.67 is 92.67 + 360 − 305.89 = 146.78 degrees, over the 260 units from 1991 to 2251.
		key.spin = 1;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(37.395107f, 3.571553f, 305.890900f, 1.548120f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		// Key 3 has spin 0 and the same values as key 4, so nothing turns from 2251 to 2745. The
		// same holds in every bone timeline here: a key whose angle differs from the next key's
		// has non-zero spin, and each spin-0 key with a later key is followed by an equal angle.
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(37.395107f, 3.571553f, 92.665050f, 1.548120f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(37.395107f, 3.571553f, 92.665050f, 1.548120f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds timeline 17, bone entry 9 under entry 8, with the first two values fixed at (23.80,
	 * −2.12). Key 0 has spin 1: from 332.31 up through 360 to 62.31 is exactly 90.00 degrees, and
	 * the following keys turn the other way.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		// Key 1 has spin −1, going 62.31 down to 60.46, which is 1.85 degrees. Mainline key 2 at
		// 999 sits inside this span at fraction (999 − 499)/(1991 − 499) = 500/1492 ≈ 0.335, so a
		// straight-line blend gives about 62.31 − 0.335 × 1.85 ≈ 61.69.
		key.spin = -1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 62.314533f, 1f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		// Key 2 also has spin −1, going from 60.46 down through 0 to 287.56: 60.46 + 360 − 287.56
		// = 132.90 degrees over 260 units.
		key.spin = -1;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 60.463110f, 1f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 287.561100f, 1f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 287.561100f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds timeline 18, bone entry 10 under entry 9. All five keys are identical and every spin
	 * is 0, but all five are still needed because mainline keys quote indices 0 to 4 here. Sprite
	 * timeline 14 and, from 2251, point timeline 36 are listed under this bone entry.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds timeline 19, bone entry 12 under entry 7. It is one of three bones whose first two
	 * values move: between 0 and 499 they go from (62.03, 34.79) to (62.62, 34.65). Key 0 has spin
	 * −1, going 165.65 down to 78.73, which is 86.92 degrees.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 165.652000f, 1.548120f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		// Key 1 has spin −1, going from 78.73 down to 66.75, a turn of 11.98 degrees between 499
		// and 1991.
		key.spin = -1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.624714f, 34.648033f, 78.731940f, 1.548120f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		// Key 2 switches to spin 1, going from 66.75 up to 128.65, a turn of 61.90 degrees by
		// 2251, after which keys 3 and 4 hold.
		key.spin = 1;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.624714f, 34.648033f, 66.754210f, 1.548120f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.624714f, 34.648033f, 128.652250f, 1.548120f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.624714f, 34.648033f, 128.652250f, 1.548120f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds timeline 20, bone entry 13 under entry 12, with all three turning keys at spin −1.
	 * Key 0 goes from 7.28 down through 0 to 314.88: 7.28 + 360 − 314.88 = 52.39 degrees.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277000f, 1f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		// Key 1 goes 314.88 down to 300.04, which is 14.84 degrees. Key 2 then goes 300.04 down to
		// 216.33, which is 83.71 degrees over the 260 units ending at 2251.
		key.spin = -1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 314.884600f, 1f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 300.043600f, 1f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 216.330840f, 1f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 216.330840f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds timeline 21, bone entry 14 under entry 13, constant in every key. Sprite timeline 13,
	 * bone entry 15 and, from 2251, point timeline 35 are all listed under this entry.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds timeline 22, bone entry 11 under entry 7. Sprite timelines 15 and 29 are both listed
	 * under it. Key 0 has spin −1, going from 0 down to 343.95, which is 16.05 degrees counted
	 * down through 0.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.548120f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		// Key 1 has spin −1, going 343.95 down to 336.58, a turn of 7.37 degrees.
		key.spin = -1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 343.948640f, 1.548120f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		// Key 2 switches to spin 1, going from 336.58 up through 360 to 34.33: 34.33 + 360 −
		// 336.58 = 57.75 degrees.
		key.spin = 1;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 336.580260f, 1.548120f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 34.330563f, 1.548120f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 34.330563f, 1.548120f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds timeline 23, bone entry 1 under the root entry 0. Sprite timeline 6 and bone entry 2
	 * are listed under it. Key 0 has spin −1, going 180 down to 175.88 (4.12 degrees). Key 1 has
	 * spin 0 and is followed by an equal value.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 175.878780f, 1.257547f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		// Key 2 has spin −1, going 175.88 down to 168.15, which is 7.73 degrees by 2251.
		key.spin = -1;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 175.878780f, 1.257547f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 168.153170f, 1.257547f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 168.153170f, 1.257547f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds timeline 24, bone entry 2 under entry 1. Sprite timeline 5 and bone entry 3 are
	 * listed under it. Key 0 has spin 1, going from 0 up to 28.32. Keys 1 to 4 are equal, so only
	 * the first span turns.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 28.319248f, 1.231063f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 28.319248f, 1.231063f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 28.319248f, 1.231063f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		// Key 4 carries spin −1, but no later key exists in this timeline for that spin to apply
		// to.
		key.spin = -1;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 28.319248f, 1.231063f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds timeline 25, bone entry 3 under entry 2, with sprite timeline 1 listed under it. Key
	 * 0 has spin −1, going 321.52 down to 299.53, which is 21.99 degrees by 499. The angle then
	 * holds.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519800f, 1f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.530520f, 1f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.530520f, 1f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.530520f, 1f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.530520f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds timeline 26, bone entry 4 under the root entry 0. Bone entry 5 and sprite timeline 4
	 * are listed under it. Its fourth value 2.067637 is the largest in the file. Key 0 has spin 1,
	 * going 180 up to 181.55, which is 1.55 degrees.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.550450f, 2.067637f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		// Key 2 has spin −1, going 181.55 down to 162.35, which is 19.20 degrees over 260 units.
		key.spin = -1;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.550450f, 2.067637f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.352170f, 2.067637f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.352170f, 2.067637f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds timeline 27, bone entry 5 under entry 4. Sprite timeline 3 and bone entry 6 are
	 * listed under it. Key 0 has spin 1, going from 0 up to 26.20.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 26.196394f, 0.748739f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		// Key 2 has spin 1, going 26.20 up to 61.73, which is 35.54 degrees by 2251.
		key.spin = 1;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 26.196394f, 0.748739f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 61.731903f, 0.748739f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 61.731903f, 0.748739f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds timeline 28, bone entry 6 under entry 5, with sprite timeline 2 listed under it. Key
	 * 0 has spin −1, going 322.60 down to 301.24, which is 21.36 degrees.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603400f, 1f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 301.244500f, 1f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		// Key 2 has spin −1, going 301.24 down to 277.30, which is 23.95 degrees.
		key.spin = -1;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 301.244500f, 1f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 277.295870f, 1f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 277.295870f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds timeline 29, a constant sprite listed at objectRefs position 14 under bone entry 11,
	 * next to sprite timeline 15 at position 13. Its image pair (3, 0) is the only one whose first
	 * number is not 0 or −1. Because it sits between bone timelines, it is why bone objectIds jump
	 * from 12 at timeline 28 to 13 at timeline 30.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;
	}

	/**
	 * Builds timeline 30, which the mainline uses as boneRefs entry 0 with first argument −1. Bone
	 * entries 1, 4 and 7 and sprite timeline 7 are listed under it. Key 0 has spin −1, turning 90
	 * down to 83.34 (6.66 degrees), while the first two values move from (−3.48, 22.80) to (−3.62,
	 * 21.36).
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.624901f, 21.361158f, 83.343600f, 0.645945f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		// Key 2 has spin 1, turning 83.34 up to 87.43 (4.08 degrees), while the first two values
		// move to (−2.75, 20.31) by 2251.
		key.spin = 1;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.624901f, 21.361158f, 83.343600f, 0.645945f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-2.750775f, 20.312208f, 87.427600f, 0.645945f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-2.750775f, 20.312208f, 87.427600f, 0.645945f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds timeline 31, bone entry 7 under the root entry. Bone entries 8, 11 and 12 and sprite
	 * timeline 8 are listed under it. Key 0 has spin −1, going from 0 down through 0 to 354.98,
	 * which is 5.02 degrees.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.979520f, 1f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		// Key 2 has spin 1, going from 354.98 up through 360 to 15.92: 15.92 + 360 − 354.98 =
		// 20.94 degrees.
		key.spin = 1;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.979520f, 1f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.918811f, 1f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.918811f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds timeline 32, a constant sprite using image (0, 16), the highest file number in this
	 * file. It is listed at objectRefs position 4 under bone entry 15 (timeline 33).
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}

	/**
	 * Builds timeline 33, the last bone timeline (objectId 15), used as boneRefs entry 15 under
	 * entry 14. It is constant in every key, and its only listed child is sprite timeline 32.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1991;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds timeline 34, a Point timeline whose image pair is (−1, −1) instead of a real file. It
	 * has only three keys, at 0, 2251 and 2745, and its first two values stay at (0.49, −37.5).
	 * Its name is the text before the first '#' in eventlines 0 and 1.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Blessing_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		// With three keys, index 0 remains the latest key for mainline keys at 0 through 1991. The
		// mainline therefore quotes 0, then 1 at 2251 and 2 from 2745, rather than following the
		// sprites' 0 to 4.
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.491571f, -37.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.491571f, -37.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.491571f, -37.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Builds timeline 35, a Point timeline with no key before 2251. It is absent from mainline
	 * keys 0 to 4 and appears only from mainline key 5, at objectRefs position 20 under bone entry
	 * 14. Its third key is at 3000, the animation length, and mainline keys 5, 6 and 7 select its
	 * keys 0, 1 and 2.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "RHand";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.818471f, -0.314195f, 180.582820f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.818471f, -0.314195f, 180.582820f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.818471f, -0.314195f, 180.582820f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Builds timeline 36, which has the same timing as timeline 35. It is listed at objectRefs
	 * position 21 under bone entry 10 from 2251 on. Its values (4.874046, −0.070593, 186.29465)
	 * hold across all three keys.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "LHand";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2251;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.874046f, -0.070593f, 186.294650f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2745;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.874046f, -0.070593f, 186.294650f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.874046f, -0.070593f, 186.294650f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Builds timeline 37, a Point timeline with a single key at time 0 whose first two values are
	 * 0. Every mainline key quotes key index 0 here, and the one-slot array means no other index
	 * would exist. Its name matches the text before the first '#' of eventline 2.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Blessing_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 0, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Builds timeline 38, a single-key Point timeline at (0, 50) whose name matches the text
	 * before the first '#' of eventline 3. Its objectRefs position moves from 20 to 22 once the
	 * hand points are added at 2251.
	 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Blessing_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 50f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Assembles the whole animation in three parts: mainline keys, then the timelines array, then
	 * eventlines and an empty soundline array. Nothing here reads back what it built, but every
	 * index quoted in the refs must exist when the method returns. That means 39 timelines, five
	 * keys each for timelines 0 to 33, three for timelines 34 to 36 and one for timelines 37 and
	 * 38.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Blessing_Armadillo";
		// The length 3000 equals the time of the last mainline key and of the last keys of
		// timelines 35 and 36. No key anywhere in the file has a larger time.
		animation.length = 3000;
		animation.looping = true;
		// Eight mainline keys, in increasing time order, at 0, 499, 999, 1500, 1991, 2251, 2745
		// and 3000. The keys at 999 and 1500 have no matching timeline keys, so they quote index
		// 1, the latest key at or before them.
		animation.mainline = new SpriterMainlineKey[8];

		SpriterMainlineKey mainlineKey;
		mainlineKey = animation.mainline[0] = new SpriterMainlineKey();
		mainlineKey.time = 0;
		// Only this key and the one at 3000 use Bezier. Here c1 is 0.7354, c3 is 0.695507, and c2
		// and c4 are 0. Every other mainline key is Linear with all four control values at 0.
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.735400f;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0.695507f;
		mainlineKey.c4 = 0;
		// Sixteen bone entries. In each, the second argument is a bone timeline index and the
		// third is a key index into it. The first argument is −1 or the position of an earlier
		// entry in this same array, so every entry's chain ends at entry 0. Object entries and
		// child entries name bone entries by position, so their order must not change.
		mainlineKey.boneRefs = new SpriterRef[16];
		// Entry 0 is the only bone entry with −1, pointing at timeline 30. Every other chain leads
		// back here; for example, entry 15 → 14 → 13 → 12 → 7 → 0.
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 0);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 0);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 0);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 0);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 0);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 0);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 0);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 0);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 0);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 0);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 0);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 0);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 0);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 0);
		// Twenty-one object entries. The first argument is −1 or a boneRefs position, the second a
		// sprite or point timeline index, the third a key index, and the fourth always equals the
		// entry's own position. Timelines 0, 34, 37 and 38 use −1; for example, entry 2 (timeline
		// 13) points at bone entry 14.
		mainlineKey.objectRefs = new SpriterObjectRef[21];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		// The three point timelines come last, at positions 18 to 20, after all sprites.
		mainlineKey.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 37, 0, 19);
		mainlineKey.objectRefs[20] = new SpriterObjectRef(-1, 38, 0, 20);

		mainlineKey = animation.mainline[1] = new SpriterMainlineKey();
		// Every bone and sprite reference moves to key index 1 (time 499). The three point
		// references stay at key 0, since timelines 34, 37 and 38 have no key at 499.
		mainlineKey.time = 499;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 1);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 1);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 1);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 1);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 1);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 1);
		mainlineKey.objectRefs = new SpriterObjectRef[21];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		// Timeline 34's next key is at 2251, so key index 0 stays correct here and through
		// mainline key 4.
		mainlineKey.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 37, 0, 19);
		mainlineKey.objectRefs[20] = new SpriterObjectRef(-1, 38, 0, 20);

		mainlineKey = animation.mainline[2] = new SpriterMainlineKey();
		// The references are the same as in the 499 key. Each one still names key 1, the latest
		// timeline key at or before 999, so this mainline key adds a time point but selects no new
		// timeline data.
		mainlineKey.time = 999;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 1);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 1);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 1);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 1);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 1);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 1);
		mainlineKey.objectRefs = new SpriterObjectRef[21];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 37, 0, 19);
		mainlineKey.objectRefs[20] = new SpriterObjectRef(-1, 38, 0, 20);

		mainlineKey = animation.mainline[3] = new SpriterMainlineKey();
		// The 1500 key repeats the references of 499 and 999 for the same reason: there is no
		// timeline key between 499 and 1991.
		mainlineKey.time = 1500;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 1);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 1);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 1);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 1);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 1);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 1);
		mainlineKey.objectRefs = new SpriterObjectRef[21];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 37, 0, 19);
		mainlineKey.objectRefs[20] = new SpriterObjectRef(-1, 38, 0, 20);

		mainlineKey = animation.mainline[4] = new SpriterMainlineKey();
		// Bone and sprite references advance to key index 2 (1991). The point references stay at
		// 0.
		mainlineKey.time = 1991;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 2);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 2);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 2);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 2);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 2);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 2);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 2);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 2);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 2);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 2);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 2);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 2);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 2);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 2);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 2);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 2);
		mainlineKey.objectRefs = new SpriterObjectRef[21];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 37, 0, 19);
		mainlineKey.objectRefs[20] = new SpriterObjectRef(-1, 38, 0, 20);

		mainlineKey = animation.mainline[5] = new SpriterMainlineKey();
		// Bone and sprite references advance to key index 3 (2251), where most of the bone turns
		// end.
		mainlineKey.time = 2251;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 3);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 3);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 3);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 3);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 3);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 3);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 3);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 3);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 3);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 3);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 3);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 3);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 3);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 3);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 3);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 3);
		// The array grows to 23 here. Point timeline 35 enters at position 20 under bone entry 14
		// and timeline 36 at position 21 under entry 10, which pushes timeline 38 from position 20
		// to 22. Looking objects up by position therefore gives a different timeline at 20 before
		// and after 2251, while the second argument keeps naming the same timeline.
		mainlineKey.objectRefs = new SpriterObjectRef[23];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		// Timeline 34 steps to key 1 (2251), the first mainline key where its reference changes.
		mainlineKey.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 37, 0, 19);
		mainlineKey.objectRefs[20] = new SpriterObjectRef(14, 35, 0, 20);
		mainlineKey.objectRefs[21] = new SpriterObjectRef(10, 36, 0, 21);
		mainlineKey.objectRefs[22] = new SpriterObjectRef(-1, 38, 0, 22);

		mainlineKey = animation.mainline[6] = new SpriterMainlineKey();
		// Bone and sprite references reach key index 4 (2745). Timeline 34 moves to key 2 and the
		// hand points to key 1, so each reference still names its timeline's latest key at or
		// before this time.
		mainlineKey.time = 2745;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 4);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 4);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 4);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 4);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 4);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 4);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 4);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 4);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 4);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 4);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 4);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 4);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 4);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 4);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 4);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 4);
		mainlineKey.objectRefs = new SpriterObjectRef[23];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 37, 0, 19);
		mainlineKey.objectRefs[20] = new SpriterObjectRef(14, 35, 1, 20);
		mainlineKey.objectRefs[21] = new SpriterObjectRef(10, 36, 1, 21);
		mainlineKey.objectRefs[22] = new SpriterObjectRef(-1, 38, 0, 22);

		mainlineKey = animation.mainline[7] = new SpriterMainlineKey();
		// The last mainline key sits at the animation length. Bones and sprites stay on key index
		// 4 (2745) because they have no key at 3000, while timelines 35 and 36 move to key 2 at
		// 3000. It is Bezier again, with c1 0.7005 and c3 0.71381.
		mainlineKey.time = 3000;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.700500f;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0.713810f;
		mainlineKey.c4 = 0;
		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 4);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 4);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 4);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 4);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 4);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 4);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 4);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 4);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 4);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 4);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 4);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 4);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 4);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 4);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 4);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 4);
		mainlineKey.objectRefs = new SpriterObjectRef[23];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 37, 0, 19);
		mainlineKey.objectRefs[20] = new SpriterObjectRef(14, 35, 2, 20);
		mainlineKey.objectRefs[21] = new SpriterObjectRef(10, 36, 2, 21);
		mainlineKey.objectRefs[22] = new SpriterObjectRef(-1, 38, 0, 22);

		// Slot i holds timelineI(). The mainline refs quote these positions directly, so swapping
		// calls or slots would make every ref to those slots name the wrong timeline without any
		// error. There are 39 slots for builders 0 to 38.
		animation.timelines = new SpriterTimeline[39];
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
		animation.timelines[35] = timeline35();
		animation.timelines[36] = timeline36();
		animation.timelines[37] = timeline37();
		animation.timelines[38] = timeline38();

		// Four eventlines, each with one SpriterKey that carries only a time and curve fields. The
		// names use '#' as a separator; in each one, the text before the first '#' equals the name
		// of one of point timelines 34, 37 or 38.
		animation.eventlines = new SpriterEventline[4];

		SpriterEventline eventline;
		eventline = animation.eventlines[0] = new SpriterEventline();
		eventline.name = "Blessing_ev1#f#p#BlessingRay";
		eventline.keys = new SpriterKey[1];

		SpriterKey eventKey;
		eventKey = eventline.keys[0] = new SpriterKey();
		// The first event is at 499, the same time as mainline key 1 and the second key of most
		// timelines.
		eventKey.time = 499;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0;
		eventKey.c2 = 0;
		eventKey.c3 = 0;
		eventKey.c4 = 0;

		eventline = animation.eventlines[1] = new SpriterEventline();
		// The second eventline on the Blessing_ev1 name is at 2745. That equals mainline key 6 and
		// the last key of timeline 34.
		eventline.name = "Blessing_ev1#end";
		eventline.keys = new SpriterKey[1];

		eventKey = eventline.keys[0] = new SpriterKey();
		eventKey.time = 2745;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0;
		eventKey.c2 = 0;
		eventKey.c3 = 0;
		eventKey.c4 = 0;

		eventline = animation.eventlines[2] = new SpriterEventline();
		// This eventline's name begins with timeline 37's name, and its single key is at time 0.
		eventline.name = "Blessing_ev2#b#s#Power#Blessing_Aura";
		eventline.keys = new SpriterKey[1];

		eventKey = eventline.keys[0] = new SpriterKey();
		eventKey.time = 0;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0;
		eventKey.c2 = 0;
		eventKey.c3 = 0;
		eventKey.c4 = 0;

		eventline = animation.eventlines[3] = new SpriterEventline();
		// This eventline's name begins with timeline 38's name, and its key is also at time 0, so
		// two events share the very first time of the animation.
		eventline.name = "Blessing_ev3#f#s#Power#Blessing_Animal#Armadillo";
		eventline.keys = new SpriterKey[1];

		eventKey = eventline.keys[0] = new SpriterKey();
		eventKey.time = 0;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0;
		eventKey.c2 = 0;
		eventKey.c3 = 0;
		eventKey.c4 = 0;

		// A zero-length outer array means there are no soundlines. The field is not null, so a
		// loop over it runs zero times.
		animation.soundlines = new SpriterSoundlineKey[0][];

		return animation;
	}

}
