/*
 * Builds the looping Spriter animation named Panic1 entirely from in-code data, with no input and
 * no shared state. Each private timelineN method creates one timeline, fills its fixed-size key
 * array in ascending time order and returns it. animation() then adds four mainline keys and calls
 * all thirty-four timeline methods in index order to fill the timelines array. Each mainline key
 * holds bone and object refs whose numbers line up with positions in that array and with key
 * positions inside each timeline. So the array order, the key order and those ref numbers can only
 * be changed together. Each call allocates a new, independent object graph.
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
 * Has no fields and only static methods, so building the animation touches nothing outside the
 * objects it creates. The thirty-four timeline methods are private and are reached only through
 * animation(), which fixes the position each timeline takes in the resulting array.
 */
public class CharacterMalePanic1AnimationSD {

	/**
	 * Builds the "shadow" sprite timeline, the only sprite here whose fourth and fifth
	 * SpriterObject arguments move. They go 1, 0.85, 1, 0.85 at times 0, 200, 399 and 600. With
	 * the animation length of 800 they return to 1 at the key at time 0 after the loop. A straight
	 * linear blend between the first two keys would give 0.925 at time 100.
	 */
	private static SpriterTimeline timeline0() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on every sprite timeline in this class, so it does not tell sprites apart.
		// The bone timelines instead carry the distinct ids 0 through 15, one per bone ref in the
		// mainline.
		timeline.objectId = 0;
		// The array is sized to exactly the number of key blocks that follow. A slot left unfilled
		// would stay null, and the mainline refs point at keys 0 to 3 of this timeline.
		timeline.keys = new SpriterTimelineKey[4];
		{
			// The chained assignment stores the new key in the array and keeps a local handle in
			// one step, so the fields set below land on the stored object itself.
			final SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
			// Every sprite key in this class uses spin 0. Only the bone timelines mix -1 and 1.
			key_0.spin = 0;
			key_0.time = 0f;
			// Every timeline key in this class is Linear, and each one leaves c1 to c4 at zero.
			// The Bezier control values appear only on two of the mainline keys.
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0f;
			key_0.c2 = 0f;
			key_0.c3 = 0f;
			key_0.c4 = 0f;
			// The first two arguments stay at 0.125 and -0.0625 on all four keys, so only the
			// fourth and fifth values animate. SpriterFileInfo(0, 0) is a pair used by no other
			// sprite timeline here.
			key_0.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			final SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
			key_1.spin = 0;
			// The times 0, 200, 399 and 600 are shared by every four-key timeline and by the
			// mainline. That gives gaps of 200, 199 and 201, plus 200 more up to the length of
			// 800.
			key_1.time = 200f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0f;
			key_1.c2 = 0f;
			key_1.c3 = 0f;
			key_1.c4 = 0f;
			// The drop to 0.85 in both the fourth and fifth arguments is the midpoint of the
			// shadow's pulse. Key 3 at 600 repeats it, so the pulse happens twice per 800-unit
			// loop.
			key_1.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 0.85f, 0.85f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			final SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
			key_2.spin = 0;
			key_2.time = 399f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0f;
			key_2.c2 = 0f;
			key_2.c3 = 0f;
			key_2.c4 = 0f;
			// This key matches key 0 exactly, which closes the first half of the cycle at time 399
			// before the second dip at 600.
			key_2.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			final SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
			key_3.spin = 0;
			key_3.time = 600f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0f;
			key_3.c2 = 0f;
			key_3.c3 = 0f;
			key_3.c4 = 0f;
			key_3.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 0.85f, 0.85f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	/**
	 * Builds the "feet_right" sprite timeline, whose four keys are identical, so the sprite keeps
	 * the same values relative to its parent throughout. The keys still exist so that each
	 * mainline key's third ref argument (0 to 3) finds a key here as well.
	 */
	private static SpriterTimeline timeline1() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
			key_0.spin = 0;
			key_0.time = 0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0f;
			key_0.c2 = 0f;
			key_0.c3 = 0f;
			key_0.c4 = 0f;
			// The third argument of 128.4802 is not a multiple of 90, unlike the leg and thigh
			// timelines. SpriterFileInfo(0, 1) is unique to this timeline.
			key_0.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			final SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
			key_1.spin = 0;
			key_1.time = 200f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0f;
			key_1.c2 = 0f;
			key_1.c3 = 0f;
			key_1.c4 = 0f;
			// This key repeats key 0 value for value. Any motion the sprite shows comes from the
			// bone chain its object ref attaches it to in the mainline, not from this timeline.
			key_1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			final SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
			key_2.spin = 0;
			key_2.time = 399f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0f;
			key_2.c2 = 0f;
			key_2.c3 = 0f;
			key_2.c4 = 0f;
			key_2.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			final SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
			key_3.spin = 0;
			key_3.time = 600f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0f;
			key_3.c2 = 0f;
			key_3.c3 = 0f;
			key_3.c4 = 0f;
			key_3.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/**
	 * Builds the "feet_left" sprite timeline, which holds constant values across its four keys. It
	 * differs from feet_right only in its numbers and its file pair (0, 2). In the mainline it
	 * hangs under bone ref 6, while feet_right hangs under bone ref 3.
	 */
	private static SpriterTimeline timeline2() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
			key_0.spin = 0;
			key_0.time = 0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0f;
			key_0.c2 = 0f;
			key_0.c3 = 0f;
			key_0.c4 = 0f;
			// The values 1.338133, -0.152648 and 127.396614 are repeated unchanged on keys 1 to 3.
			key_0.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			final SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
			key_1.spin = 0;
			key_1.time = 200f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0f;
			key_1.c2 = 0f;
			key_1.c3 = 0f;
			key_1.c4 = 0f;
			key_1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			final SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
			key_2.spin = 0;
			key_2.time = 399f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0f;
			key_2.c2 = 0f;
			key_2.c3 = 0f;
			key_2.c4 = 0f;
			key_2.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			final SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
			key_3.spin = 0;
			key_3.time = 600f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0f;
			key_3.c2 = 0f;
			key_3.c3 = 0f;
			key_3.c4 = 0f;
			key_3.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/**
	 * Builds the "leg_left" sprite timeline with four identical keys. Its mainline object ref uses
	 * first argument 5, the same value that bone ref 5 (timeline 27, "bone_013") has as its
	 * position in the bone ref array.
	 */
	private static SpriterTimeline timeline3() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
			key_0.spin = 0;
			key_0.time = 0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0f;
			key_0.c2 = 0f;
			key_0.c3 = 0f;
			key_0.c4 = 0f;
			// The third argument is exactly 90, as on the other leg and thigh sprites.
			// SpriterFileInfo(0, 3) is unique to this timeline.
			key_0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			final SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
			key_1.spin = 0;
			key_1.time = 200f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0f;
			key_1.c2 = 0f;
			key_1.c3 = 0f;
			key_1.c4 = 0f;
			key_1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			final SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
			key_2.spin = 0;
			key_2.time = 399f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0f;
			key_2.c2 = 0f;
			key_2.c3 = 0f;
			key_2.c4 = 0f;
			key_2.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			final SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
			key_3.spin = 0;
			key_3.time = 600f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0f;
			key_3.c2 = 0f;
			key_3.c3 = 0f;
			key_3.c4 = 0f;
			key_3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/**
	 * Builds the "thigh_left" sprite timeline, constant across its keys. Its fourth argument of
	 * 0.748739 also appears as the fourth SpriterSpatial argument of timeline 27 ("bone_013").
	 */
	private static SpriterTimeline timeline4() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
			key_0.spin = 0;
			key_0.time = 0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0f;
			key_0.c2 = 0f;
			key_0.c3 = 0f;
			key_0.c4 = 0f;
			// Only the fourth argument departs from 1 here (0.748739), while the fifth and sixth
			// stay at 1.
			key_0.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			final SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
			key_1.spin = 0;
			key_1.time = 200f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0f;
			key_1.c2 = 0f;
			key_1.c3 = 0f;
			key_1.c4 = 0f;
			key_1.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			final SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
			key_2.spin = 0;
			key_2.time = 399f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0f;
			key_2.c2 = 0f;
			key_2.c3 = 0f;
			key_2.c4 = 0f;
			key_2.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			final SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
			key_3.spin = 0;
			key_3.time = 600f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0f;
			key_3.c2 = 0f;
			key_3.c3 = 0f;
			key_3.c4 = 0f;
			key_3.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	/**
	 * Builds the "leg_right" sprite timeline with four identical keys and the file pair (0, 5). In
	 * the mainline its object ref points at bone ref 2, which is timeline 24 ("bone_011").
	 */
	private static SpriterTimeline timeline5() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
			key_0.spin = 0;
			key_0.time = 0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0f;
			key_0.c2 = 0f;
			key_0.c3 = 0f;
			key_0.c4 = 0f;
			// These values are copied unchanged into keys 1 to 3 below. Editing this key alone
			// would make the sprite change between time 0 and 200.
			key_0.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			final SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
			key_1.spin = 0;
			key_1.time = 200f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0f;
			key_1.c2 = 0f;
			key_1.c3 = 0f;
			key_1.c4 = 0f;
			key_1.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			final SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
			key_2.spin = 0;
			key_2.time = 399f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0f;
			key_2.c2 = 0f;
			key_2.c3 = 0f;
			key_2.c4 = 0f;
			key_2.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			final SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
			key_3.spin = 0;
			key_3.time = 600f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0f;
			key_3.c2 = 0f;
			key_3.c3 = 0f;
			key_3.c4 = 0f;
			key_3.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	/**
	 * Builds the "thigh_right" sprite timeline, held constant. Its fourth argument of 1.231063
	 * matches the fourth SpriterSpatial argument of timeline 24 ("bone_011").
	 */
	private static SpriterTimeline timeline6() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
			key_0.spin = 0;
			key_0.time = 0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0f;
			key_0.c2 = 0f;
			key_0.c3 = 0f;
			key_0.c4 = 0f;
			// The value 1.231063 above 1 is the only non-unit fourth argument among the right-leg
			// sprites. The file pair is (0, 6).
			key_0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			final SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
			key_1.spin = 0;
			key_1.time = 200f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0f;
			key_1.c2 = 0f;
			key_1.c3 = 0f;
			key_1.c4 = 0f;
			key_1.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			final SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
			key_2.spin = 0;
			key_2.time = 399f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0f;
			key_2.c2 = 0f;
			key_2.c3 = 0f;
			key_2.c4 = 0f;
			key_2.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			final SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
			key_3.spin = 0;
			key_3.time = 600f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0f;
			key_3.c2 = 0f;
			key_3.c3 = 0f;
			key_3.c4 = 0f;
			key_3.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	/**
	 * Builds the "Y_chest2" sprite timeline, the only sprite besides the shadow whose values move.
	 * Its fifth argument is 1 on keys 0, 1 and 3 and dips to 0.916448 on key 2 alone.
	 */
	private static SpriterTimeline timeline7() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
			key_0.spin = 0;
			key_0.time = 0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0f;
			key_0.c2 = 0f;
			key_0.c3 = 0f;
			key_0.c4 = 0f;
			// The fourth argument of 1.54812 matches the fourth SpriterSpatial argument of
			// timelines 16, 19 and 22, which are three of the bone timelines.
			key_0.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			final SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
			key_1.spin = 0;
			key_1.time = 200f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0f;
			key_1.c2 = 0f;
			key_1.c3 = 0f;
			key_1.c4 = 0f;
			key_1.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			final SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
			key_2.spin = 0;
			key_2.time = 399f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0f;
			key_2.c2 = 0f;
			key_2.c3 = 0f;
			key_2.c4 = 0f;
			// The fifth argument falls from 1 to 0.916448 over the 199 units from time 200 to 399.
			// It then climbs back to 1 over the 201 units to time 600, a change of 0.083552 each
			// way.
			key_2.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 0.916448f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			final SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
			key_3.spin = 0;
			key_3.time = 600f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0f;
			key_3.c2 = 0f;
			key_3.c3 = 0f;
			key_3.c4 = 0f;
			// Back at 1, this key matches keys 0 and 1, so the chest dip is a single event per
			// loop.
			key_3.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	/**
	 * Builds the "Y_chest" sprite timeline with four identical keys. In the mainline it hangs from
	 * bone ref 7, which is itself the parent that Y_chest2's bone ref 0 chain leads to.
	 */
	private static SpriterTimeline timeline8() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
			key_0.spin = 0;
			key_0.time = 0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0f;
			key_0.c2 = 0f;
			key_0.c3 = 0f;
			key_0.c4 = 0f;
			// The third argument of 270 and the fourth of 1.54812 match Y_chest2, while the first
			// two arguments differ. The file pair is (0, 8).
			key_0.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			final SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
			key_1.spin = 0;
			key_1.time = 200f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0f;
			key_1.c2 = 0f;
			key_1.c3 = 0f;
			key_1.c4 = 0f;
			key_1.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			final SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
			key_2.spin = 0;
			key_2.time = 399f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0f;
			key_2.c2 = 0f;
			key_2.c3 = 0f;
			key_2.c4 = 0f;
			key_2.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			final SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
			key_3.spin = 0;
			key_3.time = 600f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0f;
			key_3.c2 = 0f;
			key_3.c3 = 0f;
			key_3.c4 = 0f;
			key_3.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	/**
	 * Builds the "Y_arm_right" sprite timeline with constant keys. Its file pair is (0, 10), which
	 * skips (0, 9); timeline 15 ("Y_head") uses that pair, so file pairs do not follow timeline
	 * order.
	 */
	private static SpriterTimeline timeline9() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
			key_0.spin = 0;
			key_0.time = 0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0f;
			key_0.c2 = 0f;
			key_0.c3 = 0f;
			key_0.c4 = 0f;
			// The same first three arguments (5.596334, 0.885778, 104.349335) recur on every key.
			key_0.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			final SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
			key_1.spin = 0;
			key_1.time = 200f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0f;
			key_1.c2 = 0f;
			key_1.c3 = 0f;
			key_1.c4 = 0f;
			key_1.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			final SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
			key_2.spin = 0;
			key_2.time = 399f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0f;
			key_2.c2 = 0f;
			key_2.c3 = 0f;
			key_2.c4 = 0f;
			key_2.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			final SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
			key_3.spin = 0;
			key_3.time = 600f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0f;
			key_3.c2 = 0f;
			key_3.c3 = 0f;
			key_3.c4 = 0f;
			key_3.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	/**
	 * Builds the "Y_arm_left" sprite timeline, held constant with the file pair (0, 11). Its
	 * mainline object ref places it under bone ref 8, timeline 16 ("bone_002").
	 */
	private static SpriterTimeline timeline10() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
			key_0.spin = 0;
			key_0.time = 0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0f;
			key_0.c2 = 0f;
			key_0.c3 = 0f;
			key_0.c4 = 0f;
			// The third argument of 74.57784 is the only value below 90 among the arm and forearm
			// sprites.
			key_0.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			final SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
			key_1.spin = 0;
			key_1.time = 200f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0f;
			key_1.c2 = 0f;
			key_1.c3 = 0f;
			key_1.c4 = 0f;
			key_1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			final SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
			key_2.spin = 0;
			key_2.time = 399f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0f;
			key_2.c2 = 0f;
			key_2.c3 = 0f;
			key_2.c4 = 0f;
			key_2.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			final SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
			key_3.spin = 0;
			key_3.time = 600f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0f;
			key_3.c2 = 0f;
			key_3.c3 = 0f;
			key_3.c4 = 0f;
			key_3.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/**
	 * Builds the "Y_forearm_left" sprite timeline, held constant with the file pair (0, 12). It
	 * hangs under bone ref 9, which is timeline 17.
	 */
	private static SpriterTimeline timeline11() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
			key_0.spin = 0;
			key_0.time = 0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0f;
			key_0.c2 = 0f;
			key_0.c3 = 0f;
			key_0.c4 = 0f;
			// These values are repeated on every key, so only the bone ref 9 chain can move this
			// sprite.
			key_0.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			final SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
			key_1.spin = 0;
			key_1.time = 200f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0f;
			key_1.c2 = 0f;
			key_1.c3 = 0f;
			key_1.c4 = 0f;
			key_1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			final SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
			key_2.spin = 0;
			key_2.time = 399f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0f;
			key_2.c2 = 0f;
			key_2.c3 = 0f;
			key_2.c4 = 0f;
			key_2.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			final SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
			key_3.spin = 0;
			key_3.time = 600f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0f;
			key_3.c2 = 0f;
			key_3.c3 = 0f;
			key_3.c4 = 0f;
			key_3.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	/**
	 * Builds the "Y_forearm_right" sprite timeline, held constant with the file pair (0, 13). Its
	 * mainline parent is bone ref 13, timeline 20 ("bone_006").
	 */
	private static SpriterTimeline timeline12() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
			key_0.spin = 0;
			key_0.time = 0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0f;
			key_0.c2 = 0f;
			key_0.c3 = 0f;
			key_0.c4 = 0f;
			// The third argument of 130.91438 repeats on every key.
			key_0.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			final SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
			key_1.spin = 0;
			key_1.time = 200f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0f;
			key_1.c2 = 0f;
			key_1.c3 = 0f;
			key_1.c4 = 0f;
			key_1.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			final SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
			key_2.spin = 0;
			key_2.time = 399f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0f;
			key_2.c2 = 0f;
			key_2.c3 = 0f;
			key_2.c4 = 0f;
			key_2.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			final SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
			key_3.spin = 0;
			key_3.time = 600f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0f;
			key_3.c2 = 0f;
			key_3.c3 = 0f;
			key_3.c4 = 0f;
			key_3.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	/**
	 * Builds the "hand_right" sprite timeline, held constant with the file pair (0, 14). It hangs
	 * under bone ref 14, timeline 21 ("bone_007"), itself a bone whose keys never change.
	 */
	private static SpriterTimeline timeline13() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
			key_0.spin = 0;
			key_0.time = 0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0f;
			key_0.c2 = 0f;
			key_0.c3 = 0f;
			key_0.c4 = 0f;
			// These values repeat on all four keys. Together with the fixed bone_007 keys, this
			// hand changes only through bones further up its chain.
			key_0.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			final SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
			key_1.spin = 0;
			key_1.time = 200f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0f;
			key_1.c2 = 0f;
			key_1.c3 = 0f;
			key_1.c4 = 0f;
			key_1.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			final SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
			key_2.spin = 0;
			key_2.time = 399f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0f;
			key_2.c2 = 0f;
			key_2.c3 = 0f;
			key_2.c4 = 0f;
			key_2.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			final SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
			key_3.spin = 0;
			key_3.time = 600f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0f;
			key_3.c2 = 0f;
			key_3.c3 = 0f;
			key_3.c4 = 0f;
			key_3.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/**
	 * Builds the "hand_left" sprite timeline, held constant with the file pair (0, 15). In the
	 * mainline it hangs under bone ref 10, which is timeline 18 ("bone_004"), whose keys also
	 * never change.
	 */
	private static SpriterTimeline timeline14() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
			key_0.spin = 0;
			key_0.time = 0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0f;
			key_0.c2 = 0f;
			key_0.c3 = 0f;
			key_0.c4 = 0f;
			// The third argument of 113.702644 differs from hand_right's 137.48955, while the
			// first two arguments are nearly equal.
			key_0.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
			key_1.spin = 0;
			key_1.time = 200f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0f;
			key_1.c2 = 0f;
			key_1.c3 = 0f;
			key_1.c4 = 0f;
			key_1.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
			key_2.spin = 0;
			key_2.time = 399f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0f;
			key_2.c2 = 0f;
			key_2.c3 = 0f;
			key_2.c4 = 0f;
			key_2.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
			key_3.spin = 0;
			key_3.time = 600f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0f;
			key_3.c2 = 0f;
			key_3.c3 = 0f;
			key_3.c4 = 0f;
			key_3.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	/**
	 * Builds the "Y_head" sprite timeline, held constant with the file pair (0, 9). Both it and
	 * timeline 29 ("TopHead") hang from bone ref 11, so they move together.
	 */
	private static SpriterTimeline timeline15() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
			key_0.spin = 0;
			key_0.time = 0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0f;
			key_0.c2 = 0f;
			key_0.c3 = 0f;
			key_0.c4 = 0f;
			// The third argument of 270.72522 is the same value TopHead uses. The negative first
			// argument of -2.512631 places this sprite on the opposite side of its bone from most
			// other sprites.
			key_0.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			final SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
			key_1.spin = 0;
			key_1.time = 200f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0f;
			key_1.c2 = 0f;
			key_1.c3 = 0f;
			key_1.c4 = 0f;
			key_1.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			final SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
			key_2.spin = 0;
			key_2.time = 399f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0f;
			key_2.c2 = 0f;
			key_2.c3 = 0f;
			key_2.c4 = 0f;
			key_2.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			final SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
			key_3.spin = 0;
			key_3.time = 600f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0f;
			key_3.c2 = 0f;
			key_3.c3 = 0f;
			key_3.c4 = 0f;
			key_3.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/**
	 * Builds the first bone timeline, "bone_002", which fills boneInfo instead of objectInfo. Its
	 * third SpriterSpatial argument goes 19.584002, 0.192712, 4.597665 and 9.720824, while the
	 * position and the 1.54812 fourth argument stay fixed.
	 */
	private static SpriterTimeline timeline16() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// Bone timelines carry the distinct objectIds 0 to 15. They appear in timeline order,
		// except that timeline 29 is a sprite, so ids 13 to 15 fall on timelines 30 to 32.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
			// Bone keys mix spin values -1 and 1, unlike sprite keys. This key is -1, while the
			// next three are 1.
			key_0.spin = -1;
			key_0.time = 0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0f;
			key_0.c2 = 0f;
			key_0.c3 = 0f;
			key_0.c4 = 0f;
			// Only this key's third argument is near 20. The next key drops by 19.391290 to
			// 0.192712; reaching that value the other way around the circle would take 340.608710.
			key_0.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 19.584002f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
			// From here the third argument rises from 0.192712 to 4.597665 to 9.720824, each step
			// under 6. Over the 200 units from 600 back to key 0 at 800 it climbs a further
			// 9.863178.
			key_1.spin = 1;
			key_1.time = 200f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0f;
			key_1.c2 = 0f;
			key_1.c3 = 0f;
			key_1.c4 = 0f;
			key_1.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 0.192712f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
			key_2.spin = 1;
			key_2.time = 399f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0f;
			key_2.c2 = 0f;
			key_2.c3 = 0f;
			key_2.c4 = 0f;
			key_2.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 4.597665f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
			key_3.spin = 1;
			key_3.time = 600f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0f;
			key_3.c2 = 0f;
			key_3.c3 = 0f;
			key_3.c4 = 0f;
			key_3.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 9.720824f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds "bone_003", whose third argument goes 332.31308, 347.91788, 332.31308 and 359.9483,
	 * with spins alternating 1 and -1. Keys 0 and 2 are equal, so the first half of the cycle
	 * returns exactly to its start.
	 */
	private static SpriterTimeline timeline17() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
			key_0.spin = 1;
			key_0.time = 0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0f;
			key_0.c2 = 0f;
			key_0.c3 = 0f;
			key_0.c4 = 0f;
			key_0.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
			key_1.spin = -1;
			key_1.time = 200f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0f;
			key_1.c2 = 0f;
			key_1.c3 = 0f;
			key_1.c4 = 0f;
			key_1.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 347.91788f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
			key_2.spin = 1;
			key_2.time = 399f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0f;
			key_2.c2 = 0f;
			key_2.c3 = 0f;
			key_2.c4 = 0f;
			key_2.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
			key_3.spin = -1;
			key_3.time = 600f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0f;
			key_3.c2 = 0f;
			key_3.c3 = 0f;
			key_3.c4 = 0f;
			// The value 359.9483 lies just below 360. Returning to key 0's 332.31308 across the
			// loop is a change of 27.63522 downward, or 332.36478 by wrapping up through 360 and
			// on to 332.31308.
			key_3.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 359.9483f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds "bone_004", whose four keys are identical with spin 0 on each, so this bone holds a
	 * fixed pose. Only its parent chain in the mainline (bone ref 9, then 8 and 7) can move it.
	 */
	private static SpriterTimeline timeline18() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
			key_0.spin = 0;
			key_0.time = 0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0f;
			key_0.c2 = 0f;
			key_0.c3 = 0f;
			key_0.c4 = 0f;
			// The third argument of 348.56213 repeats on every key.
			key_0.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
			key_1.spin = 0;
			key_1.time = 200f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0f;
			key_1.c2 = 0f;
			key_1.c3 = 0f;
			key_1.c4 = 0f;
			key_1.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
			key_2.spin = 0;
			key_2.time = 399f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0f;
			key_2.c2 = 0f;
			key_2.c3 = 0f;
			key_2.c4 = 0f;
			key_2.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
			key_3.spin = 0;
			key_3.time = 600f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0f;
			key_3.c2 = 0f;
			key_3.c3 = 0f;
			key_3.c4 = 0f;
			key_3.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds "bone_005", whose third argument moves 20.349714, 31.812296, 8.371586 and 43.772736,
	 * with spins alternating 1 and -1. The largest step is the 35.40115 rise from 8.371586 to
	 * 43.772736 between times 399 and 600.
	 */
	private static SpriterTimeline timeline19() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
			key_0.spin = 1;
			key_0.time = 0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0f;
			key_0.c2 = 0f;
			key_0.c3 = 0f;
			key_0.c4 = 0f;
			// The first two arguments, 31.014503 and 17.397116, are the largest offsets of any
			// bone here. The fourth argument of 1.54812 is shared with bone_002 and bone_008.
			key_0.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 20.349714f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
			key_1.spin = -1;
			key_1.time = 200f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0f;
			key_1.c2 = 0f;
			key_1.c3 = 0f;
			key_1.c4 = 0f;
			key_1.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 31.812296f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
			key_2.spin = 1;
			key_2.time = 399f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0f;
			key_2.c2 = 0f;
			key_2.c3 = 0f;
			key_2.c4 = 0f;
			key_2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 8.371586f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
			key_3.spin = -1;
			key_3.time = 600f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0f;
			key_3.c2 = 0f;
			key_3.c3 = 0f;
			key_3.c4 = 0f;
			// From 43.772736 the loop back to key 0's 20.349714 is a fall of 23.423022 over the
			// last 200 units of the 800-unit length.
			key_3.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 43.772736f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds "bone_006", whose third argument goes 325.9988, 344.04187, 332.32892 and 334.65997.
	 * Unlike bone_003, key 2 does not return to key 0's value.
	 */
	private static SpriterTimeline timeline20() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
			key_0.spin = 1;
			key_0.time = 0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0f;
			key_0.c2 = 0f;
			key_0.c3 = 0f;
			key_0.c4 = 0f;
			// Its fixed position of 11.915846, 0.603003 is repeated on every key, so only the
			// third argument varies.
			key_0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 325.9988f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
			key_1.spin = -1;
			key_1.time = 200f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0f;
			key_1.c2 = 0f;
			key_1.c3 = 0f;
			key_1.c4 = 0f;
			key_1.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 344.04187f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
			key_2.spin = 1;
			key_2.time = 399f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0f;
			key_2.c2 = 0f;
			key_2.c3 = 0f;
			key_2.c4 = 0f;
			key_2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 332.32892f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
			key_3.spin = -1;
			key_3.time = 600f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0f;
			key_3.c2 = 0f;
			key_3.c3 = 0f;
			key_3.c4 = 0f;
			key_3.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 334.65997f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds "bone_007", with four identical keys at spin 0, a fixed pose. In the mainline it is
	 * the parent of bone ref 15 (bone_044) and of the hand_right sprite.
	 */
	private static SpriterTimeline timeline21() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
			key_0.spin = 0;
			key_0.time = 0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0f;
			key_0.c2 = 0f;
			key_0.c3 = 0f;
			key_0.c4 = 0f;
			// The third argument of 353.42484 repeats on every key.
			key_0.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
			key_1.spin = 0;
			key_1.time = 200f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0f;
			key_1.c2 = 0f;
			key_1.c3 = 0f;
			key_1.c4 = 0f;
			key_1.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
			key_2.spin = 0;
			key_2.time = 399f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0f;
			key_2.c2 = 0f;
			key_2.c3 = 0f;
			key_2.c4 = 0f;
			key_2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
			key_3.spin = 0;
			key_3.time = 600f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0f;
			key_3.c2 = 0f;
			key_3.c3 = 0f;
			key_3.c4 = 0f;
			key_3.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds "bone_008", the bone that both Y_head and TopHead hang from. Its third argument goes
	 * 0, 348.87955, 353.23627 and 7.662186.
	 */
	private static SpriterTimeline timeline22() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
			key_0.spin = -1;
			key_0.time = 0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0f;
			key_0.c2 = 0f;
			key_0.c3 = 0f;
			key_0.c4 = 0f;
			// Going from 0 to 348.87955 is 11.12045 downward through the 0/360 boundary, or
			// 348.87955 upward. How the spin value is read decides which path the bone takes.
			key_0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
			key_1.spin = 1;
			key_1.time = 200f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0f;
			key_1.c2 = 0f;
			key_1.c3 = 0f;
			key_1.c4 = 0f;
			key_1.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 348.87955f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
			key_2.spin = 1;
			key_2.time = 399f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0f;
			key_2.c2 = 0f;
			key_2.c3 = 0f;
			key_2.c4 = 0f;
			key_2.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 353.23627f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
			key_3.spin = -1;
			key_3.time = 600f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0f;
			key_3.c2 = 0f;
			key_3.c3 = 0f;
			key_3.c4 = 0f;
			// The value 7.662186 is reached from 353.23627 by rising 14.425916 through 360, or by
			// falling 345.574084. This key's spin is -1, while keys 1 and 2 are 1.
			key_3.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 7.662186f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds "bone_010", the first child of the root bone ref. It is one of three bone timelines
	 * whose position also changes: the first two arguments move from (5.04517, 1.117899) to
	 * (6.247365, 0.772075) on key 3 only.
	 */
	private static SpriterTimeline timeline23() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
			key_0.spin = -1;
			key_0.time = 0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0f;
			key_0.c2 = 0f;
			key_0.c3 = 0f;
			key_0.c4 = 0f;
			key_0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
			key_1.spin = 1;
			key_1.time = 200f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0f;
			key_1.c2 = 0f;
			key_1.c3 = 0f;
			key_1.c4 = 0f;
			// The third argument drops 62.57295 from 180 to 117.42705 and returns to 180 at key 2,
			// so the pose at time 399 equals the pose at 0.
			key_1.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 117.42705f, 1.257547f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
			key_2.spin = 1;
			key_2.time = 399f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0f;
			key_2.c2 = 0f;
			key_2.c3 = 0f;
			key_2.c4 = 0f;
			key_2.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
			key_3.spin = -1;
			key_3.time = 600f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0f;
			key_3.c2 = 0f;
			key_3.c3 = 0f;
			key_3.c4 = 0f;
			// Between 399 and 600 the third argument rises 47.92 to 227.92 while the position
			// shifts by 1.202195 and -0.345824. Key 0 undoes all three over the loop.
			key_3.boneInfo = new SpriterSpatial(6.247365f, 0.772075f, 227.92f, 1.257547f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds "bone_011", whose third argument goes 0, 16.426693, 0 and 89.64563, with spins 1, -1,
	 * 1, -1. Its fourth argument of 1.231063 matches the thigh_right sprite's.
	 */
	private static SpriterTimeline timeline24() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
			key_0.spin = 1;
			key_0.time = 0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0f;
			key_0.c2 = 0f;
			key_0.c3 = 0f;
			key_0.c4 = 0f;
			key_0.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
			key_1.spin = -1;
			key_1.time = 200f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0f;
			key_1.c2 = 0f;
			key_1.c3 = 0f;
			key_1.c4 = 0f;
			key_1.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 16.426693f, 1.231063f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
			key_2.spin = 1;
			key_2.time = 399f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0f;
			key_2.c2 = 0f;
			key_2.c3 = 0f;
			key_2.c4 = 0f;
			key_2.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
			key_3.spin = -1;
			key_3.time = 600f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0f;
			key_3.c2 = 0f;
			key_3.c3 = 0f;
			key_3.c4 = 0f;
			// The rise to 89.64563 is the largest swing of this bone. It falls back to 0 at key 0
			// across the 200-unit loop gap.
			key_3.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 89.64563f, 1.231063f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds "bone_012", whose third argument goes 321.5198, 328.1481, 321.5198 and 322.603. Keys
	 * 0 and 2 are equal, as in bone_003 and bone_011.
	 */
	private static SpriterTimeline timeline25() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
			key_0.spin = 1;
			key_0.time = 0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0f;
			key_0.c2 = 0f;
			key_0.c3 = 0f;
			key_0.c4 = 0f;
			// The change to key 1 is a rise of 6.6283, a small motion compared with its parent
			// bone_011's 16.426693.
			key_0.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
			key_1.spin = -1;
			key_1.time = 200f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0f;
			key_1.c2 = 0f;
			key_1.c3 = 0f;
			key_1.c4 = 0f;
			key_1.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 328.1481f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
			key_2.spin = 1;
			key_2.time = 399f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0f;
			key_2.c2 = 0f;
			key_2.c3 = 0f;
			key_2.c4 = 0f;
			key_2.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
			key_3.spin = -1;
			key_3.time = 600f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0f;
			key_3.c2 = 0f;
			key_3.c3 = 0f;
			key_3.c4 = 0f;
			key_3.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 322.603f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds "bone_009", whose position moves as well as its third argument. At key 1 the first
	 * two arguments shift by 1.40413 and 0.991934, and keys 2 and 3 go back to the key 0 position.
	 */
	private static SpriterTimeline timeline26() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
			key_0.spin = 1;
			key_0.time = 0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0f;
			key_0.c2 = 0f;
			key_0.c3 = 0f;
			key_0.c4 = 0f;
			// The fourth argument of 2.067637 is the largest on any bone here and holds on all
			// four keys.
			key_0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
			key_1.spin = -1;
			key_1.time = 200f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0f;
			key_1.c2 = 0f;
			key_1.c3 = 0f;
			key_1.c4 = 0f;
			key_1.boneInfo = new SpriterSpatial(0.519622f, -7.667272f, 242.22334f, 2.067637f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
			key_2.spin = -1;
			key_2.time = 399f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0f;
			key_2.c2 = 0f;
			key_2.c3 = 0f;
			key_2.c4 = 0f;
			key_2.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
			// Spin here is 1 after two -1 keys. The third argument falls 53.42 from 180 to 126.58,
			// the mirror of key 1, which rose 62.22334 above 180.
			key_3.spin = 1;
			key_3.time = 600f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0f;
			key_3.c2 = 0f;
			key_3.c3 = 0f;
			key_3.c4 = 0f;
			key_3.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 126.58f, 2.067637f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds "bone_013", the parent of the leg_left sprite in the mainline. Its third argument
	 * goes 0, 69.47393, 0 and 16.426, with spins alternating 1 and -1.
	 */
	private static SpriterTimeline timeline27() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
			key_0.spin = 1;
			key_0.time = 0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0f;
			key_0.c2 = 0f;
			key_0.c3 = 0f;
			key_0.c4 = 0f;
			// The fourth argument of 0.748739 is the same value the thigh_left sprite uses, and it
			// is fixed on all four keys.
			key_0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
			key_1.spin = -1;
			key_1.time = 200f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0f;
			key_1.c2 = 0f;
			key_1.c3 = 0f;
			key_1.c4 = 0f;
			key_1.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 69.47393f, 0.748739f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
			key_2.spin = 1;
			key_2.time = 399f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0f;
			key_2.c2 = 0f;
			key_2.c3 = 0f;
			key_2.c4 = 0f;
			key_2.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
			key_3.spin = -1;
			key_3.time = 600f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0f;
			key_3.c2 = 0f;
			key_3.c3 = 0f;
			key_3.c4 = 0f;
			key_3.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 16.426f, 0.748739f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds "bone_014", whose first three keys are identical at 322.6034 and whose last key moves
	 * to 328.148. Its spins go 0, 0, 1, -1, so the spin changes even between keys with equal
	 * angles.
	 */
	private static SpriterTimeline timeline28() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
			key_0.spin = 0;
			key_0.time = 0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0f;
			key_0.c2 = 0f;
			key_0.c3 = 0f;
			key_0.c4 = 0f;
			key_0.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
			key_1.spin = 0;
			key_1.time = 200f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0f;
			key_1.c2 = 0f;
			key_1.c3 = 0f;
			key_1.c4 = 0f;
			key_1.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
			key_2.spin = 1;
			key_2.time = 399f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0f;
			key_2.c2 = 0f;
			key_2.c3 = 0f;
			key_2.c4 = 0f;
			key_2.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
			key_3.spin = -1;
			key_3.time = 600f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0f;
			key_3.c2 = 0f;
			key_3.c3 = 0f;
			key_3.c4 = 0f;
			// This is the only key where bone_014 changes, a rise of 5.5446 between times 399 and
			// 600. It falls back across the loop gap.
			key_3.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 328.148f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the "TopHead" sprite timeline, held constant. It is the only sprite whose
	 * SpriterFileInfo first argument is not 0, and it shares the 270.72522 third argument and the
	 * bone ref 11 parent with Y_head.
	 */
	private static SpriterTimeline timeline29() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
			key_0.spin = 0;
			key_0.time = 0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0f;
			key_0.c2 = 0f;
			key_0.c3 = 0f;
			key_0.c4 = 0f;
			// The first two arguments, 18.09835 and -6.776207, are far larger than Y_head's.
			// SpriterFileInfo(3, 0) appears nowhere else here.
			key_0.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
			key_1.spin = 0;
			key_1.time = 200f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0f;
			key_1.c2 = 0f;
			key_1.c3 = 0f;
			key_1.c4 = 0f;
			key_1.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
			key_2.spin = 0;
			key_2.time = 399f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0f;
			key_2.c2 = 0f;
			key_2.c3 = 0f;
			key_2.c4 = 0f;
			key_2.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
			key_3.spin = 0;
			key_3.time = 600f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0f;
			key_3.c2 = 0f;
			key_3.c3 = 0f;
			key_3.c4 = 0f;
			key_3.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/**
	 * Builds "bone_000", the timeline behind bone ref 0, the only bone ref with -1 as its first
	 * argument. Its position alternates between (-1.740964, 11.400602) and (-1.665663, 16.908531),
	 * a rise of 5.507929 in the second argument at keys 1 and 3.
	 */
	private static SpriterTimeline timeline30() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
			key_0.spin = -1;
			key_0.time = 0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0f;
			key_0.c2 = 0f;
			key_0.c3 = 0f;
			key_0.c4 = 0f;
			key_0.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
			key_1.spin = 1;
			key_1.time = 200f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0f;
			key_1.c2 = 0f;
			key_1.c3 = 0f;
			key_1.c4 = 0f;
			// Along with the position shift, the third argument drops 4.264046 from 90 to
			// 85.735954, and key 2 restores exactly the key 0 values.
			key_1.boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 85.735954f, 0.645945f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
			key_2.spin = -1;
			key_2.time = 399f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0f;
			key_2.c2 = 0f;
			key_2.c3 = 0f;
			key_2.c4 = 0f;
			key_2.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
			key_3.spin = 1;
			key_3.time = 600f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0f;
			key_3.c2 = 0f;
			key_3.c3 = 0f;
			key_3.c4 = 0f;
			// Key 3's third argument, 84.592026, differs from key 1's 85.735954, so the second
			// half of the cycle is not a copy of the first.
			key_3.boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 84.592026f, 0.645945f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds "bone_001", the bone behind bone ref 7, under which the chest, arm and head chains
	 * hang. Its third argument goes 0, 354.17816, 355.65033 and 354.406, so it swings about 5.8
	 * degrees either side of the 0/360 boundary.
	 */
	private static SpriterTimeline timeline31() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
			key_0.spin = -1;
			key_0.time = 0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0f;
			key_0.c2 = 0f;
			key_0.c3 = 0f;
			key_0.c4 = 0f;
			// Moving from 0 to 354.17816 is a 5.82184 drop through 360 one way or a 354.17816 rise
			// the other way, with spin -1 on this key.
			key_0.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
			key_1.spin = 1;
			key_1.time = 200f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0f;
			key_1.c2 = 0f;
			key_1.c3 = 0f;
			key_1.c4 = 0f;
			key_1.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 354.17816f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
			key_2.spin = -1;
			key_2.time = 399f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0f;
			key_2.c2 = 0f;
			key_2.c3 = 0f;
			key_2.c4 = 0f;
			key_2.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 355.65033f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
			key_3.spin = 1;
			key_3.time = 600f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0f;
			key_3.c2 = 0f;
			key_3.c3 = 0f;
			key_3.c4 = 0f;
			key_3.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 354.406f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds "bone_044" with a single key, so it never changes. Each mainline key's ref to this
	 * timeline uses key index 0, because index 1 or higher would fall outside this one-slot array.
	 */
	private static SpriterTimeline timeline32() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[1];
		{
			final SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
			key_0.spin = 0;
			key_0.time = 0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0f;
			key_0.c2 = 0f;
			key_0.c3 = 0f;
			key_0.c4 = 0f;
			// This bone is bone ref 15, the parent of the PatchObject sprite, and its own parent
			// is bone ref 14 (bone_007), which is also fixed.
			key_0.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the "PatchObject" sprite timeline with a single key and the file pair (0, 16). Like
	 * timeline 32, every mainline ref to it uses key 0.
	 */
	private static SpriterTimeline timeline33() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			final SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
			key_0.spin = 0;
			key_0.time = 0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0f;
			key_0.c2 = 0f;
			key_0.c3 = 0f;
			key_0.c4 = 0f;
			// The third argument of 181.02704 offsets this sprite about half a turn from its bone.
			key_0.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/**
	 * Assembles the animation: it sets the name, length and looping flag, builds four mainline
	 * keys at times 0, 200, 399 and 600, then fills the timelines by calling timeline0 to
	 * timeline33 in order. A new graph is allocated on every call, so callers that modify the
	 * result do not affect later calls.
	 */
	public static SpriterAnimation animation() {
		final SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Panic1";
		// The length of 800 runs 200 past the last key at 600. With looping on, that final stretch
		// leads back to the keys at time 0.
		animation.length = 800f;
		animation.looping = true;
		// These four mainline keys use exactly the times of the four-key timelines, and their
		// third ref arguments 0 to 3 match those key positions.
		animation.mainline = new SpriterMainlineKey[4];
		{
			final SpriterMainlineKey key_0 = animation.mainline[0] = new SpriterMainlineKey();
			key_0.time = 0f;
			// Keys 0 and 2 are the only Bezier keys, and both use the same control values 0.2862,
			// 0.995305, 0.6667 and 0.6667. Keys 1 and 3 stay Linear with zeros, so the two halves
			// of the cycle share one curve shape.
			key_0.curveType = SpriterCurveType.Bezier;
			key_0.c1 = 0.2862f;
			key_0.c2 = 0.995305f;
			key_0.c3 = 0.6667f;
			key_0.c4 = 0.6667f;
			// There are sixteen entries, one for each bone timeline, whose second arguments 30, 23
			// and so on up to 32 each name a bone timeline position once. Each first argument is
			// -1 or the index of an earlier entry: entries 1, 4 and 7 point at 0, and entries 11
			// and 12 point at 7. Reordering entries would break those back-references.
			key_0.boneRefs = new SpriterRef[] {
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
				new SpriterRef(14, 32, 0),
			};
			// There are eighteen entries, one for each sprite timeline (0 to 15, 29 and 33), with
			// each second argument used once. The first arguments range from -1 to 15, within the
			// sixteen bone refs above. The fourth argument counts 0 to 17 in array order.
			key_0.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 33, 0, 4),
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
			};
		}
		{
			// At time 200 the mainline is Linear, and its refs move to key index 1 of every
			// four-key timeline.
			final SpriterMainlineKey key_1 = animation.mainline[1] = new SpriterMainlineKey();
			key_1.time = 200f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0f;
			key_1.c2 = 0f;
			key_1.c3 = 0f;
			key_1.c4 = 0f;
			// This list matches key 0 except for the third arguments, which are 1, while the last
			// entry keeps 0 because timeline 32 has a single key.
			key_1.boneRefs = new SpriterRef[] {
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
				new SpriterRef(14, 32, 0),
			};
			// Compared with key 0, the entries for timelines 1 and 33 are swapped. Since the
			// fourth argument follows array order, timeline 1 now gets 4 and timeline 33 gets 5,
			// the reverse of key 0.
			key_1.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(3, 1, 1, 4),
				new SpriterObjectRef(15, 33, 0, 5),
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
			};
		}
		{
			// Key 2 reuses key 0's Bezier values. Many bone timelines also return at key 2 to
			// their key 0 values.
			final SpriterMainlineKey key_2 = animation.mainline[2] = new SpriterMainlineKey();
			key_2.time = 399f;
			key_2.curveType = SpriterCurveType.Bezier;
			key_2.c1 = 0.2862f;
			key_2.c2 = 0.995305f;
			key_2.c3 = 0.6667f;
			key_2.c4 = 0.6667f;
			// Every entry's third argument is 2 except the last, which stays 0 for the one-key
			// timeline 32.
			key_2.boneRefs = new SpriterRef[] {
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
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 32, 0),
			};
			// The order here is the same as in key 1, including timeline 1 before timeline 33, so
			// only key 0 uses the other order for those two.
			key_2.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(3, 1, 2, 4),
				new SpriterObjectRef(15, 33, 0, 5),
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
			};
		}
		{
			// The last mainline key, at 600, is Linear. No mainline key lies beyond it before the
			// length of 800.
			final SpriterMainlineKey key_3 = animation.mainline[3] = new SpriterMainlineKey();
			key_3.time = 600f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0f;
			key_3.c2 = 0f;
			key_3.c3 = 0f;
			key_3.c4 = 0f;
			// Third arguments of 3 point at the last slot of each four-key bone timeline, and the
			// final entry again keeps 0.
			key_3.boneRefs = new SpriterRef[] {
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
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 32, 0),
			};
			// Each entry uses key index 3 except the timeline 33 entry, which must stay at 0.
			key_3.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(3, 1, 3, 4),
				new SpriterObjectRef(15, 33, 0, 5),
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
			};
		}
		// Positions in this array are the numbers used as second arguments in every mainline ref,
		// so the order here must match timeline0 to timeline33 exactly. Java evaluates the
		// initializer left to right, and the methods share no state, so call order affects only
		// the positions.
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
		};
		// Empty arrays rather than null, so a loop over the event lines runs zero times.
		animation.eventlines = new SpriterEventline[0];
		// Zero rows of sound keys. A reader indexing any row would go out of bounds, while a loop
		// over the rows simply does nothing.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}

}
