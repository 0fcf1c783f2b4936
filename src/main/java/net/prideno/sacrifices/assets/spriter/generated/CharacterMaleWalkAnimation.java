/*
 * Builds the looping "Walk" animation as an in-memory SpriterAnimation. The animation is 1000
 * units long, with mainline keys at 0, 250, 500 and 750. Each private factory returns a new
 * SpriterTimeline for one sprite or bone. animation() stores these timelines at fixed slots of a
 * 34-entry array, and its four mainline keys name them by slot, pick a key inside each one and
 * nest sprites and bones under parent bone entries. Timeline array positions, key counts and the
 * mainline ref arguments therefore depend on each other. Adding, removing or reordering a timeline
 * or one of its keys means renumbering the refs in all four mainline keys. No state is kept
 * between calls.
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
 * Every method is static and allocates every object it returns, including each SpriterFileInfo, on
 * each call. A caller can therefore change the animation it receives without affecting the result
 * of a later call.
 */
public class CharacterMaleWalkAnimation {

	/**
	 * Builds timeline 0. It is the only sprite whose mainline object ref has parent -1, so it
	 * hangs under no bone. Unlike the other sprite timelines it has four keys, one for each
	 * mainline key. Its first three values and its SpriterFileInfo pair never change; only the
	 * fourth and fifth values alternate between 1.0 and 0.95.
	 */
	private static SpriterTimeline shadowTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this file sets objectId 0, while the bone timelines number
		// theirs 0 to 15. The mainline refs name timelines by their slot in animation.timelines,
		// as their second argument shows, not by this value.
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. Mainline key k refers to key
		// k of this timeline, so dropping a block would leave a ref pointing past the end of the
		// array.
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			// Key times use the same units as animation.length (1000) and rise through the array.
			// These four match the mainline times 0, 250, 500 and 750 one for one.
			timeline.keys[0].time = 0.0f;
			// Every timeline key in the file is Linear with c1 to c4 left at zero. Bezier control
			// values appear only on mainline keys 1 and 3.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// Key 0 holds 1.0 in both the fourth and fifth places. The values 0.25, -0.125 and 0
			// before them stay the same in all four keys.
			timeline.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		} {
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 250.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			// At 250 the fourth and fifth values drop to 0.95. At the same time bone_000 (timeline
			// 30) raises its second value from 22.80 to 24.05, so this change is keyed in step
			// with the root bone's movement.
			timeline.keys[1].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		} {
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			// At 500 both values return to 1.0, matching bone_000's return to its key-0 values.
			// Key 3 repeats the 0.95 dip at 750, the same time bone_000 peaks again.
			timeline.keys[2].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		} {
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 750.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}

		return timeline;
	}

	/**
	 * Builds timeline 1. Its three keys carry identical values, so the sprite has no motion of its
	 * own. Every mainline key gives it parent boneRefs[3], the bone_012 timeline (slot 25), which
	 * is the end of the chain bone_010, bone_011, bone_012 and does swing.
	 */
	private static SpriterTimeline feetRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// There are keys at 0, 500 and 750 but none at 250. The mainline therefore refers to key 0
		// both at time 0 and at 250, and to keys 1 and 2 at 500 and 750. Inserting a key at 250
		// would shift those indices, and every mainline objectRef for timeline 1 would need
		// editing.
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The SpriterFileInfo pair (0, 1) appears in no other sprite timeline. Within this
			// timeline the whole argument list repeats unchanged at 500 and 750.
			timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		} {
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 500.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		} {
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 750.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}

		return timeline;
	}

	/**
	 * Builds timeline 2, the left-side counterpart of timeline 1, with its own fixed values in all
	 * three keys. Its mainline parent is boneRefs[6], the bone_014 timeline (slot 28), which ends
	 * the chain bone_009, bone_013, bone_014.
	 */
	private static SpriterTimeline feetLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The key layout is the same as timeline 1's, so the same index mapping holds: the
		// mainline keys at 0 and 250 both use key 0 here.
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		} {
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 500.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		} {
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 750.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}

		return timeline;
	}

	/**
	 * Builds timeline 3, a fixed sprite whose mainline parent is boneRefs[5], bone_013 (slot 27).
	 * Any movement comes from that bone and from bone_009 above it.
	 */
	private static SpriterTimeline legLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The third value, 90, is shared by both leg sprites and both thigh sprites.
			timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		} {
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 500.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		} {
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 750.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}

		return timeline;
	}

	/**
	 * Builds timeline 4. Its mainline parent is boneRefs[4], bone_009 (slot 26), the first bone of
	 * the left-leg chain, which hangs from the root bone.
	 */
	private static SpriterTimeline thighLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The fourth value is 0.748739 rather than 1.0 in all three keys; bone_013 carries the
			// same figure in its fourth place.
			timeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		} {
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 500.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		} {
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 750.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}

		return timeline;
	}

	/**
	 * Builds timeline 5. Its mainline parent is boneRefs[2], bone_011 (slot 24), the middle bone
	 * of the right-leg chain, and its own three keys are identical.
	 */
	private static SpriterTimeline legRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		} {
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 500.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		} {
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 750.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		return timeline;
	}

	/**
	 * Builds timeline 6, a fixed sprite whose mainline parent is boneRefs[1], bone_010 (slot 23),
	 * the first bone of the right-leg chain.
	 */
	private static SpriterTimeline thighRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// Its fourth value, 1.231063, equals the fourth value bone_011 uses in every key.
			timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		} {
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 500.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		} {
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 750.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}

		return timeline;
	}

	/**
	 * Builds timeline 7. Its parent is boneRefs[0], the root bone bone_000, directly, so among the
	 * bones it follows only the root. Its three keys are identical.
	 */
	private static SpriterTimeline yChest2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The fourth value, 1.54812, also appears in the fourth place of bone_002, bone_005
			// and bone_008 and in Y_chest.
			timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		} {
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 500.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		} {
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 750.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}

		return timeline;
	}

	/**
	 * Builds timeline 8, parented to boneRefs[7], bone_001 (slot 31). It is the only three-key
	 * sprite whose keys differ: its fifth value changes once between 0 and 750 and then returns.
	 */
	private static SpriterTimeline yChestTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		} {
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 500.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			// This is the single changed value in the timeline: the fifth argument is 0.975929 at
			// 500, against 1.0 at 0 and 750.
			timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 0.975929f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		} {
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 750.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}

		return timeline;
	}

	/**
	 * Builds timeline 9, parented to boneRefs[12], bone_005 (slot 19), which swings between about
	 * 163.87 and 168.60. Its second SpriterFileInfo value is 10; 9 belongs to Y_head, so those
	 * indices do not follow slot order.
	 */
	private static SpriterTimeline yArmRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		} {
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 500.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		} {
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 750.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}

		return timeline;
	}

	/**
	 * Builds timeline 10, parented to boneRefs[8], bone_002 (slot 16). That bone's third value
	 * moves opposite to bone_005's: at 250 bone_002 falls from 195.42 to 191.87 while bone_005
	 * rises from 165.65 to 168.60.
	 */
	private static SpriterTimeline yArmLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		} {
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 500.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		} {
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 750.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}

		return timeline;
	}

	/**
	 * Builds timeline 11, parented to boneRefs[9], bone_003 (slot 17). That bone's three keys are
	 * identical, so this sprite moves only through bone_002 above it.
	 */
	private static SpriterTimeline yForearmLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		} {
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 500.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		} {
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 750.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}

		return timeline;
	}

	/**
	 * Builds timeline 12, parented to boneRefs[13], bone_006 (slot 20). That bone's third value
	 * changes by only about 0.0013 between 0 and 500, so this sprite moves almost entirely through
	 * bone_005.
	 */
	private static SpriterTimeline yForearmRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		} {
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 500.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		} {
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 750.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}

		return timeline;
	}

	/**
	 * Builds timeline 13, parented to boneRefs[14], bone_007 (slot 21). bone_007 is the third bone
	 * of the right-arm chain bone_005, bone_006, bone_007 and has bone_044 below it.
	 */
	private static SpriterTimeline handRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		} {
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 500.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		} {
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 750.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}

		return timeline;
	}

	/**
	 * Builds timeline 14, parented to boneRefs[10], bone_004 (slot 18). bone_004 is the last bone
	 * of the left-arm chain bone_002, bone_003, bone_004.
	 */
	private static SpriterTimeline handLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		} {
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 500.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		} {
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 750.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}

		return timeline;
	}

	/**
	 * Builds timeline 15, parented to boneRefs[11], bone_008 (slot 22). TopHead (slot 29) has the
	 * same parent and the same third value, 270.72522, so both head sprites turn with that bone's
	 * small rotation.
	 */
	private static SpriterTimeline yHeadTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		} {
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 500.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		} {
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 750.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}

		return timeline;
	}

	/**
	 * Builds timeline 16, the first bone timeline. From here to slot 28, objectId runs 0 to 12 in
	 * slot order, and slots 30 to 32 take 13 to 15. The third value swings 195.42, 191.87, 195.42,
	 * 197.93. Each key's spin has the sign of the move to the next key: -1 before the drop, 1
	 * before both rises, and -1 before the loop back from 197.93.
	 */
	private static SpriterTimeline bone002Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone timelines fill boneInfo in every key and never objectInfo.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// spin is -1, 0 or 1 throughout the file. On bone keys its sign follows the direction
			// of the third value toward the next key, with the last key looking ahead to key 0. It
			// is 0 wherever that value does not change, which includes every sprite key.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1.0f, 1.0f);
		} {
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 250.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			// At 250 only the third value changes, down 3.55 from 195.42216 to 191.8747.
			timeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 191.8747f, 1.54812f, 1.0f, 1.0f);
		} {
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1.0f, 1.0f);
		} {
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 750.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			// Key 3 moves past key 0's 195.42 to 197.93. The swing is therefore uneven: 3.55 below
			// 195.42 at 250 and 2.51 above it at 750.
			timeline.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 197.93362f, 1.54812f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Builds timeline 17, the second bone of the left-arm chain. Its three keys are identical with
	 * spin 0, so bone_004 and the left forearm sprite below it inherit only bone_002's movement.
	 */
	private static SpriterTimeline bone003Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		} {
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 500.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		} {
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 750.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Builds timeline 18, constant in all three keys. It is the parent entry for hand_left
	 * (timeline 14) and has no child bones.
	 */
	private static SpriterTimeline bone004Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		} {
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 500.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		} {
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 750.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Builds timeline 19, the first right-arm bone under bone_001. Its third values are 165.652,
	 * 168.60257, 165.65067 and 163.87413, the reverse in direction of bone_002. Key 2 lands about
	 * 0.0013 short of key 0's value, not exactly on it.
	 */
	private static SpriterTimeline bone005Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin signs across the keys are 1 (up to 168.60), -1 (down to 165.65), -1 (down to
			// 163.87) and 1 (back up to key 0 across the loop).
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.652f, 1.54812f, 1.0f, 1.0f);
		} {
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 250.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.60257f, 1.54812f, 1.0f, 1.0f);
		} {
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			// 165.65067 is not 165.652, so the two half-cycles start from very slightly different
			// poses.
			timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		} {
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 750.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 163.87413f, 1.54812f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Builds timeline 20 with keys at 0, 500 and 750. The third value goes from 7.277 to 7.278332
	 * and stays there. Key 1 therefore has spin 0, and key 2 has spin -1 for the small step back
	 * to 7.277 when the loop returns to key 0.
	 */
	private static SpriterTimeline bone006Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277f, 1.0f, 1.0f, 1.0f);
		} {
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 500.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			// Key 1 and key 2 share 7.278332, which is why spin here is 0 rather than 1 or -1.
			timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
		} {
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 750.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Builds timeline 21, constant in all three keys. It sits between bone_006 and bone_044 in the
	 * right-arm chain and is the parent entry for hand_right.
	 */
	private static SpriterTimeline bone007Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		} {
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 500.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		} {
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 750.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Builds timeline 22, the head bone under bone_001 and parent of both Y_head and TopHead. Its
	 * third value crosses zero: 0 at time 0, 1 at 500 and 359.27478 at 750. The spin signs show
	 * the short way round 360 each time.
	 */
	private static SpriterTimeline bone008Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// With keys only at 0, 500 and 750, the mainline keys at 0 and 250 both use key 0. That is
		// why boneRefs[11] carries keys 0, 0, 1, 2 across the four mainline keys.
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		} {
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 500.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			// Spin -1 here pairs with the move from 1 to 359.27478, a step of about 1.73 downward
			// through 0, not 358.27 upward.
			timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 1.0f, 1.54812f, 1.0f, 1.0f);
		} {
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 750.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			// Spin 1 pairs with the 0.73 step upward from 359.27478 through 360 back to key 0's 0.
			timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 359.27478f, 1.54812f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Builds timeline 23, the first bone of the right-leg chain under the root. Its third value
	 * runs 180, 161.46, 180, 190.80. bone_009 (slot 26) reads 180, 190.80, 180, 162.73, so at 250
	 * and at 750 the two leg roots stand on opposite sides of 180.
	 */
	private static SpriterTimeline bone010Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		} {
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 250.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			// At 250 the third value drops 18.54 to 161.46048 while the first two and the fourth
			// stay fixed.
			timeline.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 161.46048f, 1.257547f, 1.0f, 1.0f);
		} {
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		} {
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 750.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 190.802f, 1.257547f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Builds timeline 24, the middle right-leg bone and parent entry of leg_right. Its third value
	 * runs 0, 10.83, 0, 357.26. Key 2's spin -1 matches the 2.74 step down through 0, and key 3's
	 * spin 1 matches the step back up through 360 to 0.
	 */
	private static SpriterTimeline bone011Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		} {
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 250.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 10.831088f, 1.231063f, 1.0f, 1.0f);
		} {
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		} {
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 750.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			// 357.26108 sits just below 360, so this key lies 2.74 on the far side of 0 from key
			// 1's 10.83.
			timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 357.26108f, 1.231063f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Builds timeline 25, the last bone of the right-leg chain and parent entry of feet_right. Its
	 * third value runs 321.52, 310.90, 321.52, 331.79, with spin signs -1, 1, 1, -1 matching those
	 * moves.
	 */
	private static SpriterTimeline bone012Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		} {
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 250.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 310.9021f, 1.0f, 1.0f, 1.0f);
		} {
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		} {
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 750.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 331.79474f, 1.0f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Builds timeline 26. It fills slot 26 in animation(), after bone_012, and boneRefs[4] names
	 * that slot. It is the first left-leg bone under the root and swings opposite to bone_010.
	 */
	private static SpriterTimeline bone009Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// Its first two values, -1.769017 and -17.318413, differ from bone_010's 10.09 and
			// 2.24, so the two leg chains hang from different offsets of the root.
			timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		} {
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 250.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			// 190.80197 here nearly equals bone_010's key-3 value, 190.802, one quarter-cycle
			// apart, which is how the two legs trade places.
			timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 190.80197f, 2.067637f, 1.0f, 1.0f);
		} {
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		} {
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 750.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.73372f, 2.067637f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Builds timeline 27, the middle left-leg bone and parent entry of leg_left. Its third value
	 * runs 0, 15.78, 0, 14.91 with spin 1, -1, 1, -1. Unlike bone_011 it stays above 0 at 750, so
	 * no key wraps through 360.
	 */
	private static SpriterTimeline bone013Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		} {
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 250.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 15.776509f, 0.748739f, 1.0f, 1.0f);
		} {
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		} {
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 750.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 14.910899f, 0.748739f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Builds timeline 28, the end of the left-leg chain and parent entry of feet_left. Its third
	 * value runs 322.60, 311.49, 322.60, 310.00, with spin -1, 1, -1, 1 matching each move.
	 */
	private static SpriterTimeline bone014Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		} {
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 250.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 311.48685f, 1.0f, 1.0f, 1.0f);
		} {
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		} {
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 750.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 310.00037f, 1.0f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Builds timeline 29, a fixed second head sprite sharing bone_008 as parent with Y_head. It is
	 * the only sprite whose SpriterFileInfo pair starts with 3 rather than 0.
	 */
	private static SpriterTimeline topHeadTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		} {
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 500.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		} {
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 750.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}

		return timeline;
	}

	/**
	 * Builds timeline 30, the root bone that boneRefs[0] names with parent -1 in every mainline
	 * key. It is the only moving bone whose third value stays put, at 90 with spin 0. It moves
	 * instead through its first two values.
	 */
	private static SpriterTimeline bone000Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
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
			// The second value at time 0, 22.801205, is the low point that the keys at 250 and 750
			// rise from.
			timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		} {
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 250.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			// At 250 both of the first two values move: the first from -3.48 to -3.99 and the
			// second from 22.80 to 24.05.
			timeline.keys[1].boneInfo = new SpriterSpatial(-3.992345f, 24.051205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		} {
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		} {
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 750.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			// Key 3 peaks 0.5 higher than key 1 (24.551205 against 24.051205) and keeps key 0's
			// first value, so the two halves of the cycle are not copies of each other.
			timeline.keys[3].boneInfo = new SpriterSpatial(-3.481928f, 24.551205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Builds timeline 31, the upper-body bone under the root. The chest sprite, both arm chains
	 * and the head bone all descend from it. Its third value alternates 0, 2, 0, 2 and its spin
	 * alternates 1 and -1.
	 */
	private static SpriterTimeline bone001Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		} {
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 250.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.0f, 1.0f, 1.0f, 1.0f);
		} {
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 500.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		} {
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 750.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.0f, 1.0f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Builds timeline 32, the last bone of the right-arm chain, hanging from bone_007 and serving
	 * as the parent entry of PatchObject.
	 */
	private static SpriterTimeline bone044Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// With a single key, every mainline key refers to key 0 here. Changing these values
		// therefore changes the pose for the whole cycle.
		timeline.keys = new SpriterTimelineKey[1];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Builds timeline 33, a single-key sprite on bone_044. Its object ref is one of the two that
	 * change place in objectRefs between mainline keys 0 and 1.
	 */
	private static SpriterTimeline patchObjectTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// As with bone_044, the one key at time 0 is the only key every mainline entry can name.
		timeline.keys = new SpriterTimelineKey[1];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}

		return timeline;
	}

	/**
	 * Assembles the animation from four mainline keys and the 34 timelines the mainline keys refer
	 * to. Each mainline key states which key of which timeline is current at 0, 250, 500 and 750,
	 * and how sprites and bones nest. The timeline slots are filled in the order those refs
	 * expect.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();

		animation.name = "Walk";
		// The length of 1000 runs past the last key at 750. Every timeline has a key at time 0,
		// which gives the final 250-unit span values to close onto when the animation loops.
		animation.length = 1000.0f;
		animation.looping = true;

		// One mainline key per quarter cycle. Each key's refs choose, for every timeline, the key
		// in force at that time: the latest key whose time is not after it.
		animation.mainline = new SpriterMainlineKey[4];
		{
			animation.mainline[0] = new SpriterMainlineKey();
			animation.mainline[0].time = 0.0f;
			animation.mainline[0].curveType = SpriterCurveType.Linear;
			animation.mainline[0].c1 = 0.0f;
			animation.mainline[0].c2 = 0.0f;
			animation.mainline[0].c3 = 0.0f;
			animation.mainline[0].c4 = 0.0f;
			// In each bone ref, the second argument is a slot in animation.timelines (30 is
			// bone_000) and the third is a key within that timeline. The first is the index of the
			// parent entry in this same array, or -1 for the root. Every parent index is lower
			// than the entry's own, so parents are listed before their children; keep that order
			// when adding bones.
			animation.mainline[0].boneRefs = new SpriterRef[16];
			// Root bone_000. Entries 1 to 3 form the chain bone_010, bone_011, bone_012; entries 4
			// to 6 form bone_009, bone_013, bone_014; and entry 7, bone_001, is the third child of
			// the root.
			animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
			animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
			animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
			// bone_001 heads the upper body. Entries 8 to 10 (bone_002, bone_003, bone_004), entry
			// 11 (bone_008) and entries 12 to 15 (bone_005, bone_006, bone_007, bone_044) all
			// descend from it.
			animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
			animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
			animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
			animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
			animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
			animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
			animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
			animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
			animation.mainline[0].boneRefs[15] = new SpriterRef(14, 32, 0);
			// Each object ref names a parent bone entry, a timeline slot, a key in that timeline
			// and a last value equal to the ref's own position in this array. Together with the 16
			// bone refs, the 18 object refs cover all 34 timelines exactly once in every mainline
			// key.
			animation.mainline[0].objectRefs = new SpriterObjectRef[18];
			// The shadow (timeline 0) has parent -1, so it is positioned without any bone.
			animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			// At time 0, PatchObject (timeline 33) sits at position 4 and feet_right (timeline 1)
			// at position 5. From 250 onward the two trade places, and their last arguments change
			// with them.
			animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			animation.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
			animation.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			animation.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			animation.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			animation.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			animation.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
			animation.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
			animation.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			animation.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			animation.mainline[0].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			animation.mainline[0].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			animation.mainline[0].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		} {
			animation.mainline[1] = new SpriterMainlineKey();
			animation.mainline[1].time = 250.0f;
			// Mainline keys 1 and 3 are the only Bezier keys in the file. c1 to c4 hold their four
			// control values, which are nearly the same in both: 0.5724 against 0.574043, and
			// 0.666667 against 0.6667.
			animation.mainline[1].curveType = SpriterCurveType.Bezier;
			animation.mainline[1].c1 = 0.5724f;
			animation.mainline[1].c2 = 0.333333f;
			animation.mainline[1].c3 = 0.666667f;
			animation.mainline[1].c4 = 0.666667f;
			animation.mainline[1].boneRefs = new SpriterRef[16];
			// Four-key timelines (30, 23 to 28, 31, 16, 19) advance to key 1 here. Timelines with
			// keys only at 0, 500 and 750 (17, 18, 22, 20, 21) stay on key 0, since none of their
			// keys falls at 250. Single-key timeline 32 stays on key 0 throughout.
			animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
			animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
			animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
			animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
			animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
			animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
			animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
			animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
			animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
			animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 0);
			animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 0);
			animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 0);
			animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
			animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 0);
			animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 0);
			animation.mainline[1].boneRefs[15] = new SpriterRef(14, 32, 0);
			animation.mainline[1].objectRefs = new SpriterObjectRef[18];
			// The shadow is the only sprite with four keys, so it is the only object ref that
			// advances to key 1 here. Every other sprite stays on key 0.
			animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			// Positions 4 and 5 swap here: feet_right now comes before PatchObject, and the keys
			// at 500 and 750 keep this order.
			animation.mainline[1].objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
			animation.mainline[1].objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
			animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			animation.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			animation.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			animation.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
			animation.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
			animation.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			animation.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			animation.mainline[1].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			animation.mainline[1].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			animation.mainline[1].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		} {
			animation.mainline[2] = new SpriterMainlineKey();
			animation.mainline[2].time = 500.0f;
			// Half-cycle key. Every three-key timeline advances to key 1, every four-key timeline
			// to key 2, and bone_044 and PatchObject stay on their only key.
			animation.mainline[2].curveType = SpriterCurveType.Linear;
			animation.mainline[2].c1 = 0.0f;
			animation.mainline[2].c2 = 0.0f;
			animation.mainline[2].c3 = 0.0f;
			animation.mainline[2].c4 = 0.0f;
			animation.mainline[2].boneRefs = new SpriterRef[16];
			animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 2);
			animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 2);
			animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 2);
			animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 2);
			animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 2);
			animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 2);
			animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 2);
			animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 2);
			animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 2);
			animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 1);
			animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 1);
			animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 1);
			animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
			animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 1);
			animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 1);
			animation.mainline[2].boneRefs[15] = new SpriterRef(14, 32, 0);
			animation.mainline[2].objectRefs = new SpriterObjectRef[18];
			animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			animation.mainline[2].objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
			animation.mainline[2].objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
			animation.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			animation.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			animation.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			animation.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			animation.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
			animation.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
			animation.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			animation.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			animation.mainline[2].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			animation.mainline[2].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			animation.mainline[2].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		} {
			animation.mainline[3] = new SpriterMainlineKey();
			animation.mainline[3].time = 750.0f;
			// The easing matches mainline key 1 except that c3 and c4 are 0.6667 rather than
			// 0.666667.
			animation.mainline[3].curveType = SpriterCurveType.Bezier;
			animation.mainline[3].c1 = 0.574043f;
			animation.mainline[3].c2 = 0.333333f;
			animation.mainline[3].c3 = 0.6667f;
			animation.mainline[3].c4 = 0.6667f;
			animation.mainline[3].boneRefs = new SpriterRef[16];
			// Every ref here points at the last key of its timeline: key 3 for four-key timelines,
			// key 2 for three-key ones and key 0 for bone_044.
			animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 3);
			animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 3);
			animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 3);
			animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 3);
			animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 3);
			animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 3);
			animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 3);
			animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 3);
			animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 3);
			animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 2);
			animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 2);
			animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 2);
			animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
			animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 2);
			animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 2);
			animation.mainline[3].boneRefs[15] = new SpriterRef(14, 32, 0);
			animation.mainline[3].objectRefs = new SpriterObjectRef[18];
			// The object refs mirror the bone refs: the shadow is on key 3, the three-key sprites
			// on key 2 and PatchObject on key 0. Positions keep the order set at 250.
			animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			animation.mainline[3].objectRefs[4] = new SpriterObjectRef(3, 1, 2, 4);
			animation.mainline[3].objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
			animation.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
			animation.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
			animation.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
			animation.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
			animation.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
			animation.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
			animation.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
			animation.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
			animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
			animation.mainline[3].objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			animation.mainline[3].objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
			animation.mainline[3].objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		}

		// These array positions are the slots every mainline ref uses. Moving or inserting a
		// timeline means renumbering the second argument of each affected ref in all four mainline
		// keys. Slot order follows neither the numbers in the bone names nor the SpriterFileInfo
		// indices: bone_009 fills slot 26 after bone_012, and Y_head in slot 15 uses file index 9.
		animation.timelines = new SpriterTimeline[34];
		// Slots 0 to 15 hold sprites, 16 to 28 bones, 29 a sprite, 30 to 32 bones and 33 a sprite.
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
		animation.timelines[16] = bone002Timeline();
		animation.timelines[17] = bone003Timeline();
		animation.timelines[18] = bone004Timeline();
		animation.timelines[19] = bone005Timeline();
		animation.timelines[20] = bone006Timeline();
		animation.timelines[21] = bone007Timeline();
		animation.timelines[22] = bone008Timeline();
		animation.timelines[23] = bone010Timeline();
		animation.timelines[24] = bone011Timeline();
		animation.timelines[25] = bone012Timeline();
		animation.timelines[26] = bone009Timeline();
		animation.timelines[27] = bone013Timeline();
		animation.timelines[28] = bone014Timeline();
		animation.timelines[29] = topHeadTimeline();
		animation.timelines[30] = bone000Timeline();
		animation.timelines[31] = bone001Timeline();
		animation.timelines[32] = bone044Timeline();
		animation.timelines[33] = patchObjectTimeline();

		// The array is empty but not null, so a loop over eventlines simply runs zero times.
		animation.eventlines = new SpriterEventline[0];

		// A zero-length outer array of key arrays, meaning no sound lines. Like eventlines, it is
		// allocated rather than left null.
		animation.soundlines = new SpriterSoundlineKey[0][];

		return animation;
	}

}
