/*
 * Builds one non-looping animation named Tailor_work2_carryleather entirely from literal values.
 * animation() creates the SpriterAnimation and fills thirteen mainline keys. It then calls each of
 * the thirty-six private timelineN() builders once and stores the results in an array whose
 * positions equal the method numbers, and adds one event line and an empty sound-line array. The
 * mainline keys hold bone refs and object refs whose numbers name a parent slot, a position in
 * that timeline array and a key inside that timeline, so every ref depends on the array order and
 * on each timeline's key order. Bone timelines fill boneInfo and take object ids 0 to 15, sprite
 * timelines fill objectInfo and all use object id 0, and no state is shared or cached: every call
 * builds new objects and the caller owns the result.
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
 * Generated sprite timelines for one animation, each built key by key
 * with a linear curve.
 */
public class CharacterMaleTailor_work2_carryleatherAnimationSD {

	/**
	 * Builds the "shadow" sprite timeline, which animation() stores at position 0 of
	 * anim.timelines. Mainline object refs name it with a first value of -1, the same value the
	 * root bone ref uses, so it hangs from no bone slot. Its four keys fall at 0, 1399, 2199 and
	 * 2800, the four times at which the sprite refs in the mainline step from key 0 to keys 1, 2
	 * and 3, and all four keys hold the same values.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		// Sprite means the keys below fill objectInfo, while the Bone timelines later in the class
		// fill boneInfo instead; no key in this class sets both.
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class uses object id 0, while the bone timelines take the
		// distinct ids 0 to 15 in the order of their positions, so an id of 0 alone does not pick
		// out this timeline; its position in anim.timelines does.
		timeline.objectId = 0;

		// The array length is the key count and must match the slots filled below, since Java
		// leaves any unfilled slot null. The local keys points at the same array, so writes
		// through it land in timeline.keys.
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;

		{
			// Each key sits in its own brace block so that the local name key can be declared
			// afresh for every key; the block ends the variable, not the object, which stays
			// reachable through keys.
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			// All timeline keys in this class use Linear with c1 to c4 left at 0; mainline key 5
			// in animation() is the only place with another curve type or with non-zero control
			// values.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The nine SpriterObject arguments here are 0.125, -0.0625, 0, three 1s, two 0s and
			// file pair (0, 0); the other three keys pass the very same values, so going from one
			// key to the next changes nothing.
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			// 1399 is the time of mainline key 4, the first mainline key whose sprite object refs
			// move from key 0 to key 1.
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			// 2199 is the time of mainline key 6, where sprite refs move to key 2; mainline keys 7
			// to 11, at 2297 through 2701, go on naming key 2 because no sprite key other than the
			// leather ones falls between 2199 and 2800.
			key.time = 2199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			// The last key sits at 2800, the value of anim.length, and mainline key 12 at the same
			// time names it as key 3.
			key.time = 2800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}

		// No field or cache keeps this object, so each call to animation() receives its own
		// timeline and its own keys.
		return timeline;
	}

	/**
	 * Builds "feet_right", position 1. The mainline gives it parent slot 3, which boneRefs fills
	 * from timeline 25 (bone_012) at the end of the chain of slots 0, 1, 2, 3. Its four keys
	 * repeat one set of values, so the timeline contributes no change of its own.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// File pair (0, 1): for timelines 0 to 8 the second number equals the timeline
			// position, but from timeline 9 on it does not (Y_arm_right uses 10 and Y_head uses
			// 9), so the pair cannot be derived from the position and has to be kept as written.
			// The third value 128.4802 sits 1.083586 above feet_left's 127.396614.
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 2199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 2800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}

		return timeline;
	}

	/**
	 * Builds "feet_left", position 2, which the mainline attaches to slot 6 (timeline 28,
	 * bone_014), the last link of the chain of slots 0, 4, 5, 6; the left foot thus hangs from the
	 * same root slot as the right foot but through a separate chain of bones.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// File pair (0, 2) follows the position-equals-file pattern of the first nine
			// timelines. As with every fixed sprite here, all values are the same in all four
			// keys, so editing one key without the other three would add a change at that key's
			// time.
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 2199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 2800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}

		return timeline;
	}

	/**
	 * Builds "leg_left", position 3; mainline object refs give it parent slot 5, filled from
	 * timeline 27 (bone_013), whose fourth value 0.748739 also appears in thigh_left.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Third value 90 with 1 for the next three values; any edit here has to be repeated in
			// the keys at 1399, 2199 and 2800 to keep the four keys equal.
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 2199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 2800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}

		return timeline;
	}

	/**
	 * Builds "thigh_left", position 4, attached through the mainline to slot 4, which holds
	 * timeline 26 (bone_009) directly under the root slot 0.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth argument 0.748739 is the only one other than 1 in this key and matches
			// bone_013's fourth value in timeline 27; thigh_right uses 1.231063 in the same place.
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 2199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 2800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}

		return timeline;
	}

	/**
	 * Builds "leg_right", position 5, hung from slot 2, which boneRefs fills from timeline 24
	 * (bone_011), itself under slot 1.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// File pair (0, 5) and four identical keys. The parent bone_011 changes its third
			// value only between 1399 and 2199 (0 to 23.241352 and back), so that is the one
			// stretch where data above this sprite differs from its starting values.
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 2199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 2800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		return timeline;
	}

	/**
	 * Builds "thigh_right", position 6, hung from slot 1 (timeline 23, bone_010), the first bone
	 * under the root on the right-leg chain.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth argument 1.231063 equals bone_011's fourth value in timeline 24, the bone
			// one step further down this chain.
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 2199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 2800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}

		return timeline;
	}

	/* Part 2 of CharacterMaleTailor_work2_carryleatherAnimationSD:
	/**
	 * Each method builds one timeline from literal values and allocates new objects on every call.
	 * Callers therefore never share key or object instances between two calls.
	 */

	// Y_chest2

	private static SpriterTimeline timeline7() {
		// Builds "Y_chest2", position 7, the only sprite hung directly from slot 0 (timeline 30,
		// bone_000), the root bone ref. Unlike the first seven builders, this one writes every
		// field through timeline.keys[i] rather than a local alias; both forms fill the same
		// array.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Third value 270 and fourth 1.54812; the same 1.54812 appears as the fourth value of
		// Y_chest and of bone_002, bone_005 and bone_008 (timelines 16, 19 and 22). File pair (0,
		// 7).
		timeline.keys[0].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2199f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2800f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}

	// Y_chest

	private static SpriterTimeline timeline8() {
		// Builds "Y_chest", position 8, hung from slot 7 (timeline 31, bone_001), the bone from
		// which both arm chains and the head bone branch.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// First and second values 17.224901 and 10.513023 differ from Y_chest2's 8.699654 and
		// -4.475708, but the two share third value 270 and fourth 1.54812. Mainline key 0 lists
		// Y_chest2 just before Y_chest (object ref indices 12 and 13), and that order holds in
		// every later mainline key.
		timeline.keys[0].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2199f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2800f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}

	// Y_arm_right

	private static SpriterTimeline timeline9() {
		// Builds "Y_arm_right", position 9, hung from slot 12 (timeline 19, bone_005), the first
		// bone of the right-arm chain of slots 7, 12, 13, 14, 15.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// File pair (0, 10): from here on the second number no longer equals the position; the
		// number 9 is used by Y_head in timeline 15.
		timeline.keys[0].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2199f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2800f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;
	}

