/*
 * Builds one looping Spriter animation, a 1500 ms cycle with nine mainline keys, entirely from
 * constants and returns it through the single public animation(). Each private timelineN() method
 * returns a newly allocated timeline of sprite or bone keys. animation() first creates the
 * mainline keys, then fills an array of those timelines whose positions are the timeline indices
 * the mainline references use, and ends with three eventlines and an empty soundline array. Bone
 * references name earlier bone slots as parents, and object references name bone slots; both carry
 * key indices into the timelines they name, so reordering or resizing any of these arrays breaks
 * the cross-references.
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
 * Holds no fields, and every method is static and builds new objects on each call. A caller may
 * therefore keep or change the returned animation without affecting what the next call to
 * animation() produces.
 */
public class CharacterMaleArena_work2_train2AnimationSD {

	/**
	 * Sprite timeline for the shadow, the only sprite timeline here with more than one key. Its
	 * keys sit at 0, 500, 600 and 800 ms. Mainline keys 0 to 2 name key 0, mainline keys 3, 4 and
	 * 5 name keys 1, 2 and 3, and mainline keys 6 to 8 stay on key 3.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "shadow";
		e.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class uses objectId 0, while the bone timelines number
		// theirs 0 to 15 in declaration order; keep that pattern when adding a timeline.
		e.objectId = 0;
		// The array length must equal the number of key blocks that follow. A slot left unfilled
		// stays null, and anything that walks the keys by index would meet that null.
		e.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = e.keys[0] = new SpriterTimelineKey();
			// Spin 0 on all four shadow keys. The angle stays 0 on each of them, so no direction
			// of turn is ever needed.
			k.spin = 0;
			k.time = 0f;
			// Every key in this class pairs the Linear curve with all four coefficients at zero. A
			// key switched to another curve type would also need real values in c1 to c4.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Arguments follow Spriter's object order: x, y, angle, scale x, scale y and alpha,
			// then two ints that are 0 on every sprite key here, then the file reference as a pair
			// of indices. The shadow keeps x at 6.342726 on all four keys, so only y and the
			// scales move.
			k.objectInfo = new SpriterObject(6.342726f, -0.5625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey k = e.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 500f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// From key 0 to this key, y rises from -0.5625 to -0.408179 over 500 ms while scale y
			// grows from 1.1 to 1.102. With linear blending, y at 250 ms would be -0.5625 + 0.5 ×
			// 0.154321, about -0.48534.
			k.objectInfo = new SpriterObject(6.342726f, -0.408179f, 0f, 1.1f, 1.102f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey k = e.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Within the 100 ms from 500 to 600, y drops back to -0.5625 and both scales reach
			// 1.15. That makes this the steepest span on the timeline: scale x rises by 0.05 in a
			// fifth of the time the first span took.
			k.objectInfo = new SpriterObject(6.342726f, -0.5625f, 0f, 1.15f, 1.15f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey k = e.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Repeats key 0's values exactly, so the shadow at 800 ms looks as it did at 0 ms.
			// Because mainline keys 6 to 8 keep naming this key, the shadow holds these values
			// until the loop's end.
			k.objectInfo = new SpriterObject(6.342726f, -0.5625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return e;
	}

	/**
	 * A single-key sprite timeline holds one fixed placement relative to its parent, so any motion
	 * the right foot shows comes from its bones. Object slot 6 places it under bone slot 3, the
	 * end of the chain 0, 1, 2, 3.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "feet_right";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = e.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The file pair (0, 1) differs from the shadow's (0, 0). The sprites in folder 0 each
			// use a distinct file index, and every pair must exist in whatever file table the
			// animation is drawn with.
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return e;
	}

	/**
	 * Left foot sprite. Object slot 9 hangs it from bone slot 6, the end of the chain 0, 4, 5, 6,
	 * which mirrors the right foot's chain through slots 1, 2 and 3.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "feet_left";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = e.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return e;
	}

	/**
	 * Left lower-leg sprite. Object slot 11 hangs it from bone slot 5, one link above the bone
	 * that carries the left foot.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "leg_left";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = e.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return e;
	}

	/**
	 * Left thigh sprite, hung by object slot 10 from bone slot 4, the first bone of the left-leg
	 * chain below the root.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "thigh_left";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = e.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// A scale x of 0.748739 equals the x scale that timeline27 gives bone slot 5, the
			// child of this sprite's parent bone.
			k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			// The pivot is set to the centre on both axes after construction, replacing what the
			// constructor set. Only this timeline, timeline6 and timeline7 override the pivot this
			// way.
			k.objectInfo.pivotX = 0.5f;
			k.objectInfo.pivotY = 0.5f;
		}
		return e;
	}

	/**
	 * Right lower-leg sprite. Object slot 8 hangs it from bone slot 2, which sits between the
	 * right thigh's bone and the right foot's bone.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "leg_right";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = e.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return e;
	}

	/**
	 * Right thigh sprite, hung by object slot 7 from bone slot 1, the first bone of the right-leg
	 * chain.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "thigh_right";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = e.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// A scale x of 1.231063 equals the x scale that timeline24 gives bone slot 2, the
			// child of this sprite's parent bone.
			k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			k.objectInfo.pivotX = 0.5f;
			k.objectInfo.pivotY = 0.5f;
		}
		return e;
	}

	/**
	 * Lower chest sprite, hung by object slot 12 directly from bone slot 0, the root bone. It
	 * therefore follows only the root's motion.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "Y_chest2";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = e.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Its scale x of 1.54812 is the same value that bone timelines 16, 19 and 22 use for
			// their own x scale.
			k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			k.objectInfo.pivotX = 0.5f;
			k.objectInfo.pivotY = 0.5f;
		}
		return e;
	}

	/**
	 * Upper chest sprite. Object slot 13 hangs it from bone slot 7, the bone from which both arm
	 * chains and the head bone branch.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "Y_chest";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = e.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return e;
	}

	/**
	 * Right upper-arm sprite, object slot 1, hung from bone slot 12. Timeline19 drives that bone
	 * with nine keys, so this sprite's swing comes entirely from that bone chain.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "Y_arm_right";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = e.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Like every single-key sprite here, this key sits at time 0, and every mainline key
			// names it as key 0.
			k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return e;
	}

	/**
	 * Left upper-arm sprite. Object slot 16 hangs it from bone slot 8, which timeline16 drives
	 * with three keys.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "Y_arm_left";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = e.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return e;
	}

	/**
	 * Left forearm sprite. Object slot 18 hangs it from bone slot 9, the child of the left upper
	 * arm's bone.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "Y_forearm_left";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = e.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return e;
	}

	/**
	 * Right forearm sprite. Object slot 3 hangs it from bone slot 13, which timeline20 turns
	 * through nine keys on top of its parent's motion.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "Y_forearm_right";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = e.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return e;
	}

	/**
	 * Right hand sprite. Object slot 2 hangs it from bone slot 14, one link further down the
	 * right-arm chain than the forearm.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "hand_right";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = e.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return e;
	}

	/**
	 * Left hand sprite. Object slot 17 hangs it from bone slot 10, whose timeline18 has one key,
	 * so the hand moves only as bones 8 and 9 above it move.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "hand_left";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = e.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return e;
	}

	/**
	 * Head sprite. Object slot 14 hangs it from bone slot 11, the same bone that carries
	 * timeline29's sprite.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "Y_head";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = e.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Uses file index 9 in folder 0 and shares the angle 270.72522 with timeline29, its
			// sibling under bone slot 11.
			k.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return e;
	}

	/**
	 * Bone timeline behind bone slot 8, whose parent is slot 7; it drives the left-arm chain. Bone
	 * keys fill boneInfo instead of objectInfo.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "bone_002";
		e.objectType = SpriterObjectType.Bone;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = e.keys[0] = new SpriterTimelineKey();
			// In Spriter's spin rule, 1 turns the angle upward toward the next key. Here that
			// gives 208.10158 to 215.22897, a turn of 7.12739 degrees over 300 ms.
			k.spin = 1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// SpriterSpatial takes Spriter's spatial order: x, y, angle, scale x, scale y, alpha.
			// Across this timeline only the angle changes.
			k.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.10158f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[1] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 300f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 215.22897f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[2] = new SpriterTimelineKey();
			// No later key follows this one on the timeline, and mainline keys 4 to 8 all name it.
			// The bone therefore holds 227.24448 from 600 ms until the loop's end.
			k.spin = -1;
			k.time = 600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 227.24448f, 1.54812f, 1f, 1f);
		}
		return e;
	}

	/**
	 * Bone slot 9, child of slot 8. It has two keys, at 0 and 600 ms; mainline keys 0 to 3 name
	 * key 0 and the rest name key 1.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "bone_003";
		e.objectType = SpriterObjectType.Bone;
		e.objectId = 1;
		e.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey k = e.keys[0] = new SpriterTimelineKey();
			// Spin -1 turns the angle downward, from 332.31308 to 310.50378. That is 21.8093
			// degrees over 600 ms, about 0.036 degrees per ms.
			k.spin = -1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[1] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 310.50378f, 1f, 1f, 1f);
		}
		return e;
	}

	/**
	 * Bone slot 10 has a single key, so every mainline key names key 0. Its angle never changes
	 * relative to bone slot 9.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "bone_004";
		e.objectType = SpriterObjectType.Bone;
		e.objectId = 2;
		e.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = e.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		return e;
	}

	/**
	 * Bone slot 12, the base of the right-arm chain. Its nine keys fall at the same nine times as
	 * the mainline keys, so mainline key i always names key i here.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "bone_005";
		e.objectType = SpriterObjectType.Bone;
		e.objectId = 3;
		e.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey k = e.keys[0] = new SpriterTimelineKey();
			// Under Spriter's spin rule, -1 turns downward from 180.30768 to 36.6495, which is
			// 143.65818 degrees in 198 ms. With spin 1 the same pair would turn upward by
			// 216.34182 degrees instead, so changing the sign changes the motion, not just its
			// direction.
			k.spin = -1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 180.30768f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[1] = new SpriterTimelineKey();
			// Spin 1 turns upward from 36.6495 to 114.442375, which is 77.792875 degrees over the
			// 102 ms to the next key.
			k.spin = 1;
			k.time = 198f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 36.6495f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[2] = new SpriterTimelineKey();
			// Spin -1 turns back down from 114.442375 to 36.032875, which is 78.4135 degrees over
			// 200 ms.
			k.spin = -1;
			k.time = 300f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 114.442375f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[3] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 500f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 36.032875f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[4] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 127.723854f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[5] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.61087f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[6] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 31.844662f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[7] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1100f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 78.066284f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[8] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The final key at 1200 ms is named by mainline key 8, the last mainline key. No key
			// on this timeline covers the 1200 to 1500 ms stretch of the loop.
			k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 87.79619f, 1.54812f, 1f, 1f);
		}
		return e;
	}

	/**
	 * Bone slot 13, child of slot 12. It uses the same nine key times, so the forearm bone is
	 * keyed wherever its parent is.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "bone_006";
		e.objectType = SpriterObjectType.Bone;
		e.objectId = 4;
		e.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey k = e.keys[0] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 315.41376f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[1] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 198f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 274.87787f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[2] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 300f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.20877f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[3] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 500f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 326.26437f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[4] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 340.476f, 1f, 1f, 1f);
		}
		{
			// Spin -1 toward the next key turns from 305.83667 down to 275.6821, which is 30.15457
			// degrees over 200 ms.
			SpriterTimelineKey k = e.keys[5] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 305.83667f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[6] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 275.6821f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[7] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 1100f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 308.22546f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[8] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 265.2412f, 1f, 1f, 1f);
		}
		return e;
	}

	/**
	 * Bone slot 14, child of slot 13. It has five keys, at 0, 300, 600, 1100 and 1200 ms, so
	 * mainline keys at 198, 500, 800 and 1000 ms keep naming the latest earlier key.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "bone_007";
		e.objectType = SpriterObjectType.Bone;
		e.objectId = 5;
		e.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k = e.keys[0] = new SpriterTimelineKey();
			// Spin 1 crosses zero toward the next key. Since 8.889577 minus 353.42484 is negative,
			// Spriter's rule adds 360, giving an upward turn of 15.464737 degrees over 300 ms
			// rather than a 344-degree turn the other way.
			k.spin = 1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[1] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 300f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 8.889577f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[2] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 9.965333f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[3] = new SpriterTimelineKey();
			// Spin -1 toward 350.52127 subtracts 360 because the raw difference of 316.925643 is
			// positive. The bone turns down by 43.074357 degrees in 100 ms, passing through zero.
			k.spin = -1;
			k.time = 1100f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 33.595627f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[4] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 350.52127f, 1f, 1f, 1f);
		}
		return e;
	}

	/**
	 * Bone slot 11, child of slot 7, carries both head sprites. Its keys at 0, 500 and 600 ms
	 * raise the angle from 0 to 1.681372 and then to 10.244429.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "bone_008";
		e.objectType = SpriterObjectType.Bone;
		e.objectId = 6;
		e.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = e.keys[0] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[1] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 500f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 1.681372f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[2] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 10.244429f, 1.54812f, 1f, 1f);
		}
		return e;
	}

	/**
	 * Bone slot 1, child of the root, carries the right thigh. It has five keys up to 800 ms, and
	 * its x scale of 1.257547 is the same on every key.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "bone_010";
		e.objectType = SpriterObjectType.Bone;
		e.objectId = 7;
		e.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k = e.keys[0] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 149.50865f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[1] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 300f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 147.63322f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[2] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 500f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 149.86298f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[3] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 143.58382f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[4] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 162.01704f, 1.257547f, 1f, 1f);
		}
		return e;
	}

	/**
	 * Bone slot 2 has only two keys, at 0 and 800 ms. Spin -1 lowers its angle from 40.50001 to
	 * 22.36735, which is 18.13266 degrees across the whole 800 ms.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "bone_011";
		e.objectType = SpriterObjectType.Bone;
		e.objectId = 8;
		e.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey k = e.keys[0] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.50001f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[1] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 22.36735f, 1.231063f, 1f, 1f);
		}
		return e;
	}

	/**
	 * Bone slot 3, the end of the right-leg chain, has one key. The right foot therefore moves
	 * only with bones 0, 1 and 2 above it.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "bone_012";
		e.objectType = SpriterObjectType.Bone;
		e.objectId = 9;
		e.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = e.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 305.77444f, 1f, 1f, 1f);
		}
		return e;
	}

	/**
	 * Bone slot 4, the second child of the root, carries the left thigh. Its angle stays within
	 * about 175 to 187 degrees, and its x scale is 2.067637 throughout.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "bone_009";
		e.objectType = SpriterObjectType.Bone;
		e.objectId = 10;
		e.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k = e.keys[0] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.43407f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[1] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 300f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 176.72528f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[2] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 500f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.00299f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[3] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 186.52873f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[4] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.44814f, 2.067637f, 1f, 1f);
		}
		return e;
	}

	/**
	 * Bone slot 5, child of slot 4, carries the left lower leg. Its four keys at 0, 500, 600 and
	 * 800 ms take the angle down to 7.546335 and back up to 26.090698.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "bone_013";
		e.objectType = SpriterObjectType.Bone;
		e.objectId = 11;
		e.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = e.keys[0] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 28.368097f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[1] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 500f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 27.126245f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[2] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 7.546335f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[3] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 26.090698f, 0.748739f, 1f, 1f);
		}
		return e;
	}

	/**
	 * Bone slot 6, child of slot 5, carries the left foot. Its keys fall at the same four times as
	 * its parent's keys.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "bone_014";
		e.objectType = SpriterObjectType.Bone;
		e.objectId = 12;
		e.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = e.keys[0] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 290.25476f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[1] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 500f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 295.2291f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[2] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 306.44656f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[3] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 295.89886f, 1f, 1f, 1f);
		}
		return e;
	}

	/**
	 * Top-of-head sprite under bone slot 11, placed by object slot 15. It is the only sprite that
	 * uses folder index 3.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "TopHead";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = e.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return e;
	}

	/**
	 * Bone slot 0, the root, with parent -1. Every other bone descends from it through slots 1, 4
	 * and 7, so a change here moves the whole figure except the shadow and timeline34's sprite.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "bone_000";
		e.objectType = SpriterObjectType.Bone;
		e.objectId = 13;
		e.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k = e.keys[0] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The x scale is 0.645945 on every key of the root. Only the angle animates, and it
			// stays between about 89 and 96 degrees.
			k.boneInfo = new SpriterSpatial(4.728642f, 10.460752f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[1] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 300f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.728642f, 10.460752f, 93.30004f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[2] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 500f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.728642f, 10.460752f, 91.701645f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[3] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.728642f, 10.460752f, 95.90971f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[4] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.728642f, 10.460752f, 89.083176f, 0.645945f, 1f, 1f);
		}
		return e;
	}

	/**
	 * Bone slot 7, child of the root, carries the upper chest, both arm chains and the head bone.
	 * Its last key is at 1100 ms, so mainline keys 7 and 8 both name key 6.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "bone_001";
		e.objectType = SpriterObjectType.Bone;
		e.objectId = 14;
		e.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey k = e.keys[0] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.338308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[1] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 300f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.721837f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[2] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 500f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.273233f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[3] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.937623f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[4] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.883722f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[5] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 353.68195f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[6] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 1100f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.935237f, 1f, 1f, 1f);
		}
		return e;
	}

	/**
	 * Sprite placed by object slot 4 under bone slot 15.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "PatchObject";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = e.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The sixth value, alpha in Spriter's order, is 0 here while every other sprite key in
			// this class has 1. With that alpha the sprite is keyed fully transparent.
			k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return e;
	}

	/**
	 * Bone slot 15, the end of the right-arm chain, carries two sprites. It has eight keys and
	 * none at 500 ms, so mainline key 3 still names key 2 at 300 ms.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "bone_044";
		e.objectType = SpriterObjectType.Bone;
		e.objectId = 15;
		e.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey k = e.keys[0] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 278.1533f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[1] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 198f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 284.06274f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[2] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 300f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 259.0757f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[3] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 296.20065f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[4] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 278.8496f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[5] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 259.071f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[6] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1100f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 290.51923f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = e.keys[7] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 1200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 318.5257f, 1f, 1f, 1f);
		}
		return e;
	}

	/**
	 * Sprite in object slot 19 with parent -1, so it follows no bone. It uses file pair (18, 5).
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "Center";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = e.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(5.717726f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return e;
	}

	/**
	 * Second sprite under bone slot 15, placed by object slot 5, next to timeline32's sprite.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "Handle_000";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k = e.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The fourth value, scale x in Spriter's order, is -1 here while every other sprite
			// key in this class has a positive value in that slot.
			k.objectInfo = new SpriterObject(-6.129476f, 0.226277f, 175.73627f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 3));
		}
		return e;
	}

	/**
	 * Creates a fresh animation on each call: mainline keys first, then the timeline array those
	 * keys index into, then the eventlines and the empty soundlines. Everything built here is new,
	 * so callers own the result outright.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "Arena_work2_train2";
		// The loop runs 1500 ms, but the last mainline and timeline keys sit at 1200 ms. How the
		// final 300 ms plays before wrapping is left to whatever plays the animation.
		anim.length = 1500f;
		anim.looping = true;
		// Nine mainline keys in ascending time order: 0, 198, 300, 500, 600, 800, 1000, 1100 and
		// 1200 ms. Each time is also a key time on at least one timeline.
		anim.mainline = new SpriterMainlineKey[9];

		{
			SpriterMainlineKey k = anim.mainline[0] = new SpriterMainlineKey();
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Each SpriterRef is (parent bone slot, timeline index, key index), and its position
			// in this array is its bone slot. Every parent is either -1 or a smaller slot, so
			// resolving bones in array order always finds the parent already placed. For example,
			// slot 15 names parent 14 and timeline33.
			k.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 0),
				new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 0),
				new SpriterRef(7, 16, 0),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 0),
				new SpriterRef(12, 20, 0),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 0),
			};
			// Each SpriterObjectRef is (parent bone slot, timeline index, key index, fourth
			// value). The fourth value equals the entry's array position in all nine mainline
			// keys. Parents range from -1 to 15, matching the sixteen bone slots above.
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(15, 35, 0, 5),
				new SpriterObjectRef(3, 1, 0, 6),
				new SpriterObjectRef(1, 6, 0, 7),
				new SpriterObjectRef(2, 5, 0, 8),
				new SpriterObjectRef(6, 2, 0, 9),
				new SpriterObjectRef(4, 4, 0, 10),
				new SpriterObjectRef(5, 3, 0, 11),
				new SpriterObjectRef(0, 7, 0, 12),
				new SpriterObjectRef(7, 8, 0, 13),
				new SpriterObjectRef(11, 15, 0, 14),
				new SpriterObjectRef(11, 29, 0, 15),
				new SpriterObjectRef(8, 10, 0, 16),
				new SpriterObjectRef(10, 14, 0, 17),
				new SpriterObjectRef(9, 11, 0, 18),
				new SpriterObjectRef(-1, 34, 0, 19),
			};
		}

		{
			// Compared with key 0, only bone slots 12, 13 and 15 advance here, each to key 1.
			// Timelines 19, 20 and 33 are the only ones with a key at 198 ms.
			SpriterMainlineKey k = anim.mainline[1] = new SpriterMainlineKey();
			k.time = 198f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 0),
				new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 0),
				new SpriterRef(7, 16, 0),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 1),
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(15, 35, 0, 5),
				new SpriterObjectRef(3, 1, 0, 6),
				new SpriterObjectRef(1, 6, 0, 7),
				new SpriterObjectRef(2, 5, 0, 8),
				new SpriterObjectRef(6, 2, 0, 9),
				new SpriterObjectRef(4, 4, 0, 10),
				new SpriterObjectRef(5, 3, 0, 11),
				new SpriterObjectRef(0, 7, 0, 12),
				new SpriterObjectRef(7, 8, 0, 13),
				new SpriterObjectRef(11, 15, 0, 14),
				new SpriterObjectRef(11, 29, 0, 15),
				new SpriterObjectRef(8, 10, 0, 16),
				new SpriterObjectRef(10, 14, 0, 17),
				new SpriterObjectRef(9, 11, 0, 18),
				new SpriterObjectRef(-1, 34, 0, 19),
			};
		}

		{
			SpriterMainlineKey k = anim.mainline[2] = new SpriterMainlineKey();
			k.time = 300f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Each reference names the latest key at or before this key's time. For example, slot
			// 14 names timeline21's key 1 at 300 ms, while slot 6 stays on timeline28's key 0
			// because that timeline's next key is at 500 ms.
			k.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 2),
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(15, 35, 0, 5),
				new SpriterObjectRef(3, 1, 0, 6),
				new SpriterObjectRef(1, 6, 0, 7),
				new SpriterObjectRef(2, 5, 0, 8),
				new SpriterObjectRef(6, 2, 0, 9),
				new SpriterObjectRef(4, 4, 0, 10),
				new SpriterObjectRef(5, 3, 0, 11),
				new SpriterObjectRef(0, 7, 0, 12),
				new SpriterObjectRef(7, 8, 0, 13),
				new SpriterObjectRef(11, 15, 0, 14),
				new SpriterObjectRef(11, 29, 0, 15),
				new SpriterObjectRef(8, 10, 0, 16),
				new SpriterObjectRef(10, 14, 0, 17),
				new SpriterObjectRef(9, 11, 0, 18),
				new SpriterObjectRef(-1, 34, 0, 19),
			};
		}

		{
			SpriterMainlineKey k = anim.mainline[3] = new SpriterMainlineKey();
			k.time = 500f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Slots 8, 14 and 15 keep naming their 300 ms keys here because timelines 16, 21 and
			// 33 have no key at 500 ms.
			k.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 2),
			};
			// Object slot 0 moves to the shadow's key 1, its first change. Every other object slot
			// still names key 0 of its single-key timeline.
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(15, 35, 0, 5),
				new SpriterObjectRef(3, 1, 0, 6),
				new SpriterObjectRef(1, 6, 0, 7),
				new SpriterObjectRef(2, 5, 0, 8),
				new SpriterObjectRef(6, 2, 0, 9),
				new SpriterObjectRef(4, 4, 0, 10),
				new SpriterObjectRef(5, 3, 0, 11),
				new SpriterObjectRef(0, 7, 0, 12),
				new SpriterObjectRef(7, 8, 0, 13),
				new SpriterObjectRef(11, 15, 0, 14),
				new SpriterObjectRef(11, 29, 0, 15),
				new SpriterObjectRef(8, 10, 0, 16),
				new SpriterObjectRef(10, 14, 0, 17),
				new SpriterObjectRef(9, 11, 0, 18),
				new SpriterObjectRef(-1, 34, 0, 19),
			};
		}

		{
			SpriterMainlineKey k = anim.mainline[4] = new SpriterMainlineKey();
			k.time = 600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Slot 9 reaches timeline17's second and last key here. Slots 2, 3 and 10 are
			// unchanged from the previous mainline key.
			k.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 3),
			};
			// Object slot 0 now names the shadow's key 2, the 600 ms key with the larger scales.
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(15, 35, 0, 5),
				new SpriterObjectRef(3, 1, 0, 6),
				new SpriterObjectRef(1, 6, 0, 7),
				new SpriterObjectRef(2, 5, 0, 8),
				new SpriterObjectRef(6, 2, 0, 9),
				new SpriterObjectRef(4, 4, 0, 10),
				new SpriterObjectRef(5, 3, 0, 11),
				new SpriterObjectRef(0, 7, 0, 12),
				new SpriterObjectRef(7, 8, 0, 13),
				new SpriterObjectRef(11, 15, 0, 14),
				new SpriterObjectRef(11, 29, 0, 15),
				new SpriterObjectRef(8, 10, 0, 16),
				new SpriterObjectRef(10, 14, 0, 17),
				new SpriterObjectRef(9, 11, 0, 18),
				new SpriterObjectRef(-1, 34, 0, 19),
			};
		}

		{
			SpriterMainlineKey k = anim.mainline[5] = new SpriterMainlineKey();
			k.time = 800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Slot 2 moves to timeline24's key 1 at 800 ms. Slot 14 stays on timeline21's key 2
			// because that timeline has no key between 600 and 1100 ms.
			k.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 4),
			};
			// The shadow reaches its last key, index 3. Mainline keys 6 to 8 repeat this same
			// object list unchanged.
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(15, 35, 0, 5),
				new SpriterObjectRef(3, 1, 0, 6),
				new SpriterObjectRef(1, 6, 0, 7),
				new SpriterObjectRef(2, 5, 0, 8),
				new SpriterObjectRef(6, 2, 0, 9),
				new SpriterObjectRef(4, 4, 0, 10),
				new SpriterObjectRef(5, 3, 0, 11),
				new SpriterObjectRef(0, 7, 0, 12),
				new SpriterObjectRef(7, 8, 0, 13),
				new SpriterObjectRef(11, 15, 0, 14),
				new SpriterObjectRef(11, 29, 0, 15),
				new SpriterObjectRef(8, 10, 0, 16),
				new SpriterObjectRef(10, 14, 0, 17),
				new SpriterObjectRef(9, 11, 0, 18),
				new SpriterObjectRef(-1, 34, 0, 19),
			};
		}

		{
			SpriterMainlineKey k = anim.mainline[6] = new SpriterMainlineKey();
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Only slots 7, 12, 13 and 15 advance here. They are the bones on timelines 31, 19, 20
			// and 33, the only timelines with a key at 1000 ms.
			k.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 5),
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(15, 35, 0, 5),
				new SpriterObjectRef(3, 1, 0, 6),
				new SpriterObjectRef(1, 6, 0, 7),
				new SpriterObjectRef(2, 5, 0, 8),
				new SpriterObjectRef(6, 2, 0, 9),
				new SpriterObjectRef(4, 4, 0, 10),
				new SpriterObjectRef(5, 3, 0, 11),
				new SpriterObjectRef(0, 7, 0, 12),
				new SpriterObjectRef(7, 8, 0, 13),
				new SpriterObjectRef(11, 15, 0, 14),
				new SpriterObjectRef(11, 29, 0, 15),
				new SpriterObjectRef(8, 10, 0, 16),
				new SpriterObjectRef(10, 14, 0, 17),
				new SpriterObjectRef(9, 11, 0, 18),
				new SpriterObjectRef(-1, 34, 0, 19),
			};
		}

		{
			SpriterMainlineKey k = anim.mainline[7] = new SpriterMainlineKey();
			k.time = 1100f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Slot 14 advances to timeline21's key 3 at 1100 ms. Slots 7, 12, 13 and 15 step
			// forward along with it.
			k.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 6),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 7),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 6),
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(15, 35, 0, 5),
				new SpriterObjectRef(3, 1, 0, 6),
				new SpriterObjectRef(1, 6, 0, 7),
				new SpriterObjectRef(2, 5, 0, 8),
				new SpriterObjectRef(6, 2, 0, 9),
				new SpriterObjectRef(4, 4, 0, 10),
				new SpriterObjectRef(5, 3, 0, 11),
				new SpriterObjectRef(0, 7, 0, 12),
				new SpriterObjectRef(7, 8, 0, 13),
				new SpriterObjectRef(11, 15, 0, 14),
				new SpriterObjectRef(11, 29, 0, 15),
				new SpriterObjectRef(8, 10, 0, 16),
				new SpriterObjectRef(10, 14, 0, 17),
				new SpriterObjectRef(9, 11, 0, 18),
				new SpriterObjectRef(-1, 34, 0, 19),
			};
		}

		{
			SpriterMainlineKey k = anim.mainline[8] = new SpriterMainlineKey();
			k.time = 1200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Slot 7 stays on timeline31's key 6 at 1100 ms, that timeline's last key. Slots 12,
			// 13, 14 and 15 reach the final keys of their timelines.
			k.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 6),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 8),
				new SpriterRef(12, 20, 8),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 7),
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(15, 35, 0, 5),
				new SpriterObjectRef(3, 1, 0, 6),
				new SpriterObjectRef(1, 6, 0, 7),
				new SpriterObjectRef(2, 5, 0, 8),
				new SpriterObjectRef(6, 2, 0, 9),
				new SpriterObjectRef(4, 4, 0, 10),
				new SpriterObjectRef(5, 3, 0, 11),
				new SpriterObjectRef(0, 7, 0, 12),
				new SpriterObjectRef(7, 8, 0, 13),
				new SpriterObjectRef(11, 15, 0, 14),
				new SpriterObjectRef(11, 29, 0, 15),
				new SpriterObjectRef(8, 10, 0, 16),
				new SpriterObjectRef(10, 14, 0, 17),
				new SpriterObjectRef(9, 11, 0, 18),
				new SpriterObjectRef(-1, 34, 0, 19),
			};
		}

		// The order of this array defines the timeline indices used by every reference above, from
		// timeline0() at index 0 to timeline35() at index 35. Inserting or reordering entries
		// breaks those references unless every SpriterRef and SpriterObjectRef is renumbered to
		// match.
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
			timeline35(),
		};

		// Three eventlines, each a name plus its key times. An eventline's index is its array
		// position, not the number inside its name.
		anim.eventlines = new SpriterEventline[3];
		{
			SpriterEventline e = anim.eventlines[0] = new SpriterEventline();
			// The name string is kept exactly as written. Any consumer that splits it on '#'
			// depends on the order of its segments.
			e.name = "Fight1#f#a#Sound/Fight/Long/L_Weapon_Hit_4";
			e.keys = new SpriterKey[3];
			{
				SpriterKey k = e.keys[0] = new SpriterKey();
				// This eventline fires at 198, 500 and 1000 ms, and each of those times is also a
				// mainline key time.
				k.time = 198f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
			}
			{
				SpriterKey k = e.keys[1] = new SpriterKey();
				k.time = 500f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
			}
			{
				SpriterKey k = e.keys[2] = new SpriterKey();
				k.time = 1000f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
			}
		}
		{
			SpriterEventline e = anim.eventlines[1] = new SpriterEventline();
			// A single key at 1000 ms, the same time as the first eventline's third key.
			e.name = "Fight3#f#a#Sound/Fight/Long/L_Weapon_Hit_2";
			e.keys = new SpriterKey[1];
			{
				SpriterKey k = e.keys[0] = new SpriterKey();
				k.time = 1000f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
			}
		}
		{
			SpriterEventline e = anim.eventlines[2] = new SpriterEventline();
			// A single key at 500 ms, the same time as the first eventline's second key.
			e.name = "Fight2#f#a#Sound/Fight/Long/L_Weapon_Hit_3";
			e.keys = new SpriterKey[1];
			{
				SpriterKey k = e.keys[0] = new SpriterKey();
				k.time = 500f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
			}
		}

		// An empty outer array rather than null, so code that iterates over soundlines sees zero
		// entries.
		anim.soundlines = new SpriterSoundlineKey[0][];

		// The returned graph is rebuilt on every call, so a caller that needs the animation
		// repeatedly can keep this instance instead of calling again.
		return anim;
	}
}
