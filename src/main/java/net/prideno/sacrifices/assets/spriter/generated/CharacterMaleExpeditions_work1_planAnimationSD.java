/*
 * Builds, from literal values, one looping animation named Expeditions_work1_plan: 36 timelines
 * (20 sprite tracks and 16 bone tracks) and ten mainline keys that say which key of each timeline
 * applies and how sprites and bones nest. animation() is the only entry point. Each private helper
 * returns a newly allocated timeline whose keys fill objectInfo for sprites or boneInfo for bones,
 * and animation() stores each one at a fixed slot. Mainline refs address timelines and keys purely
 * by array index, so slot order and key order must stay in step with them. Nothing is cached, and
 * every call returns a new object graph.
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
 * Holds no fields and no static initialiser, so there is nothing to set up before calling
 * animation() and nothing is carried between calls. The private helpers are called only from
 * animation().
 */
public class CharacterMaleExpeditions_work1_planAnimationSD {

	/**
	 * Builds timelines[0], the shadow sprite. In every mainline key, objectRefs[1] gives it -1 as
	 * its first argument, so it is not attached to any entry of boneRefs. It is also the only
	 * sprite track whose values differ from key to key.
	 */
	private static SpriterTimeline shadowTimeline() {
		SpriterTimeline shadow = new SpriterTimeline();
		shadow.name = "shadow";
		shadow.objectType = SpriterObjectType.Sprite;
		shadow.objectId = 0;
		// Four keys, at 0, 401, 3601 and 4399, the same times every sprite track in this class
		// uses. The mainline selects them as indices 0 to 3 through the third argument of
		// objectRefs[1], so adding or removing a key here means renumbering that argument in all
		// ten mainline keys.
		shadow.keys = new SpriterTimelineKey[4];

		// Each key is stored in the array before its fields are filled. This works because the
		// array slot and the local variable hold the same reference.
		SpriterTimelineKey trt_0 = new SpriterTimelineKey();
		shadow.keys[0] = trt_0;
		trt_0.spin = 0;
		trt_0.time = 0f;
		// Linear, with c1 to c4 all zero. The control values only matter for Bezier curves, and no
		// timeline key in this class uses one.
		trt_0.curveType = SpriterCurveType.Linear;
		trt_0.c1 = 0f;
		trt_0.c2 = 0f;
		trt_0.c3 = 0f;
		trt_0.c4 = 0f;
		// Start state: the first three values are (0.125, -0.0625, 0), the fourth and fifth are 1
		// and 1, and the sixth is 1. SpriterFileInfo(0, 0) is repeated unchanged on every key, so
		// the shadow never switches image.
		trt_0.objectInfo = new SpriterObject(
			0.12500000f, -0.06250000f, 0f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 0)
		);
		SpriterTimelineKey trt_1 = new SpriterTimelineKey();
		shadow.keys[1] = trt_1;
		trt_1.spin = 0;
		// The only real change in this track: the fourth and fifth values rise from 1 to 1.05
		// between time 0 and time 401. With linear interpolation, time 200 sits at 200/401 ≈ 0.499
		// of the span, giving about 1.0249.
		trt_1.time = 401f;
		trt_1.curveType = SpriterCurveType.Linear;
		trt_1.c1 = 0f;
		trt_1.c2 = 0f;
		trt_1.c3 = 0f;
		trt_1.c4 = 0f;
		trt_1.objectInfo = new SpriterObject(
			0.12500000f, -0.06250000f, 0f, 
			1.04999995f, 1.04999995f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 0)
		);
		SpriterTimelineKey trt_2 = new SpriterTimelineKey();
		shadow.keys[2] = trt_2;
		trt_2.spin = 0;
		// Same values as key 1, so the 1.05 swell is held flat for the 3200 time units from 401 to
		// 3601.
		trt_2.time = 3601f;
		trt_2.curveType = SpriterCurveType.Linear;
		trt_2.c1 = 0f;
		trt_2.c2 = 0f;
		trt_2.c3 = 0f;
		trt_2.c4 = 0f;
		trt_2.objectInfo = new SpriterObject(
			0.12500000f, -0.06250000f, 0f, 
			1.04999995f, 1.04999995f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 0)
		);
		SpriterTimelineKey trt_3 = new SpriterTimelineKey();
		shadow.keys[3] = trt_3;
		trt_3.spin = 0;
		// The last key at 4399 still holds 1.05. The return to 1 can only come from wrapping to
		// key 0, which relies on animation() marking the animation as looping with length 5000.
		trt_3.time = 4399f;
		trt_3.curveType = SpriterCurveType.Linear;
		trt_3.c1 = 0f;
		trt_3.c2 = 0f;
		trt_3.c3 = 0f;
		trt_3.c4 = 0f;
		trt_3.objectInfo = new SpriterObject(
			0.12500000f, -0.06250000f, 0f, 
			1.04999995f, 1.04999995f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 0)
		);
		return shadow;
	}

	/**
	 * Builds timelines[1], the feet_right sprite. objectRefs[6] attaches it to boneRefs[3], which
	 * points at timeline 25 (bone_012), the end of the chain bone_000 → bone_010 → bone_011 →
	 * bone_012. All four keys are identical, so any motion on screen comes from that chain.
	 */
	private static SpriterTimeline feetRightTimeline() {
		SpriterTimeline feetRight = new SpriterTimeline();
		feetRight.name = "feet_right";
		feetRight.objectType = SpriterObjectType.Sprite;
		feetRight.objectId = 0;
		// Key count must stay 4. objectRefs[6] selects keys 0 to 3 of this track across the
		// mainline, so an index 4 would not exist.
		feetRight.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey trt_0 = new SpriterTimelineKey();
		feetRight.keys[0] = trt_0;
		trt_0.spin = 0;
		trt_0.time = 0f;
		trt_0.curveType = SpriterCurveType.Linear;
		trt_0.c1 = 0f;
		trt_0.c2 = 0f;
		trt_0.c3 = 0f;
		trt_0.c4 = 0f;
		// The third value, 128.48, is a fixed rotation of the sprite relative to its bone. Because
		// every key repeats it, editing only one key would make the foot swing toward that key and
		// back.
		trt_0.objectInfo = new SpriterObject(
			1.47921796f, -0.17510400f, 128.48019385f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 1)
		);
		SpriterTimelineKey trt_1 = new SpriterTimelineKey();
		feetRight.keys[1] = trt_1;
		trt_1.spin = 0;
		// The key at 401 copies key 0. Mainline key 1, at time 401, switches this track to index
		// 1, and this is the key that index finds.
		trt_1.time = 401f;
		trt_1.curveType = SpriterCurveType.Linear;
		trt_1.c1 = 0f;
		trt_1.c2 = 0f;
		trt_1.c3 = 0f;
		trt_1.c4 = 0f;
		trt_1.objectInfo = new SpriterObject(
			1.47921796f, -0.17510400f, 128.48019385f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 1)
		);
		SpriterTimelineKey trt_2 = new SpriterTimelineKey();
		feetRight.keys[2] = trt_2;
		trt_2.spin = 0;
		trt_2.time = 3601f;
		trt_2.curveType = SpriterCurveType.Linear;
		trt_2.c1 = 0f;
		trt_2.c2 = 0f;
		trt_2.c3 = 0f;
		trt_2.c4 = 0f;
		trt_2.objectInfo = new SpriterObject(
			1.47921796f, -0.17510400f, 128.48019385f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 1)
		);
		SpriterTimelineKey trt_3 = new SpriterTimelineKey();
		feetRight.keys[3] = trt_3;
		trt_3.spin = 0;
		trt_3.time = 4399f;
		trt_3.curveType = SpriterCurveType.Linear;
		trt_3.c1 = 0f;
		trt_3.c2 = 0f;
		trt_3.c3 = 0f;
		trt_3.c4 = 0f;
		trt_3.objectInfo = new SpriterObject(
			1.47921796f, -0.17510400f, 128.48019385f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 1)
		);
		return feetRight;
	}

	/**
	 * Builds timelines[2], feet_left. objectRefs[9] attaches it to boneRefs[6] (timeline 28,
	 * bone_014), whose own values never change. The sprite still moves because bone_014 sits under
	 * bone_013 and bone_009, and both of those rotate between time 0 and time 401.
	 */
	private static SpriterTimeline feetLeftTimeline() {
		SpriterTimeline feetLeft = new SpriterTimeline();
		feetLeft.name = "feet_left";
		feetLeft.objectType = SpriterObjectType.Sprite;
		feetLeft.objectId = 0;
		feetLeft.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey trt_0 = new SpriterTimelineKey();
		feetLeft.keys[0] = trt_0;
		trt_0.spin = 0;
		trt_0.time = 0f;
		trt_0.curveType = SpriterCurveType.Linear;
		trt_0.c1 = 0f;
		trt_0.c2 = 0f;
		trt_0.c3 = 0f;
		trt_0.c4 = 0f;
		// SpriterFileInfo (0, 2), against (0, 1) for feet_right, means the two feet use different
		// images. Their fixed rotations differ by about 1.08 degrees (128.48 against 127.40).
		trt_0.objectInfo = new SpriterObject(
			1.33813298f, -0.15264800f, 127.39661407f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 2)
		);
		SpriterTimelineKey trt_1 = new SpriterTimelineKey();
		feetLeft.keys[1] = trt_1;
		trt_1.spin = 0;
		trt_1.time = 401f;
		trt_1.curveType = SpriterCurveType.Linear;
		trt_1.c1 = 0f;
		trt_1.c2 = 0f;
		trt_1.c3 = 0f;
		trt_1.c4 = 0f;
		trt_1.objectInfo = new SpriterObject(
			1.33813298f, -0.15264800f, 127.39661407f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 2)
		);
		SpriterTimelineKey trt_2 = new SpriterTimelineKey();
		feetLeft.keys[2] = trt_2;
		trt_2.spin = 0;
		trt_2.time = 3601f;
		trt_2.curveType = SpriterCurveType.Linear;
		trt_2.c1 = 0f;
		trt_2.c2 = 0f;
		trt_2.c3 = 0f;
		trt_2.c4 = 0f;
		trt_2.objectInfo = new SpriterObject(
			1.33813298f, -0.15264800f, 127.39661407f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 2)
		);
		SpriterTimelineKey trt_3 = new SpriterTimelineKey();
		feetLeft.keys[3] = trt_3;
		trt_3.spin = 0;
		trt_3.time = 4399f;
		trt_3.curveType = SpriterCurveType.Linear;
		trt_3.c1 = 0f;
		trt_3.c2 = 0f;
		trt_3.c3 = 0f;
		trt_3.c4 = 0f;
		trt_3.objectInfo = new SpriterObject(
			1.33813298f, -0.15264800f, 127.39661407f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 2)
		);
		return feetLeft;
	}

	/**
	 * Builds timelines[3], leg_left, attached by objectRefs[11] to boneRefs[5] (timeline 27,
	 * bone_013). The keys hold 90 degrees and unit values in the fourth to sixth places
	 * throughout.
	 */
	private static SpriterTimeline legLeftTimeline() {
		SpriterTimeline legLeft = new SpriterTimeline();
		legLeft.name = "leg_left";
		legLeft.objectType = SpriterObjectType.Sprite;
		legLeft.objectId = 0;
		legLeft.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey trt_0 = new SpriterTimelineKey();
		legLeft.keys[0] = trt_0;
		trt_0.spin = 0;
		trt_0.time = 0f;
		trt_0.curveType = SpriterCurveType.Linear;
		trt_0.c1 = 0f;
		trt_0.c2 = 0f;
		trt_0.c3 = 0f;
		trt_0.c4 = 0f;
		// Exactly 90 in the third value. leg_right uses the same 90 but sits at a different offset
		// from its bone: (1.785, 0.072) against (2.037, -0.081).
		trt_0.objectInfo = new SpriterObject(
			2.03669700f, -0.08085400f, 90f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 3)
		);
		SpriterTimelineKey trt_1 = new SpriterTimelineKey();
		legLeft.keys[1] = trt_1;
		trt_1.spin = 0;
		trt_1.time = 401f;
		trt_1.curveType = SpriterCurveType.Linear;
		trt_1.c1 = 0f;
		trt_1.c2 = 0f;
		trt_1.c3 = 0f;
		trt_1.c4 = 0f;
		trt_1.objectInfo = new SpriterObject(
			2.03669700f, -0.08085400f, 90f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 3)
		);
		SpriterTimelineKey trt_2 = new SpriterTimelineKey();
		legLeft.keys[2] = trt_2;
		trt_2.spin = 0;
		trt_2.time = 3601f;
		trt_2.curveType = SpriterCurveType.Linear;
		trt_2.c1 = 0f;
		trt_2.c2 = 0f;
		trt_2.c3 = 0f;
		trt_2.c4 = 0f;
		trt_2.objectInfo = new SpriterObject(
			2.03669700f, -0.08085400f, 90f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 3)
		);
		SpriterTimelineKey trt_3 = new SpriterTimelineKey();
		legLeft.keys[3] = trt_3;
		trt_3.spin = 0;
		trt_3.time = 4399f;
		trt_3.curveType = SpriterCurveType.Linear;
		trt_3.c1 = 0f;
		trt_3.c2 = 0f;
		trt_3.c3 = 0f;
		trt_3.c4 = 0f;
		trt_3.objectInfo = new SpriterObject(
			2.03669700f, -0.08085400f, 90f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 3)
		);
		return legLeft;
	}

	/**
	 * Builds timelines[4], thigh_left, attached by objectRefs[10] to boneRefs[4] (timeline 26,
	 * bone_009). It is one of three sprite tracks that set a pivot; the others are thigh_right and
	 * Y_chest2.
	 */
	private static SpriterTimeline thighLeftTimeline() {
		SpriterTimeline thighLeft = new SpriterTimeline();
		thighLeft.name = "thigh_left";
		thighLeft.objectType = SpriterObjectType.Sprite;
		thighLeft.objectId = 0;
		thighLeft.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey trt_0 = new SpriterTimelineKey();
		thighLeft.keys[0] = trt_0;
		trt_0.spin = 0;
		trt_0.time = 0f;
		trt_0.curveType = SpriterCurveType.Linear;
		trt_0.c1 = 0f;
		trt_0.c2 = 0f;
		trt_0.c3 = 0f;
		trt_0.c4 = 0f;
		// The fourth value, 0.748739, equals the fourth value of bone_013 (timeline 27), the child
		// of this sprite's bone. The fifth value stays 1, so only the first of the pair departs
		// from unit.
		trt_0.objectInfo = new SpriterObject(
			2.42601500f, 0.07157000f, 90f, 
			0.74873900f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 4)
		);
		// The pivot is written on the object after it is built. It has to be repeated on every key
		// because each key builds its own SpriterObject; leaving it off one key would give that
		// key whatever pivot SpriterObject starts with.
		trt_0.objectInfo.pivotX = 0.50000000f;
		trt_0.objectInfo.pivotY = 0.50000000f;
		SpriterTimelineKey trt_1 = new SpriterTimelineKey();
		thighLeft.keys[1] = trt_1;
		trt_1.spin = 0;
		trt_1.time = 401f;
		trt_1.curveType = SpriterCurveType.Linear;
		trt_1.c1 = 0f;
		trt_1.c2 = 0f;
		trt_1.c3 = 0f;
		trt_1.c4 = 0f;
		trt_1.objectInfo = new SpriterObject(
			2.42601500f, 0.07157000f, 90f, 
			0.74873900f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 4)
		);
		trt_1.objectInfo.pivotX = 0.50000000f;
		trt_1.objectInfo.pivotY = 0.50000000f;
		SpriterTimelineKey trt_2 = new SpriterTimelineKey();
		thighLeft.keys[2] = trt_2;
		trt_2.spin = 0;
		trt_2.time = 3601f;
		trt_2.curveType = SpriterCurveType.Linear;
		trt_2.c1 = 0f;
		trt_2.c2 = 0f;
		trt_2.c3 = 0f;
		trt_2.c4 = 0f;
		trt_2.objectInfo = new SpriterObject(
			2.42601500f, 0.07157000f, 90f, 
			0.74873900f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 4)
		);
		trt_2.objectInfo.pivotX = 0.50000000f;
		trt_2.objectInfo.pivotY = 0.50000000f;
		SpriterTimelineKey trt_3 = new SpriterTimelineKey();
		thighLeft.keys[3] = trt_3;
		trt_3.spin = 0;
		trt_3.time = 4399f;
		trt_3.curveType = SpriterCurveType.Linear;
		trt_3.c1 = 0f;
		trt_3.c2 = 0f;
		trt_3.c3 = 0f;
		trt_3.c4 = 0f;
		trt_3.objectInfo = new SpriterObject(
			2.42601500f, 0.07157000f, 90f, 
			0.74873900f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 4)
		);
		trt_3.objectInfo.pivotX = 0.50000000f;
		trt_3.objectInfo.pivotY = 0.50000000f;
		return thighLeft;
	}

	/**
	 * Builds timelines[5], leg_right, attached by objectRefs[8] to boneRefs[2] (timeline 24,
	 * bone_011). That bone's angle goes from 0 to about 21.01 between time 0 and time 401.
	 */
	private static SpriterTimeline legRightTimeline() {
		SpriterTimeline legRight = new SpriterTimeline();
		legRight.name = "leg_right";
		legRight.objectType = SpriterObjectType.Sprite;
		legRight.objectId = 0;
		legRight.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey trt_0 = new SpriterTimelineKey();
		legRight.keys[0] = trt_0;
		trt_0.spin = 0;
		trt_0.time = 0f;
		trt_0.curveType = SpriterCurveType.Linear;
		trt_0.c1 = 0f;
		trt_0.c2 = 0f;
		trt_0.c3 = 0f;
		trt_0.c4 = 0f;
		// SpriterFileInfo (0, 5). For the sprites in slots 0 to 8, the second number matches the
		// slot in timelines. From slot 9 onward it does not (Y_head in slot 15 uses 9), so it
		// cannot be derived from the slot.
		trt_0.objectInfo = new SpriterObject(
			1.78511000f, 0.07207800f, 90f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 5)
		);
		SpriterTimelineKey trt_1 = new SpriterTimelineKey();
		legRight.keys[1] = trt_1;
		trt_1.spin = 0;
		trt_1.time = 401f;
		trt_1.curveType = SpriterCurveType.Linear;
		trt_1.c1 = 0f;
		trt_1.c2 = 0f;
		trt_1.c3 = 0f;
		trt_1.c4 = 0f;
		trt_1.objectInfo = new SpriterObject(
			1.78511000f, 0.07207800f, 90f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 5)
		);
		SpriterTimelineKey trt_2 = new SpriterTimelineKey();
		legRight.keys[2] = trt_2;
		trt_2.spin = 0;
		trt_2.time = 3601f;
		trt_2.curveType = SpriterCurveType.Linear;
		trt_2.c1 = 0f;
		trt_2.c2 = 0f;
		trt_2.c3 = 0f;
		trt_2.c4 = 0f;
		trt_2.objectInfo = new SpriterObject(
			1.78511000f, 0.07207800f, 90f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 5)
		);
		SpriterTimelineKey trt_3 = new SpriterTimelineKey();
		legRight.keys[3] = trt_3;
		trt_3.spin = 0;
		trt_3.time = 4399f;
		trt_3.curveType = SpriterCurveType.Linear;
		trt_3.c1 = 0f;
		trt_3.c2 = 0f;
		trt_3.c3 = 0f;
		trt_3.c4 = 0f;
		trt_3.objectInfo = new SpriterObject(
			1.78511000f, 0.07207800f, 90f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 5)
		);
		return legRight;
	}

	/**
	 * Builds timelines[6], thigh_right, attached by objectRefs[7] to boneRefs[1] (timeline 23,
	 * bone_010). That bone is the first of the right-leg chain and turns from 180 to about 173.07
	 * degrees in the first 401 time units.
	 */
	private static SpriterTimeline thighRightTimeline() {
		SpriterTimeline thighRight = new SpriterTimeline();
		thighRight.name = "thigh_right";
		thighRight.objectType = SpriterObjectType.Sprite;
		thighRight.objectId = 0;
		thighRight.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey trt_0 = new SpriterTimelineKey();
		thighRight.keys[0] = trt_0;
		trt_0.spin = 0;
		trt_0.time = 0f;
		trt_0.curveType = SpriterCurveType.Linear;
		trt_0.c1 = 0f;
		trt_0.c2 = 0f;
		trt_0.c3 = 0f;
		trt_0.c4 = 0f;
		// The fourth value, 1.231063, is the same as bone_011's (timeline 24). As with thigh_left,
		// only the first value of the pair departs from 1.
		trt_0.objectInfo = new SpriterObject(
			2.62082700f, 0.18009700f, 90f, 
			1.23106301f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 6)
		);
		// A pivot of (0.5, 0.5) on every key, the same as thigh_left. All three pivoted sprites
		// use this value.
		trt_0.objectInfo.pivotX = 0.50000000f;
		trt_0.objectInfo.pivotY = 0.50000000f;
		SpriterTimelineKey trt_1 = new SpriterTimelineKey();
		thighRight.keys[1] = trt_1;
		trt_1.spin = 0;
		trt_1.time = 401f;
		trt_1.curveType = SpriterCurveType.Linear;
		trt_1.c1 = 0f;
		trt_1.c2 = 0f;
		trt_1.c3 = 0f;
		trt_1.c4 = 0f;
		trt_1.objectInfo = new SpriterObject(
			2.62082700f, 0.18009700f, 90f, 
			1.23106301f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 6)
		);
		trt_1.objectInfo.pivotX = 0.50000000f;
		trt_1.objectInfo.pivotY = 0.50000000f;
		SpriterTimelineKey trt_2 = new SpriterTimelineKey();
		thighRight.keys[2] = trt_2;
		trt_2.spin = 0;
		trt_2.time = 3601f;
		trt_2.curveType = SpriterCurveType.Linear;
		trt_2.c1 = 0f;
		trt_2.c2 = 0f;
		trt_2.c3 = 0f;
		trt_2.c4 = 0f;
		trt_2.objectInfo = new SpriterObject(
			2.62082700f, 0.18009700f, 90f, 
			1.23106301f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 6)
		);
		trt_2.objectInfo.pivotX = 0.50000000f;
		trt_2.objectInfo.pivotY = 0.50000000f;
		SpriterTimelineKey trt_3 = new SpriterTimelineKey();
		thighRight.keys[3] = trt_3;
		trt_3.spin = 0;
		trt_3.time = 4399f;
		trt_3.curveType = SpriterCurveType.Linear;
		trt_3.c1 = 0f;
		trt_3.c2 = 0f;
		trt_3.c3 = 0f;
		trt_3.c4 = 0f;
		trt_3.objectInfo = new SpriterObject(
			2.62082700f, 0.18009700f, 90f, 
			1.23106301f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 6)
		);
		trt_3.objectInfo.pivotX = 0.50000000f;
		trt_3.objectInfo.pivotY = 0.50000000f;
		return thighRight;
	}

	/**
	 * Builds timelines[7], Y_chest2. It is the only sprite attached directly to the root bone:
	 * objectRefs[12] gives boneRefs[0] (timeline 30, bone_000).
	 */
	private static SpriterTimeline yChest2Timeline() {
		SpriterTimeline yChest2 = new SpriterTimeline();
		yChest2.name = "Y_chest2";
		yChest2.objectType = SpriterObjectType.Sprite;
		yChest2.objectId = 0;
		yChest2.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey trt_0 = new SpriterTimelineKey();
		yChest2.keys[0] = trt_0;
		trt_0.spin = 0;
		trt_0.time = 0f;
		trt_0.curveType = SpriterCurveType.Linear;
		trt_0.c1 = 0f;
		trt_0.c2 = 0f;
		trt_0.c3 = 0f;
		trt_0.c4 = 0f;
		// Offset (8.70, -4.48) at 270 degrees. The fourth value, 1.54812, is the same as on
		// Y_chest and on bones bone_002, bone_005 and bone_008.
		trt_0.objectInfo = new SpriterObject(
			8.69965363f, -4.47570801f, 270f, 
			1.54812002f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 7)
		);
		// The last of the three tracks with a 0.5 pivot. Y_chest has the same angle and fourth
		// value but sets no pivot.
		trt_0.objectInfo.pivotX = 0.50000000f;
		trt_0.objectInfo.pivotY = 0.50000000f;
		SpriterTimelineKey trt_1 = new SpriterTimelineKey();
		yChest2.keys[1] = trt_1;
		trt_1.spin = 0;
		trt_1.time = 401f;
		trt_1.curveType = SpriterCurveType.Linear;
		trt_1.c1 = 0f;
		trt_1.c2 = 0f;
		trt_1.c3 = 0f;
		trt_1.c4 = 0f;
		trt_1.objectInfo = new SpriterObject(
			8.69965363f, -4.47570801f, 270f, 
			1.54812002f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 7)
		);
		trt_1.objectInfo.pivotX = 0.50000000f;
		trt_1.objectInfo.pivotY = 0.50000000f;
		SpriterTimelineKey trt_2 = new SpriterTimelineKey();
		yChest2.keys[2] = trt_2;
		trt_2.spin = 0;
		trt_2.time = 3601f;
		trt_2.curveType = SpriterCurveType.Linear;
		trt_2.c1 = 0f;
		trt_2.c2 = 0f;
		trt_2.c3 = 0f;
		trt_2.c4 = 0f;
		trt_2.objectInfo = new SpriterObject(
			8.69965363f, -4.47570801f, 270f, 
			1.54812002f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 7)
		);
		trt_2.objectInfo.pivotX = 0.50000000f;
		trt_2.objectInfo.pivotY = 0.50000000f;
		SpriterTimelineKey trt_3 = new SpriterTimelineKey();
		yChest2.keys[3] = trt_3;
		trt_3.spin = 0;
		trt_3.time = 4399f;
		trt_3.curveType = SpriterCurveType.Linear;
		trt_3.c1 = 0f;
		trt_3.c2 = 0f;
		trt_3.c3 = 0f;
		trt_3.c4 = 0f;
		trt_3.objectInfo = new SpriterObject(
			8.69965363f, -4.47570801f, 270f, 
			1.54812002f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 7)
		);
		trt_3.objectInfo.pivotX = 0.50000000f;
		trt_3.objectInfo.pivotY = 0.50000000f;
		return yChest2;
	}

	/**
	 * Builds timelines[8], Y_chest, attached by objectRefs[13] to boneRefs[7] (timeline 31,
	 * bone_001). bone_001 has seven keys and is also the parent of both arm chains and the head
	 * bone.
	 */
	private static SpriterTimeline yChestTimeline() {
		SpriterTimeline yChest = new SpriterTimeline();
		yChest.name = "Y_chest";
		yChest.objectType = SpriterObjectType.Sprite;
		yChest.objectId = 0;
		yChest.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey trt_0 = new SpriterTimelineKey();
		yChest.keys[0] = trt_0;
		trt_0.spin = 0;
		trt_0.time = 0f;
		trt_0.curveType = SpriterCurveType.Linear;
		trt_0.c1 = 0f;
		trt_0.c2 = 0f;
		trt_0.c3 = 0f;
		trt_0.c4 = 0f;
		// The largest offsets of any bone-attached sprite, (17.22, 10.51). Changing them moves
		// only this sprite, because objectRefs point only at boneRefs entries and never at another
		// sprite.
		trt_0.objectInfo = new SpriterObject(
			17.22490120f, 10.51302290f, 270f, 
			1.54812002f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 8)
		);
		SpriterTimelineKey trt_1 = new SpriterTimelineKey();
		yChest.keys[1] = trt_1;
		trt_1.spin = 0;
		trt_1.time = 401f;
		trt_1.curveType = SpriterCurveType.Linear;
		trt_1.c1 = 0f;
		trt_1.c2 = 0f;
		trt_1.c3 = 0f;
		trt_1.c4 = 0f;
		trt_1.objectInfo = new SpriterObject(
			17.22490120f, 10.51302290f, 270f, 
			1.54812002f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 8)
		);
		SpriterTimelineKey trt_2 = new SpriterTimelineKey();
		yChest.keys[2] = trt_2;
		trt_2.spin = 0;
		trt_2.time = 3601f;
		trt_2.curveType = SpriterCurveType.Linear;
		trt_2.c1 = 0f;
		trt_2.c2 = 0f;
		trt_2.c3 = 0f;
		trt_2.c4 = 0f;
		trt_2.objectInfo = new SpriterObject(
			17.22490120f, 10.51302290f, 270f, 
			1.54812002f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 8)
		);
		SpriterTimelineKey trt_3 = new SpriterTimelineKey();
		yChest.keys[3] = trt_3;
		trt_3.spin = 0;
		trt_3.time = 4399f;
		trt_3.curveType = SpriterCurveType.Linear;
		trt_3.c1 = 0f;
		trt_3.c2 = 0f;
		trt_3.c3 = 0f;
		trt_3.c4 = 0f;
		trt_3.objectInfo = new SpriterObject(
			17.22490120f, 10.51302290f, 270f, 
			1.54812002f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 8)
		);
		return yChest;
	}

	/**
	 * Builds timelines[9], Y_arm_right, attached by objectRefs[2] to boneRefs[12]. That is
	 * timeline 19 (bone_005), a nine-key bone, so this sprite follows one of the busiest tracks in
	 * the animation.
	 */
	private static SpriterTimeline yArmRightTimeline() {
		SpriterTimeline yArmRight = new SpriterTimeline();
		yArmRight.name = "Y_arm_right";
		yArmRight.objectType = SpriterObjectType.Sprite;
		yArmRight.objectId = 0;
		yArmRight.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey trt_0 = new SpriterTimelineKey();
		yArmRight.keys[0] = trt_0;
		trt_0.spin = 0;
		trt_0.time = 0f;
		trt_0.curveType = SpriterCurveType.Linear;
		trt_0.c1 = 0f;
		trt_0.c2 = 0f;
		trt_0.c3 = 0f;
		trt_0.c4 = 0f;
		// Fixed rotation of 104.35 degrees relative to bone_005. That bone's own angle ranges from
		// about 121.92 to 189.04 over the loop.
		trt_0.objectInfo = new SpriterObject(
			5.59633398f, 0.88577801f, 104.34933472f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 10)
		);
		SpriterTimelineKey trt_1 = new SpriterTimelineKey();
		yArmRight.keys[1] = trt_1;
		trt_1.spin = 0;
		trt_1.time = 401f;
		trt_1.curveType = SpriterCurveType.Linear;
		trt_1.c1 = 0f;
		trt_1.c2 = 0f;
		trt_1.c3 = 0f;
		trt_1.c4 = 0f;
		trt_1.objectInfo = new SpriterObject(
			5.59633398f, 0.88577801f, 104.34933472f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 10)
		);
		SpriterTimelineKey trt_2 = new SpriterTimelineKey();
		yArmRight.keys[2] = trt_2;
		trt_2.spin = 0;
		trt_2.time = 3601f;
		trt_2.curveType = SpriterCurveType.Linear;
		trt_2.c1 = 0f;
		trt_2.c2 = 0f;
		trt_2.c3 = 0f;
		trt_2.c4 = 0f;
		trt_2.objectInfo = new SpriterObject(
			5.59633398f, 0.88577801f, 104.34933472f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 10)
		);
		SpriterTimelineKey trt_3 = new SpriterTimelineKey();
		yArmRight.keys[3] = trt_3;
		trt_3.spin = 0;
		trt_3.time = 4399f;
		trt_3.curveType = SpriterCurveType.Linear;
		trt_3.c1 = 0f;
		trt_3.c2 = 0f;
		trt_3.c3 = 0f;
		trt_3.c4 = 0f;
		trt_3.objectInfo = new SpriterObject(
			5.59633398f, 0.88577801f, 104.34933472f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 10)
		);
		return yArmRight;
	}

	/**
	 * Builds timelines[10], Y_arm_left, attached by objectRefs[16] to boneRefs[8]. That is
	 * timeline 16 (bone_002), a six-key bone under bone_001.
	 */
	private static SpriterTimeline yArmLeftTimeline() {
		SpriterTimeline yArmLeft = new SpriterTimeline();
		yArmLeft.name = "Y_arm_left";
		yArmLeft.objectType = SpriterObjectType.Sprite;
		yArmLeft.objectId = 0;
		yArmLeft.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey trt_0 = new SpriterTimelineKey();
		yArmLeft.keys[0] = trt_0;
		trt_0.spin = 0;
		trt_0.time = 0f;
		trt_0.curveType = SpriterCurveType.Linear;
		trt_0.c1 = 0f;
		trt_0.c2 = 0f;
		trt_0.c3 = 0f;
		trt_0.c4 = 0f;
		// Fixed rotation of 74.58 degrees relative to bone_002. That bone itself moves between
		// about 181.36 and 230.89 degrees.
		trt_0.objectInfo = new SpriterObject(
			5.36713505f, -0.99163401f, 74.57784271f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 11)
		);
		SpriterTimelineKey trt_1 = new SpriterTimelineKey();
		yArmLeft.keys[1] = trt_1;
		trt_1.spin = 0;
		trt_1.time = 401f;
		trt_1.curveType = SpriterCurveType.Linear;
		trt_1.c1 = 0f;
		trt_1.c2 = 0f;
		trt_1.c3 = 0f;
		trt_1.c4 = 0f;
		trt_1.objectInfo = new SpriterObject(
			5.36713505f, -0.99163401f, 74.57784271f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 11)
		);
		SpriterTimelineKey trt_2 = new SpriterTimelineKey();
		yArmLeft.keys[2] = trt_2;
		trt_2.spin = 0;
		trt_2.time = 3601f;
		trt_2.curveType = SpriterCurveType.Linear;
		trt_2.c1 = 0f;
		trt_2.c2 = 0f;
		trt_2.c3 = 0f;
		trt_2.c4 = 0f;
		trt_2.objectInfo = new SpriterObject(
			5.36713505f, -0.99163401f, 74.57784271f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 11)
		);
		SpriterTimelineKey trt_3 = new SpriterTimelineKey();
		yArmLeft.keys[3] = trt_3;
		trt_3.spin = 0;
		trt_3.time = 4399f;
		trt_3.curveType = SpriterCurveType.Linear;
		trt_3.c1 = 0f;
		trt_3.c2 = 0f;
		trt_3.c3 = 0f;
		trt_3.c4 = 0f;
		trt_3.objectInfo = new SpriterObject(
			5.36713505f, -0.99163401f, 74.57784271f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 11)
		);
		return yArmLeft;
	}

	/**
	 * Builds timelines[11], Y_forearm_left, attached by objectRefs[18] to boneRefs[9] (timeline
	 * 17, bone_003). That bone is the child of Y_arm_left's bone, so this sprite is carried by
	 * both bones' rotations.
	 */
	private static SpriterTimeline yForearmLeftTimeline() {
		SpriterTimeline yForearmLeft = new SpriterTimeline();
		yForearmLeft.name = "Y_forearm_left";
		yForearmLeft.objectType = SpriterObjectType.Sprite;
		yForearmLeft.objectId = 0;
		yForearmLeft.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey trt_0 = new SpriterTimelineKey();
		yForearmLeft.keys[0] = trt_0;
		trt_0.spin = 0;
		trt_0.time = 0f;
		trt_0.curveType = SpriterCurveType.Linear;
		trt_0.c1 = 0f;
		trt_0.c2 = 0f;
		trt_0.c3 = 0f;
		trt_0.c4 = 0f;
		// Offset (3.445, -0.136) at 102.26 degrees, the same on all four keys.
		trt_0.objectInfo = new SpriterObject(
			3.44482803f, -0.13622200f, 102.26477051f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 12)
		);
		SpriterTimelineKey trt_1 = new SpriterTimelineKey();
		yForearmLeft.keys[1] = trt_1;
		trt_1.spin = 0;
		trt_1.time = 401f;
		trt_1.curveType = SpriterCurveType.Linear;
		trt_1.c1 = 0f;
		trt_1.c2 = 0f;
		trt_1.c3 = 0f;
		trt_1.c4 = 0f;
		trt_1.objectInfo = new SpriterObject(
			3.44482803f, -0.13622200f, 102.26477051f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 12)
		);
		SpriterTimelineKey trt_2 = new SpriterTimelineKey();
		yForearmLeft.keys[2] = trt_2;
		trt_2.spin = 0;
		trt_2.time = 3601f;
		trt_2.curveType = SpriterCurveType.Linear;
		trt_2.c1 = 0f;
		trt_2.c2 = 0f;
		trt_2.c3 = 0f;
		trt_2.c4 = 0f;
		trt_2.objectInfo = new SpriterObject(
			3.44482803f, -0.13622200f, 102.26477051f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 12)
		);
		SpriterTimelineKey trt_3 = new SpriterTimelineKey();
		yForearmLeft.keys[3] = trt_3;
		trt_3.spin = 0;
		trt_3.time = 4399f;
		trt_3.curveType = SpriterCurveType.Linear;
		trt_3.c1 = 0f;
		trt_3.c2 = 0f;
		trt_3.c3 = 0f;
		trt_3.c4 = 0f;
		trt_3.objectInfo = new SpriterObject(
			3.44482803f, -0.13622200f, 102.26477051f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 12)
		);
		return yForearmLeft;
	}

	/**
	 * Builds timelines[12], Y_forearm_right, attached by objectRefs[4] to boneRefs[13]. That is
	 * timeline 20 (bone_006), which with ten keys has more than any other track.
	 */
	private static SpriterTimeline yForearmRightTimeline() {
		SpriterTimeline yForearmRight = new SpriterTimeline();
		yForearmRight.name = "Y_forearm_right";
		yForearmRight.objectType = SpriterObjectType.Sprite;
		yForearmRight.objectId = 0;
		yForearmRight.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey trt_0 = new SpriterTimelineKey();
		yForearmRight.keys[0] = trt_0;
		trt_0.spin = 0;
		trt_0.time = 0f;
		trt_0.curveType = SpriterCurveType.Linear;
		trt_0.c1 = 0f;
		trt_0.c2 = 0f;
		trt_0.c3 = 0f;
		trt_0.c4 = 0f;
		// Fixed rotation of 130.91 degrees. The bone beneath it crosses the 0/360 boundary during
		// the loop (7.28 at time 0, 308.82 at 401), so that bone's spin values decide which way
		// this forearm turns.
		trt_0.objectInfo = new SpriterObject(
			3.22495198f, 0.07544100f, 130.91438293f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 13)
		);
		SpriterTimelineKey trt_1 = new SpriterTimelineKey();
		yForearmRight.keys[1] = trt_1;
		trt_1.spin = 0;
		trt_1.time = 401f;
		trt_1.curveType = SpriterCurveType.Linear;
		trt_1.c1 = 0f;
		trt_1.c2 = 0f;
		trt_1.c3 = 0f;
		trt_1.c4 = 0f;
		trt_1.objectInfo = new SpriterObject(
			3.22495198f, 0.07544100f, 130.91438293f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 13)
		);
		SpriterTimelineKey trt_2 = new SpriterTimelineKey();
		yForearmRight.keys[2] = trt_2;
		trt_2.spin = 0;
		trt_2.time = 3601f;
		trt_2.curveType = SpriterCurveType.Linear;
		trt_2.c1 = 0f;
		trt_2.c2 = 0f;
		trt_2.c3 = 0f;
		trt_2.c4 = 0f;
		trt_2.objectInfo = new SpriterObject(
			3.22495198f, 0.07544100f, 130.91438293f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 13)
		);
		SpriterTimelineKey trt_3 = new SpriterTimelineKey();
		yForearmRight.keys[3] = trt_3;
		trt_3.spin = 0;
		trt_3.time = 4399f;
		trt_3.curveType = SpriterCurveType.Linear;
		trt_3.c1 = 0f;
		trt_3.c2 = 0f;
		trt_3.c3 = 0f;
		trt_3.c4 = 0f;
		trt_3.objectInfo = new SpriterObject(
			3.22495198f, 0.07544100f, 130.91438293f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 13)
		);
		return yForearmRight;
	}

	/**
	 * Builds timelines[13], hand_right, attached by objectRefs[3] to boneRefs[14] (timeline 21,
	 * bone_007). bone_007 is the third bone of the right-arm chain bone_001 → bone_005 → bone_006
	 * → bone_007.
	 */
	private static SpriterTimeline handRightTimeline() {
		SpriterTimeline handRight = new SpriterTimeline();
		handRight.name = "hand_right";
		handRight.objectType = SpriterObjectType.Sprite;
		handRight.objectId = 0;
		handRight.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey trt_0 = new SpriterTimelineKey();
		handRight.keys[0] = trt_0;
		trt_0.spin = 0;
		trt_0.time = 0f;
		trt_0.curveType = SpriterCurveType.Linear;
		trt_0.c1 = 0f;
		trt_0.c2 = 0f;
		trt_0.c3 = 0f;
		trt_0.c4 = 0f;
		// Offset (1.934, -0.413) at 137.49 degrees, fixed on every key.
		trt_0.objectInfo = new SpriterObject(
			1.93439901f, -0.41252300f, 137.48954773f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 14)
		);
		SpriterTimelineKey trt_1 = new SpriterTimelineKey();
		handRight.keys[1] = trt_1;
		trt_1.spin = 0;
		trt_1.time = 401f;
		trt_1.curveType = SpriterCurveType.Linear;
		trt_1.c1 = 0f;
		trt_1.c2 = 0f;
		trt_1.c3 = 0f;
		trt_1.c4 = 0f;
		trt_1.objectInfo = new SpriterObject(
			1.93439901f, -0.41252300f, 137.48954773f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 14)
		);
		SpriterTimelineKey trt_2 = new SpriterTimelineKey();
		handRight.keys[2] = trt_2;
		trt_2.spin = 0;
		trt_2.time = 3601f;
		trt_2.curveType = SpriterCurveType.Linear;
		trt_2.c1 = 0f;
		trt_2.c2 = 0f;
		trt_2.c3 = 0f;
		trt_2.c4 = 0f;
		trt_2.objectInfo = new SpriterObject(
			1.93439901f, -0.41252300f, 137.48954773f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 14)
		);
		SpriterTimelineKey trt_3 = new SpriterTimelineKey();
		handRight.keys[3] = trt_3;
		trt_3.spin = 0;
		trt_3.time = 4399f;
		trt_3.curveType = SpriterCurveType.Linear;
		trt_3.c1 = 0f;
		trt_3.c2 = 0f;
		trt_3.c3 = 0f;
		trt_3.c4 = 0f;
		trt_3.objectInfo = new SpriterObject(
			1.93439901f, -0.41252300f, 137.48954773f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 14)
		);
		return handRight;
	}

	/**
	 * Builds timelines[14], hand_left, attached by objectRefs[17] to boneRefs[10]. That is
	 * timeline 18 (bone_004), which never changes, so the hand moves only through bone_003,
	 * bone_002, bone_001 and bone_000 above it.
	 */
	private static SpriterTimeline handLeftTimeline() {
		SpriterTimeline handLeft = new SpriterTimeline();
		handLeft.name = "hand_left";
		handLeft.objectType = SpriterObjectType.Sprite;
		handLeft.objectId = 0;
		handLeft.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey trt_0 = new SpriterTimelineKey();
		handLeft.keys[0] = trt_0;
		trt_0.spin = 0;
		trt_0.time = 0f;
		trt_0.curveType = SpriterCurveType.Linear;
		trt_0.c1 = 0f;
		trt_0.c2 = 0f;
		trt_0.c3 = 0f;
		trt_0.c4 = 0f;
		// Almost the same x as hand_right (1.9349 against 1.9344), but a different y and angle
		// (113.70 against 137.49).
		trt_0.objectInfo = new SpriterObject(
			1.93490803f, -0.25209000f, 113.70264435f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 15)
		);
		SpriterTimelineKey trt_1 = new SpriterTimelineKey();
		handLeft.keys[1] = trt_1;
		trt_1.spin = 0;
		trt_1.time = 401f;
		trt_1.curveType = SpriterCurveType.Linear;
		trt_1.c1 = 0f;
		trt_1.c2 = 0f;
		trt_1.c3 = 0f;
		trt_1.c4 = 0f;
		trt_1.objectInfo = new SpriterObject(
			1.93490803f, -0.25209000f, 113.70264435f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 15)
		);
		SpriterTimelineKey trt_2 = new SpriterTimelineKey();
		handLeft.keys[2] = trt_2;
		trt_2.spin = 0;
		trt_2.time = 3601f;
		trt_2.curveType = SpriterCurveType.Linear;
		trt_2.c1 = 0f;
		trt_2.c2 = 0f;
		trt_2.c3 = 0f;
		trt_2.c4 = 0f;
		trt_2.objectInfo = new SpriterObject(
			1.93490803f, -0.25209000f, 113.70264435f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 15)
		);
		SpriterTimelineKey trt_3 = new SpriterTimelineKey();
		handLeft.keys[3] = trt_3;
		trt_3.spin = 0;
		trt_3.time = 4399f;
		trt_3.curveType = SpriterCurveType.Linear;
		trt_3.c1 = 0f;
		trt_3.c2 = 0f;
		trt_3.c3 = 0f;
		trt_3.c4 = 0f;
		trt_3.objectInfo = new SpriterObject(
			1.93490803f, -0.25209000f, 113.70264435f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 15)
		);
		return handLeft;
	}

	/**
	 * Builds timelines[15], Y_head, attached by objectRefs[14] to boneRefs[11] (timeline 22,
	 * bone_008). TopHead in timelines[29] uses the same bone, so the two head sprites move
	 * together.
	 */
	private static SpriterTimeline yHeadTimeline() {
		SpriterTimeline yHead = new SpriterTimeline();
		yHead.name = "Y_head";
		yHead.objectType = SpriterObjectType.Sprite;
		yHead.objectId = 0;
		yHead.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey trt_0 = new SpriterTimelineKey();
		yHead.keys[0] = trt_0;
		trt_0.spin = 0;
		trt_0.time = 0f;
		trt_0.curveType = SpriterCurveType.Linear;
		trt_0.c1 = 0f;
		trt_0.c2 = 0f;
		trt_0.c3 = 0f;
		trt_0.c4 = 0f;
		// Negative x (-2.51) and a rotation of 270.725, the same angle TopHead uses.
		// SpriterFileInfo (0, 9) stays the same on every key.
		trt_0.objectInfo = new SpriterObject(
			-2.51263100f, -0.57202101f, 270.72521973f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 9)
		);
		SpriterTimelineKey trt_1 = new SpriterTimelineKey();
		yHead.keys[1] = trt_1;
		trt_1.spin = 0;
		trt_1.time = 401f;
		trt_1.curveType = SpriterCurveType.Linear;
		trt_1.c1 = 0f;
		trt_1.c2 = 0f;
		trt_1.c3 = 0f;
		trt_1.c4 = 0f;
		trt_1.objectInfo = new SpriterObject(
			-2.51263100f, -0.57202101f, 270.72521973f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 9)
		);
		SpriterTimelineKey trt_2 = new SpriterTimelineKey();
		yHead.keys[2] = trt_2;
		trt_2.spin = 0;
		trt_2.time = 3601f;
		trt_2.curveType = SpriterCurveType.Linear;
		trt_2.c1 = 0f;
		trt_2.c2 = 0f;
		trt_2.c3 = 0f;
		trt_2.c4 = 0f;
		trt_2.objectInfo = new SpriterObject(
			-2.51263100f, -0.57202101f, 270.72521973f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 9)
		);
		SpriterTimelineKey trt_3 = new SpriterTimelineKey();
		yHead.keys[3] = trt_3;
		trt_3.spin = 0;
		trt_3.time = 4399f;
		trt_3.curveType = SpriterCurveType.Linear;
		trt_3.c1 = 0f;
		trt_3.c2 = 0f;
		trt_3.c3 = 0f;
		trt_3.c4 = 0f;
		trt_3.objectInfo = new SpriterObject(
			-2.51263100f, -0.57202101f, 270.72521973f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(0, 9)
		);
		return yHead;
	}

	/**
	 * Builds timelines[16], bone_002, used as boneRefs[8] with parent boneRefs[7] (bone_001). It
	 * has six keys, at 0, 401, 2201, 3601, 4001 and 4399, and the mainline advances its key index
	 * through 0 to 5 at those same times.
	 */
	private static SpriterTimeline bone002Timeline() {
		SpriterTimeline bone002 = new SpriterTimeline();
		bone002.name = "bone_002";
		// Bone tracks fill boneInfo instead of objectInfo. objectId counts the bone tracks from 0
		// in slot order (bone_002 is 0, up to bone_044 at 15), while every sprite track leaves it
		// at 0.
		bone002.objectType = SpriterObjectType.Bone;
		bone002.objectId = 0;
		bone002.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey trt_0 = new SpriterTimelineKey();
		bone002.keys[0] = trt_0;
		// The spin sign agrees with the direction the third value moves toward the next key: +1
		// here, as it rises from 195.42 to 228.36, a turn of 32.94 degrees. Under Spriter's spin
		// convention, flipping the sign would send the bone the long way round, 327.06 degrees.
		trt_0.spin = 1;
		trt_0.time = 0f;
		trt_0.curveType = SpriterCurveType.Linear;
		trt_0.c1 = 0f;
		trt_0.c2 = 0f;
		trt_0.c3 = 0f;
		trt_0.c4 = 0f;
		// The first two values, the offset (18.115, 1.713), never change across the six keys; only
		// the angle does.
		trt_0.boneInfo = new SpriterSpatial(
			18.11495590f, 1.71267700f, 195.42199707f, 
			1.54812002f, 1f, 
			1f
		);
		SpriterTimelineKey trt_1 = new SpriterTimelineKey();
		bone002.keys[1] = trt_1;
		// -1 because the angle falls from 228.36 to 198.86 (29.50 degrees) by time 2201.
		trt_1.spin = -1;
		trt_1.time = 401f;
		trt_1.curveType = SpriterCurveType.Linear;
		trt_1.c1 = 0f;
		trt_1.c2 = 0f;
		trt_1.c3 = 0f;
		trt_1.c4 = 0f;
		trt_1.boneInfo = new SpriterSpatial(
			18.11495590f, 1.71267700f, 228.35743713f, 
			1.54812002f, 1f, 
			1f
		);
		SpriterTimelineKey trt_2 = new SpriterTimelineKey();
		bone002.keys[2] = trt_2;
		// Falls again, from 198.86 to 181.36, so the spin stays -1.
		trt_2.spin = -1;
		trt_2.time = 2201f;
		trt_2.curveType = SpriterCurveType.Linear;
		trt_2.c1 = 0f;
		trt_2.c2 = 0f;
		trt_2.c3 = 0f;
		trt_2.c4 = 0f;
		trt_2.boneInfo = new SpriterSpatial(
			18.11495590f, 1.71267700f, 198.86142027f, 
			1.54812002f, 1f, 
			1f
		);
		SpriterTimelineKey trt_3 = new SpriterTimelineKey();
		bone002.keys[3] = trt_3;
		// +1: rises from 181.36 to 230.89 by time 4001, about 49.53 degrees in 400 time units.
		// This is the fastest turn on this bone.
		trt_3.spin = 1;
		trt_3.time = 3601f;
		trt_3.curveType = SpriterCurveType.Linear;
		trt_3.c1 = 0f;
		trt_3.c2 = 0f;
		trt_3.c3 = 0f;
		trt_3.c4 = 0f;
		trt_3.boneInfo = new SpriterSpatial(
			18.11495590f, 1.71267700f, 181.36059558f, 
			1.54812002f, 1f, 
			1f
		);
		SpriterTimelineKey trt_4 = new SpriterTimelineKey();
		bone002.keys[4] = trt_4;
		// Spin 0 and the same angle as key 5, so the bone holds still from 4001 to 4399.
		trt_4.spin = 0;
		trt_4.time = 4001f;
		trt_4.curveType = SpriterCurveType.Linear;
		trt_4.c1 = 0f;
		trt_4.c2 = 0f;
		trt_4.c3 = 0f;
		trt_4.c4 = 0f;
		trt_4.boneInfo = new SpriterSpatial(
			18.11495590f, 1.71267700f, 230.88961792f, 
			1.54812002f, 1f, 
			1f
		);
		SpriterTimelineKey trt_5 = new SpriterTimelineKey();
		bone002.keys[5] = trt_5;
		// Last key: -1 points back down to key 0's 195.42 at the loop wrap, a fall of 35.47
		// degrees.
		trt_5.spin = -1;
		trt_5.time = 4399f;
		trt_5.curveType = SpriterCurveType.Linear;
		trt_5.c1 = 0f;
		trt_5.c2 = 0f;
		trt_5.c3 = 0f;
		trt_5.c4 = 0f;
		trt_5.boneInfo = new SpriterSpatial(
			18.11495590f, 1.71267700f, 230.88961792f, 
			1.54812002f, 1f, 
			1f
		);
		return bone002;
	}

	/**
	 * Builds timelines[17], bone_003, used as boneRefs[9] under boneRefs[8] (bone_002). It carries
	 * Y_forearm_left and is the parent of bone_004. Its six key times match bone_002's, so the
	 * mainline advances both together.
	 */
	private static SpriterTimeline bone003Timeline() {
		SpriterTimeline bone003 = new SpriterTimeline();
		bone003.name = "bone_003";
		bone003.objectType = SpriterObjectType.Bone;
		bone003.objectId = 1;
		bone003.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey trt_0 = new SpriterTimelineKey();
		bone003.keys[0] = trt_0;
		// -1: 332.31 falls to 288.72 by time 401, a drop of 43.59 degrees.
		trt_0.spin = -1;
		trt_0.time = 0f;
		trt_0.curveType = SpriterCurveType.Linear;
		trt_0.c1 = 0f;
		trt_0.c2 = 0f;
		trt_0.c3 = 0f;
		trt_0.c4 = 0f;
		// Offset (11.899, -1.061) along bone_002, fixed on every key, with unit fourth to sixth
		// values.
		trt_0.boneInfo = new SpriterSpatial(
			11.89926300f, -1.06113398f, 332.31307983f, 
			1f, 1f, 
			1f
		);
		SpriterTimelineKey trt_1 = new SpriterTimelineKey();
		bone003.keys[1] = trt_1;
		// +1: climbs back to 324.77 by 2201, a rise of 36.05 degrees.
		trt_1.spin = 1;
		trt_1.time = 401f;
		trt_1.curveType = SpriterCurveType.Linear;
		trt_1.c1 = 0f;
		trt_1.c2 = 0f;
		trt_1.c3 = 0f;
		trt_1.c4 = 0f;
		trt_1.boneInfo = new SpriterSpatial(
			11.89926300f, -1.06113398f, 288.71932983f, 
			1f, 1f, 
			1f
		);
		SpriterTimelineKey trt_2 = new SpriterTimelineKey();
		bone003.keys[2] = trt_2;
		// Spin 0, with equal angles at 2201 and 3601: a hold of 1400 time units.
		trt_2.spin = 0;
		trt_2.time = 2201f;
		trt_2.curveType = SpriterCurveType.Linear;
		trt_2.c1 = 0f;
		trt_2.c2 = 0f;
		trt_2.c3 = 0f;
		trt_2.c4 = 0f;
		trt_2.boneInfo = new SpriterSpatial(
			11.89926300f, -1.06113398f, 324.77059937f, 
			1f, 1f, 
			1f
		);
		SpriterTimelineKey trt_3 = new SpriterTimelineKey();
		bone003.keys[3] = trt_3;
		// -1: drops 57.05 degrees to 267.72 by 4001.
		trt_3.spin = -1;
		trt_3.time = 3601f;
		trt_3.curveType = SpriterCurveType.Linear;
		trt_3.c1 = 0f;
		trt_3.c2 = 0f;
		trt_3.c3 = 0f;
		trt_3.c4 = 0f;
		trt_3.boneInfo = new SpriterSpatial(
			11.89926300f, -1.06113398f, 324.77059937f, 
			1f, 1f, 
			1f
		);
		SpriterTimelineKey trt_4 = new SpriterTimelineKey();
		bone003.keys[4] = trt_4;
		trt_4.spin = 0;
		trt_4.time = 4001f;
		trt_4.curveType = SpriterCurveType.Linear;
		trt_4.c1 = 0f;
		trt_4.c2 = 0f;
		trt_4.c3 = 0f;
		trt_4.c4 = 0f;
		trt_4.boneInfo = new SpriterSpatial(
			11.89926300f, -1.06113398f, 267.72183228f, 
			1f, 1f, 
			1f
		);
		SpriterTimelineKey trt_5 = new SpriterTimelineKey();
		bone003.keys[5] = trt_5;
		// The last key spins +1 back up to key 0's 332.31, a rise of 64.59 degrees across the loop
		// wrap.
		trt_5.spin = 1;
		trt_5.time = 4399f;
		trt_5.curveType = SpriterCurveType.Linear;
		trt_5.c1 = 0f;
		trt_5.c2 = 0f;
		trt_5.c3 = 0f;
		trt_5.c4 = 0f;
		trt_5.boneInfo = new SpriterSpatial(
			11.89926300f, -1.06113398f, 267.72183228f, 
			1f, 1f, 
			1f
		);
		return bone003;
	}

	/**
	 * Builds timelines[18], bone_004, used as boneRefs[10] under boneRefs[9]. All four keys hold
	 * the same values with spin 0, so it passes its parents' motion to hand_left without adding
	 * any of its own.
	 */
	private static SpriterTimeline bone004Timeline() {
		SpriterTimeline bone004 = new SpriterTimeline();
		bone004.name = "bone_004";
		bone004.objectType = SpriterObjectType.Bone;
		bone004.objectId = 2;
		bone004.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey trt_0 = new SpriterTimelineKey();
		bone004.keys[0] = trt_0;
		trt_0.spin = 0;
		trt_0.time = 0f;
		trt_0.curveType = SpriterCurveType.Linear;
		trt_0.c1 = 0f;
		trt_0.c2 = 0f;
		trt_0.c3 = 0f;
		trt_0.c4 = 0f;
		// Offset (7.936, -0.874) at 348.56 degrees, identical on every key.
		trt_0.boneInfo = new SpriterSpatial(
			7.93649006f, -0.87383902f, 348.56213379f, 
			1f, 1f, 
			1f
		);
		SpriterTimelineKey trt_1 = new SpriterTimelineKey();
		bone004.keys[1] = trt_1;
		trt_1.spin = 0;
		trt_1.time = 401f;
		trt_1.curveType = SpriterCurveType.Linear;
		trt_1.c1 = 0f;
		trt_1.c2 = 0f;
		trt_1.c3 = 0f;
		trt_1.c4 = 0f;
		trt_1.boneInfo = new SpriterSpatial(
			7.93649006f, -0.87383902f, 348.56213379f, 
			1f, 1f, 
			1f
		);
		SpriterTimelineKey trt_2 = new SpriterTimelineKey();
		bone004.keys[2] = trt_2;
		trt_2.spin = 0;
		trt_2.time = 3601f;
		trt_2.curveType = SpriterCurveType.Linear;
		trt_2.c1 = 0f;
		trt_2.c2 = 0f;
		trt_2.c3 = 0f;
		trt_2.c4 = 0f;
		trt_2.boneInfo = new SpriterSpatial(
			7.93649006f, -0.87383902f, 348.56213379f, 
			1f, 1f, 
			1f
		);
		SpriterTimelineKey trt_3 = new SpriterTimelineKey();
		bone004.keys[3] = trt_3;
		trt_3.spin = 0;
		trt_3.time = 4399f;
		trt_3.curveType = SpriterCurveType.Linear;
		trt_3.c1 = 0f;
		trt_3.c2 = 0f;
		trt_3.c3 = 0f;
		trt_3.c4 = 0f;
		trt_3.boneInfo = new SpriterSpatial(
			7.93649006f, -0.87383902f, 348.56213379f, 
			1f, 1f, 
			1f
		);
		return bone004;
	}

	/**
	 * Builds timelines[19], bone_005, used as boneRefs[12] under bone_001 and the parent of
	 * bone_006. The mainline has a key at each of its nine times, so boneRefs[12]'s key index runs
	 * from 0 to 8. The one repeat is at 4001, where it stays at 5.
	 */
	private static SpriterTimeline bone005Timeline() {
		SpriterTimeline bone005 = new SpriterTimeline();
		bone005.name = "bone_005";
		bone005.objectType = SpriterObjectType.Bone;
		bone005.objectId = 3;
		bone005.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey trt_0 = new SpriterTimelineKey();
		bone005.keys[0] = trt_0;
		// +1: 165.65 rises 23.39 degrees to 189.04 at 401.
		trt_0.spin = 1;
		trt_0.time = 0f;
		trt_0.curveType = SpriterCurveType.Linear;
		trt_0.c1 = 0f;
		trt_0.c2 = 0f;
		trt_0.c3 = 0f;
		trt_0.c4 = 0f;
		// Offset (31.01, 17.40) from bone_001, the farthest any bone sits from its parent. The
		// fourth value is 1.54812.
		trt_0.boneInfo = new SpriterSpatial(
			31.01450348f, 17.39711571f, 165.65066528f, 
			1.54812002f, 1f, 
			1f
		);
		SpriterTimelineKey trt_1 = new SpriterTimelineKey();
		bone005.keys[1] = trt_1;
		// -1: falls 33.83 degrees to 155.21 at 798.
		trt_1.spin = -1;
		trt_1.time = 401f;
		trt_1.curveType = SpriterCurveType.Linear;
		trt_1.c1 = 0f;
		trt_1.c2 = 0f;
		trt_1.c3 = 0f;
		trt_1.c4 = 0f;
		trt_1.boneInfo = new SpriterSpatial(
			31.01450348f, 17.39711571f, 189.03656006f, 
			1.54812002f, 1f, 
			1f
		);
		SpriterTimelineKey trt_2 = new SpriterTimelineKey();
		bone005.keys[2] = trt_2;
		// -1 again: down to 121.92 at 1597, the lowest angle this bone reaches.
		trt_2.spin = -1;
		trt_2.time = 798f;
		trt_2.curveType = SpriterCurveType.Linear;
		trt_2.c1 = 0f;
		trt_2.c2 = 0f;
		trt_2.c3 = 0f;
		trt_2.c4 = 0f;
		trt_2.boneInfo = new SpriterSpatial(
			31.01450348f, 17.39711571f, 155.20645142f, 
			1.54812002f, 1f, 
			1f
		);
		SpriterTimelineKey trt_3 = new SpriterTimelineKey();
		bone005.keys[3] = trt_3;
		// +1 on three keys in a row: 121.92 → 126.76 → 132.68 → 138.00, small climbs of about
		// 4.85, 5.92 and 5.32 degrees.
		trt_3.spin = 1;
		trt_3.time = 1597f;
		trt_3.curveType = SpriterCurveType.Linear;
		trt_3.c1 = 0f;
		trt_3.c2 = 0f;
		trt_3.c3 = 0f;
		trt_3.c4 = 0f;
		trt_3.boneInfo = new SpriterSpatial(
			31.01450348f, 17.39711571f, 121.91595459f, 
			1.54812002f, 1f, 
			1f
		);
		SpriterTimelineKey trt_4 = new SpriterTimelineKey();
		bone005.keys[4] = trt_4;
		trt_4.spin = 1;
		trt_4.time = 2201f;
		trt_4.curveType = SpriterCurveType.Linear;
		trt_4.c1 = 0f;
		trt_4.c2 = 0f;
		trt_4.c3 = 0f;
		trt_4.c4 = 0f;
		trt_4.boneInfo = new SpriterSpatial(
			31.01450348f, 17.39711571f, 126.76280212f, 
			1.54812002f, 1f, 
			1f
		);
		SpriterTimelineKey trt_5 = new SpriterTimelineKey();
		bone005.keys[5] = trt_5;
		trt_5.spin = 1;
		trt_5.time = 3601f;
		trt_5.curveType = SpriterCurveType.Linear;
		trt_5.c1 = 0f;
		trt_5.c2 = 0f;
		trt_5.c3 = 0f;
		trt_5.c4 = 0f;
		trt_5.boneInfo = new SpriterSpatial(
			31.01450348f, 17.39711571f, 132.67781067f, 
			1.54812002f, 1f, 
			1f
		);
		SpriterTimelineKey trt_6 = new SpriterTimelineKey();
		bone005.keys[6] = trt_6;
		// -1: a short dip from 138.00 to 132.73 in the 200 time units up to 4301.
		trt_6.spin = -1;
		trt_6.time = 4101f;
		trt_6.curveType = SpriterCurveType.Linear;
		trt_6.c1 = 0f;
		trt_6.c2 = 0f;
		trt_6.c3 = 0f;
		trt_6.c4 = 0f;
		trt_6.boneInfo = new SpriterSpatial(
			31.01450348f, 17.39711571f, 137.99963379f, 
			1.54812002f, 1f, 
			1f
		);
		SpriterTimelineKey trt_7 = new SpriterTimelineKey();
		bone005.keys[7] = trt_7;
		// +1: a small rise to 133.20 by 4399, 0.47 degrees.
		trt_7.spin = 1;
		trt_7.time = 4301f;
		trt_7.curveType = SpriterCurveType.Linear;
		trt_7.c1 = 0f;
		trt_7.c2 = 0f;
		trt_7.c3 = 0f;
		trt_7.c4 = 0f;
		trt_7.boneInfo = new SpriterSpatial(
			31.01450348f, 17.39711571f, 132.72934914f, 
			1.54812002f, 1f, 
			1f
		);
		SpriterTimelineKey trt_8 = new SpriterTimelineKey();
		bone005.keys[8] = trt_8;
		// Last key: +1 toward key 0's 165.65 across the loop wrap, a rise of about 32.46 degrees.
		trt_8.spin = 1;
		trt_8.time = 4399f;
		trt_8.curveType = SpriterCurveType.Linear;
		trt_8.c1 = 0f;
		trt_8.c2 = 0f;
		trt_8.c3 = 0f;
		trt_8.c4 = 0f;
		trt_8.boneInfo = new SpriterSpatial(
			31.01450348f, 17.39711571f, 133.19521713f, 
			1.54812002f, 1f, 
			1f
		);
		return bone005;
	}

	/**
	 * Builds timelines[20], bone_006, used as boneRefs[13] under bone_005 and the parent of
	 * bone_007. It has ten keys, one at every mainline time, so boneRefs[13]'s key index equals
	 * the mainline key's own index from 0 to 9.
	 */
	private static SpriterTimeline bone006Timeline() {
		SpriterTimeline bone006 = new SpriterTimeline();
		bone006.name = "bone_006";
		bone006.objectType = SpriterObjectType.Bone;
		bone006.objectId = 4;
		bone006.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey trt_0 = new SpriterTimelineKey();
		bone006.keys[0] = trt_0;
		// -1 from 7.28 to 308.82. The raw numbers rise by 301.54, but a clockwise turn crosses 0:
		// 7.28 − 58.46 = −51.18, which is 308.82 once wrapped. Under Spriter's convention the spin
		// sign, not the difference, sets the direction.
		trt_0.spin = -1;
		trt_0.time = 0f;
		trt_0.curveType = SpriterCurveType.Linear;
		trt_0.c1 = 0f;
		trt_0.c2 = 0f;
		trt_0.c3 = 0f;
		trt_0.c4 = 0f;
		// Offset (11.916, 0.603) along bone_005, fixed; only the angle varies across the ten keys.
		trt_0.boneInfo = new SpriterSpatial(
			11.91584587f, 0.60300302f, 7.27833200f, 
			1f, 1f, 
			1f
		);
		SpriterTimelineKey trt_1 = new SpriterTimelineKey();
		bone006.keys[1] = trt_1;
		// -1: continues down from 308.82 to 273.54.
		trt_1.spin = -1;
		trt_1.time = 401f;
		trt_1.curveType = SpriterCurveType.Linear;
		trt_1.c1 = 0f;
		trt_1.c2 = 0f;
		trt_1.c3 = 0f;
		trt_1.c4 = 0f;
		trt_1.boneInfo = new SpriterSpatial(
			11.91584587f, 0.60300302f, 308.81970215f, 
			1f, 1f, 
			1f
		);
		SpriterTimelineKey trt_2 = new SpriterTimelineKey();
		bone006.keys[2] = trt_2;
		// +1: from 273.54 to 355.55, a climb of 82.01 degrees between 798 and 1597.
		trt_2.spin = 1;
		trt_2.time = 798f;
		trt_2.curveType = SpriterCurveType.Linear;
		trt_2.c1 = 0f;
		trt_2.c2 = 0f;
		trt_2.c3 = 0f;
		trt_2.c4 = 0f;
		trt_2.boneInfo = new SpriterSpatial(
			11.91584587f, 0.60300302f, 273.54434204f, 
			1f, 1f, 
			1f
		);
		SpriterTimelineKey trt_3 = new SpriterTimelineKey();
		bone006.keys[3] = trt_3;
		// -1 for keys 3, 4 and 5: 355.55 → 300.50 → 230.80 → 224.58, a fall of about 130.97
		// degrees from 1597 to 4001.
		trt_3.spin = -1;
		trt_3.time = 1597f;
		trt_3.curveType = SpriterCurveType.Linear;
		trt_3.c1 = 0f;
		trt_3.c2 = 0f;
		trt_3.c3 = 0f;
		trt_3.c4 = 0f;
		trt_3.boneInfo = new SpriterSpatial(
			11.91584587f, 0.60300302f, 355.55212402f, 
			1f, 1f, 
			1f
		);
		SpriterTimelineKey trt_4 = new SpriterTimelineKey();
		bone006.keys[4] = trt_4;
		trt_4.spin = -1;
		trt_4.time = 2201f;
		trt_4.curveType = SpriterCurveType.Linear;
		trt_4.c1 = 0f;
		trt_4.c2 = 0f;
		trt_4.c3 = 0f;
		trt_4.c4 = 0f;
		trt_4.boneInfo = new SpriterSpatial(
			11.91584587f, 0.60300302f, 300.50155640f, 
			1f, 1f, 
			1f
		);
		SpriterTimelineKey trt_5 = new SpriterTimelineKey();
		bone006.keys[5] = trt_5;
		trt_5.spin = -1;
		trt_5.time = 3601f;
		trt_5.curveType = SpriterCurveType.Linear;
		trt_5.c1 = 0f;
		trt_5.c2 = 0f;
		trt_5.c3 = 0f;
		trt_5.c4 = 0f;
		trt_5.boneInfo = new SpriterSpatial(
			11.91584587f, 0.60300302f, 230.79798889f, 
			1f, 1f, 
			1f
		);
		SpriterTimelineKey trt_6 = new SpriterTimelineKey();
		bone006.keys[6] = trt_6;
		// +1: from 224.58 to 328.56 in only 100 time units, 103.98 degrees.
		trt_6.spin = 1;
		trt_6.time = 4001f;
		trt_6.curveType = SpriterCurveType.Linear;
		trt_6.c1 = 0f;
		trt_6.c2 = 0f;
		trt_6.c3 = 0f;
		trt_6.c4 = 0f;
		trt_6.boneInfo = new SpriterSpatial(
			11.91584587f, 0.60300302f, 224.57966614f, 
			1f, 1f, 
			1f
		);
		SpriterTimelineKey trt_7 = new SpriterTimelineKey();
		bone006.keys[7] = trt_7;
		// -1: back down 93.70 degrees to 234.86 by 4301.
		trt_7.spin = -1;
		trt_7.time = 4101f;
		trt_7.curveType = SpriterCurveType.Linear;
		trt_7.c1 = 0f;
		trt_7.c2 = 0f;
		trt_7.c3 = 0f;
		trt_7.c4 = 0f;
		trt_7.boneInfo = new SpriterSpatial(
			11.91584587f, 0.60300302f, 328.56365967f, 
			1f, 1f, 
			1f
		);
		SpriterTimelineKey trt_8 = new SpriterTimelineKey();
		bone006.keys[8] = trt_8;
		// +1: up 116.53 degrees to 351.39 in the 98 time units before 4399.
		trt_8.spin = 1;
		trt_8.time = 4301f;
		trt_8.curveType = SpriterCurveType.Linear;
		trt_8.c1 = 0f;
		trt_8.c2 = 0f;
		trt_8.c3 = 0f;
		trt_8.c4 = 0f;
		trt_8.boneInfo = new SpriterSpatial(
			11.91584587f, 0.60300302f, 234.85954285f, 
			1f, 1f, 
			1f
		);
		SpriterTimelineKey trt_9 = new SpriterTimelineKey();
		bone006.keys[9] = trt_9;
		// Last key: +1. From 351.39 the rise to key 0's 7.28 crosses 360, a turn of 15.89 degrees.
		trt_9.spin = 1;
		trt_9.time = 4399f;
		trt_9.curveType = SpriterCurveType.Linear;
		trt_9.c1 = 0f;
		trt_9.c2 = 0f;
		trt_9.c3 = 0f;
		trt_9.c4 = 0f;
		trt_9.boneInfo = new SpriterSpatial(
			11.91584587f, 0.60300302f, 351.38616943f, 
			1f, 1f, 
			1f
		);
		return bone006;
	}

	/**
	 * Builds timelines[21], bone_007, used as boneRefs[14] under bone_006. It carries hand_right
	 * and is the parent of bone_044. Its key times are 0, 401, 3601, 4101 and 4399, so the
	 * mainline holds its index at 1 from 401 through 2201 and at 3 from 4101 through 4301.
	 */
	private static SpriterTimeline bone007Timeline() {
		SpriterTimeline bone007 = new SpriterTimeline();
		bone007.name = "bone_007";
		bone007.objectType = SpriterObjectType.Bone;
		bone007.objectId = 5;
		bone007.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey trt_0 = new SpriterTimelineKey();
		bone007.keys[0] = trt_0;
		// Spin 0 with equal angles, so the bone holds at 353.42 until 401.
		trt_0.spin = 0;
		trt_0.time = 0f;
		trt_0.curveType = SpriterCurveType.Linear;
		trt_0.c1 = 0f;
		trt_0.c2 = 0f;
		trt_0.c3 = 0f;
		trt_0.c4 = 0f;
		// Offset (7.956, -0.175), fixed on all five keys.
		trt_0.boneInfo = new SpriterSpatial(
			7.95555687f, -0.17521000f, 353.42483521f, 
			1f, 1f, 
			1f
		);
		SpriterTimelineKey trt_1 = new SpriterTimelineKey();
		bone007.keys[1] = trt_1;
		// -1 while the angle steps down 353.42 → 345.46 → 337.05. This key repeats key 0's angle,
		// so the descent only begins at 401.
		trt_1.spin = -1;
		trt_1.time = 401f;
		trt_1.curveType = SpriterCurveType.Linear;
		trt_1.c1 = 0f;
		trt_1.c2 = 0f;
		trt_1.c3 = 0f;
		trt_1.c4 = 0f;
		trt_1.boneInfo = new SpriterSpatial(
			7.95555687f, -0.17521000f, 353.42483521f, 
			1f, 1f, 
			1f
		);
		SpriterTimelineKey trt_2 = new SpriterTimelineKey();
		bone007.keys[2] = trt_2;
		trt_2.spin = -1;
		trt_2.time = 3601f;
		trt_2.curveType = SpriterCurveType.Linear;
		trt_2.c1 = 0f;
		trt_2.c2 = 0f;
		trt_2.c3 = 0f;
		trt_2.c4 = 0f;
		trt_2.boneInfo = new SpriterSpatial(
			7.95555687f, -0.17521000f, 345.46020508f, 
			1f, 1f, 
			1f
		);
		SpriterTimelineKey trt_3 = new SpriterTimelineKey();
		bone007.keys[3] = trt_3;
		trt_3.spin = 0;
		trt_3.time = 4101f;
		trt_3.curveType = SpriterCurveType.Linear;
		trt_3.c1 = 0f;
		trt_3.c2 = 0f;
		trt_3.c3 = 0f;
		trt_3.c4 = 0f;
		trt_3.boneInfo = new SpriterSpatial(
			7.95555687f, -0.17521000f, 337.05313110f, 
			1f, 1f, 
			1f
		);
		SpriterTimelineKey trt_4 = new SpriterTimelineKey();
		bone007.keys[4] = trt_4;
		// The last key spins +1, rising 16.37 degrees back to 353.42 across the loop wrap.
		trt_4.spin = 1;
		trt_4.time = 4399f;
		trt_4.curveType = SpriterCurveType.Linear;
		trt_4.c1 = 0f;
		trt_4.c2 = 0f;
		trt_4.c3 = 0f;
		trt_4.c4 = 0f;
		trt_4.boneInfo = new SpriterSpatial(
			7.95555687f, -0.17521000f, 337.05313110f, 
			1f, 1f, 
			1f
		);
		return bone007;
	}

	/**
	 * Builds timelines[22], bone_008, used as boneRefs[11] directly under bone_001. Its values are
	 * fixed on every key, so Y_head and TopHead follow bone_001 with no motion of their own.
	 */
	private static SpriterTimeline bone008Timeline() {
		SpriterTimeline bone008 = new SpriterTimeline();
		bone008.name = "bone_008";
		bone008.objectType = SpriterObjectType.Bone;
		bone008.objectId = 6;
		bone008.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey trt_0 = new SpriterTimelineKey();
		bone008.keys[0] = trt_0;
		trt_0.spin = 0;
		trt_0.time = 0f;
		trt_0.curveType = SpriterCurveType.Linear;
		trt_0.c1 = 0f;
		trt_0.c2 = 0f;
		trt_0.c3 = 0f;
		trt_0.c4 = 0f;
		// The angle is exactly 0, so this bone points the same way as bone_001. Offset (26.31,
		// 12.13) and fourth value 1.54812.
		trt_0.boneInfo = new SpriterSpatial(
			26.30815125f, 12.12918663f, 0f, 
			1.54812002f, 1f, 
			1f
		);
		SpriterTimelineKey trt_1 = new SpriterTimelineKey();
		bone008.keys[1] = trt_1;
		trt_1.spin = 0;
		trt_1.time = 401f;
		trt_1.curveType = SpriterCurveType.Linear;
		trt_1.c1 = 0f;
		trt_1.c2 = 0f;
		trt_1.c3 = 0f;
		trt_1.c4 = 0f;
		trt_1.boneInfo = new SpriterSpatial(
			26.30815125f, 12.12918663f, 0f, 
			1.54812002f, 1f, 
			1f
		);
		SpriterTimelineKey trt_2 = new SpriterTimelineKey();
		bone008.keys[2] = trt_2;
		trt_2.spin = 0;
		trt_2.time = 3601f;
		trt_2.curveType = SpriterCurveType.Linear;
		trt_2.c1 = 0f;
		trt_2.c2 = 0f;
		trt_2.c3 = 0f;
		trt_2.c4 = 0f;
		trt_2.boneInfo = new SpriterSpatial(
			26.30815125f, 12.12918663f, 0f, 
			1.54812002f, 1f, 
			1f
		);
		SpriterTimelineKey trt_3 = new SpriterTimelineKey();
		bone008.keys[3] = trt_3;
		trt_3.spin = 0;
		trt_3.time = 4399f;
		trt_3.curveType = SpriterCurveType.Linear;
		trt_3.c1 = 0f;
		trt_3.c2 = 0f;
		trt_3.c3 = 0f;
		trt_3.c4 = 0f;
		trt_3.boneInfo = new SpriterSpatial(
			26.30815125f, 12.12918663f, 0f, 
			1.54812002f, 1f, 
			1f
		);
		return bone008;
	}

	/**
	 * Builds timelines[23], bone_010, used as boneRefs[1] under the root; it is the first bone of
	 * the chain that carries thigh_right, leg_right and feet_right. Slot 23 comes before
	 * bone_009's slot 26 even though the names run the other way, because the mainline addresses
	 * slots, not names.
	 */
	private static SpriterTimeline bone010Timeline() {
		SpriterTimeline bone010 = new SpriterTimeline();
		bone010.name = "bone_010";
		bone010.objectType = SpriterObjectType.Bone;
		bone010.objectId = 7;
		bone010.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey trt_0 = new SpriterTimelineKey();
		bone010.keys[0] = trt_0;
		// -1: 180 falls 6.93 degrees to 173.07 by 401. Keys 1 and 2 then hold that angle with spin
		// 0.
		trt_0.spin = -1;
		trt_0.time = 0f;
		trt_0.curveType = SpriterCurveType.Linear;
		trt_0.c1 = 0f;
		trt_0.c2 = 0f;
		trt_0.c3 = 0f;
		trt_0.c4 = 0f;
		// Fourth value 1.257547 and offset (5.045, 1.118) from the root, fixed on every key.
		trt_0.boneInfo = new SpriterSpatial(
			5.04517000f, 1.11789894f, 180f, 
			1.25754702f, 1f, 
			1f
		);
		SpriterTimelineKey trt_1 = new SpriterTimelineKey();
		bone010.keys[1] = trt_1;
		trt_1.spin = 0;
		trt_1.time = 401f;
		trt_1.curveType = SpriterCurveType.Linear;
		trt_1.c1 = 0f;
		trt_1.c2 = 0f;
		trt_1.c3 = 0f;
		trt_1.c4 = 0f;
		trt_1.boneInfo = new SpriterSpatial(
			5.04517000f, 1.11789894f, 173.06732178f, 
			1.25754702f, 1f, 
			1f
		);
		SpriterTimelineKey trt_2 = new SpriterTimelineKey();
		bone010.keys[2] = trt_2;
		trt_2.spin = 0;
		trt_2.time = 3601f;
		trt_2.curveType = SpriterCurveType.Linear;
		trt_2.c1 = 0f;
		trt_2.c2 = 0f;
		trt_2.c3 = 0f;
		trt_2.c4 = 0f;
		trt_2.boneInfo = new SpriterSpatial(
			5.04517000f, 1.11789894f, 173.06732178f, 
			1.25754702f, 1f, 
			1f
		);
		SpriterTimelineKey trt_3 = new SpriterTimelineKey();
		bone010.keys[3] = trt_3;
		// The last key spins +1, returning from 173.07 to 180 over the loop wrap.
		trt_3.spin = 1;
		trt_3.time = 4399f;
		trt_3.curveType = SpriterCurveType.Linear;
		trt_3.c1 = 0f;
		trt_3.c2 = 0f;
		trt_3.c3 = 0f;
		trt_3.c4 = 0f;
		trt_3.boneInfo = new SpriterSpatial(
			5.04517000f, 1.11789894f, 173.06732178f, 
			1.25754702f, 1f, 
			1f
		);
		return bone010;
	}

	/**
	 * Builds timelines[24], bone_011, used as boneRefs[2] under bone_010 and carrying leg_right.
	 * Key 0 spins +1 from 0 to 21.01 degrees, the two middle keys hold, and the last key spins -1
	 * back down to 0 for the loop.
	 */
	private static SpriterTimeline bone011Timeline() {
		SpriterTimeline bone011 = new SpriterTimeline();
		bone011.name = "bone_011";
		bone011.objectType = SpriterObjectType.Bone;
		bone011.objectId = 8;
		bone011.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey trt_0 = new SpriterTimelineKey();
		bone011.keys[0] = trt_0;
		trt_0.spin = 1;
		trt_0.time = 0f;
		trt_0.curveType = SpriterCurveType.Linear;
		trt_0.c1 = 0f;
		trt_0.c2 = 0f;
		trt_0.c3 = 0f;
		trt_0.c4 = 0f;
		// Offset (5.841, 0.077) along bone_010. The fourth value, 1.231063, matches thigh_right's.
		trt_0.boneInfo = new SpriterSpatial(
			5.84088200f, 0.07744900f, 0f, 
			1.23106301f, 1f, 
			1f
		);
		SpriterTimelineKey trt_1 = new SpriterTimelineKey();
		bone011.keys[1] = trt_1;
		trt_1.spin = 0;
		trt_1.time = 401f;
		trt_1.curveType = SpriterCurveType.Linear;
		trt_1.c1 = 0f;
		trt_1.c2 = 0f;
		trt_1.c3 = 0f;
		trt_1.c4 = 0f;
		trt_1.boneInfo = new SpriterSpatial(
			5.84088200f, 0.07744900f, 21.01491356f, 
			1.23106301f, 1f, 
			1f
		);
		SpriterTimelineKey trt_2 = new SpriterTimelineKey();
		bone011.keys[2] = trt_2;
		trt_2.spin = 0;
		trt_2.time = 3601f;
		trt_2.curveType = SpriterCurveType.Linear;
		trt_2.c1 = 0f;
		trt_2.c2 = 0f;
		trt_2.c3 = 0f;
		trt_2.c4 = 0f;
		trt_2.boneInfo = new SpriterSpatial(
			5.84088200f, 0.07744900f, 21.01491356f, 
			1.23106301f, 1f, 
			1f
		);
		SpriterTimelineKey trt_3 = new SpriterTimelineKey();
		bone011.keys[3] = trt_3;
		trt_3.spin = -1;
		trt_3.time = 4399f;
		trt_3.curveType = SpriterCurveType.Linear;
		trt_3.c1 = 0f;
		trt_3.c2 = 0f;
		trt_3.c3 = 0f;
		trt_3.c4 = 0f;
		trt_3.boneInfo = new SpriterSpatial(
			5.84088200f, 0.07744900f, 21.01491356f, 
			1.23106301f, 1f, 
			1f
		);
		return bone011;
	}

	/**
	 * Builds timelines[25], bone_012, used as boneRefs[3] under bone_011; it ends the right-leg
	 * chain and holds feet_right. It turns from 321.52 down to 302.28 (19.24 degrees, spin -1) in
	 * the first 401 time units and back up (spin +1) at the wrap.
	 */
	private static SpriterTimeline bone012Timeline() {
		SpriterTimeline bone012 = new SpriterTimeline();
		bone012.name = "bone_012";
		bone012.objectType = SpriterObjectType.Bone;
		bone012.objectId = 9;
		bone012.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey trt_0 = new SpriterTimelineKey();
		bone012.keys[0] = trt_0;
		trt_0.spin = -1;
		trt_0.time = 0f;
		trt_0.curveType = SpriterCurveType.Linear;
		trt_0.c1 = 0f;
		trt_0.c2 = 0f;
		trt_0.c3 = 0f;
		trt_0.c4 = 0f;
		// Offset (4.090, 0.295) along bone_011, with unit fourth to sixth values.
		trt_0.boneInfo = new SpriterSpatial(
			4.09031391f, 0.29450300f, 321.51980591f, 
			1f, 1f, 
			1f
		);
		SpriterTimelineKey trt_1 = new SpriterTimelineKey();
		bone012.keys[1] = trt_1;
		trt_1.spin = 0;
		trt_1.time = 401f;
		trt_1.curveType = SpriterCurveType.Linear;
		trt_1.c1 = 0f;
		trt_1.c2 = 0f;
		trt_1.c3 = 0f;
		trt_1.c4 = 0f;
		trt_1.boneInfo = new SpriterSpatial(
			4.09031391f, 0.29450300f, 302.27957153f, 
			1f, 1f, 
			1f
		);
		SpriterTimelineKey trt_2 = new SpriterTimelineKey();
		bone012.keys[2] = trt_2;
		trt_2.spin = 0;
		trt_2.time = 3601f;
		trt_2.curveType = SpriterCurveType.Linear;
		trt_2.c1 = 0f;
		trt_2.c2 = 0f;
		trt_2.c3 = 0f;
		trt_2.c4 = 0f;
		trt_2.boneInfo = new SpriterSpatial(
			4.09031391f, 0.29450300f, 302.27957153f, 
			1f, 1f, 
			1f
		);
		SpriterTimelineKey trt_3 = new SpriterTimelineKey();
		bone012.keys[3] = trt_3;
		trt_3.spin = 1;
		trt_3.time = 4399f;
		trt_3.curveType = SpriterCurveType.Linear;
		trt_3.c1 = 0f;
		trt_3.c2 = 0f;
		trt_3.c3 = 0f;
		trt_3.c4 = 0f;
		trt_3.boneInfo = new SpriterSpatial(
			4.09031391f, 0.29450300f, 302.27957153f, 
			1f, 1f, 
			1f
		);
		return bone012;
	}

	/**
	 * Builds timelines[26], bone_009, used as boneRefs[4] under the root and carrying thigh_left.
	 * It turns only 2.81 degrees, from 180 to 177.19, against bone_010's 6.93 degrees on the other
	 * leg.
	 */
	private static SpriterTimeline bone009Timeline() {
		SpriterTimeline bone009 = new SpriterTimeline();
		bone009.name = "bone_009";
		bone009.objectType = SpriterObjectType.Bone;
		bone009.objectId = 10;
		bone009.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey trt_0 = new SpriterTimelineKey();
		bone009.keys[0] = trt_0;
		trt_0.spin = -1;
		trt_0.time = 0f;
		trt_0.curveType = SpriterCurveType.Linear;
		trt_0.c1 = 0f;
		trt_0.c2 = 0f;
		trt_0.c3 = 0f;
		trt_0.c4 = 0f;
		// Offset (-0.885, -8.659). It is the only bone besides bone_000 with a negative x, and its
		// fourth value, 2.0676, is the largest of any bone.
		trt_0.boneInfo = new SpriterSpatial(
			-0.88450801f, -8.65920639f, 180f, 
			2.06763697f, 1f, 
			1f
		);
		SpriterTimelineKey trt_1 = new SpriterTimelineKey();
		bone009.keys[1] = trt_1;
		trt_1.spin = 0;
		trt_1.time = 401f;
		trt_1.curveType = SpriterCurveType.Linear;
		trt_1.c1 = 0f;
		trt_1.c2 = 0f;
		trt_1.c3 = 0f;
		trt_1.c4 = 0f;
		trt_1.boneInfo = new SpriterSpatial(
			-0.88450801f, -8.65920639f, 177.18943787f, 
			2.06763697f, 1f, 
			1f
		);
		SpriterTimelineKey trt_2 = new SpriterTimelineKey();
		bone009.keys[2] = trt_2;
		trt_2.spin = 0;
		trt_2.time = 3601f;
		trt_2.curveType = SpriterCurveType.Linear;
		trt_2.c1 = 0f;
		trt_2.c2 = 0f;
		trt_2.c3 = 0f;
		trt_2.c4 = 0f;
		trt_2.boneInfo = new SpriterSpatial(
			-0.88450801f, -8.65920639f, 177.18943787f, 
			2.06763697f, 1f, 
			1f
		);
		SpriterTimelineKey trt_3 = new SpriterTimelineKey();
		bone009.keys[3] = trt_3;
		trt_3.spin = 1;
		trt_3.time = 4399f;
		trt_3.curveType = SpriterCurveType.Linear;
		trt_3.c1 = 0f;
		trt_3.c2 = 0f;
		trt_3.c3 = 0f;
		trt_3.c4 = 0f;
		trt_3.boneInfo = new SpriterSpatial(
			-0.88450801f, -8.65920639f, 177.18943787f, 
			2.06763697f, 1f, 
			1f
		);
		return bone009;
	}

	/**
	 * Builds timelines[27], bone_013, used as boneRefs[5] under bone_009 and holding leg_left. It
	 * turns from 0 to 4.52 degrees (spin +1), then holds, and the last key's -1 brings it back to
	 * 0 at the wrap.
	 */
	private static SpriterTimeline bone013Timeline() {
		SpriterTimeline bone013 = new SpriterTimeline();
		bone013.name = "bone_013";
		bone013.objectType = SpriterObjectType.Bone;
		bone013.objectId = 11;
		bone013.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey trt_0 = new SpriterTimelineKey();
		bone013.keys[0] = trt_0;
		trt_0.spin = 1;
		trt_0.time = 0f;
		trt_0.curveType = SpriterCurveType.Linear;
		trt_0.c1 = 0f;
		trt_0.c2 = 0f;
		trt_0.c3 = 0f;
		trt_0.c4 = 0f;
		// The fourth value, 0.748739, matches thigh_left's. Offset (4.262, 0.019).
		trt_0.boneInfo = new SpriterSpatial(
			4.26169000f, 0.01893000f, 0f, 
			0.74873900f, 1f, 
			1f
		);
		SpriterTimelineKey trt_1 = new SpriterTimelineKey();
		bone013.keys[1] = trt_1;
		trt_1.spin = 0;
		trt_1.time = 401f;
		trt_1.curveType = SpriterCurveType.Linear;
		trt_1.c1 = 0f;
		trt_1.c2 = 0f;
		trt_1.c3 = 0f;
		trt_1.c4 = 0f;
		trt_1.boneInfo = new SpriterSpatial(
			4.26169000f, 0.01893000f, 4.52497005f, 
			0.74873900f, 1f, 
			1f
		);
		SpriterTimelineKey trt_2 = new SpriterTimelineKey();
		bone013.keys[2] = trt_2;
		trt_2.spin = 0;
		trt_2.time = 3601f;
		trt_2.curveType = SpriterCurveType.Linear;
		trt_2.c1 = 0f;
		trt_2.c2 = 0f;
		trt_2.c3 = 0f;
		trt_2.c4 = 0f;
		trt_2.boneInfo = new SpriterSpatial(
			4.26169000f, 0.01893000f, 4.52497005f, 
			0.74873900f, 1f, 
			1f
		);
		SpriterTimelineKey trt_3 = new SpriterTimelineKey();
		bone013.keys[3] = trt_3;
		trt_3.spin = -1;
		trt_3.time = 4399f;
		trt_3.curveType = SpriterCurveType.Linear;
		trt_3.c1 = 0f;
		trt_3.c2 = 0f;
		trt_3.c3 = 0f;
		trt_3.c4 = 0f;
		trt_3.boneInfo = new SpriterSpatial(
			4.26169000f, 0.01893000f, 4.52497005f, 
			0.74873900f, 1f, 
			1f
		);
		return bone013;
	}

	/**
	 * Builds timelines[28], bone_014, used as boneRefs[6] under bone_013 and holding feet_left.
	 * Every key has the same values and spin 0, so it only relays its parents' motion.
	 */
	private static SpriterTimeline bone014Timeline() {
		SpriterTimeline bone014 = new SpriterTimeline();
		bone014.name = "bone_014";
		bone014.objectType = SpriterObjectType.Bone;
		bone014.objectId = 12;
		bone014.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey trt_0 = new SpriterTimelineKey();
		bone014.keys[0] = trt_0;
		trt_0.spin = 0;
		trt_0.time = 0f;
		trt_0.curveType = SpriterCurveType.Linear;
		trt_0.c1 = 0f;
		trt_0.c2 = 0f;
		trt_0.c3 = 0f;
		trt_0.c4 = 0f;
		// Offset (4.192, 0.096) at 322.60 degrees, unchanged across keys.
		trt_0.boneInfo = new SpriterSpatial(
			4.19203997f, 0.09558700f, 322.60339355f, 
			1f, 1f, 
			1f
		);
		SpriterTimelineKey trt_1 = new SpriterTimelineKey();
		bone014.keys[1] = trt_1;
		trt_1.spin = 0;
		trt_1.time = 401f;
		trt_1.curveType = SpriterCurveType.Linear;
		trt_1.c1 = 0f;
		trt_1.c2 = 0f;
		trt_1.c3 = 0f;
		trt_1.c4 = 0f;
		trt_1.boneInfo = new SpriterSpatial(
			4.19203997f, 0.09558700f, 322.60339355f, 
			1f, 1f, 
			1f
		);
		SpriterTimelineKey trt_2 = new SpriterTimelineKey();
		bone014.keys[2] = trt_2;
		trt_2.spin = 0;
		trt_2.time = 3601f;
		trt_2.curveType = SpriterCurveType.Linear;
		trt_2.c1 = 0f;
		trt_2.c2 = 0f;
		trt_2.c3 = 0f;
		trt_2.c4 = 0f;
		trt_2.boneInfo = new SpriterSpatial(
			4.19203997f, 0.09558700f, 322.60339355f, 
			1f, 1f, 
			1f
		);
		SpriterTimelineKey trt_3 = new SpriterTimelineKey();
		bone014.keys[3] = trt_3;
		trt_3.spin = 0;
		trt_3.time = 4399f;
		trt_3.curveType = SpriterCurveType.Linear;
		trt_3.c1 = 0f;
		trt_3.c2 = 0f;
		trt_3.c3 = 0f;
		trt_3.c4 = 0f;
		trt_3.boneInfo = new SpriterSpatial(
			4.19203997f, 0.09558700f, 322.60339355f, 
			1f, 1f, 
			1f
		);
		return bone014;
	}

	/**
	 * Builds timelines[29], TopHead. It is a sprite, though its slot sits among the bone slots.
	 * objectRefs[15] puts it on boneRefs[11] (bone_008), the same bone as Y_head.
	 */
	private static SpriterTimeline topHeadTimeline() {
		SpriterTimeline topHead = new SpriterTimeline();
		topHead.name = "TopHead";
		topHead.objectType = SpriterObjectType.Sprite;
		topHead.objectId = 0;
		topHead.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey trt_0 = new SpriterTimelineKey();
		topHead.keys[0] = trt_0;
		trt_0.spin = 0;
		trt_0.time = 0f;
		trt_0.curveType = SpriterCurveType.Linear;
		trt_0.c1 = 0f;
		trt_0.c2 = 0f;
		trt_0.c3 = 0f;
		trt_0.c4 = 0f;
		// Same 270.725 angle as Y_head, but 20.61 units further along x (18.098 against -2.513).
		// SpriterFileInfo (3, 0) has a different first number from the body sprites, which all use
		// 0.
		trt_0.objectInfo = new SpriterObject(
			18.09835052f, -6.77620697f, 270.72521973f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(3, 0)
		);
		SpriterTimelineKey trt_1 = new SpriterTimelineKey();
		topHead.keys[1] = trt_1;
		trt_1.spin = 0;
		trt_1.time = 401f;
		trt_1.curveType = SpriterCurveType.Linear;
		trt_1.c1 = 0f;
		trt_1.c2 = 0f;
		trt_1.c3 = 0f;
		trt_1.c4 = 0f;
		trt_1.objectInfo = new SpriterObject(
			18.09835052f, -6.77620697f, 270.72521973f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(3, 0)
		);
		SpriterTimelineKey trt_2 = new SpriterTimelineKey();
		topHead.keys[2] = trt_2;
		trt_2.spin = 0;
		trt_2.time = 3601f;
		trt_2.curveType = SpriterCurveType.Linear;
		trt_2.c1 = 0f;
		trt_2.c2 = 0f;
		trt_2.c3 = 0f;
		trt_2.c4 = 0f;
		trt_2.objectInfo = new SpriterObject(
			18.09835052f, -6.77620697f, 270.72521973f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(3, 0)
		);
		SpriterTimelineKey trt_3 = new SpriterTimelineKey();
		topHead.keys[3] = trt_3;
		trt_3.spin = 0;
		trt_3.time = 4399f;
		trt_3.curveType = SpriterCurveType.Linear;
		trt_3.c1 = 0f;
		trt_3.c2 = 0f;
		trt_3.c3 = 0f;
		trt_3.c4 = 0f;
		trt_3.objectInfo = new SpriterObject(
			18.09835052f, -6.77620697f, 270.72521973f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(3, 0)
		);
		return topHead;
	}

	/**
	 * Builds timelines[30], bone_000. boneRefs[0] makes it the root with -1 as its first argument.
	 * bone_010, bone_009 and bone_001 hang directly off it, so every bone-attached sprite moves
	 * with it.
	 */
	private static SpriterTimeline bone000Timeline() {
		SpriterTimeline bone000 = new SpriterTimeline();
		bone000.name = "bone_000";
		bone000.objectType = SpriterObjectType.Bone;
		bone000.objectId = 13;
		bone000.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey trt_0 = new SpriterTimelineKey();
		bone000.keys[0] = trt_0;
		// +1 as the angle rises 2.91 degrees, from 90 to 92.91.
		trt_0.spin = 1;
		trt_0.time = 0f;
		trt_0.curveType = SpriterCurveType.Linear;
		trt_0.c1 = 0f;
		trt_0.c2 = 0f;
		trt_0.c3 = 0f;
		trt_0.c4 = 0f;
		// The fourth value, 0.645945, is the smallest on any bone.
		trt_0.boneInfo = new SpriterSpatial(
			-1.74096400f, 11.40060234f, 90f, 
			0.64594501f, 1f, 
			1f
		);
		SpriterTimelineKey trt_1 = new SpriterTimelineKey();
		bone000.keys[1] = trt_1;
		trt_1.spin = 0;
		trt_1.time = 401f;
		trt_1.curveType = SpriterCurveType.Linear;
		trt_1.c1 = 0f;
		trt_1.c2 = 0f;
		trt_1.c3 = 0f;
		trt_1.c4 = 0f;
		// The only bone whose offset changes: x goes from -1.741 to -2.116 (−0.375) and y from
		// 11.401 to 11.312 (−0.089) by time 401. The whole skeleton therefore shifts as well as
		// turns.
		trt_1.boneInfo = new SpriterSpatial(
			-2.11633900f, 11.31187725f, 92.90808868f, 
			0.64594501f, 1f, 
			1f
		);
		SpriterTimelineKey trt_2 = new SpriterTimelineKey();
		bone000.keys[2] = trt_2;
		trt_2.spin = 0;
		trt_2.time = 3601f;
		trt_2.curveType = SpriterCurveType.Linear;
		trt_2.c1 = 0f;
		trt_2.c2 = 0f;
		trt_2.c3 = 0f;
		trt_2.c4 = 0f;
		trt_2.boneInfo = new SpriterSpatial(
			-2.11633900f, 11.31187725f, 92.90808868f, 
			0.64594501f, 1f, 
			1f
		);
		SpriterTimelineKey trt_3 = new SpriterTimelineKey();
		bone000.keys[3] = trt_3;
		// The last key spins -1, turning the root back from 92.91 to 90 at the wrap, where the
		// offset also returns to key 0's values.
		trt_3.spin = -1;
		trt_3.time = 4399f;
		trt_3.curveType = SpriterCurveType.Linear;
		trt_3.c1 = 0f;
		trt_3.c2 = 0f;
		trt_3.c3 = 0f;
		trt_3.c4 = 0f;
		trt_3.boneInfo = new SpriterSpatial(
			-2.11633900f, 11.31187725f, 92.90808868f, 
			0.64594501f, 1f, 
			1f
		);
		return bone000;
	}

	/**
	 * Builds timelines[31], bone_001, used as boneRefs[7] under the root and the parent of
	 * bone_002, bone_008 and bone_005. It therefore carries both arms, the head and Y_chest. It
	 * has seven keys, at 0, 401, 1597, 2201, 3601, 4001 and 4399.
	 */
	private static SpriterTimeline bone001Timeline() {
		SpriterTimeline bone001 = new SpriterTimeline();
		bone001.name = "bone_001";
		bone001.objectType = SpriterObjectType.Bone;
		bone001.objectId = 14;
		bone001.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey trt_0 = new SpriterTimelineKey();
		bone001.keys[0] = trt_0;
		// +1 on two keys: 0 → 12.07 by 401, then 12.07 → 17.15 by 1597, so the rotation builds up
		// over the first 1597 time units.
		trt_0.spin = 1;
		trt_0.time = 0f;
		trt_0.curveType = SpriterCurveType.Linear;
		trt_0.c1 = 0f;
		trt_0.c2 = 0f;
		trt_0.c3 = 0f;
		trt_0.c4 = 0f;
		// Offset (11.419, -15.207) from the root, fixed across all seven keys.
		trt_0.boneInfo = new SpriterSpatial(
			11.41927338f, -15.20662880f, 0f, 
			1f, 1f, 
			1f
		);
		SpriterTimelineKey trt_1 = new SpriterTimelineKey();
		bone001.keys[1] = trt_1;
		trt_1.spin = 1;
		trt_1.time = 401f;
		trt_1.curveType = SpriterCurveType.Linear;
		trt_1.c1 = 0f;
		trt_1.c2 = 0f;
		trt_1.c3 = 0f;
		trt_1.c4 = 0f;
		trt_1.boneInfo = new SpriterSpatial(
			11.41927338f, -15.20662880f, 12.06672955f, 
			1f, 1f, 
			1f
		);
		SpriterTimelineKey trt_2 = new SpriterTimelineKey();
		bone001.keys[2] = trt_2;
		// -1: back down to 10.61 at 2201 (6.54 degrees), then held with spin 0 until 3601.
		trt_2.spin = -1;
		trt_2.time = 1597f;
		trt_2.curveType = SpriterCurveType.Linear;
		trt_2.c1 = 0f;
		trt_2.c2 = 0f;
		trt_2.c3 = 0f;
		trt_2.c4 = 0f;
		trt_2.boneInfo = new SpriterSpatial(
			11.41927338f, -15.20662880f, 17.15092277f, 
			1f, 1f, 
			1f
		);
		SpriterTimelineKey trt_3 = new SpriterTimelineKey();
		bone001.keys[3] = trt_3;
		trt_3.spin = 0;
		trt_3.time = 2201f;
		trt_3.curveType = SpriterCurveType.Linear;
		trt_3.c1 = 0f;
		trt_3.c2 = 0f;
		trt_3.c3 = 0f;
		trt_3.c4 = 0f;
		trt_3.boneInfo = new SpriterSpatial(
			11.41927338f, -15.20662880f, 10.60727215f, 
			1f, 1f, 
			1f
		);
		SpriterTimelineKey trt_4 = new SpriterTimelineKey();
		bone001.keys[4] = trt_4;
		// -1: down 7.25 degrees to 3.36 at 4001, then held with spin 0 until 4399.
		trt_4.spin = -1;
		trt_4.time = 3601f;
		trt_4.curveType = SpriterCurveType.Linear;
		trt_4.c1 = 0f;
		trt_4.c2 = 0f;
		trt_4.c3 = 0f;
		trt_4.c4 = 0f;
		trt_4.boneInfo = new SpriterSpatial(
			11.41927338f, -15.20662880f, 10.60727215f, 
			1f, 1f, 
			1f
		);
		SpriterTimelineKey trt_5 = new SpriterTimelineKey();
		bone001.keys[5] = trt_5;
		trt_5.spin = 0;
		trt_5.time = 4001f;
		trt_5.curveType = SpriterCurveType.Linear;
		trt_5.c1 = 0f;
		trt_5.c2 = 0f;
		trt_5.c3 = 0f;
		trt_5.c4 = 0f;
		trt_5.boneInfo = new SpriterSpatial(
			11.41927338f, -15.20662880f, 3.35758805f, 
			1f, 1f, 
			1f
		);
		SpriterTimelineKey trt_6 = new SpriterTimelineKey();
		bone001.keys[6] = trt_6;
		// The last key spins -1, closing the final 3.36 degrees back to key 0's angle of 0 at the
		// wrap.
		trt_6.spin = -1;
		trt_6.time = 4399f;
		trt_6.curveType = SpriterCurveType.Linear;
		trt_6.c1 = 0f;
		trt_6.c2 = 0f;
		trt_6.c3 = 0f;
		trt_6.c4 = 0f;
		trt_6.boneInfo = new SpriterSpatial(
			11.41927338f, -15.20662880f, 3.35758805f, 
			1f, 1f, 
			1f
		);
		return bone001;
	}

	/**
	 * Builds timelines[32], PatchObject, attached by objectRefs[5] to boneRefs[15] (timeline 33,
	 * bone_044). That is the deepest bone: bone_000 → bone_001 → bone_005 → bone_006 → bone_007 →
	 * bone_044.
	 */
	private static SpriterTimeline patchObjectTimeline() {
		SpriterTimeline patchObject = new SpriterTimeline();
		patchObject.name = "PatchObject";
		patchObject.objectType = SpriterObjectType.Sprite;
		patchObject.objectId = 0;
		patchObject.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey trt_0 = new SpriterTimelineKey();
		patchObject.keys[0] = trt_0;
		trt_0.spin = 0;
		trt_0.time = 0f;
		trt_0.curveType = SpriterCurveType.Linear;
		trt_0.c1 = 0f;
		trt_0.c2 = 0f;
		trt_0.c3 = 0f;
		trt_0.c4 = 0f;
		// The sixth value is 0 on every key, making this the only sprite track where it is not 1.
		// The angle, 181.03, and SpriterFileInfo (0, 16) are fixed.
		trt_0.objectInfo = new SpriterObject(
			0.68516302f, -0.04533900f, 181.02703857f, 
			1f, 1f, 
			0f, 
			0, 0, 
			new SpriterFileInfo(0, 16)
		);
		SpriterTimelineKey trt_1 = new SpriterTimelineKey();
		patchObject.keys[1] = trt_1;
		trt_1.spin = 0;
		trt_1.time = 401f;
		trt_1.curveType = SpriterCurveType.Linear;
		trt_1.c1 = 0f;
		trt_1.c2 = 0f;
		trt_1.c3 = 0f;
		trt_1.c4 = 0f;
		trt_1.objectInfo = new SpriterObject(
			0.68516302f, -0.04533900f, 181.02703857f, 
			1f, 1f, 
			0f, 
			0, 0, 
			new SpriterFileInfo(0, 16)
		);
		SpriterTimelineKey trt_2 = new SpriterTimelineKey();
		patchObject.keys[2] = trt_2;
		trt_2.spin = 0;
		trt_2.time = 3601f;
		trt_2.curveType = SpriterCurveType.Linear;
		trt_2.c1 = 0f;
		trt_2.c2 = 0f;
		trt_2.c3 = 0f;
		trt_2.c4 = 0f;
		trt_2.objectInfo = new SpriterObject(
			0.68516302f, -0.04533900f, 181.02703857f, 
			1f, 1f, 
			0f, 
			0, 0, 
			new SpriterFileInfo(0, 16)
		);
		SpriterTimelineKey trt_3 = new SpriterTimelineKey();
		patchObject.keys[3] = trt_3;
		trt_3.spin = 0;
		trt_3.time = 4399f;
		trt_3.curveType = SpriterCurveType.Linear;
		trt_3.c1 = 0f;
		trt_3.c2 = 0f;
		trt_3.c3 = 0f;
		trt_3.c4 = 0f;
		trt_3.objectInfo = new SpriterObject(
			0.68516302f, -0.04533900f, 181.02703857f, 
			1f, 1f, 
			0f, 
			0, 0, 
			new SpriterFileInfo(0, 16)
		);
		return patchObject;
	}

	/**
	 * Builds timelines[33], bone_044, used as boneRefs[15] under bone_007 and holding PatchObject.
	 * It is static on all keys: offset (2.254, -0.209), 268.64 degrees, spin 0.
	 */
	private static SpriterTimeline bone044Timeline() {
		SpriterTimeline bone044 = new SpriterTimeline();
		bone044.name = "bone_044";
		bone044.objectType = SpriterObjectType.Bone;
		bone044.objectId = 15;
		bone044.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey trt_0 = new SpriterTimelineKey();
		bone044.keys[0] = trt_0;
		trt_0.spin = 0;
		trt_0.time = 0f;
		trt_0.curveType = SpriterCurveType.Linear;
		trt_0.c1 = 0f;
		trt_0.c2 = 0f;
		trt_0.c3 = 0f;
		trt_0.c4 = 0f;
		trt_0.boneInfo = new SpriterSpatial(
			2.25432110f, -0.20921099f, 268.63562012f, 
			1f, 1f, 
			1f
		);
		SpriterTimelineKey trt_1 = new SpriterTimelineKey();
		bone044.keys[1] = trt_1;
		trt_1.spin = 0;
		trt_1.time = 401f;
		trt_1.curveType = SpriterCurveType.Linear;
		trt_1.c1 = 0f;
		trt_1.c2 = 0f;
		trt_1.c3 = 0f;
		trt_1.c4 = 0f;
		trt_1.boneInfo = new SpriterSpatial(
			2.25432110f, -0.20921099f, 268.63562012f, 
			1f, 1f, 
			1f
		);
		SpriterTimelineKey trt_2 = new SpriterTimelineKey();
		bone044.keys[2] = trt_2;
		trt_2.spin = 0;
		trt_2.time = 3601f;
		trt_2.curveType = SpriterCurveType.Linear;
		trt_2.c1 = 0f;
		trt_2.c2 = 0f;
		trt_2.c3 = 0f;
		trt_2.c4 = 0f;
		trt_2.boneInfo = new SpriterSpatial(
			2.25432110f, -0.20921099f, 268.63562012f, 
			1f, 1f, 
			1f
		);
		SpriterTimelineKey trt_3 = new SpriterTimelineKey();
		bone044.keys[3] = trt_3;
		trt_3.spin = 0;
		trt_3.time = 4399f;
		trt_3.curveType = SpriterCurveType.Linear;
		trt_3.c1 = 0f;
		trt_3.c2 = 0f;
		trt_3.c3 = 0f;
		trt_3.c4 = 0f;
		trt_3.boneInfo = new SpriterSpatial(
			2.25432110f, -0.20921099f, 268.63562012f, 
			1f, 1f, 
			1f
		);
		return bone044;
	}

	/**
	 * Builds timelines[34], Center, which objectRefs[19] references with -1 as its bone, so it is
	 * not attached to the skeleton. Its values (0, 16) and angle 0 are fixed on all keys, and its
	 * SpriterFileInfo is (18, 5).
	 */
	private static SpriterTimeline centerTimeline() {
		SpriterTimeline center = new SpriterTimeline();
		center.name = "Center";
		center.objectType = SpriterObjectType.Sprite;
		center.objectId = 0;
		center.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey trt_0 = new SpriterTimelineKey();
		center.keys[0] = trt_0;
		trt_0.spin = 0;
		trt_0.time = 0f;
		trt_0.curveType = SpriterCurveType.Linear;
		trt_0.c1 = 0f;
		trt_0.c2 = 0f;
		trt_0.c3 = 0f;
		trt_0.c4 = 0f;
		trt_0.objectInfo = new SpriterObject(
			0f, 16f, 0f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(18, 5)
		);
		SpriterTimelineKey trt_1 = new SpriterTimelineKey();
		center.keys[1] = trt_1;
		trt_1.spin = 0;
		trt_1.time = 401f;
		trt_1.curveType = SpriterCurveType.Linear;
		trt_1.c1 = 0f;
		trt_1.c2 = 0f;
		trt_1.c3 = 0f;
		trt_1.c4 = 0f;
		trt_1.objectInfo = new SpriterObject(
			0f, 16f, 0f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(18, 5)
		);
		SpriterTimelineKey trt_2 = new SpriterTimelineKey();
		center.keys[2] = trt_2;
		trt_2.spin = 0;
		trt_2.time = 3601f;
		trt_2.curveType = SpriterCurveType.Linear;
		trt_2.c1 = 0f;
		trt_2.c2 = 0f;
		trt_2.c3 = 0f;
		trt_2.c4 = 0f;
		trt_2.objectInfo = new SpriterObject(
			0f, 16f, 0f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(18, 5)
		);
		SpriterTimelineKey trt_3 = new SpriterTimelineKey();
		center.keys[3] = trt_3;
		trt_3.spin = 0;
		trt_3.time = 4399f;
		trt_3.curveType = SpriterCurveType.Linear;
		trt_3.c1 = 0f;
		trt_3.c2 = 0f;
		trt_3.c3 = 0f;
		trt_3.c4 = 0f;
		trt_3.objectInfo = new SpriterObject(
			0f, 16f, 0f, 
			1f, 1f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(18, 5)
		);
		return center;
	}

	/**
	 * Builds timelines[35], Expeditions_000_000, which objectRefs[0] references with no bone; it
	 * is the first entry of every objectRefs array. Its offset (-104.79, 393.87) and its fourth
	 * and fifth values of 4 are far larger than any body part's.
	 */
	private static SpriterTimeline expeditions000000Timeline() {
		SpriterTimeline expeditions000_000 = new SpriterTimeline();
		expeditions000_000.name = "Expeditions_000_000";
		expeditions000_000.objectType = SpriterObjectType.Sprite;
		expeditions000_000.objectId = 0;
		expeditions000_000.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey trt_0 = new SpriterTimelineKey();
		expeditions000_000.keys[0] = trt_0;
		trt_0.spin = 0;
		trt_0.time = 0f;
		trt_0.curveType = SpriterCurveType.Linear;
		trt_0.c1 = 0f;
		trt_0.c2 = 0f;
		trt_0.c3 = 0f;
		trt_0.c4 = 0f;
		trt_0.objectInfo = new SpriterObject(
			-104.78909302f, 393.86767578f, 0f, 
			4f, 4f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(101, 49)
		);
		SpriterTimelineKey trt_1 = new SpriterTimelineKey();
		expeditions000_000.keys[1] = trt_1;
		trt_1.spin = 0;
		trt_1.time = 401f;
		trt_1.curveType = SpriterCurveType.Linear;
		trt_1.c1 = 0f;
		trt_1.c2 = 0f;
		trt_1.c3 = 0f;
		trt_1.c4 = 0f;
		// Identical to key 0. All four keys hold this sprite still for the full loop.
		trt_1.objectInfo = new SpriterObject(
			-104.78909302f, 393.86767578f, 0f, 
			4f, 4f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(101, 49)
		);
		SpriterTimelineKey trt_2 = new SpriterTimelineKey();
		expeditions000_000.keys[2] = trt_2;
		trt_2.spin = 0;
		trt_2.time = 3601f;
		trt_2.curveType = SpriterCurveType.Linear;
		trt_2.c1 = 0f;
		trt_2.c2 = 0f;
		trt_2.c3 = 0f;
		trt_2.c4 = 0f;
		trt_2.objectInfo = new SpriterObject(
			-104.78909302f, 393.86767578f, 0f, 
			4f, 4f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(101, 49)
		);
		SpriterTimelineKey trt_3 = new SpriterTimelineKey();
		expeditions000_000.keys[3] = trt_3;
		trt_3.spin = 0;
		trt_3.time = 4399f;
		trt_3.curveType = SpriterCurveType.Linear;
		trt_3.c1 = 0f;
		trt_3.c2 = 0f;
		trt_3.c3 = 0f;
		trt_3.c4 = 0f;
		trt_3.objectInfo = new SpriterObject(
			-104.78909302f, 393.86767578f, 0f, 
			4f, 4f, 
			1f, 
			0, 0, 
			new SpriterFileInfo(101, 49)
		);
		return expeditions000_000;
	}

	/**
	 * Assembles the animation. It sets the header, then fills ten mainline keys that say, at each
	 * key time, which key of every timeline applies and how bones and sprites nest. Finally it
	 * fills the 36 timeline slots by calling each helper once. Mainline keys and timelines are
	 * built separately, so their cross-indices must be kept in step by hand.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Expeditions_work1_plan";
		// Length is 5000, while the last key of every timeline and of the mainline is at 4399.
		// That leaves 601 time units after the last key before the loop restarts at 0.
		animation.length = 5000f;
		// Looping matters for the last keys: every rotating bone's final spin points back toward
		// its key 0 angle, which only pays off if playback wraps.
		animation.looping = true;
		// Ten mainline keys, at 0, 401, 798, 1597, 2201, 3601, 4001, 4101, 4301 and 4399. These
		// are exactly the union of all timeline key times, and they rise strictly from slot to
		// slot.
		animation.mainline = new SpriterMainlineKey[10];

		// Mainline key 0, at time 0. Every ref's third argument is 0, since every timeline has its
		// first key at 0.
		SpriterMainlineKey mk_0 = new SpriterMainlineKey();
		animation.mainline[0] = mk_0;
		mk_0.time = 0f;
		// Bezier, with c1 0.5757, c2 0, and c3 and c4 both 0.6667. Every Bezier curve in the
		// animation is on a mainline key; all timeline keys are Linear.
		mk_0.curveType = SpriterCurveType.Bezier;
		mk_0.c1 = 0.57570001f;
		mk_0.c2 = 0.0000f;
		mk_0.c3 = 0.66670001f;
		mk_0.c4 = 0.66670001f;
		// Sixteen bone refs, one for each bone track (timelines 16 to 28, 30, 31 and 33). The
		// second argument is the timelines slot and the third the key in that timeline. The first
		// is -1 or the position of an earlier entry in this array, so a front-to-back pass meets
		// each referenced entry before the entries that point to it.
		mk_0.boneRefs = new SpriterRef[16];
		// boneRefs[0] is the only entry with -1: bone_000 (timeline 30). Positions 1, 4 and 7
		// point to it.
		mk_0.boneRefs[0] = new SpriterRef(-1, 30, 0);
		// Positions 1 → 2 → 3 chain bone_010, bone_011 and bone_012 (timelines 23, 24, 25), which
		// carry thigh_right, leg_right and feet_right.
		mk_0.boneRefs[1] = new SpriterRef(0, 23, 0);
		mk_0.boneRefs[2] = new SpriterRef(1, 24, 0);
		mk_0.boneRefs[3] = new SpriterRef(2, 25, 0);
		// Positions 4 → 5 → 6 chain bone_009, bone_013 and bone_014 (timelines 26, 27, 28) for the
		// left-leg sprites.
		mk_0.boneRefs[4] = new SpriterRef(0, 26, 0);
		mk_0.boneRefs[5] = new SpriterRef(4, 27, 0);
		mk_0.boneRefs[6] = new SpriterRef(5, 28, 0);
		// Position 7, bone_001 (timeline 31), is the parent of positions 8, 11 and 12.
		mk_0.boneRefs[7] = new SpriterRef(0, 31, 0);
		// Positions 8 → 9 → 10 are bone_002, bone_003 and bone_004 (timelines 16, 17, 18),
		// carrying Y_arm_left, Y_forearm_left and hand_left.
		mk_0.boneRefs[8] = new SpriterRef(7, 16, 0);
		mk_0.boneRefs[9] = new SpriterRef(8, 17, 0);
		mk_0.boneRefs[10] = new SpriterRef(9, 18, 0);
		// Position 11, bone_008 (timeline 22), carries both head sprites.
		mk_0.boneRefs[11] = new SpriterRef(7, 22, 0);
		// Positions 12 → 13 → 14 → 15 are bone_005, bone_006, bone_007 and bone_044 (timelines 19,
		// 20, 21, 33): the right-arm chain, ending at PatchObject's bone.
		mk_0.boneRefs[12] = new SpriterRef(7, 19, 0);
		mk_0.boneRefs[13] = new SpriterRef(12, 20, 0);
		mk_0.boneRefs[14] = new SpriterRef(13, 21, 0);
		mk_0.boneRefs[15] = new SpriterRef(14, 33, 0);
		// Twenty object refs, one for each sprite track (timelines 0 to 15, 29, 32, 34 and 35).
		// The first argument is -1 or a boneRefs position, never another sprite. The fourth
		// argument equals the entry's own position, 0 to 19.
		mk_0.objectRefs = new SpriterObjectRef[20];
		// Three entries use -1: Expeditions_000_000 (timeline 35) here, the shadow (0) next, and
		// Center (34) last.
		mk_0.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		mk_0.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
		// Entries 2 to 4 put Y_arm_right (timeline 9), hand_right (13) and Y_forearm_right (12) on
		// bone positions 12, 14 and 13.
		mk_0.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		mk_0.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
		mk_0.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
		// PatchObject (timeline 32) on position 15, the deepest bone.
		mk_0.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
		// Entries 6 to 11 are the leg sprites: feet_right (timeline 1), thigh_right (6) and
		// leg_right (5) on the right chain, then feet_left (2), thigh_left (4) and leg_left (3) on
		// the left.
		mk_0.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		mk_0.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		mk_0.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		mk_0.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		mk_0.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		mk_0.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		// Y_chest2 (timeline 7) on the root and Y_chest (8) on bone_001.
		mk_0.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		mk_0.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		// Y_head (timeline 15) and TopHead (29) share position 11.
		mk_0.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		mk_0.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		// Y_arm_left (timeline 10), hand_left (14) and Y_forearm_left (11) on positions 8, 10 and
		// 9.
		mk_0.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		mk_0.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		mk_0.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		mk_0.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		// Mainline key 1, at 401. Every timeline has a key at this time, so every third argument
		// becomes 1.
		SpriterMainlineKey mk_1 = new SpriterMainlineKey();
		animation.mainline[1] = mk_1;
		mk_1.time = 401f;
		// Linear with zero control values, unlike the Bezier keys on either side.
		mk_1.curveType = SpriterCurveType.Linear;
		mk_1.c1 = 0f;
		mk_1.c2 = 0f;
		mk_1.c3 = 0f;
		mk_1.c4 = 0f;
		mk_1.boneRefs = new SpriterRef[16];
		mk_1.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mk_1.boneRefs[1] = new SpriterRef(0, 23, 1);
		mk_1.boneRefs[2] = new SpriterRef(1, 24, 1);
		mk_1.boneRefs[3] = new SpriterRef(2, 25, 1);
		mk_1.boneRefs[4] = new SpriterRef(0, 26, 1);
		mk_1.boneRefs[5] = new SpriterRef(4, 27, 1);
		mk_1.boneRefs[6] = new SpriterRef(5, 28, 1);
		mk_1.boneRefs[7] = new SpriterRef(0, 31, 1);
		mk_1.boneRefs[8] = new SpriterRef(7, 16, 1);
		mk_1.boneRefs[9] = new SpriterRef(8, 17, 1);
		mk_1.boneRefs[10] = new SpriterRef(9, 18, 1);
		mk_1.boneRefs[11] = new SpriterRef(7, 22, 1);
		mk_1.boneRefs[12] = new SpriterRef(7, 19, 1);
		mk_1.boneRefs[13] = new SpriterRef(12, 20, 1);
		mk_1.boneRefs[14] = new SpriterRef(13, 21, 1);
		mk_1.boneRefs[15] = new SpriterRef(14, 33, 1);
		mk_1.objectRefs = new SpriterObjectRef[20];
		mk_1.objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
		mk_1.objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
		mk_1.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
		mk_1.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
		mk_1.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
		mk_1.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		mk_1.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		mk_1.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		mk_1.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		mk_1.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		mk_1.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		mk_1.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		mk_1.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		mk_1.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		mk_1.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		mk_1.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		mk_1.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mk_1.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mk_1.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mk_1.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		// Mainline key 2, at 798. Only bone_005 and bone_006 have a key at 798, so only
		// boneRefs[12] and boneRefs[13] move to key 2. Every other ref keeps key 1, the latest key
		// at or before 798.
		SpriterMainlineKey mk_2 = new SpriterMainlineKey();
		animation.mainline[2] = mk_2;
		mk_2.time = 798f;
		// Bezier again, with c1 0.6872 and the same c3 and c4 as key 0.
		mk_2.curveType = SpriterCurveType.Bezier;
		mk_2.c1 = 0.68719999f;
		mk_2.c2 = 0.0000f;
		mk_2.c3 = 0.66670001f;
		mk_2.c4 = 0.66670001f;
		mk_2.boneRefs = new SpriterRef[16];
		mk_2.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mk_2.boneRefs[1] = new SpriterRef(0, 23, 1);
		mk_2.boneRefs[2] = new SpriterRef(1, 24, 1);
		mk_2.boneRefs[3] = new SpriterRef(2, 25, 1);
		mk_2.boneRefs[4] = new SpriterRef(0, 26, 1);
		mk_2.boneRefs[5] = new SpriterRef(4, 27, 1);
		mk_2.boneRefs[6] = new SpriterRef(5, 28, 1);
		mk_2.boneRefs[7] = new SpriterRef(0, 31, 1);
		mk_2.boneRefs[8] = new SpriterRef(7, 16, 1);
		mk_2.boneRefs[9] = new SpriterRef(8, 17, 1);
		mk_2.boneRefs[10] = new SpriterRef(9, 18, 1);
		mk_2.boneRefs[11] = new SpriterRef(7, 22, 1);
		// The third argument holds to one rule on every ref in all ten keys: it is the index of
		// the latest key whose time is not after this mainline time. bone_005's keys are 0, 401,
		// 798, and so on, so time 798 gives index 2.
		mk_2.boneRefs[12] = new SpriterRef(7, 19, 2);
		mk_2.boneRefs[13] = new SpriterRef(12, 20, 2);
		mk_2.boneRefs[14] = new SpriterRef(13, 21, 1);
		mk_2.boneRefs[15] = new SpriterRef(14, 33, 1);
		mk_2.objectRefs = new SpriterObjectRef[20];
		mk_2.objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
		mk_2.objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
		mk_2.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
		mk_2.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
		mk_2.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
		mk_2.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		mk_2.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		mk_2.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		mk_2.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		mk_2.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		mk_2.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		mk_2.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		mk_2.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		mk_2.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		mk_2.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		mk_2.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		mk_2.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mk_2.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mk_2.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mk_2.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		// Mainline key 3, at 1597. bone_001 reaches its key 2, and bone_005 and bone_006 reach
		// their key 3; all other refs stay on key 1.
		SpriterMainlineKey mk_3 = new SpriterMainlineKey();
		animation.mainline[3] = mk_3;
		mk_3.time = 1597f;
		mk_3.curveType = SpriterCurveType.Bezier;
		mk_3.c1 = 0.70550001f;
		mk_3.c2 = 0.0000f;
		mk_3.c3 = 0.66670001f;
		mk_3.c4 = 0.66670001f;
		mk_3.boneRefs = new SpriterRef[16];
		mk_3.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mk_3.boneRefs[1] = new SpriterRef(0, 23, 1);
		mk_3.boneRefs[2] = new SpriterRef(1, 24, 1);
		mk_3.boneRefs[3] = new SpriterRef(2, 25, 1);
		mk_3.boneRefs[4] = new SpriterRef(0, 26, 1);
		mk_3.boneRefs[5] = new SpriterRef(4, 27, 1);
		mk_3.boneRefs[6] = new SpriterRef(5, 28, 1);
		// bone_001's keys start 0, 401, 1597, so time 1597 is its index 2.
		mk_3.boneRefs[7] = new SpriterRef(0, 31, 2);
		mk_3.boneRefs[8] = new SpriterRef(7, 16, 1);
		mk_3.boneRefs[9] = new SpriterRef(8, 17, 1);
		mk_3.boneRefs[10] = new SpriterRef(9, 18, 1);
		mk_3.boneRefs[11] = new SpriterRef(7, 22, 1);
		mk_3.boneRefs[12] = new SpriterRef(7, 19, 3);
		mk_3.boneRefs[13] = new SpriterRef(12, 20, 3);
		mk_3.boneRefs[14] = new SpriterRef(13, 21, 1);
		mk_3.boneRefs[15] = new SpriterRef(14, 33, 1);
		mk_3.objectRefs = new SpriterObjectRef[20];
		mk_3.objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
		mk_3.objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
		mk_3.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
		mk_3.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
		mk_3.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
		mk_3.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		mk_3.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		mk_3.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		mk_3.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		mk_3.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		mk_3.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		mk_3.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		mk_3.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		mk_3.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		mk_3.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		mk_3.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		mk_3.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mk_3.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mk_3.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mk_3.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		// Mainline key 4, at 2201. bone_001 moves to key 3, bone_002 and bone_003 to key 2, and
		// bone_005 and bone_006 to key 4.
		SpriterMainlineKey mk_4 = new SpriterMainlineKey();
		animation.mainline[4] = mk_4;
		mk_4.time = 2201f;
		// Bezier with c3 0.565724 and c4 0, a different curve from keys 0, 2, 3 and 9; key 5
		// repeats it exactly.
		mk_4.curveType = SpriterCurveType.Bezier;
		mk_4.c1 = 0.72710001f;
		mk_4.c2 = 0.0000f;
		mk_4.c3 = 0.5657240000f;
		mk_4.c4 = 0.0000f;
		mk_4.boneRefs = new SpriterRef[16];
		mk_4.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mk_4.boneRefs[1] = new SpriterRef(0, 23, 1);
		mk_4.boneRefs[2] = new SpriterRef(1, 24, 1);
		mk_4.boneRefs[3] = new SpriterRef(2, 25, 1);
		mk_4.boneRefs[4] = new SpriterRef(0, 26, 1);
		mk_4.boneRefs[5] = new SpriterRef(4, 27, 1);
		mk_4.boneRefs[6] = new SpriterRef(5, 28, 1);
		mk_4.boneRefs[7] = new SpriterRef(0, 31, 3);
		// bone_002 and bone_003 share the key times 0, 401 and 2201, so both advance together
		// here.
		mk_4.boneRefs[8] = new SpriterRef(7, 16, 2);
		mk_4.boneRefs[9] = new SpriterRef(8, 17, 2);
		mk_4.boneRefs[10] = new SpriterRef(9, 18, 1);
		mk_4.boneRefs[11] = new SpriterRef(7, 22, 1);
		mk_4.boneRefs[12] = new SpriterRef(7, 19, 4);
		mk_4.boneRefs[13] = new SpriterRef(12, 20, 4);
		mk_4.boneRefs[14] = new SpriterRef(13, 21, 1);
		mk_4.boneRefs[15] = new SpriterRef(14, 33, 1);
		mk_4.objectRefs = new SpriterObjectRef[20];
		mk_4.objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
		mk_4.objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
		mk_4.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
		mk_4.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
		mk_4.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
		mk_4.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		mk_4.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		mk_4.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		mk_4.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		mk_4.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		mk_4.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		mk_4.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		mk_4.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		mk_4.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		mk_4.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		mk_4.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		mk_4.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mk_4.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mk_4.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mk_4.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		// Mainline key 5, at 3601. Every timeline has a key here, so the four-key bone tracks and
		// all twenty sprites move to key 2 together.
		SpriterMainlineKey mk_5 = new SpriterMainlineKey();
		animation.mainline[5] = mk_5;
		mk_5.time = 3601f;
		mk_5.curveType = SpriterCurveType.Bezier;
		mk_5.c1 = 0.72710001f;
		mk_5.c2 = 0.0000f;
		mk_5.c3 = 0.5657240000f;
		mk_5.c4 = 0.0000f;
		mk_5.boneRefs = new SpriterRef[16];
		mk_5.boneRefs[0] = new SpriterRef(-1, 30, 2);
		mk_5.boneRefs[1] = new SpriterRef(0, 23, 2);
		mk_5.boneRefs[2] = new SpriterRef(1, 24, 2);
		mk_5.boneRefs[3] = new SpriterRef(2, 25, 2);
		mk_5.boneRefs[4] = new SpriterRef(0, 26, 2);
		mk_5.boneRefs[5] = new SpriterRef(4, 27, 2);
		mk_5.boneRefs[6] = new SpriterRef(5, 28, 2);
		// Tracks with extra keys land on higher indices at the same moment: bone_001 on 4,
		// bone_002 and bone_003 on 3, bone_005 and bone_006 on 5.
		mk_5.boneRefs[7] = new SpriterRef(0, 31, 4);
		mk_5.boneRefs[8] = new SpriterRef(7, 16, 3);
		mk_5.boneRefs[9] = new SpriterRef(8, 17, 3);
		mk_5.boneRefs[10] = new SpriterRef(9, 18, 2);
		mk_5.boneRefs[11] = new SpriterRef(7, 22, 2);
		mk_5.boneRefs[12] = new SpriterRef(7, 19, 5);
		mk_5.boneRefs[13] = new SpriterRef(12, 20, 5);
		mk_5.boneRefs[14] = new SpriterRef(13, 21, 2);
		mk_5.boneRefs[15] = new SpriterRef(14, 33, 2);
		mk_5.objectRefs = new SpriterObjectRef[20];
		mk_5.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
		mk_5.objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
		mk_5.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
		mk_5.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
		mk_5.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
		mk_5.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		mk_5.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		mk_5.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		mk_5.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		mk_5.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		mk_5.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		mk_5.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		mk_5.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		mk_5.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		mk_5.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		mk_5.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		mk_5.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		mk_5.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		mk_5.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		mk_5.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		// Mainline key 6, at 4001. bone_001, bone_002, bone_003 and bone_006 have keys here.
		// bone_005 does not (its next key is at 4101), so boneRefs[12] stays at 5.
		SpriterMainlineKey mk_6 = new SpriterMainlineKey();
		animation.mainline[6] = mk_6;
		mk_6.time = 4001f;
		mk_6.curveType = SpriterCurveType.Linear;
		mk_6.c1 = 0f;
		mk_6.c2 = 0f;
		mk_6.c3 = 0f;
		mk_6.c4 = 0f;
		mk_6.boneRefs = new SpriterRef[16];
		mk_6.boneRefs[0] = new SpriterRef(-1, 30, 2);
		mk_6.boneRefs[1] = new SpriterRef(0, 23, 2);
		mk_6.boneRefs[2] = new SpriterRef(1, 24, 2);
		mk_6.boneRefs[3] = new SpriterRef(2, 25, 2);
		mk_6.boneRefs[4] = new SpriterRef(0, 26, 2);
		mk_6.boneRefs[5] = new SpriterRef(4, 27, 2);
		mk_6.boneRefs[6] = new SpriterRef(5, 28, 2);
		mk_6.boneRefs[7] = new SpriterRef(0, 31, 5);
		mk_6.boneRefs[8] = new SpriterRef(7, 16, 4);
		mk_6.boneRefs[9] = new SpriterRef(8, 17, 4);
		mk_6.boneRefs[10] = new SpriterRef(9, 18, 2);
		mk_6.boneRefs[11] = new SpriterRef(7, 22, 2);
		// Still 5, as in the previous key, because bone_005 goes from its key at 3601 straight to
		// 4101.
		mk_6.boneRefs[12] = new SpriterRef(7, 19, 5);
		mk_6.boneRefs[13] = new SpriterRef(12, 20, 6);
		mk_6.boneRefs[14] = new SpriterRef(13, 21, 2);
		mk_6.boneRefs[15] = new SpriterRef(14, 33, 2);
		mk_6.objectRefs = new SpriterObjectRef[20];
		mk_6.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
		mk_6.objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
		mk_6.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
		mk_6.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
		mk_6.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
		mk_6.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		mk_6.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		mk_6.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		mk_6.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		mk_6.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		mk_6.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		mk_6.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		mk_6.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		mk_6.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		mk_6.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		mk_6.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		mk_6.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		mk_6.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		mk_6.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		mk_6.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		// Mainline key 7, at 4101. bone_005 moves to 6, bone_006 to 7 and bone_007 to 3, while
		// bone_001, bone_002 and bone_003 stay on their 4001 keys.
		SpriterMainlineKey mk_7 = new SpriterMainlineKey();
		animation.mainline[7] = mk_7;
		mk_7.time = 4101f;
		mk_7.curveType = SpriterCurveType.Linear;
		mk_7.c1 = 0f;
		mk_7.c2 = 0f;
		mk_7.c3 = 0f;
		mk_7.c4 = 0f;
		mk_7.boneRefs = new SpriterRef[16];
		mk_7.boneRefs[0] = new SpriterRef(-1, 30, 2);
		mk_7.boneRefs[1] = new SpriterRef(0, 23, 2);
		mk_7.boneRefs[2] = new SpriterRef(1, 24, 2);
		mk_7.boneRefs[3] = new SpriterRef(2, 25, 2);
		mk_7.boneRefs[4] = new SpriterRef(0, 26, 2);
		mk_7.boneRefs[5] = new SpriterRef(4, 27, 2);
		mk_7.boneRefs[6] = new SpriterRef(5, 28, 2);
		mk_7.boneRefs[7] = new SpriterRef(0, 31, 5);
		mk_7.boneRefs[8] = new SpriterRef(7, 16, 4);
		mk_7.boneRefs[9] = new SpriterRef(8, 17, 4);
		mk_7.boneRefs[10] = new SpriterRef(9, 18, 2);
		mk_7.boneRefs[11] = new SpriterRef(7, 22, 2);
		mk_7.boneRefs[12] = new SpriterRef(7, 19, 6);
		mk_7.boneRefs[13] = new SpriterRef(12, 20, 7);
		// bone_007's keys are 0, 401, 3601, 4101 and 4399, so 4101 is index 3.
		mk_7.boneRefs[14] = new SpriterRef(13, 21, 3);
		mk_7.boneRefs[15] = new SpriterRef(14, 33, 2);
		mk_7.objectRefs = new SpriterObjectRef[20];
		mk_7.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
		mk_7.objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
		mk_7.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
		mk_7.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
		mk_7.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
		mk_7.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		mk_7.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		mk_7.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		mk_7.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		mk_7.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		mk_7.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		mk_7.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		mk_7.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		mk_7.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		mk_7.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		mk_7.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		mk_7.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		mk_7.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		mk_7.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		mk_7.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		// Mainline key 8, at 4301. Only bone_005 and bone_006 have a key here, moving to 7 and 8;
		// bone_007 stays at 3 until 4399.
		SpriterMainlineKey mk_8 = new SpriterMainlineKey();
		animation.mainline[8] = mk_8;
		mk_8.time = 4301f;
		mk_8.curveType = SpriterCurveType.Linear;
		mk_8.c1 = 0f;
		mk_8.c2 = 0f;
		mk_8.c3 = 0f;
		mk_8.c4 = 0f;
		mk_8.boneRefs = new SpriterRef[16];
		mk_8.boneRefs[0] = new SpriterRef(-1, 30, 2);
		mk_8.boneRefs[1] = new SpriterRef(0, 23, 2);
		mk_8.boneRefs[2] = new SpriterRef(1, 24, 2);
		mk_8.boneRefs[3] = new SpriterRef(2, 25, 2);
		mk_8.boneRefs[4] = new SpriterRef(0, 26, 2);
		mk_8.boneRefs[5] = new SpriterRef(4, 27, 2);
		mk_8.boneRefs[6] = new SpriterRef(5, 28, 2);
		mk_8.boneRefs[7] = new SpriterRef(0, 31, 5);
		mk_8.boneRefs[8] = new SpriterRef(7, 16, 4);
		mk_8.boneRefs[9] = new SpriterRef(8, 17, 4);
		mk_8.boneRefs[10] = new SpriterRef(9, 18, 2);
		mk_8.boneRefs[11] = new SpriterRef(7, 22, 2);
		mk_8.boneRefs[12] = new SpriterRef(7, 19, 7);
		mk_8.boneRefs[13] = new SpriterRef(12, 20, 8);
		mk_8.boneRefs[14] = new SpriterRef(13, 21, 3);
		mk_8.boneRefs[15] = new SpriterRef(14, 33, 2);
		mk_8.objectRefs = new SpriterObjectRef[20];
		mk_8.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
		mk_8.objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
		mk_8.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
		mk_8.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
		mk_8.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
		mk_8.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		mk_8.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		mk_8.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		mk_8.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		mk_8.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		mk_8.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		mk_8.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		mk_8.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		mk_8.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		mk_8.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		mk_8.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		mk_8.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		mk_8.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		mk_8.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		mk_8.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		// Mainline key 9, at 4399, the last key of every timeline. Each third argument is that
		// timeline's keys.length − 1: 3 for four-key tracks, 6 for bone_001 and 9 for bone_006.
		SpriterMainlineKey mk_9 = new SpriterMainlineKey();
		animation.mainline[9] = mk_9;
		mk_9.time = 4399f;
		// Bezier with c1 0.5191 and the same c3 and c4 as key 0.
		mk_9.curveType = SpriterCurveType.Bezier;
		mk_9.c1 = 0.51910001f;
		mk_9.c2 = 0.0000f;
		mk_9.c3 = 0.66670001f;
		mk_9.c4 = 0.66670001f;
		mk_9.boneRefs = new SpriterRef[16];
		// Adding a key to any timeline means raising this argument for that timeline here, and in
		// every mainline key at or after the new key's time.
		mk_9.boneRefs[0] = new SpriterRef(-1, 30, 3);
		mk_9.boneRefs[1] = new SpriterRef(0, 23, 3);
		mk_9.boneRefs[2] = new SpriterRef(1, 24, 3);
		mk_9.boneRefs[3] = new SpriterRef(2, 25, 3);
		mk_9.boneRefs[4] = new SpriterRef(0, 26, 3);
		mk_9.boneRefs[5] = new SpriterRef(4, 27, 3);
		mk_9.boneRefs[6] = new SpriterRef(5, 28, 3);
		mk_9.boneRefs[7] = new SpriterRef(0, 31, 6);
		mk_9.boneRefs[8] = new SpriterRef(7, 16, 5);
		mk_9.boneRefs[9] = new SpriterRef(8, 17, 5);
		mk_9.boneRefs[10] = new SpriterRef(9, 18, 3);
		mk_9.boneRefs[11] = new SpriterRef(7, 22, 3);
		mk_9.boneRefs[12] = new SpriterRef(7, 19, 8);
		mk_9.boneRefs[13] = new SpriterRef(12, 20, 9);
		mk_9.boneRefs[14] = new SpriterRef(13, 21, 4);
		mk_9.boneRefs[15] = new SpriterRef(14, 33, 3);
		mk_9.objectRefs = new SpriterObjectRef[20];
		mk_9.objectRefs[0] = new SpriterObjectRef(-1, 35, 3, 0);
		mk_9.objectRefs[1] = new SpriterObjectRef(-1, 0, 3, 1);
		mk_9.objectRefs[2] = new SpriterObjectRef(12, 9, 3, 2);
		mk_9.objectRefs[3] = new SpriterObjectRef(14, 13, 3, 3);
		mk_9.objectRefs[4] = new SpriterObjectRef(13, 12, 3, 4);
		mk_9.objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
		mk_9.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		mk_9.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		mk_9.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		mk_9.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		mk_9.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		mk_9.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		mk_9.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		mk_9.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		mk_9.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		mk_9.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		mk_9.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		mk_9.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		mk_9.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		mk_9.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		// Slot positions are the timeline numbers the refs above use. Reordering these assignments
		// without renumbering every ref would point sprites and bones at the wrong tracks.
		animation.timelines = new SpriterTimeline[36];
		// Slots 0 to 15 are sprites, all referenced through objectRefs.
		animation.timelines[0] = shadowTimeline();
		animation.timelines[1] = feetRightTimeline();
		animation.timelines[2] = feetLeftTimeline();
		animation.timelines[3] = legLeftTimeline();
		animation.timelines[4] = thighLeftTimeline();
		animation.timelines[5] = legRightTimeline();
		animation.timelines[6] = thighRightTimeline();
		animation.timelines[7] = yChest2Timeline();
		animation.timelines[8] = yChestTimeline();
		animation.timelines[9] = yArmRightTimeline();
		animation.timelines[10] = yArmLeftTimeline();
		animation.timelines[11] = yForearmLeftTimeline();
		animation.timelines[12] = yForearmRightTimeline();
		animation.timelines[13] = handRightTimeline();
		animation.timelines[14] = handLeftTimeline();
		animation.timelines[15] = yHeadTimeline();
		// Slots 16 to 28 are bones, and the mainline refers to them as timelines 16 to 28.
		animation.timelines[16] = bone002Timeline();
		animation.timelines[17] = bone003Timeline();
		animation.timelines[18] = bone004Timeline();
		animation.timelines[19] = bone005Timeline();
		animation.timelines[20] = bone006Timeline();
		animation.timelines[21] = bone007Timeline();
		animation.timelines[22] = bone008Timeline();
		// bone_010, bone_011 and bone_012 go in slots 23 to 25 and bone_009 in slot 26. This is
		// out of name order, but it is the numbering boneRefs[1] to boneRefs[4] use.
		animation.timelines[23] = bone010Timeline();
		animation.timelines[24] = bone011Timeline();
		animation.timelines[25] = bone012Timeline();
		animation.timelines[26] = bone009Timeline();
		animation.timelines[27] = bone013Timeline();
		animation.timelines[28] = bone014Timeline();
		// Slot 29 holds the TopHead sprite between bone slots; objectRefs[15] names it as 29.
		animation.timelines[29] = topHeadTimeline();
		// bone_000 and bone_001 go in slots 30 and 31, named by boneRefs[0] and boneRefs[7].
		animation.timelines[30] = bone000Timeline();
		animation.timelines[31] = bone001Timeline();
		// Slot 32 holds PatchObject and slot 33 its bone, bone_044.
		animation.timelines[32] = patchObjectTimeline();
		animation.timelines[33] = bone044Timeline();
		// Slots 34 and 35 hold the two sprites with no bone, Center and Expeditions_000_000.
		animation.timelines[34] = centerTimeline();
		animation.timelines[35] = expeditions000000Timeline();
		// Zero-length arrays rather than null, so code looping over events or sounds sees no
		// entries and needs no null check.
		animation.eventlines = new SpriterEventline[0];
		// A two-dimensional array with an outer length of 0; with no outer slots, the inner size
		// creates no rows.
		animation.soundlines = new SpriterSoundlineKey[0][0];
		return animation;
	}
}