	// Y_arm_left

	private static SpriterTimeline timeline10() {
		// Builds "Y_arm_left", position 10, hung from slot 8 (timeline 16, bone_002), the first
		// bone of the left-arm chain of slots 7, 8, 9, 10.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Third value 74.57784 against Y_arm_right's 104.349335, a gap of 29.771495; both stay
		// fixed across all four keys, so the changing data for this chain lies in bone_002's eight
		// keys.
		timeline.keys[0].objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2199f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2800f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
	}

	// Y_forearm_left

	private static SpriterTimeline timeline11() {
		// Builds "Y_forearm_left", position 11, hung from slot 9 (timeline 17, bone_003), which is
		// itself a child of slot 8.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2199f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2800f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

	// Y_forearm_right

	private static SpriterTimeline timeline12() {
		// Builds "Y_forearm_right", position 12, hung from slot 13 (timeline 20, bone_006), whose
		// third value steps from 7.278332 at time 0 to 263.60822 at 400, a raw difference of
		// 256.329888.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2199f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2800f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}

	// hand_right

	private static SpriterTimeline timeline13() {
		// Builds "hand_right", position 13, hung from slot 14 (timeline 21, bone_007). bone_007's
		// four keys never change, so the changing data on this branch lies in the bones above it,
		// slots 13, 12 and 7.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// File pair (0, 14). The object ref for this timeline sits at index 3 of mainline key 0,
		// ahead of Y_forearm_right at index 4, although its parent slot 14 sits below slot 13 in
		// the bone chain.
		timeline.keys[0].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2199f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2800f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

/* Part 3 of CharacterMaleTailor_work2_carryleatherAnimationSD:
/**
 * Static builders for the Spriter timelines of this animation, one method per timeline. Key times
 * ascend within each timeline, and the last key of each one sits at 2800.
 */

private static SpriterTimeline timeline14() {
		// Builds "hand_left", position 14, hung from slot 10 (timeline 18, bone_004), whose four
		// keys never change.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// time = 0 and c1 = 0 here are int literals; assignment widens them to float, so they
		// store the same 0.0f as the 0.0f literals elsewhere, and time = 1399 below likewise
		// becomes 1399.0f.
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1399;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2199;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2800;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		return timeline;
	}

private static SpriterTimeline timeline15() {
		// Builds "Y_head", position 15, hung from slot 11 (timeline 22, bone_008), which it shares
		// with TopHead (timeline 29). These two are the only sprites under that slot, and the
		// mainline lists Y_head just before TopHead.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Third value 270.725220 equals TopHead's 270.72522 in timeline 29; file pair (0, 9) is
		// the number Y_arm_right passes over.
		timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1399;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2199;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2800;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		return timeline;
	}

private static SpriterTimeline timeline16() {
		// Builds "bone_002", position 16, the first bone timeline: it fills boneInfo instead of
		// objectInfo, and mainline bone ref slot 8 names it with slot 7 (bone_001) as parent. Its
		// eight keys fall at 0, 802, 1000, 1399, 1800, 2199, 2600 and 2800, and the mainline steps
		// through them one by one; for example it names key 5 at 2199 and keeps key 5 through
		// 2297, 2400 and 2501 until key 6 at 2600.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Eight keys, twice the four of a fixed sprite; the array length must stay equal to the
		// number of keys filled below.
		timeline.keys = new SpriterTimelineKey[8];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin alternates -1 and 1 over keys 0 to 5, then is 1 again at key 6 and 0 on the last
		// key; every bone timeline in this class ends on a key with spin 0.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Only the third of the six SpriterSpatial values changes in this timeline; the first two
		// stay 18.114956 and 1.712677 and the fourth 1.548120 in all eight keys.
		timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1.000000f, 1.000000f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 802;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// From key 0 to key 1 the third value falls from 195.422 to 151.21516, a difference of
		// -44.20684 over 802 time units.
		timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 151.21516f, 1.548120f, 1.000000f, 1.000000f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// Keys 2 to 4 move the third value only a few units: +4.618229 by 1000, -2.834869 by 1399
		// and +5.155563 by 1800.
		timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 155.833389f, 1.548120f, 1.000000f, 1.000000f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1399;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 152.998520f, 1.548120f, 1.000000f, 1.000000f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1800;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 158.154083f, 1.548120f, 1.000000f, 1.000000f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2199;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		// At 2199 the third value drops to 91.58903, 66.565053 below key 4 and the lowest value in
		// this timeline.
		timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 91.58903f, 1.548120f, 1.000000f, 1.000000f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2600;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		// Key 6 raises the third value by 103.812032 within 401 units to 195.401062, 0.020938
		// short of the 195.422 that key 7 restores at 2800.
		timeline.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.401062f, 1.548120f, 1.000000f, 1.000000f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2800;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		// Key 7 repeats key 0's values, so the last mainline key at 2800 sees the same bone data
		// as the first at 0.
		timeline.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1.000000f, 1.000000f);
		
		return timeline;
	}

private static SpriterTimeline timeline17() {
		// Builds "bone_003", position 17, named by bone ref slot 9 with slot 8 (bone_002) as
		// parent, carrying the left-arm chain one step further. Five keys at 0, 1399, 1800, 2199
		// and 2800.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 1399;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// Key 1 repeats key 0, so this bone's data stays at 332.313080 from 0 to 1399 and first
		// changes in the stretch up to 1800.
		timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1800;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// At 1800 the third value is 318.9535, 13.35958 below the rest value; at 2199 it is
		// 323.24554, and key 4 climbs the remaining 9.06754 back to 332.313080.
		timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 318.9535f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 2199;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 323.24554f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2800;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
		
		return timeline;
	}

private static SpriterTimeline timeline18() {
		// Builds "bone_004", position 18, slot 10 under slot 9, ending the left-arm chain. All
		// four keys carry the same values and spin 0, so the mainline's step from key 1 to key 2
		// at 2199 changes no data; at 1800 the mainline keeps key 1, since this timeline has no
		// key there.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Values 7.936490, -0.873839, 348.562134 and three 1s, repeated unchanged in every key of
		// this timeline.
		timeline.keys[0].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1399;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2199;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2800;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		
		return timeline;
	}

private static SpriterTimeline timeline19() {
		// Builds "bone_005", position 19, slot 12 under slot 7, the first bone of the right-arm
		// chain that ends at bone_044. Seven keys at 0, 400, 1000, 1399, 2199, 2600 and 2800; with
		// no key at 802 or 1800, mainline keys at those times keep naming key 1 and key 3.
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
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.650665f, 1.548120f, 1.000000f, 1.000000f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 400;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// The third value falls by 20.114853 from 165.650665 to 145.535812 by 400, then rises by
		// 36.058228 to 181.594040 at 1000.
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 145.535812f, 1.548120f, 1.000000f, 1.000000f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 181.594040f, 1.548120f, 1.000000f, 1.000000f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1399;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// Key 3 repeats key 2's values, so the data holds at 181.594040 from 1000 to 1399 even
		// though the spin differs (0 on key 2, -1 here).
		timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 181.594040f, 1.548120f, 1.000000f, 1.000000f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 2199;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// At 2199 the third value is 95.464645, 86.129395 below key 3; key 5 rises 86.838288 to
		// 182.302933 at 2600 and key 6 falls 16.652268 back to the starting 165.650665.
		timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 95.464645f, 1.548120f, 1.000000f, 1.000000f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2600;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 182.302933f, 1.548120f, 1.000000f, 1.000000f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2800;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.650665f, 1.548120f, 1.000000f, 1.000000f);
		
		return timeline;
	}

	// Private factory methods that each build one bone timeline, with its keys and
	// spatial data, for a Spriter animation.

	// Bone [bone_006]
	private static SpriterTimeline timeline20() {
		// Builds "bone_006", position 20, named by bone ref slot 13 with slot 12 (bone_005) as
		// parent. Eight keys at 0, 400, 802, 1000, 1399, 1800, 2199 and 2800, the same count as
		// bone_002 but with 400 where bone_002 has 2600.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		// The chained assignment stores the new key in the array and rebinds the local key to it,
		// so the field writes that follow land on this element; each later rebinding leaves the
		// previous element as already filled.
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1, 1, 1);
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Third value 263.60822 at 400, a raw difference of 256.329888 from the 7.278332 at time
		// 0; key 0's spin is -1 while this key's is 1.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 263.60822f, 1, 1, 1);
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 802;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 305.26648f, 1, 1, 1);
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 3 and 4 both hold 288.78262, so the data is still from 1000 to 1399; key 5 then
		// reaches 328.36218 at 1800 and key 6 315.2452 at 2199.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 288.78262f, 1, 1, 1);
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 288.78262f, 1, 1, 1);
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 328.36218f, 1, 1, 1);
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 315.2452f, 1, 1, 1);
		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The final key returns to 7.278332 at 2800, a raw difference of -307.966868 from key 6's
		// 315.2452.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1, 1, 1);
		return timeline;
	}

	// Bone [bone_007]
	private static SpriterTimeline timeline21() {
		// Builds "bone_007", position 21, slot 14 under slot 13. Its four keys hold 7.955557,
		// -0.17521, 353.42484 and three 1s throughout, so on this branch only slots 13, 12 and 7
		// above it and slot 15 below it have keys that differ.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		return timeline;
	}

	// Bone [bone_008]
	private static SpriterTimeline timeline22() {
		// Builds "bone_008", position 22, slot 11 under slot 7, the parent slot of both Y_head and
		// TopHead. Five keys at 0, 1399, 1800, 2199 and 2800.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third value starts at 0 with fourth 1.54812; it rises to 8.388378 at 1399 and
		// 10.559037 at 1800, holds there to 2199, and key 4 returns to 0. Key 0's spin of 1 is
		// shared only with bone_001's first key; the other bone timelines start on 0 or -1.
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0, 1.54812f, 1, 1);
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.388378f, 1.54812f, 1, 1);
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 10.559037f, 1.54812f, 1, 1);
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 10.559037f, 1.54812f, 1, 1);
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0, 1.54812f, 1, 1);
		return timeline;
	}

	// Bone [bone_010]
	private static SpriterTimeline timeline23() {
		// Builds "bone_010", position 23, slot 1 under the root slot 0, the top of the right-leg
		// chain of slots 1, 2, 3. Keys at 0, 1399, 1800, 2199 and 2800; only the 1800 key differs
		// from the rest.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 1800 the third value is 153.17368, 26.82632 below the 180 held by every other key,
		// while the fourth value 1.257547 never changes.
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 153.17368f, 1.257547f, 1, 1);
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);
		return timeline;
	}

	// Bone [bone_011]
	private static SpriterTimeline timeline24() {
		// Builds "bone_011", position 24, slot 2 under slot 1. Same five key times as bone_010,
		// and again only key 2 at 1800 differs.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0, 1.231063f, 1, 1);
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0, 1.231063f, 1, 1);
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Third value 23.241352 at 1800 against 0 everywhere else; the key before it has spin 1
		// and this key spin -1, the reverse of bone_010's pair.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 23.241352f, 1.231063f, 1, 1);
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0, 1.231063f, 1, 1);
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0, 1.231063f, 1, 1);
		return timeline;
	}

	// Bone [bone_012]
	private static SpriterTimeline timeline25() {
		// Builds "bone_012", position 25, slot 3 under slot 2, the last right-leg bone and the
		// parent slot of feet_right.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1, 1, 1);
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1, 1, 1);
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 1800 the third value dips to 310.4749, 11.0449 below the 321.5198 of the other four
		// keys.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 310.4749f, 1, 1, 1);
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1, 1, 1);
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1, 1, 1);
		return timeline;
	}

	/* Part 5 of CharacterMaleTailor_work2_carryleatherAnimationSD:
	/**
	 * Builds timelines 26 to 31 of this animation. Each method returns a new timeline. Key times in
	 * each run 0, 1399, (1800), 2199, 2800, and keys must stay in ascending time order.
	 */

	private static SpriterTimeline timeline26() {
		// Builds "bone_009", position 26, slot 4 under slot 0, the top of the left-leg chain of
		// slots 4, 5, 6 and the parent slot of thigh_left.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The fourth value 2.067637 is the largest fourth value among the bone timelines here;
			// the first two, -0.884508 and -8.659206, stay fixed in every key.
			timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 1399.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 1800.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			// At 1800 the third value is 168.48343, 11.51657 below the 180 held by the other keys.
			timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.48343f, 2.067637f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2199.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2800.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds "bone_013", position 27, slot 5 under slot 4 and the parent slot of leg_left. Five
	 * keys at 0, 1399, 1800, 2199 and 2800.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 1399.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 1800.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			// Key 2 holds 359.7548 while its neighbours hold 0.0, a raw difference of 359.7548 up
			// from key 1 and back down to key 3; spin is -1 on key 1 and 1 on this key.
			timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 359.7548f, 0.748739f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2199.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2800.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds "bone_014", position 28, slot 6 under slot 5, the parent slot of feet_left and the
	 * last link of the left-leg chain.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 1399.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 1800.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			// At 1800 the third value is 316.14227, 6.46113 below the 322.6034 of the other keys.
			timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 316.14227f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2199.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2800.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds "TopHead", position 29, a sprite hung from slot 11 (bone_008) like Y_head, with the
	 * same third value 270.72522 in all four keys.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// File pair (3, 0) is the only one here whose first number is 3; the first two values
			// 18.09835 and -6.776207 differ from Y_head's -2.512631 and -0.572021 although both
			// sprites share a parent slot.
			timeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1399.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2199.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2800.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/**
	 * Builds "bone_000", position 30, the root: bone ref slot 0 names it with parent -1, and slots
	 * 1, 4 and 7 hang from it. Keys at 0, 1399, 1800, 2199 and 2800.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The fourth value 0.645945 is the smallest fourth value among the bone timelines
			// here.
			timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 1399.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 1800.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			// Key 2 is the only bone key in this class whose first two values differ from the rest
			// of its timeline: -1.849659 and 10.313646 against -1.740964 and 11.400602, shifts of
			// -0.108695 and -1.086956, with the third value up 11.27019 to 101.27019.
			timeline.keys[2].boneInfo = new SpriterSpatial(-1.849659f, 10.313646f, 101.27019f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2199.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2800.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds "bone_001", position 31, slot 7 under slot 0, the branching point for the head bone
	 * (slot 11) and both arm chains (slots 8 and 12). Six keys at 0, 1399, 1800, 2199, 2600 and
	 * 2800.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 1399.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			// The third value rises from 0.0 to 4.660233 at 1399 and to 11.807386 at 1800.
			timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.660233f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 1800.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.807386f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 2199.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			// At 2199 the third value is 353.29303, a raw difference of 341.485644 from key 2; key
			// 4 reaches 358.7864 at 2600 and key 5 returns to 0.0, a raw difference of -358.7864.
			timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 353.29303f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 2600.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.7864f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2800.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/* Part 6 of CharacterMaleTailor_work2_carryleatherAnimationSD:
	/**
	 * Builds the animation timelines for the male tailor's carry-leather animation.
	 * Each factory method creates one timeline with its keys, here for the patch,
	 * bone, center and leather colour objects.
	 */

	private static SpriterTimeline timeline32() {
		// Builds "PatchObject", position 32, hung from slot 15 (bone_044), the deepest slot, which
		// ends the right-arm chain of slots 7, 12, 13, 14, 15.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The sixth argument is 0 in all four keys, where the other fixed sprites pass 1; the only
		// other 0 in that place is on the last key of craftleather-color. File pair (0, 16).
		timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1399.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2199.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2800.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		
		return timeline;
	}

	private static SpriterTimeline timeline33() {
		// Builds "bone_044", position 33, slot 15 under slot 14, the parent slot of PatchObject
		// and, from mainline key 2 to key 4 (802 to 1399), of craftleather-color. Six keys at 0,
		// 802, 1399, 1800, 2199 and 2800.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 802.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1399.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// Keys 0 to 2 all hold 268.63562, so the data does not change before 1399 even though the
		// mainline moves to key 1 at 802.
		timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1800.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		// At 1800 the third value is 237.74567, 30.88995 below the rest value, held through 2199;
		// key 5 restores 268.63562 at 2800.
		timeline.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 237.74567f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 2199.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 237.74567f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2800.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);
		
		return timeline;
	}

	private static SpriterTimeline timeline34() {
		// Builds "Center", position 34, which the mainline always lists last with parent -1, tying
		// it to no bone slot.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// First value 0, second 16 and third 0, with file pair (18, 5); all four keys are equal.
		timeline.keys[0].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1399.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2199.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2800.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		
		return timeline;
	}

	private static SpriterTimeline timeline35() {
		// Builds "craftleather-color", position 35, the only sprite timeline whose keys differ. It
		// has fourteen keys, two at 802 (keys 2 and 3) and two at 1800 (keys 6 and 7); keys 2 and
		// 6 are the only keys in the class no mainline ref names. The mainline gives this timeline
		// parent -1 up to 400, slot 15 (bone_044) from 802 to 1399, and -1 again from 1800, so
		// each same-time pair sits at a change of parent slot.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "craftleather-color";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[14];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Keys 0 and 1 hold the same values, -23.352713, 23.740310 and 354.13614, so the first 400
		// units carry no change; key 1's spin is 1.
		timeline.keys[0].objectInfo = new SpriterObject(-23.352713f, 23.740310f, 354.13614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(100, 13));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 400.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-23.352713f, 23.740310f, 354.13614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(100, 13));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 802.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// Key 2 at 802 is -15.374810, 15.764166, 20.966700; it is the last key before the switch
		// to slot 15 and no mainline ref names it.
		timeline.keys[2].objectInfo = new SpriterObject(-15.374810f, 15.764166f, 20.966700f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(100, 13));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 802.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		// Key 3 shares time 802 with key 2 but holds -5.733670, 2.301719, 271.27338; mainline key
		// 2 names this one, together with parent slot 15.
		timeline.keys[3].objectInfo = new SpriterObject(-5.733670f, 2.301719f, 271.27338f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(100, 13));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// Key 4 moves the first two values to -7.723311 and 0.272977, shifts of -1.989641 and
		// -2.028742 from key 3, with the third value unchanged at 271.27338; key 5 at 1399 repeats
		// it.
		timeline.keys[4].objectInfo = new SpriterObject(-7.723311f, 0.272977f, 271.27338f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(100, 13));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1399.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(-7.723311f, 0.272977f, 271.27338f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(100, 13));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1800.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		// Key 6 at 1800 is -6.262758, -8.034926, 274.16873, the last values used under slot 15; no
		// mainline ref names it, since mainline key 5 at 1800 names key 7.
		timeline.keys[6].objectInfo = new SpriterObject(-6.262758f, -8.034926f, 274.16873f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(100, 13));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1800.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		// Key 7 shares time 1800 with key 6 and holds -15.516599, 8.495509, 5.200665, the values
		// the mainline pairs with parent -1 from 1800 on.
		timeline.keys[7].objectInfo = new SpriterObject(-15.516599f, 8.495509f, 5.200665f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(100, 13));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 2199.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		// From key 7 to key 8 the first value falls by 22.739911 to -38.25651 and the second rises
		// by 34.486811 to 42.98232 over 399 units.
		timeline.keys[8].objectInfo = new SpriterObject(-38.256510f, 42.982320f, 328.73480f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(100, 13));
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 2297.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		// Keys 8 to 12 fall about a hundred time units apart (2199, 2297, 2400, 2501, 2600), each
		// matched by its own mainline key, while the first value keeps falling: -58.782936,
		// -75.640140, -88.30785, -92.069626.
		timeline.keys[9].objectInfo = new SpriterObject(-58.782936f, 39.032430f, 347.09894f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(100, 13));
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 2400.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].objectInfo = new SpriterObject(-75.640140f, 23.616219f, 7.835015f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(100, 13));
		
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 2501.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		// Key 11 at 2501 has the same time as the single event key in animation().
		timeline.keys[11].objectInfo = new SpriterObject(-88.30785f, 3.586098f, 18.375008f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(100, 13));
		
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 2600.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		// Keys 12 and 13 are the only keys in the class with a fifth value other than 1
		// (0.797021); key 12's fourth value is 0.700416 and its sixth 0.565520.
		timeline.keys[12].objectInfo = new SpriterObject(-92.069626f, -5.989614f, 35.790455f, 0.700416f, 0.797021f, 0.565520f, 0, 0, new SpriterFileInfo(100, 13));
		
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 2701.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		// Key 13 at 2701 repeats key 12 except for the sixth value, now 0; it is the last key of
		// this timeline, which has none at 2800, and mainline key 12 at 2800 has no ref to it.
		timeline.keys[13].objectInfo = new SpriterObject(-92.069626f, -5.989614f, 35.790455f, 0.700416f, 0.797021f, 0.000000f, 0, 0, new SpriterFileInfo(100, 13));
		
		return timeline;
	}

	// Builds the "Tailor_work2_carryleather" animation: its mainline keys,
	// timelines and event line, and returns the assembled animation.

	public static SpriterAnimation animation(){
		// Works on a new instance each call; the timeline builders run inside the array
		// initializer further down, after all mainline keys are filled.
		SpriterAnimation anim = new SpriterAnimation();

		anim.name = "Tailor_work2_carryleather";
		// 2800 equals the time of the last mainline key and of the last key of every timeline
		// except craftleather-color, whose last key is at 2701.
		anim.length = 2800f;
		// With looping false, no key here links 2800 back to 0, though every timeline other than
		// craftleather-color ends on its key-0 values.
		anim.looping = false;

		// Thirteen mainline keys, one for each distinct key time used by any timeline: 0, 400,
		// 802, 1000, 1399, 1800, 2199, 2297, 2400, 2501, 2600, 2701 and 2800, in ascending order.
		anim.mainline = new SpriterMainlineKey[13];
		anim.mainline[0] = new SpriterMainlineKey();
		anim.mainline[0].time = 0f;
		anim.mainline[0].curveType = SpriterCurveType.Linear;
		anim.mainline[0].c1 = 0f;
		anim.mainline[0].c2 = 0f;
		anim.mainline[0].c3 = 0f;
		anim.mainline[0].c4 = 0f;
		// Each SpriterRef holds three ints. In every entry here the first is -1 or a smaller slot
		// of this same array, the second is the position in anim.timelines of a Bone timeline, and
		// the third is a key index within that timeline, so they read as parent slot, timeline and
		// key. Since parents always come first, slot 0 (timeline 30) is the only root.
		anim.mainline[0].boneRefs = new SpriterRef[16];
		// The key index always picks the last key of its timeline whose time is at or before this
		// mainline key's time: at 1800, for instance, slot 12 names key 3 of timeline 19, whose
		// keys sit at 0, 400, 1000, 1399, 2199, 2600 and 2800, because 1399 is the latest not
		// after 1800.
		anim.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
		// Slots 1, 2, 3 (timelines 23, 24, 25) form one leg chain and slots 4, 5, 6 (timelines 26,
		// 27, 28) the other, each starting from root slot 0.
		anim.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
		anim.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
		anim.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
		anim.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
		anim.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
		anim.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
		// Slot 7 (timeline 31) is the upper-body branch: slots 8 to 10 follow from it, slot 11
		// hangs from it, and slots 12 to 15 form the longer chain that ends with timeline 33.
		anim.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
		anim.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
		anim.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
		anim.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
		anim.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
		anim.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
		anim.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
		anim.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
		anim.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
		// Each SpriterObjectRef holds four ints: a parent bone-ref slot or -1, a position in
		// anim.timelines, a key index, and a fourth value that equals the entry's own index in
		// every ref here. Across mainline keys the order of entries changes only in where the
		// craftleather-color ref (timeline 35) sits.
		anim.mainline[0].objectRefs = new SpriterObjectRef[20];
		// At time 0 the craftleather-color ref comes first; from mainline key 1 on it sits at
		// index 15, after TopHead, so entries 1 to 15 of this key move up to 0 to 14 while entries
		// 16 to 19 keep their indices.
		anim.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		// Shadow and Center are the only sprite refs besides craftleather-color with parent -1;
		// every other sprite ref names a bone slot.
		anim.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
		// Object refs point only at sprite timelines, and their first value only at bone slots:
		// Y_arm_right (timeline 9) hangs from slot 12, hand_right from 14, Y_forearm_right from 13
		// and PatchObject from 15.
		anim.mainline[0].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		anim.mainline[0].objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
		anim.mainline[0].objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
		anim.mainline[0].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
		anim.mainline[0].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		anim.mainline[0].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		anim.mainline[0].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		anim.mainline[0].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		anim.mainline[0].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		anim.mainline[0].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		anim.mainline[0].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		anim.mainline[0].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		anim.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		anim.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		anim.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		anim.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		anim.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		// Center (timeline 34) stays last in every mainline key, with fourth value 19, or 18 at
		// 2800.
		anim.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		anim.mainline[1] = new SpriterMainlineKey();
		// Mainline key 1 exists for the 400 keys of timelines 19, 20 and 35; only those three refs
		// advance, each to key 1.
		anim.mainline[1].time = 400f;
		anim.mainline[1].curveType = SpriterCurveType.Linear;
		anim.mainline[1].c1 = 0f;
		anim.mainline[1].c2 = 0f;
		anim.mainline[1].c3 = 0f;
		anim.mainline[1].c4 = 0f;
		anim.mainline[1].boneRefs = new SpriterRef[16];
		anim.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 0);
		anim.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 0);
		anim.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 0);
		anim.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 0);
		anim.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 0);
		anim.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 0);
		anim.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 0);
		anim.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 0);
		anim.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 0);
		anim.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 0);
		anim.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 0);
		anim.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 0);
		// Slots 12 and 13 move to key 1 at 400; every other bone ref still names key 0 because its
		// timeline has no key between 0 and 400.
		anim.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
		anim.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
		anim.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 0);
		anim.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 0);
		anim.mainline[1].objectRefs = new SpriterObjectRef[20];
		anim.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		anim.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		anim.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		anim.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		anim.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		anim.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		anim.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		anim.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		anim.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		anim.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		anim.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		anim.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		anim.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		anim.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		anim.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		// The craftleather-color ref now sits at index 15 and names key 1, still with parent -1.
		anim.mainline[1].objectRefs[15] = new SpriterObjectRef(-1, 35, 1, 15);
		anim.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		anim.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		anim.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		anim.mainline[1].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		anim.mainline[2] = new SpriterMainlineKey();
		// 802 is a key time for timelines 16, 20 and 33 and for both keys 2 and 3 of timeline 35.
		anim.mainline[2].time = 802f;
		anim.mainline[2].curveType = SpriterCurveType.Linear;
		anim.mainline[2].c1 = 0f;
		anim.mainline[2].c2 = 0f;
		anim.mainline[2].c3 = 0f;
		anim.mainline[2].c4 = 0f;
		anim.mainline[2].boneRefs = new SpriterRef[16];
		anim.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 0);
		anim.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 0);
		anim.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 0);
		anim.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 0);
		anim.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 0);
		anim.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 0);
		anim.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 0);
		anim.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 0);
		// Slot 8 (timeline 16) advances to key 1, slot 13 to key 2 and slot 15 (timeline 33) to
		// key 1; slot 12 stays on key 1, since timeline 19 has no 802 key.
		anim.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 1);
		anim.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 0);
		anim.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 0);
		anim.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 0);
		anim.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 1);
		anim.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
		anim.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 0);
		anim.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 1);
		anim.mainline[2].objectRefs = new SpriterObjectRef[20];
		anim.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		anim.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		anim.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		anim.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		anim.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		anim.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		anim.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		anim.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		anim.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		anim.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		anim.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		anim.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		anim.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		anim.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		anim.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		// From this key until 1399 the craftleather-color ref names parent slot 15 (timeline 33,
		// bone_044); it names key 3, the second of the two 802 keys.
		anim.mainline[2].objectRefs[15] = new SpriterObjectRef(15, 35, 3, 15);
		anim.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		anim.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		anim.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		anim.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		anim.mainline[3] = new SpriterMainlineKey();
		// 1000 is a key time for timelines 16, 19, 20 and 35.
		anim.mainline[3].time = 1000f;
		anim.mainline[3].curveType = SpriterCurveType.Linear;
		anim.mainline[3].c1 = 0f;
		anim.mainline[3].c2 = 0f;
		anim.mainline[3].c3 = 0f;
		anim.mainline[3].c4 = 0f;
		anim.mainline[3].boneRefs = new SpriterRef[16];
		anim.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 0);
		anim.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 0);
		anim.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 0);
		anim.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 0);
		anim.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 0);
		anim.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 0);
		anim.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 0);
		anim.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 0);
		// Slot 8 goes to key 2, slot 12 to key 2 and slot 13 to key 3; slot 15 keeps key 1 because
		// timeline 33 has no key at 1000.
		anim.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 2);
		anim.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 0);
		anim.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 0);
		anim.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 0);
		anim.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 2);
		anim.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
		anim.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 0);
		anim.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 1);
		anim.mainline[3].objectRefs = new SpriterObjectRef[20];
		anim.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		anim.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		anim.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		anim.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		anim.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		anim.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		anim.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		anim.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		anim.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		anim.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		anim.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		anim.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		anim.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		anim.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		anim.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		// Still parent slot 15, now with key 4 of timeline 35.
		anim.mainline[3].objectRefs[15] = new SpriterObjectRef(15, 35, 4, 15);
		anim.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		anim.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		anim.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		anim.mainline[3].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		anim.mainline[4] = new SpriterMainlineKey();
		// 1399 is a key time of every timeline, so every ref in this mainline key advances: bone
		// refs to their key at 1399 and sprite refs from key 0 to key 1.
		anim.mainline[4].time = 1399f;
		anim.mainline[4].curveType = SpriterCurveType.Linear;
		anim.mainline[4].c1 = 0f;
		anim.mainline[4].c2 = 0f;
		anim.mainline[4].c3 = 0f;
		anim.mainline[4].c4 = 0f;
		anim.mainline[4].boneRefs = new SpriterRef[16];
		// The root slot moves to key 1 of timeline 30; that key repeats key 0, so the root's data
		// has not yet changed.
		anim.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 1);
		anim.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 1);
		anim.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 1);
		anim.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 1);
		anim.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 1);
		anim.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 1);
		anim.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 1);
		anim.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 1);
		anim.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 3);
		anim.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 1);
		anim.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 1);
		anim.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 1);
		anim.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 3);
		anim.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 4);
		anim.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 1);
		anim.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 2);
		anim.mainline[4].objectRefs = new SpriterObjectRef[20];
		anim.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		anim.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		anim.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		anim.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		anim.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		anim.mainline[4].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		anim.mainline[4].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		anim.mainline[4].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		anim.mainline[4].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		anim.mainline[4].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		anim.mainline[4].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		anim.mainline[4].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		anim.mainline[4].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		anim.mainline[4].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		anim.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		// Key 5 of timeline 35, the last time this ref names parent slot 15.
		anim.mainline[4].objectRefs[15] = new SpriterObjectRef(15, 35, 5, 15);
		anim.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		anim.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		anim.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		anim.mainline[4].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

		anim.mainline[5] = new SpriterMainlineKey();
		anim.mainline[5].time = 1800f;
		// The only mainline key with a curve type other than Linear, and the only key in the class
		// with non-zero control values.
		anim.mainline[5].curveType = SpriterCurveType.Bezier;
		// c1 and c3 carry 0.7088 and 0.457571 while c2 and c4 stay 0.
		anim.mainline[5].c1 = 0.7088f;
		anim.mainline[5].c2 = 0f;
		anim.mainline[5].c3 = 0.457571f;
		anim.mainline[5].c4 = 0f;
		anim.mainline[5].boneRefs = new SpriterRef[16];
		anim.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 2);
		anim.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 2);
		anim.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 2);
		anim.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 2);
		anim.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 2);
		anim.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 2);
		anim.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 2);
		anim.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 2);
		anim.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 4);
		anim.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 2);
		// Slots 10, 12 and 14 keep keys 1, 3 and 1: timelines 18, 19 and 21 have no key at 1800,
		// so the last key at or before 1800 is their 1399 key.
		anim.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 1);
		anim.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 2);
		anim.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 3);
		anim.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 5);
		anim.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 1);
		anim.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 3);
		anim.mainline[5].objectRefs = new SpriterObjectRef[20];
		anim.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		anim.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		anim.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		anim.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		anim.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		anim.mainline[5].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		anim.mainline[5].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		anim.mainline[5].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		anim.mainline[5].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		anim.mainline[5].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		anim.mainline[5].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		anim.mainline[5].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		anim.mainline[5].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		anim.mainline[5].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		anim.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		// The craftleather-color ref returns to parent -1 and names key 7, the second of the two
		// 1800 keys; key 6 is passed over.
		anim.mainline[5].objectRefs[15] = new SpriterObjectRef(-1, 35, 7, 15);
		anim.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		anim.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		anim.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		anim.mainline[5].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

		anim.mainline[6] = new SpriterMainlineKey();
		// 2199 is again a key time for every timeline, so every ref advances and the sprite refs
		// reach key 2.
		anim.mainline[6].time = 2199f;
		anim.mainline[6].curveType = SpriterCurveType.Linear;
		anim.mainline[6].c1 = 0f;
		anim.mainline[6].c2 = 0f;
		anim.mainline[6].c3 = 0f;
		anim.mainline[6].c4 = 0f;
		anim.mainline[6].boneRefs = new SpriterRef[16];
		anim.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 3);
		anim.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 3);
		anim.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 3);
		anim.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 3);
		anim.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 3);
		anim.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 3);
		anim.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 3);
		anim.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 3);
		anim.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 5);
		anim.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 3);
		anim.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 2);
		anim.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 3);
		anim.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 4);
		anim.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 6);
		anim.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 2);
		anim.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 4);
		anim.mainline[6].objectRefs = new SpriterObjectRef[20];
		anim.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		anim.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		anim.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		anim.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		anim.mainline[6].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		anim.mainline[6].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		anim.mainline[6].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		anim.mainline[6].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		anim.mainline[6].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		anim.mainline[6].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		anim.mainline[6].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		anim.mainline[6].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		anim.mainline[6].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		anim.mainline[6].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		anim.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		// Key 8 of timeline 35; the parent stays -1 for the rest of the animation.
		anim.mainline[6].objectRefs[15] = new SpriterObjectRef(-1, 35, 8, 15);
		anim.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		anim.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		anim.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		anim.mainline[6].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		anim.mainline[7] = new SpriterMainlineKey();
		// Mainline keys 7 to 11 exist for the craftleather-color keys at 2297, 2400, 2501, 2600
		// and 2701, and the one at 2600 also for the 2600 keys of timelines 16, 19 and 31; refs
		// whose timelines have no key in between stay where key 6 left them.
		anim.mainline[7].time = 2297f;
		anim.mainline[7].curveType = SpriterCurveType.Linear;
		anim.mainline[7].c1 = 0f;
		anim.mainline[7].c2 = 0f;
		anim.mainline[7].c3 = 0f;
		anim.mainline[7].c4 = 0f;
		anim.mainline[7].boneRefs = new SpriterRef[16];
		anim.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 3);
		anim.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 3);
		anim.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 3);
		anim.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 3);
		anim.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 3);
		anim.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 3);
		anim.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 3);
		anim.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 3);
		anim.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 5);
		anim.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 3);
		anim.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 2);
		anim.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 3);
		anim.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 4);
		anim.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 6);
		anim.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 2);
		anim.mainline[7].boneRefs[15] = new SpriterRef(14, 33, 4);
		anim.mainline[7].objectRefs = new SpriterObjectRef[20];
		anim.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		anim.mainline[7].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		anim.mainline[7].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		anim.mainline[7].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		anim.mainline[7].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		anim.mainline[7].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		anim.mainline[7].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		anim.mainline[7].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		anim.mainline[7].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		anim.mainline[7].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		anim.mainline[7].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		anim.mainline[7].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		anim.mainline[7].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		anim.mainline[7].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		anim.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		// Only the craftleather-color ref changes from mainline key 6, moving to key 9.
		anim.mainline[7].objectRefs[15] = new SpriterObjectRef(-1, 35, 9, 15);
		anim.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		anim.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		anim.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		anim.mainline[7].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		anim.mainline[8] = new SpriterMainlineKey();
		anim.mainline[8].time = 2400f;
		anim.mainline[8].curveType = SpriterCurveType.Linear;
		anim.mainline[8].c1 = 0f;
		anim.mainline[8].c2 = 0f;
		anim.mainline[8].c3 = 0f;
		anim.mainline[8].c4 = 0f;
		anim.mainline[8].boneRefs = new SpriterRef[16];
		anim.mainline[8].boneRefs[0] = new SpriterRef(-1, 30, 3);
		anim.mainline[8].boneRefs[1] = new SpriterRef(0, 23, 3);
		anim.mainline[8].boneRefs[2] = new SpriterRef(1, 24, 3);
		anim.mainline[8].boneRefs[3] = new SpriterRef(2, 25, 3);
		anim.mainline[8].boneRefs[4] = new SpriterRef(0, 26, 3);
		anim.mainline[8].boneRefs[5] = new SpriterRef(4, 27, 3);
		anim.mainline[8].boneRefs[6] = new SpriterRef(5, 28, 3);
		anim.mainline[8].boneRefs[7] = new SpriterRef(0, 31, 3);
		anim.mainline[8].boneRefs[8] = new SpriterRef(7, 16, 5);
		anim.mainline[8].boneRefs[9] = new SpriterRef(8, 17, 3);
		anim.mainline[8].boneRefs[10] = new SpriterRef(9, 18, 2);
		anim.mainline[8].boneRefs[11] = new SpriterRef(7, 22, 3);
		anim.mainline[8].boneRefs[12] = new SpriterRef(7, 19, 4);
		anim.mainline[8].boneRefs[13] = new SpriterRef(12, 20, 6);
		anim.mainline[8].boneRefs[14] = new SpriterRef(13, 21, 2);
		anim.mainline[8].boneRefs[15] = new SpriterRef(14, 33, 4);
		anim.mainline[8].objectRefs = new SpriterObjectRef[20];
		anim.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		anim.mainline[8].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		anim.mainline[8].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		anim.mainline[8].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		anim.mainline[8].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		anim.mainline[8].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		anim.mainline[8].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		anim.mainline[8].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		anim.mainline[8].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		anim.mainline[8].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		anim.mainline[8].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		anim.mainline[8].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		anim.mainline[8].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		anim.mainline[8].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		anim.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		// Key 10 of timeline 35; all other refs are as at 2199.
		anim.mainline[8].objectRefs[15] = new SpriterObjectRef(-1, 35, 10, 15);
		anim.mainline[8].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		anim.mainline[8].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		anim.mainline[8].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		anim.mainline[8].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		anim.mainline[9] = new SpriterMainlineKey();
		anim.mainline[9].time = 2501f;
		anim.mainline[9].curveType = SpriterCurveType.Linear;
		anim.mainline[9].c1 = 0f;
		anim.mainline[9].c2 = 0f;
		anim.mainline[9].c3 = 0f;
		anim.mainline[9].c4 = 0f;
		anim.mainline[9].boneRefs = new SpriterRef[16];
		anim.mainline[9].boneRefs[0] = new SpriterRef(-1, 30, 3);
		anim.mainline[9].boneRefs[1] = new SpriterRef(0, 23, 3);
		anim.mainline[9].boneRefs[2] = new SpriterRef(1, 24, 3);
		anim.mainline[9].boneRefs[3] = new SpriterRef(2, 25, 3);
		anim.mainline[9].boneRefs[4] = new SpriterRef(0, 26, 3);
		anim.mainline[9].boneRefs[5] = new SpriterRef(4, 27, 3);
		anim.mainline[9].boneRefs[6] = new SpriterRef(5, 28, 3);
		anim.mainline[9].boneRefs[7] = new SpriterRef(0, 31, 3);
		anim.mainline[9].boneRefs[8] = new SpriterRef(7, 16, 5);
		anim.mainline[9].boneRefs[9] = new SpriterRef(8, 17, 3);
		anim.mainline[9].boneRefs[10] = new SpriterRef(9, 18, 2);
		anim.mainline[9].boneRefs[11] = new SpriterRef(7, 22, 3);
		anim.mainline[9].boneRefs[12] = new SpriterRef(7, 19, 4);
		anim.mainline[9].boneRefs[13] = new SpriterRef(12, 20, 6);
		anim.mainline[9].boneRefs[14] = new SpriterRef(13, 21, 2);
		anim.mainline[9].boneRefs[15] = new SpriterRef(14, 33, 4);
		anim.mainline[9].objectRefs = new SpriterObjectRef[20];
		anim.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		anim.mainline[9].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		anim.mainline[9].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		anim.mainline[9].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		anim.mainline[9].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		anim.mainline[9].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		anim.mainline[9].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		anim.mainline[9].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		anim.mainline[9].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		anim.mainline[9].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		anim.mainline[9].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		anim.mainline[9].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		anim.mainline[9].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		anim.mainline[9].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		anim.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		// Key 11 at 2501, the same time as the single event key.
		anim.mainline[9].objectRefs[15] = new SpriterObjectRef(-1, 35, 11, 15);
		anim.mainline[9].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		anim.mainline[9].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		anim.mainline[9].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		anim.mainline[9].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		anim.mainline[10] = new SpriterMainlineKey();
		anim.mainline[10].time = 2600f;
		anim.mainline[10].curveType = SpriterCurveType.Linear;
		anim.mainline[10].c1 = 0f;
		anim.mainline[10].c2 = 0f;
		anim.mainline[10].c3 = 0f;
		anim.mainline[10].c4 = 0f;
		anim.mainline[10].boneRefs = new SpriterRef[16];
		anim.mainline[10].boneRefs[0] = new SpriterRef(-1, 30, 3);
		anim.mainline[10].boneRefs[1] = new SpriterRef(0, 23, 3);
		anim.mainline[10].boneRefs[2] = new SpriterRef(1, 24, 3);
		anim.mainline[10].boneRefs[3] = new SpriterRef(2, 25, 3);
		anim.mainline[10].boneRefs[4] = new SpriterRef(0, 26, 3);
		anim.mainline[10].boneRefs[5] = new SpriterRef(4, 27, 3);
		anim.mainline[10].boneRefs[6] = new SpriterRef(5, 28, 3);
		// At 2600 slots 7, 8 and 12 (timelines 31, 16 and 19) move to their 2600 keys, 4, 6 and 5;
		// the remaining bone refs keep their 2199 keys.
		anim.mainline[10].boneRefs[7] = new SpriterRef(0, 31, 4);
		anim.mainline[10].boneRefs[8] = new SpriterRef(7, 16, 6);
		anim.mainline[10].boneRefs[9] = new SpriterRef(8, 17, 3);
		anim.mainline[10].boneRefs[10] = new SpriterRef(9, 18, 2);
		anim.mainline[10].boneRefs[11] = new SpriterRef(7, 22, 3);
		anim.mainline[10].boneRefs[12] = new SpriterRef(7, 19, 5);
		anim.mainline[10].boneRefs[13] = new SpriterRef(12, 20, 6);
		anim.mainline[10].boneRefs[14] = new SpriterRef(13, 21, 2);
		anim.mainline[10].boneRefs[15] = new SpriterRef(14, 33, 4);
		anim.mainline[10].objectRefs = new SpriterObjectRef[20];
		anim.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		anim.mainline[10].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		anim.mainline[10].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		anim.mainline[10].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		anim.mainline[10].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		anim.mainline[10].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		anim.mainline[10].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		anim.mainline[10].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		anim.mainline[10].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		anim.mainline[10].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		anim.mainline[10].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		anim.mainline[10].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		anim.mainline[10].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		anim.mainline[10].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		anim.mainline[10].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		// Key 12 of timeline 35, the key whose fourth to sixth values are 0.700416, 0.797021 and
		// 0.565520.
		anim.mainline[10].objectRefs[15] = new SpriterObjectRef(-1, 35, 12, 15);
		anim.mainline[10].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		anim.mainline[10].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		anim.mainline[10].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		anim.mainline[10].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		anim.mainline[11] = new SpriterMainlineKey();
		anim.mainline[11].time = 2701f;
		anim.mainline[11].curveType = SpriterCurveType.Linear;
		anim.mainline[11].c1 = 0f;
		anim.mainline[11].c2 = 0f;
		anim.mainline[11].c3 = 0f;
		anim.mainline[11].c4 = 0f;
		anim.mainline[11].boneRefs = new SpriterRef[16];
		anim.mainline[11].boneRefs[0] = new SpriterRef(-1, 30, 3);
		anim.mainline[11].boneRefs[1] = new SpriterRef(0, 23, 3);
		anim.mainline[11].boneRefs[2] = new SpriterRef(1, 24, 3);
		anim.mainline[11].boneRefs[3] = new SpriterRef(2, 25, 3);
		anim.mainline[11].boneRefs[4] = new SpriterRef(0, 26, 3);
		anim.mainline[11].boneRefs[5] = new SpriterRef(4, 27, 3);
		anim.mainline[11].boneRefs[6] = new SpriterRef(5, 28, 3);
		anim.mainline[11].boneRefs[7] = new SpriterRef(0, 31, 4);
		anim.mainline[11].boneRefs[8] = new SpriterRef(7, 16, 6);
		anim.mainline[11].boneRefs[9] = new SpriterRef(8, 17, 3);
		anim.mainline[11].boneRefs[10] = new SpriterRef(9, 18, 2);
		anim.mainline[11].boneRefs[11] = new SpriterRef(7, 22, 3);
		anim.mainline[11].boneRefs[12] = new SpriterRef(7, 19, 5);
		anim.mainline[11].boneRefs[13] = new SpriterRef(12, 20, 6);
		anim.mainline[11].boneRefs[14] = new SpriterRef(13, 21, 2);
		anim.mainline[11].boneRefs[15] = new SpriterRef(14, 33, 4);
		anim.mainline[11].objectRefs = new SpriterObjectRef[20];
		anim.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		anim.mainline[11].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		anim.mainline[11].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		anim.mainline[11].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		anim.mainline[11].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		anim.mainline[11].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		anim.mainline[11].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		anim.mainline[11].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		anim.mainline[11].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		anim.mainline[11].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		anim.mainline[11].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		anim.mainline[11].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		anim.mainline[11].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		anim.mainline[11].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		anim.mainline[11].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		// Key 13 of timeline 35, its last key, with sixth value 0.
		anim.mainline[11].objectRefs[15] = new SpriterObjectRef(-1, 35, 13, 15);
		anim.mainline[11].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		anim.mainline[11].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		anim.mainline[11].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		anim.mainline[11].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		anim.mainline[12] = new SpriterMainlineKey();
		anim.mainline[12].time = 2800f;
		anim.mainline[12].curveType = SpriterCurveType.Linear;
		anim.mainline[12].c1 = 0f;
		anim.mainline[12].c2 = 0f;
		anim.mainline[12].c3 = 0f;
		anim.mainline[12].c4 = 0f;
		anim.mainline[12].boneRefs = new SpriterRef[16];
		// At 2800 every bone ref names the last key of its timeline, and each of those keys
		// repeats its timeline's key 0 values.
		anim.mainline[12].boneRefs[0] = new SpriterRef(-1, 30, 4);
		anim.mainline[12].boneRefs[1] = new SpriterRef(0, 23, 4);
		anim.mainline[12].boneRefs[2] = new SpriterRef(1, 24, 4);
		anim.mainline[12].boneRefs[3] = new SpriterRef(2, 25, 4);
		anim.mainline[12].boneRefs[4] = new SpriterRef(0, 26, 4);
		anim.mainline[12].boneRefs[5] = new SpriterRef(4, 27, 4);
		anim.mainline[12].boneRefs[6] = new SpriterRef(5, 28, 4);
		anim.mainline[12].boneRefs[7] = new SpriterRef(0, 31, 5);
		anim.mainline[12].boneRefs[8] = new SpriterRef(7, 16, 7);
		anim.mainline[12].boneRefs[9] = new SpriterRef(8, 17, 4);
		anim.mainline[12].boneRefs[10] = new SpriterRef(9, 18, 3);
		anim.mainline[12].boneRefs[11] = new SpriterRef(7, 22, 4);
		anim.mainline[12].boneRefs[12] = new SpriterRef(7, 19, 6);
		anim.mainline[12].boneRefs[13] = new SpriterRef(12, 20, 7);
		anim.mainline[12].boneRefs[14] = new SpriterRef(13, 21, 3);
		anim.mainline[12].boneRefs[15] = new SpriterRef(14, 33, 5);
		// Only 19 object refs here: the craftleather-color ref is left out, timeline 35 has no key
		// at 2800, and every later entry moves up one so the fourth value still equals the index.
		anim.mainline[12].objectRefs = new SpriterObjectRef[19];
		anim.mainline[12].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		anim.mainline[12].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		anim.mainline[12].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		anim.mainline[12].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		anim.mainline[12].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		anim.mainline[12].objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		anim.mainline[12].objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		anim.mainline[12].objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		anim.mainline[12].objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		anim.mainline[12].objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		anim.mainline[12].objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		anim.mainline[12].objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		anim.mainline[12].objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		anim.mainline[12].objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		anim.mainline[12].objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		// Y_arm_left, hand_left, Y_forearm_left and Center take indices 15 to 18 here instead of
		// 16 to 19.
		anim.mainline[12].objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
		anim.mainline[12].objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
		anim.mainline[12].objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		anim.mainline[12].objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);
		// This initializer sets each timeline's position, and every ref above relies on position N
		// holding timelineN(); inserting or reordering entries would make the refs name the wrong
		// timelines. Each builder runs once, left to right, and returns new objects.
		anim.timelines = new SpriterTimeline[]{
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
				timeline34(),
				timeline35()
		};

		// A single event line; its name is stored as the full text, '#' characters included.
		anim.eventlines = new SpriterEventline[1];
		anim.eventlines[0] = new SpriterEventline();
		anim.eventlines[0].name = "Leather1#f#a#Sound/Activity/Leather2";
		anim.eventlines[0].keys = new SpriterKey[1];
		anim.eventlines[0].keys[0] = new SpriterKey();
		// The only event key sits at 2501, the time of mainline key 9 and of key 11 of
		// craftleather-color.
		anim.eventlines[0].keys[0].time = 2501f;
		anim.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		anim.eventlines[0].keys[0].c1 = 0f;
		anim.eventlines[0].keys[0].c2 = 0f;
		anim.eventlines[0].keys[0].c3 = 0f;
		anim.eventlines[0].keys[0].c4 = 0f;

		// anim.soundlines is a zero-length array rather than null, so a loop over it runs no
		// times.
		anim.soundlines = new SpriterSoundlineKey[0][];

		// The returned animation holds every object built above, and this class keeps no reference
		// to any of them.
		return anim;
	}
}
