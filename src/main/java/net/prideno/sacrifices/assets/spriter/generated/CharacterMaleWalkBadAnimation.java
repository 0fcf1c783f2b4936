/*
 * Builds one looping Spriter animation named "WalkBad" in code: 34 timelines (18 sprite, 16 bone)
 * plus four mainline keys at times 0, 374, 750 and 1125 that place them in a bone hierarchy,
 * within a length of 1500. Each private timelineN method allocates a fresh SpriterTimeline and
 * fills its keys in time order. animation() creates the SpriterAnimation, writes the mainline
 * refs, then stores timelineN() at index N of the timelines array. The refs name timelines only by
 * that array index and keys only by their position in each keys array, so both the slot of every
 * builder's result and the order of its keys carry meaning. Nothing is cached or shared, so every
 * call to animation() builds a new object graph.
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
 * Has no fields and no instance methods; the static animation() is its only public member, and
 * each call to it runs every private timeline builder exactly once.
 */
public class CharacterMaleWalkBadAnimation {

	/**
	 * Builds the shadow sprite's timeline, the only sprite timeline with four keys: it has keys at
	 * 0, 374, 750 and 1125 like most bone timelines, while every other sprite timeline has none at
	 * 374. animation() stores it at index 0, and the shadow's object ref names key indices 0 to 3
	 * in step with the mainline key's own position.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this file uses objectId 0; only the bone timelines number
		// theirs.
		timeline.objectId = 0;
		// Four slots, filled in time order below; the mainline's object refs pick keys by position
		// in this array, so inserting or reordering keys would shift which key each mainline key
		// reaches.
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin is 0 on every sprite key in this file; nonzero spins appear only on bone
			// timelines whose third value changes between keys.
			key.spin = 0;
			key.time = 0f;
			// Every timeline key in this file uses Linear with c1 to c4 left at 0; only the
			// mainline keys at 374 and 1125 use Bezier.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first three arguments are identical on all four shadow keys; only the fourth and
			// fifth move, 1 at times 0 and 750 and 0.95 at 374 and 1125. The trailing 1, 0, 0
			// recur on every sprite key in the file, and no other timeline uses SpriterFileInfo(0,
			// 0).
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// 374 rather than 375: the gaps between keys are 374, 376 and 375. The mainline and
			// the bone keys use the same 374, so changing this time without changing them would
			// leave the shadow key off their grid.
			key.time = 374f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Second low point of the 1 to 0.95 cycle, so the fourth and fifth values dip twice
			// per 1500-long loop, once in each 750-long half.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			// Last key at 1125, 375 short of the animation length of 1500; no timeline in this
			// file has a key at 1500.
			key.time = 1125f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	/**
	 * Builds feet_right's timeline: three keys at 0, 750 and 1125 that carry the same object
	 * values, so the sprite's own values never change. In the mainline object refs it hangs under
	 * boneRefs[3], which points at bone_012's timeline 25.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Three keys, not four: with no key at 374, the mainline key at 374 still names key 0
		// here, and the mainline keys at 750 and 1125 name indices 1 and 2.
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third argument, 128.4802, is the same on every key; SpriterFileInfo(0, 1) gives
			// this sprite a second index that no other timeline uses.
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1125f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/**
	 * Builds feet_left's timeline with the same three-key, constant-value shape as feet_right; the
	 * mainline attaches it under boneRefs[6], bone_014's timeline 28, the last link of the chain
	 * boneRefs[4], [5], [6].
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1125f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/**
	 * Constant three-key timeline for leg_left; the mainline hangs it under boneRefs[5] (bone_013,
	 * timeline 27), whose third value swings from 0 up to about 15.8 and back twice per loop.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third argument 90 is shared with thigh_left, leg_right and thigh_right, and none
			// of the four changes it between keys.
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1125f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/**
	 * Constant timeline for thigh_left, parented to boneRefs[4] (bone_009, timeline 26); apart
	 * from the root bone_000, bone_009 is the only bone whose first two values change between
	 * keys.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth argument 0.748739 is the only value other than 1 in that slot among the
			// three left-leg sprites; bone_013's keys hold the same number in their fourth slot.
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1125f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	/**
	 * Constant timeline for leg_right, parented to boneRefs[2] (bone_011, timeline 24), the bone
	 * whose third value crosses 0 between its keys 2 and 3.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1125f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	/**
	 * Constant timeline for thigh_right, parented to boneRefs[1] (bone_010, timeline 23), the
	 * first bone of the chain boneRefs[1], [2], [3] that ends at feet_right.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth argument 1.231063 is the same number bone_011 holds in its fourth slot;
			// thigh_right itself hangs on bone_010, not bone_011.
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1125f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	/**
	 * Constant timeline for Y_chest2, the only sprite parented directly to the root, boneRefs[0]
	 * (bone_000, timeline 30); only bone_000's first two values vary.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth argument 1.54812 matches Y_chest's and the fourth value held by bone_002,
			// bone_005 and bone_008.
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1125f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	/**
	 * Builds Y_chest's timeline, the only sprite besides the shadow whose values change: the fifth
	 * argument drops from 1 to 0.975929 at key 1 (time 750) and is 1 again at 1125. It hangs under
	 * boneRefs[7] (bone_001, timeline 31), the parent of the three upper branches.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The only fifth argument other than 1 on any sprite key here; its neighbours, the
			// keys at 0 and 1125, both hold 1, and there is no key at 374 between them.
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 0.975929f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1125f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	/**
	 * Constant timeline for Y_arm_right, parented to boneRefs[12] (bone_005, timeline 19), the top
	 * of the chain 12, 13, 14 that also carries Y_forearm_right and hand_right.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The second file index here is 10, not 9: indices follow timeline numbers for
			// timelines 1 to 8, timelines 9 to 14 use 10 to 15, Y_head (timeline 15) uses 9 and
			// PatchObject uses 16. The two numberings must not be treated as equal.
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1125f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	/**
	 * Constant timeline for Y_arm_left, parented to boneRefs[8] (bone_002, timeline 16), the top
	 * of the chain 8, 9, 10 that also carries Y_forearm_left and hand_left.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1125f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/**
	 * Constant timeline for Y_forearm_left, parented to boneRefs[9] (bone_003, timeline 17), whose
	 * third value alternates between about 332 and 340.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1125f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	/**
	 * Constant timeline for Y_forearm_right, parented to boneRefs[13] (bone_006, timeline 20),
	 * whose third value ranges from about 337 to 359.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1125f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	/**
	 * Constant timeline for hand_right, parented to boneRefs[14] (bone_007, timeline 21), a bone
	 * that itself has only three constant keys.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1125f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/**
	 * Constant timeline for hand_left, parented to boneRefs[10] (bone_004, timeline 18), another
	 * bone with three constant keys.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1125f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	/**
	 * Constant timeline for Y_head, parented to boneRefs[11] (bone_008, timeline 22), which
	 * TopHead shares. Both sprites carry the same third argument, 270.72522.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// This uses second file index 9, which is not its timeline number; timeline 9
			// (Y_arm_right) uses 10.
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1125f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/**
	 * Builds bone_002's timeline (boneRefs[8], child of boneRefs[7]): four keys where only the
	 * third value moves, 195.42216, 195.58992, 197.4147, then 188.39293. objectType is Bone on
	 * every timeline that fills boneInfo and Sprite on every one that fills objectInfo.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId numbers the bone timelines 0 to 15 in timeline order (this one 0, bone_044 15).
		// That is not boneRefs order: the root, boneRefs[0], uses timeline 30 with objectId 13.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[0] = key;
			// On every bone key in this file, the spin sign matches the direction the third value
			// moves toward the next key, wrapping from the last key to key 0. Here 195.42216 rises
			// to 195.58992, so spin is 1; key 2's -1 matches the fall from 197.4147 to 188.39293;
			// key 3's 1 matches the rise back to 195.42216. Keys whose third value never changes
			// use 0.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth value, 1.54812, is the same on every key of this bone and also appears on
			// bone_005 and bone_008; the fifth and sixth values are 1 on every bone key in the
			// file.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 374f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.58992f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 197.4147f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1125f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 188.39293f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * bone_003 (boneRefs[9], child of bone_002) alternates its third value: 332.31308, 339.01422,
	 * back to 332.31308 at 750, then 340.97992. Its spins therefore read 1, -1, 1, -1, the last
	 * matching the wrap down to 332.31308.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 374f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 339.01422f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 1125f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 340.97992f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * bone_004 (boneRefs[10]) never changes and has no key at 374. In the mainline its ref names
	 * key 0 at both 0 and 374, then 1 at 750 and 2 at 1125; hand_left hangs on it.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1125f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * bone_005 (boneRefs[12], child of bone_001) moves its third value 168.8227, 176.47012,
	 * 172.3074, 164.61688. The two falls in a row give the spins 1, -1, -1, 1 under the sign
	 * pattern noted on bone_002.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.8227f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 374f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 176.47012f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.3074f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1125f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 164.61688f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * bone_006 (boneRefs[13], child of bone_005) runs 349.7167, 336.93976, 343.67212, 359.3246
	 * with spins -1, 1, 1, -1. The wrap from key 3 back to key 0 is a fall of 9.6079, which
	 * matches the final -1.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 349.7167f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 374f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 336.93976f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 343.67212f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 1125f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 359.3246f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * bone_007 (boneRefs[14]) is static with three keys, like bone_004; hand_right hangs on it and
	 * bone_044 (boneRefs[15]) is its only child.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1125f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * bone_008 (boneRefs[11], child of bone_001) is the parent of both Y_head and TopHead. Its
	 * third value climbs 9.987833, 13.475087, 15.794845, then falls to 11.267302 and, after
	 * wrapping, to 9.987833 again, which gives spins 1, 1, -1, -1.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 9.987833f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 374f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 13.475087f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 15.794845f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 1125f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.267302f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * bone_010 (boneRefs[1], child of the root) swings 180, 161.46048, 180, 190.802 with spins -1,
	 * 1, 1, -1. It reaches 190.802 at 1125, about the value bone_009 reaches at 374, so the two
	 * bones take turns above 180, 750 apart.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The offset 10.09034, 2.235798 and the fourth value 1.257547 are the same on every
			// key; only the third value moves.
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 374f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 161.46048f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 1125f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 190.802f, 1.257547f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * bone_011 (boneRefs[2]) carries leg_right. Its third value goes 0, 10.831088, 0, 357.26108.
	 * Key 2 has spin -1 and moves from 0 to 357.26108, which fits the sign pattern only if the
	 * value is read modulo 360, as a fall of 2.73892 across 0. Key 3's 1 is the matching rise back
	 * to 0.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 374f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 10.831088f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1125f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 357.26108f, 1.231063f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * bone_012 (boneRefs[3], end of the chain from bone_010) carries feet_right. Its third value
	 * runs 321.5198, 310.9021, 321.5198, 331.79474 with spins -1, 1, 1, -1.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 374f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 310.9021f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 1125f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 331.79474f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * bone_009 (boneRefs[4], child of the root) carries thigh_left and is one of two bones whose
	 * first two values change. At 374 they move from -1.769017, -17.318413 to 0.600554, -17.06331,
	 * shifts of 2.369571 and 0.255103, and they return to the key-0 pair at 750 and 1125.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 374f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(0.600554f, -17.06331f, 190.80197f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1125f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.73372f, 2.067637f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * bone_013 (boneRefs[5]) carries leg_left. Its third value runs 0, 15.776509, 0, 14.910899
	 * with spins 1, -1, 1, -1, so unlike bone_011 it never moves below 0.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 374f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 15.776509f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 1125f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 14.910899f, 0.748739f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * bone_014 (boneRefs[6], end of the chain from bone_009) carries feet_left. Its third value
	 * runs 322.6034, 311.48685, 322.6034, 310.00037 with spins -1, 1, -1, 1, dipping below
	 * 322.6034 once in each half of the loop.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 374f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 311.48685f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1125f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 310.00037f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds TopHead's constant three-key timeline. It is the only sprite whose SpriterFileInfo
	 * has 3 rather than 0 as its first index, and it shares parent bone_008 (boneRefs[11]) with
	 * Y_head, which sits just before it in objectRefs.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1125f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/**
	 * bone_000 is the root: boneRefs[0] uses it with parent -1 on every mainline key. Its third
	 * value stays 90 with spin 0, and only its first two values move: the second goes 22.801205,
	 * 24.051205 (+1.25), 22.801205, 24.551205 (+1.75), and the first is -3.481928 except -3.731928
	 * at 374. All other boneRefs descend from it.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 374f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-3.731928f, 24.051205f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1125f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-3.481928f, 24.551205f, 90f, 0.645945f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * bone_001 (boneRefs[7], child of the root) is the parent of bone_002, bone_008 and bone_005,
	 * and of the Y_chest sprite. Its third value stays between about 5.07 and 8.90: 7.842796,
	 * 8.901471, 6.82064, 5.073402.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.842796f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 374f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.901471f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.82064f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1125f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.073402f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * bone_044 has a single key at 0, so every mainline key names key 0 of it; it is the leaf
	 * boneRefs[15] under bone_007 and the parent of PatchObject.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// One slot. Adding a later key here would also require the mainline refs at later times to
		// name the new index.
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * PatchObject's timeline, also a single key at 0. objectRefs[5] reaches it with key index 0 on
	 * all four mainline keys, and its SpriterFileInfo(0, 16) is the highest second index used.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key= new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-0.200852f, -0.118845f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/**
	 * Assembles the animation: four mainline keys whose refs tie bones and sprites to timelines,
	 * then the 34 timelines, then empty event and sound lines. The mainline is written before any
	 * timeline exists and no index in a ref is checked here; the numbers are consistent only
	 * because slot N below is filled from timelineN().
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation= new SpriterAnimation();
		animation.name = "WalkBad";
		// The length 1500 extends 375 past the last key on every timeline (1125); the key times 0,
		// 374, 750 and 1125 split it into four near-equal parts.
		animation.length = 1500f;
		animation.looping = true;
		// One mainline key per distinct key time used anywhere in the file. Each one lists all 16
		// bone refs and 18 object refs in full, not only the refs that change.
		animation.mainline = new SpriterMainlineKey[4];
		{
			SpriterMainlineKey key= new SpriterMainlineKey();
			animation.mainline[0] = key;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Sixteen bone refs, one per bone timeline. The first argument is -1 or an earlier
			// index in this array, so every parent comes before its children. The second is a bone
			// timeline's index in animation.timelines (30 is bone_000). The third is a key index
			// into that timeline, the latest key at or before this mainline key's time.
			key.boneRefs = new SpriterRef[16];
			// Root: bone_000 with no parent. Its children are [1] (bone_010), [4] (bone_009) and
			// [7] (bone_001), each heading one branch.
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			// bone_001 branches three ways: [8] to [10] (bone_002, 003, 004), [11] (bone_008) and
			// [12] to [15] (bone_005, 006, 007, 044).
			key.boneRefs[7] = new SpriterRef(0, 31, 0);
			key.boneRefs[8] = new SpriterRef(7, 16, 0);
			key.boneRefs[9] = new SpriterRef(8, 17, 0);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			key.boneRefs[11] = new SpriterRef(7, 22, 0);
			key.boneRefs[12] = new SpriterRef(7, 19, 0);
			key.boneRefs[13] = new SpriterRef(12, 20, 0);
			key.boneRefs[14] = new SpriterRef(13, 21, 0);
			key.boneRefs[15] = new SpriterRef(14, 32, 0);
			// Eighteen object refs, one per sprite timeline. Each names a parent position in
			// boneRefs (or -1), a sprite timeline index, a key index and, last, a value equal to
			// the entry's own position in the array. The array is not in timeline order: [1] is
			// Y_arm_right's timeline 9 and [14] is TopHead's timeline 29.
			key.objectRefs = new SpriterObjectRef[18];
			// The shadow has no parent bone, and it is the only sprite whose key index advances on
			// every mainline key: 0 here, then 1, 2 and 3.
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
			// PatchObject under boneRefs[15] (bone_044); both have one key, so this ref's third
			// argument is 0 on all four mainline keys.
			key.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			// TopHead shares parent boneRefs[11] with Y_head in [13].
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		}
		{
			SpriterMainlineKey key= new SpriterMainlineKey();
			animation.mainline[1] = key;
			key.time = 374f;
			// Bezier on the keys at 374 and 1125, Linear on 0 and 750; the two Bezier keys differ
			// only in c1, 0.4376 here and 0.4276 at 1125.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.4376f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			// Four-key bone timelines now name key 1, their key at 374.
			key.boneRefs[0] = new SpriterRef(-1, 30, 1);
			key.boneRefs[1] = new SpriterRef(0, 23, 1);
			key.boneRefs[2] = new SpriterRef(1, 24, 1);
			key.boneRefs[3] = new SpriterRef(2, 25, 1);
			key.boneRefs[4] = new SpriterRef(0, 26, 1);
			key.boneRefs[5] = new SpriterRef(4, 27, 1);
			key.boneRefs[6] = new SpriterRef(5, 28, 1);
			key.boneRefs[7] = new SpriterRef(0, 31, 1);
			key.boneRefs[8] = new SpriterRef(7, 16, 1);
			key.boneRefs[9] = new SpriterRef(8, 17, 1);
			// bone_004 has no key at 374, so its latest key at or before 374 is still key 0; the
			// same holds for bone_007 in [14] and bone_044 in [15].
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			key.boneRefs[11] = new SpriterRef(7, 22, 1);
			key.boneRefs[12] = new SpriterRef(7, 19, 1);
			key.boneRefs[13] = new SpriterRef(12, 20, 1);
			key.boneRefs[14] = new SpriterRef(13, 21, 0);
			key.boneRefs[15] = new SpriterRef(14, 32, 0);
			key.objectRefs = new SpriterObjectRef[18];
			// The shadow is the only sprite with a key at 374, so it alone moves to key 1 here;
			// every other object ref keeps the key index it had at time 0.
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		}
		{
			SpriterMainlineKey key= new SpriterMainlineKey();
			animation.mainline[2] = key;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			// At 750, four-key timelines name key 2, three-key ones name key 1 (their 750 key),
			// and the single-key bone_044 stays at 0.
			key.boneRefs[0] = new SpriterRef(-1, 30, 2);
			key.boneRefs[1] = new SpriterRef(0, 23, 2);
			key.boneRefs[2] = new SpriterRef(1, 24, 2);
			key.boneRefs[3] = new SpriterRef(2, 25, 2);
			key.boneRefs[4] = new SpriterRef(0, 26, 2);
			key.boneRefs[5] = new SpriterRef(4, 27, 2);
			key.boneRefs[6] = new SpriterRef(5, 28, 2);
			key.boneRefs[7] = new SpriterRef(0, 31, 2);
			key.boneRefs[8] = new SpriterRef(7, 16, 2);
			key.boneRefs[9] = new SpriterRef(8, 17, 2);
			// bone_004's 750 key is its index 1, one behind the four-key bones' 2, because it has
			// no key at 374.
			key.boneRefs[10] = new SpriterRef(9, 18, 1);
			key.boneRefs[11] = new SpriterRef(7, 22, 2);
			key.boneRefs[12] = new SpriterRef(7, 19, 2);
			key.boneRefs[13] = new SpriterRef(12, 20, 2);
			key.boneRefs[14] = new SpriterRef(13, 21, 1);
			key.boneRefs[15] = new SpriterRef(14, 32, 0);
			key.objectRefs = new SpriterObjectRef[18];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			// Sprites with three keys move to their key 1 here, while the shadow, with four, moves
			// to key 2.
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
			// PatchObject stays at key 0, its only key.
			key.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		}
		{
			SpriterMainlineKey key= new SpriterMainlineKey();
			animation.mainline[3] = key;
			// Last mainline key; only the 375-long stretch to the length of 1500 follows it.
			key.time = 1125f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.4276f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			// Each four-key bone names key 3 here, and each three-key timeline names key 2.
			key.boneRefs[0] = new SpriterRef(-1, 30, 3);
			key.boneRefs[1] = new SpriterRef(0, 23, 3);
			key.boneRefs[2] = new SpriterRef(1, 24, 3);
			key.boneRefs[3] = new SpriterRef(2, 25, 3);
			key.boneRefs[4] = new SpriterRef(0, 26, 3);
			key.boneRefs[5] = new SpriterRef(4, 27, 3);
			key.boneRefs[6] = new SpriterRef(5, 28, 3);
			key.boneRefs[7] = new SpriterRef(0, 31, 3);
			key.boneRefs[8] = new SpriterRef(7, 16, 3);
			key.boneRefs[9] = new SpriterRef(8, 17, 3);
			key.boneRefs[10] = new SpriterRef(9, 18, 2);
			key.boneRefs[11] = new SpriterRef(7, 22, 3);
			key.boneRefs[12] = new SpriterRef(7, 19, 3);
			key.boneRefs[13] = new SpriterRef(12, 20, 3);
			key.boneRefs[14] = new SpriterRef(13, 21, 2);
			key.boneRefs[15] = new SpriterRef(14, 32, 0);
			key.objectRefs = new SpriterObjectRef[18];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(3, 1, 2, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		}
		// Thirty-four slots, one per builder. Slot N must hold timelineN() because every ref above
		// addresses timelines by this index, such as boneRefs[0]'s 30 and objectRefs[14]'s 29.
		// Calling the builders in another order or skipping one would leave refs pointing at the
		// wrong timeline or at a null slot.
		animation.timelines = new SpriterTimeline[34];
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
		// Slots 16 to 28 and 30 to 32 hold the 16 bone timelines; slots 0 to 15, 29 and 33 hold
		// the 18 sprite timelines.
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
		// An empty array rather than null: the animation has no events, and a for-each over this
		// array runs zero times.
		animation.eventlines = new SpriterEventline[0];
		// A zero-length outer array of SpriterSoundlineKey rows, also empty rather than null.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// Every object in the returned graph that can be changed was allocated during this call,
		// so callers can alter one result without affecting another.
		return animation;
	}
}
