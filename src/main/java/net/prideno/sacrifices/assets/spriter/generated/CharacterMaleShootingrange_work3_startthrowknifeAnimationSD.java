/*
 * Builds one 1000-unit, non-looping animation named Shootingrange_work3_startthrowknife as a tree
 * of plain data objects, with no logic beyond filling fields. The public animation() method fills
 * five mainline keys, calls each private timelineN() builder once, stores each result at index N
 * of a 37-slot timelines array, then adds one eventline and an empty soundline array. Mainline
 * keys hold no pose values of their own. Each bone or object reference names a timeline by its
 * index in that array and a key by its index in that timeline's keys array, so the order of
 * timelines and of keys is part of the data. Nothing is shared between calls, so each call to
 * animation() returns a newly built object graph.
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
 * The class has only static builder methods and no fields. Renaming or reordering a timelineN()
 * method without also updating its slot in the timelines array and every SpriterRef or
 * SpriterObjectRef that names that slot would point the mainline at the wrong part.
 */
public class CharacterMaleShootingrange_work3_startthrowknifeAnimationSD {
	/**
	 * Builds timeline slot 0, the "shadow" sprite. Its three keys at 0, 399 and 1000 carry
	 * identical values, so its own data never changes. In every mainline key it is referenced with
	 * -1 as the first argument, where most object references give a boneRefs slot number instead.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "shadow";
		// Every sprite timeline in this file uses objectId 0. Bone timelines instead take
		// objectIds 0 to 15 in the order their timelines appear.
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. A longer array would leave
		// null entries, and a shorter one throws ArrayIndexOutOfBoundsException at the first extra
		// assignment.
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey;
		// The chained assignment stores the new key in the array and keeps a local handle to it,
		// so the field writes that follow land on the stored instance.
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		// Key times rise from key to key (0, 399, 1000). A mainline reference picks the latest key
		// whose time is not after the mainline key's own time, so mainline keys at 800 and 915
		// still pick index 1 here.
		timelineKey.time = 0f;
		// Every timeline key in this file uses Linear with four zero coefficients. Only mainline
		// keys at 399, 800 and 915 carry Bezier values.
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		// The nine SpriterObject arguments are repeated unchanged in keys 1 and 2, which is why
		// the shadow has no change of its own across the animation.
		timelineKey.objectInfo = new SpriterObject(0.1250f, -0.0625f, 0.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 0));

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.objectInfo = new SpriterObject(0.1250f, -0.0625f, 0.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 0));

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.objectInfo = new SpriterObject(0.1250f, -0.0625f, 0.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 0));

		return timeline;
	}

	/**
	 * Builds timeline slot 1, "feet_right", a sprite with three identical keys. In mainline key 0
	 * it is object slot 5, whose first argument is boneRefs slot 3 (timeline 25). That slot points
	 * to slot 2 (timeline 24), then slot 1 (timeline 23), then slot 0 (timeline 30), and all four
	 * of those bone timelines are constant too.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey;
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		// SpriterFileInfo(0, 1) differs from the shadow's (0, 0) only in its second argument. Each
		// sprite timeline in this file uses a different pair.
		timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 1));

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 1));

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}

	/**
	 * Builds timeline slot 2, "feet_left", a sprite with three identical keys. It is object slot 8
	 * at time 0, pointing to boneRefs slot 6 (timeline 28). That chain runs through slot 5
	 * (timeline 27) and slot 4 (timeline 26) back to slot 0, and none of those bone timelines
	 * change.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey;
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		// Only the first three floats and the file pair differ from the feet_right keys. The
		// remaining four floats and two integers match.
		timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 2));

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 2));

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}

	/**
	 * Builds timeline slot 3, "leg_left", with three identical keys. It is object slot 10 at time
	 * 0, whose first argument is boneRefs slot 5 (timeline 27, "bone_013"), the same slot that
	 * feet_left's bone slot 6 points back to.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey;
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		// The third value 90.0000 is shared by all four leg and thigh sprites (timelines 3 to 6).
		// Editing one does not change the others.
		timelineKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 3));

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 3));

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}

	/**
	 * Builds timeline slot 4, "thigh_left", with three identical keys. It is object slot 9 at time
	 * 0, pointing to boneRefs slot 4 (timeline 26), which points directly to slot 0.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey;
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		// This is the only sprite besides thigh_right, Y_chest and Y_chest2 whose fourth value is
		// not 1.0000. Here it is 0.748739, the same fourth value timeline 27 uses in its boneInfo.
		timelineKey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0000f, 0.748739f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 4));

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0000f, 0.748739f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 4));

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0000f, 0.748739f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;
	}

	/**
	 * Builds timeline slot 5, "leg_right", with three identical keys. It is object slot 7 at time
	 * 0 and points to boneRefs slot 2 (timeline 24), which points to slot 1 and then slot 0.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey;
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		// Apart from the file pair (0, 5), this key differs from leg_left only in its first two
		// floats.
		timelineKey.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 5));

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 5));

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}

	/**
	 * Builds timeline slot 6, "thigh_right", with three identical keys. It is object slot 6 at
	 * time 0 and points to boneRefs slot 1 (timeline 23), which points directly to slot 0.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey;
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		// The fourth value 1.231063 matches the fourth value of timeline 24's boneInfo, as
		// thigh_left's matches timeline 27's.
		timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0000f, 1.231063f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 6));

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0000f, 1.231063f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 6));

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0000f, 1.231063f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}

	/**
	 * Builds timeline slot 7, "Y_chest2", with three identical keys. It is object slot 11 at time
	 * 0, and its first argument is boneRefs slot 0 (timeline 30) directly. That makes it the only
	 * sprite pointing straight at the slot every bone chain ends in.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey;
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		// The third value 270.0000 and fourth value 1.54812 are also used by Y_chest. The same
		// fourth value appears in the boneInfo of timelines 16, 19 and 22.
		timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0000f, 1.54812f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 7));

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0000f, 1.54812f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 7));

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0000f, 1.54812f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}

	/**
	 * Builds timeline slot 8, "Y_chest", with three identical keys. It is object slot 12 at time
	 * 0, pointing to boneRefs slot 7, whose timeline 31 is one of the four timelines whose values
	 * change between keys. Constant keys here therefore do not mean nothing upstream of this
	 * sprite changes.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey;
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		// Its first two floats (17.224901, 10.513023) are the largest of any body sprite. Only
		// Center and Shootingrange_001 use larger ones.
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.54812f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 8));

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.54812f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 8));

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.54812f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}

	/**
	 * Builds timeline slot 9, "Y_arm_right", with three identical keys. It is object slot 1 at
	 * time 0 and points to boneRefs slot 12, whose timeline 19 changes between keys.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey;
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		// The file pair is (0, 10), while Y_head at timeline 15 uses (0, 9). The second argument
		// therefore does not follow timeline order and cannot be derived from the slot number.
		timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 10));

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 10));

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;
	}

	/**
	 * Builds timeline slot 10, "Y_arm_left", with three identical keys. It is object slot 15 at
	 * time 0 and points to boneRefs slot 8 (timeline 16). That slot points to slot 7, whose
	 * timeline 31 changes.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey;
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		// The file pair (0, 11) continues one past Y_arm_right's (0, 10), not one past Y_chest's
		// (0, 8).
		timelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 11));

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 11));

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
	}

	/**
	 * Builds timeline slot 11, "Y_forearm_left", with three identical keys. It is object slot 17
	 * at time 0 and points to boneRefs slot 9 (timeline 17), which points to slot 8 and then slot
	 * 7.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey;
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		// Key times must stay in step with the other three-key timelines: the mainline picks key 1
		// of this timeline at 399, 800 and 915, and key 2 at 1000.
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 12));

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 12));

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

	/**
	 * Builds timeline slot 12, "Y_forearm_right", with three identical keys. It is object slot 3
	 * at time 0 and points to boneRefs slot 13, whose timeline 20 is one of the two four-key
	 * timelines and changes at each key.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey;
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		// Its file pair (0, 13) is one below hand_right's (0, 14), while its own timeline slot is
		// one below hand_right's slot 13.
		timelineKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 13));

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 13));

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}

	/**
	 * Builds timeline slot 13, "hand_right", with three identical keys. It is object slot 2 at
	 * time 0 and points to boneRefs slot 14 (timeline 21). That timeline is constant but sits
	 * between slot 13 (timeline 20) and slot 15 (timeline 33), both of which change.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey;
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		// The third value 137.48955 is the largest among the arm and hand sprites. It is repeated
		// unchanged in all three keys.
		timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 14));

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 14));

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

	/**
	 * Builds timeline slot 14, "hand_left", with three identical keys. It is object slot 16 at
	 * time 0 and points to boneRefs slot 10 (timeline 18), the last link of the chain that runs
	 * 10, 9, 8, 7, 0.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey;
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		// Its first float, 1.934908, differs from hand_right's 1.934399 only in the fourth decimal
		// place. The other values differ more.
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 15));

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 15));

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

	/**
	 * Builds timeline slot 15, "Y_head", with three identical keys. It is object slot 13 at time 0
	 * and points to boneRefs slot 11 (timeline 22), the same bone slot TopHead points to.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey;
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		// The third value 270.72522 equals TopHead's. The negative first float (-2.512631) is one
		// of two negative first floats among sprite keys in this file.
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 9));

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 9));

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}

	/**
	 * Builds timeline slot 16, "bone_002", the first Bone-typed timeline, with objectId 0. It is
	 * boneRefs slot 8 in every mainline key, pointing to slot 7, and itself is pointed to by slot
	 * 9 and by Y_arm_left.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey;
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		// Bone keys fill boneInfo with a six-value SpriterSpatial and do not set objectInfo, the
		// reverse of sprite keys. No SpriterFileInfo is attached to a bone.
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.4220f, 1.54812f, 1.0000f, 1.0000f);

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.4220f, 1.54812f, 1.0000f, 1.0000f);

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.4220f, 1.54812f, 1.0000f, 1.0000f);

		return timeline;
	}

	/**
	 * Builds timeline slot 17, "bone_003", objectId 1, with three identical keys. It is boneRefs
	 * slot 9, pointing to slot 8. Slot 10 and Y_forearm_left point to it.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey;
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		// The third value 332.31308 stays the same in all three keys.
		timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0000f, 1.0000f, 1.0000f);

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0000f, 1.0000f, 1.0000f);

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0000f, 1.0000f, 1.0000f);

		return timeline;
	}

	/**
	 * Builds timeline slot 18, "bone_004", objectId 2, with three identical keys. It is boneRefs
	 * slot 10, pointing to slot 9, and only hand_left points to it.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey;
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		// As with every constant timeline, the three SpriterSpatial values here must stay equal
		// for this bone to remain unchanged across the mainline keys that pick indices 0, 1 and 2.
		timelineKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0000f, 1.0000f, 1.0000f);

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0000f, 1.0000f, 1.0000f);

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0000f, 1.0000f, 1.0000f);

		return timeline;
	}

	/**
	 * Builds timeline slot 19, "bone_005", objectId 3, one of four timelines whose values change.
	 * It is boneRefs slot 12, pointing to slot 7. Slot 13 and Y_arm_right point to it.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey;
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		// Spin is 1 on the first key and -1 on the two later keys. It is the only field besides
		// the third value that differs between keys here.
		timelineKey.spin = 1;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		// The third value starts at 165.65067. Only this third value changes across the keys,
		// while the other five stay fixed.
		timelineKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0000f, 1.0000f);

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		// At 399 the third value is 197.77962, 32.12895 above the first key.
		timelineKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 197.77962f, 1.54812f, 1.0000f, 1.0000f);

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 1000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		// At 1000 the third value is 178.60281, 19.17681 below the key at 399 and 12.95214 above
		// the starting value, so this bone does not return to its start.
		timelineKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 178.60281f, 1.54812f, 1.0000f, 1.0000f);

		return timeline;
	}

	/**
	 * Builds timeline slot 20, "bone_006", objectId 4, one of only two four-key timelines. It is
	 * boneRefs slot 13, pointing to slot 12. Slot 14 and Y_forearm_right point to it.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Four keys instead of three are why mainline keys at 800 and 915 pick index 2 here and
		// mainline key 4 picks index 3, where three-key timelines get 1 and 2.
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey timelineKey;
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		// The third value is 7.278332 at time 0, with spin -1.
		timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0000f, 1.0000f, 1.0000f);

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		// At 399 the third value is 319.41092, again with spin -1.
		timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 319.41092f, 1.0000f, 1.0000f, 1.0000f);

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		// Spin switches to 1 from this key on.
		timelineKey.spin = 1;
		// This key at 800 lines up with mainline key 2. Its time must stay at 800 for the index-2
		// references in mainline keys 2 and 3 to remain the latest key not after their times.
		timelineKey.time = 800f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		// At 800 the third value is 273.15472.
		timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 273.15472f, 1.0000f, 1.0000f, 1.0000f);

		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 1000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		// At 1000 the third value is 344.20636, so the four keys run 7.28, 319.41, 273.15, 344.21.
		timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 344.20636f, 1.0000f, 1.0000f, 1.0000f);

		return timeline;
	}

	/**
	 * Builds timeline slot 21, "bone_007", objectId 5, with three identical keys. It is boneRefs
	 * slot 14, pointing to slot 13. Slot 15 and hand_right point to it.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey;
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		// The constant third value here is 353.42484, set in each of the three keys.
		timelineKey.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0000f, 1.0000f, 1.0000f);

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0000f, 1.0000f, 1.0000f);

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0000f, 1.0000f, 1.0000f);

		return timeline;
	}

	/**
	 * Builds timeline slot 22, "bone_008", objectId 6, with three identical keys. It is boneRefs
	 * slot 11, pointing to slot 7. Both Y_head and TopHead point to this slot and no bone slot
	 * does.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey;
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		// The third value is 0.0000 and the fourth is 1.54812, repeated in all keys.
		timelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0000f, 1.54812f, 1.0000f, 1.0000f);

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0000f, 1.54812f, 1.0000f, 1.0000f);

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0000f, 1.54812f, 1.0000f, 1.0000f);

		return timeline;
	}

	/**
	 * Builds timeline slot 23, "bone_010", objectId 7, with three identical keys. It is boneRefs
	 * slot 1, pointing to slot 0. Slot 2 and thigh_right point to it.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey;
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		// The third value 180.0000 is also used by timeline 26, the first link of the other leg
		// chain.
		timelineKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0000f, 1.257547f, 1.0000f, 1.0000f);

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0000f, 1.257547f, 1.0000f, 1.0000f);

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0000f, 1.257547f, 1.0000f, 1.0000f);

		return timeline;
	}

	/**
	 * Builds timeline slot 24, "bone_011", objectId 8, with three identical keys. It is boneRefs
	 * slot 2, pointing to slot 1. Slot 3 and leg_right point to it.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey;
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		// The fourth value 1.231063 is the same one thigh_right's sprite keys use.
		timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0000f, 1.231063f, 1.0000f, 1.0000f);

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0000f, 1.231063f, 1.0000f, 1.0000f);

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0000f, 1.231063f, 1.0000f, 1.0000f);

		return timeline;
	}

	/**
	 * Builds timeline slot 25, "bone_012", objectId 9, with three identical keys. It is boneRefs
	 * slot 3, pointing to slot 2, and only feet_right points to it.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey;
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		// The third value 321.5198 stays fixed across keys 0, 1 and 2.
		timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0000f, 1.0000f, 1.0000f);

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0000f, 1.0000f, 1.0000f);

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0000f, 1.0000f, 1.0000f);

		return timeline;
	}

	/**
	 * Builds timeline slot 26, "bone_009", objectId 10. The number in a timeline's name does not
	 * follow its slot or objectId. It is boneRefs slot 4, pointing to slot 0. Slot 5 and
	 * thigh_left point to it.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey;
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		// The fourth value 2.067637 is the largest such value among the bone keys.
		timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0000f, 2.067637f, 1.0000f, 1.0000f);

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0000f, 2.067637f, 1.0000f, 1.0000f);

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0000f, 2.067637f, 1.0000f, 1.0000f);

		return timeline;
	}

	/**
	 * Builds timeline slot 27, "bone_013", objectId 11, with three identical keys. It is boneRefs
	 * slot 5, pointing to slot 4. Slot 6 and leg_left point to it.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey;
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		// The fourth value 0.748739 matches thigh_left's sprite keys.
		timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0000f, 0.748739f, 1.0000f, 1.0000f);

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0000f, 0.748739f, 1.0000f, 1.0000f);

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0000f, 0.748739f, 1.0000f, 1.0000f);

		return timeline;
	}

	/**
	 * Builds timeline slot 28, "bone_014", objectId 12, with three identical keys. It is boneRefs
	 * slot 6, pointing to slot 5, and only feet_left points to it.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey;
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		// The third value 322.6034 is close to, but not equal to, timeline 25's 321.5198.
		timelineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0000f, 1.0000f, 1.0000f);

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0000f, 1.0000f, 1.0000f);

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0000f, 1.0000f, 1.0000f);

		return timeline;
	}

	/**
	 * Builds timeline slot 29, "TopHead", a sprite with three identical keys. It is object slot 14
	 * at time 0 and points to boneRefs slot 11, the same as Y_head. It sits between timelines 28
	 * and 30, so the sprite and bone timelines are interleaved and type cannot be inferred from
	 * slot number.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey;
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		// Its file pair (3, 0) is one of only four pairs with a non-zero first argument. The
		// others are Center's (18, 5), the knife's (2, 11) and Shootingrange_001's (101, 47).
		timelineKey.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(3, 0));

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(3, 0));

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;
	}

	/**
	 * Builds timeline slot 30, "bone_000", objectId 13, with three identical keys. It is boneRefs
	 * slot 0, the only boneRefs entry with -1 as its first argument. Following first arguments
	 * from any other bone slot always ends here, and Y_chest2 points here directly.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey;
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		// The third value 90.0000 and fourth value 0.645945 stay fixed in all three keys.
		timelineKey.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0000f, 0.645945f, 1.0000f, 1.0000f);

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0000f, 0.645945f, 1.0000f, 1.0000f);

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0000f, 0.645945f, 1.0000f, 1.0000f);

		return timeline;
	}

	/**
	 * Builds timeline slot 31, "bone_001", objectId 14, one of four timelines whose values change.
	 * It is boneRefs slot 7, pointing to slot 0, and slots 8, 11 and 12 plus Y_chest point to it.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey;
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		// Spin runs 1, -1, 0 over the three keys, the only timeline here where the last key's spin
		// is 0 after non-zero ones.
		timelineKey.spin = 1;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		// The third value starts at 0.0000.
		timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0000f, 1.0000f, 1.0000f, 1.0000f);

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		// At 399 the third value reaches 3.749838, the smallest change of the four changing
		// timelines.
		timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.749838f, 1.0000f, 1.0000f, 1.0000f);

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		// At 1000 the third value is back to 0.0000, so the first and last keys hold equal values.
		timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0000f, 1.0000f, 1.0000f, 1.0000f);

		return timeline;
	}

	/**
	 * Builds timeline slot 32, "PatchObject", a sprite with three identical keys. It is object
	 * slot 4 at time 0 and points to boneRefs slot 15 (timeline 33), the same slot the knife uses
	 * later.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey;
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		// Its sixth value is 0.0000, the only sprite key in this file whose sixth value is not
		// 1.0000.
		timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0000f, 1.0000f, 0.0000f, 0, 0, new SpriterFileInfo(0, 16));

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0000f, 1.0000f, 0.0000f, 0, 0, new SpriterFileInfo(0, 16));

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0000f, 1.0000f, 0.0000f, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}

	/**
	 * Builds timeline slot 33, "bone_044", objectId 15, the other four-key timeline. It is
	 * boneRefs slot 15, the end of the chain 15, 14, 13, 12, 7, 0. PatchObject and the knife point
	 * to it.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey timelineKey;
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		// Spin is -1 on all four keys.
		timelineKey.spin = -1;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		// The third value starts at 268.63562.
		timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0000f, 1.0000f, 1.0000f);

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		// At 399 the third value is 89.554695, 179.080925 lower than the first key, the largest
		// single change in the file.
		timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 89.554695f, 1.0000f, 1.0000f, 1.0000f);

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		// This key at 800 matches mainline key 2, as in timeline 20, so both four-key timelines
		// are picked at index 2 by mainline keys 2 and 3.
		timelineKey.time = 800f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		// At 800 the third value has moved only 0.293005, to 89.26169.
		timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 89.26169f, 1.0000f, 1.0000f, 1.0000f);

		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 1000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		// At 1000 the third value is 86.94875, a further 2.31294 lower.
		timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 86.94875f, 1.0000f, 1.0000f, 1.0000f);

		return timeline;
	}

	/**
	 * Builds timeline slot 34, "Center", a sprite with three identical keys. It is the last object
	 * slot in every mainline key and, like the shadow, has -1 as its first argument.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey;
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		// Only the second float is non-zero (16.0000). The file pair is (18, 5).
		timelineKey.objectInfo = new SpriterObject(0.0000f, 16.0000f, 0.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(18, 5));

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.objectInfo = new SpriterObject(0.0000f, 16.0000f, 0.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(18, 5));

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.objectInfo = new SpriterObject(0.0000f, 16.0000f, 0.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(18, 5));

		return timeline;
	}

	/**
	 * Builds timeline slot 35, "tool-knife_001", a sprite with two keys and none at time 0.
	 * Mainline key 0 therefore has no reference to it. From 399 on it is referenced right after
	 * PatchObject with boneRefs slot 15 as its first argument.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "tool-knife_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Two keys. Mainline keys at 399, 800 and 915 pick index 0, and only the key at 1000 picks
		// index 1.
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey timelineKey;
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		// Its first key is at 399, so key index 0 here lines up with mainline key 1 rather than
		// with time 0.
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		// Both keys carry the same values, so any change comes only from boneRefs slot 15.
		timelineKey.objectInfo = new SpriterObject(1.235228f, 0.050885f, 269.25946f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(2, 11));

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		timelineKey.objectInfo = new SpriterObject(1.235228f, 0.050885f, 269.25946f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(2, 11));

		return timeline;
	}

	/**
	 * Builds timeline slot 36, "Shootingrange_001", a sprite with a single key. Only mainline key
	 * 3 at 915 references it, as object slot 0 with -1 as its first argument. Mainline key 4 omits
	 * it again.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "Shootingrange_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// With one key, key index 0 is the only valid reference. A second key would also need a
		// mainline reference with index 1 to be used.
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey;
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		// The time 915 must equal mainline key 3's time for that key's index-0 reference to be the
		// latest key not after it.
		timelineKey.time = 915f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0000f;
		timelineKey.c2 = 0.0000f;
		timelineKey.c3 = 0.0000f;
		timelineKey.c4 = 0.0000f;
		// Its fourth value, -4.0000, is the only negative fourth value in the file, and its first
		// two floats and file pair (101, 47) are far larger than any other sprite's.
		timelineKey.objectInfo = new SpriterObject(173.8673f, 272.01428f, 0.0000f, -4.0000f, 4.0000f, 1.0000f, 0, 0, new SpriterFileInfo(101, 47));

		return timeline;
	}

	/**
	 * Assembles the animation. Five mainline keys at 0, 399, 800, 915 and 1000 each list every
	 * bone and object reference in force from that time. It then fills the 37 timelines the
	 * references index into, plus one eventline and no soundlines. Each call builds new objects,
	 * so callers may change the result without affecting later calls.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation(); 
		animation.name = "Shootingrange_work3_startthrowknife";
		// The length 1000 equals the time of the last mainline key and of the last key of every
		// timeline except Shootingrange_001.
		animation.length = 1000f;
		animation.looping = false;
		// Five entries, filled in rising time order below. The array length must match the number
		// of keys filled, as with timeline keys.
		animation.mainline = new SpriterMainlineKey[5];

		SpriterMainlineKey mainlineKey;
		mainlineKey = animation.mainline[0] = new SpriterMainlineKey();
		mainlineKey.time = 0f;
		// Mainline keys at 0 and 1000 use Linear with zero coefficients. The three in between use
		// Bezier with the same four coefficients 0.6190, 0.0000, 0.6667 and 0.6667.
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0000f;
		mainlineKey.c2 = 0.0000f;
		mainlineKey.c3 = 0.0000f;
		mainlineKey.c4 = 0.0000f;
			
		// Each SpriterRef is (earlier boneRefs slot or -1, timeline index, key index). Only slot 0
		// uses -1, and every other first argument is smaller than the entry's own slot, so each
		// referenced slot is filled before the entry naming it. The second argument always names a
		// Bone-typed timeline (16 to 28, 30, 31, 33).
		mainlineKey.boneRefs = new SpriterRef[16];
		// Key index 0 is used throughout this mainline key because every referenced bone timeline
		// has a key at time 0.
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
		// Each SpriterObjectRef is (boneRefs slot 0 to 15 or -1, sprite timeline index, key index,
		// value). The last argument equals the slot index in every entry. Timelines 35 and 36 are
		// absent here because neither has a key at or before time 0.
		mainlineKey.objectRefs = new SpriterObjectRef[19];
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
		// Center is the last entry here and stays last in every later mainline key, though its
		// slot number grows to 19 and then 20.
		mainlineKey.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
				
		mainlineKey = animation.mainline[1] = new SpriterMainlineKey();
		mainlineKey.time = 399f;
		// This Bezier key and the ones at 800 and 915 share identical coefficients, so a change to
		// one set is not carried to the others.
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.6190f;
		mainlineKey.c2 = 0.0000f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;
			
		// Bone order and first arguments match mainline key 0 exactly. Only the key index changes,
		// to 1, the key at 399 in every bone timeline.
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
		// Twenty entries: the knife is inserted at slot 5, right after PatchObject, and every
		// later entry shifts up by one. Object slot numbers therefore name different timelines at
		// different mainline keys (slot 5 is feet_right at time 0 but the knife here), so
		// references must be matched by timeline index.
		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		// The knife uses key index 0 because timeline 35's first key is at 399, while the other
		// entries use index 1.
		mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
				
		mainlineKey = animation.mainline[2] = new SpriterMainlineKey();
		// At 800 the latest key not after this time is still index 1 for three-key timelines, but
		// index 2 for four-key timelines 20 and 33.
		mainlineKey.time = 800f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.6190f;
		mainlineKey.c2 = 0.0000f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;
			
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
		// Index 2 here and at boneRefs slot 15 picks the key at 800 of timelines 20 and 33.
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 2);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 2);
		// The object references are identical to mainline key 1's, since no sprite timeline has a
		// key at 800.
		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
				
		mainlineKey = animation.mainline[3] = new SpriterMainlineKey();
		// At 915 the bone references repeat mainline key 2's. The only change is Shootingrange_001
		// entering at object slot 0.
		mainlineKey.time = 915f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.6190f;
		mainlineKey.c2 = 0.0000f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;
			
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
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 2);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 2);
		// Twenty-one entries, one more than at 800. Inserting at slot 0 shifts every other object
		// entry, including the knife, which moves from slot 5 to 6.
		mainlineKey.objectRefs = new SpriterObjectRef[21];
		// Index 0 is the single key of timeline 36, whose time matches this mainline key.
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 36, 0, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(15, 35, 0, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(3, 1, 1, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(1, 6, 1, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(2, 5, 1, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(6, 2, 1, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(4, 4, 1, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(5, 3, 1, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(0, 7, 1, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(7, 8, 1, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 15, 1, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(11, 29, 1, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(8, 10, 1, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(10, 14, 1, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(9, 11, 1, 19);
		mainlineKey.objectRefs[20] = new SpriterObjectRef(-1, 34, 1, 20);
				
		mainlineKey = animation.mainline[4] = new SpriterMainlineKey();
		// The final key, at 1000, equal to animation.length. Each reference picks its timeline's
		// last key: index 2 for three-key timelines, 3 for timelines 20 and 33, and 1 for the
		// knife.
		mainlineKey.time = 1000f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0000f;
		mainlineKey.c2 = 0.0000f;
		mainlineKey.c3 = 0.0000f;
		mainlineKey.c4 = 0.0000f;
			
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
		// Index 3, like boneRefs slot 15's, exists only because timelines 20 and 33 have a fourth
		// key.
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 3);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 2);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 3);
		// Back to twenty entries: timeline 36 is dropped, so its single key is used only from 915
		// until this key. The knife returns to slot 5.
		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		// The knife's last key is index 1, one less than its neighbours' index 2, because it has
		// no key at time 0.
		mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
	
		// Thirty-seven entries, and slot N must hold timelineN()'s result, since every reference
		// above uses these slot numbers directly. Leaving a slot unfilled leaves it null.
		animation.timelines = new SpriterTimeline[37];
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

		// A single eventline, independent of the mainline and timelines.
		animation.eventlines = new SpriterEventline[1];

		SpriterEventline eventline;
		eventline = animation.eventlines[0] = new SpriterEventline();
		// The name string is stored as given and is not split or checked here.
		eventline.name = "PackAway#f#a#Sound/Activity/Pack_Away_1";
		eventline.keys = new SpriterKey[1];
		SpriterKey eventKey;
		eventKey = eventline.keys[0] = new SpriterKey();
		// The eventline's one key is at time 0, so its only entry falls at the start of the
		// animation.
		eventKey.time = 0f;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0.0000f;
		eventKey.c2 = 0.0000f;
		eventKey.c3 = 0.0000f;
		eventKey.c4 = 0.0000f;

		// An empty outer array rather than null, so callers that loop over soundlines find none
		// without a null check.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}

}
