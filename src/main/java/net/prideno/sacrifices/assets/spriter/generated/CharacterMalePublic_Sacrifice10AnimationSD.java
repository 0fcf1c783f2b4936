/*
 * Builds one looping Spriter animation named "Public_Sacrifice10" entirely from literal values and
 * returns it from animation(). Each private timelineN() factory allocates and fills one
 * SpriterTimeline. animation() calls the factories in index order, so timeline N always lands in
 * anim.timelines[N], and the second value of every mainline ref matches one of those positions;
 * changing the order breaks that match. Of the 35 timelines, 16 are Bone and 19 are Sprite. Each
 * of the six mainline keys has exactly 16 bone refs and 19 object refs, so every timeline is named
 * once per mainline key. Nothing is kept in static state, so each call builds a fresh, unshared
 * object graph.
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
 * Has no fields, so nothing outlives a call. Only animation() is public; the per-timeline
 * factories are reachable only through the graph it returns.
 */
public class CharacterMalePublic_Sacrifice10AnimationSD {

	/**
	 * Builds the shadow Sprite timeline, the only Sprite timeline with five keys and the only one
	 * with a key at time 400. The first three values stay at 0.125, -0.0625 and 0 in every key.
	 * Only the fourth and fifth values move: 1 at 0 and 200, 1.05 at 400, 1 again at 548 and 1.05
	 * at 800. Its object ref in every mainline key has -1 as its first value, which is true of
	 * only one other ref, the one for timeline 34.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "shadow";
		tl.objectType = SpriterObjectType.Sprite;
		// Every Sprite timeline in this class sets objectId to 0, while the Bone timelines use 0
		// through 15, each once. objectId alone therefore does not tell this timeline from
		// bone_002, which also uses 0; objectType does.
		tl.objectId = 0;

		// The array is sized to exactly the number of keys filled below, and the keys are written
		// in ascending time starting at 0. The third value of a mainline ref is a position in this
		// array. Inserting a key means growing this size, keeping the time order, and renumbering
		// every later key index used by the mainline refs for this timeline.
		tl.keys = new SpriterTimelineKey[5];

		tl.keys[0] = new SpriterTimelineKey();
		// Every key of every Sprite timeline keeps spin at 0 and a Linear curve with c1 to c4 at
		// 0. Only some Bone timelines use spin values of 1 or -1, and no key anywhere uses another
		// value.
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		// SpriterFileInfo(0, 0) is this sprite's file pair. Each Sprite timeline in this class
		// repeats one pair in all of its keys, so no timeline switches files from key to key.
		tl.keys[0].objectInfo = new SpriterObject(
				0.125f, -0.0625f, 0f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 0));

		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 200f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0f;
		tl.keys[1].c2 = 0f;
		tl.keys[1].c3 = 0f;
		tl.keys[1].c4 = 0f;
		tl.keys[1].objectInfo = new SpriterObject(
				0.125f, -0.0625f, 0f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 0));

		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 400f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0f;
		tl.keys[2].c2 = 0f;
		tl.keys[2].c3 = 0f;
		tl.keys[2].c4 = 0f;
		// Both the fourth and fifth values step from 1 to 1.05 between the key at 200 and this key
		// at 400, a 5 percent rise on both at once. They drop back to 1 by the key at 548.
		tl.keys[2].objectInfo = new SpriterObject(
				0.125f, -0.0625f, 0f, 1.05f, 1.05f,
				1f, 0, 0,
				new SpriterFileInfo(0, 0));

		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 548f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0f;
		tl.keys[3].c2 = 0f;
		tl.keys[3].c3 = 0f;
		tl.keys[3].c4 = 0f;
		tl.keys[3].objectInfo = new SpriterObject(
				0.125f, -0.0625f, 0f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 0));

		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 800f;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0f;
		tl.keys[4].c2 = 0f;
		tl.keys[4].c3 = 0f;
		tl.keys[4].c4 = 0f;
		// Repeats the 1.05 of the key at 400, so the stretch from 548 to 800 retraces the stretch
		// from 400 to 548 in reverse. No key follows 800, even though animation() sets a length of
		// 1200.
		tl.keys[4].objectInfo = new SpriterObject(
				0.125f, -0.0625f, 0f, 1.05f, 1.05f,
				1f, 0, 0,
				new SpriterFileInfo(0, 0));

		return tl;
	}

	/**
	 * Builds the feet_right Sprite timeline with four keys at 0, 200, 548 and 800. All four keys
	 * carry 1.479218, -0.175104, 128.4802, scales of 1 and file pair (0, 1), so the timeline never
	 * changes value on its own. Its object ref has 3 as its first value, the position in boneRefs
	 * of the ref to timeline 25 (bone_012).
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "feet_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;

		tl.keys = new SpriterTimelineKey[4];

		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		// All four keys below repeat these values verbatim. Change them together; editing one key
		// alone would make it the only key that differs from its neighbours.
		tl.keys[0].objectInfo = new SpriterObject(
				1.479218f, -0.175104f, 128.4802f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 1));

		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 200f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0f;
		tl.keys[1].c2 = 0f;
		tl.keys[1].c3 = 0f;
		tl.keys[1].c4 = 0f;
		tl.keys[1].objectInfo = new SpriterObject(
				1.479218f, -0.175104f, 128.4802f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 1));

		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 548f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0f;
		tl.keys[2].c2 = 0f;
		tl.keys[2].c3 = 0f;
		tl.keys[2].c4 = 0f;
		tl.keys[2].objectInfo = new SpriterObject(
				1.479218f, -0.175104f, 128.4802f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 1));

		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 800f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0f;
		tl.keys[3].c2 = 0f;
		tl.keys[3].c3 = 0f;
		tl.keys[3].c4 = 0f;
		tl.keys[3].objectInfo = new SpriterObject(
				1.479218f, -0.175104f, 128.4802f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 1));

		return tl;
	}

	/**
	 * Builds the feet_left Sprite timeline, four identical keys at 0, 200, 548 and 800 with file
	 * pair (0, 2). Its object ref has 6 as its first value, the position in boneRefs of the ref to
	 * timeline 28 (bone_014). That bone's angle pattern closely tracks bone_012, the bone that
	 * feet_right is tied to.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "feet_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;

		tl.keys = new SpriterTimelineKey[4];

		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		// These values sit close to feet_right's but are not equal: 1.338133 against 1.479218 in
		// the first value and 127.396614 against 128.4802 in the third.
		tl.keys[0].objectInfo = new SpriterObject(
				1.338133f, -0.152648f, 127.396614f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 2));

		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 200f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0f;
		tl.keys[1].c2 = 0f;
		tl.keys[1].c3 = 0f;
		tl.keys[1].c4 = 0f;
		tl.keys[1].objectInfo = new SpriterObject(
				1.338133f, -0.152648f, 127.396614f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 2));

		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 548f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0f;
		tl.keys[2].c2 = 0f;
		tl.keys[2].c3 = 0f;
		tl.keys[2].c4 = 0f;
		tl.keys[2].objectInfo = new SpriterObject(
				1.338133f, -0.152648f, 127.396614f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 2));

		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 800f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0f;
		tl.keys[3].c2 = 0f;
		tl.keys[3].c3 = 0f;
		tl.keys[3].c4 = 0f;
		tl.keys[3].objectInfo = new SpriterObject(
				1.338133f, -0.152648f, 127.396614f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 2));

		return tl;
	}

	/**
	 * Builds the leg_left Sprite timeline, four identical keys with file pair (0, 3). Its object
	 * ref has 5 as its first value, which is the position in boneRefs of the ref to timeline 27
	 * (bone_013).
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "leg_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;

		tl.keys = new SpriterTimelineKey[4];

		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		// The third value of 90 is shared by every key of all four leg and thigh sprites,
		// timelines 3 through 6.
		tl.keys[0].objectInfo = new SpriterObject(
				2.036697f, -0.080854f, 90f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 3));

		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 200f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0f;
		tl.keys[1].c2 = 0f;
		tl.keys[1].c3 = 0f;
		tl.keys[1].c4 = 0f;
		tl.keys[1].objectInfo = new SpriterObject(
				2.036697f, -0.080854f, 90f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 3));

		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 548f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0f;
		tl.keys[2].c2 = 0f;
		tl.keys[2].c3 = 0f;
		tl.keys[2].c4 = 0f;
		tl.keys[2].objectInfo = new SpriterObject(
				2.036697f, -0.080854f, 90f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 3));

		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 800f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0f;
		tl.keys[3].c2 = 0f;
		tl.keys[3].c3 = 0f;
		tl.keys[3].c4 = 0f;
		tl.keys[3].objectInfo = new SpriterObject(
				2.036697f, -0.080854f, 90f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 3));

		return tl;
	}

	/**
	 * Builds the thigh_left Sprite timeline, four identical keys with file pair (0, 4). Its object
	 * ref has 4 as its first value, which is the position in boneRefs of the ref to timeline 26
	 * (bone_009).
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "thigh_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;

		tl.keys = new SpriterTimelineKey[4];

		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		// The fourth value, 0.748739, differs from the fifth, which stays 1. The same 0.748739 is
		// the fourth value of every bone_013 key in timeline 27.
		tl.keys[0].objectInfo = new SpriterObject(
				2.426015f, 0.07157f, 90f, 0.748739f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 4));

		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 200f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0f;
		tl.keys[1].c2 = 0f;
		tl.keys[1].c3 = 0f;
		tl.keys[1].c4 = 0f;
		tl.keys[1].objectInfo = new SpriterObject(
				2.426015f, 0.07157f, 90f, 0.748739f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 4));

		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 548f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0f;
		tl.keys[2].c2 = 0f;
		tl.keys[2].c3 = 0f;
		tl.keys[2].c4 = 0f;
		tl.keys[2].objectInfo = new SpriterObject(
				2.426015f, 0.07157f, 90f, 0.748739f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 4));

		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 800f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0f;
		tl.keys[3].c2 = 0f;
		tl.keys[3].c3 = 0f;
		tl.keys[3].c4 = 0f;
		tl.keys[3].objectInfo = new SpriterObject(
				2.426015f, 0.07157f, 90f, 0.748739f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 4));

		return tl;
	}

	/**
	 * Builds the leg_right Sprite timeline, four identical keys with file pair (0, 5). Its object
	 * ref has 2 as its first value, which is the position in boneRefs of the ref to timeline 24
	 * (bone_011).
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "leg_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;

		tl.keys = new SpriterTimelineKey[4];

		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		tl.keys[0].objectInfo = new SpriterObject(
				1.78511f, 0.072078f, 90f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 5));

		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 200f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0f;
		tl.keys[1].c2 = 0f;
		tl.keys[1].c3 = 0f;
		tl.keys[1].c4 = 0f;
		tl.keys[1].objectInfo = new SpriterObject(
				1.78511f, 0.072078f, 90f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 5));

		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 548f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0f;
		tl.keys[2].c2 = 0f;
		tl.keys[2].c3 = 0f;
		tl.keys[2].c4 = 0f;
		tl.keys[2].objectInfo = new SpriterObject(
				1.78511f, 0.072078f, 90f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 5));

		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 800f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0f;
		tl.keys[3].c2 = 0f;
		tl.keys[3].c3 = 0f;
		tl.keys[3].c4 = 0f;
		tl.keys[3].objectInfo = new SpriterObject(
				1.78511f, 0.072078f, 90f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 5));

		return tl;
	}

	/**
	 * Builds the thigh_right Sprite timeline, four identical keys with file pair (0, 6). Its
	 * object ref has 1 as its first value, which is the position in boneRefs of the ref to
	 * timeline 23 (bone_010).
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "thigh_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;

		tl.keys = new SpriterTimelineKey[4];

		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		// The fourth value, 1.231063, is the same number used as the fourth value in every
		// bone_011 key of timeline 24. Like thigh_left, it differs from a fifth value of 1.
		tl.keys[0].objectInfo = new SpriterObject(
				2.620827f, 0.180097f, 90f, 1.231063f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 6));

		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 200f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0f;
		tl.keys[1].c2 = 0f;
		tl.keys[1].c3 = 0f;
		tl.keys[1].c4 = 0f;
		tl.keys[1].objectInfo = new SpriterObject(
				2.620827f, 0.180097f, 90f, 1.231063f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 6));

		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 548f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0f;
		tl.keys[2].c2 = 0f;
		tl.keys[2].c3 = 0f;
		tl.keys[2].c4 = 0f;
		tl.keys[2].objectInfo = new SpriterObject(
				2.620827f, 0.180097f, 90f, 1.231063f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 6));

		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 800f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0f;
		tl.keys[3].c2 = 0f;
		tl.keys[3].c3 = 0f;
		tl.keys[3].c4 = 0f;
		tl.keys[3].objectInfo = new SpriterObject(
				2.620827f, 0.180097f, 90f, 1.231063f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 6));

		return tl;
	}

	/**
	 * Builds the Y_chest2 Sprite timeline, four identical keys with file pair (0, 7). Its object
	 * ref has 0 as its first value, which points at boneRefs[0], the ref to timeline 30 (bone_000)
	 * and the only bone ref whose own first value is -1.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_chest2";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;

		tl.keys = new SpriterTimelineKey[4];

		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		// The fourth value, 1.54812, recurs in Y_chest, bone_002, bone_005 and bone_008. Keep them
		// in step if this proportion is changed.
		tl.keys[0].objectInfo = new SpriterObject(
				8.699654f, -4.475708f, 270f, 1.54812f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 7));

		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 200f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0f;
		tl.keys[1].c2 = 0f;
		tl.keys[1].c3 = 0f;
		tl.keys[1].c4 = 0f;
		tl.keys[1].objectInfo = new SpriterObject(
				8.699654f, -4.475708f, 270f, 1.54812f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 7));

		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 548f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0f;
		tl.keys[2].c2 = 0f;
		tl.keys[2].c3 = 0f;
		tl.keys[2].c4 = 0f;
		tl.keys[2].objectInfo = new SpriterObject(
				8.699654f, -4.475708f, 270f, 1.54812f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 7));

		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 800f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0f;
		tl.keys[3].c2 = 0f;
		tl.keys[3].c3 = 0f;
		tl.keys[3].c4 = 0f;
		tl.keys[3].objectInfo = new SpriterObject(
				8.699654f, -4.475708f, 270f, 1.54812f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 7));

		return tl;
	}

	/**
	 * Builds the Y_chest Sprite timeline, four identical keys with file pair (0, 8). Its object
	 * ref has 7 as its first value, the position in boneRefs of the ref to timeline 31 (bone_001).
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_chest";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;

		tl.keys = new SpriterTimelineKey[4];

		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		tl.keys[0].objectInfo = new SpriterObject(
				17.224901f, 10.513023f, 270f, 1.54812f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 8));

		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 200f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0f;
		tl.keys[1].c2 = 0f;
		tl.keys[1].c3 = 0f;
		tl.keys[1].c4 = 0f;
		tl.keys[1].objectInfo = new SpriterObject(
				17.224901f, 10.513023f, 270f, 1.54812f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 8));

		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 548f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0f;
		tl.keys[2].c2 = 0f;
		tl.keys[2].c3 = 0f;
		tl.keys[2].c4 = 0f;
		tl.keys[2].objectInfo = new SpriterObject(
				17.224901f, 10.513023f, 270f, 1.54812f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 8));

		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 800f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0f;
		tl.keys[3].c2 = 0f;
		tl.keys[3].c3 = 0f;
		tl.keys[3].c4 = 0f;
		tl.keys[3].objectInfo = new SpriterObject(
				17.224901f, 10.513023f, 270f, 1.54812f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 8));

		return tl;
	}

	/**
	 * Builds the Y_arm_right Sprite timeline, four identical keys. Its object ref has 12 as its
	 * first value, the position in boneRefs of the ref to timeline 19 (bone_005).
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_arm_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;

		tl.keys = new SpriterTimelineKey[4];

		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		// The file pair jumps to (0, 10) because (0, 9) belongs to Y_head in timeline 15. File
		// numbers therefore do not follow timeline order.
		tl.keys[0].objectInfo = new SpriterObject(
				5.596334f, 0.885778f, 104.349335f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 10));

		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 200f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0f;
		tl.keys[1].c2 = 0f;
		tl.keys[1].c3 = 0f;
		tl.keys[1].c4 = 0f;
		tl.keys[1].objectInfo = new SpriterObject(
				5.596334f, 0.885778f, 104.349335f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 10));

		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 548f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0f;
		tl.keys[2].c2 = 0f;
		tl.keys[2].c3 = 0f;
		tl.keys[2].c4 = 0f;
		tl.keys[2].objectInfo = new SpriterObject(
				5.596334f, 0.885778f, 104.349335f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 10));

		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 800f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0f;
		tl.keys[3].c2 = 0f;
		tl.keys[3].c3 = 0f;
		tl.keys[3].c4 = 0f;
		tl.keys[3].objectInfo = new SpriterObject(
				5.596334f, 0.885778f, 104.349335f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 10));

		return tl;
	}

	/**
	 * Builds the Y_arm_left Sprite timeline, four identical keys with file pair (0, 11). Its
	 * object ref has 8 as its first value, the position in boneRefs of the ref to timeline 16
	 * (bone_002).
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_arm_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;

		tl.keys = new SpriterTimelineKey[4];

		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		tl.keys[0].objectInfo = new SpriterObject(
				5.367135f, -0.991634f, 74.57784f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 11));

		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 200f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0f;
		tl.keys[1].c2 = 0f;
		tl.keys[1].c3 = 0f;
		tl.keys[1].c4 = 0f;
		tl.keys[1].objectInfo = new SpriterObject(
				5.367135f, -0.991634f, 74.57784f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 11));

		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 548f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0f;
		tl.keys[2].c2 = 0f;
		tl.keys[2].c3 = 0f;
		tl.keys[2].c4 = 0f;
		tl.keys[2].objectInfo = new SpriterObject(
				5.367135f, -0.991634f, 74.57784f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 11));

		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 800f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0f;
		tl.keys[3].c2 = 0f;
		tl.keys[3].c3 = 0f;
		tl.keys[3].c4 = 0f;
		tl.keys[3].objectInfo = new SpriterObject(
				5.367135f, -0.991634f, 74.57784f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 11));

		return tl;
	}

	/**
	 * Builds the Y_forearm_left Sprite timeline, four identical keys with file pair (0, 12). Its
	 * object ref has 9 as its first value, the position in boneRefs of the ref to timeline 17
	 * (bone_003). That bone's ref in turn has 8 as its first value, naming bone_002.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_forearm_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;

		tl.keys = new SpriterTimelineKey[4];

		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		tl.keys[0].objectInfo = new SpriterObject(
				3.444828f, -0.136222f, 102.26477f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 12));

		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 200f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0f;
		tl.keys[1].c2 = 0f;
		tl.keys[1].c3 = 0f;
		tl.keys[1].c4 = 0f;
		tl.keys[1].objectInfo = new SpriterObject(
				3.444828f, -0.136222f, 102.26477f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 12));

		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 548f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0f;
		tl.keys[2].c2 = 0f;
		tl.keys[2].c3 = 0f;
		tl.keys[2].c4 = 0f;
		tl.keys[2].objectInfo = new SpriterObject(
				3.444828f, -0.136222f, 102.26477f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 12));

		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 800f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0f;
		tl.keys[3].c2 = 0f;
		tl.keys[3].c3 = 0f;
		tl.keys[3].c4 = 0f;
		tl.keys[3].objectInfo = new SpriterObject(
				3.444828f, -0.136222f, 102.26477f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 12));

		return tl;
	}

	/**
	 * Builds the Y_forearm_right Sprite timeline, four identical keys with file pair (0, 13). Its
	 * object ref has 13 as its first value, the position in boneRefs of the ref to timeline 20
	 * (bone_006). That bone's ref in turn has 12, naming bone_005.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_forearm_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;

		tl.keys = new SpriterTimelineKey[4];

		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		tl.keys[0].objectInfo = new SpriterObject(
				3.224952f, 0.075441f, 130.91438f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 13));

		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 200f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0f;
		tl.keys[1].c2 = 0f;
		tl.keys[1].c3 = 0f;
		tl.keys[1].c4 = 0f;
		tl.keys[1].objectInfo = new SpriterObject(
				3.224952f, 0.075441f, 130.91438f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 13));

		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 548f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0f;
		tl.keys[2].c2 = 0f;
		tl.keys[2].c3 = 0f;
		tl.keys[2].c4 = 0f;
		tl.keys[2].objectInfo = new SpriterObject(
				3.224952f, 0.075441f, 130.91438f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 13));

		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 800f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0f;
		tl.keys[3].c2 = 0f;
		tl.keys[3].c3 = 0f;
		tl.keys[3].c4 = 0f;
		tl.keys[3].objectInfo = new SpriterObject(
				3.224952f, 0.075441f, 130.91438f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 13));

		return tl;
	}

	/**
	 * Builds the hand_right Sprite timeline, four identical keys with file pair (0, 14). Its
	 * object ref has 14 as its first value, the position in boneRefs of the ref to timeline 21
	 * (bone_007).
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "hand_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;

		tl.keys = new SpriterTimelineKey[4];

		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		tl.keys[0].objectInfo = new SpriterObject(
				1.934399f, -0.412523f, 137.48955f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 14));

		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 200f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0f;
		tl.keys[1].c2 = 0f;
		tl.keys[1].c3 = 0f;
		tl.keys[1].c4 = 0f;
		tl.keys[1].objectInfo = new SpriterObject(
				1.934399f, -0.412523f, 137.48955f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 14));

		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 548f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0f;
		tl.keys[2].c2 = 0f;
		tl.keys[2].c3 = 0f;
		tl.keys[2].c4 = 0f;
		tl.keys[2].objectInfo = new SpriterObject(
				1.934399f, -0.412523f, 137.48955f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 14));

		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 800f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0f;
		tl.keys[3].c2 = 0f;
		tl.keys[3].c3 = 0f;
		tl.keys[3].c4 = 0f;
		tl.keys[3].objectInfo = new SpriterObject(
				1.934399f, -0.412523f, 137.48955f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 14));

		return tl;
	}

	/**
	 * Builds the hand_left Sprite timeline, four identical keys with file pair (0, 15). Its object
	 * ref has 10 as its first value, the position in boneRefs of the ref to timeline 18
	 * (bone_004).
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "hand_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;

		tl.keys = new SpriterTimelineKey[4];

		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		tl.keys[0].objectInfo = new SpriterObject(
				1.934908f, -0.25209f, 113.702644f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 15));

		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 200f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0f;
		tl.keys[1].c2 = 0f;
		tl.keys[1].c3 = 0f;
		tl.keys[1].c4 = 0f;
		tl.keys[1].objectInfo = new SpriterObject(
				1.934908f, -0.25209f, 113.702644f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 15));

		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 548f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0f;
		tl.keys[2].c2 = 0f;
		tl.keys[2].c3 = 0f;
		tl.keys[2].c4 = 0f;
		tl.keys[2].objectInfo = new SpriterObject(
				1.934908f, -0.25209f, 113.702644f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 15));

		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 800f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0f;
		tl.keys[3].c2 = 0f;
		tl.keys[3].c3 = 0f;
		tl.keys[3].c4 = 0f;
		tl.keys[3].objectInfo = new SpriterObject(
				1.934908f, -0.25209f, 113.702644f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 15));

		return tl;
	}

	/**
	 * Builds the Y_head Sprite timeline, four identical keys with file pair (0, 9). Its object ref
	 * has 11 as its first value, the position in boneRefs of the ref to timeline 22 (bone_008).
	 * TopHead in timeline 29 names the same position and uses the same third value, 270.72522.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_head";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;

		tl.keys = new SpriterTimelineKey[4];

		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		tl.keys[0].objectInfo = new SpriterObject(
				-2.512631f, -0.572021f, 270.725220f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 9));

		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 200f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0f;
		tl.keys[1].c2 = 0f;
		tl.keys[1].c3 = 0f;
		tl.keys[1].c4 = 0f;
		tl.keys[1].objectInfo = new SpriterObject(
				-2.512631f, -0.572021f, 270.725220f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 9));

		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 548f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0f;
		tl.keys[2].c2 = 0f;
		tl.keys[2].c3 = 0f;
		tl.keys[2].c4 = 0f;
		tl.keys[2].objectInfo = new SpriterObject(
				-2.512631f, -0.572021f, 270.725220f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 9));

		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 800f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0f;
		tl.keys[3].c2 = 0f;
		tl.keys[3].c3 = 0f;
		tl.keys[3].c4 = 0f;
		tl.keys[3].objectInfo = new SpriterObject(
				-2.512631f, -0.572021f, 270.725220f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 9));

		return tl;
	}

	/**
	 * Builds bone_002, the first Bone timeline. Its keys set boneInfo instead of objectInfo, and
	 * it has a sixth key at 900. The first two values stay at 18.114956 and 1.712677 and the
	 * fourth at 1.54812. The third value runs 195.422, 16.166756, 36.3439, 46.58675, 36.3439,
	 * 39.31832 across the six keys. Its bone ref sits at position 8 of boneRefs with first value
	 * 7, naming bone_001.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_002";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 0;

		// Six keys, the last at 900. mainline[5], also at 900, is the only mainline key whose ref
		// to this timeline has 5 as its third value.
		tl.keys = new SpriterTimelineKey[6];

		tl.keys[0] = new SpriterTimelineKey();
		// Unlike every Sprite key, this Bone key carries a non-zero spin. The values seen across
		// the class are only 0, 1 and -1.
		tl.keys[0].spin = -1;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		// Each Bone key fills boneInfo with a six-value SpriterSpatial, and each Sprite key fills
		// objectInfo with a SpriterObject that also takes two ints and a file pair. No key in this
		// class sets both.
		tl.keys[0].boneInfo = new SpriterSpatial(
				18.114956f, 1.712677f, 195.422000f, 1.54812f, 1f, 1f);

		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 1;
		tl.keys[1].time = 200f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0f;
		tl.keys[1].c2 = 0f;
		tl.keys[1].c3 = 0f;
		tl.keys[1].c4 = 0f;
		// From 195.422 at time 0 to 16.166756 here, the straight difference is -179.255244, while
		// going up through 360 it is +180.744756. The two ways round are nearly equal, so keep the
		// stored spin values, -1 on key 0 and 1 here, together with these angles when editing.
		tl.keys[1].boneInfo = new SpriterSpatial(
				18.114956f, 1.712677f, 16.166756f, 1.54812f, 1f, 1f);

		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 1;
		tl.keys[2].time = 400f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0f;
		tl.keys[2].c2 = 0f;
		tl.keys[2].c3 = 0f;
		tl.keys[2].c4 = 0f;
		tl.keys[2].boneInfo = new SpriterSpatial(
				18.114956f, 1.712677f, 36.343900f, 1.54812f, 1f, 1f);

		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = -1;
		tl.keys[3].time = 548f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0f;
		tl.keys[3].c2 = 0f;
		tl.keys[3].c3 = 0f;
		tl.keys[3].c4 = 0f;
		// The third value peaks here at 46.58675 and falls by 10.24285 back to 36.3439 at 800, the
		// same value as the key at 400.
		tl.keys[3].boneInfo = new SpriterSpatial(
				18.114956f, 1.712677f, 46.586750f, 1.54812f, 1f, 1f);

		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 1;
		tl.keys[4].time = 800f;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0f;
		tl.keys[4].c2 = 0f;
		tl.keys[4].c3 = 0f;
		tl.keys[4].c4 = 0f;
		tl.keys[4].boneInfo = new SpriterSpatial(
				18.114956f, 1.712677f, 36.343900f, 1.54812f, 1f, 1f);

		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = 1;
		tl.keys[5].time = 900f;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0f;
		tl.keys[5].c2 = 0f;
		tl.keys[5].c3 = 0f;
		tl.keys[5].c4 = 0f;
		// The value rises 2.97442 past the key at 800. This key exists only in the six-key Bone
		// timelines; the others end at 800.
		tl.keys[5].boneInfo = new SpriterSpatial(
				18.114956f, 1.712677f, 39.318320f, 1.54812f, 1f, 1f);

		return tl;
	}

	/**
	 * Builds bone_003, six keys whose third value runs 332.31308 twice, then 274.30963, 1.047455,
	 * 274.30963 and 339.5298, while every other value is constant. Its bone ref sits at position 9
	 * with first value 8, naming bone_002. Y_forearm_left's object ref names this position.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_003";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 1;

		tl.keys = new SpriterTimelineKey[6];

		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		tl.keys[0].boneInfo = new SpriterSpatial(
				11.899263f, -1.061134f, 332.313080f, 1f, 1f, 1f);

		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = -1;
		tl.keys[1].time = 200f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0f;
		tl.keys[1].c2 = 0f;
		tl.keys[1].c3 = 0f;
		tl.keys[1].c4 = 0f;
		tl.keys[1].boneInfo = new SpriterSpatial(
				11.899263f, -1.061134f, 332.313080f, 1f, 1f, 1f);

		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 1;
		tl.keys[2].time = 400f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0f;
		tl.keys[2].c2 = 0f;
		tl.keys[2].c3 = 0f;
		tl.keys[2].c4 = 0f;
		// Drops by 58.00345 from the 332.31308 held at 0 and 200.
		tl.keys[2].boneInfo = new SpriterSpatial(
				11.899263f, -1.061134f, 274.309630f, 1f, 1f, 1f);

		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = -1;
		tl.keys[3].time = 548f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0f;
		tl.keys[3].c2 = 0f;
		tl.keys[3].c3 = 0f;
		tl.keys[3].c4 = 0f;
		// The third value here crosses the 0/360 boundary. From 274.30963 up through 360 to
		// 1.047455 is 86.737825, while going down is 273.262175. The key at 800 returns to
		// 274.30963, so the same crossing happens again in the opposite direction.
		tl.keys[3].boneInfo = new SpriterSpatial(
				11.899263f, -1.061134f, 1.047455f, 1f, 1f, 1f);

		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 1;
		tl.keys[4].time = 800f;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0f;
		tl.keys[4].c2 = 0f;
		tl.keys[4].c3 = 0f;
		tl.keys[4].c4 = 0f;
		tl.keys[4].boneInfo = new SpriterSpatial(
				11.899263f, -1.061134f, 274.309630f, 1f, 1f, 1f);

		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = -1;
		tl.keys[5].time = 900f;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0f;
		tl.keys[5].c2 = 0f;
		tl.keys[5].c3 = 0f;
		tl.keys[5].c4 = 0f;
		// Ends at 339.5298, which is 65.22017 above the value at 800 and 7.2167 above the value
		// held at 0.
		tl.keys[5].boneInfo = new SpriterSpatial(
				11.899263f, -1.061134f, 339.529800f, 1f, 1f, 1f);

		return tl;
	}

	/**
	 * Builds bone_004, four identical keys at 0, 200, 548 and 800 with third value 348.56213. It
	 * has no key at 400 or 900, so mainline[2] refers to its key 1 and mainline[5] to its key 3.
	 * Its bone ref sits at position 10 with first value 9, naming bone_003.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_004";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 2;

		tl.keys = new SpriterTimelineKey[4];

		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		tl.keys[0].boneInfo = new SpriterSpatial(
				7.936490f, -0.873839f, 348.562130f, 1f, 1f, 1f);

		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 200f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0f;
		tl.keys[1].c2 = 0f;
		tl.keys[1].c3 = 0f;
		tl.keys[1].c4 = 0f;
		tl.keys[1].boneInfo = new SpriterSpatial(
				7.936490f, -0.873839f, 348.562130f, 1f, 1f, 1f);

		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 548f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0f;
		tl.keys[2].c2 = 0f;
		tl.keys[2].c3 = 0f;
		tl.keys[2].c4 = 0f;
		tl.keys[2].boneInfo = new SpriterSpatial(
				7.936490f, -0.873839f, 348.562130f, 1f, 1f, 1f);

		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 800f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0f;
		tl.keys[3].c2 = 0f;
		tl.keys[3].c3 = 0f;
		tl.keys[3].c4 = 0f;
		tl.keys[3].boneInfo = new SpriterSpatial(
				7.936490f, -0.873839f, 348.562130f, 1f, 1f, 1f);

		return tl;
	}

	/**
	 * Builds bone_005, five keys with no key at 900; mainline[5] therefore refers to its key 4 at
	 * 800. The third value runs 165.65067, 167.85255, 170.88202, 178.16896 and 170.88202. Its bone
	 * ref sits at position 12 with first value 7, naming bone_001, and Y_arm_right names this
	 * position.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_005";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 3;

		tl.keys = new SpriterTimelineKey[5];

		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 1;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		// The first three keys all use spin 1, and the value climbs each time: by 2.20188 to 200,
		// 3.02947 to 400, then 7.28694 to the peak at 548.
		tl.keys[0].boneInfo = new SpriterSpatial(
				31.014503f, 17.397116f, 165.650670f, 1.54812f, 1f, 1f);

		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 1;
		tl.keys[1].time = 200f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0f;
		tl.keys[1].c2 = 0f;
		tl.keys[1].c3 = 0f;
		tl.keys[1].c4 = 0f;
		tl.keys[1].boneInfo = new SpriterSpatial(
				31.014503f, 17.397116f, 167.852550f, 1.54812f, 1f, 1f);

		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 1;
		tl.keys[2].time = 400f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0f;
		tl.keys[2].c2 = 0f;
		tl.keys[2].c3 = 0f;
		tl.keys[2].c4 = 0f;
		tl.keys[2].boneInfo = new SpriterSpatial(
				31.014503f, 17.397116f, 170.882020f, 1.54812f, 1f, 1f);

		tl.keys[3] = new SpriterTimelineKey();
		// Spin switches to -1 from the peak onward, where the value falls back by 7.28694 to
		// 170.88202 at 800.
		tl.keys[3].spin = -1;
		tl.keys[3].time = 548f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0f;
		tl.keys[3].c2 = 0f;
		tl.keys[3].c3 = 0f;
		tl.keys[3].c4 = 0f;
		tl.keys[3].boneInfo = new SpriterSpatial(
				31.014503f, 17.397116f, 178.168960f, 1.54812f, 1f, 1f);

		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = -1;
		tl.keys[4].time = 800f;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0f;
		tl.keys[4].c2 = 0f;
		tl.keys[4].c3 = 0f;
		tl.keys[4].c4 = 0f;
		tl.keys[4].boneInfo = new SpriterSpatial(
				31.014503f, 17.397116f, 170.882020f, 1.54812f, 1f, 1f);

		return tl;
	}

	/**
	 * Builds bone_006, five keys with third value 7.278332, 351.14734, 330.01523, 338.30917 and
	 * 330.01523. Its bone ref sits at position 13 with first value 12, naming bone_005, and
	 * Y_forearm_right names this position.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_006";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 4;

		tl.keys = new SpriterTimelineKey[5];

		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = -1;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		tl.keys[0].boneInfo = new SpriterSpatial(
				11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);

		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = -1;
		tl.keys[1].time = 200f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0f;
		tl.keys[1].c2 = 0f;
		tl.keys[1].c3 = 0f;
		tl.keys[1].c4 = 0f;
		// Crosses the 0/360 boundary from 7.278332 at time 0. Going down through 0 to 351.14734 is
		// 16.130992, while going up is 343.869008. Key 0 carries spin -1 and this key also carries
		// -1.
		tl.keys[1].boneInfo = new SpriterSpatial(
				11.915846f, 0.603003f, 351.147340f, 1f, 1f, 1f);

		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 1;
		tl.keys[2].time = 400f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0f;
		tl.keys[2].c2 = 0f;
		tl.keys[2].c3 = 0f;
		tl.keys[2].c4 = 0f;
		tl.keys[2].boneInfo = new SpriterSpatial(
				11.915846f, 0.603003f, 330.015230f, 1f, 1f, 1f);

		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = -1;
		tl.keys[3].time = 548f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0f;
		tl.keys[3].c2 = 0f;
		tl.keys[3].c3 = 0f;
		tl.keys[3].c4 = 0f;
		tl.keys[3].boneInfo = new SpriterSpatial(
				11.915846f, 0.603003f, 338.309170f, 1f, 1f, 1f);

		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 1;
		tl.keys[4].time = 800f;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0f;
		tl.keys[4].c2 = 0f;
		tl.keys[4].c3 = 0f;
		tl.keys[4].c4 = 0f;
		tl.keys[4].boneInfo = new SpriterSpatial(
				11.915846f, 0.603003f, 330.015230f, 1f, 1f, 1f);

		return tl;
	}

	/**
	 * Builds bone_007, four identical keys with third value 353.42484 and no key at 400 or 900.
	 * Its bone ref sits at position 14 with first value 13, naming bone_006, and hand_right names
	 * this position.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_007";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 5;

		tl.keys = new SpriterTimelineKey[4];

		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		tl.keys[0].boneInfo = new SpriterSpatial(
				7.955557f, -0.17521f, 353.424840f, 1f, 1f, 1f);

		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 200f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0f;
		tl.keys[1].c2 = 0f;
		tl.keys[1].c3 = 0f;
		tl.keys[1].c4 = 0f;
		tl.keys[1].boneInfo = new SpriterSpatial(
				7.955557f, -0.17521f, 353.424840f, 1f, 1f, 1f);

		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 548f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0f;
		tl.keys[2].c2 = 0f;
		tl.keys[2].c3 = 0f;
		tl.keys[2].c4 = 0f;
		tl.keys[2].boneInfo = new SpriterSpatial(
				7.955557f, -0.17521f, 353.424840f, 1f, 1f, 1f);

		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 800f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0f;
		tl.keys[3].c2 = 0f;
		tl.keys[3].c3 = 0f;
		tl.keys[3].c4 = 0f;
		tl.keys[3].boneInfo = new SpriterSpatial(
				7.955557f, -0.17521f, 353.424840f, 1f, 1f, 1f);

		return tl;
	}

	/**
	 * Builds bone_008, four identical keys with third value 0 and fourth value 1.54812. Its bone
	 * ref sits at position 11 with first value 7, naming bone_001. Both Y_head and TopHead name
	 * position 11, so a change here reaches two sprites.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_008";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 6;

		tl.keys = new SpriterTimelineKey[4];

		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		tl.keys[0].boneInfo = new SpriterSpatial(
				26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);

		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 200f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0f;
		tl.keys[1].c2 = 0f;
		tl.keys[1].c3 = 0f;
		tl.keys[1].c4 = 0f;
		tl.keys[1].boneInfo = new SpriterSpatial(
				26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);

		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 548f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0f;
		tl.keys[2].c2 = 0f;
		tl.keys[2].c3 = 0f;
		tl.keys[2].c4 = 0f;
		tl.keys[2].boneInfo = new SpriterSpatial(
				26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);

		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 800f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0f;
		tl.keys[3].c2 = 0f;
		tl.keys[3].c3 = 0f;
		tl.keys[3].c4 = 0f;
		tl.keys[3].boneInfo = new SpriterSpatial(
				26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);

		return tl;
	}

	/**
	 * Builds bone_010, four identical keys at 5.04517, 1.117899, third value 180 and fourth value
	 * 1.257547. Its bone ref sits at position 1 with first value 0, naming bone_000, and
	 * thigh_right names this position.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_010";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 7;

		tl.keys = new SpriterTimelineKey[4];

		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		tl.keys[0].boneInfo = new SpriterSpatial(
				5.045170f, 1.117899f, 180.000000f, 1.257547f, 1f, 1f);

		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 200f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0f;
		tl.keys[1].c2 = 0f;
		tl.keys[1].c3 = 0f;
		tl.keys[1].c4 = 0f;
		tl.keys[1].boneInfo = new SpriterSpatial(
				5.045170f, 1.117899f, 180.000000f, 1.257547f, 1f, 1f);

		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 548f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0f;
		tl.keys[2].c2 = 0f;
		tl.keys[2].c3 = 0f;
		tl.keys[2].c4 = 0f;
		tl.keys[2].boneInfo = new SpriterSpatial(
				5.045170f, 1.117899f, 180.000000f, 1.257547f, 1f, 1f);

		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 800f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0f;
		tl.keys[3].c2 = 0f;
		tl.keys[3].c3 = 0f;
		tl.keys[3].c4 = 0f;
		tl.keys[3].boneInfo = new SpriterSpatial(
				5.045170f, 1.117899f, 180.000000f, 1.257547f, 1f, 1f);

		return tl;
	}

	/**
	 * Builds bone_011, six keys with third value 0, 0, 22.28821, 7.85758, 22.28821 and 16.991179.
	 * Its bone ref sits at position 2 with first value 1, naming bone_010, and leg_right names
	 * this position.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_011";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 8;

		tl.keys = new SpriterTimelineKey[6];

		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		tl.keys[0].boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);

		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 1;
		tl.keys[1].time = 200f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0f;
		tl.keys[1].c2 = 0f;
		tl.keys[1].c3 = 0f;
		tl.keys[1].c4 = 0f;
		tl.keys[1].boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);

		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = -1;
		tl.keys[2].time = 400f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0f;
		tl.keys[2].c2 = 0f;
		tl.keys[2].c3 = 0f;
		tl.keys[2].c4 = 0f;
		// Spin alternates -1, 1, -1, -1 from here on, while the value swings between about 8 and
		// 22. No crossing of 0/360 occurs after the first two keys.
		tl.keys[2].boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f, 22.288210f, 1.231063f, 1f, 1f);

		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 1;
		tl.keys[3].time = 548f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0f;
		tl.keys[3].c2 = 0f;
		tl.keys[3].c3 = 0f;
		tl.keys[3].c4 = 0f;
		tl.keys[3].boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f, 7.857580f, 1.231063f, 1f, 1f);

		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = -1;
		tl.keys[4].time = 800f;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0f;
		tl.keys[4].c2 = 0f;
		tl.keys[4].c3 = 0f;
		tl.keys[4].c4 = 0f;
		tl.keys[4].boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f, 22.288210f, 1.231063f, 1f, 1f);

		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = -1;
		tl.keys[5].time = 900f;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0f;
		tl.keys[5].c2 = 0f;
		tl.keys[5].c3 = 0f;
		tl.keys[5].c4 = 0f;
		// Ends at 16.991179, which is 5.297031 below the value at 800.
		tl.keys[5].boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f, 16.991179f, 1.231063f, 1f, 1f);

		return tl;
	}

	/**
	 * Builds bone_012, six keys with third value 321.5198 twice, then 299.88165, 308.7709,
	 * 299.88165 and 303.6973. Its bone ref sits at position 3 with first value 2, naming bone_011,
	 * and feet_right names this position.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_012";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 9;

		tl.keys = new SpriterTimelineKey[6];

		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		tl.keys[0].boneInfo = new SpriterSpatial(
				4.090314f, 0.294503f, 321.519800f, 1f, 1f, 1f);

		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = -1;
		tl.keys[1].time = 200f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0f;
		tl.keys[1].c2 = 0f;
		tl.keys[1].c3 = 0f;
		tl.keys[1].c4 = 0f;
		tl.keys[1].boneInfo = new SpriterSpatial(
				4.090314f, 0.294503f, 321.519800f, 1f, 1f, 1f);

		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 1;
		tl.keys[2].time = 400f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0f;
		tl.keys[2].c2 = 0f;
		tl.keys[2].c3 = 0f;
		tl.keys[2].c4 = 0f;
		tl.keys[2].boneInfo = new SpriterSpatial(
				4.090314f, 0.294503f, 299.881650f, 1f, 1f, 1f);

		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = -1;
		tl.keys[3].time = 548f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0f;
		tl.keys[3].c2 = 0f;
		tl.keys[3].c3 = 0f;
		tl.keys[3].c4 = 0f;
		tl.keys[3].boneInfo = new SpriterSpatial(
				4.090314f, 0.294503f, 308.770900f, 1f, 1f, 1f);

		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 1;
		tl.keys[4].time = 800f;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0f;
		tl.keys[4].c2 = 0f;
		tl.keys[4].c3 = 0f;
		tl.keys[4].c4 = 0f;
		tl.keys[4].boneInfo = new SpriterSpatial(
				4.090314f, 0.294503f, 299.881650f, 1f, 1f, 1f);

		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = 1;
		tl.keys[5].time = 900f;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0f;
		tl.keys[5].c2 = 0f;
		tl.keys[5].c3 = 0f;
		tl.keys[5].c4 = 0f;
		tl.keys[5].boneInfo = new SpriterSpatial(
				4.090314f, 0.294503f, 303.697300f, 1f, 1f, 1f);

		return tl;
	}

	/**
	 * Builds bone_009, four identical keys at -0.884508, -8.659206, third value 180 and fourth
	 * value 2.067637, the largest fourth value in the class. Its bone ref sits at position 4 with
	 * first value 0, naming bone_000, and thigh_left names this position.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_009";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 10;

		tl.keys = new SpriterTimelineKey[4];

		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		tl.keys[0].boneInfo = new SpriterSpatial(
				-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1f, 1f);

		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 200f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0f;
		tl.keys[1].c2 = 0f;
		tl.keys[1].c3 = 0f;
		tl.keys[1].c4 = 0f;
		tl.keys[1].boneInfo = new SpriterSpatial(
				-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1f, 1f);

		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 548f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0f;
		tl.keys[2].c2 = 0f;
		tl.keys[2].c3 = 0f;
		tl.keys[2].c4 = 0f;
		tl.keys[2].boneInfo = new SpriterSpatial(
				-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1f, 1f);

		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 800f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0f;
		tl.keys[3].c2 = 0f;
		tl.keys[3].c3 = 0f;
		tl.keys[3].c4 = 0f;
		tl.keys[3].boneInfo = new SpriterSpatial(
				-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1f, 1f);

		return tl;
	}

	/**
	 * Builds bone_013, six keys with third value 0, 0, 22.592216, 8.085013, 22.592216 and
	 * 17.283163, each within 0.31 of bone_011's value at the same time. Its bone ref sits at
	 * position 5 with first value 4, naming bone_009, and leg_left names this position.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_013";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 11;

		tl.keys = new SpriterTimelineKey[6];

		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		// The fourth value, 0.748739, is the same as thigh_left's; each of the six keys repeats
		// it.
		tl.keys[0].boneInfo = new SpriterSpatial(
				4.261690f, 0.018930f, 0f, 0.748739f, 1f, 1f);

		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 1;
		tl.keys[1].time = 200f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0f;
		tl.keys[1].c2 = 0f;
		tl.keys[1].c3 = 0f;
		tl.keys[1].c4 = 0f;
		tl.keys[1].boneInfo = new SpriterSpatial(
				4.261690f, 0.018930f, 0f, 0.748739f, 1f, 1f);

		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = -1;
		tl.keys[2].time = 400f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0f;
		tl.keys[2].c2 = 0f;
		tl.keys[2].c3 = 0f;
		tl.keys[2].c4 = 0f;
		tl.keys[2].boneInfo = new SpriterSpatial(
				4.261690f, 0.018930f, 22.592216f, 0.748739f, 1f, 1f);

		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 1;
		tl.keys[3].time = 548f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0f;
		tl.keys[3].c2 = 0f;
		tl.keys[3].c3 = 0f;
		tl.keys[3].c4 = 0f;
		tl.keys[3].boneInfo = new SpriterSpatial(
				4.261690f, 0.018930f, 8.085013f, 0.748739f, 1f, 1f);

		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = -1;
		tl.keys[4].time = 800f;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0f;
		tl.keys[4].c2 = 0f;
		tl.keys[4].c3 = 0f;
		tl.keys[4].c4 = 0f;
		tl.keys[4].boneInfo = new SpriterSpatial(
				4.261690f, 0.018930f, 22.592216f, 0.748739f, 1f, 1f);

		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = -1;
		tl.keys[5].time = 900f;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0f;
		tl.keys[5].c2 = 0f;
		tl.keys[5].c3 = 0f;
		tl.keys[5].c4 = 0f;
		tl.keys[5].boneInfo = new SpriterSpatial(
				4.261690f, 0.018930f, 17.283163f, 0.748739f, 1f, 1f);

		return tl;
	}

	/**
	 * Builds bone_014, six keys with third value 322.6034 twice, then 297.8764, 309.485, 297.8764
	 * and 302.54388, tracking bone_012 to within about 2. Its bone ref sits at position 6 with
	 * first value 5, naming bone_013, and feet_left names this position.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_014";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 12;

		tl.keys = new SpriterTimelineKey[6];

		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		tl.keys[0].boneInfo = new SpriterSpatial(
				4.192040f, 0.095587f, 322.603400f, 1f, 1f, 1f);

		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = -1;
		tl.keys[1].time = 200f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0f;
		tl.keys[1].c2 = 0f;
		tl.keys[1].c3 = 0f;
		tl.keys[1].c4 = 0f;
		tl.keys[1].boneInfo = new SpriterSpatial(
				4.192040f, 0.095587f, 322.603400f, 1f, 1f, 1f);

		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 1;
		tl.keys[2].time = 400f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0f;
		tl.keys[2].c2 = 0f;
		tl.keys[2].c3 = 0f;
		tl.keys[2].c4 = 0f;
		tl.keys[2].boneInfo = new SpriterSpatial(
				4.192040f, 0.095587f, 297.876400f, 1f, 1f, 1f);

		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = -1;
		tl.keys[3].time = 548f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0f;
		tl.keys[3].c2 = 0f;
		tl.keys[3].c3 = 0f;
		tl.keys[3].c4 = 0f;
		tl.keys[3].boneInfo = new SpriterSpatial(
				4.192040f, 0.095587f, 309.485000f, 1f, 1f, 1f);

		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 1;
		tl.keys[4].time = 800f;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0f;
		tl.keys[4].c2 = 0f;
		tl.keys[4].c3 = 0f;
		tl.keys[4].c4 = 0f;
		tl.keys[4].boneInfo = new SpriterSpatial(
				4.192040f, 0.095587f, 297.876400f, 1f, 1f, 1f);

		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = 1;
		tl.keys[5].time = 900f;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0f;
		tl.keys[5].c2 = 0f;
		tl.keys[5].c3 = 0f;
		tl.keys[5].c4 = 0f;
		tl.keys[5].boneInfo = new SpriterSpatial(
				4.192040f, 0.095587f, 302.543880f, 1f, 1f, 1f);

		return tl;
	}

	/**
	 * Builds the TopHead Sprite timeline, four identical keys at 18.09835, -6.776207 and third
	 * value 270.72522. Its file pair is (3, 0), and only Center also has a first number other than
	 * 0. Its object ref shares position 11 (bone_008) with Y_head.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "TopHead";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;

		tl.keys = new SpriterTimelineKey[4];

		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		tl.keys[0].objectInfo = new SpriterObject(
				18.098350f, -6.776207f, 270.725220f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(3, 0));

		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 200f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0f;
		tl.keys[1].c2 = 0f;
		tl.keys[1].c3 = 0f;
		tl.keys[1].c4 = 0f;
		tl.keys[1].objectInfo = new SpriterObject(
				18.098350f, -6.776207f, 270.725220f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(3, 0));

		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 548f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0f;
		tl.keys[2].c2 = 0f;
		tl.keys[2].c3 = 0f;
		tl.keys[2].c4 = 0f;
		tl.keys[2].objectInfo = new SpriterObject(
				18.098350f, -6.776207f, 270.725220f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(3, 0));

		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 800f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0f;
		tl.keys[3].c2 = 0f;
		tl.keys[3].c3 = 0f;
		tl.keys[3].c4 = 0f;
		tl.keys[3].objectInfo = new SpriterObject(
				18.098350f, -6.776207f, 270.725220f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(3, 0));

		return tl;
	}

	/**
	 * Builds bone_000, the only timeline whose first two values change. The third value stays 90
	 * and the fourth 0.645945 in every key, and every spin is 0. Its bone ref is boneRefs[0], the
	 * only one with first value -1. Every other bone ref's chain of first values ends here.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_000";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 13;

		tl.keys = new SpriterTimelineKey[5];

		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		tl.keys[0].boneInfo = new SpriterSpatial(
				-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1f, 1f);

		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 200f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0f;
		tl.keys[1].c2 = 0f;
		tl.keys[1].c3 = 0f;
		tl.keys[1].c4 = 0f;
		tl.keys[1].boneInfo = new SpriterSpatial(
				-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1f, 1f);

		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 400f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0f;
		tl.keys[2].c2 = 0f;
		tl.keys[2].c3 = 0f;
		tl.keys[2].c4 = 0f;
		// Moves the first two values by -1.535088 and -0.438596 from the pair held at 0 and 200.
		tl.keys[2].boneInfo = new SpriterSpatial(
				-3.276052f, 10.962006f, 90.000000f, 0.645945f, 1f, 1f);

		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 548f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0f;
		tl.keys[3].c2 = 0f;
		tl.keys[3].c3 = 0f;
		tl.keys[3].c4 = 0f;
		// Lies between the pair at 200 and the pair at 400, and the key at 800 returns to the 400
		// pair.
		tl.keys[3].boneInfo = new SpriterSpatial(
				-2.179560f, 11.181304f, 90.000000f, 0.645945f, 1f, 1f);

		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 800f;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0f;
		tl.keys[4].c2 = 0f;
		tl.keys[4].c3 = 0f;
		tl.keys[4].c4 = 0f;
		tl.keys[4].boneInfo = new SpriterSpatial(
				-3.276052f, 10.962006f, 90.000000f, 0.645945f, 1f, 1f);

		return tl;
	}

	/**
	 * Builds bone_001, six keys with third value 0, 0, 359.79623, 350.83884, 359.79623 and
	 * 353.79718. Its bone ref sits at position 7 with first value 0, naming bone_000. Positions 8,
	 * 11 and 12 (bone_002, bone_008, bone_005) all have 7 as their first value, and Y_chest names
	 * position 7.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_001";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 14;

		tl.keys = new SpriterTimelineKey[6];

		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		tl.keys[0].boneInfo = new SpriterSpatial(
				11.419273f, -15.206629f, 0f, 1f, 1f, 1f);

		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = -1;
		tl.keys[1].time = 200f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0f;
		tl.keys[1].c2 = 0f;
		tl.keys[1].c3 = 0f;
		tl.keys[1].c4 = 0f;
		tl.keys[1].boneInfo = new SpriterSpatial(
				11.419273f, -15.206629f, 0f, 1f, 1f, 1f);

		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = -1;
		tl.keys[2].time = 400f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0f;
		tl.keys[2].c2 = 0f;
		tl.keys[2].c3 = 0f;
		tl.keys[2].c4 = 0f;
		// From 0 at 200, going down through 0 to 359.79623 is only 0.20377, while going up is
		// 359.79623. Key 1 carries spin -1.
		tl.keys[2].boneInfo = new SpriterSpatial(
				11.419273f, -15.206629f, 359.796230f, 1f, 1f, 1f);

		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 1;
		tl.keys[3].time = 548f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0f;
		tl.keys[3].c2 = 0f;
		tl.keys[3].c3 = 0f;
		tl.keys[3].c4 = 0f;
		tl.keys[3].boneInfo = new SpriterSpatial(
				11.419273f, -15.206629f, 350.838840f, 1f, 1f, 1f);

		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = -1;
		tl.keys[4].time = 800f;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0f;
		tl.keys[4].c2 = 0f;
		tl.keys[4].c3 = 0f;
		tl.keys[4].c4 = 0f;
		tl.keys[4].boneInfo = new SpriterSpatial(
				11.419273f, -15.206629f, 359.796230f, 1f, 1f, 1f);

		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = 1;
		tl.keys[5].time = 900f;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0f;
		tl.keys[5].c2 = 0f;
		tl.keys[5].c3 = 0f;
		tl.keys[5].c4 = 0f;
		tl.keys[5].boneInfo = new SpriterSpatial(
				11.419273f, -15.206629f, 353.797180f, 1f, 1f, 1f);

		return tl;
	}

	/**
	 * Builds the PatchObject Sprite timeline, four identical keys with third value 181.02704 and
	 * file pair (0, 16). Its object ref has 15 as its first value, naming bone_044. Following
	 * first values from there gives 14, 13, 12, 7 and 0, the longest chain in the class.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "PatchObject";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;

		tl.keys = new SpriterTimelineKey[4];

		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		tl.keys[0].objectInfo = new SpriterObject(
				0.685163f, -0.045339f, 181.027040f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 16));

		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 200f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0f;
		tl.keys[1].c2 = 0f;
		tl.keys[1].c3 = 0f;
		tl.keys[1].c4 = 0f;
		tl.keys[1].objectInfo = new SpriterObject(
				0.685163f, -0.045339f, 181.027040f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 16));

		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 548f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0f;
		tl.keys[2].c2 = 0f;
		tl.keys[2].c3 = 0f;
		tl.keys[2].c4 = 0f;
		tl.keys[2].objectInfo = new SpriterObject(
				0.685163f, -0.045339f, 181.027040f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 16));

		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 800f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0f;
		tl.keys[3].c2 = 0f;
		tl.keys[3].c3 = 0f;
		tl.keys[3].c4 = 0f;
		tl.keys[3].objectInfo = new SpriterObject(
				0.685163f, -0.045339f, 181.027040f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(0, 16));

		return tl;
	}

	/**
	 * Builds bone_044, four identical keys with third value 268.63562. Its bone ref is the last
	 * one, at position 15 with first value 14, naming bone_007, and only PatchObject names this
	 * position.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_044";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 15;

		tl.keys = new SpriterTimelineKey[4];

		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		tl.keys[0].boneInfo = new SpriterSpatial(
				2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);

		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 200f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0f;
		tl.keys[1].c2 = 0f;
		tl.keys[1].c3 = 0f;
		tl.keys[1].c4 = 0f;
		tl.keys[1].boneInfo = new SpriterSpatial(
				2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);

		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 548f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0f;
		tl.keys[2].c2 = 0f;
		tl.keys[2].c3 = 0f;
		tl.keys[2].c4 = 0f;
		tl.keys[2].boneInfo = new SpriterSpatial(
				2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);

		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 800f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0f;
		tl.keys[3].c2 = 0f;
		tl.keys[3].c3 = 0f;
		tl.keys[3].c4 = 0f;
		tl.keys[3].boneInfo = new SpriterSpatial(
				2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);

		return tl;
	}

	/**
	 * Builds the Center Sprite timeline, four identical keys at 0, 16, third value 0, with file
	 * pair (18, 5). Its object ref is last in every mainline key, with first value -1 and fourth
	 * value 18.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Center";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;

		tl.keys = new SpriterTimelineKey[4];

		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		tl.keys[0].objectInfo = new SpriterObject(
				0f, 16f, 0f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(18, 5));

		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 200f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0f;
		tl.keys[1].c2 = 0f;
		tl.keys[1].c3 = 0f;
		tl.keys[1].c4 = 0f;
		tl.keys[1].objectInfo = new SpriterObject(
				0f, 16f, 0f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(18, 5));

		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 548f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0f;
		tl.keys[2].c2 = 0f;
		tl.keys[2].c3 = 0f;
		tl.keys[2].c4 = 0f;
		tl.keys[2].objectInfo = new SpriterObject(
				0f, 16f, 0f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(18, 5));

		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 800f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0f;
		tl.keys[3].c2 = 0f;
		tl.keys[3].c3 = 0f;
		tl.keys[3].c4 = 0f;
		tl.keys[3].objectInfo = new SpriterObject(
				0f, 16f, 0f, 1f, 1f,
				1f, 0, 0,
				new SpriterFileInfo(18, 5));

		return tl;
	}

	/**
	 * Returns a newly built animation each call. It sets the name, a length of 1200 and looping,
	 * then fills six mainline keys at 0, 200, 400, 548, 800 and 900. It then stores timeline N
	 * from timelineN() into slot N for all 35 slots and finally sets zero-length event and sound
	 * arrays. The order of these steps does not matter, since no step reads another's result.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "Public_Sacrifice10";
		// The last key of any timeline or mainline is at 900, so the final 300 of the 1200 length
		// has no keys of its own.
		anim.length = 1200f;
		// Marked looping, so time 1200 wraps to time 0. That is where the keys for bone_002,
		// bone_005 and bone_006 differ from their values at 900.
		anim.looping = true;

		// mainline

		anim.mainline = new SpriterMainlineKey[6];

		// At time 0, every bone ref and object ref in this key has 0 as its third value, the first
		// key of each timeline.
		anim.mainline[0] = new SpriterMainlineKey();
		anim.mainline[0].time = 0f;
		anim.mainline[0].curveType = SpriterCurveType.Linear;
		anim.mainline[0].c1 = 0f;
		anim.mainline[0].c2 = 0f;
		anim.mainline[0].c3 = 0f;
		anim.mainline[0].c4 = 0f;
		// Each ref holds three values. The second matches the position of a Bone timeline in
		// anim.timelines, the third is a key index in that timeline, and the first is -1 or an
		// earlier position in this array. Each first value is lower than the ref's own position,
		// so any ref's chain reaches -1 within a few steps. Changing this order means renumbering
		// the first values and the first values of the object refs.
		anim.mainline[0].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0),
				new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0),
				new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0) };
		// Each object ref holds four values. The second covers each of the 19 Sprite timelines
		// exactly once, the first is -1 or a position in boneRefs, and the fourth runs 0 to 18 in
		// array order. The same layout is repeated in every mainline key below.
		anim.mainline[0].objectRefs = new SpriterObjectRef[] {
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
				new SpriterObjectRef(-1, 34, 0, 18) };

		// At 200, every timeline has a key, so every third value in this key is 1.
		anim.mainline[1] = new SpriterMainlineKey();
		anim.mainline[1].time = 200f;
		anim.mainline[1].curveType = SpriterCurveType.Linear;
		anim.mainline[1].c1 = 0f;
		anim.mainline[1].c2 = 0f;
		anim.mainline[1].c3 = 0f;
		anim.mainline[1].c4 = 0f;
		anim.mainline[1].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1) };
		anim.mainline[1].objectRefs = new SpriterObjectRef[] {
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
				new SpriterObjectRef(-1, 34, 1, 18) };

		anim.mainline[2] = new SpriterMainlineKey();
		anim.mainline[2].time = 400f;
		anim.mainline[2].curveType = SpriterCurveType.Linear;
		anim.mainline[2].c1 = 0f;
		anim.mainline[2].c2 = 0f;
		anim.mainline[2].c3 = 0f;
		anim.mainline[2].c4 = 0f;
		// At 400, the third value is the index of each timeline's latest key at or before 400.
		// bone_000 has a key at 400, so it uses index 2; bone_010 has keys at 0, 200, 548 and 800
		// only, so it stays on index 1.
		anim.mainline[2].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1) };
		// Only shadow (timeline 0) has a Sprite key at 400, so it alone uses index 2 here; every
		// other object ref stays on index 1, the key at 200.
		anim.mainline[2].objectRefs = new SpriterObjectRef[] {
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
				new SpriterObjectRef(-1, 34, 1, 18) };

		// At 548, every timeline has a key. Six-key and five-key timelines use index 3, and
		// four-key timelines use index 2.
		anim.mainline[3] = new SpriterMainlineKey();
		anim.mainline[3].time = 548f;
		// From this key onward the mainline curve is Bezier, and these are the only non-zero c1 to
		// c4 values in the class. Every earlier mainline key and every timeline key stays Linear
		// with zeros.
		anim.mainline[3].curveType = SpriterCurveType.Bezier;
		anim.mainline[3].c1 = 0.7371f;
		anim.mainline[3].c2 = 0f;
		anim.mainline[3].c3 = 0.6667f;
		anim.mainline[3].c4 = 0.6667f;
		anim.mainline[3].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2) };
		anim.mainline[3].objectRefs = new SpriterObjectRef[] {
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
				new SpriterObjectRef(-1, 34, 2, 18) };

		// At 800, index 4 is used by timelines with a key at 400 and index 3 by the four-key
		// timelines, so each ref still names that timeline's key at 800.
		anim.mainline[4] = new SpriterMainlineKey();
		anim.mainline[4].time = 800f;
		anim.mainline[4].curveType = SpriterCurveType.Bezier;
		anim.mainline[4].c1 = 0.7371f;
		anim.mainline[4].c2 = 0f;
		anim.mainline[4].c3 = 0.6667f;
		anim.mainline[4].c4 = 0.6667f;
		anim.mainline[4].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3) };
		anim.mainline[4].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(15, 32, 3, 4),
				new SpriterObjectRef(3, 1, 3, 5),
				new SpriterObjectRef(1, 6, 3, 6),
				new SpriterObjectRef(2, 5, 3, 7),
				new SpriterObjectRef(6, 2, 3, 8),
				new SpriterObjectRef(4, 4, 3, 9),
				new SpriterObjectRef(5, 3, 3, 10),
				new SpriterObjectRef(0, 7, 3, 11),
				new SpriterObjectRef(7, 8, 3, 12),
				new SpriterObjectRef(11, 15, 3, 13),
				new SpriterObjectRef(11, 29, 3, 14),
				new SpriterObjectRef(8, 10, 3, 15),
				new SpriterObjectRef(10, 14, 3, 16),
				new SpriterObjectRef(9, 11, 3, 17),
				new SpriterObjectRef(-1, 34, 3, 18) };

		// At 900, only bone_002, bone_003, bone_011, bone_012, bone_013, bone_014 and bone_001
		// have a key, and their refs use index 5. Every other ref repeats its index from the key
		// at 800, for example bone_005 keeps 4 and shadow keeps 4.
		anim.mainline[5] = new SpriterMainlineKey();
		anim.mainline[5].time = 900f;
		anim.mainline[5].curveType = SpriterCurveType.Bezier;
		anim.mainline[5].c1 = 0.7371f;
		anim.mainline[5].c2 = 0f;
		anim.mainline[5].c3 = 0.6667f;
		anim.mainline[5].c4 = 0.6667f;
		// The second and third refs here differ from mainline[4] only in their third values. The
		// same holds for positions 4 through 9; keep the two arrays aligned position by position
		// when editing.
		anim.mainline[5].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3) };
		anim.mainline[5].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(15, 32, 3, 4),
				new SpriterObjectRef(3, 1, 3, 5),
				new SpriterObjectRef(1, 6, 3, 6),
				new SpriterObjectRef(2, 5, 3, 7),
				new SpriterObjectRef(6, 2, 3, 8),
				new SpriterObjectRef(4, 4, 3, 9),
				new SpriterObjectRef(5, 3, 3, 10),
				new SpriterObjectRef(0, 7, 3, 11),
				new SpriterObjectRef(7, 8, 3, 12),
				new SpriterObjectRef(11, 15, 3, 13),
				new SpriterObjectRef(11, 29, 3, 14),
				new SpriterObjectRef(8, 10, 3, 15),
				new SpriterObjectRef(10, 14, 3, 16),
				new SpriterObjectRef(9, 11, 3, 17),
				new SpriterObjectRef(-1, 34, 3, 18) };

		// timelines
		anim.timelines = new SpriterTimeline[35];
		// Each slot is filled by the factory with the same number. The second values in the
		// mainline refs above depend on this pairing.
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
		// Slots 16 to 28, 30, 31 and 33 hold the Bone timelines. The bone refs use exactly these
		// numbers as their second values.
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
		// Last slot, matching the array size of 35. A new timeline needs a larger array, a new
		// factory and a ref in every mainline key.
		anim.timelines[34] = timeline34();

		// void events
		anim.eventlines = new SpriterEventline[0];

		// void sounds
		anim.soundlines = new SpriterSoundlineKey[0][];

		// The eventline and soundline arrays set above are zero-length rather than null. Code that
		// reads their length gets 0 instead of a NullPointerException.
		return anim;
	}
}
