/*
 * Builds one looping Spriter-style animation in code: animation() creates nine mainline keys and
 * fills the timelines array with 34 timelines, each made by its own private static factory. Sprite
 * timelines fill objectInfo with a SpriterObject and a SpriterFileInfo pair. Bone timelines fill
 * boneInfo with a SpriterSpatial. Mainline keys tie the two kinds together by index: each bone or
 * object reference names a position in the timelines array and a key index inside that timeline,
 * and object references also name a position in the same key's bone references. Nothing is shared
 * between calls. The only ordering rule is that timeline positions, key indices and reference
 * entries must stay aligned.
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
 * Builds the timelines of the idle animation, one timeline per body part,
 * each with six keys.
 */
public class CharacterMalePreview_Idle_MediumAnimation {

	/**
	 * Sprite timeline at position 0 for the shadow. Mainline keys reach it through
	 * SpriterObjectRef(-1, 0, k, 0); its first value -1 means it names no entry of boneRefs. All
	 * six keys hold the same pose, yet all six slots are needed: the mainline addresses keys 0 to
	 * 5 of this timeline by index, one per shared key time.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		// The references built in animation() address this timeline by its index 0 in the
		// timelines array, never by this name.
		timeline0.name = "shadow";
		timeline0.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in the class uses objectId 0. The bone timelines instead use the
		// values 0 to 15, each once.
		timeline0.objectId = 0;
		// The array length must equal the number of slots filled below. Here that is six, so the
		// reference to key 5 in the last mainline key lands on the key at 9998. A longer array
		// would leave null slots at the end, and a shorter one would throw
		// ArrayIndexOutOfBoundsException when keys[5] is assigned.
		timeline0.keys = new SpriterTimelineKey[6];
		timeline0.keys[0] = new SpriterTimelineKey();
		// Spin 0 on every key. Since the angle never changes here, there is no turning direction
		// to choose.
		timeline0.keys[0].spin = 0;
		timeline0.keys[0].time = 0.000000f;
		// Every timeline key in this class is Linear with c1 to c4 at zero. Non-zero control
		// values appear only on the Bezier mainline keys in animation().
		timeline0.keys[0].curveType = SpriterCurveType.Linear;
		timeline0.keys[0].c1 = 0.000000f;
		timeline0.keys[0].c2 = 0.000000f;
		timeline0.keys[0].c3 = 0.000000f;
		timeline0.keys[0].c4 = 0.000000f;
		// The pair (0, 0) selects this sprite's image. For timelines 0 to 8 the second value
		// equals the timeline position, but from timeline 9 on it does not, so the pair cannot be
		// derived from the position.
		timeline0.keys[0].objectInfo = new SpriterObject(0.250000f, -0.125000f,
				0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 0));
		// Each slot gets its own key, SpriterObject and SpriterFileInfo even when the values equal
		// those of the previous key, so editing one key's objectInfo later cannot reach another
		// key.
		timeline0.keys[1] = new SpriterTimelineKey();
		timeline0.keys[1].spin = 0;
		// Key times run 0, 1998, 4002, 6003, 8000, 9998, with gaps of 1998, 2004, 2001, 1997 and
		// 1998. The 2002 left from 9998 to the animation length of 12000 is of the same size, so
		// the last stretch of the cycle is about as long as the others.
		timeline0.keys[1].time = 1998.000000f;
		timeline0.keys[1].curveType = SpriterCurveType.Linear;
		timeline0.keys[1].c1 = 0.000000f;
		timeline0.keys[1].c2 = 0.000000f;
		timeline0.keys[1].c3 = 0.000000f;
		timeline0.keys[1].c4 = 0.000000f;
		timeline0.keys[1].objectInfo = new SpriterObject(0.250000f, -0.125000f,
				0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 0));
		timeline0.keys[2] = new SpriterTimelineKey();
		timeline0.keys[2].spin = 0;
		timeline0.keys[2].time = 4002.000000f;
		timeline0.keys[2].curveType = SpriterCurveType.Linear;
		timeline0.keys[2].c1 = 0.000000f;
		timeline0.keys[2].c2 = 0.000000f;
		timeline0.keys[2].c3 = 0.000000f;
		timeline0.keys[2].c4 = 0.000000f;
		timeline0.keys[2].objectInfo = new SpriterObject(0.250000f, -0.125000f,
				0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 0));
		timeline0.keys[3] = new SpriterTimelineKey();
		timeline0.keys[3].spin = 0;
		timeline0.keys[3].time = 6003.000000f;
		timeline0.keys[3].curveType = SpriterCurveType.Linear;
		timeline0.keys[3].c1 = 0.000000f;
		timeline0.keys[3].c2 = 0.000000f;
		timeline0.keys[3].c3 = 0.000000f;
		timeline0.keys[3].c4 = 0.000000f;
		timeline0.keys[3].objectInfo = new SpriterObject(0.250000f, -0.125000f,
				0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 0));
		timeline0.keys[4] = new SpriterTimelineKey();
		timeline0.keys[4].spin = 0;
		timeline0.keys[4].time = 8000.000000f;
		timeline0.keys[4].curveType = SpriterCurveType.Linear;
		timeline0.keys[4].c1 = 0.000000f;
		timeline0.keys[4].c2 = 0.000000f;
		timeline0.keys[4].c3 = 0.000000f;
		timeline0.keys[4].c4 = 0.000000f;
		timeline0.keys[4].objectInfo = new SpriterObject(0.250000f, -0.125000f,
				0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 0));
		timeline0.keys[5] = new SpriterTimelineKey();
		timeline0.keys[5].spin = 0;
		timeline0.keys[5].time = 9998.000000f;
		timeline0.keys[5].curveType = SpriterCurveType.Linear;
		timeline0.keys[5].c1 = 0.000000f;
		timeline0.keys[5].c2 = 0.000000f;
		timeline0.keys[5].c3 = 0.000000f;
		timeline0.keys[5].c4 = 0.000000f;
		timeline0.keys[5].objectInfo = new SpriterObject(0.250000f, -0.125000f,
				0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 0));
		return timeline0;
	}

	/**
	 * Sprite timeline at position 1 for feet_right, referenced by SpriterObjectRef(3, 1, k, 5).
	 * boneRefs position 3 holds timeline 25 (bone_012), and following first values from there
	 * gives 3 → 2 → 1 → 0, through timelines 24, 23 and 30. This sprite therefore hangs at the end
	 * of a three-bone chain under the root, even though its own keys never change.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "feet_right";
		timeline1.objectType = SpriterObjectType.Sprite;
		timeline1.objectId = 0;
		timeline1.keys = new SpriterTimelineKey[6];
		timeline1.keys[0] = new SpriterTimelineKey();
		timeline1.keys[0].spin = 0;
		timeline1.keys[0].time = 0.000000f;
		timeline1.keys[0].curveType = SpriterCurveType.Linear;
		timeline1.keys[0].c1 = 0.000000f;
		timeline1.keys[0].c2 = 0.000000f;
		timeline1.keys[0].c3 = 0.000000f;
		timeline1.keys[0].c4 = 0.000000f;
		// The angle value 128.4802 is relative to bone_012, whose own angle is fixed at
		// 321.519806. Interpolating between equal angles gives the same angle whatever the spin,
		// so spin 0 is enough.
		timeline1.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f,
				128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 1));
		timeline1.keys[1] = new SpriterTimelineKey();
		timeline1.keys[1].spin = 0;
		timeline1.keys[1].time = 1998.000000f;
		timeline1.keys[1].curveType = SpriterCurveType.Linear;
		timeline1.keys[1].c1 = 0.000000f;
		timeline1.keys[1].c2 = 0.000000f;
		timeline1.keys[1].c3 = 0.000000f;
		timeline1.keys[1].c4 = 0.000000f;
		timeline1.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f,
				128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 1));
		timeline1.keys[2] = new SpriterTimelineKey();
		timeline1.keys[2].spin = 0;
		timeline1.keys[2].time = 4002.000000f;
		timeline1.keys[2].curveType = SpriterCurveType.Linear;
		timeline1.keys[2].c1 = 0.000000f;
		timeline1.keys[2].c2 = 0.000000f;
		timeline1.keys[2].c3 = 0.000000f;
		timeline1.keys[2].c4 = 0.000000f;
		timeline1.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f,
				128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 1));
		timeline1.keys[3] = new SpriterTimelineKey();
		timeline1.keys[3].spin = 0;
		timeline1.keys[3].time = 6003.000000f;
		timeline1.keys[3].curveType = SpriterCurveType.Linear;
		timeline1.keys[3].c1 = 0.000000f;
		timeline1.keys[3].c2 = 0.000000f;
		timeline1.keys[3].c3 = 0.000000f;
		timeline1.keys[3].c4 = 0.000000f;
		timeline1.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f,
				128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 1));
		timeline1.keys[4] = new SpriterTimelineKey();
		timeline1.keys[4].spin = 0;
		timeline1.keys[4].time = 8000.000000f;
		timeline1.keys[4].curveType = SpriterCurveType.Linear;
		timeline1.keys[4].c1 = 0.000000f;
		timeline1.keys[4].c2 = 0.000000f;
		timeline1.keys[4].c3 = 0.000000f;
		timeline1.keys[4].c4 = 0.000000f;
		timeline1.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f,
				128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 1));
		timeline1.keys[5] = new SpriterTimelineKey();
		timeline1.keys[5].spin = 0;
		timeline1.keys[5].time = 9998.000000f;
		timeline1.keys[5].curveType = SpriterCurveType.Linear;
		timeline1.keys[5].c1 = 0.000000f;
		timeline1.keys[5].c2 = 0.000000f;
		timeline1.keys[5].c3 = 0.000000f;
		timeline1.keys[5].c4 = 0.000000f;
		timeline1.keys[5].objectInfo = new SpriterObject(2.958436f, -0.350209f,
				128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 1));
		return timeline1;
	}

	/**
	 * Sprite timeline at position 2 for feet_left, referenced by SpriterObjectRef(6, 2, k, 8).
	 * boneRefs position 6 is timeline 28 (bone_014), and its chain runs 6 → 5 → 4 → 0 through
	 * timelines 27, 26 and 30, matching the three-bone depth of the right foot.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name = "feet_left";
		timeline2.objectType = SpriterObjectType.Sprite;
		timeline2.objectId = 0;
		timeline2.keys = new SpriterTimelineKey[6];
		timeline2.keys[0] = new SpriterTimelineKey();
		timeline2.keys[0].spin = 0;
		timeline2.keys[0].time = 0.000000f;
		timeline2.keys[0].curveType = SpriterCurveType.Linear;
		timeline2.keys[0].c1 = 0.000000f;
		timeline2.keys[0].c2 = 0.000000f;
		timeline2.keys[0].c3 = 0.000000f;
		timeline2.keys[0].c4 = 0.000000f;
		// Uses the pair (0, 2). Against feet_right only x, y and the angle differ (127.396614
		// against 128.4802); the scale values and the remaining arguments are the same.
		timeline2.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f,
				127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 2));
		timeline2.keys[1] = new SpriterTimelineKey();
		timeline2.keys[1].spin = 0;
		timeline2.keys[1].time = 1998.000000f;
		timeline2.keys[1].curveType = SpriterCurveType.Linear;
		timeline2.keys[1].c1 = 0.000000f;
		timeline2.keys[1].c2 = 0.000000f;
		timeline2.keys[1].c3 = 0.000000f;
		timeline2.keys[1].c4 = 0.000000f;
		timeline2.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f,
				127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 2));
		timeline2.keys[2] = new SpriterTimelineKey();
		timeline2.keys[2].spin = 0;
		timeline2.keys[2].time = 4002.000000f;
		timeline2.keys[2].curveType = SpriterCurveType.Linear;
		timeline2.keys[2].c1 = 0.000000f;
		timeline2.keys[2].c2 = 0.000000f;
		timeline2.keys[2].c3 = 0.000000f;
		timeline2.keys[2].c4 = 0.000000f;
		timeline2.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f,
				127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 2));
		timeline2.keys[3] = new SpriterTimelineKey();
		timeline2.keys[3].spin = 0;
		timeline2.keys[3].time = 6003.000000f;
		timeline2.keys[3].curveType = SpriterCurveType.Linear;
		timeline2.keys[3].c1 = 0.000000f;
		timeline2.keys[3].c2 = 0.000000f;
		timeline2.keys[3].c3 = 0.000000f;
		timeline2.keys[3].c4 = 0.000000f;
		timeline2.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f,
				127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 2));
		timeline2.keys[4] = new SpriterTimelineKey();
		timeline2.keys[4].spin = 0;
		timeline2.keys[4].time = 8000.000000f;
		timeline2.keys[4].curveType = SpriterCurveType.Linear;
		timeline2.keys[4].c1 = 0.000000f;
		timeline2.keys[4].c2 = 0.000000f;
		timeline2.keys[4].c3 = 0.000000f;
		timeline2.keys[4].c4 = 0.000000f;
		timeline2.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f,
				127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 2));
		timeline2.keys[5] = new SpriterTimelineKey();
		timeline2.keys[5].spin = 0;
		timeline2.keys[5].time = 9998.000000f;
		timeline2.keys[5].curveType = SpriterCurveType.Linear;
		timeline2.keys[5].c1 = 0.000000f;
		timeline2.keys[5].c2 = 0.000000f;
		timeline2.keys[5].c3 = 0.000000f;
		timeline2.keys[5].c4 = 0.000000f;
		timeline2.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f,
				127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 2));
		return timeline2;
	}

	/**
	 * Sprite timeline at position 3 for leg_left, referenced by SpriterObjectRef(5, 3, k, 10). It
	 * rides boneRefs position 5, which is timeline 27 (bone_013), one level above the bone that
	 * carries feet_left. All six keys share angle 90 and scale 1.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "leg_left";
		timeline3.objectType = SpriterObjectType.Sprite;
		timeline3.objectId = 0;
		timeline3.keys = new SpriterTimelineKey[6];
		timeline3.keys[0] = new SpriterTimelineKey();
		timeline3.keys[0].spin = 0;
		timeline3.keys[0].time = 0.000000f;
		timeline3.keys[0].curveType = SpriterCurveType.Linear;
		timeline3.keys[0].c1 = 0.000000f;
		timeline3.keys[0].c2 = 0.000000f;
		timeline3.keys[0].c3 = 0.000000f;
		timeline3.keys[0].c4 = 0.000000f;
		timeline3.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f,
				90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 3));
		timeline3.keys[1] = new SpriterTimelineKey();
		timeline3.keys[1].spin = 0;
		timeline3.keys[1].time = 1998.000000f;
		timeline3.keys[1].curveType = SpriterCurveType.Linear;
		timeline3.keys[1].c1 = 0.000000f;
		timeline3.keys[1].c2 = 0.000000f;
		timeline3.keys[1].c3 = 0.000000f;
		timeline3.keys[1].c4 = 0.000000f;
		timeline3.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f,
				90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 3));
		timeline3.keys[2] = new SpriterTimelineKey();
		timeline3.keys[2].spin = 0;
		timeline3.keys[2].time = 4002.000000f;
		timeline3.keys[2].curveType = SpriterCurveType.Linear;
		timeline3.keys[2].c1 = 0.000000f;
		timeline3.keys[2].c2 = 0.000000f;
		timeline3.keys[2].c3 = 0.000000f;
		timeline3.keys[2].c4 = 0.000000f;
		timeline3.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f,
				90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 3));
		timeline3.keys[3] = new SpriterTimelineKey();
		timeline3.keys[3].spin = 0;
		timeline3.keys[3].time = 6003.000000f;
		timeline3.keys[3].curveType = SpriterCurveType.Linear;
		timeline3.keys[3].c1 = 0.000000f;
		timeline3.keys[3].c2 = 0.000000f;
		timeline3.keys[3].c3 = 0.000000f;
		timeline3.keys[3].c4 = 0.000000f;
		timeline3.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f,
				90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 3));
		timeline3.keys[4] = new SpriterTimelineKey();
		timeline3.keys[4].spin = 0;
		timeline3.keys[4].time = 8000.000000f;
		timeline3.keys[4].curveType = SpriterCurveType.Linear;
		timeline3.keys[4].c1 = 0.000000f;
		timeline3.keys[4].c2 = 0.000000f;
		timeline3.keys[4].c3 = 0.000000f;
		timeline3.keys[4].c4 = 0.000000f;
		timeline3.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f,
				90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 3));
		timeline3.keys[5] = new SpriterTimelineKey();
		timeline3.keys[5].spin = 0;
		timeline3.keys[5].time = 9998.000000f;
		timeline3.keys[5].curveType = SpriterCurveType.Linear;
		timeline3.keys[5].c1 = 0.000000f;
		timeline3.keys[5].c2 = 0.000000f;
		timeline3.keys[5].c3 = 0.000000f;
		timeline3.keys[5].c4 = 0.000000f;
		timeline3.keys[5].objectInfo = new SpriterObject(4.073394f, -0.161709f,
				90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 3));
		return timeline3;
	}

	/**
	 * Sprite timeline at position 4 for thigh_left, referenced by SpriterObjectRef(4, 4, k, 9).
	 * boneRefs position 4 is timeline 26 (bone_009), a direct child of the root entry. That bone
	 * rises from 180 to 182.809326 at 8203, so this sprite turns then, although its own keys are
	 * constant.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "thigh_left";
		timeline4.objectType = SpriterObjectType.Sprite;
		timeline4.objectId = 0;
		timeline4.keys = new SpriterTimelineKey[6];
		timeline4.keys[0] = new SpriterTimelineKey();
		timeline4.keys[0].spin = 0;
		timeline4.keys[0].time = 0.000000f;
		timeline4.keys[0].curveType = SpriterCurveType.Linear;
		timeline4.keys[0].c1 = 0.000000f;
		timeline4.keys[0].c2 = 0.000000f;
		timeline4.keys[0].c3 = 0.000000f;
		timeline4.keys[0].c4 = 0.000000f;
		// The fourth argument here is 0.748739, where leg_left and feet_left hold 1. thigh_right
		// uses 1.231063 in the same slot. Timeline 27 (bone_013) carries the same 0.748739 as its
		// own fourth value.
		timeline4.keys[0].objectInfo = new SpriterObject(4.852030f, 0.143141f,
				90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));
		timeline4.keys[1] = new SpriterTimelineKey();
		timeline4.keys[1].spin = 0;
		timeline4.keys[1].time = 1998.000000f;
		timeline4.keys[1].curveType = SpriterCurveType.Linear;
		timeline4.keys[1].c1 = 0.000000f;
		timeline4.keys[1].c2 = 0.000000f;
		timeline4.keys[1].c3 = 0.000000f;
		timeline4.keys[1].c4 = 0.000000f;
		timeline4.keys[1].objectInfo = new SpriterObject(4.852030f, 0.143141f,
				90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));
		timeline4.keys[2] = new SpriterTimelineKey();
		timeline4.keys[2].spin = 0;
		timeline4.keys[2].time = 4002.000000f;
		timeline4.keys[2].curveType = SpriterCurveType.Linear;
		timeline4.keys[2].c1 = 0.000000f;
		timeline4.keys[2].c2 = 0.000000f;
		timeline4.keys[2].c3 = 0.000000f;
		timeline4.keys[2].c4 = 0.000000f;
		timeline4.keys[2].objectInfo = new SpriterObject(4.852030f, 0.143141f,
				90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));
		timeline4.keys[3] = new SpriterTimelineKey();
		timeline4.keys[3].spin = 0;
		timeline4.keys[3].time = 6003.000000f;
		timeline4.keys[3].curveType = SpriterCurveType.Linear;
		timeline4.keys[3].c1 = 0.000000f;
		timeline4.keys[3].c2 = 0.000000f;
		timeline4.keys[3].c3 = 0.000000f;
		timeline4.keys[3].c4 = 0.000000f;
		timeline4.keys[3].objectInfo = new SpriterObject(4.852030f, 0.143141f,
				90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));
		timeline4.keys[4] = new SpriterTimelineKey();
		timeline4.keys[4].spin = 0;
		timeline4.keys[4].time = 8000.000000f;
		timeline4.keys[4].curveType = SpriterCurveType.Linear;
		timeline4.keys[4].c1 = 0.000000f;
		timeline4.keys[4].c2 = 0.000000f;
		timeline4.keys[4].c3 = 0.000000f;
		timeline4.keys[4].c4 = 0.000000f;
		timeline4.keys[4].objectInfo = new SpriterObject(4.852030f, 0.143141f,
				90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));
		timeline4.keys[5] = new SpriterTimelineKey();
		timeline4.keys[5].spin = 0;
		timeline4.keys[5].time = 9998.000000f;
		timeline4.keys[5].curveType = SpriterCurveType.Linear;
		timeline4.keys[5].c1 = 0.000000f;
		timeline4.keys[5].c2 = 0.000000f;
		timeline4.keys[5].c3 = 0.000000f;
		timeline4.keys[5].c4 = 0.000000f;
		timeline4.keys[5].objectInfo = new SpriterObject(4.852030f, 0.143141f,
				90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));
		return timeline4;
	}

	/* Part 2 of CharacterMalePreview_Idle_MediumAnimation:
	/**
	 * Builds the "Idle_Medium" animation data as Spriter timelines, one static factory method per
	 * timeline, with every key written out in full.
	 */

