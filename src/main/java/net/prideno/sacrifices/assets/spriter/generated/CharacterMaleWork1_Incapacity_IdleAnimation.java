/*
 * Builds one looping animation of length 3000 from literal data: sixteen bone timelines and
 * eighteen sprite timelines, each made by its own private factory, plus four mainline keys that
 * tie them together. The public animation() method is the single entry point. It fills the
 * mainline, then calls every timelineN() once and stores the result at index N, the number each
 * mainline ref uses to find its timeline. Nothing is cached or shared between calls, so every call
 * allocates a new object graph. Only six bone timelines change value during the loop; every other
 * timeline repeats one pose at 0 and 3000.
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
 * Holds no fields and no instance state: every method is static, and all but animation() are
 * private, so outside code only ever sees the finished SpriterAnimation.
 */
public class CharacterMaleWork1_Incapacity_IdleAnimation {

	/**
	 * Timeline 0, the sprite "shadow", is the target of objectRefs[0] in every mainline key. That
	 * is the only object ref whose first argument is -1 rather than a boneRefs index. Its two keys
	 * hold the same values, so nothing about it changes across the loop.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "shadow";
		// Sprite timelines fill objectInfo on their keys and never boneInfo; the Bone timelines
		// further down do the reverse, so anything reading a key has to pick the field by this
		// objectType.
		result.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class passes objectId 0, while the bone timelines number
		// theirs 0 to 15; the mainline refs find timelines by their index in result.timelines, not
		// by this id.
		result.objectId = 0;
		// Two keys, at 0 and at the animation length 3000, is the smallest set any timeline here
		// uses. The mainline key at 3000 names key index 1 for this timeline, so with a single key
		// that index would point past the end of the array.
		result.keys = new SpriterTimelineKey[2];
		result.keys[0] = new SpriterTimelineKey();
		// Spin 0 goes with keys whose third value equals the next key's; on the animated bone
		// timelines the sign of spin instead follows the direction that value moves toward the
		// next key.
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		// Every timeline key and mainline key in this class uses Linear with c1 to c4 at 0f, so no
		// key here carries curve values.
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// Arguments by position for this sprite: 0.25 and -0.125, a third value of 0, then 1.1 and
		// 1.15 in the fourth and fifth slots, then 1f, two int zeros and file info (0, 0). No
		// other sprite passes anything but 1f in the fifth slot, and only PatchObject passes 0f in
		// the sixth.
		result.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.15f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		// The closing key sits exactly at result.length, 3000f, and repeats key 0, so with looping
		// on, the values at the end of one pass equal those at the start of the next.
		result.keys[1].time = 3000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		// Must stay value-for-value equal to key 0; if the two differed, the state at 3000 would
		// not match the state at 0 where the loop starts again.
		result.keys[1].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.15f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		return result;
	}

	/**
	 * Timeline 1, sprite "feet_right", is the target of objectRefs[4]. Its parent slot boneRefs[3]
	 * points at timeline 25 (bone_012), the end of the chain bone_000, bone_010, bone_011,
	 * bone_012. Its own keys never differ.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// File info (0, 1). Among all sprites whose first file-info argument is 0, the second
		// argument covers 0 through 16 with each value used exactly once.
		result.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		return result;
	}

	/**
	 * Timeline 2, sprite "feet_left", is the target of objectRefs[8] under boneRefs[6], timeline
	 * 28 (bone_014). That bone sits at the end of the chain bone_000, bone_009, bone_013,
	 * bone_014.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// Third value 127.396614, about 1.08 below feet_right's 128.4802; neither timeline changes
		// it between keys.
		result.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		return result;
	}

	/**
	 * Timeline 3, sprite "leg_left", is the target of objectRefs[10] under boneRefs[5], timeline
	 * 27 (bone_013), a child of bone_009.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// Third value 90f, shared by leg_left, thigh_left, leg_right and thigh_right; all four
		// keep it fixed at both keys.
		result.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		return result;
	}

	/**
	 * Timeline 4, sprite "thigh_left", is the target of objectRefs[9] under boneRefs[4], timeline
	 * 26 (bone_009), which hangs directly off the root slot boneRefs[0].
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// Fourth argument 0.748739 instead of 1f; bone_013 on timeline 27 carries the same number
		// in its own fourth slot, and both stay constant.
		result.keys[0].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		return result;
	}

	/**
	 * Timeline 5, sprite "leg_right", is the target of objectRefs[7] under boneRefs[2], timeline
	 * 24 (bone_011). Both keys are identical.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return result;
	}

	/**
	 * Timeline 6, sprite "thigh_right", is the target of objectRefs[6] under boneRefs[1], timeline
	 * 23 (bone_010), the first bone below the root in that chain.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// Fourth argument 1.231063, the same number bone_011 on timeline 24 carries in its fourth
		// slot, while thigh_left uses 0.748739.
		result.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return result;
	}

	/**
	 * Timeline 7, sprite "Y_chest2", is the target of objectRefs[11] and is parented straight to
	 * boneRefs[0], the root bone_000 on timeline 30. Its own keys are constant, so the only
	 * animated data above it in the tree is that parent.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest2";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// Second file-info argument 7. The third value 270f and the fourth value 1.548120 also
		// appear on Y_chest, and 1.548120 is the fourth value of bones 002, 005 and 008 as well.
		result.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		return result;
	}

	/**
	 * Timeline 8, sprite "Y_chest", is the target of objectRefs[12] under boneRefs[7], timeline 31
	 * (bone_001). That bone is animated and is also the parent of bone slots 8, 11 and 12.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		return result;
	}

	/**
	 * Timeline 9, sprite "Y_arm_right", is the target of objectRefs[1] under boneRefs[12],
	 * timeline 19 (bone_005), whose parent bone_001 is animated.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// File info (0, 10): the second arguments do not follow timeline order, because Y_head on
		// timeline 15 holds 9.
		result.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		return result;
	}

	/**
	 * Timeline 10, sprite "Y_arm_left", is the target of objectRefs[15] under boneRefs[8],
	 * timeline 16 (bone_002), one of the bones with a middle key at 1002.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		return result;
	}

	/**
	 * Timeline 11, sprite "Y_forearm_left", is the target of objectRefs[17], the last object slot.
	 * It sits under boneRefs[9], timeline 17 (bone_003), itself a child of bone_002.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return result;
	}

	/**
	 * Timeline 12, sprite "Y_forearm_right", is the target of objectRefs[3] under boneRefs[13],
	 * timeline 20 (bone_006), which is keyed at 0, 1002 and 3000.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return result;
	}

	/**
	 * Timeline 13, sprite "hand_right", is the target of objectRefs[2] under boneRefs[14],
	 * timeline 21 (bone_007). That bone is also the parent of boneRefs[15], bone_044, which
	 * carries PatchObject.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return result;
	}

	/**
	 * Timeline 14, sprite "hand_left", is the target of objectRefs[16] under boneRefs[10],
	 * timeline 18 (bone_004). That bone ends the chain bone_000, bone_001, bone_002, bone_003,
	 * bone_004.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// File info (0, 15), the highest index among these sprites apart from PatchObject's 16.
		result.keys[0].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return result;
	}

	/**
	 * Timeline 15, sprite "Y_head", is the target of objectRefs[13] under boneRefs[11], timeline
	 * 22 (bone_008), the bone with the largest swing in this animation. TopHead on timeline 29
	 * hangs off the same slot.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_head";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// First value -5.025263 is negative, unlike most sprites here, and the third value
		// 270.72522 is repeated exactly by TopHead.
		result.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return result;
	}

	/**
	 * Timeline 16, bone "bone_002", is the target of boneRefs[8], whose parent slot is boneRefs[7]
	 * (bone_001). It is one of four bones keyed at 0, 1002 and 3000, so the mainline key at 1002
	 * switches its ref to key 1.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_002";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 0;
		// Three keys. Only the third SpriterSpatial value differs between them, so the first,
		// second and fourth values stay put while the third goes out and back.
		result.keys = new SpriterTimelineKey[3];
		result.keys[0] = new SpriterTimelineKey();
		// Spin 1 while the third value rises from 105.806175 to 111.756035 at the next key, an
		// increase of 5.94986.
		result.keys[0].spin = 1;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// A straight linear blend between this key and the next at time 501, halfway to 1002,
		// gives 105.806175 + 2.97493 = 108.781105.
		result.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 105.806175f, 1.548120f, 1f, 1f);
		result.keys[1] = new SpriterTimelineKey();
		// Spin -1 while the value falls back from 111.756035 to 105.806175 over 1998 units, 1002
		// to 3000, so the return takes about twice as long as the outward move.
		result.keys[1].spin = -1;
		// This 1002 matches mainline[1].time, which is where the refs for this timeline switch
		// from key 0 to key 1.
		result.keys[1].time = 1002f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 111.756035f, 1.548120f, 1f, 1f);
		result.keys[2] = new SpriterTimelineKey();
		// The closing key repeats key 0 exactly and has spin 0; there is no later key in this
		// array for it to move toward.
		result.keys[2].spin = 0;
		result.keys[2].time = 3000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 105.806175f, 1.548120f, 1f, 1f);
		return result;
	}

	/**
	 * Timeline 17, bone "bone_003", is the target of boneRefs[9] under boneRefs[8] (bone_002). It
	 * is keyed at 0, 1002 and 3000 like its parent.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_003";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 1;
		result.keys = new SpriterTimelineKey[3];
		result.keys[0] = new SpriterTimelineKey();
		// Spin 1 as the third value rises from 304.90668 to 307.88745, a change of 2.98077, about
		// half of bone_002's 5.94986.
		result.keys[0].spin = 1;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 304.90668f, 1f, 1f, 1f);
		result.keys[1] = new SpriterTimelineKey();
		// Spin -1 on the way back down to 304.90668 at 3000.
		result.keys[1].spin = -1;
		result.keys[1].time = 1002f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 307.88745f, 1f, 1f, 1f);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 3000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 304.90668f, 1f, 1f, 1f);
		return result;
	}

	/**
	 * Timeline 18, bone "bone_004", is the target of boneRefs[10] under boneRefs[9] (bone_003).
	 * Its two keys are identical, so its values never change even though both bones above it in
	 * the chain are keyed at 1002.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_004";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 2;
		result.keys = new SpriterTimelineKey[2];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 36.560120f, 1f, 1f, 1f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 36.560120f, 1f, 1f, 1f);
		return result;
	}

	/**
	 * Timeline 19, bone "bone_005", is the target of boneRefs[12], a direct child of boneRefs[7]
	 * (bone_001) and the parent of bone_006 in slot 13. It is constant at both keys.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_005";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 3;
		result.keys = new SpriterTimelineKey[2];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// The largest first and second values among these bones, 62.029007 and 34.79423, both held
		// for the whole loop.
		result.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 163.20178f, 1.548120f, 1f, 1f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 163.20178f, 1.548120f, 1f, 1f);
		return result;
	}

	/**
	 * Timeline 20, bone "bone_006", is the target of boneRefs[13] under boneRefs[12] (bone_005);
	 * it is keyed at 0, 1002 and 3000.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_006";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 4;
		result.keys = new SpriterTimelineKey[3];
		result.keys[0] = new SpriterTimelineKey();
		// Spin 1 as the third value rises from 236.124 to 242.50421, a change of 6.38021.
		result.keys[0].spin = 1;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 236.124f, 1f, 1f, 1f);
		result.keys[1] = new SpriterTimelineKey();
		// Spin -1 on the return to 236.124 by 3000.
		result.keys[1].spin = -1;
		result.keys[1].time = 1002f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 242.50421f, 1f, 1f, 1f);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 3000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 236.124f, 1f, 1f, 1f);
		return result;
	}

	/**
	 * Timeline 21, bone "bone_007", is the target of boneRefs[14] under boneRefs[13] (bone_006).
	 * It is static and is the parent of slot 15, bone_044.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_007";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 5;
		result.keys = new SpriterTimelineKey[2];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1f, 1f, 1f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1f, 1f, 1f);
		return result;
	}

	/**
	 * Timeline 22, bone "bone_008", is the target of boneRefs[11] under boneRefs[7] (bone_001).
	 * Y_head and TopHead both hang from this slot.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_008";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 6;
		result.keys = new SpriterTimelineKey[3];
		result.keys[0] = new SpriterTimelineKey();
		// Spin 1 while the third value rises from 63.45081 to 70.924644. That change of 7.473834
		// is the largest swing of any timeline in this animation.
		result.keys[0].spin = 1;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 63.45081f, 1.548120f, 1f, 1f);
		result.keys[1] = new SpriterTimelineKey();
		// Spin -1 on the return to 63.45081 by 3000.
		result.keys[1].spin = -1;
		result.keys[1].time = 1002f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 70.924644f, 1.548120f, 1f, 1f);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 3000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 63.45081f, 1.548120f, 1f, 1f);
		return result;
	}

	/**
	 * Timeline 23, bone "bone_010", is the target of boneRefs[1], a direct child of the root slot.
	 * Thigh_right hangs from it and bone_011 continues the chain. It is constant.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_010";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 7;
		result.keys = new SpriterTimelineKey[2];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 125.787415f, 1.257547f, 1f, 1f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 125.787415f, 1.257547f, 1f, 1f);
		return result;
	}

	/**
	 * Timeline 24, bone "bone_011", is the target of boneRefs[2] under boneRefs[1] and carries
	 * leg_right. It is constant.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_011";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 8;
		result.keys = new SpriterTimelineKey[2];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 64.9004f, 1.231063f, 1f, 1f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 64.9004f, 1.231063f, 1f, 1f);
		return result;
	}

	/**
	 * Timeline 25, bone "bone_012", is the target of boneRefs[3] under boneRefs[2] and carries
	 * feet_right. It is constant.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_012";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 9;
		result.keys = new SpriterTimelineKey[2];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 311.81586f, 1f, 1f, 1f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 311.81586f, 1f, 1f, 1f);
		return result;
	}

	/**
	 * Timeline 26, bone "bone_009", is the target of boneRefs[4], a direct child of the root slot,
	 * and carries thigh_left. It comes after bone_012 here, so the number in a bone's name does
	 * not follow its timeline index.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_009";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 10;
		result.keys = new SpriterTimelineKey[2];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// Fourth value 2.067637, the largest fourth value among the bones; both keys keep it.
		result.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 127.185860f, 2.067637f, 1f, 1f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 127.185860f, 2.067637f, 1f, 1f);
		return result;
	}

	/**
	 * Timeline 27, bone "bone_013", is the target of boneRefs[5] under boneRefs[4] (bone_009) and
	 * carries leg_left. It is constant.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_013";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 11;
		result.keys = new SpriterTimelineKey[2];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 80.32134f, 0.748739f, 1f, 1f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 80.32134f, 0.748739f, 1f, 1f);
		return result;
	}

	/**
	 * Timeline 28, bone "bone_014", is the target of boneRefs[6] under boneRefs[5] and carries
	 * feet_left. It is constant.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_014";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 12;
		result.keys = new SpriterTimelineKey[2];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 303.4524f, 1f, 1f, 1f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 303.4524f, 1f, 1f, 1f);
		return result;
	}

	/**
	 * Timeline 29, sprite "TopHead", is the target of objectRefs[14] under boneRefs[11]
	 * (bone_008), the same parent slot as Y_head on objectRefs[13]. Apart from PatchObject, it is
	 * the only sprite timeline placed among the bone timelines.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "TopHead";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// File info (3, 0) is the only one here whose first argument is not 0; its third value
		// 270.72522 is the same as Y_head's.
		result.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		return result;
	}

	/**
	 * Timeline 30, bone "bone_000", is the target of boneRefs[0], the only bone ref with parent
	 * -1, so every other bone ref leads back to it. It and bone_001 are the bones keyed at 1500,
	 * which is why the mainline has a key at that time.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_000";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 13;
		result.keys = new SpriterTimelineKey[3];
		result.keys[0] = new SpriterTimelineKey();
		// Spin 1 as the third value rises from 69.93538 to 71.275215 over the first half of the
		// loop, a change of only 1.339835.
		result.keys[0].spin = 1;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// Fourth value 0.645945 is the smallest fourth value of any bone here and does not change
		// between keys.
		result.keys[0].boneInfo = new SpriterSpatial(-3.693333f, 12.150283f, 69.93538f, 0.645945f, 1f, 1f);
		result.keys[1] = new SpriterTimelineKey();
		// Spin -1 for the return to 69.93538 over the second 1500 units, so this timeline is
		// symmetric about its middle key.
		result.keys[1].spin = -1;
		result.keys[1].time = 1500f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(-3.693333f, 12.150283f, 71.275215f, 0.645945f, 1f, 1f);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 3000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].boneInfo = new SpriterSpatial(-3.693333f, 12.150283f, 69.93538f, 0.645945f, 1f, 1f);
		return result;
	}

	/**
	 * Timeline 31, bone "bone_001", is the target of boneRefs[7] under the root. As parent of
	 * bone_002, bone_005 and bone_008, it is the branch point for both arms and the head, going by
	 * those sprites' names.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_001";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 14;
		result.keys = new SpriterTimelineKey[3];
		result.keys[0] = new SpriterTimelineKey();
		// Spin -1 here, the reverse of the other animated bones: the third value falls from
		// 19.36469 to 15.127501 by 1500, a drop of 4.237189.
		result.keys[0].spin = -1;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.36469f, 1f, 1f, 1f);
		result.keys[1] = new SpriterTimelineKey();
		// Spin 1 for the climb back to 19.36469 at 3000.
		result.keys[1].spin = 1;
		result.keys[1].time = 1500f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.127501f, 1f, 1f, 1f);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 3000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.36469f, 1f, 1f, 1f);
		return result;
	}

	/**
	 * Timeline 32, bone "bone_044", is the target of boneRefs[15] under boneRefs[14] (bone_007).
	 * It is the deepest slot, six levels down counting the root through 14, 13, 12, 7 and 0, and
	 * the parent of PatchObject. It is constant.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_044";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 15;
		result.keys = new SpriterTimelineKey[2];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 290.1843f, 1f, 1f, 1f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 3000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 290.1843f, 1f, 1f, 1f);
		return result;
	}

	/**
	 * Timeline 33, sprite "PatchObject", is the target of objectRefs[5] under boneRefs[15]. It has
	 * a key at each of the four mainline times 0, 1002, 1500 and 3000, and the mainline steps its
	 * key index 0, 1, 2, 3 to match. Yet all four keys hold the same values.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "PatchObject";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// The sixth argument is 0f on all four keys, the only sprite in this class with anything
		// but 1f there; file info (0, 16).
		result.keys[0].objectInfo = new SpriterObject(-0.200852f, -0.118845f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		// The keys at 1002 and 1500 repeat key 0. Removing them would also require lowering the
		// key indexes that mainline[1], mainline[2] and mainline[3] pass for objectRefs[5], since
		// those indexes are positional.
		result.keys[1].time = 1002f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(-0.200852f, -0.118845f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1500f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(-0.200852f, -0.118845f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 3000f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(-0.200852f, -0.118845f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		return result;
	}

	/**
	 * Builds the mainline keys before the timelines, but neither block reads the other here, so
	 * their order does not matter. What matters is that every index written into a ref matches the
	 * slot and key it names.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation result = new SpriterAnimation();
		result.name = "Work1_Incapacity_Idle";
		// 3000f matches the final key time of every timeline and of mainline[3]; changing the
		// length alone would leave all those closing keys at the old end.
		result.length = 3000f;
		// Looping is on, and every timeline's key at 3000 repeats its key at 0, so the wrap from
		// 3000 back to 0 joins equal values.
		result.looping = true;
		// Four mainline keys, one for each distinct key time across the timelines: 0; 1002, for
		// bones 002, 003, 006, 008 and PatchObject; 1500, for bones 000, 001 and PatchObject; and
		// 3000.
		result.mainline = new SpriterMainlineKey[4];
		result.mainline[0] = new SpriterMainlineKey();
		result.mainline[0].time = 0f;
		result.mainline[0].curveType = SpriterCurveType.Linear;
		result.mainline[0].c1 = 0f;
		result.mainline[0].c2 = 0f;
		result.mainline[0].c3 = 0f;
		result.mainline[0].c4 = 0f;
		// Each SpriterRef takes three arguments: first -1 or the index of another slot in this
		// same boneRefs array, second an index into result.timelines, third a key index inside
		// that timeline. Every parent index is lower than the slot holding it, so reading the
		// array front to back always meets a parent before its children.
		result.mainline[0].boneRefs = new SpriterRef[16];
		// Slot 0 is the root: parent -1, timeline 30 (bone_000). Slots 1, 4 and 7 all name it as
		// parent.
		result.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
		// Slots 1 to 3 form one chain (timelines 23, 24, 25) and slots 4 to 6 another (26, 27,
		// 28), each three bones long under the root.
		result.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
		result.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
		result.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
		result.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
		result.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
		result.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
		// Slot 7, timeline 31 (bone_001), is the only animated child of the root; slots 8, 11 and
		// 12 branch from it.
		result.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
		result.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
		result.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
		result.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
		result.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
		result.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
		result.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
		result.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
		// Slot 15 is the deepest: its parent chain runs 14, 13, 12, 7, 0.
		result.mainline[0].boneRefs[15] = new SpriterRef(14, 32, 0);
		// Each SpriterObjectRef takes four arguments: a boneRefs slot or -1, an index into
		// result.timelines, a key index in that timeline, and a fourth value equal to the slot's
		// own index, 0 to 17, in every mainline key. All 18 sprite timelines appear exactly once,
		// as do all 16 bone timelines above.
		result.mainline[0].objectRefs = new SpriterObjectRef[18];
		// Only the shadow ref has no parent bone.
		result.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		result.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		result.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		result.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		result.mainline[0].objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
		// PatchObject's ref sits under boneRefs[15]. Among the first three mainline keys, its key
		// index is the only object-ref argument that differs.
		result.mainline[0].objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		result.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		result.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		result.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		result.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		result.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		result.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		result.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		// Slots 13 and 14, Y_head and TopHead, share parent boneRefs[11], the slot for bone_008.
		result.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		result.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		result.mainline[0].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		result.mainline[0].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		result.mainline[0].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		// At the 1002 mainline key, bone slots 8, 9, 11 and 13 (timelines 16, 17, 22, 20) move to
		// key 1, and so does PatchObject. Every other ref keeps key 0 because its timeline has no
		// key after 0 up to 1002.
		result.mainline[1] = new SpriterMainlineKey();
		result.mainline[1].time = 1002f;
		result.mainline[1].curveType = SpriterCurveType.Linear;
		result.mainline[1].c1 = 0f;
		result.mainline[1].c2 = 0f;
		result.mainline[1].c3 = 0f;
		result.mainline[1].c4 = 0f;
		result.mainline[1].boneRefs = new SpriterRef[16];
		result.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 0);
		result.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 0);
		result.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 0);
		result.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 0);
		result.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 0);
		result.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 0);
		result.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 0);
		result.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 0);
		// Worked example: timeline 16 has keys at 0, 1002 and 3000, so at time 1002 the last key
		// not later than it is index 1. Every ref in this class follows that rule.
		result.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
		result.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
		result.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 0);
		result.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
		result.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 0);
		result.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
		result.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 0);
		result.mainline[1].boneRefs[15] = new SpriterRef(14, 32, 0);
		result.mainline[1].objectRefs = new SpriterObjectRef[18];
		result.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		result.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		result.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		result.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		result.mainline[1].objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
		result.mainline[1].objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
		result.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		result.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		result.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		result.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		result.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		result.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		result.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		result.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		result.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		result.mainline[1].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		result.mainline[1].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		result.mainline[1].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		// At the 1500 mainline key, slots 0 and 7 (timelines 30 and 31) now name their key at
		// 1500, index 1, and PatchObject moves to key 2.
		result.mainline[2] = new SpriterMainlineKey();
		result.mainline[2].time = 1500f;
		result.mainline[2].curveType = SpriterCurveType.Linear;
		result.mainline[2].c1 = 0f;
		result.mainline[2].c2 = 0f;
		result.mainline[2].c3 = 0f;
		result.mainline[2].c4 = 0f;
		result.mainline[2].boneRefs = new SpriterRef[16];
		// Timeline 30's keys are at 0, 1500 and 3000, so at 1500 the ref moves from key 0 to key
		// 1.
		result.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 1);
		result.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 0);
		result.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 0);
		result.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 0);
		result.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 0);
		result.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 0);
		result.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 0);
		result.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 1);
		// Slot 8 still names key 1: timeline 16 has keys at 1002 and 3000, and 1002 is the last
		// one not after 1500.
		result.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 1);
		result.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 1);
		result.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 0);
		result.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 1);
		result.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 0);
		result.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 1);
		result.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 0);
		result.mainline[2].boneRefs[15] = new SpriterRef(14, 32, 0);
		result.mainline[2].objectRefs = new SpriterObjectRef[18];
		result.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		result.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		result.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		result.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		result.mainline[2].objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
		result.mainline[2].objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
		result.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		result.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		result.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		result.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		result.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		result.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		result.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		result.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		result.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		result.mainline[2].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		result.mainline[2].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		result.mainline[2].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		// At the 3000 mainline key, each ref names its timeline's final key: index 1 for two-key
		// timelines, 2 for the three-key bones and 3 for PatchObject.
		result.mainline[3] = new SpriterMainlineKey();
		result.mainline[3].time = 3000f;
		result.mainline[3].curveType = SpriterCurveType.Linear;
		result.mainline[3].c1 = 0f;
		result.mainline[3].c2 = 0f;
		result.mainline[3].c3 = 0f;
		result.mainline[3].c4 = 0f;
		result.mainline[3].boneRefs = new SpriterRef[16];
		// The root slot moves to key 2, timeline 30's closing key at 3000.
		result.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 2);
		result.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 1);
		result.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 1);
		result.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 1);
		result.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 1);
		result.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 1);
		result.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 1);
		result.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 2);
		result.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 2);
		result.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 2);
		result.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 1);
		result.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 2);
		result.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 1);
		result.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 2);
		result.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 1);
		result.mainline[3].boneRefs[15] = new SpriterRef(14, 32, 1);
		result.mainline[3].objectRefs = new SpriterObjectRef[18];
		result.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		result.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		result.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		result.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		result.mainline[3].objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
		// Key 3 is PatchObject's fourth and last key.
		result.mainline[3].objectRefs[5] = new SpriterObjectRef(15, 33, 3, 5);
		result.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		result.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		result.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		result.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		result.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		result.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		result.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		result.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		result.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		result.mainline[3].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		result.mainline[3].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		result.mainline[3].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		// Thirty-four slots hold 16 bone and 18 sprite timelines. Slot N must hold timelineN(),
		// since every ref above locates its timeline by this index; swapping two of these lines
		// would attach the wrong data to a bone or sprite.
		result.timelines = new SpriterTimeline[34];
		result.timelines[0] = timeline0();
		result.timelines[1] = timeline1();
		result.timelines[2] = timeline2();
		result.timelines[3] = timeline3();
		result.timelines[4] = timeline4();
		result.timelines[5] = timeline5();
		result.timelines[6] = timeline6();
		result.timelines[7] = timeline7();
		result.timelines[8] = timeline8();
		result.timelines[9] = timeline9();
		result.timelines[10] = timeline10();
		result.timelines[11] = timeline11();
		result.timelines[12] = timeline12();
		result.timelines[13] = timeline13();
		result.timelines[14] = timeline14();
		result.timelines[15] = timeline15();
		result.timelines[16] = timeline16();
		result.timelines[17] = timeline17();
		result.timelines[18] = timeline18();
		result.timelines[19] = timeline19();
		result.timelines[20] = timeline20();
		result.timelines[21] = timeline21();
		result.timelines[22] = timeline22();
		result.timelines[23] = timeline23();
		result.timelines[24] = timeline24();
		result.timelines[25] = timeline25();
		result.timelines[26] = timeline26();
		result.timelines[27] = timeline27();
		result.timelines[28] = timeline28();
		result.timelines[29] = timeline29();
		result.timelines[30] = timeline30();
		result.timelines[31] = timeline31();
		result.timelines[32] = timeline32();
		result.timelines[33] = timeline33();
		// An empty array rather than null, so code looping over eventlines runs zero times.
		result.eventlines = new SpriterEventline[0];
		// Zero-length outer array: no sound lines at all, and no inner arrays are allocated.
		result.soundlines = new SpriterSoundlineKey[0][];
		return result;
	}

}
