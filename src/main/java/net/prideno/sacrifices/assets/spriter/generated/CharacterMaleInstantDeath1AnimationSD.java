/*
 * Builds, on each call to animation(), a new non-looping SpriterAnimation named InstantDeath1 with
 * length 1000, thirty-five timelines, six mainline keys, no eventlines and one sound key. Each
 * private timelineN() fills one timeline with keys at some of the mainline times 0, 200, 401, 499,
 * 599 and 1000, holding either sprite object data or bone spatial data. animation() stores
 * timelineN() at timelines[N], and the mainline refs then link bones and sprites purely by integer
 * indices into boneRefs, timelines and each timeline's keys. Nothing here checks those indices, so
 * reordering timelines, adding keys or resizing arrays must be mirrored in every ref that points
 * at them.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Only static builders and no fields, so nothing is cached: every animation() call allocates a
 * complete new object graph, and a caller that changes one graph does not affect the next call.
 */
public class CharacterMaleInstantDeath1AnimationSD {

	/**
	 * Builds sprite timeline 0, the only sprite timeline whose object values move during the
	 * animation. It has keys at all six mainline times, so mainline key k refers to key k here. It
	 * is attached through objectRefs[0] with first argument -1, so it hangs from no bone. Read by
	 * position, the SpriterObject values change in three steps between 0 and 499 and then hold, as
	 * traced on the keys below.
	 */
	private static SpriterTimeline timeline0() {
		// This timeline sits at position 0 in animation.timelines, and that position is how the
		// mainline refs address it; they hold no text, so the name string plays no part in those
		// links.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class uses objectId 0; only the bone timelines carry
		// distinct ids.
		timeline.objectId = 0;
		// Six slots, all filled below, because the mainline refs use key indices 0 to 5 on this
		// timeline; a slot left unfilled would stay null.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key0;
		key0 = timeline.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every key of every sprite timeline in this class; only the bone timelines
		// use -1 and 1.
		key0.spin = 0;
		key0.time = 0;
		// Every timeline key in the class is Linear with four zero curve values; nonzero control
		// values appear only on the first two mainline keys, which are Bezier.
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// Across the sprite timelines whose SpriterFileInfo has first index 0, the second index
		// takes each value from 0 to 16 exactly once. TopHead and Frame2_003 are the only two with
		// a different first index.
		key0.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey key1;
		key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 200;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		// Only the fifth argument differs from key0, rising from 1.0 to 1.210145, so it is the
		// only value that differs across the 0 to 200 span.
		key1.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.210145f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey key2;
		key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 401;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		// Relative to key1, the first argument moves from 0.125 to -19.0, a change of -19.125 over
		// 201 time units, and the fourth rises from 1.0 to 1.869091.
		key2.objectInfo = new SpriterObject(-19.0f, -0.0625f, 0.0f, 1.869091f, 1.210145f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey key3;
		key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 499;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		// The fourth argument eases from 1.869091 to 1.781818, a drop of 0.087273 over 98 units.
		// Keys 4 and 5 repeat these values exactly, so nothing differs after 499.
		key3.objectInfo = new SpriterObject(-19.0f, -0.0625f, 0.0f, 1.781818f, 1.210145f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey key4;
		key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 599;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(-19.0f, -0.0625f, 0.0f, 1.781818f, 1.210145f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey key5;
		key5 = timeline.keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
		// The last key sits at 1000, equal to animation.length, so the final mainline key at 1000
		// resolves to key index 5 here.
		key5.time = 1000;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.objectInfo = new SpriterObject(-19.0f, -0.0625f, 0.0f, 1.781818f, 1.210145f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}
	/**
	 * Builds sprite timeline 1, referenced by objectRefs[5]. That ref's first argument is 3, which
	 * ties it to boneRefs[3], backed by bone timeline 25. All four keys hold identical values, so
	 * this timeline adds no change of its own. The keys sit at 0, 200, 599 and 1000, and the
	 * mainline refs use key indices 0 to 3.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Four keys cover only four of the six mainline times. The mainline keys at 401 and 499
		// therefore keep pointing at key 1, which is the last key at or before those times.
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0;
		key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey key1;
		key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 200;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey key2;
		key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		// This key jumps straight from 200 to 599 with unchanged values, so no data exists for 401
		// or 499; those mainline keys reuse key 1 instead.
		key2.time = 599;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey key3;
		key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1000;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}
	/**
	 * Builds sprite timeline 2, referenced by objectRefs[8] with first argument 6, which places it
	 * under boneRefs[6] (bone timeline 28). Its four keys hold identical values at 0, 200, 599 and
	 * 1000. The mainline pairs them with its own keys as 0, 1, 1, 1, 2, 3 across the six mainline
	 * times.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0;
		key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// The third argument here, 127.396614, differs from the 128.4802 used by sprite timeline
		// 1; every other argument is structurally alike apart from the file index.
		key0.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey key1;
		key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 200;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey key2;
		key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 599;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey key3;
		key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1000;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}
	/**
	 * Builds sprite timeline 3, referenced by objectRefs[10] with first argument 5, so it sits
	 * under boneRefs[5] (bone timeline 27). Its four identical keys mean this timeline never
	 * changes. Any change in this sprite over the animation can only come from the bone chain
	 * behind that ref, 0 to 4 to 5 in boneRefs.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0;
		key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// The third argument is 90.0 here, and leg_right uses the same value. All four keys of
		// this timeline repeat the same tuple.
		key0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey key1;
		key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 200;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey key2;
		key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 599;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey key3;
		key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1000;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}
	/**
	 * Builds sprite timeline 4, referenced by objectRefs[9] with first argument 4, which places it
	 * under boneRefs[4] (bone timeline 26). Its values are constant across all four keys at 0,
	 * 200, 599 and 1000. The mainline's keys at 401 and 499 reuse key 1.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0;
		key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// The fourth argument, 0.748739, is the same value that bone timeline 27 carries as its
		// own fourth argument. Bone timeline 27 is the bone referenced one level below this
		// sprite's bone in boneRefs.
		key0.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey key1;
		key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 200;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey key2;
		key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 599;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey key3;
		key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1000;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}
	/**
	 * Builds sprite timeline 5, referenced by objectRefs[7] with first argument 2, so it sits
	 * under boneRefs[2] (bone timeline 24). Its four keys carry identical values, like the other
	 * limb sprites, and are selected by index in step with the mainline.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0;
		key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// This tuple is repeated unchanged at keys 1 to 3; only the key times differ.
		key0.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key1;
		key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 200;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key2;
		key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 599;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key3;
		key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1000;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}
	/**
	 * Builds sprite timeline 6, referenced by objectRefs[6] with first argument 1, which places it
	 * under boneRefs[1] (bone timeline 23). Its four keys hold one constant tuple. The mainline
	 * selects key 0 at time 0, key 1 at 200 through 499, key 2 at 599 and key 3 at 1000.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0;
		key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// The fourth argument, 1.231063, equals the fourth argument of bone timeline 24. Bone
		// timeline 24 is the child bone of this sprite's own bone in boneRefs.
		key0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey key1;
		key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 200;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey key2;
		key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 599;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey key3;
		key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1000;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}
	/**
	 * Builds sprite timeline 7, referenced by objectRefs[11]. That ref's first argument, 0,
	 * attaches it to the root entry boneRefs[0], backed by bone timeline 30. Bone timeline 30 is
	 * the only bone whose first two values move, dropping 9.0 in its second value by 200. The
	 * sprite's own four keys are constant.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0;
		key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// The fourth argument, 1.54812, also appears on sprite timeline 8 and on bone timelines
		// 16, 19 and 22.
		key0.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey key1;
		key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 200;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey key2;
		key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 599;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey key3;
		key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1000;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}
	/**
	 * Builds sprite timeline 8, referenced by objectRefs[12] with first argument 7, which places
	 * it under boneRefs[7] (bone timeline 31). boneRefs[7] is also the parent entry of three bone
	 * chains. The sprite's four keys are identical.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0;
		key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// This tuple is identical at every key. It shares its third and fourth values (270.0,
		// 1.54812) with sprite timeline 7 but has different first two values.
		key0.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey key1;
		key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 200;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey key2;
		key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 599;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey key3;
		key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1000;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}
	/**
	 * Builds sprite timeline 9, referenced by objectRefs[1] with first argument 12, which places
	 * it under boneRefs[12] (bone timeline 19). Bone timeline 19 itself never changes, so neither
	 * level along this direct link adds motion. Any change would have to come from boneRefs[7] and
	 * boneRefs[0] above it.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0;
		key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// The file index here is (0, 10), while Y_head in timeline 15 uses (0, 9). So the second
		// file index does not follow timeline order.
		key0.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey key1;
		key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 200;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey key2;
		key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 599;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey key3;
		key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1000;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}
	/**
	 * Builds sprite timeline 10, referenced by objectRefs[15] with first argument 8, which places
	 * it under boneRefs[8] (bone timeline 16). Bone timeline 16 has keys at all six mainline
	 * times, while this sprite keeps its four identical keys.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0;
		key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// This tuple is constant and repeated at keys 1 to 3, with file index (0, 11).
		key0.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey key1;
		key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 200;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey key2;
		key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 599;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey key3;
		key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1000;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}
	/**
	 * Builds sprite timeline 11, referenced by objectRefs[17] with first argument 9, which places
	 * it under boneRefs[9] (bone timeline 17). Its four keys are constant. The mainline advances
	 * this ref to keys 2 and 3 only at 599 and 1000.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0;
		key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// This value is held at every key, with file index (0, 12).
		key0.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key1;
		key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 200;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key2;
		key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 599;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key3;
		key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1000;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}
	/**
	 * Builds sprite timeline 12, referenced by objectRefs[3] with first argument 13, which places
	 * it under boneRefs[13] (bone timeline 20). All four keys carry one tuple, so the timeline is
	 * static in itself.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0;
		key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// The same tuple is repeated at every key, with file index (0, 13).
		key0.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey key1;
		key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 200;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey key2;
		key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 599;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey key3;
		key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1000;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}
	/**
	 * Builds sprite timeline 13, referenced by objectRefs[2] with first argument 14, which places
	 * it under boneRefs[14] (bone timeline 21). That bone sits at the end of the boneRefs chain 7
	 * to 12 to 13 to 14. This sprite's keys do not change.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0;
		key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// The constant tuple uses file index (0, 14).
		key0.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey key1;
		key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 200;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey key2;
		key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 599;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey key3;
		key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1000;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}
	/**
	 * Builds sprite timeline 14, referenced by objectRefs[16] with first argument 10, which places
	 * it under boneRefs[10] (bone timeline 18). That bone ends the chain 7 to 8 to 9 to 10. This
	 * sprite's four keys hold one tuple.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0;
		key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// The constant tuple uses file index (0, 15).
		key0.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey key1;
		key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 200;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey key2;
		key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 599;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey key3;
		key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1000;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}
	/**
	 * Builds sprite timeline 15, referenced by objectRefs[13] with first argument 11, which places
	 * it under boneRefs[11] (bone timeline 22). TopHead in timeline 29 hangs from the same entry.
	 * Its four keys are identical.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0;
		key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// The third argument, 270.72522, is also used by TopHead. The file index (0, 9) breaks the
		// otherwise ascending run of second indices.
		key0.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey key1;
		key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 200;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey key2;
		key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 599;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey key3;
		key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1000;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}
	/**
	 * Builds bone timeline 16, reached through boneRefs[8], whose first argument 7 links it to
	 * bone timeline 31. boneRefs[9] builds on it, and objectRefs[15] attaches sprite timeline 10.
	 * It has keys at all six mainline times. Only the third SpriterSpatial argument moves: 195.42,
	 * 174.66, 72.95, 97.69, then 88.45 at both 599 and 1000. Spin per key runs -1, -1, 1, -1, 0,
	 * 1.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone timelines fill boneInfo with a six-argument SpriterSpatial instead of objectInfo,
		// so no file index is attached.
		timeline.objectType = SpriterObjectType.Bone;
		// objectId runs 0 to 15 across the sixteen bone timelines in declaration order, which is
		// not boneRefs order; this one, id 0, is boneRefs[8].
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key0;
		key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = -1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1.0f, 1.0f);
		SpriterTimelineKey key1;
		key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 200;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.66127f, 1.54812f, 1.0f, 1.0f);
		SpriterTimelineKey key2;
		key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 1;
		key2.time = 401;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		// This is the largest step on this bone: the third argument falls from 174.66 to 72.95, a
		// decrease of 101.71 over 201 units.
		key2.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 72.95246f, 1.54812f, 1.0f, 1.0f);
		SpriterTimelineKey key3;
		key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = -1;
		key3.time = 499;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		// The third argument turns back upward, from 72.95 to 97.69 (+24.73 over 98 units), before
		// settling at 88.45 on the next key.
		key3.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 97.68535f, 1.54812f, 1.0f, 1.0f);
		SpriterTimelineKey key4;
		key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 599;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 88.44992f, 1.54812f, 1.0f, 1.0f);
		SpriterTimelineKey key5;
		key5 = timeline.keys[5] = new SpriterTimelineKey();
		key5.spin = 1;
		key5.time = 1000;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 88.44992f, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}
	/**
	 * Builds bone timeline 17, reached through boneRefs[9], whose first argument 8 links it to
	 * bone timeline 16. boneRefs[10] continues the chain, and objectRefs[17] attaches sprite
	 * timeline 11. Only the third argument changes, once, between 0 and 200, and it holds
	 * afterwards.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0;
		key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// The third argument is 332.31 here and 6.96 at 200. The difference is +34.65 if counted
		// upward through 360, or -325.35 if counted downward.
		key0.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key1;
		key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 200;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 6.962179f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key2;
		key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 599;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 6.962179f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key3;
		key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = -1;
		key3.time = 1000;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 6.962179f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	/**
	 * Builds bone timeline 18, reached through boneRefs[10], whose first argument 9 links it to
	 * bone timeline 17. objectRefs[16] attaches sprite timeline 14, and no bone ref builds on it.
	 * Its only change is in the third argument between 0 and 200.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0;
		key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// The third argument goes from 348.56 to 5.71 at 200. That is +17.15 counted upward
		// through 360, or -342.85 counted downward.
		key0.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key1;
		key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 200;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key2;
		key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 599;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key3;
		key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = -1;
		key3.time = 1000;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	/**
	 * Builds bone timeline 19, reached through boneRefs[12], whose first argument 7 links it to
	 * bone timeline 31. All four keys are identical and carry spin 0, so this bone's values never
	 * move. boneRefs[13] and objectRefs[1] (sprite timeline 9) both attach to it.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0;
		key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		SpriterTimelineKey key1;
		key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 200;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		SpriterTimelineKey key2;
		key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 599;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		SpriterTimelineKey key3;
		key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1000;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}
	/**
	 * Builds bone timeline 20, reached through boneRefs[13], whose first argument 12 links it to
	 * bone timeline 19. boneRefs[14] and objectRefs[3] (sprite timeline 12) attach to it. The
	 * third argument rises from 7.28 to 19.19 (+11.92) by 200 and then stays there.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0;
		key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key1;
		key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 200;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 19.193789f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key2;
		key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 599;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 19.193789f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key3;
		key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = -1;
		key3.time = 1000;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 19.193789f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	/**
	 * Builds bone timeline 21, reached through boneRefs[14], whose first argument 13 links it to
	 * bone timeline 20. boneRefs[15] (timeline 32) and objectRefs[2] (sprite timeline 13) attach
	 * to it. The third argument moves once, between 0 and 200.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0;
		key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// The third argument goes from 353.42 here to 1.75 at 200. That is +8.33 counted upward
		// through 360, or -351.67 counted downward.
		key0.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key1;
		key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 200;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 1.75446f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key2;
		key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 599;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 1.75446f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key3;
		key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = -1;
		key3.time = 1000;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 1.75446f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	/**
	 * Builds bone timeline 22, reached through boneRefs[11], whose first argument 7 links it to
	 * bone timeline 31. Two sprites attach to it: objectRefs[13] (timeline 15) and objectRefs[14]
	 * (timeline 29). Its six keys give the third argument 0, 59.54, 33.26 and 12.17 at 0, 200, 401
	 * and 499, then hold it.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key0;
		key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		SpriterTimelineKey key1;
		key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 200;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		// This span has the largest rise on this bone, from 0.0 to 59.54 over the first 200 units.
		// The later keys bring the value back down in two steps.
		key1.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 59.544468f, 1.54812f, 1.0f, 1.0f);
		SpriterTimelineKey key2;
		key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = -1;
		key2.time = 401;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 33.256344f, 1.54812f, 1.0f, 1.0f);
		SpriterTimelineKey key3;
		key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 499;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 12.172913f, 1.54812f, 1.0f, 1.0f);
		SpriterTimelineKey key4;
		key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 599;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 12.172913f, 1.54812f, 1.0f, 1.0f);
		SpriterTimelineKey key5;
		key5 = timeline.keys[5] = new SpriterTimelineKey();
		key5.spin = -1;
		key5.time = 1000;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 12.172913f, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}
	/**
	 * Builds bone timeline 23, reached through boneRefs[1], whose first argument 0 links it to the
	 * root bone timeline 30. boneRefs[2] and objectRefs[6] (sprite timeline 6) attach to it. Its
	 * five keys skip 499, so the mainline key at 499 keeps using key 2.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key0;
		key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = -1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		SpriterTimelineKey key1;
		key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 200;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		// The third argument falls from 180.0 to 113.31 (-66.69) by 200, then climbs back to
		// 148.82 at 401 and holds.
		key1.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 113.31224f, 1.257547f, 1.0f, 1.0f);
		SpriterTimelineKey key2;
		key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 401;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.82367f, 1.257547f, 1.0f, 1.0f);
		SpriterTimelineKey key3;
		key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 599;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.82367f, 1.257547f, 1.0f, 1.0f);
		SpriterTimelineKey key4;
		key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = 1;
		key4.time = 1000;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.82367f, 1.257547f, 1.0f, 1.0f);
		return timeline;
	}
	/**
	 * Builds bone timeline 24, reached through boneRefs[2], whose first argument 1 links it to
	 * bone timeline 23. boneRefs[3] and objectRefs[7] (sprite timeline 5) attach to it. It has
	 * five keys at 0, 200, 401, 599 and 1000.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key0;
		key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		SpriterTimelineKey key1;
		key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 200;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		// The third argument swings from 0.0 to 135.94 by 200, back to 19.41 at 401 (-116.53), and
		// stays there.
		key1.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 135.93753f, 1.231063f, 1.0f, 1.0f);
		SpriterTimelineKey key2;
		key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 401;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 19.411396f, 1.231063f, 1.0f, 1.0f);
		SpriterTimelineKey key3;
		key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 599;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 19.411396f, 1.231063f, 1.0f, 1.0f);
		SpriterTimelineKey key4;
		key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = -1;
		key4.time = 1000;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 19.411396f, 1.231063f, 1.0f, 1.0f);
		return timeline;
	}
	/**
	 * Builds bone timeline 25, reached through boneRefs[3], whose first argument 2 links it to
	 * bone timeline 24. Only objectRefs[5] (sprite timeline 1) attaches to it; no bone ref builds
	 * on it. It has five keys with a gap at 499.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key0;
		key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// The third argument starts at 321.52 and reaches 34.58 at 200, which is +73.06 if counted
		// upward through 360. At 401 it is 339.18, which is -55.39 if counted downward through 0.
		key0.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key1;
		key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 200;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 34.578415f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key2;
		key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 401;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 339.18436f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key3;
		key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 599;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 339.18436f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key4;
		key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = -1;
		key4.time = 1000;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 339.18436f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	/**
	 * Builds bone timeline 26, reached through boneRefs[4], whose first argument 0 links it to the
	 * root bone timeline 30. boneRefs[5] and objectRefs[9] (sprite timeline 4) attach to it. Its
	 * fourth argument, 2.067637, is the largest fourth value among the bone timelines.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key0;
		key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey key1;
		key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 200;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		// The third argument barely moves over the first 200 units (180.0 to 181.66). It then
		// drops to 102.17 at 401 (-79.49) and holds.
		key1.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.65523f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey key2;
		key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 401;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 102.16578f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey key3;
		key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 599;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 102.16578f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey key4;
		key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = 1;
		key4.time = 1000;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 102.16578f, 2.067637f, 1.0f, 1.0f);
		return timeline;
	}
	/**
	 * Builds bone timeline 27, reached through boneRefs[5], whose first argument 4 links it to
	 * bone timeline 26. boneRefs[6] and objectRefs[10] (sprite timeline 3) attach to it. It has
	 * only four keys, so the mainline keys at 401 and 499 both use key 1.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0;
		key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		SpriterTimelineKey key1;
		key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 200;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		// The third argument rises from 0.0 to 103.85 by 200, and this value is then kept through
		// 1000.
		key1.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 103.84825f, 0.748739f, 1.0f, 1.0f);
		SpriterTimelineKey key2;
		key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 599;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 103.84825f, 0.748739f, 1.0f, 1.0f);
		SpriterTimelineKey key3;
		key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = -1;
		key3.time = 1000;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 103.84825f, 0.748739f, 1.0f, 1.0f);
		return timeline;
	}
	/**
	 * Builds bone timeline 28, reached through boneRefs[6], whose first argument 5 links it to
	 * bone timeline 27. objectRefs[8] (sprite timeline 2) attaches to it. It has five keys, with
	 * no key at 499.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key0;
		key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key1;
		key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 200;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		// The third argument goes from 322.60 to 345.33 (+22.73) by 200, falls to 260.97 at 401
		// (-84.36), and stays.
		key1.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 345.33218f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key2;
		key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 401;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 260.97244f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key3;
		key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 599;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 260.97244f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key4;
		key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = 1;
		key4.time = 1000;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 260.97244f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	/**
	 * Builds sprite timeline 29, declared among the bone timelines but holding object data.
	 * objectRefs[14] addresses it at position 29 with first argument 11, so it shares boneRefs[11]
	 * with Y_head. Its four keys are identical.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0;
		key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// The third argument equals Y_head's (270.72522). The file index (3, 0) is one of the two
		// sprite file indices whose first value is not 0.
		key0.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key1;
		key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 200;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key2;
		key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 599;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key3;
		key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1000;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}
	/**
	 * Builds bone timeline 30, the root: boneRefs[0] names it with first argument -1, and
	 * boneRefs[1], [4] and [7] all point back to entry 0. objectRefs[11] (sprite timeline 7) also
	 * attaches here. This is the only bone timeline whose first two arguments change.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key0;
		key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		SpriterTimelineKey key1;
		key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 200;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		// From key0 the first argument moves from -1.740964 to -2.240964 (-0.5) and the second
		// from 11.400602 to 2.400602 (-9.0). The third argument stays at 90.0 until this point.
		key1.boneInfo = new SpriterSpatial(-2.240964f, 2.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		SpriterTimelineKey key2;
		key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 401;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		// The third argument rises from 90.0 to 175.70 (+85.70) between 200 and 401; the keys at
		// 599 and 1000 repeat this key.
		key2.boneInfo = new SpriterSpatial(-2.240964f, 2.400602f, 175.69994f, 0.645945f, 1.0f, 1.0f);
		SpriterTimelineKey key3;
		key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 599;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(-2.240964f, 2.400602f, 175.69994f, 0.645945f, 1.0f, 1.0f);
		SpriterTimelineKey key4;
		key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = -1;
		key4.time = 1000;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(-2.240964f, 2.400602f, 175.69994f, 0.645945f, 1.0f, 1.0f);
		return timeline;
	}
	/**
	 * Builds bone timeline 31, reached through boneRefs[7], whose first argument 0 links it to the
	 * root. Three bone chains start here (boneRefs[8], [11] and [12]), and objectRefs[12] (sprite
	 * timeline 8) attaches to it. Its third argument rises from 0.0 to 7.84 by 200 and holds.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0;
		key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key1;
		key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 200;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.842796f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key2;
		key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 599;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.842796f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key3;
		key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = -1;
		key3.time = 1000;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.842796f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	/**
	 * Builds bone timeline 32, reached through boneRefs[15], the deepest entry (chain 0, 7, 12,
	 * 13, 14, 15). objectRefs[4] attaches sprite timeline 33 to it. It has keys at all six
	 * mainline times. The third argument goes 268.64, 255.48, 167.54, 165.67, then 167.27 at 599
	 * and 1000.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key0;
		key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = -1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key1;
		key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 200;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 255.48264f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key2;
		key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = -1;
		key2.time = 401;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 167.54405f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key3;
		key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 1;
		key3.time = 499;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		// Small late adjustment: the third argument goes from 167.54 to 165.67 at 499 and back up
		// to 167.27 at 599.
		key3.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 165.66652f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key4;
		key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 599;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 167.27092f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key5;
		key5 = timeline.keys[5] = new SpriterTimelineKey();
		key5.spin = 1;
		key5.time = 1000;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 167.27092f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	/**
	 * Builds sprite timeline 33, referenced by objectRefs[4] with first argument 15, which places
	 * it under boneRefs[15]. Its three keys at 0, 599 and 1000 mean the mainline uses key 0 from 0
	 * through 499, key 1 at 599 and key 2 at 1000. The first two keys are identical.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0;
		key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey key1;
		key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 599;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey key2;
		key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		// This is the only SpriterObject in the class whose sixth argument is not 1.0. Between
		// key1 at 599 and this key at 1000, that value goes from 1.0 to 0.0.
		key2.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}
	/**
	 * Builds sprite timeline 34, which has one key at 1000. Only the last mainline key refers to
	 * it, through objectRefs[18] with first argument -1, so it belongs to no bone. No earlier
	 * mainline key includes it.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_003";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// With a single slot, 0 is the only key index that a ref to this timeline can use.
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0;
		key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 1000;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// The file index here is (18, 4), the other sprite file index whose first value is not 0.
		key0.objectInfo = new SpriterObject(-65.71429f, 56.964287f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		return timeline;
	}

	/**
	 * Assembles the animation in a fixed order: header fields, six mainline keys, the thirty-five
	 * timelines, an empty eventline array and one soundline. The refs can be built before the
	 * timelines exist because they hold only integer indices. None of those indices is checked
	 * here, so a ref pointing past an array, or at a key a timeline lacks, is not caught by this
	 * method.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "InstantDeath1";
		// The length of 1000 equals the time of the last mainline key and of the last key in every
		// timeline, so the pose at the end is given exactly by keys rather than reached between
		// them.
		animation.length = 1000;
		animation.looping = false;
		// Six mainline keys at 0, 200, 401, 499, 599 and 1000; every timeline key in the class
		// sits at one of these times. In every ref below, the third argument picks the latest key
		// of the named timeline at or before the mainline key's time.
		animation.mainline = new SpriterMainlineKey[6];
		SpriterMainlineKey key0;
		key0 = animation.mainline[0] = new SpriterMainlineKey();
		key0.time = 0;
		// Only the spans starting at 0 and at 200 are Bezier. The two keys differ only in their
		// first two control values: 0.7088 and 0.333333 here, against 0.7055 and 0.0141 at 200.
		key0.curveType = SpriterCurveType.Bezier;
		key0.c1 = 0.7088f;
		key0.c2 = 0.333333f;
		key0.c3 = 0.6667f;
		key0.c4 = 0.6667f;
		// There are sixteen bone refs, one per bone timeline. The first argument is -1 or the
		// index of an earlier entry, giving a tree rooted at entry 0 with entries 1, 4 and 7 under
		// it. Below those run 1 to 2 to 3, 4 to 5 to 6, and from 7 the branches 8 to 9 to 10, the
		// single entry 11, and 12 to 13 to 14 to 15. Parents always precede children, so one pass
		// in array order meets every parent first.
		key0.boneRefs = new SpriterRef[16];
		// The second argument is a position in animation.timelines and the third a key index
		// within it. At time 0 every third argument is 0, since every referenced timeline has a
		// key at 0.
		key0.boneRefs[0] = new SpriterRef(-1, 30, 0);
		key0.boneRefs[1] = new SpriterRef(0, 23, 0);
		key0.boneRefs[2] = new SpriterRef(1, 24, 0);
		key0.boneRefs[3] = new SpriterRef(2, 25, 0);
		key0.boneRefs[4] = new SpriterRef(0, 26, 0);
		key0.boneRefs[5] = new SpriterRef(4, 27, 0);
		key0.boneRefs[6] = new SpriterRef(5, 28, 0);
		key0.boneRefs[7] = new SpriterRef(0, 31, 0);
		key0.boneRefs[8] = new SpriterRef(7, 16, 0);
		key0.boneRefs[9] = new SpriterRef(8, 17, 0);
		key0.boneRefs[10] = new SpriterRef(9, 18, 0);
		key0.boneRefs[11] = new SpriterRef(7, 22, 0);
		key0.boneRefs[12] = new SpriterRef(7, 19, 0);
		key0.boneRefs[13] = new SpriterRef(12, 20, 0);
		key0.boneRefs[14] = new SpriterRef(13, 21, 0);
		key0.boneRefs[15] = new SpriterRef(14, 32, 0);
		// There are eighteen object refs, one per sprite timeline except 34. The first argument
		// indexes boneRefs, or is -1 for timeline 0. The second picks the sprite timeline, the
		// third its key, and the fourth equals the entry's own position, 0 to 17.
		key0.objectRefs = new SpriterObjectRef[18];
		key0.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		key0.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		key0.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		key0.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		key0.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
		key0.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		key0.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		key0.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		key0.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		key0.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		key0.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		key0.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		key0.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		// Entries 13 and 14 both use boneRefs[11], so timelines 15 and 29 share one bone.
		key0.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		key0.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		key0.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		key0.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		key0.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		SpriterMainlineKey key1;
		// At 200 every timeline has a key, so every ref moves to key 1 except the one for timeline
		// 33.
		key1 = animation.mainline[1] = new SpriterMainlineKey();
		key1.time = 200;
		key1.curveType = SpriterCurveType.Bezier;
		key1.c1 = 0.7055f;
		key1.c2 = 0.0141f;
		key1.c3 = 0.6667f;
		key1.c4 = 0.6667f;
		key1.boneRefs = new SpriterRef[16];
		key1.boneRefs[0] = new SpriterRef(-1, 30, 1);
		key1.boneRefs[1] = new SpriterRef(0, 23, 1);
		key1.boneRefs[2] = new SpriterRef(1, 24, 1);
		key1.boneRefs[3] = new SpriterRef(2, 25, 1);
		key1.boneRefs[4] = new SpriterRef(0, 26, 1);
		key1.boneRefs[5] = new SpriterRef(4, 27, 1);
		key1.boneRefs[6] = new SpriterRef(5, 28, 1);
		key1.boneRefs[7] = new SpriterRef(0, 31, 1);
		key1.boneRefs[8] = new SpriterRef(7, 16, 1);
		key1.boneRefs[9] = new SpriterRef(8, 17, 1);
		key1.boneRefs[10] = new SpriterRef(9, 18, 1);
		key1.boneRefs[11] = new SpriterRef(7, 22, 1);
		key1.boneRefs[12] = new SpriterRef(7, 19, 1);
		key1.boneRefs[13] = new SpriterRef(12, 20, 1);
		key1.boneRefs[14] = new SpriterRef(13, 21, 1);
		key1.boneRefs[15] = new SpriterRef(14, 32, 1);
		key1.objectRefs = new SpriterObjectRef[18];
		key1.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		key1.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		key1.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		key1.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		// Timeline 33 has no key between 0 and 599, so this ref stays on key 0 through the
		// mainline keys at 200, 401 and 499.
		key1.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
		key1.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		key1.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		key1.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		key1.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		key1.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		key1.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		key1.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		key1.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		key1.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		key1.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		key1.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		key1.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		key1.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		SpriterMainlineKey key2;
		// At 401 only timelines with a key at that time move to key 2: bones 30, 23, 24, 25, 26,
		// 28, 16, 22 and 32, plus sprite timeline 0. All the others keep their key 1 from 200.
		// From this key on, every mainline span is Linear.
		key2 = animation.mainline[2] = new SpriterMainlineKey();
		key2.time = 401;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneRefs = new SpriterRef[16];
		key2.boneRefs[0] = new SpriterRef(-1, 30, 2);
		key2.boneRefs[1] = new SpriterRef(0, 23, 2);
		key2.boneRefs[2] = new SpriterRef(1, 24, 2);
		key2.boneRefs[3] = new SpriterRef(2, 25, 2);
		key2.boneRefs[4] = new SpriterRef(0, 26, 2);
		// Timeline 27's keys are at 0, 200, 599 and 1000. With no key at 401, this ref keeps key
		// 1, the one at 200.
		key2.boneRefs[5] = new SpriterRef(4, 27, 1);
		key2.boneRefs[6] = new SpriterRef(5, 28, 2);
		key2.boneRefs[7] = new SpriterRef(0, 31, 1);
		key2.boneRefs[8] = new SpriterRef(7, 16, 2);
		key2.boneRefs[9] = new SpriterRef(8, 17, 1);
		key2.boneRefs[10] = new SpriterRef(9, 18, 1);
		key2.boneRefs[11] = new SpriterRef(7, 22, 2);
		key2.boneRefs[12] = new SpriterRef(7, 19, 1);
		key2.boneRefs[13] = new SpriterRef(12, 20, 1);
		key2.boneRefs[14] = new SpriterRef(13, 21, 1);
		key2.boneRefs[15] = new SpriterRef(14, 32, 2);
		key2.objectRefs = new SpriterObjectRef[18];
		key2.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		key2.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		key2.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		key2.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		key2.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
		key2.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		key2.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		key2.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		key2.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		key2.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		key2.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		key2.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		key2.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		key2.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		key2.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		key2.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		key2.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		key2.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		SpriterMainlineKey key3;
		// At 499 only timelines 16, 22, 32 and sprite timeline 0 have a key, so only boneRefs[8],
		// [11] and [15] and objectRefs[0] move to key 3. Every other ref repeats what it used at
		// 401.
		key3 = animation.mainline[3] = new SpriterMainlineKey();
		key3.time = 499;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneRefs = new SpriterRef[16];
		// Timeline 30 has keys at 0, 200, 401, 599 and 1000. At 499 this ref therefore still uses
		// key 2, the one at 401.
		key3.boneRefs[0] = new SpriterRef(-1, 30, 2);
		key3.boneRefs[1] = new SpriterRef(0, 23, 2);
		key3.boneRefs[2] = new SpriterRef(1, 24, 2);
		key3.boneRefs[3] = new SpriterRef(2, 25, 2);
		key3.boneRefs[4] = new SpriterRef(0, 26, 2);
		key3.boneRefs[5] = new SpriterRef(4, 27, 1);
		key3.boneRefs[6] = new SpriterRef(5, 28, 2);
		key3.boneRefs[7] = new SpriterRef(0, 31, 1);
		key3.boneRefs[8] = new SpriterRef(7, 16, 3);
		key3.boneRefs[9] = new SpriterRef(8, 17, 1);
		key3.boneRefs[10] = new SpriterRef(9, 18, 1);
		key3.boneRefs[11] = new SpriterRef(7, 22, 3);
		key3.boneRefs[12] = new SpriterRef(7, 19, 1);
		key3.boneRefs[13] = new SpriterRef(12, 20, 1);
		key3.boneRefs[14] = new SpriterRef(13, 21, 1);
		key3.boneRefs[15] = new SpriterRef(14, 32, 3);
		key3.objectRefs = new SpriterObjectRef[18];
		key3.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		key3.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		key3.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		key3.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		key3.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
		key3.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		key3.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		key3.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		key3.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		key3.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		key3.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		key3.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		key3.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		key3.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		key3.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		key3.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		key3.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		key3.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		SpriterMainlineKey key4;
		// Every timeline except 34 has a key at 599, but that key's index depends on the key
		// count. It is key 2 on four-key timelines, key 3 on five-key ones, key 4 on six-key ones
		// and key 1 on timeline 33.
		key4 = animation.mainline[4] = new SpriterMainlineKey();
		key4.time = 599;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneRefs = new SpriterRef[16];
		key4.boneRefs[0] = new SpriterRef(-1, 30, 3);
		key4.boneRefs[1] = new SpriterRef(0, 23, 3);
		key4.boneRefs[2] = new SpriterRef(1, 24, 3);
		key4.boneRefs[3] = new SpriterRef(2, 25, 3);
		key4.boneRefs[4] = new SpriterRef(0, 26, 3);
		key4.boneRefs[5] = new SpriterRef(4, 27, 2);
		key4.boneRefs[6] = new SpriterRef(5, 28, 3);
		key4.boneRefs[7] = new SpriterRef(0, 31, 2);
		key4.boneRefs[8] = new SpriterRef(7, 16, 4);
		key4.boneRefs[9] = new SpriterRef(8, 17, 2);
		key4.boneRefs[10] = new SpriterRef(9, 18, 2);
		key4.boneRefs[11] = new SpriterRef(7, 22, 4);
		key4.boneRefs[12] = new SpriterRef(7, 19, 2);
		key4.boneRefs[13] = new SpriterRef(12, 20, 2);
		key4.boneRefs[14] = new SpriterRef(13, 21, 2);
		key4.boneRefs[15] = new SpriterRef(14, 32, 4);
		key4.objectRefs = new SpriterObjectRef[18];
		key4.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		key4.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		key4.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		key4.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		key4.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
		key4.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		key4.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		key4.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		key4.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		key4.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		key4.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		key4.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		key4.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		key4.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		key4.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		key4.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
		key4.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
		key4.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		SpriterMainlineKey key5;
		// At 1000 each ref points at its timeline's last key. Except on timeline 33, each of those
		// last keys repeats the 599 values, so across 599 to 1000 the data differs only in
		// timeline 33's sixth argument and the added entry below.
		key5 = animation.mainline[5] = new SpriterMainlineKey();
		key5.time = 1000;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneRefs = new SpriterRef[16];
		key5.boneRefs[0] = new SpriterRef(-1, 30, 4);
		key5.boneRefs[1] = new SpriterRef(0, 23, 4);
		key5.boneRefs[2] = new SpriterRef(1, 24, 4);
		key5.boneRefs[3] = new SpriterRef(2, 25, 4);
		key5.boneRefs[4] = new SpriterRef(0, 26, 4);
		key5.boneRefs[5] = new SpriterRef(4, 27, 3);
		key5.boneRefs[6] = new SpriterRef(5, 28, 4);
		key5.boneRefs[7] = new SpriterRef(0, 31, 3);
		key5.boneRefs[8] = new SpriterRef(7, 16, 5);
		key5.boneRefs[9] = new SpriterRef(8, 17, 3);
		key5.boneRefs[10] = new SpriterRef(9, 18, 3);
		key5.boneRefs[11] = new SpriterRef(7, 22, 5);
		key5.boneRefs[12] = new SpriterRef(7, 19, 3);
		key5.boneRefs[13] = new SpriterRef(12, 20, 3);
		key5.boneRefs[14] = new SpriterRef(13, 21, 3);
		key5.boneRefs[15] = new SpriterRef(14, 32, 5);
		// This key has nineteen object refs against eighteen earlier; the extra slot exists only
		// in this last key.
		key5.objectRefs = new SpriterObjectRef[19];
		key5.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		key5.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		key5.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		key5.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		key5.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
		key5.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		key5.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		key5.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		key5.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		key5.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		key5.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		key5.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		key5.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		key5.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		key5.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		key5.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
		key5.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
		key5.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		// This entry points at timeline 34's single key with no bone. Its fourth argument, 18,
		// places it after every other entry.
		key5.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		// The array is filled so that timelines[N] is timelineN(), and every second argument in
		// the refs above depends on that. A new timeline must take a fresh index, or every ref
		// after the insertion point must be renumbered.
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
		// An empty array rather than null, so any loop over eventlines runs zero times.
		animation.eventlines = new SpriterEventline[0];
		// There is one soundline holding one key, and the outer array is sized to match.
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		SpriterSoundlineKey key6;
		key6 = animation.soundlines[0][0] = new SpriterSoundlineKey();
		key6.name = "Quill_Death3";
		// The sound key sits at time 0, the same time as mainline key 0.
		key6.time = 0;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		// SpriterSound takes the file index (11, 10) plus a boolean and two floats, interpreted by
		// that class.
		key6.soundObject = new SpriterSound(new SpriterFileInfo(11, 10), true, 0.0f, 1.0f);
		// No field keeps a reference to the graph, so the caller holds the only one.
		return animation;
	}

}