	// -- init timeline

	private static SpriterTimeline timeline5(){
		// Builds the sprite timeline at position 5 for leg_right, referenced by
		// SpriterObjectRef(2, 5, k, 7). boneRefs position 2 is timeline 24 (bone_011), which sits
		// between bone_010 above it and bone_012 below it. The local key is reassigned to a fresh
		// SpriterTimelineKey before each block, so no two slots share an object.
		SpriterTimeline timeline;
		SpriterTimelineKey key;
		
		timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
	
		key = new SpriterTimelineKey();
		// The key is stored in the array before its fields are set. The array holds the reference,
		// so the fields assigned afterwards are what callers see once the method returns.
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Pair (0, 5). All six keys repeat x 3.570221, y 0.144156, angle 90 and scale 1, so this
		// sprite stays fixed relative to bone_011.
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
	
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
	
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
	
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 6003f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
	
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
	
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 9998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
	
		return timeline;
	}

	/**
	 * Sprite timeline at position 6 for thigh_right, referenced by SpriterObjectRef(1, 6, k, 6).
	 * boneRefs position 1 is timeline 23 (bone_010), a child of the root whose angle goes from 180
	 * to 183.21986 at 8203 and back to 180 at 9998. That turn moves this thigh while its own six
	 * keys stay identical.
	 */
	private static SpriterTimeline timeline6(){
		SpriterTimeline timeline;
		SpriterTimelineKey key;
		
		timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
	
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The fourth argument 1.231063 is the same value that timeline 24 (bone_011) holds in the
		// fourth slot of its spatial. Here it is constant across all keys.
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
	
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
	
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
	
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 6003f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
	
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
	
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 9998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
	
		return timeline;
	}

	/**
	 * Sprite timeline at position 7 for Y_chest2, referenced by SpriterObjectRef(0, 7, k, 11), so
	 * it hangs directly on the root entry (timeline 30, bone_000). Its fifth argument alternates
	 * between 1 and 1.015704, a 1.57 percent change. Among the sprite timelines, only Y_chest also
	 * varies between keys, and only by 0.000001.
	 */
	private static SpriterTimeline timeline7(){
		SpriterTimeline timeline;
		SpriterTimelineKey key;
		
		timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
	
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Even keys (0, 4002, 8000) hold 1 and odd keys (1998, 6003, 9998) hold 1.015704.
		// Interpolated linearly, as the key's curveType says, the value at time 999 would be 1 +
		// 0.015704 / 2 ≈ 1.007852.
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 1 carries the raised fifth value 1.015704; x, y, the angle and the fourth value are
		// unchanged from key 0.
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1.015704f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 6003f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1.015704f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 9998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1.015704f, 1f, 0, 0, new SpriterFileInfo(0, 7));
	
