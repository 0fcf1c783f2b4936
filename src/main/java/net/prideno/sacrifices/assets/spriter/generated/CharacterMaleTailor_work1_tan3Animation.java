/*
 * Builds one looping animation as a tree of plain data objects and hands it back from animation().
 * animation() fills six mainline keys, then fills the 36 timeline slots by calling one private
 * builder per slot, then adds two single-key eventlines and an empty soundline array. Each builder
 * makes a fresh SpriterTimeline and fresh keys on every call, so calls share no state and each
 * caller gets its own objects. The mainline refs tie everything together by position: they name a
 * slot in the timelines array and a key index inside that timeline, so the order of the builder
 * calls and of each key array has to stay fixed. Only five Bone timelines change between keys, and
 * in each of them only the third SpriterSpatial argument changes.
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
 * Has no fields, and its own code never creates an instance of it. Every member is static, the
 * timeline builders are private, and animation() is the only way in.
 */
public class CharacterMaleTailor_work1_tan3Animation {

	/**
	 * Builds the shadow sprite timeline for animation.timelines slot 0. Its three keys, at 0, 498
	 * and 1499, hold the same values, so it keeps one pose for the whole cycle. In every mainline
	 * key, object ref 0 points here with -1 as its first argument, so it is not linked to any bone
	 * ref.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "shadow";
			timeline.objectType = SpriterObjectType.Sprite;
			// All Sprite timelines in this class use objectId 0. Only the 16 Bone timelines carry
			// distinct objectIds, 0 to 15.
			timeline.objectId = 0;
			// The array must cover every key index that the mainline refs use for this slot, here
			// 0 to 2. With a shorter array, the index 2 used by mainline key 5 would point past
			// the end.
			timeline.keys = new SpriterTimelineKey[3];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				// Spin is 0 on every sprite key in this class. Nonzero spin appears only on the
				// five Bone timelines whose third value changes from one key to the next.
				timeline.keys[0].spin = 0;
				// Key times equal the mainline key times exactly, so this key at 0 lines up with
				// mainline key 0, whose refs use key index 0.
				timeline.keys[0].time = 0f;

				// Every timeline key, mainline key and event key in this class uses Linear, with
				// all four c fields set to 0.
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				// All nine constructor arguments repeat unchanged in the next two keys, including
				// the SpriterFileInfo pair. Neither the values nor the file reference differ
				// across the cycle.
				timeline.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				// 498 is also the time of mainline key 1 and of the first eventline's only key.
				timeline.keys[1].time = 498f;

				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				// 1499 is the last key time on every timeline and on the mainline.
				// animation.length is 2000, which leaves the final 501 units with no key at all.
				timeline.keys[2].time = 1499f;

				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				timeline.keys[2].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			}
		}
		return timeline;
	}

	/**
	 * Builds the feet_right sprite timeline for slot 1 with three identical keys. Object ref 6
	 * points here and links to boneRefs[3], the entry that reads timeline 25 (bone_012), which is
	 * also constant.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "feet_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[3];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;

				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				// Differs from the shadow key only in the first three arguments and in the file
				// pair (0, 1). Keys 1 and 2 repeat it exactly.
				timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 498f;

				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1499f;

				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				timeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			}
		}
		return timeline;
	}

	/**
	 * Builds the feet_left sprite timeline for slot 2 with three identical keys. Object ref 9
	 * points here and links to boneRefs[6], which reads timeline 28 (bone_014).
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "feet_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[3];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;

				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				// File pair (0, 2). For slots 0 to 8, the second file-pair number equals the slot
				// number. Slot 9 breaks that pattern.
				timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 498f;

				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1499f;

				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				timeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}
		}
		return timeline;
	}

	/**
	 * Builds the leg_left sprite timeline for slot 3 with three identical keys. Object ref 11
	 * points here and links to boneRefs[5], which reads timeline 27 (bone_013).
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "leg_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[3];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;

				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				// The third argument, 90, is shared with thigh_left, leg_right and thigh_right.
				// All four leg-area sprites hold that value on every key.
				timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 498f;

				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1499f;

				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			}
		}
		return timeline;
	}

	/**
	 * Builds the thigh_left sprite timeline for slot 4 with three identical keys. Object ref 10
	 * points here and links to boneRefs[4], which reads timeline 26 (bone_009).
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "thigh_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[3];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;

				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				// The fourth argument, 0.748739, is the same figure as the fourth SpriterSpatial
				// argument of timeline 27 (bone_013). Both are fixed across all keys, so editing
				// one does not change the other.
				timeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 498f;

				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1499f;

				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				timeline.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			}
		}
		return timeline;
	}

	/**
	 * Builds the leg_right sprite timeline for slot 5 with three identical keys. Object ref 8
	 * points here and links to boneRefs[2], which reads timeline 24 (bone_011).
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "leg_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[3];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;

				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 498f;

				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1499f;

				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
			}
		}
		return timeline;
	}

	/**
	 * Builds the thigh_right sprite timeline for slot 6 with three identical keys. Object ref 7
	 * points here and links to boneRefs[1], which reads timeline 23 (bone_010).
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "thigh_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[3];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;

				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				// The fourth argument, 1.231063, matches the fourth SpriterSpatial argument of
				// timeline 24 (bone_011). Neither value varies over time.
				timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 498f;

				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1499f;

				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			}
		}
		return timeline;
	}

	/**
	 * Builds the Y_chest2 sprite timeline for slot 7 with three identical keys. Object ref 12
	 * points here and links to boneRefs[0], the only bone ref whose first argument is -1; that ref
	 * reads timeline 30 (bone_000).
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Y_chest2";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[3];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;

				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				// The fourth argument, 1.54812, also appears on Y_chest and as the fourth
				// SpriterSpatial argument of bone timelines 16, 19 and 22.
				timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 498f;

				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1499f;

				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			}
		}
		return timeline;
	}

	/**
	 * Builds the Y_chest sprite timeline for slot 8. Object ref 13 points here and links to
	 * boneRefs[7], which reads timeline 31 (bone_001), one of the five changing Bone timelines.
	 * This sprite's own three keys stay constant; the changing data is on the bone side.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Y_chest";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[3];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;

				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 498f;

				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1499f;

				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
			}
		}
		return timeline;
	}

	/**
	 * Builds the Y_arm_right sprite timeline for slot 9 with three identical keys. Object ref 1
	 * points here and links to boneRefs[12], which reads timeline 19 (bone_005), a six-key Bone
	 * timeline whose third value changes at every step but one.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Y_arm_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[3];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;

				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				// File pair (0, 10) skips 9, which belongs to Y_head in slot 15. The second
				// file-pair number no longer tracks the slot from here on.
				timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 498f;

				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1499f;

				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
			}
		}
		return timeline;
	}

	/**
	 * Builds the Y_arm_left sprite timeline for slot 10 with three identical keys. Object ref 16
	 * points here and links to boneRefs[8], which reads timeline 16 (bone_002), whose third value
	 * changes between keys 0 and 1.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Y_arm_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[3];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;

				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				timeline.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 498f;

				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1499f;

				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				timeline.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
			}
		}
		return timeline;
	}

	/**
	 * Builds the Y_forearm_left sprite timeline for slot 11 with three identical keys. Object ref
	 * 18 points here and links to boneRefs[9], which reads timeline 17 (bone_003) and in turn
	 * links to boneRefs[8].
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Y_forearm_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[3];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;

				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 498f;

				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1499f;

				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			}
		}
		return timeline;
	}

	/**
	 * Builds the Y_forearm_right sprite timeline for slot 12 with three identical keys. Object ref
	 * 3 points here and links to boneRefs[13], which reads timeline 20 (bone_006), a six-key Bone
	 * timeline.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Y_forearm_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[3];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;

				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 498f;

				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1499f;

				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				timeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			}
		}
		return timeline;
	}

	/**
	 * Builds the hand_right sprite timeline for slot 13 with three identical keys. Object ref 2
	 * points here and links to boneRefs[14], which reads timeline 21 (bone_007). boneRefs[15] also
	 * links to that entry.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "hand_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[3];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;

				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 498f;

				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1499f;

				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				timeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			}
		}
		return timeline;
	}

	/**
	 * Builds the hand_left sprite timeline for slot 14 with three identical keys. Object ref 17
	 * points here and links to boneRefs[10], the end of the chain 10 to 9 to 8 to 7 in the bone
	 * refs.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "hand_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[3];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;

				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 498f;

				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1499f;

				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
		}
		return timeline;
	}

	/**
	 * Builds the Y_head sprite timeline for slot 15 with three identical keys. Object ref 14
	 * points here and links to boneRefs[11], which reads timeline 22 (bone_008). TopHead's object
	 * ref 15 links to the same entry.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Y_head";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[3];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;

				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				// The third argument, 270.72522, is repeated on TopHead's keys in slot 29, the
				// other sprite linked to boneRefs[11]. File pair (0, 9) is the index skipped by
				// slot 9.
				timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 498f;

				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1499f;

				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			}
		}
		return timeline;
	}

	/**
	 * Builds Bone timeline bone_002 for slot 16, objectId 0, read by boneRefs[8], which links to
	 * boneRefs[7]. Only the third SpriterSpatial argument changes: 195.422 at 0, then 205.88544 at
	 * both 498 and 1499. Its spin values follow the direction of each change.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_002";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[3];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				// Spin 1 matches a rise in the third value to the next key: 205.88544 - 195.422 =
				// +10.46344.
				timeline.keys[0].spin = 1;
				timeline.keys[0].time = 0f;

				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				// SpriterSpatial takes six floats. On this timeline the first two and the last
				// three are the same on all three keys.
				timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				// Spin 0 matches no change to the next key, since both key 1 and key 2 hold
				// 205.88544.
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 498f;

				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 205.88544f, 1.54812f, 1f, 1f);
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				// On the last key, spin -1 matches the step back to key 0's value: 195.422 -
				// 205.88544 = -10.46344.
				timeline.keys[2].spin = -1;
				timeline.keys[2].time = 1499f;

				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				timeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 205.88544f, 1.54812f, 1f, 1f);
			}
		}
		return timeline;
	}

	/**
	 * Builds Bone timeline bone_003 for slot 17, objectId 1, with three identical keys and spin 0.
	 * boneRefs[9] reads it and links to boneRefs[8]. Y_forearm_left's object ref links to
	 * boneRefs[9].
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_003";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 1;
			timeline.keys = new SpriterTimelineKey[3];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;

				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 498f;

				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1499f;

				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
			}
		}
		return timeline;
	}

	/**
	 * Builds Bone timeline bone_004 for slot 18, objectId 2, with three identical keys.
	 * boneRefs[10] reads it and links to boneRefs[9]. hand_left's object ref links to
	 * boneRefs[10].
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_004";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 2;
			timeline.keys = new SpriterTimelineKey[3];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;

				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				timeline.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 498f;

				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1499f;

				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				timeline.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
			}
		}
		return timeline;
	}

	/**
	 * Builds Bone timeline bone_005 for slot 19, objectId 3, with keys at 0, 498, 859, 1000, 1199
	 * and 1499. boneRefs[12] reads it and links to boneRefs[7]. Only the third value changes:
	 * 165.65067, 187.72937, 133.61707, 161.87428, 207.45491, 208.34857.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_005";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 3;
			// Six keys, one per mainline key time. Mainline keys 2 to 5 step boneRefs[12] through
			// indices 2 to 5, so dropping or reordering a key here would shift every later index
			// the mainline uses.
			timeline.keys = new SpriterTimelineKey[6];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				// Spin 1 matches a rise to the next key: 187.72937 - 165.65067 = +22.0787.
				timeline.keys[0].spin = 1;
				timeline.keys[0].time = 0f;

				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				// Spin -1 matches the fall to key 2: 133.61707 - 187.72937 = -54.1123.
				timeline.keys[1].spin = -1;
				timeline.keys[1].time = 498f;

				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 187.72937f, 1.54812f, 1f, 1f);
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 1;
				// 859 exists only on timelines 19, 20, 31 and 33. It is the reason mainline key 2
				// exists at this time.
				timeline.keys[2].time = 859f;

				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 133.61707f, 1.54812f, 1f, 1f);
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				// Spin 1 matches the rise to key 4: 207.45491 - 161.87428 = +45.58063. Key 2's
				// spin 1 likewise matches its rise of +28.25721.
				timeline.keys[3].spin = 1;
				timeline.keys[3].time = 1000f;

				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0f;
				timeline.keys[3].c2 = 0f;
				timeline.keys[3].c3 = 0f;
				timeline.keys[3].c4 = 0f;
				timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 161.87428f, 1.54812f, 1f, 1f);
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				// Spin 1 holds even for a small step: 208.34857 - 207.45491 = +0.89366.
				timeline.keys[4].spin = 1;
				timeline.keys[4].time = 1199f;

				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0f;
				timeline.keys[4].c2 = 0f;
				timeline.keys[4].c3 = 0f;
				timeline.keys[4].c4 = 0f;
				timeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 207.45491f, 1.54812f, 1f, 1f);
			}
			{
				timeline.keys[5] = new SpriterTimelineKey();
				// On the last key, spin -1 matches the step back to key 0's value: 165.65067 -
				// 208.34857 = -42.6979.
				timeline.keys[5].spin = -1;
				timeline.keys[5].time = 1499f;

				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0f;
				timeline.keys[5].c2 = 0f;
				timeline.keys[5].c3 = 0f;
				timeline.keys[5].c4 = 0f;
				timeline.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 208.34857f, 1.54812f, 1f, 1f);
			}
		}
		return timeline;
	}

	/**
	 * Builds Bone timeline bone_006 for slot 20, objectId 4, with six keys at the same times as
	 * slot 19. boneRefs[13] reads it and links to boneRefs[12]. Read mod 360, each key's spin sign
	 * gives the direction of the shorter step to the next key's third value.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_006";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 4;
			timeline.keys = new SpriterTimelineKey[6];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				// The raw step to key 1 is 274.98785 - 7.278332 = +267.709518. Mod 360 the shorter
				// way is -92.290482, which is why spin is -1 and not 1.
				timeline.keys[0].spin = -1;
				timeline.keys[0].time = 0f;

				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				// The third value, 7.278332, sits just above 0, so the steps into and out of this
				// key cross the 0/360 boundary.
				timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				// Spin 1 matches the rise to key 2: 354.81973 - 274.98785 = +79.83188.
				timeline.keys[1].spin = 1;
				timeline.keys[1].time = 498f;

				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 274.98785f, 1f, 1f, 1f);
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				// Spin -1 matches a tiny fall: 354.5265 - 354.81973 = -0.29323.
				timeline.keys[2].spin = -1;
				timeline.keys[2].time = 859f;

				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.81973f, 1f, 1f, 1f);
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				// Spin -1 matches the fall to key 4: 261.48865 - 354.5265 = -93.03785.
				timeline.keys[3].spin = -1;
				timeline.keys[3].time = 1000f;

				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0f;
				timeline.keys[3].c2 = 0f;
				timeline.keys[3].c3 = 0f;
				timeline.keys[3].c4 = 0f;
				timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.5265f, 1f, 1f, 1f);
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				// Spin 1 matches the rise to key 5: 326.70746 - 261.48865 = +65.21881.
				timeline.keys[4].spin = 1;
				timeline.keys[4].time = 1199f;

				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0f;
				timeline.keys[4].c2 = 0f;
				timeline.keys[4].c3 = 0f;
				timeline.keys[4].c4 = 0f;
				timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 261.48865f, 1f, 1f, 1f);
			}
			{
				timeline.keys[5] = new SpriterTimelineKey();
				// On the last key, spin 1 matches the step back to key 0 through 360: 7.278332 +
				// 360 - 326.70746 = +40.570872.
				timeline.keys[5].spin = 1;
				timeline.keys[5].time = 1499f;

				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0f;
				timeline.keys[5].c2 = 0f;
				timeline.keys[5].c3 = 0f;
				timeline.keys[5].c4 = 0f;
				timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 326.70746f, 1f, 1f, 1f);
			}
		}
		return timeline;
	}

	/**
	 * Builds Bone timeline bone_007 for slot 21, objectId 5, with three identical keys.
	 * boneRefs[14] reads it and links to boneRefs[13]. hand_right's object ref and boneRefs[15]
	 * both link to boneRefs[14].
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_007";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 5;
			timeline.keys = new SpriterTimelineKey[3];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;

				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 498f;

				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1499f;

				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
			}
		}
		return timeline;
	}

	/**
	 * Builds Bone timeline bone_008 for slot 22, objectId 6, with three identical keys.
	 * boneRefs[11] reads it and links straight to boneRefs[7]. Y_head and TopHead both link to
	 * boneRefs[11].
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_008";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 6;
			timeline.keys = new SpriterTimelineKey[3];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;

				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 498f;

				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1499f;

				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
			}
		}
		return timeline;
	}

	/**
	 * Builds Bone timeline bone_010 for slot 23, objectId 7, with three identical keys.
	 * boneRefs[1] reads it and links to boneRefs[0]. thigh_right's object ref links to
	 * boneRefs[1].
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_010";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 7;
			timeline.keys = new SpriterTimelineKey[3];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;

				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				timeline.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 498f;

				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1499f;

				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				timeline.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
			}
		}
		return timeline;
	}

	/**
	 * Builds Bone timeline bone_011 for slot 24, objectId 8, with three identical keys.
	 * boneRefs[2] reads it and links to boneRefs[1]. leg_right's object ref links to boneRefs[2].
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_011";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 8;
			timeline.keys = new SpriterTimelineKey[3];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;

				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 498f;

				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1499f;

				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
			}
		}
		return timeline;
	}

	/**
	 * Builds Bone timeline bone_012 for slot 25, objectId 9, with three identical keys.
	 * boneRefs[3] reads it and links to boneRefs[2]. feet_right's object ref links to boneRefs[3].
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_012";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 9;
			timeline.keys = new SpriterTimelineKey[3];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;

				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 498f;

				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1499f;

				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
			}
		}
		return timeline;
	}

	/**
	 * Builds Bone timeline bone_009 for slot 26, objectId 10, with three identical keys. The
	 * name's number is out of step with the slot; refs use the slot, read here by boneRefs[4],
	 * which links to boneRefs[0]. thigh_left links to boneRefs[4].
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_009";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 10;
			timeline.keys = new SpriterTimelineKey[3];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;

				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 498f;

				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1499f;

				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
			}
		}
		return timeline;
	}

	/**
	 * Builds Bone timeline bone_013 for slot 27, objectId 11, with three identical keys.
	 * boneRefs[5] reads it and links to boneRefs[4]. leg_left's object ref links to boneRefs[5].
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_013";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 11;
			timeline.keys = new SpriterTimelineKey[3];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;

				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 498f;

				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1499f;

				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
			}
		}
		return timeline;
	}

	/**
	 * Builds Bone timeline bone_014 for slot 28, objectId 12, with three identical keys.
	 * boneRefs[6] reads it and links to boneRefs[5]. feet_left's object ref links to boneRefs[6].
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_014";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 12;
			timeline.keys = new SpriterTimelineKey[3];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;

				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 498f;

				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1499f;

				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
			}
		}
		return timeline;
	}

	/**
	 * Builds the TopHead sprite timeline for slot 29 with three identical keys. It sits between
	 * Bone slots, so sprite and bone timelines are mixed in the array. Object ref 15 points here
	 * and links to boneRefs[11].
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "TopHead";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[3];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;

				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				// File pair (3, 0) is one of only three sprite pairs whose first number is not 0.
				// The others are Center's (18, 5) and craftscrapingtool's (2, 19).
				timeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 498f;

				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1499f;

				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				timeline.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
			}
		}
		return timeline;
	}

	/**
	 * Builds Bone timeline bone_000 for slot 30, objectId 13, with three identical keys.
	 * boneRefs[0] reads it, and that entry is the only one with -1, so every other bone ref's
	 * chain of first arguments ends there. objectIds follow slot order, not boneRefs order.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_000";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 13;
			timeline.keys = new SpriterTimelineKey[3];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;

				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 498f;

				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1499f;

				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				timeline.keys[2].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
			}
		}
		return timeline;
	}

	/**
	 * Builds Bone timeline bone_001 for slot 31, objectId 14, read by boneRefs[7]. boneRefs 8 to
	 * 15 all link back to boneRefs[7], directly or through others. Only the third value changes:
	 * 0, 357.62454, 3.33947, 6.142015, 9.369318.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_001";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 14;
			// Five keys, not six, because there is no key at 1000. Mainline key 3 therefore keeps
			// index 2 (the 859 key) for this slot, and mainline keys 4 and 5 use indices 3 and 4.
			timeline.keys = new SpriterTimelineKey[5];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				// Spin -1 matches the shorter step through 0 to 357.62454: 357.62454 - 360 =
				// -2.37546, instead of a raw +357.62454.
				timeline.keys[0].spin = -1;
				timeline.keys[0].time = 0f;

				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				// The third value of exactly 0 at time 0 means the next step wraps below 0. Key
				// 4's value returns toward it from above.
				timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				// Spin 1 matches the step from 357.62454 across 360 to 3.33947: 3.33947 + 360 -
				// 357.62454 = +5.71493.
				timeline.keys[1].spin = 1;
				timeline.keys[1].time = 498f;

				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.62454f, 1f, 1f, 1f);
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				// Spin 1 matches the rise to key 3: 6.142015 - 3.33947 = +2.802545.
				timeline.keys[2].spin = 1;
				timeline.keys[2].time = 859f;

				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.33947f, 1f, 1f, 1f);
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				// Spin 1 matches the rise to key 4: 9.369318 - 6.142015 = +3.227303. This key at
				// 1199 is what mainline key 4 uses.
				timeline.keys[3].spin = 1;
				timeline.keys[3].time = 1199f;

				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0f;
				timeline.keys[3].c2 = 0f;
				timeline.keys[3].c3 = 0f;
				timeline.keys[3].c4 = 0f;
				timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.142015f, 1f, 1f, 1f);
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				// On the last key, spin -1 matches the step back to key 0's value of 0: 0 -
				// 9.369318 = -9.369318.
				timeline.keys[4].spin = -1;
				timeline.keys[4].time = 1499f;

				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0f;
				timeline.keys[4].c2 = 0f;
				timeline.keys[4].c3 = 0f;
				timeline.keys[4].c4 = 0f;
				timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.369318f, 1f, 1f, 1f);
			}
		}
		return timeline;
	}

	/**
	 * Builds the PatchObject sprite timeline for slot 32 with three identical keys. Object ref 4
	 * points here and links to boneRefs[15], which reads timeline 33 (bone_044), the last link in
	 * the chain 7, 12, 13, 14, 15.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "PatchObject";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[3];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;

				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				// The sixth constructor argument is 0 here on all three keys. Every other sprite
				// key in this class has 1 in that position.
				timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 498f;

				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1499f;

				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
			}
		}
		return timeline;
	}

	/**
	 * Builds Bone timeline bone_044 for slot 33, objectId 15, with six keys at 0, 498, 859, 1000,
	 * 1199 and 1499. boneRefs[15] reads it and links to boneRefs[14]. Only the third value
	 * changes: 268.63562, 268.63562, 286.14075, 304.2413, 286.0881, 286.0881.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_044";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 15;
			// Six keys. Mainline keys 2 to 5 use indices 2 to 5 for this slot, the same as slots
			// 19 and 20.
			timeline.keys = new SpriterTimelineKey[6];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				// Spin 0 matches no change, since key 1 repeats 268.63562.
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;

				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				// Spin 1 matches the rise to key 2: 286.14075 - 268.63562 = +17.50513.
				timeline.keys[1].spin = 1;
				timeline.keys[1].time = 498f;

				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				// Spin 1 matches the rise to key 3: 304.2413 - 286.14075 = +18.10055.
				timeline.keys[2].spin = 1;
				timeline.keys[2].time = 859f;

				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 286.14075f, 1f, 1f, 1f);
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				// Spin -1 matches the fall to key 4: 286.0881 - 304.2413 = -18.1532.
				timeline.keys[3].spin = -1;
				timeline.keys[3].time = 1000f;

				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0f;
				timeline.keys[3].c2 = 0f;
				timeline.keys[3].c3 = 0f;
				timeline.keys[3].c4 = 0f;
				timeline.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 304.2413f, 1f, 1f, 1f);
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				// Spin 0 matches no change, since key 5 repeats 286.0881.
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 1199f;

				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0f;
				timeline.keys[4].c2 = 0f;
				timeline.keys[4].c3 = 0f;
				timeline.keys[4].c4 = 0f;
				timeline.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 286.0881f, 1f, 1f, 1f);
			}
			{
				timeline.keys[5] = new SpriterTimelineKey();
				// On the last key, spin -1 matches the step back to key 0's value: 268.63562 -
				// 286.0881 = -17.45248.
				timeline.keys[5].spin = -1;
				timeline.keys[5].time = 1499f;

				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0f;
				timeline.keys[5].c2 = 0f;
				timeline.keys[5].c3 = 0f;
				timeline.keys[5].c4 = 0f;
				timeline.keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 286.0881f, 1f, 1f, 1f);
			}
		}
		return timeline;
	}

	/**
	 * Builds the Center sprite timeline for slot 34 with three identical keys. Object ref 19
	 * points here with -1 as its first argument, so, like the shadow, it is not linked to any bone
	 * ref.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Center";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[3];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;

				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				// Apart from the second argument, 32, and the file pair, the values are 0 or 1.
				// They repeat unchanged on keys 1 and 2.
				timeline.keys[0].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 498f;

				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1499f;

				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				timeline.keys[2].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			}
		}
		return timeline;
	}

	/**
	 * Builds the craftscrapingtool sprite timeline for slot 35, the last slot. Object ref 5 points
	 * here and links to boneRefs[15], the same entry PatchObject uses. Its three keys are
	 * identical.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "craftscrapingtool";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[3];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;

				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				// File pair (2, 19) has the highest second number of any sprite here. Its third
				// argument, 180.77414, is close to PatchObject's 181.02704, and both hang off
				// boneRefs[15].
				timeline.keys[0].objectInfo = new SpriterObject(2.808647f, -0.348738f, 180.77414f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 19));
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 498f;

				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].objectInfo = new SpriterObject(2.808647f, -0.348738f, 180.77414f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 19));
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1499f;

				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				timeline.keys[2].objectInfo = new SpriterObject(2.808647f, -0.348738f, 180.77414f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 19));
			}
		}
		return timeline;
	}

	/**
	 * Assembles and returns a new animation on each call; nothing is cached, so every call
	 * rebuilds all 36 timelines and both eventlines. Nothing here reads back what it wrote, so the
	 * order of the steps inside does not matter. The indices used across mainline refs, timeline
	 * slots and key arrays do.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		{
			// A plain label, stored as given. Nothing in this class looks it up.
			animation.name = "Tailor_work1_tan3";
			// Every key time in this class is below this length; the largest is 1499.
			animation.length = 2000f;

			// On each changing Bone timeline, the last key's spin matches the step back to key 0's
			// value, which fits a cycle that repeats.
			animation.looping = true;
			// Six mainline keys at 0, 498, 859, 1000, 1199 and 1499. That is exactly the set of
			// distinct key times across all 36 timelines. Each mainline key lists every bone and
			// object again, not only the ones that change.
			animation.mainline = new SpriterMainlineKey[6];
			{
				animation.mainline[0] = new SpriterMainlineKey();
				// Mainline key 0 uses key index 0 on every ref, since every timeline starts with a
				// key at 0.
				animation.mainline[0].time = 0f;

				animation.mainline[0].curveType = SpriterCurveType.Linear;
				animation.mainline[0].c1 = 0f;
				animation.mainline[0].c2 = 0f;
				animation.mainline[0].c3 = 0f;
				animation.mainline[0].c4 = 0f;
				// Sixteen bone refs, one per Bone timeline. In each SpriterRef, the second
				// argument is a timelines slot and the third a key index in that slot. The first
				// is -1 or a lower index into this same boneRefs array, so following first
				// arguments from any entry always ends at entry 0.
				animation.mainline[0].boneRefs = new SpriterRef[16];
				{
					// Entry 0 is the only bone ref with -1, and it reads slot 30 (bone_000).
					animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
				}
				{
					// Entries 1 to 3 form the chain 1 to 0, 2 to 1, 3 to 2 over slots 23, 24 and
					// 25. All three hold constant values.
					animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
				}
				{
					animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
				}
				{
					animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
				}
				{
					// Entries 4 to 6 form a second chain from entry 0 over slots 26, 27 and 28,
					// also constant.
					animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
				}
				{
					animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
				}
				{
					animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
				}
				{
					// Entry 7 reads slot 31, a changing timeline. Entries 8 to 15 all link back to
					// it, so every changing bone ref lies under entry 7.
					animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
				}
				{
					// Entries 8 to 10 chain over slots 16, 17 and 18. Only slot 16 changes.
					animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
				}
				{
					animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
				}
				{
					animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
				}
				{
					// Entry 11 reads slot 22 and links straight to entry 7. Y_head and TopHead
					// both link to entry 11.
					animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
				}
				{
					// Entries 12 to 15 chain over slots 19, 20, 21 and 33. Three of those four
					// slots change between keys, and the two tool sprites hang from the end of
					// this chain.
					animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
				}
				{
					animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
				}
				{
					animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
				}
				{
					// Entry 15 reads slot 33. Object refs 4 and 5 link to this entry.
					animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
				}

				// Twenty object refs, one per Sprite timeline (slots 0 to 15, 29, 32, 34 and 35).
				// Each SpriterObjectRef has four arguments: -1 or a boneRefs index, a timelines
				// slot, a key index, and a value equal to the ref's own position in this array, 0
				// to 19.
				animation.mainline[0].objectRefs = new SpriterObjectRef[20];
				{
					// Shadow, slot 0, with -1 in the first position. Only this ref and ref 19
					// carry -1.
					animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
				}
				{
					// Y_arm_right, slot 9, linked to boneRefs[12], which reads slot 19.
					animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
				}
				{
					animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
				}
				{
					animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
				}
				{
					// PatchObject and craftscrapingtool, refs 4 and 5, both link to boneRefs[15]
					// (slot 33), the deepest entry in the chain under boneRefs[7].
					animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
				}
				{
					// Ref 5 reads slot 35, the last timelines slot. Its fourth value of 5 matches
					// its position.
					animation.mainline[0].objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
				}
				{
					animation.mainline[0].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
				}
				{
					animation.mainline[0].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
				}
				{
					animation.mainline[0].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
				}
				{
					animation.mainline[0].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
				}
				{
					animation.mainline[0].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
				}
				{
					animation.mainline[0].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
				}
				{
					animation.mainline[0].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
				}
				{
					// Y_chest, slot 8, linked to boneRefs[7], which reads slot 31.
					animation.mainline[0].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
				}
				{
					animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
				}
				{
					// Refs 14 and 15 (Y_head, slot 15, and TopHead, slot 29) share boneRefs[11].
					animation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
				}
				{
					animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
				}
				{
					animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
				}
				{
					animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
				}
				{
					// Center, slot 34, with -1 in the first position.
					animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
				}
			}
			{
				animation.mainline[1] = new SpriterMainlineKey();
				// At 498 all 36 timelines have a key, so every bone and object ref in this
				// mainline key uses key index 1.
				animation.mainline[1].time = 498f;

				animation.mainline[1].curveType = SpriterCurveType.Linear;
				animation.mainline[1].c1 = 0f;
				animation.mainline[1].c2 = 0f;
				animation.mainline[1].c3 = 0f;
				animation.mainline[1].c4 = 0f;
				// Same sixteen links and slots as mainline key 0. Only the key index changes, to
				// 1.
				animation.mainline[1].boneRefs = new SpriterRef[16];
				{
					animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
				}
				{
					animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
				}
				{
					animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
				}
				{
					animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
				}
				{
					animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
				}
				{
					animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
				}
				{
					animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
				}
				{
					animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
				}
				{
					animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
				}
				{
					animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
				}
				{
					animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 1);
				}
				{
					animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
				}
				{
					animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
				}
				{
					animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
				}
				{
					animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 1);
				}
				{
					animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 1);
				}

				// Same twenty links and slots as mainline key 0, with key index 1 throughout.
				animation.mainline[1].objectRefs = new SpriterObjectRef[20];
				{
					animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
				}
				{
					animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
				}
				{
					animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
				}
				{
					animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
				}
				{
					animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
				}
				{
					animation.mainline[1].objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
				}
				{
					animation.mainline[1].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
				}
				{
					animation.mainline[1].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
				}
				{
					animation.mainline[1].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
				}
				{
					animation.mainline[1].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
				}
				{
					animation.mainline[1].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
				}
				{
					animation.mainline[1].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
				}
				{
					animation.mainline[1].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
				}
				{
					animation.mainline[1].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
				}
				{
					animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
				}
				{
					animation.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
				}
				{
					animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
				}
				{
					animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
				}
				{
					animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
				}
				{
					animation.mainline[1].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
				}
			}
			{
				animation.mainline[2] = new SpriterMainlineKey();
				// Only slots 19, 20, 31 and 33 have a key at 859. Those bone refs (7, 12, 13 and
				// 15) step to key index 2; every other ref stays on key 1, the latest key at or
				// before 859.
				animation.mainline[2].time = 859f;

				animation.mainline[2].curveType = SpriterCurveType.Linear;
				animation.mainline[2].c1 = 0f;
				animation.mainline[2].c2 = 0f;
				animation.mainline[2].c3 = 0f;
				animation.mainline[2].c4 = 0f;
				animation.mainline[2].boneRefs = new SpriterRef[16];
				{
					animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 1);
				}
				{
					animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 1);
				}
				{
					animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 1);
				}
				{
					animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 1);
				}
				{
					animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 1);
				}
				{
					animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 1);
				}
				{
					animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 1);
				}
				{
					// Slot 31's key 2 is its key at 859.
					animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 2);
				}
				{
					animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 1);
				}
				{
					animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 1);
				}
				{
					animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 1);
				}
				{
					animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 1);
				}
				{
					// boneRefs[12] and [13] move to key 2 of slots 19 and 20. boneRefs[14] stays
					// on key 1 because slot 21 has no key at 859.
					animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
				}
				{
					animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
				}
				{
					animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 1);
				}
				{
					// boneRefs[15] moves to key 2 of slot 33, its 859 key.
					animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 2);
				}

				// Object refs are identical to mainline key 1's, because no Sprite timeline has a
				// key between 498 and 1499.
				animation.mainline[2].objectRefs = new SpriterObjectRef[20];
				{
					animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
				}
				{
					animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
				}
				{
					animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
				}
				{
					animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
				}
				{
					animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
				}
				{
					animation.mainline[2].objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
				}
				{
					animation.mainline[2].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
				}
				{
					animation.mainline[2].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
				}
				{
					animation.mainline[2].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
				}
				{
					animation.mainline[2].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
				}
				{
					animation.mainline[2].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
				}
				{
					animation.mainline[2].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
				}
				{
					animation.mainline[2].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
				}
				{
					animation.mainline[2].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
				}
				{
					animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
				}
				{
					animation.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
				}
				{
					animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
				}
				{
					animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
				}
				{
					animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
				}
				{
					animation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
				}
			}
			{
				animation.mainline[3] = new SpriterMainlineKey();
				// At 1000, slots 19, 20 and 33 have a key but slot 31 does not. boneRefs[7] keeps
				// index 2 (859), while boneRefs 12, 13 and 15 move to index 3.
				animation.mainline[3].time = 1000f;

				animation.mainline[3].curveType = SpriterCurveType.Linear;
				animation.mainline[3].c1 = 0f;
				animation.mainline[3].c2 = 0f;
				animation.mainline[3].c3 = 0f;
				animation.mainline[3].c4 = 0f;
				animation.mainline[3].boneRefs = new SpriterRef[16];
				{
					animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 1);
				}
				{
					animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 1);
				}
				{
					animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 1);
				}
				{
					animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 1);
				}
				{
					animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 1);
				}
				{
					animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 1);
				}
				{
					animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 1);
				}
				{
					// Still index 2, because slot 31's keys are at 0, 498, 859, 1199 and 1499.
					animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 2);
				}
				{
					animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 1);
				}
				{
					animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 1);
				}
				{
					animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 1);
				}
				{
					animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 1);
				}
				{
					// Index 3 of slots 19 and 20 are their 1000 keys.
					animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
				}
				{
					animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
				}
				{
					animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 1);
				}
				{
					animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 3);
				}

				// Object refs are again all on key 1, the same as mainline keys 1 and 2.
				animation.mainline[3].objectRefs = new SpriterObjectRef[20];
				{
					animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
				}
				{
					animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
				}
				{
					animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
				}
				{
					animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
				}
				{
					animation.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
				}
				{
					animation.mainline[3].objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
				}
				{
					animation.mainline[3].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
				}
				{
					animation.mainline[3].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
				}
				{
					animation.mainline[3].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
				}
				{
					animation.mainline[3].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
				}
				{
					animation.mainline[3].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
				}
				{
					animation.mainline[3].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
				}
				{
					animation.mainline[3].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
				}
				{
					animation.mainline[3].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
				}
				{
					animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
				}
				{
					animation.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
				}
				{
					animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
				}
				{
					animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
				}
				{
					animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
				}
				{
					animation.mainline[3].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
				}
			}
			{
				animation.mainline[4] = new SpriterMainlineKey();
				// At 1199, all four changing chain slots have a key. boneRefs[7] moves to index 3
				// of slot 31, and boneRefs 12, 13 and 15 move to index 4. The second eventline's
				// key sits at this same time.
				animation.mainline[4].time = 1199f;

				animation.mainline[4].curveType = SpriterCurveType.Linear;
				animation.mainline[4].c1 = 0f;
				animation.mainline[4].c2 = 0f;
				animation.mainline[4].c3 = 0f;
				animation.mainline[4].c4 = 0f;
				animation.mainline[4].boneRefs = new SpriterRef[16];
				{
					animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 1);
				}
				{
					animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 1);
				}
				{
					animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 1);
				}
				{
					animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 1);
				}
				{
					animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 1);
				}
				{
					animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 1);
				}
				{
					animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 1);
				}
				{
					// Slot 31's key 3 is at 1199, so this ref catches up with the others after
					// skipping 1000.
					animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 3);
				}
				{
					animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 1);
				}
				{
					animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 1);
				}
				{
					animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 1);
				}
				{
					animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 1);
				}
				{
					// Index 4 of slots 19 and 20, their 1199 keys.
					animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 4);
				}
				{
					animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 4);
				}
				{
					animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 1);
				}
				{
					animation.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 4);
				}

				// Object refs still use key 1. The next sprite key on any timeline is at 1499.
				animation.mainline[4].objectRefs = new SpriterObjectRef[20];
				{
					animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
				}
				{
					animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
				}
				{
					animation.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
				}
				{
					animation.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
				}
				{
					animation.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
				}
				{
					animation.mainline[4].objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
				}
				{
					animation.mainline[4].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
				}
				{
					animation.mainline[4].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
				}
				{
					animation.mainline[4].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
				}
				{
					animation.mainline[4].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
				}
				{
					animation.mainline[4].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
				}
				{
					animation.mainline[4].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
				}
				{
					animation.mainline[4].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
				}
				{
					animation.mainline[4].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
				}
				{
					animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
				}
				{
					animation.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
				}
				{
					animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
				}
				{
					animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
				}
				{
					animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
				}
				{
					animation.mainline[4].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
				}
			}
			{
				animation.mainline[5] = new SpriterMainlineKey();
				// The last mainline key. Constant slots move to their key 2, slot 31 to key 4, and
				// slots 19, 20 and 33 to key 5, each the final key of its timeline.
				animation.mainline[5].time = 1499f;

				animation.mainline[5].curveType = SpriterCurveType.Linear;
				animation.mainline[5].c1 = 0f;
				animation.mainline[5].c2 = 0f;
				animation.mainline[5].c3 = 0f;
				animation.mainline[5].c4 = 0f;
				animation.mainline[5].boneRefs = new SpriterRef[16];
				{
					// Entry 0 reads slot 30's last key, index 2, at 1499.
					animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 2);
				}
				{
					animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 2);
				}
				{
					animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 2);
				}
				{
					animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 2);
				}
				{
					animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 2);
				}
				{
					animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 2);
				}
				{
					animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 2);
				}
				{
					// Index 4 is slot 31's last key, because that timeline has five keys.
					animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 4);
				}
				{
					animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 2);
				}
				{
					animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 2);
				}
				{
					animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 2);
				}
				{
					animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 2);
				}
				{
					// Index 5 is the last key of slots 19 and 20.
					animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 5);
				}
				{
					animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 5);
				}
				{
					animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 2);
				}
				{
					animation.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 5);
				}

				// Every object ref moves to key 2, the 1499 key on every Sprite timeline.
				animation.mainline[5].objectRefs = new SpriterObjectRef[20];
				{
					animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
				}
				{
					animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
				}
				{
					animation.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
				}
				{
					animation.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
				}
				{
					animation.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
				}
				{
					animation.mainline[5].objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
				}
				{
					animation.mainline[5].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
				}
				{
					animation.mainline[5].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
				}
				{
					animation.mainline[5].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
				}
				{
					animation.mainline[5].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
				}
				{
					animation.mainline[5].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
				}
				{
					animation.mainline[5].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
				}
				{
					animation.mainline[5].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
				}
				{
					animation.mainline[5].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
				}
				{
					animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
				}
				{
					animation.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
				}
				{
					animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
				}
				{
					animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
				}
				{
					animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
				}
				{
					animation.mainline[5].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
				}
			}
			// Slot order must match the slot numbers used by the refs above. For example,
			// boneRefs[0] reads slot 30, so swapping two builder calls would attach bones and
			// sprites to the wrong data with no error raised.
			animation.timelines = new SpriterTimeline[36];
			// Each call builds a new timeline, so no slot shares key objects with another.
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
			// Slots 16 to 28, 30, 31 and 33 receive the 16 Bone timelines, in objectId order 0 to
			// 15. The other slots receive sprites.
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
			// Slot 30 is bone_000, the timeline read by boneRefs[0].
			animation.timelines[30] = timeline30();
			// Slot 31 is bone_001, the five-key timeline read by boneRefs[7].
			animation.timelines[31] = timeline31();
			animation.timelines[32] = timeline32();
			animation.timelines[33] = timeline33();
			animation.timelines[34] = timeline34();
			animation.timelines[35] = timeline35();
			// Two eventlines, each with one key and no spatial data.
			animation.eventlines = new SpriterEventline[2];
			{
				animation.eventlines[0] = new SpriterEventline();
				{
					// The name packs '#'-separated parts, one of them path-like. This class only
					// stores it as given.
					animation.eventlines[0].name = "Tan1#f#a#Sound/Activity/Fleshskin1";
					animation.eventlines[0].keys = new SpriterKey[1];
					{
						animation.eventlines[0].keys[0] = new SpriterKey();
						// The event key at 498 coincides with mainline key 1.
						animation.eventlines[0].keys[0].time = 498f;

						animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
						animation.eventlines[0].keys[0].c1 = 0f;
						animation.eventlines[0].keys[0].c2 = 0f;
						animation.eventlines[0].keys[0].c3 = 0f;
						animation.eventlines[0].keys[0].c4 = 0f;
					}
				}
			}
			{
				animation.eventlines[1] = new SpriterEventline();
				{
					// The second eventline's name follows the same '#'-separated layout as the
					// first.
					animation.eventlines[1].name = "Tan2#f#a#Sound/Activity/Fleshskin3";
					animation.eventlines[1].keys = new SpriterKey[1];
					{
						animation.eventlines[1].keys[0] = new SpriterKey();
						// The event key at 1199 coincides with mainline key 4, where boneRefs 7,
						// 12, 13 and 15 take new keys.
						animation.eventlines[1].keys[0].time = 1199f;

						animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
						animation.eventlines[1].keys[0].c1 = 0f;
						animation.eventlines[1].keys[0].c2 = 0f;
						animation.eventlines[1].keys[0].c3 = 0f;
						animation.eventlines[1].keys[0].c4 = 0f;
					}
				}
			}

			// An outer array of length 0, not null, so a loop over it runs zero times and a length
			// check reads 0.
			animation.soundlines = new SpriterSoundlineKey[0][];
		}
		// The caller owns the returned object; this class keeps no reference to it.
		return animation;
	}
}
