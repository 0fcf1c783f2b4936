/*
 * Builds one looping SpriterAnimation called CombatStanceMedium entirely from literal values. The
 * animation is 1000 units long and has keys at times 0 and 499. The public animation() method
 * first fills two mainline keys, then fills a 35-slot timelines array by calling one private
 * factory per timeline. Each factory returns a newly allocated SpriterTimeline holding either bone
 * keys or sprite keys. The mainline and the timelines are linked only by integer indices, because
 * mainline refs name timeline slots and key positions. For that reason, the slot each factory
 * result lands in must stay in step with those refs. Nothing is cached, so every call returns a
 * separate object graph.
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
 * Has no fields, and every member is static. Sixteen factories produce bone timelines, which fill
 * boneInfo with a SpriterSpatial. Nineteen produce sprite timelines, which fill objectInfo with a
 * SpriterObject. These counts match the sixteen boneRefs and nineteen objectRefs in each mainline
 * key.
 */
public class CharacterMaleCombatStanceMediumAnimationSD {
	/**
	 * Builds the timeline stored in slot 0. boneRefs[0] references it with parent -1, which makes
	 * it the root of every bone chain in this animation. Its two keys differ only in the second
	 * SpriterSpatial argument: 9.930014 at time 0 against 9.75 at time 499, a change of about
	 * 0.18. Spin is 0 on both keys, and the third argument stays at 91.0. This differs from the
	 * other two-key bone timelines, whose third argument moves.
	 */
	private static SpriterTimeline createBone000Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		// Bone timelines fill boneInfo on their keys, while sprite timelines in this file fill
		// objectInfo instead.
		timeline.objectType = SpriterObjectType.Bone;
		// objectId is not the slot index: this timeline sits in slot 0 but carries 13. Across the
		// sixteen bone timelines, the objectIds are the distinct values 0 to 15 in a different
		// order. Changing one means checking the others for a clash.
		timeline.objectId = 13;
		// The array length is the key count, and the mainline keys index into this array. Refs to
		// slot 0 may therefore use key index 0 or 1 and nothing higher.
		timeline.keys = new SpriterTimelineKey[2];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		// Linear keys leave c1 to c4 at zero. In this file only the mainline keys, which are
		// Bezier, carry non-zero coefficients.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Takes six positional floats. The fifth and sixth are 1.0 in every bone key of this file.
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91.0f, 0.645945f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// The time 499 equals mainline[1].time, so the second mainline key lines up with this
		// timeline's second key. The animation length of 1000 lies beyond it.
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// Differs from key 0 only in the second argument.
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.740964f, 9.75f, 91.0f, 0.645945f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds slot 1, a child of slot 0 in boneRefs and the parent of thigh_right through
	 * objectRefs[6]. The third SpriterSpatial argument falls from 148.54755 to 147.548, a drop of
	 * roughly 1.0.
	 */
	private static SpriterTimeline createBone010Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[2];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// In every two-key bone timeline here, the sign of key 0's spin matches the direction its
		// third argument moves toward key 1. It is negative here because the value falls. Key 1
		// always holds the opposite sign. Keep the pair consistent when editing the third argument
		// of either key.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 147.548f, 1.257547f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds slot 2, a child of slot 1, with a single key. Both mainline keys reference it through
	 * boneRefs[2] with key index 0. It is the parent of leg_right via objectRefs[7].
	 */
	private static SpriterTimeline createBone011Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// With one key there is no second set of values. Adding one also requires raising
		// boneRefs[2]'s key index in mainline[1] to 1.
		timeline.keys = new SpriterTimelineKey[1];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds slot 3, the end of the chain that runs 0, 1, 2, 3. It has a single key, referenced
	 * with key index 0 by both mainline keys, and it parents feet_right through objectRefs[5]. Its
	 * fourth argument is 1.0, unlike its ancestors' 1.257547 and 1.231063.
	 */
	private static SpriterTimeline createBone012Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[1];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds slot 4, the second child of root slot 0 and the parent of thigh_left via
	 * objectRefs[9]. Key 0's spin of 1 pairs with the third argument rising from 184.65907 to
	 * 185.658. Key 1's spin of -1 points back down.
	 */
	private static SpriterTimeline createBone009Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[2];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 185.658f, 2.067637f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds slot 5, a child of slot 4 and the parent of leg_left via objectRefs[10]. Key 0 has
	 * spin -1 while the third argument falls from 35.65995 to 34.659, about 1.0. Key 1 reverses it
	 * to 1.
	 */
	private static SpriterTimeline createBone013Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[2];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 34.659f, 0.748739f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds slot 6, a child of slot 5 and the last link of the chain 0, 4, 5, 6. It has one key
	 * only, so both mainline keys use key index 0. feet_left hangs from it through objectRefs[8].
	 */
	private static SpriterTimeline createBone014Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[1];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds slot 7, the third child of the root. Its own children are boneRefs slots 8, 11 and
	 * 12, plus Y_chest through objectRefs[12]. The third argument rises from 1.833 to 3.0, with
	 * spin 1 on key 0 and -1 on key 1.
	 */
	private static SpriterTimeline createBone001Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[2];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.0f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds slot 8, a child of slot 7 and the head of the chain 8, 9, 10. Y_arm_left attaches
	 * here via objectRefs[16]. The third argument falls from 167.02077 to 165.854, about 1.17, so
	 * key 0's spin is -1.
	 */
	private static SpriterTimeline createBone002Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 167.02077f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 165.854f, 1.54812f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds slot 9, a child of slot 8, which carries Y_forearm_left through objectRefs[18]. The
	 * third argument moves only from 337.30923 to 337.31, a rise of under 0.001. It still gets
	 * spin 1 then -1, consistent with the rising value.
	 */
	private static SpriterTimeline createBone003Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[2];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.30923f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.31f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds slot 10, a child of slot 9 and the parent of hand_left via objectRefs[17]. The third
	 * argument slips from 327.53262 to 327.532, a drop of about 0.0006, matched by spin -1 on key
	 * 0.
	 */
	private static SpriterTimeline createBone004Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[2];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.532f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds slot 11, showing that bone names and slot numbers follow different orders. It is a
	 * child of slot 7 and parent of both Y_head and TopHead, through objectRefs[13] and [14]. The
	 * third argument rises from 357.6312 to 358.631, staying below 360, with spin 1 first.
	 */
	private static SpriterTimeline createBone008Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[2];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 358.631f, 1.54812f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds slot 12, a child of slot 7 and the head of the chain 12, 13, 14, 15. Y_arm_right
	 * attaches via objectRefs[2]. The third argument falls from 188.63187 to 187.464, about 1.17,
	 * with spin -1 on key 0.
	 */
	private static SpriterTimeline createBone005Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[2];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 188.63187f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 187.464f, 1.54812f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds slot 13, a child of slot 12 and the parent of Y_forearm_right via objectRefs[4]. The
	 * third argument rises from 260.1794 to 260.18, matched by spin 1 on key 0.
	 */
	private static SpriterTimeline createBone006Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[2];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 260.1794f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 260.18f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds slot 14, a child of slot 13, with one key only. It is the parent of hand_right via
	 * objectRefs[3] and of bone_044 via boneRefs[15].
	 */
	private static SpriterTimeline createBone007Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[1];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds slot 15, the target of objectRefs[0] in both mainline keys. That entry has parent -1,
	 * so this sprite hangs from no bone. Its two keys differ only in the fourth and fifth
	 * SpriterObject arguments, which go from 1.1 to 1.11. mainline[1] moves objectRefs[0] to key
	 * index 1.
	 */
	private static SpriterTimeline createShadowTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		// Every sprite timeline leaves objectId at 0, whereas each bone timeline carries its own
		// distinct value.
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Among sprites whose first SpriterFileInfo argument is 0, the second arguments 0 to 16
		// each appear exactly once; this one uses 0.
		timeline.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0,0));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.11f, 1.11f, 1.0f, 0, 0, new SpriterFileInfo(0,0));

		return timeline;
	}

	/**
	 * Builds slot 16 with a single key. objectRefs[2] attaches it to boneRefs slot 12 (bone_005)
	 * in both mainline keys with key index 0.
	 */
	private static SpriterTimeline createYArmRightTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));

		return timeline;
	}

	/**
	 * Builds slot 17, attached by objectRefs[3] to boneRefs slot 14 (bone_007). Both this sprite
	 * and that bone hold a single key, while the bone's ancestors in slots 12 and 13 have two keys
	 * each.
	 */
	private static SpriterTimeline createHandRightTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));

		return timeline;
	}

	/**
	 * Builds slot 18, attached by objectRefs[4] to boneRefs slot 13 (bone_006). It has one key at
	 * time 0.
	 */
	private static SpriterTimeline createYForearmRightTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,13));

		return timeline;
	}

	/**
	 * Builds slot 19, attached by objectRefs[5] to boneRefs slot 3, the single-key end of the
	 * chain that starts at the root.
	 */
	private static SpriterTimeline createFeetRightTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,1));

		return timeline;
	}

	/**
	 * Builds slot 20, attached by objectRefs[6] to boneRefs slot 1 (bone_010). Its third argument
	 * of 90.0 is shared with leg_right, thigh_left and leg_left. Its fourth argument of 1.231063
	 * equals the fourth argument of bone_011.
	 */
	private static SpriterTimeline createThighRightTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));

		return timeline;
	}

	/**
	 * Builds slot 21, attached by objectRefs[7] to boneRefs slot 2 (bone_011). It has a single key
	 * like its parent bone.
	 */
	private static SpriterTimeline createLegRightTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));

		return timeline;
	}

	/**
	 * Builds slot 22, attached by objectRefs[8] to boneRefs slot 6 (bone_014), the single-key end
	 * of the chain 0, 4, 5, 6.
	 */
	private static SpriterTimeline createFeetLeftTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,2));

		return timeline;
	}

	/**
	 * Builds slot 23, attached by objectRefs[9] to boneRefs slot 4 (bone_009). Its fourth argument
	 * of 0.748739 equals the fourth argument of bone_013.
	 */
	private static SpriterTimeline createThighLeftTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,4));

		return timeline;
	}

	/**
	 * Builds slot 24, attached by objectRefs[10] to boneRefs slot 5 (bone_013).
	 */
	private static SpriterTimeline createLegLeftTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,3));

		return timeline;
	}

	/**
	 * Builds slot 25, attached by objectRefs[11] directly to root slot 0. Its third argument is
	 * 270.0. Its fourth argument of 1.54812 also appears in Y_chest and in bone_002, bone_008 and
	 * bone_005.
	 */
	private static SpriterTimeline createYChest2Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));

		return timeline;
	}

	/**
	 * Builds slot 26, attached by objectRefs[12] to boneRefs slot 7 (bone_001). It shares the
	 * third and fourth arguments, 270.0 and 1.54812, with Y_chest2.
	 */
	private static SpriterTimeline createYChestTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));

		return timeline;
	}

	/**
	 * Builds slot 27, attached by objectRefs[13] to boneRefs slot 11 (bone_008). Its third
	 * argument of 270.72522 is identical to TopHead's.
	 */
	private static SpriterTimeline createYHeadTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));

		return timeline;
	}

	/**
	 * Builds slot 28, which shares parent slot 11 with Y_head through objectRefs[14]. Apart from
	 * Frame2_000, it is the only sprite whose first SpriterFileInfo argument is not 0.
	 */
	private static SpriterTimeline createTopHeadTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3,0));

		return timeline;
	}

	/**
	 * Builds slot 29, attached by objectRefs[16] to boneRefs slot 8 (bone_002). The left-arm
	 * entries in objectRefs come after PatchObject's entry 15.
	 */
	private static SpriterTimeline createYArmLeftTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,11));

		return timeline;
	}

	/**
	 * Builds slot 30, attached by objectRefs[17] to boneRefs slot 10 (bone_004), the end of the
	 * chain 7, 8, 9, 10.
	 */
	private static SpriterTimeline createHandLeftTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));

		return timeline;
	}

	/**
	 * Builds slot 31, attached by objectRefs[18] to boneRefs slot 9 (bone_003).
	 */
	private static SpriterTimeline createYForearmLeftTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,12));

		return timeline;
	}

	/**
	 * Builds a bone timeline that is stored at slot 32, after the sprite timelines, so bone slots
	 * are not contiguous. boneRefs[15] reaches it with timeline index 32 and parent slot 14. It
	 * has one key and carries objectId 15.
	 */
	private static SpriterTimeline createBone044Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[1];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-4.06533f, 6.146111f, 314.90305f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds slot 33, attached by objectRefs[15] to boneRefs slot 15 (bone_044). It is the only
	 * sprite whose parent bone lives outside timeline slots 0 to 14.
	 */
	private static SpriterTimeline createPatchObjectTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,16));

		return timeline;
	}

	/**
	 * Builds slot 34, reached by objectRefs[1] with parent -1. Its two keys hold identical values,
	 * yet mainline[1] still switches objectRefs[1] to key index 1.
	 */
	private static SpriterTimeline createFrame2000Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18,4));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18,4));

		return timeline;
	}

	/**
	 * Builds the mainline before the timelines. Since refs are plain indices, construction order
	 * does not matter, but the array slot each timeline is stored in does.
	 */
	public static SpriterAnimation animation () {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "CombatStanceMedium";
		// The length of 1000 exceeds the last key time of 499 by 501, so the keys cover only the
		// first half of the length.
		animation.length = 1000.0f;
		animation.looping = true;
		// The two mainline keys, at 0 and 499, match the two key times used by every two-key
		// timeline.
		animation.mainline = new SpriterMainlineKey[2];

		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0.0f;
		// Both mainline keys use the same four coefficients: 0.557404, 0.333333, 0.6667 and
		// 0.6667.
		animation.mainline[0].curveType = SpriterCurveType.Bezier;
		animation.mainline[0].c1 = 0.557404f;
		animation.mainline[0].c2 = 0.333333f;
		animation.mainline[0].c3 = 0.6667f;
		animation.mainline[0].c4 = 0.6667f;
		// Each boneRefs entry takes three integers: a parent boneRefs slot (-1 for none), a
		// timeline slot, and a key index into that timeline. Every parent here is -1 or a lower
		// slot. Inserting an entry shifts every later slot, so all parent indices and objectRefs
		// parents beyond it would need renumbering.
		animation.mainline[0].boneRefs = new SpriterRef[16];
		animation.mainline[0].boneRefs[0] = new SpriterRef(-1,0,0);
		animation.mainline[0].boneRefs[1] = new SpriterRef(0,1,0);
		animation.mainline[0].boneRefs[2] = new SpriterRef(1,2,0);
		animation.mainline[0].boneRefs[3] = new SpriterRef(2,3,0);
		animation.mainline[0].boneRefs[4] = new SpriterRef(0,4,0);
		animation.mainline[0].boneRefs[5] = new SpriterRef(4,5,0);
		animation.mainline[0].boneRefs[6] = new SpriterRef(5,6,0);
		animation.mainline[0].boneRefs[7] = new SpriterRef(0,7,0);
		animation.mainline[0].boneRefs[8] = new SpriterRef(7,8,0);
		animation.mainline[0].boneRefs[9] = new SpriterRef(8,9,0);
		animation.mainline[0].boneRefs[10] = new SpriterRef(9,10,0);
		animation.mainline[0].boneRefs[11] = new SpriterRef(7,11,0);
		animation.mainline[0].boneRefs[12] = new SpriterRef(7,12,0);
		animation.mainline[0].boneRefs[13] = new SpriterRef(12,13,0);
		animation.mainline[0].boneRefs[14] = new SpriterRef(13,14,0);
		// The last bone entry points at timeline 32, not 15, because bone_044's timeline sits
		// after the sprite timelines.
		animation.mainline[0].boneRefs[15] = new SpriterRef(14,32,0);
		// Each objectRefs entry takes four integers: a parent boneRefs slot (-1 for none), a
		// timeline slot, a key index, and a fourth value. In both keys, that fourth value equals
		// the entry's own array position.
		animation.mainline[0].objectRefs = new SpriterObjectRef[19];
		// shadow (timeline 15) and Frame2_000 (timeline 34) are the only objects without a parent
		// bone.
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1,15,0,0);
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(-1,34,0,1);
		animation.mainline[0].objectRefs[2] = new SpriterObjectRef(12,16,0,2);
		animation.mainline[0].objectRefs[3] = new SpriterObjectRef(14,17,0,3);
		animation.mainline[0].objectRefs[4] = new SpriterObjectRef(13,18,0,4);
		animation.mainline[0].objectRefs[5] = new SpriterObjectRef(3,19,0,5);
		animation.mainline[0].objectRefs[6] = new SpriterObjectRef(1,20,0,6);
		animation.mainline[0].objectRefs[7] = new SpriterObjectRef(2,21,0,7);
		animation.mainline[0].objectRefs[8] = new SpriterObjectRef(6,22,0,8);
		animation.mainline[0].objectRefs[9] = new SpriterObjectRef(4,23,0,9);
		animation.mainline[0].objectRefs[10] = new SpriterObjectRef(5,24,0,10);
		animation.mainline[0].objectRefs[11] = new SpriterObjectRef(0,25,0,11);
		animation.mainline[0].objectRefs[12] = new SpriterObjectRef(7,26,0,12);
		animation.mainline[0].objectRefs[13] = new SpriterObjectRef(11,27,0,13);
		animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11,28,0,14);
		// Parent 15 is bone_044, reached through boneRefs[15].
		animation.mainline[0].objectRefs[15] = new SpriterObjectRef(15,33,0,15);
		animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8,29,0,16);
		animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10,30,0,17);
		animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9,31,0,18);

		// mainline[1] repeats mainline[0]'s parents, timeline slots and fourth values; only the
		// key indices change.
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 499.0f;
		animation.mainline[1].curveType = SpriterCurveType.Bezier;
		animation.mainline[1].c1 = 0.557404f;
		animation.mainline[1].c2 = 0.333333f;
		animation.mainline[1].c3 = 0.6667f;
		animation.mainline[1].c4 = 0.6667f;
		animation.mainline[1].boneRefs = new SpriterRef[16];
		// Key index 1 appears exactly for timelines that have two keys. The single-key timelines
		// in slots 2, 3, 6, 14 and 32 stay at 0, since index 1 would run past their keys arrays.
		animation.mainline[1].boneRefs[0] = new SpriterRef(-1,0,1);
		animation.mainline[1].boneRefs[1] = new SpriterRef(0,1,1);
		animation.mainline[1].boneRefs[2] = new SpriterRef(1,2,0);
		animation.mainline[1].boneRefs[3] = new SpriterRef(2,3,0);
		animation.mainline[1].boneRefs[4] = new SpriterRef(0,4,1);
		animation.mainline[1].boneRefs[5] = new SpriterRef(4,5,1);
		animation.mainline[1].boneRefs[6] = new SpriterRef(5,6,0);
		animation.mainline[1].boneRefs[7] = new SpriterRef(0,7,1);
		animation.mainline[1].boneRefs[8] = new SpriterRef(7,8,1);
		animation.mainline[1].boneRefs[9] = new SpriterRef(8,9,1);
		animation.mainline[1].boneRefs[10] = new SpriterRef(9,10,1);
		animation.mainline[1].boneRefs[11] = new SpriterRef(7,11,1);
		animation.mainline[1].boneRefs[12] = new SpriterRef(7,12,1);
		animation.mainline[1].boneRefs[13] = new SpriterRef(12,13,1);
		animation.mainline[1].boneRefs[14] = new SpriterRef(13,14,0);
		animation.mainline[1].boneRefs[15] = new SpriterRef(14,32,0);
		animation.mainline[1].objectRefs = new SpriterObjectRef[19];
		// Only the shadow and Frame2_000 entries move to key 1, because every other sprite
		// timeline has a single key.
		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1,15,1,0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(-1,34,1,1);
		animation.mainline[1].objectRefs[2] = new SpriterObjectRef(12,16,0,2);
		animation.mainline[1].objectRefs[3] = new SpriterObjectRef(14,17,0,3);
		animation.mainline[1].objectRefs[4] = new SpriterObjectRef(13,18,0,4);
		animation.mainline[1].objectRefs[5] = new SpriterObjectRef(3,19,0,5);
		animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1,20,0,6);
		animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2,21,0,7);
		animation.mainline[1].objectRefs[8] = new SpriterObjectRef(6,22,0,8);
		animation.mainline[1].objectRefs[9] = new SpriterObjectRef(4,23,0,9);
		animation.mainline[1].objectRefs[10] = new SpriterObjectRef(5,24,0,10);
		animation.mainline[1].objectRefs[11] = new SpriterObjectRef(0,25,0,11);
		animation.mainline[1].objectRefs[12] = new SpriterObjectRef(7,26,0,12);
		animation.mainline[1].objectRefs[13] = new SpriterObjectRef(11,27,0,13);
		animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11,28,0,14);
		animation.mainline[1].objectRefs[15] = new SpriterObjectRef(15,33,0,15);
		animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8,29,0,16);
		animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10,30,0,17);
		animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9,31,0,18);

		// There are 35 slots: 16 bone and 19 sprite timelines. The slot each factory result is
		// stored in must equal the timeline index used by the refs above. Swapping two assignment
		// lines here would rewire which bone or sprite each ref reaches.
		animation.timelines = new SpriterTimeline[35];
		// Slots 0 to 14 follow boneRefs order rather than bone-name order, for example bone_010 in
		// slot 1 and bone_001 in slot 7.
		animation.timelines[0] = createBone000Timeline();
		animation.timelines[1] = createBone010Timeline();
		animation.timelines[2] = createBone011Timeline();
		animation.timelines[3] = createBone012Timeline();
		animation.timelines[4] = createBone009Timeline();
		animation.timelines[5] = createBone013Timeline();
		animation.timelines[6] = createBone014Timeline();
		animation.timelines[7] = createBone001Timeline();
		animation.timelines[8] = createBone002Timeline();
		animation.timelines[9] = createBone003Timeline();
		animation.timelines[10] = createBone004Timeline();
		animation.timelines[11] = createBone008Timeline();
		animation.timelines[12] = createBone005Timeline();
		animation.timelines[13] = createBone006Timeline();
		animation.timelines[14] = createBone007Timeline();
		// Slots 15 to 28 match objectRefs entries 0 and 2 to 14, and slots 29 to 31 match entries
		// 16 to 18.
		animation.timelines[15] = createShadowTimeline();
		animation.timelines[16] = createYArmRightTimeline();
		animation.timelines[17] = createHandRightTimeline();
		animation.timelines[18] = createYForearmRightTimeline();
		animation.timelines[19] = createFeetRightTimeline();
		animation.timelines[20] = createThighRightTimeline();
		animation.timelines[21] = createLegRightTimeline();
		animation.timelines[22] = createFeetLeftTimeline();
		animation.timelines[23] = createThighLeftTimeline();
		animation.timelines[24] = createLegLeftTimeline();
		animation.timelines[25] = createYChest2Timeline();
		animation.timelines[26] = createYChestTimeline();
		animation.timelines[27] = createYHeadTimeline();
		animation.timelines[28] = createTopHeadTimeline();
		animation.timelines[29] = createYArmLeftTimeline();
		animation.timelines[30] = createHandLeftTimeline();
		animation.timelines[31] = createYForearmLeftTimeline();
		// bone_044 breaks the bone block and lands at slot 32, between the left-arm sprites and
		// PatchObject.
		animation.timelines[32] = createBone044Timeline();
		animation.timelines[33] = createPatchObjectTimeline();
		animation.timelines[34] = createFrame2000Timeline();
		// Empty arrays rather than null, so code looping over events sees zero entries.
		animation.eventlines = new SpriterEventline[0];
		// A zero-length outer array, so no inner sound key arrays are allocated.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