		return timeline;
	}

	/**
	 * Sprite timeline at position 8 for Y_chest, referenced by SpriterObjectRef(7, 8, k, 12).
	 * boneRefs position 7 is timeline 31 (bone_001), the root child that also carries both arm
	 * chains and the head bone. Its own keys flip the fourth argument between 1.54812 and 1.548119
	 * only, so its motion comes from bone_001.
	 */
	private static SpriterTimeline timeline8(){
		SpriterTimeline timeline;
		SpriterTimelineKey key;
		
		timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
	
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Pair (0, 8). Y_chest2 at position 7 has the same angle 270 and fourth value 1.54812, but
		// a different x and y.
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
	
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548119f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
	
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
	
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 6003f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548119f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
	
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
	
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 9998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548119f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
	
		return timeline;
	}

	/**
	 * Sprite timeline at position 9 for Y_arm_right, referenced by SpriterObjectRef(12, 9, k, 1).
	 * boneRefs position 12 is timeline 19 (bone_005), whose angle swings between 92.02836 and
	 * 95.69451, so the sprite turns with that bone while its six keys stay fixed. Its image pair
	 * is (0, 10), not (0, 9).
	 */
	private static SpriterTimeline timeline9(){
		SpriterTimeline timeline;
		SpriterTimelineKey key;
		
		timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
	
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The angle 104.349335 is relative to bone_005. Y_arm_left at position 10 uses 74.57784 in
		// the same slot, relative to a different bone.
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
	
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
	
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
	
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 6003f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
	
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
	
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 9998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
	
		return timeline;
	}

	/* Part 3 of CharacterMalePreview_Idle_MediumAnimation:
	/**
	 * Static builders for sprite timelines 10 to 14. Each call allocates a new SpriterTimeline with
	 * new keys, so changing one returned timeline never affects another.
	 */

	private static SpriterTimeline timeline10()
	{
		// Builds the sprite timeline at position 10 for Y_arm_left, referenced by
		// SpriterObjectRef(8, 10, k, 15). boneRefs position 8 is timeline 16 (bone_002). That bone
		// keeps its angle and moves its x and y instead, between (36.22991, 3.425354) and
		// (37.395107, 3.571553), so this arm shifts rather than turns over the cycle.
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_arm_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[6];

		// The chained assignment stores a new key in slot 0 and also keeps it in cur, so the next
		// lines fill the very object the array holds. Each later block does the same with a fresh
		// object.
		SpriterTimelineKey cur = tl.keys[0] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 0.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		// Pair (0, 11). For positions 9 to 14 the second value runs one ahead of the timeline
		// position (10 to 15), while Y_head at position 15 takes the skipped (0, 9).
		cur.objectInfo = new SpriterObject(10.734270F, -1.983268F, 74.57784F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 11));

		cur = tl.keys[1] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 1998.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		cur.objectInfo = new SpriterObject(10.734270F, -1.983268F, 74.57784F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 11));

		cur = tl.keys[2] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 4002.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		cur.objectInfo = new SpriterObject(10.734270F, -1.983268F, 74.57784F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 11));

		cur = tl.keys[3] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 6003.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		cur.objectInfo = new SpriterObject(10.734270F, -1.983268F, 74.57784F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 11));

		cur = tl.keys[4] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 8000.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		cur.objectInfo = new SpriterObject(10.734270F, -1.983268F, 74.57784F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 11));

		cur = tl.keys[5] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 9998.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		cur.objectInfo = new SpriterObject(10.734270F, -1.983268F, 74.57784F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 11));

		return tl;
	}


	/**
	 * Sprite timeline at position 11 for Y_forearm_left, referenced by SpriterObjectRef(9, 11, k,
	 * 17), the last object reference in every mainline key. boneRefs position 9 is timeline 17
	 * (bone_003), a child of bone_002. Its angle only moves between 332.31308 and 332.31384, so
	 * this forearm moves almost entirely with bone_002's shift.
	 */
	private static SpriterTimeline timeline11()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_forearm_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey cur = tl.keys[0] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 0.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		// Pair (0, 12). The position (6.889655, -0.272445) and angle 102.26477 are relative to
		// bone_003 and are the same on every key.
		cur.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.264770F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 12));

		cur = tl.keys[1] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 1998.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		cur.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.264770F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 12));

		cur = tl.keys[2] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 4002.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		cur.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.264770F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 12));

		cur = tl.keys[3] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 6003.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		cur.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.264770F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 12));

		cur = tl.keys[4] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 8000.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		cur.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.264770F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 12));

		cur = tl.keys[5] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 9998.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		cur.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.264770F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 12));

		return tl;
	}


	/**
	 * Sprite timeline at position 12 for Y_forearm_right, referenced by SpriterObjectRef(13, 12,
	 * k, 3). boneRefs position 13 is timeline 20 (bone_006), a child of bone_005. That bone
	 * alternates between 228.29706 and 227.50813 and reaches 230.47092 at 8203, adding its own
	 * small turn on top of bone_005's swing.
	 */
	private static SpriterTimeline timeline12()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_forearm_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey cur = tl.keys[0] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 0.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		// Pair (0, 13), with the angle held at 130.91438 on all six keys.
		cur.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 13));

		cur = tl.keys[1] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 1998.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		cur.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 13));

		cur = tl.keys[2] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 4002.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		cur.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 13));

		cur = tl.keys[3] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 6003.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		cur.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 13));

		cur = tl.keys[4] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 8000.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		cur.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 13));

		cur = tl.keys[5] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 9998.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		cur.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 13));

		return tl;
	}


	/**
	 * Sprite timeline at position 13 for hand_right, referenced by SpriterObjectRef(14, 13, k, 2).
	 * boneRefs position 14 is timeline 21 (bone_007), third in the chain 12 → 13 → 14 under
	 * bone_001. bone_007 stays at 353.42484 except at 8203, where it reaches 359.06314, so this
	 * hand turns about 5.64 degrees further once per cycle on top of the arm's motion.
	 */
	private static SpriterTimeline timeline13()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "hand_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey cur = tl.keys[0] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 0.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		// Pair (0, 14); angle 137.48955 and position are constant.
		cur.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 14));

		cur = tl.keys[1] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 1998.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		cur.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 14));

		cur = tl.keys[2] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 4002.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		cur.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 14));

		cur = tl.keys[3] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 6003.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		cur.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 14));

		cur = tl.keys[4] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 8000.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		cur.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 14));

		cur = tl.keys[5] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 9998.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		cur.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 14));

		return tl;
	}


	/**
	 * Sprite timeline at position 14 for hand_left, referenced by SpriterObjectRef(10, 14, k, 16).
	 * boneRefs position 10 is timeline 18 (bone_004), at the end of the chain 8 → 9 → 10. bone_004
	 * keeps one spatial on all keys, so this hand moves only as bone_002 and bone_003 move it.
	 */
	private static SpriterTimeline timeline14()
	{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "hand_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey cur = tl.keys[0] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 0.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		// Pair (0, 15), the last of the pairs whose second value runs one ahead of the timeline
		// position.
		cur.objectInfo = new SpriterObject(3.869817F, -0.504180F, 113.702644F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 15));

		cur = tl.keys[1] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 1998.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		cur.objectInfo = new SpriterObject(3.869817F, -0.504180F, 113.702644F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 15));

		cur = tl.keys[2] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 4002.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		cur.objectInfo = new SpriterObject(3.869817F, -0.504180F, 113.702644F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 15));

		cur = tl.keys[3] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 6003.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		cur.objectInfo = new SpriterObject(3.869817F, -0.504180F, 113.702644F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 15));

		cur = tl.keys[4] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 8000.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		cur.objectInfo = new SpriterObject(3.869817F, -0.504180F, 113.702644F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 15));

		cur = tl.keys[5] = new SpriterTimelineKey();
		cur.spin = 0;
		cur.time = 9998.000000F;
		cur.curveType = SpriterCurveType.Linear;
		cur.c1 = 0.000000F;
		cur.c2 = 0.000000F;
		cur.c3 = 0.000000F;
		cur.c4 = 0.000000F;
		cur.objectInfo = new SpriterObject(3.869817F, -0.504180F, 113.702644F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 15));

		return tl;
	}

	/* Part 4 of CharacterMalePreview_Idle_MediumAnimation:
	/**
	 * Pose data for the idle animation, one factory per timeline. Each method builds a fresh
	 * SpriterTimeline on every call, so callers never share key arrays. All timelines use the same key
	 * times: 0, 1998, 4002, 6003, 8000 and 9998. bone_002 and bone_005 also have a key at 8203.
	 */
	
	private static SpriterTimeline timeline15() {
		// Builds the sprite timeline at position 15 for Y_head, referenced by SpriterObjectRef(11,
		// 15, k, 13). boneRefs position 11 is timeline 22 (bone_008), which TopHead at position 29
		// also rides. bone_008 has nine keys, more than any other timeline, so the head turns
		// several times per cycle while this sprite's keys stay fixed.
		SpriterTimeline r = new SpriterTimeline();
				r.name = "Y_head";
				r.objectType = SpriterObjectType.Sprite;
				r.objectId = 0;
				r.keys = new SpriterTimelineKey[6];
				r.keys[0] = new SpriterTimelineKey();
				r.keys[0].spin = 0;
				r.keys[0].time = 0.0f;
				r.keys[0].curveType = SpriterCurveType.Linear;
				r.keys[0].c1 = 0.0f;
				r.keys[0].c2 = 0.0f;
				r.keys[0].c3 = 0.0f;
				r.keys[0].c4 = 0.0f;
				// Pair (0, 9), the index that positions 9 to 14 skip. The angle 270.72522 equals
				// TopHead's, but x is -5.025263 here against 36.1967 there.
				r.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0,9));
				r.keys[1] = new SpriterTimelineKey();
				r.keys[1].spin = 0;
				r.keys[1].time = 1998.0f;
				r.keys[1].curveType = SpriterCurveType.Linear;
				r.keys[1].c1 = 0.0f;
				r.keys[1].c2 = 0.0f;
				r.keys[1].c3 = 0.0f;
				r.keys[1].c4 = 0.0f;
				r.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0,9));
				r.keys[2] = new SpriterTimelineKey();
				r.keys[2].spin = 0;
				r.keys[2].time = 4002.0f;
				r.keys[2].curveType = SpriterCurveType.Linear;
				r.keys[2].c1 = 0.0f;
				r.keys[2].c2 = 0.0f;
				r.keys[2].c3 = 0.0f;
				r.keys[2].c4 = 0.0f;
				r.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0,9));
				r.keys[3] = new SpriterTimelineKey();
				r.keys[3].spin = 0;
				r.keys[3].time = 6003.0f;
				r.keys[3].curveType = SpriterCurveType.Linear;
				r.keys[3].c1 = 0.0f;
				r.keys[3].c2 = 0.0f;
				r.keys[3].c3 = 0.0f;
				r.keys[3].c4 = 0.0f;
				r.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0,9));
				r.keys[4] = new SpriterTimelineKey();
				r.keys[4].spin = 0;
				r.keys[4].time = 8000.0f;
				r.keys[4].curveType = SpriterCurveType.Linear;
				r.keys[4].c1 = 0.0f;
				r.keys[4].c2 = 0.0f;
				r.keys[4].c3 = 0.0f;
				r.keys[4].c4 = 0.0f;
				r.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0,9));
				r.keys[5] = new SpriterTimelineKey();
				r.keys[5].spin = 0;
				r.keys[5].time = 9998.0f;
				r.keys[5].curveType = SpriterCurveType.Linear;
				r.keys[5].c1 = 0.0f;
				r.keys[5].c2 = 0.0f;
				r.keys[5].c3 = 0.0f;
				r.keys[5].c4 = 0.0f;
				r.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0,9));
		return r;
	}
	
	/**
	 * Bone timeline at position 16 for bone_002, used by boneRefs position 8 as SpriterRef(7, 16,
	 * k), so its parent entry 7 is timeline 31 (bone_001). Bone keys fill boneInfo where sprite
	 * keys fill objectInfo. The objectId 0 here starts the values 0 to 15 that the bone timelines
	 * use, each once.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline r = new SpriterTimeline();
				r.name = "bone_002";
				r.objectType = SpriterObjectType.Bone;
				r.objectId = 0;
				// Seven slots: the shared six times plus 8203. Mainline key 7 (time 8203) refers
				// to key 5 here, and mainline key 8 (9998) to key 6. Removing the 8203 key would
				// make key 6 the end of a six-slot array and leave that last reference one past
				// the end.
				r.keys = new SpriterTimelineKey[7];
				r.keys[0] = new SpriterTimelineKey();
				r.keys[0].spin = 0;
				r.keys[0].time = 0.0f;
				r.keys[0].curveType = SpriterCurveType.Linear;
				r.keys[0].c1 = 0.0f;
				r.keys[0].c2 = 0.0f;
				r.keys[0].c3 = 0.0f;
				r.keys[0].c4 = 0.0f;
				// x and y alternate between (36.22991, 3.425354) on even keys and (37.395107,
				// 3.571553) on odd keys, a shift of about 1.165 in x and 0.146 in y. The angle
				// stays 195.42216, so spin is 0 on every key.
				r.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1.0f, 1.0f);
				r.keys[1] = new SpriterTimelineKey();
				r.keys[1].spin = 0;
				r.keys[1].time = 1998.0f;
				r.keys[1].curveType = SpriterCurveType.Linear;
				r.keys[1].c1 = 0.0f;
				r.keys[1].c2 = 0.0f;
				r.keys[1].c3 = 0.0f;
				r.keys[1].c4 = 0.0f;
				r.keys[1].boneInfo = new SpriterSpatial(37.395107f, 3.571553f, 195.42216f, 1.54812f, 1.0f, 1.0f);
				r.keys[2] = new SpriterTimelineKey();
				r.keys[2].spin = 0;
				r.keys[2].time = 4002.0f;
				r.keys[2].curveType = SpriterCurveType.Linear;
				r.keys[2].c1 = 0.0f;
				r.keys[2].c2 = 0.0f;
				r.keys[2].c3 = 0.0f;
				r.keys[2].c4 = 0.0f;
				r.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1.0f, 1.0f);
				r.keys[3] = new SpriterTimelineKey();
				r.keys[3].spin = 0;
				r.keys[3].time = 6003.0f;
				r.keys[3].curveType = SpriterCurveType.Linear;
				r.keys[3].c1 = 0.0f;
				r.keys[3].c2 = 0.0f;
				r.keys[3].c3 = 0.0f;
				r.keys[3].c4 = 0.0f;
				r.keys[3].boneInfo = new SpriterSpatial(37.395107f, 3.571553f, 195.42216f, 1.54812f, 1.0f, 1.0f);
				r.keys[4] = new SpriterTimelineKey();
				r.keys[4].spin = 0;
				r.keys[4].time = 8000.0f;
				r.keys[4].curveType = SpriterCurveType.Linear;
				r.keys[4].c1 = 0.0f;
				r.keys[4].c2 = 0.0f;
				r.keys[4].c3 = 0.0f;
				r.keys[4].c4 = 0.0f;
				r.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1.0f, 1.0f);
				r.keys[5] = new SpriterTimelineKey();
				r.keys[5].spin = 0;
				// The 8203 key comes only 203 after the 8000 key and keeps the key times
				// ascending. Its y of 3.081515 is lower than on either neighbouring key (3.425354
				// at 8000, 3.571553 at 9998).
				r.keys[5].time = 8203.0f;
				r.keys[5].curveType = SpriterCurveType.Linear;
				r.keys[5].c1 = 0.0f;
				r.keys[5].c2 = 0.0f;
				r.keys[5].c3 = 0.0f;
				r.keys[5].c4 = 0.0f;
				r.keys[5].boneInfo = new SpriterSpatial(36.072304f, 3.081515f, 195.42216f, 1.54812f, 1.0f, 1.0f);
				r.keys[6] = new SpriterTimelineKey();
				r.keys[6].spin = 0;
				r.keys[6].time = 9998.0f;
				r.keys[6].curveType = SpriterCurveType.Linear;
				r.keys[6].c1 = 0.0f;
				r.keys[6].c2 = 0.0f;
				r.keys[6].c3 = 0.0f;
				r.keys[6].c4 = 0.0f;
				r.keys[6].boneInfo = new SpriterSpatial(37.395107f, 3.571553f, 195.42216f, 1.54812f, 1.0f, 1.0f);
		return r;
	}
	
	/**
	 * Bone timeline at position 17 for bone_003, used by boneRefs position 9 as SpriterRef(8, 17,
	 * k), so its parent is entry 8 (bone_002). It has only the shared six keys and no 8203 key,
	 * which is why mainline key 7 at 8203 still points at its key 4 (time 8000).
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline r = new SpriterTimeline();
				r.name = "bone_003";
				r.objectType = SpriterObjectType.Bone;
				r.objectId = 1;
				r.keys = new SpriterTimelineKey[6];
				r.keys[0] = new SpriterTimelineKey();
				// Spin alternates 1 and -1, and each sign matches the direction of the angle
				// change to the next key: 332.31308 rises to 332.31384 after a spin 1 key and
				// falls back after a spin -1 key. The change is 0.00076 degrees, so this bone
				// barely moves.
				r.keys[0].spin = 1;
				r.keys[0].time = 0.0f;
				r.keys[0].curveType = SpriterCurveType.Linear;
				r.keys[0].c1 = 0.0f;
				r.keys[0].c2 = 0.0f;
				r.keys[0].c3 = 0.0f;
				r.keys[0].c4 = 0.0f;
				// x 23.798527 and y -2.122267 are the same on all six keys; only the angle
				// differs.
				r.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
				r.keys[1] = new SpriterTimelineKey();
				r.keys[1].spin = -1;
				r.keys[1].time = 1998.0f;
				r.keys[1].curveType = SpriterCurveType.Linear;
				r.keys[1].c1 = 0.0f;
				r.keys[1].c2 = 0.0f;
				r.keys[1].c3 = 0.0f;
				r.keys[1].c4 = 0.0f;
				r.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31384f, 1.0f, 1.0f, 1.0f);
				r.keys[2] = new SpriterTimelineKey();
				r.keys[2].spin = 1;
				r.keys[2].time = 4002.0f;
				r.keys[2].curveType = SpriterCurveType.Linear;
				r.keys[2].c1 = 0.0f;
				r.keys[2].c2 = 0.0f;
				r.keys[2].c3 = 0.0f;
				r.keys[2].c4 = 0.0f;
				r.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
				r.keys[3] = new SpriterTimelineKey();
				r.keys[3].spin = -1;
				r.keys[3].time = 6003.0f;
				r.keys[3].curveType = SpriterCurveType.Linear;
				r.keys[3].c1 = 0.0f;
				r.keys[3].c2 = 0.0f;
				r.keys[3].c3 = 0.0f;
				r.keys[3].c4 = 0.0f;
				r.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31384f, 1.0f, 1.0f, 1.0f);
				r.keys[4] = new SpriterTimelineKey();
				r.keys[4].spin = 1;
				r.keys[4].time = 8000.0f;
				r.keys[4].curveType = SpriterCurveType.Linear;
				r.keys[4].c1 = 0.0f;
				r.keys[4].c2 = 0.0f;
				r.keys[4].c3 = 0.0f;
				r.keys[4].c4 = 0.0f;
				r.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
				r.keys[5] = new SpriterTimelineKey();
				r.keys[5].spin = -1;
				r.keys[5].time = 9998.0f;
				r.keys[5].curveType = SpriterCurveType.Linear;
				r.keys[5].c1 = 0.0f;
				r.keys[5].c2 = 0.0f;
				r.keys[5].c3 = 0.0f;
				r.keys[5].c4 = 0.0f;
				r.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31384f, 1.0f, 1.0f, 1.0f);
		return r;
	}
	
	/**
	 * Bone timeline at position 18 for bone_004, used by boneRefs position 10 as SpriterRef(9, 18,
	 * k), a child of bone_003. All six keys hold one spatial with spin 0, so it only passes its
	 * parents' motion on to hand_left.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline r = new SpriterTimeline();
				r.name = "bone_004";
				r.objectType = SpriterObjectType.Bone;
				r.objectId = 2;
				r.keys = new SpriterTimelineKey[6];
				r.keys[0] = new SpriterTimelineKey();
				r.keys[0].spin = 0;
				r.keys[0].time = 0.0f;
				r.keys[0].curveType = SpriterCurveType.Linear;
				r.keys[0].c1 = 0.0f;
				r.keys[0].c2 = 0.0f;
				r.keys[0].c3 = 0.0f;
				r.keys[0].c4 = 0.0f;
				// Angle 348.56213, position (15.87298, -1.747678) and scale 1 on every key.
				r.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
				r.keys[1] = new SpriterTimelineKey();
				r.keys[1].spin = 0;
				r.keys[1].time = 1998.0f;
				r.keys[1].curveType = SpriterCurveType.Linear;
				r.keys[1].c1 = 0.0f;
				r.keys[1].c2 = 0.0f;
				r.keys[1].c3 = 0.0f;
				r.keys[1].c4 = 0.0f;
				r.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
				r.keys[2] = new SpriterTimelineKey();
				r.keys[2].spin = 0;
				r.keys[2].time = 4002.0f;
				r.keys[2].curveType = SpriterCurveType.Linear;
				r.keys[2].c1 = 0.0f;
				r.keys[2].c2 = 0.0f;
				r.keys[2].c3 = 0.0f;
				r.keys[2].c4 = 0.0f;
				r.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
				r.keys[3] = new SpriterTimelineKey();
				r.keys[3].spin = 0;
				r.keys[3].time = 6003.0f;
				r.keys[3].curveType = SpriterCurveType.Linear;
				r.keys[3].c1 = 0.0f;
				r.keys[3].c2 = 0.0f;
				r.keys[3].c3 = 0.0f;
				r.keys[3].c4 = 0.0f;
				r.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
				r.keys[4] = new SpriterTimelineKey();
				r.keys[4].spin = 0;
				r.keys[4].time = 8000.0f;
				r.keys[4].curveType = SpriterCurveType.Linear;
				r.keys[4].c1 = 0.0f;
				r.keys[4].c2 = 0.0f;
				r.keys[4].c3 = 0.0f;
				r.keys[4].c4 = 0.0f;
				r.keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
				r.keys[5] = new SpriterTimelineKey();
				r.keys[5].spin = 0;
				r.keys[5].time = 9998.0f;
				r.keys[5].curveType = SpriterCurveType.Linear;
				r.keys[5].c1 = 0.0f;
				r.keys[5].c2 = 0.0f;
				r.keys[5].c3 = 0.0f;
				r.keys[5].c4 = 0.0f;
				r.keys[5].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		return r;
	}
	
	/**
	 * Bone timeline at position 19 for bone_005, used by boneRefs position 12 as SpriterRef(7, 19,
	 * k), another child of bone_001. Entries 13, 14 and 15 chain below it. Both position and angle
	 * move between (62.029007, 34.79423, 92.02836) and (62.624714, 34.648033, 95.69451), a turn of
	 * 3.66615 degrees each half cycle.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline r = new SpriterTimeline();
				r.name = "bone_005";
				r.objectType = SpriterObjectType.Bone;
				r.objectId = 3;
				r.keys = new SpriterTimelineKey[7];
				r.keys[0] = new SpriterTimelineKey();
				r.keys[0].spin = 1;
				r.keys[0].time = 0.0f;
				r.keys[0].curveType = SpriterCurveType.Linear;
				r.keys[0].c1 = 0.0f;
				r.keys[0].c2 = 0.0f;
				r.keys[0].c3 = 0.0f;
				r.keys[0].c4 = 0.0f;
				r.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 92.02836f, 1.54812f, 1.0f, 1.0f);
				r.keys[1] = new SpriterTimelineKey();
				r.keys[1].spin = -1;
				r.keys[1].time = 1998.0f;
				r.keys[1].curveType = SpriterCurveType.Linear;
				r.keys[1].c1 = 0.0f;
				r.keys[1].c2 = 0.0f;
				r.keys[1].c3 = 0.0f;
				r.keys[1].c4 = 0.0f;
				r.keys[1].boneInfo = new SpriterSpatial(62.624714f, 34.648033f, 95.69451f, 1.54812f, 1.0f, 1.0f);
				r.keys[2] = new SpriterTimelineKey();
				r.keys[2].spin = 1;
				r.keys[2].time = 4002.0f;
				r.keys[2].curveType = SpriterCurveType.Linear;
				r.keys[2].c1 = 0.0f;
				r.keys[2].c2 = 0.0f;
				r.keys[2].c3 = 0.0f;
				r.keys[2].c4 = 0.0f;
				r.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 92.02836f, 1.54812f, 1.0f, 1.0f);
				r.keys[3] = new SpriterTimelineKey();
				r.keys[3].spin = -1;
				r.keys[3].time = 6003.0f;
				r.keys[3].curveType = SpriterCurveType.Linear;
				r.keys[3].c1 = 0.0f;
				r.keys[3].c2 = 0.0f;
				r.keys[3].c3 = 0.0f;
				r.keys[3].c4 = 0.0f;
				r.keys[3].boneInfo = new SpriterSpatial(62.624714f, 34.648033f, 95.69451f, 1.54812f, 1.0f, 1.0f);
				r.keys[4] = new SpriterTimelineKey();
				// Key 4 breaks the alternation. It takes spin -1 because the next key, at 8203,
				// lowers the angle from 92.02836 to 80.20554, and key 5 then takes spin 1 for the
				// rise back to 95.69451. Under the Spriter convention that spin's sign picks the
				// turning direction, each step takes the short way round.
				r.keys[4].spin = -1;
				r.keys[4].time = 8000.0f;
				r.keys[4].curveType = SpriterCurveType.Linear;
				r.keys[4].c1 = 0.0f;
				r.keys[4].c2 = 0.0f;
				r.keys[4].c3 = 0.0f;
				r.keys[4].c4 = 0.0f;
				r.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 92.02836f, 1.54812f, 1.0f, 1.0f);
				r.keys[5] = new SpriterTimelineKey();
				r.keys[5].spin = 1;
				r.keys[5].time = 8203.0f;
				r.keys[5].curveType = SpriterCurveType.Linear;
				r.keys[5].c1 = 0.0f;
				r.keys[5].c2 = 0.0f;
				r.keys[5].c3 = 0.0f;
				r.keys[5].c4 = 0.0f;
				r.keys[5].boneInfo = new SpriterSpatial(63.25605f, 34.783638f, 80.20554f, 1.54812f, 1.0f, 1.0f);
				r.keys[6] = new SpriterTimelineKey();
				r.keys[6].spin = -1;
				r.keys[6].time = 9998.0f;
				r.keys[6].curveType = SpriterCurveType.Linear;
				r.keys[6].c1 = 0.0f;
				r.keys[6].c2 = 0.0f;
				r.keys[6].c3 = 0.0f;
				r.keys[6].c4 = 0.0f;
				r.keys[6].boneInfo = new SpriterSpatial(62.624714f, 34.648033f, 95.69451f, 1.54812f, 1.0f, 1.0f);
		return r;
	}

/* Part 5 of CharacterMalePreview_Idle_MediumAnimation:
/**
 * Builds the bone timelines of this idle animation. Each call creates new timeline and key
 * objects, so callers never share mutable keys. Keys stay in ascending time order, and every
 * timeline here has a key at 0, 1998, 4002, 6003, 8000, 8203 and 9998.
 */

