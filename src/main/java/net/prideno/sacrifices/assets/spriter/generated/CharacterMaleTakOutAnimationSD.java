/*
 * Builds, in code, the Spriter data for a non-looping animation named TakOut. animation() fills
 * five mainline keys and 34 timelines, calling one private factory per timeline index, then adds
 * one eventline and an empty soundline array. Each timeline factory returns a new SpriterTimeline
 * whose keys hold the values of one bone or sprite at set times. The mainline keys link those
 * timelines into a bone hierarchy by naming timeline and key indices. The class keeps no state, so
 * each call to animation() builds a separate object graph. The index numbers in the mainline must
 * stay in step with where each timeline is stored and with the order of its keys.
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
 * Only animation() is public. It calls each of the 34 private timelineN() factories once, in index
 * order. The class has no fields, so there is nothing to set up or reset between calls.
 */
public class CharacterMaleTakOutAnimationSD {

	/**
	 * Root bone of the hierarchy: every mainline key points boneRefs[0] at this timeline with
	 * parent -1. Its keys at 0, 179 and 900 hold the same values, so it stays still. Its objectId
	 * 13 is a separate number and does not match its position 0 in boneRefs.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_000";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 13;
		// Keys must stay in time order, because mainline keys pick them by array index. For this
		// three-key timeline, mainline[0] and [1] pick index 0, [2] and [3] pick index 1, and [4]
		// picks index 2.
		tl.keys = new SpriterTimelineKey[3];
		{
			// The chained assignment stores the new key in the array and binds it to tlk in one
			// expression. The enclosing braces limit tlk's scope, so each block can declare it
			// again.
			SpriterTimelineKey tlk = tl.keys[0] = new SpriterTimelineKey();
			// Spin 0 goes with an angle equal to the next key's angle, so no turning direction is
			// ever needed on this timeline.
			tlk.spin = 0;
			tlk.time = 0;
			// Linear keys keep c1 to c4 at 0. In this class, non-zero curve values appear only on
			// the two Bezier mainline keys.
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			// The six SpriterSpatial arguments are repeated exactly in the next two keys. Because
			// all three keys are equal, the bone holds this pose at every time between them.
			tlk.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey tlk = tl.keys[1] = new SpriterTimelineKey();
			tlk.spin = 0;
			// Time 179 matches mainline[2], the first mainline key that points here at key index
			// 1.
			tlk.time = 179;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey tlk = tl.keys[2] = new SpriterTimelineKey();
			tlk.spin = 0;
			// The last key is at 900 while the animation length is 1000, so the final 100 time
			// units come after every key in this class.
			tlk.time = 900;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		}
		return tl;
	}

	/**
	 * Bone at boneRefs[1], parent boneRefs[0]. It heads the chain boneRefs[1] → [2] → [3] and
	 * carries thigh_right through objectRefs[6]. All three keys are equal, so it never moves
	 * relative to its parent.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_010";
		tl.objectType = SpriterObjectType.Bone;
		// objectId 7 has nothing to do with boneRefs position 1. Across the 16 bone timelines, the
		// objectIds cover 0 to 15 with none repeated.
		tl.objectId = 7;
		tl.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey tlk = tl.keys[0] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 0;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey tlk = tl.keys[1] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 179;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey tlk = tl.keys[2] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 900;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		return tl;
	}

	/**
	 * Bone at boneRefs[2], under boneRefs[1]. leg_right hangs from it through objectRefs[7], and
	 * its keys never change.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_011";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 8;
		tl.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey tlk = tl.keys[0] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 0;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey tlk = tl.keys[1] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 179;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey tlk = tl.keys[2] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 900;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		return tl;
	}

	/**
	 * Bone at boneRefs[3], at the end of the chain under boneRefs[2]. feet_right hangs from it
	 * through objectRefs[5]. Its angle stays 321.519806 on all three keys.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_012";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 9;
		tl.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey tlk = tl.keys[0] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 0;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey tlk = tl.keys[1] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 179;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey tlk = tl.keys[2] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 900;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1f, 1f, 1f);
		}
		return tl;
	}

	/**
	 * Bone at boneRefs[4], a second child of the root bone (parent 0), heading the chain
	 * boneRefs[4] → [5] → [6]. thigh_left hangs from it through objectRefs[9], and its pose is
	 * fixed.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_009";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 10;
		tl.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey tlk = tl.keys[0] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 0;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey tlk = tl.keys[1] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 179;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey tlk = tl.keys[2] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 900;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}
		return tl;
	}

	/**
	 * Bone at boneRefs[5], under boneRefs[4]. leg_left hangs from it through objectRefs[10]. Its
	 * three keys are equal, so it has no motion of its own.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_013";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 11;
		tl.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey tlk = tl.keys[0] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 0;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey tlk = tl.keys[1] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 179;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey tlk = tl.keys[2] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 900;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0f, 0.748739f, 1f, 1f);
		}
		return tl;
	}

	/**
	 * Bone at boneRefs[6], last in the chain under boneRefs[5]. feet_left hangs from it through
	 * objectRefs[8]. Its angle 322.603394 is the same on every key.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_014";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 12;
		tl.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey tlk = tl.keys[0] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 0;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey tlk = tl.keys[1] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 179;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey tlk = tl.keys[2] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 900;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1f, 1f, 1f);
		}
		return tl;
	}

	/**
	 * Bone at boneRefs[7], third child of the root. boneRefs[8], [11] and [12] all name it as
	 * parent, and Y_chest hangs from it through objectRefs[12]. It is the first timeline here
	 * whose angle changes: 0 at time 0, 4.528152 at 179, and back to 0 at 900. Its position and
	 * other values stay fixed.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_001";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 14;
		tl.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey tlk = tl.keys[0] = new SpriterTimelineKey();
			// In this class, every key with spin 1 is followed by a higher angle and every key
			// with spin -1 by a lower one, counting the wrap across 0 and 360. Here spin 1 comes
			// before the rise from 0 to 4.528152.
			tlk.spin = 1;
			tlk.time = 0;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey tlk = tl.keys[1] = new SpriterTimelineKey();
			// Spin -1 comes before the fall from 4.528152 back to 0 between 179 and 900, a drop of
			// about 4.53 over 721 time units.
			tlk.spin = -1;
			tlk.time = 179;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.528152f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey tlk = tl.keys[2] = new SpriterTimelineKey();
			// This final key has spin 0, as the last key on every timeline here does, since no key
			// follows it.
			tlk.spin = 0;
			tlk.time = 900;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		}
		return tl;
	}

	/**
	 * Bone at boneRefs[8], under boneRefs[7]. It leads boneRefs[9] and [10] and carries Y_arm_left
	 * through objectRefs[15]. Its angle rises about 7.21, from 195.422165 to 202.637131, by time
	 * 179, then returns to 195.422165 at 900.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_002";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey tlk = tl.keys[0] = new SpriterTimelineKey();
			tlk.spin = 1;
			tlk.time = 0;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422165f, 1.548120f, 1f, 1f);
		}
		{
			SpriterTimelineKey tlk = tl.keys[1] = new SpriterTimelineKey();
			tlk.spin = -1;
			tlk.time = 179;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 202.637131f, 1.548120f, 1f, 1f);
		}
		{
			SpriterTimelineKey tlk = tl.keys[2] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 900;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422165f, 1.548120f, 1f, 1f);
		}
		return tl;
	}

	/**
	 * Bone at boneRefs[9], under boneRefs[8]. Y_forearm_left hangs from it through objectRefs[17].
	 * Its own keys are equal, and the only changing values on its parent chain are the angles of
	 * boneRefs[8] and boneRefs[7].
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_003";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 1;
		tl.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey tlk = tl.keys[0] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 0;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey tlk = tl.keys[1] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 179;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey tlk = tl.keys[2] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 900;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1f, 1f, 1f);
		}
		return tl;
	}

	/**
	 * Bone at boneRefs[10], at the end of the chain under boneRefs[9]. hand_left hangs from it
	 * through objectRefs[16]. Its keys are fixed, with angle 348.56213 throughout.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_004";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 2;
		tl.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey tlk = tl.keys[0] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 0;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey tlk = tl.keys[1] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 179;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey tlk = tl.keys[2] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 900;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		return tl;
	}

	/**
	 * Bone at boneRefs[11], under boneRefs[7]. Both Y_head (objectRefs[13]) and TopHead
	 * (objectRefs[14]) hang from it. Its angle goes from 0 to 22.399494 at 179 and back to 0 at
	 * 900, with spins 1 then -1 matching the rise and the fall.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_008";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 6;
		tl.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey tlk = tl.keys[0] = new SpriterTimelineKey();
			tlk.spin = 1;
			tlk.time = 0;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
		}
		{
			SpriterTimelineKey tlk = tl.keys[1] = new SpriterTimelineKey();
			tlk.spin = -1;
			tlk.time = 179;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 22.399494f, 1.548120f, 1f, 1f);
		}
		{
			SpriterTimelineKey tlk = tl.keys[2] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 900;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
		}
		return tl;
	}

	/**
	 * Bone at boneRefs[12], under boneRefs[7]. boneRefs[13] and the sprite Y_arm_right
	 * (objectRefs[1]) hang from it. Only this timeline and timeline 33 have a key at 159, and
	 * mainline[1] at that time moves just those two forward.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_005";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 3;
		// Four keys: mainline[0] picks index 0, mainline[1] at 159 picks 1, mainline[2] and [3]
		// pick 2, and mainline[4] picks 3. Removing or inserting a key shifts every later index
		// used in animation().
		tl.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey tlk = tl.keys[0] = new SpriterTimelineKey();
			tlk.spin = 1;
			tlk.time = 0;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			// Angle trace: 165.650665 at 0; 238.728 at 159 (up 73.08, spin 1); 220.801987 at 179
			// (down 17.93, spin -1); back to 165.650665 at 900 (down 55.15, spin -1). The first
			// turn covers 73 degrees in 159 units, while the last covers 55 degrees over 721.
			tlk.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.650665f, 1.548120f, 1f, 1f);
		}
		{
			SpriterTimelineKey tlk = tl.keys[1] = new SpriterTimelineKey();
			tlk.spin = -1;
			tlk.time = 159;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 238.728f, 1.548120f, 1f, 1f);
		}
		{
			SpriterTimelineKey tlk = tl.keys[2] = new SpriterTimelineKey();
			tlk.spin = -1;
			tlk.time = 179;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 220.801987f, 1.548120f, 1f, 1f);
		}
		{
			SpriterTimelineKey tlk = tl.keys[3] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 900;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.650665f, 1.548120f, 1f, 1f);
		}
		return tl;
	}

	/**
	 * Bone at boneRefs[13], under boneRefs[12]. boneRefs[14] and Y_forearm_right (objectRefs[3])
	 * hang from it. Its four keys are at 0, 179, 600 and 900. Only timeline 32 shares the 600
	 * time, and mainline[3] at 600 moves just those two bones forward.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_006";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 4;
		tl.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey tlk = tl.keys[0] = new SpriterTimelineKey();
			// The first turn wraps through 0. Spin -1 takes the angle from 7.278332 down to
			// 319.7982, a turn of 7.278332 + (360 − 319.7982) ≈ 47.48 degrees, not the 312.52 that
			// plain subtraction gives.
			tlk.spin = -1;
			tlk.time = 0;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey tlk = tl.keys[1] = new SpriterTimelineKey();
			// Spin -1 again: the angle falls from 319.7982 to 287.6993 by time 600, about 32.10
			// degrees more.
			tlk.spin = -1;
			tlk.time = 179;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 319.7982f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey tlk = tl.keys[2] = new SpriterTimelineKey();
			// Spin 1 on the way back, wrapping upward: from 287.6993 to 360 is 72.30, plus
			// 7.278332 gives about 79.58 degrees to the time-900 value.
			tlk.spin = 1;
			tlk.time = 600;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 287.6993f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey tlk = tl.keys[3] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 900;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		}
		return tl;
	}

	/**
	 * Bone at boneRefs[14], under boneRefs[13], fixed on all keys. hand_right (objectRefs[2]) and
	 * the bone at boneRefs[15] (timeline 32) hang from it.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_007";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 5;
		tl.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey tlk = tl.keys[0] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 0;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey tlk = tl.keys[1] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 179;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey tlk = tl.keys[2] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 900;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1f, 1f, 1f);
		}
		return tl;
	}

	/**
	 * The only top-level sprite: objectRefs[0] gives it parent -1, so it is attached to no bone.
	 * Its three keys are equal.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "shadow";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey tlk = tl.keys[0] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 0;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			// SpriterObject takes nine arguments: six floats laid out like SpriterSpatial's, two
			// ints that are 0 on every sprite key here, and a SpriterFileInfo pair. The pair (0,
			// 0) here differs from every other sprite's.
			tlk.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey tlk = tl.keys[1] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 179;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey tlk = tl.keys[2] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 900;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return tl;
	}

	/**
	 * Sprite hung from boneRefs[12] through objectRefs[1]. Its own keys never change. The only
	 * changing values on its parent chain (boneRefs[12] → [7] → [0]) are the angles of
	 * boneRefs[12] and boneRefs[7].
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_arm_right";
		tl.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class uses objectId 0, while the bone timelines use
		// distinct ids from 0 to 15.
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey tlk = tl.keys[0] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 0;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey tlk = tl.keys[1] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 179;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey tlk = tl.keys[2] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 900;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return tl;
	}

	/**
	 * Sprite hung from boneRefs[14] through objectRefs[2]. Its parent chain passes through
	 * boneRefs[13], [12] and [7], whose angles all change, while its own three keys are equal.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "hand_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey tlk = tl.keys[0] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 0;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey tlk = tl.keys[1] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 179;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey tlk = tl.keys[2] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 900;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return tl;
	}

	/**
	 * Sprite hung from boneRefs[13] through objectRefs[3]. Its keys are fixed, with angle
	 * 130.914383 throughout.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_forearm_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey tlk = tl.keys[0] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 0;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey tlk = tl.keys[1] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 179;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey tlk = tl.keys[2] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 900;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return tl;
	}

	/**
	 * Sprite hung from boneRefs[3] through objectRefs[5]. Every bone on its chain (boneRefs[3],
	 * [2], [1], [0]) is constant, as are its own keys, so nothing on this path changes over time.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "feet_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey tlk = tl.keys[0] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 0;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey tlk = tl.keys[1] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 179;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey tlk = tl.keys[2] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 900;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return tl;
	}

	/**
	 * Sprite hung from boneRefs[1] through objectRefs[6], and constant. Its fourth value is
	 * 1.231063, unlike the 1 that most sprites use.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "thigh_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey tlk = tl.keys[0] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 0;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey tlk = tl.keys[1] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 179;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey tlk = tl.keys[2] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 900;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return tl;
	}

	/**
	 * Sprite hung from boneRefs[2] through objectRefs[7]. It is constant, like the rest of the
	 * chain under boneRefs[1].
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "leg_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey tlk = tl.keys[0] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 0;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey tlk = tl.keys[1] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 179;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey tlk = tl.keys[2] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 900;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return tl;
	}

	/**
	 * Sprite hung from boneRefs[6] through objectRefs[8]. Its chain boneRefs[6] → [5] → [4] → [0]
	 * is constant, and so are its own keys.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "feet_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey tlk = tl.keys[0] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 0;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey tlk = tl.keys[1] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 179;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey tlk = tl.keys[2] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 900;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return tl;
	}

	/**
	 * Sprite hung from boneRefs[4] through objectRefs[9]. Its fourth value is 0.748739, the same
	 * figure as the fourth value on timeline 5's bone.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "thigh_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey tlk = tl.keys[0] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 0;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey tlk = tl.keys[1] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 179;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey tlk = tl.keys[2] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 900;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return tl;
	}

	/**
	 * Sprite hung from boneRefs[5] through objectRefs[10], constant on all keys.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "leg_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey tlk = tl.keys[0] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 0;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey tlk = tl.keys[1] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 179;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey tlk = tl.keys[2] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 900;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return tl;
	}

	/**
	 * Sprite hung directly on the root bone, boneRefs[0], through objectRefs[11], not on
	 * boneRefs[7], which carries Y_chest. Its parent and its keys are both constant, so its values
	 * do not change over time.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_chest2";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey tlk = tl.keys[0] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 0;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey tlk = tl.keys[1] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 179;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey tlk = tl.keys[2] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 900;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return tl;
	}

	/**
	 * Sprite hung from boneRefs[7] through objectRefs[12]. Its own keys are constant, so that
	 * bone's small 0 → 4.528152 → 0 turn is the only changing value on its chain.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_chest";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey tlk = tl.keys[0] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 0;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey tlk = tl.keys[1] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 179;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey tlk = tl.keys[2] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 900;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return tl;
	}

	/**
	 * Sprite hung from boneRefs[11] through objectRefs[13], sharing that parent with TopHead. Both
	 * keep the same angle, 270.725220, on every key.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_head";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey tlk = tl.keys[0] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 0;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey tlk = tl.keys[1] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 179;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey tlk = tl.keys[2] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 900;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return tl;
	}

	/**
	 * Sprite hung from boneRefs[11] through objectRefs[14], with constant keys.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "TopHead";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey tlk = tl.keys[0] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 0;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			// The SpriterFileInfo here starts with 3. This is the only sprite whose first
			// file-info value is not 0.
			tlk.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey tlk = tl.keys[1] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 179;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey tlk = tl.keys[2] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 900;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return tl;
	}

	/**
	 * Sprite hung from boneRefs[8] through objectRefs[15]. Its keys are constant, with angle
	 * 74.57784.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_arm_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey tlk = tl.keys[0] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 0;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey tlk = tl.keys[1] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 179;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey tlk = tl.keys[2] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 900;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return tl;
	}

	/**
	 * Sprite hung from boneRefs[10] through objectRefs[16], at the end of the chain boneRefs[10] →
	 * [9] → [8] → [7] → [0].
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "hand_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey tlk = tl.keys[0] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 0;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey tlk = tl.keys[1] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 179;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey tlk = tl.keys[2] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 900;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return tl;
	}

	/**
	 * Sprite hung from boneRefs[9] through objectRefs[17], with constant keys.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_forearm_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey tlk = tl.keys[0] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 0;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey tlk = tl.keys[1] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 179;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey tlk = tl.keys[2] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 900;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return tl;
	}

	/**
	 * Bone named by boneRefs[15], with parent boneRefs[14], though it sits at timeline index 32.
	 * It is the one bone whose boneRefs position and timeline index differ. PatchObject hangs from
	 * it through objectRefs[4].
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_044";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 15;
		tl.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey tlk = tl.keys[0] = new SpriterTimelineKey();
			// Angle trace: 268.635620 at 0; down 72.09 to 196.545410 at 179 (spin -1); up 81.08 to
			// 277.628296 at 600 (spin 1); down 8.99 to 268.635620 at 900 (spin -1).
			tlk.spin = -1;
			tlk.time = 0;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey tlk = tl.keys[1] = new SpriterTimelineKey();
			tlk.spin = 1;
			tlk.time = 179;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 196.545410f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey tlk = tl.keys[2] = new SpriterTimelineKey();
			tlk.spin = -1;
			// Its time-600 key matches timeline 13's, and mainline[3] moves both to key index 2 at
			// that time.
			tlk.time = 600;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 277.628296f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey tlk = tl.keys[3] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 900;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);
		}
		return tl;
	}

	/**
	 * Sprite hung from boneRefs[15] through objectRefs[4]. The parent value 15 in that ref names
	 * boneRefs[15] (timeline 32), not timeline 15, which holds the shadow sprite. It is the only
	 * sprite whose values change over time.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "PatchObject";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey tlk = tl.keys[0] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 0;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			// Fourth and sixth values trace: (1, 0) at 0, (0.662245, 0) at 159, (0.662245, 1) at
			// 179, and (1, 1) at 900. The sixth value goes from 0 to 1 over the 20 units between
			// 159 and 179, while the fourth stays the same.
			tlk.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey tlk = tl.keys[1] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 159;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			// Same position and angle as key 0. Only the fourth value drops, by about 0.338, to
			// 0.662245.
			tlk.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 0.662245f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey tlk = tl.keys[2] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 179;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			// Between 179 and 900, the fourth value climbs back from 0.662245 to 1 while the sixth
			// stays at 1.
			tlk.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 0.662245f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey tlk = tl.keys[3] = new SpriterTimelineKey();
			tlk.spin = 0;
			tlk.time = 900;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0;
			tlk.c2 = 0;
			tlk.c3 = 0;
			tlk.c4 = 0;
			tlk.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return tl;
	}

	/**
	 * Builds the whole animation in one pass. First come five mainline keys whose refs name
	 * timeline and key indices, then the 34 timelines at those indices, one eventline and an empty
	 * soundline array. Each call builds new objects from scratch.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "TakOut";
		// The length of 1000 is greater than the last key time, 900, on every timeline and on the
		// mainline.
		animation.length = 1000;
		// looping is false. The time-900 keys still copy the time-0 values on every timeline,
		// except that PatchObject's sixth value ends at 1 where it starts at 0.
		animation.looping = false;
		// Five mainline keys, at 0, 159, 179, 600 and 900: exactly the set of distinct times found
		// across all timeline keys.
		animation.mainline = new SpriterMainlineKey[5];
		{
			SpriterMainlineKey mk = animation.mainline[0] = new SpriterMainlineKey();
			// At time 0, every ref, bone and object alike, points at key index 0, the time-0 key
			// of its timeline.
			mk.time = 0;
			mk.curveType = SpriterCurveType.Linear;
			// Linear mainline keys keep c1 to c4 at 0, like the timeline keys.
			mk.c1 = 0;
			mk.c2 = 0;
			mk.c3 = 0;
			mk.c4 = 0;
			// Read as (parent position in boneRefs, timeline index, key index), as the values line
			// up here. -1 marks the root, and every parent sits at a lower position than the entry
			// that names it.
			mk.boneRefs = new SpriterRef[16];
			// boneRefs[0] is the only bone entry with parent -1. Bones 1, 4 and 7 name it as their
			// parent.
			mk.boneRefs[0] = new SpriterRef(-1, 0, 0);
			mk.boneRefs[1] = new SpriterRef(0, 1, 0);
			mk.boneRefs[2] = new SpriterRef(1, 2, 0);
			mk.boneRefs[3] = new SpriterRef(2, 3, 0);
			mk.boneRefs[4] = new SpriterRef(0, 4, 0);
			mk.boneRefs[5] = new SpriterRef(4, 5, 0);
			mk.boneRefs[6] = new SpriterRef(5, 6, 0);
			// Bone 7 heads three branches: boneRefs[8], [11] and [12] all give 7 as parent.
			mk.boneRefs[7] = new SpriterRef(0, 7, 0);
			mk.boneRefs[8] = new SpriterRef(7, 8, 0);
			mk.boneRefs[9] = new SpriterRef(8, 9, 0);
			mk.boneRefs[10] = new SpriterRef(9, 10, 0);
			mk.boneRefs[11] = new SpriterRef(7, 11, 0);
			mk.boneRefs[12] = new SpriterRef(7, 12, 0);
			mk.boneRefs[13] = new SpriterRef(12, 13, 0);
			mk.boneRefs[14] = new SpriterRef(13, 14, 0);
			// The one entry whose timeline index, 32, differs from its position, 15. Bones and
			// timelines are not in the same order here, so refs name timelines by index, not by
			// position.
			mk.boneRefs[15] = new SpriterRef(14, 32, 0);
			// Each SpriterObjectRef holds (parent bone position, timeline index, key index, fourth
			// value). In every mainline key, the fourth value equals the entry's own position,
			// from 0 to 17.
			mk.objectRefs = new SpriterObjectRef[18];
			// The shadow sprite on timeline 15 is the only object with parent -1.
			mk.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
			mk.objectRefs[1] = new SpriterObjectRef(12, 16, 0, 1);
			mk.objectRefs[2] = new SpriterObjectRef(14, 17, 0, 2);
			mk.objectRefs[3] = new SpriterObjectRef(13, 18, 0, 3);
			// Parent 15 here names boneRefs[15], the bone on timeline 32. It does not mean
			// timeline 15, which holds the shadow sprite.
			mk.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			mk.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
			mk.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
			mk.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
			mk.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
			mk.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
			mk.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
			mk.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
			mk.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
			// Y_head and TopHead share parent bone 11 and differ only in timeline index and fourth
			// value.
			mk.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
			mk.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
			mk.objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
			mk.objectRefs[16] = new SpriterObjectRef(10, 30, 0, 16);
			mk.objectRefs[17] = new SpriterObjectRef(9, 31, 0, 17);
		}
		{
			SpriterMainlineKey mk = animation.mainline[1] = new SpriterMainlineKey();
			// Only timelines 12 and 33 have a key at 159, so only boneRefs[12] and objectRefs[4]
			// move to key index 1 below. Every other ref still points at key 0.
			mk.time = 159;
			mk.curveType = SpriterCurveType.Linear;
			mk.c1 = 0;
			mk.c2 = 0;
			mk.c3 = 0;
			mk.c4 = 0;
			mk.boneRefs = new SpriterRef[16];
			mk.boneRefs[0] = new SpriterRef(-1, 0, 0);
			mk.boneRefs[1] = new SpriterRef(0, 1, 0);
			mk.boneRefs[2] = new SpriterRef(1, 2, 0);
			mk.boneRefs[3] = new SpriterRef(2, 3, 0);
			mk.boneRefs[4] = new SpriterRef(0, 4, 0);
			mk.boneRefs[5] = new SpriterRef(4, 5, 0);
			mk.boneRefs[6] = new SpriterRef(5, 6, 0);
			mk.boneRefs[7] = new SpriterRef(0, 7, 0);
			mk.boneRefs[8] = new SpriterRef(7, 8, 0);
			mk.boneRefs[9] = new SpriterRef(8, 9, 0);
			mk.boneRefs[10] = new SpriterRef(9, 10, 0);
			mk.boneRefs[11] = new SpriterRef(7, 11, 0);
			// Timeline 12's key 1 is its time-159 key.
			mk.boneRefs[12] = new SpriterRef(7, 12, 1);
			mk.boneRefs[13] = new SpriterRef(12, 13, 0);
			mk.boneRefs[14] = new SpriterRef(13, 14, 0);
			mk.boneRefs[15] = new SpriterRef(14, 32, 0);
			mk.objectRefs = new SpriterObjectRef[18];
			mk.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
			mk.objectRefs[1] = new SpriterObjectRef(12, 16, 0, 1);
			mk.objectRefs[2] = new SpriterObjectRef(14, 17, 0, 2);
			mk.objectRefs[3] = new SpriterObjectRef(13, 18, 0, 3);
			// Timeline 33's key 1 is the time-159 PatchObject key.
			mk.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
			mk.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
			mk.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
			mk.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
			mk.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
			mk.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
			mk.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
			mk.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
			mk.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
			mk.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
			mk.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
			mk.objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
			mk.objectRefs[16] = new SpriterObjectRef(10, 30, 0, 16);
			mk.objectRefs[17] = new SpriterObjectRef(9, 31, 0, 17);
		}
		{
			SpriterMainlineKey mk = animation.mainline[2] = new SpriterMainlineKey();
			mk.time = 179;
			// The first Bezier key: c2 to c4 are 0.333333, 0.6667 and 0.6667, and c1 is 0.424293.
			// The 600 key below keeps c2 to c4 and changes only c1, to 0.602300.
			mk.curveType = SpriterCurveType.Bezier;
			mk.c1 = 0.424293f;
			mk.c2 = 0.333333f;
			mk.c3 = 0.666700f;
			mk.c4 = 0.666700f;
			mk.boneRefs = new SpriterRef[16];
			// At 179, every three-key timeline moves to key index 1. Timelines 12 and 33 have the
			// extra 159 key, so their 179 key is at index 2.
			mk.boneRefs[0] = new SpriterRef(-1, 0, 1);
			mk.boneRefs[1] = new SpriterRef(0, 1, 1);
			mk.boneRefs[2] = new SpriterRef(1, 2, 1);
			mk.boneRefs[3] = new SpriterRef(2, 3, 1);
			mk.boneRefs[4] = new SpriterRef(0, 4, 1);
			mk.boneRefs[5] = new SpriterRef(4, 5, 1);
			mk.boneRefs[6] = new SpriterRef(5, 6, 1);
			mk.boneRefs[7] = new SpriterRef(0, 7, 1);
			mk.boneRefs[8] = new SpriterRef(7, 8, 1);
			mk.boneRefs[9] = new SpriterRef(8, 9, 1);
			mk.boneRefs[10] = new SpriterRef(9, 10, 1);
			mk.boneRefs[11] = new SpriterRef(7, 11, 1);
			// Key 2 of timeline 12 is its time-179 key, one further along because of the 159 key.
			mk.boneRefs[12] = new SpriterRef(7, 12, 2);
			mk.boneRefs[13] = new SpriterRef(12, 13, 1);
			mk.boneRefs[14] = new SpriterRef(13, 14, 1);
			mk.boneRefs[15] = new SpriterRef(14, 32, 1);
			mk.objectRefs = new SpriterObjectRef[18];
			mk.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
			mk.objectRefs[1] = new SpriterObjectRef(12, 16, 1, 1);
			mk.objectRefs[2] = new SpriterObjectRef(14, 17, 1, 2);
			mk.objectRefs[3] = new SpriterObjectRef(13, 18, 1, 3);
			// Likewise, objectRefs[4] uses key 2 of timeline 33, the time-179 key.
			mk.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
			mk.objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
			mk.objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
			mk.objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
			mk.objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
			mk.objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
			mk.objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
			mk.objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
			mk.objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
			mk.objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
			mk.objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
			mk.objectRefs[15] = new SpriterObjectRef(8, 29, 1, 15);
			mk.objectRefs[16] = new SpriterObjectRef(10, 30, 1, 16);
			mk.objectRefs[17] = new SpriterObjectRef(9, 31, 1, 17);
		}
		{
			SpriterMainlineKey mk = animation.mainline[3] = new SpriterMainlineKey();
			// At 600, only boneRefs[13] and boneRefs[15] move forward, to key index 2. Every other
			// ref repeats the index it had at 179.
			mk.time = 600;
			mk.curveType = SpriterCurveType.Bezier;
			mk.c1 = 0.602300f;
			mk.c2 = 0.333333f;
			mk.c3 = 0.666700f;
			mk.c4 = 0.666700f;
			mk.boneRefs = new SpriterRef[16];
			mk.boneRefs[0] = new SpriterRef(-1, 0, 1);
			mk.boneRefs[1] = new SpriterRef(0, 1, 1);
			mk.boneRefs[2] = new SpriterRef(1, 2, 1);
			mk.boneRefs[3] = new SpriterRef(2, 3, 1);
			mk.boneRefs[4] = new SpriterRef(0, 4, 1);
			mk.boneRefs[5] = new SpriterRef(4, 5, 1);
			mk.boneRefs[6] = new SpriterRef(5, 6, 1);
			mk.boneRefs[7] = new SpriterRef(0, 7, 1);
			mk.boneRefs[8] = new SpriterRef(7, 8, 1);
			mk.boneRefs[9] = new SpriterRef(8, 9, 1);
			mk.boneRefs[10] = new SpriterRef(9, 10, 1);
			mk.boneRefs[11] = new SpriterRef(7, 11, 1);
			mk.boneRefs[12] = new SpriterRef(7, 12, 2);
			// Timeline 13's key 2 is its time-600 key.
			mk.boneRefs[13] = new SpriterRef(12, 13, 2);
			mk.boneRefs[14] = new SpriterRef(13, 14, 1);
			// boneRefs[15] reaches key 2 of timeline 32, its time-600 key.
			mk.boneRefs[15] = new SpriterRef(14, 32, 2);
			mk.objectRefs = new SpriterObjectRef[18];
			mk.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
			mk.objectRefs[1] = new SpriterObjectRef(12, 16, 1, 1);
			mk.objectRefs[2] = new SpriterObjectRef(14, 17, 1, 2);
			mk.objectRefs[3] = new SpriterObjectRef(13, 18, 1, 3);
			mk.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
			mk.objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
			mk.objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
			mk.objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
			mk.objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
			mk.objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
			mk.objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
			mk.objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
			mk.objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
			mk.objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
			mk.objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
			mk.objectRefs[15] = new SpriterObjectRef(8, 29, 1, 15);
			mk.objectRefs[16] = new SpriterObjectRef(10, 30, 1, 16);
			mk.objectRefs[17] = new SpriterObjectRef(9, 31, 1, 17);
		}
		{
			SpriterMainlineKey mk = animation.mainline[4] = new SpriterMainlineKey();
			// The final mainline key points every timeline at its last key: index 2 for three-key
			// timelines and index 3 for timelines 12, 13, 32 and 33.
			mk.time = 900;
			mk.curveType = SpriterCurveType.Linear;
			mk.c1 = 0;
			mk.c2 = 0;
			mk.c3 = 0;
			mk.c4 = 0;
			mk.boneRefs = new SpriterRef[16];
			mk.boneRefs[0] = new SpriterRef(-1, 0, 2);
			mk.boneRefs[1] = new SpriterRef(0, 1, 2);
			mk.boneRefs[2] = new SpriterRef(1, 2, 2);
			mk.boneRefs[3] = new SpriterRef(2, 3, 2);
			mk.boneRefs[4] = new SpriterRef(0, 4, 2);
			mk.boneRefs[5] = new SpriterRef(4, 5, 2);
			mk.boneRefs[6] = new SpriterRef(5, 6, 2);
			mk.boneRefs[7] = new SpriterRef(0, 7, 2);
			mk.boneRefs[8] = new SpriterRef(7, 8, 2);
			mk.boneRefs[9] = new SpriterRef(8, 9, 2);
			mk.boneRefs[10] = new SpriterRef(9, 10, 2);
			mk.boneRefs[11] = new SpriterRef(7, 11, 2);
			// Index 3 here because timeline 12 has four keys. Index 2 would point again at its
			// time-179 key.
			mk.boneRefs[12] = new SpriterRef(7, 12, 3);
			mk.boneRefs[13] = new SpriterRef(12, 13, 3);
			mk.boneRefs[14] = new SpriterRef(13, 14, 2);
			mk.boneRefs[15] = new SpriterRef(14, 32, 3);
			mk.objectRefs = new SpriterObjectRef[18];
			mk.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
			mk.objectRefs[1] = new SpriterObjectRef(12, 16, 2, 1);
			mk.objectRefs[2] = new SpriterObjectRef(14, 17, 2, 2);
			mk.objectRefs[3] = new SpriterObjectRef(13, 18, 2, 3);
			// PatchObject's last key, index 3, is the one at 900.
			mk.objectRefs[4] = new SpriterObjectRef(15, 33, 3, 4);
			mk.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
			mk.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
			mk.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
			mk.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
			mk.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
			mk.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
			mk.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
			mk.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
			mk.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
			mk.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
			mk.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
			mk.objectRefs[16] = new SpriterObjectRef(10, 30, 2, 16);
			mk.objectRefs[17] = new SpriterObjectRef(9, 31, 2, 17);
		}
		// 34 slots. Each slot's index is the number the mainline refs use, so every timeline must
		// stay at its index even though bone and sprite timelines are mixed: bones at 0 to 14 and
		// 32, sprites at 15 to 31 and 33.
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
		// Slot 32 holds a bone reached through boneRefs[15], and slot 33 holds a sprite reached
		// through objectRefs[4].
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		// A single eventline. No mainline ref refers to it by index.
		animation.eventlines = new SpriterEventline[1];
		{
			SpriterEventline el = animation.eventlines[0] = new SpriterEventline();
			// The whole name, '#' separators included, is stored as one string. Nothing in this
			// class splits it.
			el.name = "PackAway#f#a#Sound/Activity/Pack_Away_1";
			el.keys = new SpriterKey[1];
			{
				// Its one key is at time 0, the start of the animation, with a linear curve and
				// zero curve values.
				SpriterKey k = el.keys[0] = new SpriterKey();
				k.time = 0;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
			}
		}
		// A zero-length array of arrays rather than null, so a loop over soundlines runs zero
		// times and needs no null check.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// Returns the new graph. The class keeps no reference to it, so the caller owns it.
		return animation;
	}
}
