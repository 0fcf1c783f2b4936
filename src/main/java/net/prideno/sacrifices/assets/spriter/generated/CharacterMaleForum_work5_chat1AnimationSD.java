/*
 * Builds one non-looping skeletal animation in the Spriter data model from literal data and gives
 * it to callers through the single public factory animation(). Each private timelineN() method
 * returns a fresh timeline whose keys hold the pose of one bone or sprite, and animation() stores
 * it at the array slot equal to N. Eleven mainline keys then link the pose together: every bone
 * and object reference names a timeline by that slot and a key inside it, and it names its parent
 * bone by position in the bone reference array. No static state is kept, so each call builds a
 * new, independent object graph.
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
 * Only animation() is reachable from outside. It calls each private timelineN() builder once and
 * stores the result at the slot equal to N. That slot is the identity the mainline refs use, so
 * renumbering a builder or storing its result elsewhere quietly retargets every reference to it.
 */
public class CharacterMaleForum_work5_chat1AnimationSD {

	/**
	 * Three-key sprite timeline whose keys at times 0, 1993 and 4500 carry identical values, so
	 * the sprite stays put for the whole 4500-long animation. objectRefs[1] in every mainline key
	 * points here with parent -1, so no bone of this skeleton carries it and no bone rotation
	 * moves it.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		// objectType decides which key payload is filled: sprite timelines set key.objectInfo and
		// bone timelines set key.boneInfo. No key in this class sets both.
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline here uses objectId 0, while the bone timelines take distinct ids 0
		// to 15. Only the array slot, not this id, tells one sprite from another.
		timeline.objectId = 0;
		// Exactly three keys, because the mainline asks for key indices 0, 1 and 2 of this
		// timeline. Mainline keys 0 to 7 use index 0, mainline keys 8 and 9 (times 1993 and 3497)
		// use index 1, and mainline key 10 (time 4500) uses index 2. A shorter array would leave
		// those indices out of range.
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin is 0 on every key of this timeline. The angle never changes between keys, so
			// there is no direction of rotation to choose.
			key.spin = 0;
			key.time = 0;
			// All keys in this class are Linear and leave c1 to c4 at zero, so between two keys a
			// value moves in a straight line over time.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// SpriterFileInfo(0, 0) picks the image for this sprite. Each file pair in this class
			// is used by only one sprite timeline. The first value is 0 for all of them except
			// TopHead (3), Center (18) and Forum_000 (-1).
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// Repeats key 0's values at 1993, the time at which mainline key 8 moves every
			// unanimated reference from key index 0 to key index 1. Because the values are equal,
			// the switch changes nothing in the pose.
			key.time = 1993;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			// The last key sits at 4500, which equals animation.length. Mainline key 10 selects it
			// with index 2, so it gives the pose at the very end of the animation.
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		// Returns a new instance on every call; nothing is cached between calls to animation().
		return timeline;
	}

	/**
	 * Sprite timeline feet_right, held constant over its three keys. objectRefs[4] attaches it to
	 * boneRefs[3], which reads timeline 25 (bone_012). That bone hangs from bone_011, bone_010 and
	 * the root bone_000, so its placement comes from that whole chain even though its own keys
	 * never change.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value, 128.4802, is repeated in all three keys, so linear reading between
			// them yields the same number at any time, for example 128.4802 at time 1000.
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1993;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/**
	 * Sprite timeline feet_left. objectRefs[7] ties it to boneRefs[6], read from timeline 28
	 * (bone_014), whose parents are boneRefs[5] (bone_013), boneRefs[4] (bone_009) and the root.
	 * This chain runs parallel to the one that carries feet_right.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// File (0, 2) differs from feet_right's (0, 1); swapping these second values would
			// swap the two images.
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1993;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/**
	 * Sprite timeline leg_left. objectRefs[9] hangs it from boneRefs[5], timeline 27 (bone_013).
	 * Its third value, 90, is shared with thigh_left, leg_right and thigh_right, and all four hold
	 * constant.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1993;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/**
	 * Sprite timeline thigh_left. objectRefs[8] places it on boneRefs[4], timeline 26 (bone_009),
	 * a direct child of the root. leg_left and feet_left sit on the two bones below it.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Its fourth value, 0.748739, is the same number that bone_013 (timeline 27) carries
			// in its fourth slot. thigh_right's 1.231063 likewise matches bone_011. Changing one
			// member of such a pair without the other breaks that match.
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1993;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	/**
	 * Sprite timeline leg_right. objectRefs[6] hangs it from boneRefs[2], timeline 24 (bone_011),
	 * a child of bone_010 and a grandchild of the root.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1993;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	/**
	 * Sprite timeline thigh_right. objectRefs[5] attaches it to boneRefs[1], timeline 23
	 * (bone_010), the root's first child in ref order. thigh_left plays the same role on
	 * boneRefs[4].
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1993;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	/**
	 * Sprite timeline Y_chest2. objectRefs[10] parents it directly on boneRefs[0], the root bone
	 * of timeline 30, so unlike Y_chest it does not follow bone_001's rotation.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// It has 270 in the third slot and 1.548120 in the fourth, the same pair Y_chest uses.
			// The two chest sprites differ only in position, file and parent bone.
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1993;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	/**
	 * Sprite timeline Y_chest. objectRefs[11] parents it on boneRefs[7], timeline 31 (bone_001),
	 * one of the two bones whose angle changes between keys. The sprite's own keys are constant,
	 * so all of its movement comes from that bone.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1993;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	/**
	 * Sprite timeline Y_arm_right. objectRefs[2] attaches it to boneRefs[12], timeline 19
	 * (bone_005), a child of bone_001. The chain continues through bone_006 and bone_007 to the
	 * forearm and hand sprites of the same side.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Uses file (0, 10) rather than (0, 9), because second value 9 belongs to Y_head in
			// timeline 15. File numbering here does not follow timeline order.
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1993;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	/**
	 * Sprite timeline Y_arm_left. objectRefs[16] attaches it to boneRefs[8], timeline 16
	 * (bone_002), which, like bone_005, is a child of bone_001. Y_forearm_left and hand_left
	 * follow on bone_003 and bone_004.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1993;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/**
	 * Sprite timeline Y_forearm_left. objectRefs[18] hangs it from boneRefs[9], timeline 17
	 * (bone_003), the second bone in the bone_002 chain.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1993;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	/**
	 * Sprite timeline Y_forearm_right. objectRefs[15] hangs it from boneRefs[13], timeline 20
	 * (bone_006), the middle bone of the bone_005 chain.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1993;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	/**
	 * Sprite timeline hand_right. objectRefs[14] attaches it to boneRefs[14], timeline 21
	 * (bone_007), which is also the parent of bone_044, the bone that carries PatchObject.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1993;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/**
	 * Sprite timeline hand_left. objectRefs[17] attaches it to boneRefs[10], timeline 18
	 * (bone_004), the end of the bone_002 → bone_003 → bone_004 chain.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1993;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	/**
	 * Sprite timeline Y_head. objectRefs[12] places it on boneRefs[11], timeline 22 (bone_008),
	 * the nine-key bone that swings back and forth. With these keys constant, the head's motion
	 * relative to the root comes from bone_008 and, above it, bone_001.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 270.725220 equals TopHead's third value. Both sprites share parent bone_008, so they
			// keep the same relative orientation as it turns.
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1993;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/**
	 * First bone timeline. objectType Bone makes its keys fill boneInfo with a SpriterSpatial,
	 * which has six values and no file, instead of objectInfo. boneRefs[8] references it with
	 * parent 7 (bone_001), and it stays constant over its three keys.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// Bone objectIds run 0 to 15 in timeline order from here (slot 16) to slot 33, passing
		// over the sprite timelines at slots 29 and 32. Slot 30 has id 13, slot 31 has 14 and slot
		// 33 has 15.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 153.273f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1993;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 153.273f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 153.273f, 1.548120f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Bone timeline bone_003, used by boneRefs[9] with parent boneRefs[8] (bone_002); it carries
	 * Y_forearm_left.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value, 284.559662, is held fixed. Any change here turns Y_forearm_left,
			// bone_004 and hand_left with it, since they hang below this bone.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 284.559662f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1993;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 284.559662f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 284.559662f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Bone timeline bone_004, used by boneRefs[10]; it is a child of bone_003 and the parent of
	 * hand_left.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1993;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Bone timeline bone_005, used by boneRefs[12], a child of bone_001 through parent index 7.
	 * Y_arm_right sits on it, and bone_006 continues the chain.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 149.443176f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1993;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 149.443176f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 149.443176f, 1.548120f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Bone timeline bone_006, used by boneRefs[13] with parent 12 (bone_005); Y_forearm_right is
	 * attached here.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 95.154648f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1993;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 95.154648f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 95.154648f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Bone timeline bone_007, used by boneRefs[14] with parent 13 (bone_006); it is the parent of
	 * both hand_right and bone_044.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1993;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * One of the two animated bones, with nine keys at 0, 246, 500, 708, 1249, 1493, 1647, 1993
	 * and 4500. boneRefs[11] walks through them: mainline keys 0 to 3 use indices 0 to 3, and
	 * mainline key 4 (time 995) stays on 3 because this timeline has no key there. Indices 4 to 7
	 * follow, mainline key 9 (3497) stays on 7, and key 10 uses 8. Y_head and TopHead ride on this
	 * bone.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Nine slots, one for each key time. Adding or removing one shifts every later index that
		// boneRefs[11] names in the mainline.
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin tells which way the third value travels to the next key when the two values
			// straddle the 0/360 wrap. Here key 0 has spin 1 and moves from 0 to 5.798737, an
			// increase of 5.80. Read linearly, time 123 gives about 2.90.
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// Spin -1 from 5.798737 down through 0 to 357.127533. The path is a change of
			// −8.671204, not the long way up by 351.33. Halfway, at time 373, that gives about
			// 1.46.
			key.spin = -1;
			key.time = 246;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Only the third value differs from key 0. The first two values, 26.308151 and
			// 12.129187, and the 1.548120 in the fourth slot are the same in all nine keys, so
			// bone_008 turns in place without changing position.
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 5.798737f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// Spin 1 from 357.127533 up through 360 to 3.155913, an increase of 6.028380 over 208
			// time units.
			key.spin = 1;
			key.time = 500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.127533f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// Spin 1 from 3.155913 to 12.710560, an increase of 9.554647 spread over the 541 units
			// up to time 1249.
			key.spin = 1;
			key.time = 708;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 3.155913f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// Spin -1 from 12.710560 down past 0 to 357.37595, a change of −15.334610. This is the
			// widest swing in this timeline.
			key.spin = -1;
			key.time = 1249;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 12.710560f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			// Spin 1 from 357.37595 to 4.580204, an increase of 7.204254 over 154 units.
			key.spin = 1;
			key.time = 1493;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.37595f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			// Spin -1 from 4.580204 down to 0.307575, a change of −4.272629 over 346 units.
			key.spin = -1;
			key.time = 1647;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 4.580204f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			// Spin -1 again for the last, slow stretch: 0.307575 falls to 0 over the 2507 units up
			// to 4500. At 3497 the value is about 0.12.
			key.spin = -1;
			key.time = 1993;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.307575f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			// Spin 0 on the final key, which has no following key to travel to. Its value matches
			// key 0's, so the end pose equals the start pose.
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Bone timeline bone_010, used by boneRefs[1] with parent 0 (the root bone_000). It carries
	 * thigh_right and heads the bone_011 → bone_012 chain.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// It has 180 in the third slot and 1.257547 in the fourth. bone_009, the parallel bone
			// under the root, also uses 180 but has 2.067637 in the fourth slot.
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1993;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Bone timeline bone_011, used by boneRefs[2] with parent 1 (bone_010); it carries leg_right.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 12.510024f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1993;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 12.510024f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 12.510024f, 1.231063f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Bone timeline bone_012, used by boneRefs[3] with parent 2 (bone_011). It carries feet_right
	 * and ends that chain.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 307.505707f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1993;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 307.505707f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 307.505707f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Named bone_009 yet stored at slot 26 with objectId 10, after bone_012. boneRefs[4] reaches
	 * it by slot, so names play no part in the links. Its parent is 0, and it carries thigh_left.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The only bone key whose first two values are both negative (−0.884508, −8.659206).
			// That places it apart from bone_010 at (5.045170, 1.117899) under the same root.
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1993;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Bone timeline bone_013, used by boneRefs[5] with parent 4 (bone_009); it carries leg_left.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 12.771440f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1993;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 12.771440f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 12.771440f, 0.748739f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Bone timeline bone_014, used by boneRefs[6] with parent 5 (bone_013). It carries feet_left
	 * and ends the bone_009 chain.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 306.996613f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1993;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 306.996613f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 306.996613f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Sprite timeline placed among the bones at slot 29. objectRefs[13] parents it on boneRefs[11]
	 * (bone_008) together with Y_head, so both turn with that bone.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// File (3, 0) is the only sprite key here whose first value is 3; all body-part
			// sprites above use 0.
			key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1993;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/**
	 * Root of the skeleton: boneRefs[0] names it with parent -1, and each direct child chain
	 * (bone_010, bone_009, bone_001) starts from it. Its objectId is 13 although it is referenced
	 * first, so id order and hierarchy order differ.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Constant across keys, so the root itself never moves. Every change in the animation
			// comes from bone_001 and bone_008, the only timelines whose values differ between
			// keys.
			key.boneInfo = new SpriterSpatial(-2.586828f, 11.212632f, 90.000000f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1993;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-2.586828f, 11.212632f, 90.000000f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-2.586828f, 11.212632f, 90.000000f, 0.645945f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * The second animated bone, with eight keys at 0, 708, 995, 1249, 1493, 1993, 3497 and 4500.
	 * boneRefs[7] (parent 0) selects them: mainline keys 0 to 2 use 0, key 3 uses 1, key 4 uses 2,
	 * key 5 uses 3, keys 6 and 7 use 4, and keys 8 to 10 use 5, 6 and 7. Its rotation carries
	 * Y_chest, bone_002, bone_005 and bone_008, and through them both arms and the head.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// Eight slots. The keys at 995 and 3497 have no counterpart in bone_008, and mainline keys
		// 4 and 9 sit at exactly those times.
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin -1 from 0 down through the wrap to 358.749, a change of −1.251 over 708 units.
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// Spin 1 from 358.749 up past 360 to 0.504164, an increase of 1.755164 over 287 units.
			key.spin = 1;
			key.time = 708;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// As with bone_008, only the third value varies; the position (11.419273, −15.206629)
			// repeats on all eight keys.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.749f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// Spin 1 from 0.504164 to 2.073050, an increase of 1.568886 over 254 units.
			key.spin = 1;
			key.time = 995;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.504164f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// Spin -1 from 2.073050 to 0.473807, a change of −1.599243. No wrap is crossed, so the
			// spin agrees with the plain difference.
			key.spin = -1;
			key.time = 1249;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.073050f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// Spin 0 has no effect here, because key 5 repeats 0.473807 and the value stays flat
			// from 1493 to 1993.
			key.spin = 0;
			key.time = 1493;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.473807f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			// Spin -1 from 0.473807 down through 0 to 359.000000, a change of −1.473807 spread
			// over 1504 units. Halfway, at 2745, that gives about 359.74.
			key.spin = -1;
			key.time = 1993;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.473807f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			// Spin 1 from 359 back up to 0 at 4500, an increase of 1 over 1003 units, ending on
			// key 0's value.
			key.spin = 1;
			key.time = 3497;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.000000f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Sprite at slot 32, reached by objectRefs[3] with parent 15. That is boneRefs[15], which
	 * reads timeline 33 (bone_044) at the end of the bone_001 → bone_005 → bone_006 → bone_007
	 * chain.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The sixth value is 0.0 on all three keys, while every other sprite key in this class
			// has 1.0. Editing only one of the keys would make that value ramp linearly between
			// keys.
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1993;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/**
	 * Bone timeline bone_044, used by boneRefs[15] with parent 14 (bone_007). It is the deepest
	 * bone, five parent steps from the root, and its only child ref is PatchObject.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1993;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Sprite with parent -1, referenced from objectRefs[19], the last slot. Its keys hold (0, 16)
	 * with zero in the third slot and file (18, 5), and they never change.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1993;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return timeline;
	}

	/**
	 * Sprite at slot 35, referenced first by objectRefs[0] with parent -1. Unlike every other
	 * sprite, its keys use SpriterFileInfo(-1, -1) and a fourth value of −4 with a fifth of 4, and
	 * they set pivotX and pivotY after construction.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Forum_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(364.643372f, 408.2512f, 0.000000f, -4.000000f, 4.000000f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
			// This is the only timeline in the class that assigns pivot fields; the other sprites
			// keep whatever the constructor leaves there.
			key.objectInfo.pivotX = 0.0f;
			key.objectInfo.pivotY = 1.0f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1993;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Each key builds its own SpriterObject, so setting the pivot on one key does not
			// touch the others. That is why the two pivot lines repeat for every key.
			key.objectInfo = new SpriterObject(364.643372f, 408.2512f, 0.000000f, -4.000000f, 4.000000f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
			key.objectInfo.pivotX = 0.0f;
			key.objectInfo.pivotY = 1.0f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(364.643372f, 408.2512f, 0.000000f, -4.000000f, 4.000000f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
			key.objectInfo.pivotX = 0.0f;
			key.objectInfo.pivotY = 1.0f;
		}
		return timeline;
	}

	/**
	 * Fills eleven mainline keys, then the 36 timelines, then empty event and sound lines, and
	 * returns a graph built fresh on each call. Mainline refs hold only indices, so the order of
	 * these steps does not matter to them, but every timeline slot they name is filled before the
	 * method returns.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Forum_work5_chat1";
		// Length 4500 matches the time of the last key in every timeline and of mainline key 10.
		animation.length = 4500;
		// Non-looping, yet the last keys of bone_008 and bone_001 return to 0, the value their
		// first keys hold, so the pose at 4500 equals the pose at 0.
		animation.looping = false;
		// Eleven mainline keys, one for each distinct key time across the timelines. bone_008
		// gives 0, 246, 500, 708, 1249, 1493, 1647, 1993 and 4500, and bone_001 adds 995 and 3497.
		// Their times ascend with their array index.
		animation.mainline = new SpriterMainlineKey[11];
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[0] = key;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Sixteen bone refs, one per bone timeline. A SpriterRef here reads as (parent slot in
			// this boneRefs array, timeline slot, key index in that timeline). For example,
			// boneRefs[1] = (0, 23, 0) means bone_010 at key 0, hanging from boneRefs[0].
			key.boneRefs = new SpriterRef[16];
			// Root ref, with parent -1 and timeline 30 (bone_000). Every other ref names a parent
			// with a smaller index than its own, so walking the array forward meets each parent
			// before its children.
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			// boneRefs[7] (bone_001) is the parent of refs 8, 11 and 12, so when its key index
			// advances, those children move with it while keeping their own key indices.
			key.boneRefs[7] = new SpriterRef(0, 31, 0);
			key.boneRefs[8] = new SpriterRef(7, 16, 0);
			key.boneRefs[9] = new SpriterRef(8, 17, 0);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			// boneRefs[11] is bone_008, the other ref whose key index advances; key 0 here pairs
			// with time 0.
			key.boneRefs[11] = new SpriterRef(7, 22, 0);
			key.boneRefs[12] = new SpriterRef(7, 19, 0);
			key.boneRefs[13] = new SpriterRef(12, 20, 0);
			key.boneRefs[14] = new SpriterRef(13, 21, 0);
			key.boneRefs[15] = new SpriterRef(14, 33, 0);
			// Twenty object refs, one per sprite timeline, each with four values: parent slot in
			// boneRefs (or -1), timeline slot, key index, and a fourth value that equals the ref's
			// own array position.
			key.objectRefs = new SpriterObjectRef[20];
			// Forum_000 comes first and Center comes last; both have parent -1, like the shadow in
			// slot 1.
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
			// Parent 12 is a boneRefs position, not a timeline number: boneRefs[12] reads timeline
			// 19 (bone_005), while timeline 12 is Y_forearm_right. Mixing up the two would put the
			// arm on the wrong bone.
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
			// PatchObject (timeline 32) hangs from boneRefs[15], bone_044, the only ref that uses
			// that parent.
			key.objectRefs[3] = new SpriterObjectRef(15, 32, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(1, 6, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(2, 5, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(6, 2, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 4, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(5, 3, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(7, 8, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(11, 15, 0, 12);
			// Y_head (timeline 15) and TopHead (timeline 29) share parent 11, which is bone_008.
			key.objectRefs[13] = new SpriterObjectRef(11, 29, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(14, 13, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(13, 12, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[1] = key;
			// Mainline key 1 matches bone_008's key at 246. Only boneRefs[11] changes, to key
			// index 1, and every other ref repeats key 0.
			key.time = 246;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			key.boneRefs[7] = new SpriterRef(0, 31, 0);
			key.boneRefs[8] = new SpriterRef(7, 16, 0);
			key.boneRefs[9] = new SpriterRef(8, 17, 0);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			// Index 1 in timeline 22 is the key at 246, the same time as this mainline key.
			key.boneRefs[11] = new SpriterRef(7, 22, 1);
			key.boneRefs[12] = new SpriterRef(7, 19, 0);
			key.boneRefs[13] = new SpriterRef(12, 20, 0);
			key.boneRefs[14] = new SpriterRef(13, 21, 0);
			key.boneRefs[15] = new SpriterRef(14, 33, 0);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(15, 32, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(1, 6, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(2, 5, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(6, 2, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 4, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(5, 3, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(7, 8, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(11, 15, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 29, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(14, 13, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(13, 12, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[2] = key;
			// At time 500, only bone_008 moves on again, to its key index 2.
			key.time = 500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			key.boneRefs[7] = new SpriterRef(0, 31, 0);
			key.boneRefs[8] = new SpriterRef(7, 16, 0);
			key.boneRefs[9] = new SpriterRef(8, 17, 0);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			key.boneRefs[11] = new SpriterRef(7, 22, 2);
			key.boneRefs[12] = new SpriterRef(7, 19, 0);
			key.boneRefs[13] = new SpriterRef(12, 20, 0);
			key.boneRefs[14] = new SpriterRef(13, 21, 0);
			key.boneRefs[15] = new SpriterRef(14, 33, 0);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(15, 32, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(1, 6, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(2, 5, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(6, 2, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 4, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(5, 3, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(7, 8, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(11, 15, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 29, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(14, 13, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(13, 12, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[3] = key;
			// Time 708 is a key time in both animated timelines, so bone_001 and bone_008 both
			// advance here.
			key.time = 708;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			// bone_001 at key index 1, its key at 708.
			key.boneRefs[7] = new SpriterRef(0, 31, 1);
			key.boneRefs[8] = new SpriterRef(7, 16, 0);
			key.boneRefs[9] = new SpriterRef(8, 17, 0);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			// bone_008 at key index 3, also at 708.
			key.boneRefs[11] = new SpriterRef(7, 22, 3);
			key.boneRefs[12] = new SpriterRef(7, 19, 0);
			key.boneRefs[13] = new SpriterRef(12, 20, 0);
			key.boneRefs[14] = new SpriterRef(13, 21, 0);
			key.boneRefs[15] = new SpriterRef(14, 33, 0);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(15, 32, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(1, 6, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(2, 5, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(6, 2, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 4, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(5, 3, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(7, 8, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(11, 15, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 29, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(14, 13, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(13, 12, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[4] = key;
			// Time 995 is a key time of bone_001 only.
			key.time = 995;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			key.boneRefs[7] = new SpriterRef(0, 31, 2);
			key.boneRefs[8] = new SpriterRef(7, 16, 0);
			key.boneRefs[9] = new SpriterRef(8, 17, 0);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			// bone_008 stays on key index 3 (time 708) because it has no key at 995. Read linearly
			// from index 3 toward index 4 (time 1249), 995 lies 287/541 of the way, giving about
			// 8.22.
			key.boneRefs[11] = new SpriterRef(7, 22, 3);
			key.boneRefs[12] = new SpriterRef(7, 19, 0);
			key.boneRefs[13] = new SpriterRef(12, 20, 0);
			key.boneRefs[14] = new SpriterRef(13, 21, 0);
			key.boneRefs[15] = new SpriterRef(14, 33, 0);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(15, 32, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(1, 6, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(2, 5, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(6, 2, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 4, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(5, 3, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(7, 8, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(11, 15, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 29, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(14, 13, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(13, 12, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[5] = key;
			// At time 1249, both bones advance: bone_001 to index 3 and bone_008 to index 4.
			key.time = 1249;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			key.boneRefs[7] = new SpriterRef(0, 31, 3);
			key.boneRefs[8] = new SpriterRef(7, 16, 0);
			key.boneRefs[9] = new SpriterRef(8, 17, 0);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			key.boneRefs[11] = new SpriterRef(7, 22, 4);
			key.boneRefs[12] = new SpriterRef(7, 19, 0);
			key.boneRefs[13] = new SpriterRef(12, 20, 0);
			key.boneRefs[14] = new SpriterRef(13, 21, 0);
			key.boneRefs[15] = new SpriterRef(14, 33, 0);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(15, 32, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(1, 6, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(2, 5, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(6, 2, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 4, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(5, 3, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(7, 8, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(11, 15, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 29, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(14, 13, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(13, 12, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[6] = key;
			// Time 1493 is also shared; bone_001 reaches index 4, whose spin is 0.
			key.time = 1493;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			key.boneRefs[7] = new SpriterRef(0, 31, 4);
			key.boneRefs[8] = new SpriterRef(7, 16, 0);
			key.boneRefs[9] = new SpriterRef(8, 17, 0);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			key.boneRefs[11] = new SpriterRef(7, 22, 5);
			key.boneRefs[12] = new SpriterRef(7, 19, 0);
			key.boneRefs[13] = new SpriterRef(12, 20, 0);
			key.boneRefs[14] = new SpriterRef(13, 21, 0);
			key.boneRefs[15] = new SpriterRef(14, 33, 0);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(15, 32, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(1, 6, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(2, 5, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(6, 2, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 4, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(5, 3, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(7, 8, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(11, 15, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 29, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(14, 13, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(13, 12, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[7] = key;
			// Time 1647 is a key time of bone_008 only. bone_001 stays on index 4, and since
			// indices 4 and 5 hold the same value, its angle here is exactly 0.473807.
			key.time = 1647;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			key.boneRefs[7] = new SpriterRef(0, 31, 4);
			key.boneRefs[8] = new SpriterRef(7, 16, 0);
			key.boneRefs[9] = new SpriterRef(8, 17, 0);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			// bone_008 at key index 6, its key at 1647 with spin -1.
			key.boneRefs[11] = new SpriterRef(7, 22, 6);
			key.boneRefs[12] = new SpriterRef(7, 19, 0);
			key.boneRefs[13] = new SpriterRef(12, 20, 0);
			key.boneRefs[14] = new SpriterRef(13, 21, 0);
			key.boneRefs[15] = new SpriterRef(14, 33, 0);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(15, 32, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(1, 6, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(2, 5, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(6, 2, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 4, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(5, 3, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(7, 8, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(11, 15, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 29, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(14, 13, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(13, 12, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[8] = key;
			// At time 1993, every static ref moves from key index 0 to 1, together with the two
			// animated bones: bone_001 goes to index 5 and bone_008 to index 7.
			key.time = 1993;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			// From here the static refs use index 1, whose keys repeat the index-0 values, so the
			// switch leaves their pose unchanged.
			key.boneRefs[0] = new SpriterRef(-1, 30, 1);
			key.boneRefs[1] = new SpriterRef(0, 23, 1);
			key.boneRefs[2] = new SpriterRef(1, 24, 1);
			key.boneRefs[3] = new SpriterRef(2, 25, 1);
			key.boneRefs[4] = new SpriterRef(0, 26, 1);
			key.boneRefs[5] = new SpriterRef(4, 27, 1);
			key.boneRefs[6] = new SpriterRef(5, 28, 1);
			key.boneRefs[7] = new SpriterRef(0, 31, 5);
			key.boneRefs[8] = new SpriterRef(7, 16, 1);
			key.boneRefs[9] = new SpriterRef(8, 17, 1);
			key.boneRefs[10] = new SpriterRef(9, 18, 1);
			key.boneRefs[11] = new SpriterRef(7, 22, 7);
			key.boneRefs[12] = new SpriterRef(7, 19, 1);
			key.boneRefs[13] = new SpriterRef(12, 20, 1);
			key.boneRefs[14] = new SpriterRef(13, 21, 1);
			key.boneRefs[15] = new SpriterRef(14, 33, 1);
			key.objectRefs = new SpriterObjectRef[20];
			// Object refs switch to key index 1 as well; their fourth values stay equal to their
			// slots.
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(15, 32, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(1, 6, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(2, 5, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(6, 2, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 4, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(5, 3, 1, 9);
			key.objectRefs[10] = new SpriterObjectRef(0, 7, 1, 10);
			key.objectRefs[11] = new SpriterObjectRef(7, 8, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(11, 15, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 29, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(14, 13, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(13, 12, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[9] = key;
			// Time 3497 is bone_001's key at index 6; bone_008 stays on index 7 until 4500.
			key.time = 3497;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 1);
			key.boneRefs[1] = new SpriterRef(0, 23, 1);
			key.boneRefs[2] = new SpriterRef(1, 24, 1);
			key.boneRefs[3] = new SpriterRef(2, 25, 1);
			key.boneRefs[4] = new SpriterRef(0, 26, 1);
			key.boneRefs[5] = new SpriterRef(4, 27, 1);
			key.boneRefs[6] = new SpriterRef(5, 28, 1);
			// Only this ref advances at 3497, to bone_001's key with value 359.
			key.boneRefs[7] = new SpriterRef(0, 31, 6);
			key.boneRefs[8] = new SpriterRef(7, 16, 1);
			key.boneRefs[9] = new SpriterRef(8, 17, 1);
			key.boneRefs[10] = new SpriterRef(9, 18, 1);
			// bone_008 holds index 7 (time 1993) across this key, since it has no key at 3497.
			key.boneRefs[11] = new SpriterRef(7, 22, 7);
			key.boneRefs[12] = new SpriterRef(7, 19, 1);
			key.boneRefs[13] = new SpriterRef(12, 20, 1);
			key.boneRefs[14] = new SpriterRef(13, 21, 1);
			key.boneRefs[15] = new SpriterRef(14, 33, 1);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(15, 32, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(1, 6, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(2, 5, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(6, 2, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 4, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(5, 3, 1, 9);
			key.objectRefs[10] = new SpriterObjectRef(0, 7, 1, 10);
			key.objectRefs[11] = new SpriterObjectRef(7, 8, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(11, 15, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 29, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(14, 13, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(13, 12, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[10] = key;
			// The final mainline key sits at 4500, equal to animation.length, and every ref points
			// to the last key of its timeline.
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			// Static bones use index 2, their third key, at 4500.
			key.boneRefs[0] = new SpriterRef(-1, 30, 2);
			key.boneRefs[1] = new SpriterRef(0, 23, 2);
			key.boneRefs[2] = new SpriterRef(1, 24, 2);
			key.boneRefs[3] = new SpriterRef(2, 25, 2);
			key.boneRefs[4] = new SpriterRef(0, 26, 2);
			key.boneRefs[5] = new SpriterRef(4, 27, 2);
			key.boneRefs[6] = new SpriterRef(5, 28, 2);
			// bone_001's last index is 7 and bone_008's is 8, matching their eight and nine keys.
			key.boneRefs[7] = new SpriterRef(0, 31, 7);
			key.boneRefs[8] = new SpriterRef(7, 16, 2);
			key.boneRefs[9] = new SpriterRef(8, 17, 2);
			key.boneRefs[10] = new SpriterRef(9, 18, 2);
			key.boneRefs[11] = new SpriterRef(7, 22, 8);
			key.boneRefs[12] = new SpriterRef(7, 19, 2);
			key.boneRefs[13] = new SpriterRef(12, 20, 2);
			key.boneRefs[14] = new SpriterRef(13, 21, 2);
			key.boneRefs[15] = new SpriterRef(14, 33, 2);
			key.objectRefs = new SpriterObjectRef[20];
			// Object refs likewise end on index 2 of their three-key timelines.
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(15, 32, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(3, 1, 2, 4);
			key.objectRefs[5] = new SpriterObjectRef(1, 6, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(2, 5, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(6, 2, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 4, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(5, 3, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(0, 7, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(7, 8, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(11, 15, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 29, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(14, 13, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(13, 12, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		}
		// Thirty-six slots, one per builder. Slot N holds timelineN() because refs name timelines
		// by slot.
		animation.timelines = new SpriterTimeline[36];
		{
			// Each builder runs once per animation() call and returns a new timeline, so no two
			// animations share timeline objects.
			SpriterTimeline timeline = timeline0();
			animation.timelines[0] = timeline;
		}
		{
			SpriterTimeline timeline = timeline1();
			animation.timelines[1] = timeline;
		}
		{
			SpriterTimeline timeline = timeline2();
			animation.timelines[2] = timeline;
		}
		{
			SpriterTimeline timeline = timeline3();
			animation.timelines[3] = timeline;
		}
		{
			SpriterTimeline timeline = timeline4();
			animation.timelines[4] = timeline;
		}
		{
			SpriterTimeline timeline = timeline5();
			animation.timelines[5] = timeline;
		}
		{
			SpriterTimeline timeline = timeline6();
			animation.timelines[6] = timeline;
		}
		{
			SpriterTimeline timeline = timeline7();
			animation.timelines[7] = timeline;
		}
		{
			SpriterTimeline timeline = timeline8();
			animation.timelines[8] = timeline;
		}
		{
			SpriterTimeline timeline = timeline9();
			animation.timelines[9] = timeline;
		}
		{
			SpriterTimeline timeline = timeline10();
			animation.timelines[10] = timeline;
		}
		{
			SpriterTimeline timeline = timeline11();
			animation.timelines[11] = timeline;
		}
		{
			SpriterTimeline timeline = timeline12();
			animation.timelines[12] = timeline;
		}
		{
			SpriterTimeline timeline = timeline13();
			animation.timelines[13] = timeline;
		}
		{
			SpriterTimeline timeline = timeline14();
			animation.timelines[14] = timeline;
		}
		{
			SpriterTimeline timeline = timeline15();
			animation.timelines[15] = timeline;
		}
		{
			SpriterTimeline timeline = timeline16();
			animation.timelines[16] = timeline;
		}
		{
			SpriterTimeline timeline = timeline17();
			animation.timelines[17] = timeline;
		}
		{
			SpriterTimeline timeline = timeline18();
			animation.timelines[18] = timeline;
		}
		{
			SpriterTimeline timeline = timeline19();
			animation.timelines[19] = timeline;
		}
		{
			SpriterTimeline timeline = timeline20();
			animation.timelines[20] = timeline;
		}
		{
			SpriterTimeline timeline = timeline21();
			animation.timelines[21] = timeline;
		}
		{
			// Slot 22 holds bone_008, which boneRefs[11] names in every mainline key.
			SpriterTimeline timeline = timeline22();
			animation.timelines[22] = timeline;
		}
		{
			SpriterTimeline timeline = timeline23();
			animation.timelines[23] = timeline;
		}
		{
			SpriterTimeline timeline = timeline24();
			animation.timelines[24] = timeline;
		}
		{
			SpriterTimeline timeline = timeline25();
			animation.timelines[25] = timeline;
		}
		{
			SpriterTimeline timeline = timeline26();
			animation.timelines[26] = timeline;
		}
		{
			SpriterTimeline timeline = timeline27();
			animation.timelines[27] = timeline;
		}
		{
			SpriterTimeline timeline = timeline28();
			animation.timelines[28] = timeline;
		}
		{
			SpriterTimeline timeline = timeline29();
			animation.timelines[29] = timeline;
		}
		{
			SpriterTimeline timeline = timeline30();
			animation.timelines[30] = timeline;
		}
		{
			// Slot 31 holds bone_001, which boneRefs[7] names in every mainline key.
			SpriterTimeline timeline = timeline31();
			animation.timelines[31] = timeline;
		}
		{
			SpriterTimeline timeline = timeline32();
			animation.timelines[32] = timeline;
		}
		{
			SpriterTimeline timeline = timeline33();
			animation.timelines[33] = timeline;
		}
		{
			SpriterTimeline timeline = timeline34();
			animation.timelines[34] = timeline;
		}
		{
			SpriterTimeline timeline = timeline35();
			// Slot 35, the last builder, which objectRefs[0] names.
			animation.timelines[35] = timeline;
		}
		// Empty arrays rather than null, so code that loops over eventlines finds nothing to do
		// instead of hitting a null reference.
		animation.eventlines = new SpriterEventline[0];
		// Zero soundlines: the outer array has length 0, so no inner SpriterSoundlineKey[] is
		// needed.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// Returns the new animation. The caller owns it, and changes to it do not reach later
		// calls.
		return animation;
	}
}