private static SpriterTimeline timeline20() {
// Bone timeline at position 20 for bone_006, used by boneRefs position 13 as SpriterRef(12, 20,
// k), whose parent is bone_005. keys is a local alias of timeline.keys, so writes through it land
// in the timeline's own array.
SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "bone_006";
timeline.objectType = SpriterObjectType.Bone;
timeline.objectId = 4;
timeline.keys = new SpriterTimelineKey[7];
SpriterTimelineKey[] keys = timeline.keys;
SpriterTimelineKey key = new SpriterTimelineKey();
keys[0] = key;
// Spin -1 because the angle falls from 228.29706 to 227.50813 at 1998. After that the spins
// alternate, except key 4 at 8000, which takes spin 1 for the rise to 230.47092 at 8203.
key.spin = -1;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 228.29706f, 1.0f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[1] = key;
key.spin = 1;
key.time = 1998.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 227.50813f, 1.0f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[2] = key;
key.spin = -1;
key.time = 4002.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 228.29706f, 1.0f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[3] = key;
key.spin = 1;
key.time = 6003.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 227.50813f, 1.0f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[4] = key;
key.spin = 1;
key.time = 8000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 228.29706f, 1.0f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[5] = key;
key.spin = -1;
key.time = 8203.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
// The 8203 pose is 2.17386 degrees above the 8000 value and the largest angle on this timeline.
// Key 6 brings the angle back down to 227.50813.
key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 230.47092f, 1.0f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[6] = key;
key.spin = 1;
key.time = 9998.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 227.50813f, 1.0f, 1.0f, 1.0f);
return timeline;
}
/**
 * Bone timeline at position 21 for bone_007, used by boneRefs position 14 as SpriterRef(13, 21,
 * k), below bone_006. Keys 0 to 3 have spin 0 and equal spatials. The only motion runs from 8000
 * through 8203 to 9998: from 353.42484 up to 359.06314 and back, with spins 1 and -1 to match.
 */
private static SpriterTimeline timeline21() {
SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "bone_007";
timeline.objectType = SpriterObjectType.Bone;
timeline.objectId = 5;
timeline.keys = new SpriterTimelineKey[7];
SpriterTimelineKey[] keys = timeline.keys;
SpriterTimelineKey key = new SpriterTimelineKey();
keys[0] = key;
key.spin = 0;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[1] = key;
key.spin = 0;
key.time = 1998.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[2] = key;
key.spin = 0;
key.time = 4002.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[3] = key;
key.spin = 0;
key.time = 6003.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[4] = key;
key.spin = 1;
key.time = 8000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[5] = key;
key.spin = -1;
key.time = 8203.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
// 359.06314 is still below 360, so the rise from 353.42484 is 5.6383 degrees and never passes
// through 0.
key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 359.06314f, 1.0f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[6] = key;
key.spin = 0;
key.time = 9998.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
return timeline;
}
/**
 * Bone timeline at position 22 for bone_008, used by boneRefs position 11 as SpriterRef(7, 22, k),
 * the bone that Y_head and TopHead ride. It is one of only two timelines with keys at 4495 and
 * 5692, the other being timeline 31. Those keys are why the mainline has keys at those times and
 * why references into this timeline reach index 8.
 */
private static SpriterTimeline timeline22() {
SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "bone_008";
timeline.objectType = SpriterObjectType.Bone;
timeline.objectId = 6;
timeline.keys = new SpriterTimelineKey[9];
SpriterTimelineKey[] keys = timeline.keys;
SpriterTimelineKey key = new SpriterTimelineKey();
keys[0] = key;
// Angles near 0 wrap. Key 0 holds 0 with spin -1 and key 1 holds 358.62024, so a decreasing turn
// covers 1.37976 degrees where an increasing one would cover 358.62024. Key 1's spin 1 then climbs
// the same 1.37976 back to 0 at key 2.
key.spin = -1;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
// x 52.616302, y 24.258373 and the fourth value 1.54812 hold on all nine keys; only the angle
// moves.
key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[1] = key;
key.spin = 1;
key.time = 1998.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 358.62024f, 1.54812f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[2] = key;
key.spin = 1;
key.time = 4002.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[3] = key;
key.spin = -1;
key.time = 4495.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
// At 4495 the angle reaches 36.63264, entered from 0 with key 2's spin 1. Key 3 then takes spin -1
// for the fall to 33.145256 at 5692.
key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 36.63264f, 1.54812f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[4] = key;
key.spin = -1;
key.time = 5692.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
// From 33.145256 with spin -1, the next value 358.62024 is reached by falling 34.525 degrees
// through 0 rather than rising 325.475.
key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 33.145256f, 1.54812f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[5] = key;
key.spin = 1;
key.time = 6003.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 358.62024f, 1.54812f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[6] = key;
key.spin = -1;
key.time = 8000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[7] = key;
key.spin = 1;
key.time = 8203.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
// At 8203 the angle is 354.86627, reached from 0 by falling 5.13373 degrees under key 6's spin -1.
// Key 7's spin 1 then rises 3.75397 to 358.62024 at 9998. Key 8 also has spin 1, which would carry
// the angle up through 360 to key 0's 0 if the cycle blends from the last key back to the first.
key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 354.86627f, 1.54812f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[8] = key;
key.spin = 1;
key.time = 9998.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 358.62024f, 1.54812f, 1.0f, 1.0f);
return timeline;
}
/**
 * Bone timeline at position 23 for bone_010, used by boneRefs position 1 as SpriterRef(0, 23, k).
 * It is a direct child of the root and the top of the chain 1 → 2 → 3 that ends at feet_right. Its
 * angle is 180 with fourth value 1.257547 on every key except the one at 8203.
 */
private static SpriterTimeline timeline23() {
SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "bone_010";
timeline.objectType = SpriterObjectType.Bone;
timeline.objectId = 7;
timeline.keys = new SpriterTimelineKey[7];
SpriterTimelineKey[] keys = timeline.keys;
SpriterTimelineKey key = new SpriterTimelineKey();
keys[0] = key;
key.spin = 0;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[1] = key;
key.spin = 0;
key.time = 1998.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[2] = key;
key.spin = 0;
key.time = 4002.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[3] = key;
key.spin = 0;
key.time = 6003.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[4] = key;
key.spin = 1;
key.time = 8000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[5] = key;
key.spin = -1;
key.time = 8203.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
// 183.21986 at 8203 is a 3.21986-degree rise from 180, entered with key 4's spin 1 and left with
// key 5's spin -1.
key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 183.21986f, 1.257547f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[6] = key;
key.spin = 0;
key.time = 9998.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
return timeline;
}

    /* Part 6 of CharacterMalePreview_Idle_MediumAnimation:
    /**
     * Builds keyframe data for timelines 24 to 28 of this animation. Each call returns a new
     * SpriterTimeline with new key objects, so changing one result never affects another call's
     * result.
     */

    private static SpriterTimeline timeline24() {
        // Bone timeline at position 24 for bone_011, used by boneRefs position 2 as SpriterRef(1,
        // 24, k), below bone_010. It has six identical keys and no 8203 key, so mainline key 7
        // refers to its key 4 and mainline key 8 to its key 5.
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[6];

        SpriterTimelineKey key0;

        key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 0;
        // The int literal 0 here, and 1998 and the other times below, are widened by Java to
        // floating values on assignment, matching the float literals used in the other timelines.
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        // Angle 0 with fourth value 1.231063, the same fourth value the thigh_right sprite
        // carries.
        key0.boneInfo = new SpriterSpatial(
            11.681765f,
            0.154898f,
            0.000000f,
            1.231063f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key1;

        key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 0;
        key1.time = 1998;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.boneInfo = new SpriterSpatial(
            11.681765f,
            0.154898f,
            0.000000f,
            1.231063f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key2;

        key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 0;
        key2.time = 4002;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.boneInfo = new SpriterSpatial(
            11.681765f,
            0.154898f,
            0.000000f,
            1.231063f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key3;

        key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 0;
        key3.time = 6003;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;
        key3.boneInfo = new SpriterSpatial(
            11.681765f,
            0.154898f,
            0.000000f,
            1.231063f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key4;

        key4 = new SpriterTimelineKey();
        timeline.keys[4] = key4;
        key4.spin = 0;
        key4.time = 8000;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0;
        key4.c2 = 0;
        key4.c3 = 0;
        key4.c4 = 0;
        key4.boneInfo = new SpriterSpatial(
            11.681765f,
            0.154898f,
            0.000000f,
            1.231063f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key5;

        key5 = new SpriterTimelineKey();
        timeline.keys[5] = key5;
        key5.spin = 0;
        key5.time = 9998;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0;
        key5.c2 = 0;
        key5.c3 = 0;
        key5.c4 = 0;
        key5.boneInfo = new SpriterSpatial(
            11.681765f,
            0.154898f,
            0.000000f,
            1.231063f,
            1.000000f,
            1.000000f);

        return timeline;
    }

    /**
     * Bone timeline at position 25 for bone_012, used by boneRefs position 3 as SpriterRef(2, 25,
     * k), the end of the right-leg chain and the bone feet_right rides. All six keys repeat angle
     * 321.519806, so it adds only a fixed offset to its parent's pose.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[6];

        SpriterTimelineKey key0;

        key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        // Position (8.180628, 0.589005) with scale 1; none of the six values differs between keys.
        key0.boneInfo = new SpriterSpatial(
            8.180628f,
            0.589005f,
            321.519806f,
            1.000000f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key1;

        key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 0;
        key1.time = 1998;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.boneInfo = new SpriterSpatial(
            8.180628f,
            0.589005f,
            321.519806f,
            1.000000f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key2;

        key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 0;
        key2.time = 4002;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.boneInfo = new SpriterSpatial(
            8.180628f,
            0.589005f,
            321.519806f,
            1.000000f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key3;

        key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 0;
        key3.time = 6003;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;
        key3.boneInfo = new SpriterSpatial(
            8.180628f,
            0.589005f,
            321.519806f,
            1.000000f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key4;

        key4 = new SpriterTimelineKey();
        timeline.keys[4] = key4;
        key4.spin = 0;
        key4.time = 8000;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0;
        key4.c2 = 0;
        key4.c3 = 0;
        key4.c4 = 0;
        key4.boneInfo = new SpriterSpatial(
            8.180628f,
            0.589005f,
            321.519806f,
            1.000000f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key5;

        key5 = new SpriterTimelineKey();
        timeline.keys[5] = key5;
        key5.spin = 0;
        key5.time = 9998;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0;
        key5.c2 = 0;
        key5.c3 = 0;
        key5.c4 = 0;
        key5.boneInfo = new SpriterSpatial(
            8.180628f,
            0.589005f,
            321.519806f,
            1.000000f,
            1.000000f,
            1.000000f);

        return timeline;
    }

    /**
     * Bone timeline at position 26 for bone_009, used by boneRefs position 4 as SpriterRef(0, 26,
     * k). It is the other root child and carries the left-leg chain 4 → 5 → 6. Its seven keys use
     * the same times as bone_010's, rising from 180 to 182.809326 at 8203 and back.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[7];

        SpriterTimelineKey key0;

        key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        // x -1.769017, y -17.318413 and the fourth value 2.067637 stay the same on all seven keys;
        // only the angle moves, and only around 8203.
        key0.boneInfo = new SpriterSpatial(
            -1.769017f,
            -17.318413f,
            180.000000f,
            2.067637f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key1;

        key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 0;
        key1.time = 1998;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.boneInfo = new SpriterSpatial(
            -1.769017f,
            -17.318413f,
            180.000000f,
            2.067637f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key2;

        key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 0;
        key2.time = 4002;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.boneInfo = new SpriterSpatial(
            -1.769017f,
            -17.318413f,
            180.000000f,
            2.067637f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key3;

        key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 0;
        key3.time = 6003;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;
        key3.boneInfo = new SpriterSpatial(
            -1.769017f,
            -17.318413f,
            180.000000f,
            2.067637f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key4;

        key4 = new SpriterTimelineKey();
        timeline.keys[4] = key4;
        // Key 4's spin 1 goes with the rise to 182.809326, a turn of 2.809326 degrees. Key 5's
        // spin -1 goes with the return to 180, and key 6 goes back to spin 0 since it is followed
        // by no further change.
        key4.spin = 1;
        key4.time = 8000;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0;
        key4.c2 = 0;
        key4.c3 = 0;
        key4.c4 = 0;
        key4.boneInfo = new SpriterSpatial(
            -1.769017f,
            -17.318413f,
            180.000000f,
            2.067637f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key5;

        key5 = new SpriterTimelineKey();
        timeline.keys[5] = key5;
        key5.spin = -1;
        key5.time = 8203;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0;
        key5.c2 = 0;
        key5.c3 = 0;
        key5.c4 = 0;
        key5.boneInfo = new SpriterSpatial(
            -1.769017f,
            -17.318413f,
            182.809326f,
            2.067637f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key6;

        key6 = new SpriterTimelineKey();
        timeline.keys[6] = key6;
        key6.spin = 0;
        key6.time = 9998;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0;
        key6.c2 = 0;
        key6.c3 = 0;
        key6.c4 = 0;
        key6.boneInfo = new SpriterSpatial(
            -1.769017f,
            -17.318413f,
            180.000000f,
            2.067637f,
            1.000000f,
            1.000000f);

        return timeline;
    }

    /**
     * Bone timeline at position 27 for bone_013, used by boneRefs position 5 as SpriterRef(4, 27,
     * k), between bone_009 and bone_014 on the left leg. It has six identical keys with fourth
     * value 0.748739, the value the thigh_left sprite also carries.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[6];

        SpriterTimelineKey key0;

        key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        key0.boneInfo = new SpriterSpatial(
            8.523380f,
            0.037861f,
            0.000000f,
            0.748739f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key1;

        key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 0;
        key1.time = 1998;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.boneInfo = new SpriterSpatial(
            8.523380f,
            0.037861f,
            0.000000f,
            0.748739f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key2;

        key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 0;
        key2.time = 4002;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.boneInfo = new SpriterSpatial(
            8.523380f,
            0.037861f,
            0.000000f,
            0.748739f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key3;

        key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 0;
        key3.time = 6003;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;
        key3.boneInfo = new SpriterSpatial(
            8.523380f,
            0.037861f,
            0.000000f,
            0.748739f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key4;

        key4 = new SpriterTimelineKey();
        timeline.keys[4] = key4;
        key4.spin = 0;
        key4.time = 8000;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0;
        key4.c2 = 0;
        key4.c3 = 0;
        key4.c4 = 0;
        key4.boneInfo = new SpriterSpatial(
            8.523380f,
            0.037861f,
            0.000000f,
            0.748739f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key5;

        key5 = new SpriterTimelineKey();
        timeline.keys[5] = key5;
        key5.spin = 0;
        key5.time = 9998;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0;
        key5.c2 = 0;
        key5.c3 = 0;
        key5.c4 = 0;
        key5.boneInfo = new SpriterSpatial(
            8.523380f,
            0.037861f,
            0.000000f,
            0.748739f,
            1.000000f,
            1.000000f);

        return timeline;
    }

    /**
     * Bone timeline at position 28 for bone_014, used by boneRefs position 6 as SpriterRef(5, 28,
     * k), the end of the left-leg chain that feet_left rides. Its angle is 322.603394 on all six
     * keys, close to bone_012's 321.519806 on the right leg.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[6];

        SpriterTimelineKey key0;

        key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        key0.boneInfo = new SpriterSpatial(
            8.384081f,
            0.191175f,
            322.603394f,
            1.000000f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key1;

        key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 0;
        key1.time = 1998;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.boneInfo = new SpriterSpatial(
            8.384081f,
            0.191175f,
            322.603394f,
            1.000000f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key2;

        key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 0;
        key2.time = 4002;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.boneInfo = new SpriterSpatial(
            8.384081f,
            0.191175f,
            322.603394f,
            1.000000f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key3;

        key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 0;
        key3.time = 6003;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;
        key3.boneInfo = new SpriterSpatial(
            8.384081f,
            0.191175f,
            322.603394f,
            1.000000f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key4;

        key4 = new SpriterTimelineKey();
        timeline.keys[4] = key4;
        key4.spin = 0;
        key4.time = 8000;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0;
        key4.c2 = 0;
        key4.c3 = 0;
        key4.c4 = 0;
        key4.boneInfo = new SpriterSpatial(
            8.384081f,
            0.191175f,
            322.603394f,
            1.000000f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key5;

        key5 = new SpriterTimelineKey();
        timeline.keys[5] = key5;
        key5.spin = 0;
        key5.time = 9998;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0;
        key5.c2 = 0;
        key5.c3 = 0;
        key5.c4 = 0;
        key5.boneInfo = new SpriterSpatial(
            8.384081f,
            0.191175f,
            322.603394f,
            1.000000f,
            1.000000f,
            1.000000f);

        return timeline;
    }

	/* Part 7 of CharacterMalePreview_Idle_MediumAnimation:
	/**
	 * Static factories for the timelines of this idle animation. Every timeline keys the same times 0,
	 * 1998, 4002, 6003, 8000 and 9998, and adds extra keys only between them, so retiming one timeline
	 * leaves it out of step with the others.
	 */

	private static SpriterTimeline timeline29() {
		// Builds the sprite timeline at position 29 for TopHead, referenced by
		// SpriterObjectRef(11, 29, k, 14). It shares boneRefs position 11 (bone_008) with Y_head.
		// Its image pair (3, 0) is the only one here whose first value is not 0.
		SpriterTimeline output = new SpriterTimeline();
		
		output.name = "TopHead";
		output.objectType = SpriterObjectType.Sprite;
		output.objectId = 0;
		
		output.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		output.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// Position (36.1967, -13.552415) is far from Y_head's (-5.025263, -1.144042) on the same
		// bone. The angle 270.72522 is the same for both, so the two sprites keep one relative
		// orientation as bone_008 turns.
		key0.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		output.keys[1] = key1;
		key1.spin = 0;
		key1.time = 1998.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		output.keys[2] = key2;
		key2.spin = 0;
		key2.time = 4002.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		output.keys[3] = key3;
		key3.spin = 0;
		key3.time = 6003.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		output.keys[4] = key4;
		key4.spin = 0;
		key4.time = 8000.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		output.keys[5] = key5;
		key5.spin = 0;
		key5.time = 9998.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		
		return output;
	}
	
	/**
	 * Builds the bone timeline at position 30 for bone_000, the root of every mainline key's
	 * boneRefs. Its ref SpriterRef(-1, 30, k) sits at position 0 with -1 as the first value, and
	 * entries 1, 4 and 7 plus the Y_chest2 sprite name it as parent. Any change in its spatial
	 * therefore moves every attached bone and sprite.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline output = new SpriterTimeline();
		
		output.name = "bone_000";
		output.objectType = SpriterObjectType.Bone;
		output.objectId = 13;
		
		output.keys = new SpriterTimelineKey[7];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		output.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// Root spatial: x -3.481928, y 22.801205, angle 90 and fourth value 0.645945. Only the
		// angle ever changes, and only around 8203.
		key0.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90f,0.645945f,1f,1f);
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		output.keys[1] = key1;
		key1.spin = 0;
		key1.time = 1998.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90f,0.645945f,1f,1f);
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		output.keys[2] = key2;
		key2.spin = 0;
		key2.time = 4002.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90f,0.645945f,1f,1f);
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		output.keys[3] = key3;
		key3.spin = 0;
		key3.time = 6003.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90f,0.645945f,1f,1f);
		
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		output.keys[4] = key4;
		// Key 4's spin -1 matches the fall of 3.8225 degrees to 86.1775 at 8203. Key 5's spin 1
		// matches the rise back to 90 at 9998.
		key4.spin = -1;
		key4.time = 8000.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90f,0.645945f,1f,1f);
		
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		output.keys[5] = key5;
		key5.spin = 1;
		key5.time = 8203.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,86.1775f,0.645945f,1f,1f);
		
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		output.keys[6] = key6;
		key6.spin = 0;
		key6.time = 9998.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90f,0.645945f,1f,1f);
		
		return output;
	}
	
	/**
	 * Builds the bone timeline at position 31 for bone_001, used by boneRefs position 7 as
	 * SpriterRef(0, 31, k), the root child above both arms, the head bone and Y_chest. It has
	 * eight keys, with 4495 and 5692 added but no 8203. Its key indices run ahead of the six-key
	 * timelines after 4002: at 8203 the mainline refers to its key 6, at 9998 to key 7.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline output = new SpriterTimeline();
		
		output.name = "bone_001";
		output.objectType = SpriterObjectType.Bone;
		output.objectId = 14;
		
		output.keys = new SpriterTimelineKey[8];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		output.keys[0] = key0;
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// Angle 0 and 359 alternate, a one-degree dip through 0. Spin -1 on key 0 makes the step
		// from 0 to 359 a one-degree fall rather than a 359-degree rise.
		key0.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,0f,1f,1f,1f);
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		output.keys[1] = key1;
		key1.spin = 1;
		key1.time = 1998.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,359f,1f,1f,1f);
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		output.keys[2] = key2;
		key2.spin = 1;
		key2.time = 4002.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,0f,1f,1f,1f);
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		output.keys[3] = key3;
		key3.spin = -1;
		key3.time = 4495.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		// At 4495 the angle reaches 6.357747, and at 5692 it is back to 5.382159. Key 4's spin -1
		// then carries it down 6.382159 degrees through 0 to 359 at 6003.
		key3.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,6.357747f,1f,1f,1f);
		
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		output.keys[4] = key4;
		key4.spin = -1;
		key4.time = 5692.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,5.382159f,1f,1f,1f);
		
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		output.keys[5] = key5;
		key5.spin = 1;
		key5.time = 6003.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,359f,1f,1f,1f);
		
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		output.keys[6] = key6;
		key6.spin = -1;
		key6.time = 8000.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,0f,1f,1f,1f);
		
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		output.keys[7] = key7;
		key7.spin = 1;
		key7.time = 9998.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,359f,1f,1f,1f);
		
		return output;
	}
	
	/**
	 * Builds the sprite timeline at position 32 for PatchObject, referenced by
	 * SpriterObjectRef(15, 32, k, 4). boneRefs position 15 is timeline 33 (bone_044), the deepest
	 * entry, at the end of 7 → 12 → 13 → 14 → 15. It has six equal keys with image pair (0, 16).
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline output = new SpriterTimeline();
		
		output.name = "PatchObject";
		output.objectType = SpriterObjectType.Sprite;
		output.objectId = 0;
		
		output.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		output.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// Angle 181.02704 relative to bone_044. This sprite moves only through that bone's swing
		// and the four bones above it.
		key0.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		output.keys[1] = key1;
		key1.spin = 0;
		key1.time = 1998.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		output.keys[2] = key2;
		key2.spin = 0;
		key2.time = 4002.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		output.keys[3] = key3;
		key3.spin = 0;
		key3.time = 6003.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
		
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		output.keys[4] = key4;
		key4.spin = 0;
		key4.time = 8000.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
		
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		output.keys[5] = key5;
		key5.spin = 0;
		key5.time = 9998.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
		
		return output;
	}
	
	/**
	 * Builds the bone timeline at position 33 for bone_044, used by boneRefs position 15 as
	 * SpriterRef(14, 33, k), below bone_007. Its keys alternate between 285.91965 and 284.08218, a
	 * turn of 1.83747 degrees, with spin -1 on the higher keys and 1 on the lower ones. It has no
	 * 8203 key, so mainline key 7 points at its key 4.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline output = new SpriterTimeline();
		
		output.name = "bone_044";
		output.objectType = SpriterObjectType.Bone;
		output.objectId = 15;
		
		output.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		output.keys[0] = key0;
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,285.91965f,1f,1f,1f);
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		output.keys[1] = key1;
		key1.spin = 1;
		key1.time = 1998.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,284.08218f,1f,1f,1f);
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		output.keys[2] = key2;
		key2.spin = -1;
		key2.time = 4002.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,285.91965f,1f,1f,1f);
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		output.keys[3] = key3;
		key3.spin = 1;
		key3.time = 6003.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,284.08218f,1f,1f,1f);
		
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		output.keys[4] = key4;
		key4.spin = -1;
		key4.time = 8000.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,285.91965f,1f,1f,1f);
		
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		output.keys[5] = key5;
		key5.spin = 1;
		key5.time = 9998.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,284.08218f,1f,1f,1f);
		
		return output;
	}

    /* Part 8 of CharacterMalePreview_Idle_MediumAnimation:
    /**
     * Holds one animation as Java data: nine mainline keys over a looping cycle of length 12000, each
     * referring into the 34 timelines built by the timeline methods.
     */
    public static SpriterAnimation animation() {
        // Builds everything afresh on each call. Each of the nine mainline keys lists 16 bone
        // entries and 18 object entries, in the same order with the same first and second values,
        // so the bone tree and attachments never change over the cycle. Because all references are
        // positional, the order of the timelines array, each timeline's key order and the order of
        // boneRefs entries must stay aligned.
        SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Preview_Idle_Medium";
		// The cycle is 12000 long while the last key sits at 9998, so 2002 units follow the final
		// key before time returns to 0. With looping true, that stretch closes the cycle.
		animation.length = 12000f;
		animation.looping = true;

		// Nine slots, one for each distinct key time found in the timelines: 0, 1998, 4002, 4495,
		// 5692, 6003, 8000, 8203, 9998. Every timeline key time appears in this list.
		animation.mainline =  new SpriterMainlineKey[9];
		{
			SpriterMainlineKey key;
			key = animation.mainline[0] = new SpriterMainlineKey();
			// Mainline times ascend across the nine keys. Key 0 at time 0 lines up with key 0 of
			// every timeline.
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// An entry's place in this array is the index other entries use as a parent. Entry 0
			// (-1, 30, 0) is the root, and each later first value names an earlier entry; for
			// example, entry 9 (8, 17, 0) → entry 8 → entry 7 → root. The second value is a
			// position in animation.timelines and the third a key index inside that timeline.
			key.boneRefs = new SpriterRef[] {  new SpriterRef(-1, 30, 0),  new SpriterRef(0, 23, 0),  new SpriterRef(1, 24, 0),  new SpriterRef(2, 25, 0),  new SpriterRef(0, 26, 0),  new SpriterRef(4, 27, 0),  new SpriterRef(5, 28, 0),  new SpriterRef(0, 31, 0),  new SpriterRef(7, 16, 0),  new SpriterRef(8, 17, 0),  new SpriterRef(9, 18, 0),  new SpriterRef(7, 22, 0),  new SpriterRef(7, 19, 0),  new SpriterRef(12, 20, 0),  new SpriterRef(13, 21, 0),  new SpriterRef(14, 33, 0) };
			// Object refs add a fourth value that counts from 0 to 17 in array order. The first
			// value is -1 for the shadow or a boneRefs position, the second a timelines position,
			// the third a key index. Sprite timelines 0 to 15, 29 and 32 each appear exactly once.
			key.objectRefs = new SpriterObjectRef[] {  new SpriterObjectRef(-1, 0, 0, 0),  new SpriterObjectRef(12, 9, 0, 1),  new SpriterObjectRef(14, 13, 0, 2),  new SpriterObjectRef(13, 12, 0, 3),  new SpriterObjectRef(15, 32, 0, 4),  new SpriterObjectRef(3, 1, 0, 5),  new SpriterObjectRef(1, 6, 0, 6),  new SpriterObjectRef(2, 5, 0, 7),  new SpriterObjectRef(6, 2, 0, 8),  new SpriterObjectRef(4, 4, 0, 9),  new SpriterObjectRef(5, 3, 0, 10),  new SpriterObjectRef(0, 7, 0, 11),  new SpriterObjectRef(7, 8, 0, 12),  new SpriterObjectRef(11, 15, 0, 13),  new SpriterObjectRef(11, 29, 0, 14),  new SpriterObjectRef(8, 10, 0, 15),  new SpriterObjectRef(10, 14, 0, 16),  new SpriterObjectRef(9, 11, 0, 17) };
		}
		{
			SpriterMainlineKey key;
			key = animation.mainline[1] = new SpriterMainlineKey();
			key.time = 1998f;
			// Bezier key: c2 and c4 are both 0.995305 while c1 is 0.43594 and c3 0.5574. The other
			// Bezier mainline keys (5, 7 and 8) keep c2 and c4 at 0.995305 and use 0.4426 and
			// 0.567388 for c1 and c3. The Linear keys leave all four at 0.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.435940f;
			key.c2 = 0.995305f;
			key.c3 = 0.557400f;
			key.c4 = 0.995305f;
			// Every entry moves to key 1 because every timeline has a key at 1998. Each ref names
			// the latest key of its timeline at or before the mainline time.
			key.boneRefs = new SpriterRef[] {  new SpriterRef(-1, 30, 1),  new SpriterRef(0, 23, 1),  new SpriterRef(1, 24, 1),  new SpriterRef(2, 25, 1),  new SpriterRef(0, 26, 1),  new SpriterRef(4, 27, 1),  new SpriterRef(5, 28, 1),  new SpriterRef(0, 31, 1),  new SpriterRef(7, 16, 1),  new SpriterRef(8, 17, 1),  new SpriterRef(9, 18, 1),  new SpriterRef(7, 22, 1),  new SpriterRef(7, 19, 1),  new SpriterRef(12, 20, 1),  new SpriterRef(13, 21, 1),  new SpriterRef(14, 33, 1) };
			key.objectRefs = new SpriterObjectRef[] {  new SpriterObjectRef(-1, 0, 1, 0),  new SpriterObjectRef(12, 9, 1, 1),  new SpriterObjectRef(14, 13, 1, 2),  new SpriterObjectRef(13, 12, 1, 3),  new SpriterObjectRef(15, 32, 1, 4),  new SpriterObjectRef(3, 1, 1, 5),  new SpriterObjectRef(1, 6, 1, 6),  new SpriterObjectRef(2, 5, 1, 7),  new SpriterObjectRef(6, 2, 1, 8),  new SpriterObjectRef(4, 4, 1, 9),  new SpriterObjectRef(5, 3, 1, 10),  new SpriterObjectRef(0, 7, 1, 11),  new SpriterObjectRef(7, 8, 1, 12),  new SpriterObjectRef(11, 15, 1, 13),  new SpriterObjectRef(11, 29, 1, 14),  new SpriterObjectRef(8, 10, 1, 15),  new SpriterObjectRef(10, 14, 1, 16),  new SpriterObjectRef(9, 11, 1, 17) };
		}
		{
			SpriterMainlineKey key;
			key = animation.mainline[2] = new SpriterMainlineKey();
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 4002 every timeline again has a key and all indices are still equal at 2; they
			// first diverge at the next mainline key.
			key.boneRefs = new SpriterRef[] {  new SpriterRef(-1, 30, 2),  new SpriterRef(0, 23, 2),  new SpriterRef(1, 24, 2),  new SpriterRef(2, 25, 2),  new SpriterRef(0, 26, 2),  new SpriterRef(4, 27, 2),  new SpriterRef(5, 28, 2),  new SpriterRef(0, 31, 2),  new SpriterRef(7, 16, 2),  new SpriterRef(8, 17, 2),  new SpriterRef(9, 18, 2),  new SpriterRef(7, 22, 2),  new SpriterRef(7, 19, 2),  new SpriterRef(12, 20, 2),  new SpriterRef(13, 21, 2),  new SpriterRef(14, 33, 2) };
			key.objectRefs = new SpriterObjectRef[] {  new SpriterObjectRef(-1, 0, 2, 0),  new SpriterObjectRef(12, 9, 2, 1),  new SpriterObjectRef(14, 13, 2, 2),  new SpriterObjectRef(13, 12, 2, 3),  new SpriterObjectRef(15, 32, 2, 4),  new SpriterObjectRef(3, 1, 2, 5),  new SpriterObjectRef(1, 6, 2, 6),  new SpriterObjectRef(2, 5, 2, 7),  new SpriterObjectRef(6, 2, 2, 8),  new SpriterObjectRef(4, 4, 2, 9),  new SpriterObjectRef(5, 3, 2, 10),  new SpriterObjectRef(0, 7, 2, 11),  new SpriterObjectRef(7, 8, 2, 12),  new SpriterObjectRef(11, 15, 2, 13),  new SpriterObjectRef(11, 29, 2, 14),  new SpriterObjectRef(8, 10, 2, 15),  new SpriterObjectRef(10, 14, 2, 16),  new SpriterObjectRef(9, 11, 2, 17) };
		}
		{
			SpriterMainlineKey key;
			key = animation.mainline[3] = new SpriterMainlineKey();
			key.time = 4495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 4495 only bone_001 (timeline 31) and bone_008 (timeline 22) have a key, so those
			// two refs advance to key 3. Every other ref stays at key 2, its key at 4002.
			key.boneRefs = new SpriterRef[] {  new SpriterRef(-1, 30, 2),  new SpriterRef(0, 23, 2),  new SpriterRef(1, 24, 2),  new SpriterRef(2, 25, 2),  new SpriterRef(0, 26, 2),  new SpriterRef(4, 27, 2),  new SpriterRef(5, 28, 2),  new SpriterRef(0, 31, 3),  new SpriterRef(7, 16, 2),  new SpriterRef(8, 17, 2),  new SpriterRef(9, 18, 2),  new SpriterRef(7, 22, 3),  new SpriterRef(7, 19, 2),  new SpriterRef(12, 20, 2),  new SpriterRef(13, 21, 2),  new SpriterRef(14, 33, 2) };
			key.objectRefs = new SpriterObjectRef[] {  new SpriterObjectRef(-1, 0, 2, 0),  new SpriterObjectRef(12, 9, 2, 1),  new SpriterObjectRef(14, 13, 2, 2),  new SpriterObjectRef(13, 12, 2, 3),  new SpriterObjectRef(15, 32, 2, 4),  new SpriterObjectRef(3, 1, 2, 5),  new SpriterObjectRef(1, 6, 2, 6),  new SpriterObjectRef(2, 5, 2, 7),  new SpriterObjectRef(6, 2, 2, 8),  new SpriterObjectRef(4, 4, 2, 9),  new SpriterObjectRef(5, 3, 2, 10),  new SpriterObjectRef(0, 7, 2, 11),  new SpriterObjectRef(7, 8, 2, 12),  new SpriterObjectRef(11, 15, 2, 13),  new SpriterObjectRef(11, 29, 2, 14),  new SpriterObjectRef(8, 10, 2, 15),  new SpriterObjectRef(10, 14, 2, 16),  new SpriterObjectRef(9, 11, 2, 17) };
		}
		{
			SpriterMainlineKey key;
			key = animation.mainline[4] = new SpriterMainlineKey();
			key.time = 5692f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 5692 the same two timelines advance to key 4, and every other ref still points at
			// key 2.
			key.boneRefs = new SpriterRef[] {  new SpriterRef(-1, 30, 2),  new SpriterRef(0, 23, 2),  new SpriterRef(1, 24, 2),  new SpriterRef(2, 25, 2),  new SpriterRef(0, 26, 2),  new SpriterRef(4, 27, 2),  new SpriterRef(5, 28, 2),  new SpriterRef(0, 31, 4),  new SpriterRef(7, 16, 2),  new SpriterRef(8, 17, 2),  new SpriterRef(9, 18, 2),  new SpriterRef(7, 22, 4),  new SpriterRef(7, 19, 2),  new SpriterRef(12, 20, 2),  new SpriterRef(13, 21, 2),  new SpriterRef(14, 33, 2) };
			key.objectRefs = new SpriterObjectRef[] {  new SpriterObjectRef(-1, 0, 2, 0),  new SpriterObjectRef(12, 9, 2, 1),  new SpriterObjectRef(14, 13, 2, 2),  new SpriterObjectRef(13, 12, 2, 3),  new SpriterObjectRef(15, 32, 2, 4),  new SpriterObjectRef(3, 1, 2, 5),  new SpriterObjectRef(1, 6, 2, 6),  new SpriterObjectRef(2, 5, 2, 7),  new SpriterObjectRef(6, 2, 2, 8),  new SpriterObjectRef(4, 4, 2, 9),  new SpriterObjectRef(5, 3, 2, 10),  new SpriterObjectRef(0, 7, 2, 11),  new SpriterObjectRef(7, 8, 2, 12),  new SpriterObjectRef(11, 15, 2, 13),  new SpriterObjectRef(11, 29, 2, 14),  new SpriterObjectRef(8, 10, 2, 15),  new SpriterObjectRef(10, 14, 2, 16),  new SpriterObjectRef(9, 11, 2, 17) };
		}
		{
			SpriterMainlineKey key;
			key = animation.mainline[5] = new SpriterMainlineKey();
			key.time = 6003f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.442600f;
			key.c2 = 0.995305f;
			key.c3 = 0.567388f;
			key.c4 = 0.995305f;
			// At 6003 every timeline has a key, but the indices now differ: timelines 31 and 22
			// are at key 5 because of their two extra keys, and all the others are at key 3.
			key.boneRefs = new SpriterRef[] {  new SpriterRef(-1, 30, 3),  new SpriterRef(0, 23, 3),  new SpriterRef(1, 24, 3),  new SpriterRef(2, 25, 3),  new SpriterRef(0, 26, 3),  new SpriterRef(4, 27, 3),  new SpriterRef(5, 28, 3),  new SpriterRef(0, 31, 5),  new SpriterRef(7, 16, 3),  new SpriterRef(8, 17, 3),  new SpriterRef(9, 18, 3),  new SpriterRef(7, 22, 5),  new SpriterRef(7, 19, 3),  new SpriterRef(12, 20, 3),  new SpriterRef(13, 21, 3),  new SpriterRef(14, 33, 3) };
			key.objectRefs = new SpriterObjectRef[] {  new SpriterObjectRef(-1, 0, 3, 0),  new SpriterObjectRef(12, 9, 3, 1),  new SpriterObjectRef(14, 13, 3, 2),  new SpriterObjectRef(13, 12, 3, 3),  new SpriterObjectRef(15, 32, 3, 4),  new SpriterObjectRef(3, 1, 3, 5),  new SpriterObjectRef(1, 6, 3, 6),  new SpriterObjectRef(2, 5, 3, 7),  new SpriterObjectRef(6, 2, 3, 8),  new SpriterObjectRef(4, 4, 3, 9),  new SpriterObjectRef(5, 3, 3, 10),  new SpriterObjectRef(0, 7, 3, 11),  new SpriterObjectRef(7, 8, 3, 12),  new SpriterObjectRef(11, 15, 3, 13),  new SpriterObjectRef(11, 29, 3, 14),  new SpriterObjectRef(8, 10, 3, 15),  new SpriterObjectRef(10, 14, 3, 16),  new SpriterObjectRef(9, 11, 3, 17) };
		}
		{
			SpriterMainlineKey key;
			key = animation.mainline[6] = new SpriterMainlineKey();
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 8000, timelines 31 and 22 are at key 6 and every other bone timeline at key 4,
			// whether or not it later has an 8203 key.
			key.boneRefs = new SpriterRef[] {  new SpriterRef(-1, 30, 4),  new SpriterRef(0, 23, 4),  new SpriterRef(1, 24, 4),  new SpriterRef(2, 25, 4),  new SpriterRef(0, 26, 4),  new SpriterRef(4, 27, 4),  new SpriterRef(5, 28, 4),  new SpriterRef(0, 31, 6),  new SpriterRef(7, 16, 4),  new SpriterRef(8, 17, 4),  new SpriterRef(9, 18, 4),  new SpriterRef(7, 22, 6),  new SpriterRef(7, 19, 4),  new SpriterRef(12, 20, 4),  new SpriterRef(13, 21, 4),  new SpriterRef(14, 33, 4) };
			key.objectRefs = new SpriterObjectRef[] {  new SpriterObjectRef(-1, 0, 4, 0),  new SpriterObjectRef(12, 9, 4, 1),  new SpriterObjectRef(14, 13, 4, 2),  new SpriterObjectRef(13, 12, 4, 3),  new SpriterObjectRef(15, 32, 4, 4),  new SpriterObjectRef(3, 1, 4, 5),  new SpriterObjectRef(1, 6, 4, 6),  new SpriterObjectRef(2, 5, 4, 7),  new SpriterObjectRef(6, 2, 4, 8),  new SpriterObjectRef(4, 4, 4, 9),  new SpriterObjectRef(5, 3, 4, 10),  new SpriterObjectRef(0, 7, 4, 11),  new SpriterObjectRef(7, 8, 4, 12),  new SpriterObjectRef(11, 15, 4, 13),  new SpriterObjectRef(11, 29, 4, 14),  new SpriterObjectRef(8, 10, 4, 15),  new SpriterObjectRef(10, 14, 4, 16),  new SpriterObjectRef(9, 11, 4, 17) };
		}
		{
			SpriterMainlineKey key;
			key = animation.mainline[7] = new SpriterMainlineKey();
			key.time = 8203f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.442600f;
			key.c2 = 0.995305f;
			key.c3 = 0.567388f;
			key.c4 = 0.995305f;
			// At 8203 the refs split. Timelines that have an 8203 key (30, 23, 26, 16, 22, 19, 20,
			// 21) point at it, while 24, 25, 27, 28, 31, 17, 18 and 33 stay on their 8000 key. For
			// example, timeline 22's 8203 key is index 7 and timeline 31's 8000 key is index 6.
			key.boneRefs = new SpriterRef[] {  new SpriterRef(-1, 30, 5),  new SpriterRef(0, 23, 5),  new SpriterRef(1, 24, 4),  new SpriterRef(2, 25, 4),  new SpriterRef(0, 26, 5),  new SpriterRef(4, 27, 4),  new SpriterRef(5, 28, 4),  new SpriterRef(0, 31, 6),  new SpriterRef(7, 16, 5),  new SpriterRef(8, 17, 4),  new SpriterRef(9, 18, 4),  new SpriterRef(7, 22, 7),  new SpriterRef(7, 19, 5),  new SpriterRef(12, 20, 5),  new SpriterRef(13, 21, 5),  new SpriterRef(14, 33, 4) };
			// No sprite timeline has an 8203 key, so every object ref here still points at key 4,
			// the key at 8000.
			key.objectRefs = new SpriterObjectRef[] {  new SpriterObjectRef(-1, 0, 4, 0),  new SpriterObjectRef(12, 9, 4, 1),  new SpriterObjectRef(14, 13, 4, 2),  new SpriterObjectRef(13, 12, 4, 3),  new SpriterObjectRef(15, 32, 4, 4),  new SpriterObjectRef(3, 1, 4, 5),  new SpriterObjectRef(1, 6, 4, 6),  new SpriterObjectRef(2, 5, 4, 7),  new SpriterObjectRef(6, 2, 4, 8),  new SpriterObjectRef(4, 4, 4, 9),  new SpriterObjectRef(5, 3, 4, 10),  new SpriterObjectRef(0, 7, 4, 11),  new SpriterObjectRef(7, 8, 4, 12),  new SpriterObjectRef(11, 15, 4, 13),  new SpriterObjectRef(11, 29, 4, 14),  new SpriterObjectRef(8, 10, 4, 15),  new SpriterObjectRef(10, 14, 4, 16),  new SpriterObjectRef(9, 11, 4, 17) };
		}
		{
			SpriterMainlineKey key;
			key = animation.mainline[8] = new SpriterMainlineKey();
			key.time = 9998f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.442600f;
			key.c2 = 0.995305f;
			key.c3 = 0.567388f;
			key.c4 = 0.995305f;
			// At 9998 each ref names the last key of its timeline: index 5 for six-key timelines,
			// 6 for seven-key ones, 7 for timeline 31 and 8 for timeline 22. Adding a key to any
			// timeline shifts these indices and those of every later mainline key that refers to
			// it.
			key.boneRefs = new SpriterRef[] {  new SpriterRef(-1, 30, 6),  new SpriterRef(0, 23, 6),  new SpriterRef(1, 24, 5),  new SpriterRef(2, 25, 5),  new SpriterRef(0, 26, 6),  new SpriterRef(4, 27, 5),  new SpriterRef(5, 28, 5),  new SpriterRef(0, 31, 7),  new SpriterRef(7, 16, 6),  new SpriterRef(8, 17, 5),  new SpriterRef(9, 18, 5),  new SpriterRef(7, 22, 8),  new SpriterRef(7, 19, 6),  new SpriterRef(12, 20, 6),  new SpriterRef(13, 21, 6),  new SpriterRef(14, 33, 5) };
			key.objectRefs = new SpriterObjectRef[] {  new SpriterObjectRef(-1, 0, 5, 0),  new SpriterObjectRef(12, 9, 5, 1),  new SpriterObjectRef(14, 13, 5, 2),  new SpriterObjectRef(13, 12, 5, 3),  new SpriterObjectRef(15, 32, 5, 4),  new SpriterObjectRef(3, 1, 5, 5),  new SpriterObjectRef(1, 6, 5, 6),  new SpriterObjectRef(2, 5, 5, 7),  new SpriterObjectRef(6, 2, 5, 8),  new SpriterObjectRef(4, 4, 5, 9),  new SpriterObjectRef(5, 3, 5, 10),  new SpriterObjectRef(0, 7, 5, 11),  new SpriterObjectRef(7, 8, 5, 12),  new SpriterObjectRef(11, 15, 5, 13),  new SpriterObjectRef(11, 29, 5, 14),  new SpriterObjectRef(8, 10, 5, 15),  new SpriterObjectRef(10, 14, 5, 16),  new SpriterObjectRef(9, 11, 5, 17) };
		}

		// Array position must equal the factory's number, because refs address timelines by
		// position: SpriterRef(-1, 30, 0) reaches timeline30() only because it sits at index 30.
		// Each factory runs once per call of animation().
		animation.timelines = new SpriterTimeline[] {  timeline0(),  timeline1(),  timeline2(),  timeline3(),  timeline4(),  timeline5(),  timeline6(),  timeline7(),  timeline8(),  timeline9(),  timeline10(),  timeline11(),  timeline12(),  timeline13(),  timeline14(),  timeline15(),  timeline16(),  timeline17(),  timeline18(),  timeline19(),  timeline20(),  timeline21(),  timeline22(),  timeline23(),  timeline24(),  timeline25(),  timeline26(),  timeline27(),  timeline28(),  timeline29(),  timeline30(),  timeline31(),  timeline32(),  timeline33() };
		// Empty arrays rather than null, so a loop over events or sounds runs zero times for this
		// animation. soundlines is an array of arrays with no rows.
		animation.eventlines = new SpriterEventline[] { };
		animation.soundlines = new SpriterSoundlineKey[][] {};
		return animation;
    }
}
