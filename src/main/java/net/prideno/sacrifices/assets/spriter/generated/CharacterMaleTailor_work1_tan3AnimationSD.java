/*
 * Builds a complete, in-memory SpriterAnimation named Tailor_work1_tan3 each time animation() is
 * called: 36 timelines, six mainline keys, two eventlines and an empty soundline array. Each
 * private timelineN() method fills one SpriterTimeline with its keys and returns it, and
 * animation() stores it in slot N of the timelines array, where the mainline's bone and object
 * refs find it by that index. The twenty sprite timelines repeat one pose at times 0, 498 and
 * 1499, and only five bone timelines change their angle, so all motion comes from those bones and
 * whatever hangs beneath them. Nothing is cached, so every call allocates a fresh, independent
 * object graph.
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
 * Holds no fields and no state; the class only groups static builders. Callers reach the data
 * solely through animation(), because every timeline builder is private. That leaves no call order
 * for callers to keep: animation() runs each builder exactly once, in index order 0 to 35.
 */
public class CharacterMaleTailor_work1_tan3AnimationSD{
	/**
	 * Builds the "shadow" sprite timeline, which objectRefs slot 0 uses with parent -1, so no bone
	 * carries it. Its three keys at 0, 498 and 1499 hold identical values (0.125, -0.0625, angle
	 * 0, file 0/0), so its pose never changes between keys. It still needs three keys because the
	 * mainline refs ask for key index 0 at time 0, index 1 for the mainline keys from 498 through
	 * 1199, and index 2 at 1499.
	 */
	private static SpriterTimeline timeline0(){
		SpriterTimeline result = new SpriterTimeline();
			result.name = "shadow";
			// Every sprite timeline here leaves objectId at 0. Only the bone timelines number
			// their objectId, and those run 0 through 15 without repeats.
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			// The array length must match the number of keys filled in below. A slot left unfilled
			// stays null, and the mainline refs pick keys from this array by position.
			result.keys = new SpriterTimelineKey[3];
			result.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key0 = result.keys[0];
			// Spin is 0 on every key of the static timelines because the next key has the same
			// angle. Throughout this class spin is nonzero only where the angle to the next key
			// differs, and its sign then matches the direction of the shorter turn; timeline20
			// traces the numbers.
			key0.spin = 0;
			key0.time = 0.0f;
			// Every key in the class, mainline and event keys included, uses the Linear curve type
			// with c1 to c4 all 0.0.
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			// Each key builds its own SpriterObject and SpriterFileInfo instead of sharing one, so
			// changing one key's data in place cannot alter the others. Across the body-part
			// sprites the SpriterFileInfo pair has first number 0 and a second number from 0
			// through 16, each used once; the second number does not always equal the timeline
			// number (Y_head uses 9, Y_arm_right uses 10).
			key0.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key1 = result.keys[1];
			key1.spin = 0;
			// 498 is the time of the second mainline key and also of the first eventline key. A
			// key must sit here so that mainline_key1 can point its refs at index 1.
			key1.time = 498.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key2 = result.keys[2];
			key2.spin = 0;
			// 1499 is the last key time in all 36 timelines, 501 ms short of the animation length
			// of 2000. mainline_key5 points every three-key timeline at this index 2.
			key2.time = 1499.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		return result;
	}

	/**
	 * Builds the "feet_right" sprite timeline, drawn through objectRefs slot 6, whose parent is
	 * bone slot 3 (timeline25, "bone_012"). That bone hangs under bone_011, bone_010 and the root
	 * bone_000, and all four bones have unchanging keys. The three sprite keys repeat one pose, so
	 * this sprite keeps its place through the whole loop.
	 */
	private static SpriterTimeline timeline1(){
		SpriterTimeline result = new SpriterTimeline();
			result.name = "feet_right";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[3];
			result.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key0 = result.keys[0];
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key1 = result.keys[1];
			key1.spin = 0;
			key1.time = 498.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key2 = result.keys[2];
			key2.spin = 0;
			key2.time = 1499.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		return result;
	}

	/**
	 * Builds the "feet_left" sprite timeline, drawn through objectRefs slot 9 with parent bone
	 * slot 6 (timeline28, "bone_014"). That bone sits at the end of the chain bone_000, bone_009,
	 * bone_013, bone_014, and every bone on the chain is static, so this sprite does not move
	 * either.
	 */
	private static SpriterTimeline timeline2(){
		SpriterTimeline result = new SpriterTimeline();
			result.name = "feet_left";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[3];
			result.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key0 = result.keys[0];
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key1 = result.keys[1];
			key1.spin = 0;
			key1.time = 498.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key2 = result.keys[2];
			key2.spin = 0;
			key2.time = 1499.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		return result;
	}

	/**
	 * Builds the "leg_left" sprite timeline, drawn through objectRefs slot 11 with parent bone
	 * slot 5 (timeline27, "bone_013"). Its angle of 90.0 is given relative to that bone and is the
	 * same on all three keys.
	 */
	private static SpriterTimeline timeline3(){
		SpriterTimeline result = new SpriterTimeline();
			result.name = "leg_left";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[3];
			result.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key0 = result.keys[0];
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key1 = result.keys[1];
			key1.spin = 0;
			key1.time = 498.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key2 = result.keys[2];
			key2.spin = 0;
			key2.time = 1499.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		return result;
	}

	/**
	 * Builds the "thigh_left" sprite timeline, drawn through objectRefs slot 10 with parent bone
	 * slot 4 (timeline26, "bone_009"). Like the other leg sprites it repeats one pose on all three
	 * keys.
	 */
	private static SpriterTimeline timeline4(){
		SpriterTimeline result = new SpriterTimeline();
			result.name = "thigh_left";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[3];
			result.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key0 = result.keys[0];
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			// The fourth value, 0.748739, offsets the fourth values on its bone chain: 0.645945
			// (bone_000) × 2.067637 (bone_009) × 0.748739 ≈ 1.000. The same cancelling to about 1
			// holds for each sprite whose fourth value differs from 1.0, so changing one factor
			// means rebalancing the others on that chain.
			key0.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key1 = result.keys[1];
			key1.spin = 0;
			key1.time = 498.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key2 = result.keys[2];
			key2.spin = 0;
			key2.time = 1499.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		return result;
	}

	/**
	 * Builds the "leg_right" sprite timeline, drawn through objectRefs slot 8 with parent bone
	 * slot 2 (timeline24, "bone_011"), a static bone under bone_010 and the root.
	 */
	private static SpriterTimeline timeline5(){
		SpriterTimeline result = new SpriterTimeline();
			result.name = "leg_right";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[3];
			result.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key0 = result.keys[0];
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key1 = result.keys[1];
			key1.spin = 0;
			key1.time = 498.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key2 = result.keys[2];
			key2.spin = 0;
			key2.time = 1499.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		return result;
	}

	/**
	 * Builds the "thigh_right" sprite timeline, drawn through objectRefs slot 7 with parent bone
	 * slot 1 (timeline23, "bone_010"). Its fourth value, 1.231063, closes the product along that
	 * chain: 0.645945 × 1.257547 × 1.231063 ≈ 1.000.
	 */
	private static SpriterTimeline timeline6(){
		SpriterTimeline result = new SpriterTimeline();
			result.name = "thigh_right";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[3];
			result.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key0 = result.keys[0];
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key1 = result.keys[1];
			key1.spin = 0;
			key1.time = 498.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key2 = result.keys[2];
			key2.spin = 0;
			key2.time = 1499.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		return result;
	}

	/**
	 * Builds the "Y_chest2" sprite timeline, drawn through objectRefs slot 12 directly on the root
	 * bone slot 0 (timeline30, "bone_000"). Its fourth value cancels the root's: 1.54812 ×
	 * 0.645945 ≈ 1.000. Angle 270.0 is fixed on all keys.
	 */
	private static SpriterTimeline timeline7(){
		SpriterTimeline result = new SpriterTimeline();
			result.name = "Y_chest2";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[3];
			result.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key0 = result.keys[0];
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key1 = result.keys[1];
			key1.spin = 0;
			key1.time = 498.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key2 = result.keys[2];
			key2.spin = 0;
			key2.time = 1499.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		return result;
	}

	/**
	 * Builds the "Y_chest" sprite timeline, drawn through objectRefs slot 13 with parent bone slot
	 * 7 (timeline31, "bone_001"). Its own keys never change, but bone_001 turns from 0.0 down to
	 * 357.62 and then up to 9.37, so this sprite follows that small rotation. Along the chain,
	 * 0.645945 × 1.0 × 1.54812 ≈ 1.000.
	 */
	private static SpriterTimeline timeline8(){
		SpriterTimeline result = new SpriterTimeline();
			result.name = "Y_chest";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[3];
			result.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key0 = result.keys[0];
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key1 = result.keys[1];
			key1.spin = 0;
			key1.time = 498.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key2 = result.keys[2];
			key2.spin = 0;
			key2.time = 1499.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		return result;
	}

	/**
	 * Builds the "Y_arm_right" sprite timeline, drawn through objectRefs slot 1 with parent bone
	 * slot 12 (timeline19, "bone_005"). That bone has the widest swing of any bone here, from
	 * 133.62 to 208.35, so this sprite moves most even though its own three keys are identical.
	 */
	private static SpriterTimeline timeline9(){
		SpriterTimeline result = new SpriterTimeline();
			result.name = "Y_arm_right";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[3];
			result.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key0 = result.keys[0];
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key1 = result.keys[1];
			key1.spin = 0;
			key1.time = 498.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key2 = result.keys[2];
			key2.spin = 0;
			key2.time = 1499.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		return result;
	}

	/**
	 * Builds the "Y_arm_left" sprite timeline, drawn through objectRefs slot 16 with parent bone
	 * slot 8 (timeline16, "bone_002"). That bone turns from 195.42 to 205.89 by 498 and holds
	 * there, so the sprite inherits that 10.46 turn.
	 */
	private static SpriterTimeline timeline10(){
		SpriterTimeline result = new SpriterTimeline();
			result.name = "Y_arm_left";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[3];
			result.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key0 = result.keys[0];
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key1 = result.keys[1];
			key1.spin = 0;
			key1.time = 498.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key2 = result.keys[2];
			key2.spin = 0;
			key2.time = 1499.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		return result;
	}

	/**
	 * Builds the "Y_forearm_left" sprite timeline, drawn through objectRefs slot 18 with parent
	 * bone slot 9 (timeline17, "bone_003"). bone_003 is static but hangs under bone_002, so this
	 * sprite still carries bone_002's turn.
	 */
	private static SpriterTimeline timeline11(){
		SpriterTimeline result = new SpriterTimeline();
			result.name = "Y_forearm_left";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[3];
			result.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key0 = result.keys[0];
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key1 = result.keys[1];
			key1.spin = 0;
			key1.time = 498.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key2 = result.keys[2];
			key2.spin = 0;
			key2.time = 1499.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		return result;
	}

	/**
	 * Builds the "Y_forearm_right" sprite timeline, drawn through objectRefs slot 3 with parent
	 * bone slot 13 (timeline20, "bone_006"). That bone changes angle at every key and sits under
	 * bone_005, so this sprite combines both bones' rotations.
	 */
	private static SpriterTimeline timeline12(){
		SpriterTimeline result = new SpriterTimeline();
			result.name = "Y_forearm_right";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[3];
			result.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key0 = result.keys[0];
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key1 = result.keys[1];
			key1.spin = 0;
			key1.time = 498.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key2 = result.keys[2];
			key2.spin = 0;
			key2.time = 1499.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		return result;
	}

	/**
	 * Builds the "hand_right" sprite timeline, drawn through objectRefs slot 2 with parent bone
	 * slot 14 (timeline21, "bone_007"). bone_007 is static itself, but its parents bone_006 and
	 * bone_005 turn, so the hand moves through them.
	 */
	private static SpriterTimeline timeline13(){
		SpriterTimeline result = new SpriterTimeline();
			result.name = "hand_right";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[3];
			result.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key0 = result.keys[0];
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key1 = result.keys[1];
			key1.spin = 0;
			key1.time = 498.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key2 = result.keys[2];
			key2.spin = 0;
			key2.time = 1499.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		return result;
	}

	/**
	 * Builds the "hand_left" sprite timeline, drawn through objectRefs slot 17 with parent bone
	 * slot 10 (timeline18, "bone_004"). That bone is the third link of the chain bone_002,
	 * bone_003, bone_004, so only bone_002's turn reaches it.
	 */
	private static SpriterTimeline timeline14(){
		SpriterTimeline result = new SpriterTimeline();
			result.name = "hand_left";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[3];
			result.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key0 = result.keys[0];
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key1 = result.keys[1];
			key1.spin = 0;
			key1.time = 498.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key2 = result.keys[2];
			key2.spin = 0;
			key2.time = 1499.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		return result;
	}

	/**
	 * Builds the "Y_head" sprite timeline, drawn through objectRefs slot 14 with parent bone slot
	 * 11 (timeline22, "bone_008"). TopHead (timeline29) uses the same parent and the same angle of
	 * 270.72522 and sits in the next object slot, 15. The file pair (0, 9) is one of the places
	 * where the file number and timeline number differ.
	 */
	private static SpriterTimeline timeline15(){
		SpriterTimeline result = new SpriterTimeline();
			result.name = "Y_head";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[3];
			result.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key0 = result.keys[0];
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key1 = result.keys[1];
			key1.spin = 0;
			key1.time = 498.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key2 = result.keys[2];
			key2.spin = 0;
			key2.time = 1499.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		return result;
	}

	/**
	 * Builds the "bone_002" bone timeline, which boneRefs slot 8 places under bone slot 7
	 * (bone_001). Bone keys fill boneInfo, a six-value SpriterSpatial with no file, instead of
	 * objectInfo. Only the angle changes: 195.422 at 0, 205.88544 at 498 and at 1499. x, y and the
	 * fourth value 1.54812 stay fixed.
	 */
	private static SpriterTimeline timeline16(){
		SpriterTimeline result = new SpriterTimeline();
			result.name = "bone_002";
			result.objectType = SpriterObjectType.Bone;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[3];
			result.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key0 = result.keys[0];
			// Spin 1 goes with the increase from 195.422 to 205.88544 at the next key, a 10.46
			// turn in the positive direction.
			key0.spin = 1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key1 = result.keys[1];
			// Spin 0 here pairs with an unchanged angle at the next key (205.88544 at 1499), so
			// the bone holds still from 498 to 1499.
			key1.spin = 0;
			key1.time = 498.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 205.88544f, 1.54812f, 1.0f, 1.0f);
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key2 = result.keys[2];
			// The angle equals key 1's, so this -1 has no turn to govern before 1499. It matches
			// the stretch after the last key, where going from 205.88544 back to the time-0 angle
			// of 195.422 is a 10.46 decrease.
			key2.spin = -1;
			key2.time = 1499.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 205.88544f, 1.54812f, 1.0f, 1.0f);
		return result;
	}

	/**
	 * Builds the "bone_003" bone timeline, which boneRefs slot 9 places under slot 8 (bone_002).
	 * Its angle 332.31308 and position never change, so it passes bone_002's turn on to
	 * Y_forearm_left and to bone_004.
	 */
	private static SpriterTimeline timeline17(){
		SpriterTimeline result = new SpriterTimeline();
			result.name = "bone_003";
			result.objectType = SpriterObjectType.Bone;
			result.objectId = 1;
			result.keys = new SpriterTimelineKey[3];
			result.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key0 = result.keys[0];
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key1 = result.keys[1];
			key1.spin = 0;
			key1.time = 498.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key2 = result.keys[2];
			key2.spin = 0;
			key2.time = 1499.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		return result;
	}

	/**
	 * Builds the "bone_004" bone timeline, which boneRefs slot 10 places under slot 9 (bone_003).
	 * It is static and carries only hand_left.
	 */
	private static SpriterTimeline timeline18(){
		SpriterTimeline result = new SpriterTimeline();
			result.name = "bone_004";
			result.objectType = SpriterObjectType.Bone;
			result.objectId = 2;
			result.keys = new SpriterTimelineKey[3];
			result.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key0 = result.keys[0];
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key1 = result.keys[1];
			key1.spin = 0;
			key1.time = 498.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key2 = result.keys[2];
			key2.spin = 0;
			key2.time = 1499.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		return result;
	}

	/**
	 * Builds the "bone_005" bone timeline, which boneRefs slot 12 places under slot 7 (bone_001).
	 * It carries Y_arm_right directly and heads the chain bone_006, bone_007, bone_044 that holds
	 * the right forearm, hand and tool. Its six keys share the x, y and fourth values, and only
	 * the angle moves.
	 */
	private static SpriterTimeline timeline19(){
		SpriterTimeline result = new SpriterTimeline();
			result.name = "bone_005";
			result.objectType = SpriterObjectType.Bone;
			result.objectId = 3;
			// Six keys at 0, 498, 859, 1000, 1199 and 1499 give one key for every mainline key
			// time, so boneRefs slot 12 steps through key indices 0 to 5 in order.
			result.keys = new SpriterTimelineKey[6];
			result.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key0 = result.keys[0];
			// Spin 1 pairs with the rise from 165.65 to 187.73, a 22.08 turn.
			key0.spin = 1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key1 = result.keys[1];
			// Spin -1 pairs with the drop from 187.73 to 133.62 by 859, a 54.11 turn the other
			// way; this is the largest single swing in the bone.
			key1.spin = -1;
			key1.time = 498.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 187.72937f, 1.54812f, 1.0f, 1.0f);
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key2 = result.keys[2];
			// From 133.62 to 161.87 by 1000 (+28.26), then to 207.45 by 1199 (+45.58) and 208.35
			// by 1499 (+0.89); each of these keys carries spin 1.
			key2.spin = 1;
			key2.time = 859.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 133.61707f, 1.54812f, 1.0f, 1.0f);
			result.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key3 = result.keys[3];
			key3.spin = 1;
			key3.time = 1000.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			key3.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 161.87428f, 1.54812f, 1.0f, 1.0f);
			result.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key4 = result.keys[4];
			key4.spin = 1;
			key4.time = 1199.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0.0f;
			key4.c2 = 0.0f;
			key4.c3 = 0.0f;
			key4.c4 = 0.0f;
			key4.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 207.45491f, 1.54812f, 1.0f, 1.0f);
			result.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key5 = result.keys[5];
			// The -1 on the last key matches the way back from 208.35 to the time-0 angle 165.65,
			// a 42.70 decrease.
			key5.spin = -1;
			key5.time = 1499.0f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0.0f;
			key5.c2 = 0.0f;
			key5.c3 = 0.0f;
			key5.c4 = 0.0f;
			key5.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 208.34857f, 1.54812f, 1.0f, 1.0f);
		return result;
	}

	/**
	 * Builds the "bone_006" bone timeline, which boneRefs slot 13 places under slot 12 (bone_005).
	 * It carries Y_forearm_right and bone_007. Its angle crosses the 0/360 boundary, which is why
	 * each spin sign matters here.
	 */
	private static SpriterTimeline timeline20(){
		SpriterTimeline result = new SpriterTimeline();
			result.name = "bone_006";
			result.objectType = SpriterObjectType.Bone;
			result.objectId = 4;
			result.keys = new SpriterTimelineKey[6];
			result.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key0 = result.keys[0];
			// From 7.278332 to 274.98785: with spin -1 the angle falls through 0 and wraps, 7.28
			// to -85.01, a 92.29 turn. Rising instead would be 267.71, so the sign picks the short
			// way round.
			key0.spin = -1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key1 = result.keys[1];
			// Spin 1 pairs with the rise from 274.99 to 354.82 by 859, +79.83.
			key1.spin = 1;
			key1.time = 498.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 274.98785f, 1.0f, 1.0f, 1.0f);
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key2 = result.keys[2];
			// Spin -1 pairs with a tiny drop from 354.82 to 354.53 by 1000, -0.29.
			key2.spin = -1;
			key2.time = 859.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.81973f, 1.0f, 1.0f, 1.0f);
			result.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key3 = result.keys[3];
			// Spin -1 again, 354.53 down to 261.49 by 1199, -93.04.
			key3.spin = -1;
			key3.time = 1000.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			key3.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.5265f, 1.0f, 1.0f, 1.0f);
			result.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key4 = result.keys[4];
			key4.spin = 1;
			key4.time = 1199.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0.0f;
			key4.c2 = 0.0f;
			key4.c3 = 0.0f;
			key4.c4 = 0.0f;
			key4.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 261.48865f, 1.0f, 1.0f, 1.0f);
			result.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key5 = result.keys[5];
			// This spin 1 matches the return from 326.71 at 1499 toward the time-0 angle 7.28:
			// rising through 360 gives a 40.57 turn. Before that, key 4's spin 1 pairs with 261.49
			// to 326.71, +65.22.
			key5.spin = 1;
			key5.time = 1499.0f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0.0f;
			key5.c2 = 0.0f;
			key5.c3 = 0.0f;
			key5.c4 = 0.0f;
			key5.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 326.70746f, 1.0f, 1.0f, 1.0f);
		return result;
	}

	/**
	 * Builds the "bone_007" bone timeline, which boneRefs slot 14 places under slot 13 (bone_006).
	 * It is static and carries hand_right and bone_044.
	 */
	private static SpriterTimeline timeline21(){
		SpriterTimeline result = new SpriterTimeline();
			result.name = "bone_007";
			result.objectType = SpriterObjectType.Bone;
			result.objectId = 5;
			result.keys = new SpriterTimelineKey[3];
			result.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key0 = result.keys[0];
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key1 = result.keys[1];
			key1.spin = 0;
			key1.time = 498.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key2 = result.keys[2];
			key2.spin = 0;
			key2.time = 1499.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		return result;
	}

	/**
	 * Builds the "bone_008" bone timeline, which boneRefs slot 11 places under slot 7 (bone_001).
	 * It carries both Y_head and TopHead, and its fourth value cancels the root's: 0.645945 × 1.0
	 * × 1.54812 ≈ 1.000.
	 */
	private static SpriterTimeline timeline22(){
		SpriterTimeline result = new SpriterTimeline();
			result.name = "bone_008";
			result.objectType = SpriterObjectType.Bone;
			result.objectId = 6;
			result.keys = new SpriterTimelineKey[3];
			result.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key0 = result.keys[0];
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key1 = result.keys[1];
			key1.spin = 0;
			key1.time = 498.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key2 = result.keys[2];
			key2.spin = 0;
			key2.time = 1499.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		return result;
	}

	/**
	 * Builds the "bone_010" bone timeline, which boneRefs slot 1 places directly under the root.
	 * It is static and carries thigh_right and bone_011.
	 */
	private static SpriterTimeline timeline23(){
		SpriterTimeline result = new SpriterTimeline();
			result.name = "bone_010";
			result.objectType = SpriterObjectType.Bone;
			result.objectId = 7;
			result.keys = new SpriterTimelineKey[3];
			result.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key0 = result.keys[0];
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key1 = result.keys[1];
			key1.spin = 0;
			key1.time = 498.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key2 = result.keys[2];
			key2.spin = 0;
			key2.time = 1499.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		return result;
	}

	/**
	 * Builds the "bone_011" bone timeline, which boneRefs slot 2 places under slot 1 (bone_010).
	 * It carries leg_right, and its fourth value makes the chain product 0.645945 × 1.257547 ×
	 * 1.231063 ≈ 1.000.
	 */
	private static SpriterTimeline timeline24(){
		SpriterTimeline result = new SpriterTimeline();
			result.name = "bone_011";
			result.objectType = SpriterObjectType.Bone;
			result.objectId = 8;
			result.keys = new SpriterTimelineKey[3];
			result.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key0 = result.keys[0];
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key1 = result.keys[1];
			key1.spin = 0;
			key1.time = 498.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key2 = result.keys[2];
			key2.spin = 0;
			key2.time = 1499.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		return result;
	}

	/**
	 * Builds the "bone_012" bone timeline, which boneRefs slot 3 places under slot 2 (bone_011).
	 * It is static and carries feet_right.
	 */
	private static SpriterTimeline timeline25(){
		SpriterTimeline result = new SpriterTimeline();
			result.name = "bone_012";
			result.objectType = SpriterObjectType.Bone;
			result.objectId = 9;
			result.keys = new SpriterTimelineKey[3];
			result.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key0 = result.keys[0];
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key1 = result.keys[1];
			key1.spin = 0;
			key1.time = 498.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key2 = result.keys[2];
			key2.spin = 0;
			key2.time = 1499.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		return result;
	}

	/**
	 * Builds the "bone_009" bone timeline, which boneRefs slot 4 places directly under the root.
	 * It carries thigh_left and bone_013. Timeline numbers follow the method number, not the
	 * number in the bone name, since bone_009 sits at 26, after bone_012.
	 */
	private static SpriterTimeline timeline26(){
		SpriterTimeline result = new SpriterTimeline();
			result.name = "bone_009";
			result.objectType = SpriterObjectType.Bone;
			result.objectId = 10;
			result.keys = new SpriterTimelineKey[3];
			result.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key0 = result.keys[0];
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key1 = result.keys[1];
			key1.spin = 0;
			key1.time = 498.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key2 = result.keys[2];
			key2.spin = 0;
			key2.time = 1499.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		return result;
	}

	/**
	 * Builds the "bone_013" bone timeline, which boneRefs slot 5 places under slot 4 (bone_009).
	 * It carries leg_left and bone_014, and its fourth value gives 0.645945 × 2.067637 × 0.748739
	 * ≈ 1.000.
	 */
	private static SpriterTimeline timeline27(){
		SpriterTimeline result = new SpriterTimeline();
			result.name = "bone_013";
			result.objectType = SpriterObjectType.Bone;
			result.objectId = 11;
			result.keys = new SpriterTimelineKey[3];
			result.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key0 = result.keys[0];
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key1 = result.keys[1];
			key1.spin = 0;
			key1.time = 498.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key2 = result.keys[2];
			key2.spin = 0;
			key2.time = 1499.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		return result;
	}

	/**
	 * Builds the "bone_014" bone timeline, which boneRefs slot 6 places under slot 5 (bone_013).
	 * It is static and carries feet_left.
	 */
	private static SpriterTimeline timeline28(){
		SpriterTimeline result = new SpriterTimeline();
			result.name = "bone_014";
			result.objectType = SpriterObjectType.Bone;
			result.objectId = 12;
			result.keys = new SpriterTimelineKey[3];
			result.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key0 = result.keys[0];
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key1 = result.keys[1];
			key1.spin = 0;
			key1.time = 498.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key2 = result.keys[2];
			key2.spin = 0;
			key2.time = 1499.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		return result;
	}

	/**
	 * Builds the "TopHead" sprite timeline, drawn through objectRefs slot 15 on the same bone as
	 * Y_head (slot 11, bone_008) and with the same angle. Its file pair (3, 0) uses a different
	 * first number from the body-part sprites.
	 */
	private static SpriterTimeline timeline29(){
		SpriterTimeline result = new SpriterTimeline();
			result.name = "TopHead";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[3];
			result.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key0 = result.keys[0];
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key1 = result.keys[1];
			key1.spin = 0;
			key1.time = 498.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key2 = result.keys[2];
			key2.spin = 0;
			key2.time = 1499.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		return result;
	}

	/**
	 * Builds the "bone_000" bone timeline, the root: boneRefs slot 0 gives it parent -1, and every
	 * other bone descends from it. Its fourth value, 0.645945, is the factor the chest, thigh and
	 * head chains cancel to reach about 1.000. All three keys are identical.
	 */
	private static SpriterTimeline timeline30(){
		SpriterTimeline result = new SpriterTimeline();
			result.name = "bone_000";
			result.objectType = SpriterObjectType.Bone;
			result.objectId = 13;
			result.keys = new SpriterTimelineKey[3];
			result.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key0 = result.keys[0];
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key1 = result.keys[1];
			key1.spin = 0;
			key1.time = 498.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key2 = result.keys[2];
			key2.spin = 0;
			key2.time = 1499.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		return result;
	}

	/**
	 * Builds the "bone_001" bone timeline, which boneRefs slot 7 places under the root. It carries
	 * Y_chest, bone_002, bone_008 and bone_005, so its small turn moves the whole upper body. It
	 * has five keys, with none at 1000, so the mainline keeps pointing at index 2 through that
	 * time.
	 */
	private static SpriterTimeline timeline31(){
		SpriterTimeline result = new SpriterTimeline();
			result.name = "bone_001";
			result.objectType = SpriterObjectType.Bone;
			result.objectId = 14;
			result.keys = new SpriterTimelineKey[5];
			result.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key0 = result.keys[0];
			// Spin -1 pairs with going from 0.0 to 357.62454 by falling 2.38 through 0, not by
			// rising 357.62.
			key0.spin = -1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key1 = result.keys[1];
			// Spin 1 pairs with the rise from 357.62 through 360 to 3.34 by 859, +5.71. After that
			// the angle climbs to 6.14 by 1199 and 9.37 by 1499, each step with spin 1.
			key1.spin = 1;
			key1.time = 498.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.62454f, 1.0f, 1.0f, 1.0f);
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key2 = result.keys[2];
			key2.spin = 1;
			key2.time = 859.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.33947f, 1.0f, 1.0f, 1.0f);
			result.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key3 = result.keys[3];
			key3.spin = 1;
			key3.time = 1199.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			key3.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.142015f, 1.0f, 1.0f, 1.0f);
			result.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key4 = result.keys[4];
			// The -1 on the last key matches the way back from 9.37 to the time-0 angle of 0.0, a
			// 9.37 decrease.
			key4.spin = -1;
			key4.time = 1499.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0.0f;
			key4.c2 = 0.0f;
			key4.c3 = 0.0f;
			key4.c4 = 0.0f;
			key4.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.369318f, 1.0f, 1.0f, 1.0f);
		return result;
	}

	/**
	 * Builds the "PatchObject" sprite timeline, drawn through objectRefs slot 4 on bone slot 15
	 * (bone_044), the same bone as the tool sprite.
	 */
	private static SpriterTimeline timeline32(){
		SpriterTimeline result = new SpriterTimeline();
			result.name = "PatchObject";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[3];
			result.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key0 = result.keys[0];
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			// Unlike every other sprite key in the class, the sixth value here is 0.0 instead of
			// 1.0, on all three keys.
			key0.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key1 = result.keys[1];
			key1.spin = 0;
			key1.time = 498.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key2 = result.keys[2];
			key2.spin = 0;
			key2.time = 1499.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		return result;
	}

	/**
	 * Builds the "bone_044" bone timeline, which boneRefs slot 15 places under slot 14 (bone_007).
	 * It is the last link of bone_000, bone_001, bone_005, bone_006, bone_007, bone_044, and it
	 * carries PatchObject and craftscrapingtool. Traced: it holds 268.64 to 498, rises 17.51 to
	 * 286.14 by 859 and 18.10 to 304.24 by 1000, falls 18.15 to 286.09 by 1199, then holds.
	 */
	private static SpriterTimeline timeline33(){
		SpriterTimeline result = new SpriterTimeline();
			result.name = "bone_044";
			result.objectType = SpriterObjectType.Bone;
			result.objectId = 15;
			result.keys = new SpriterTimelineKey[6];
			result.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key0 = result.keys[0];
			// Spin 0 pairs with the next key's identical angle, so the bone holds still from 0 to
			// 498.
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key1 = result.keys[1];
			key1.spin = 1;
			key1.time = 498.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key2 = result.keys[2];
			key2.spin = 1;
			key2.time = 859.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 286.14075f, 1.0f, 1.0f, 1.0f);
			result.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key3 = result.keys[3];
			// Spin -1 pairs with the drop from 304.24 back to 286.09.
			key3.spin = -1;
			key3.time = 1000.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			key3.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 304.2413f, 1.0f, 1.0f, 1.0f);
			result.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key4 = result.keys[4];
			key4.spin = 0;
			key4.time = 1199.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0.0f;
			key4.c2 = 0.0f;
			key4.c3 = 0.0f;
			key4.c4 = 0.0f;
			key4.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 286.0881f, 1.0f, 1.0f, 1.0f);
			result.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key5 = result.keys[5];
			// The -1 on the last key matches the way from 286.09 back to the time-0 angle 268.64,
			// a 17.45 decrease; key 4's spin 0 covers the hold from 1199 to 1499.
			key5.spin = -1;
			key5.time = 1499.0f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0.0f;
			key5.c2 = 0.0f;
			key5.c3 = 0.0f;
			key5.c4 = 0.0f;
			key5.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 286.0881f, 1.0f, 1.0f, 1.0f);
		return result;
	}

	/**
	 * Builds the "Center" sprite timeline, drawn through the last objectRefs slot, 19, with parent
	 * -1, so no bone carries it. Its position is (0, 16) with angle 0 on all keys, and it uses the
	 * file pair (18, 5).
	 */
	private static SpriterTimeline timeline34(){
		SpriterTimeline result = new SpriterTimeline();
			result.name = "Center";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[3];
			result.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key0 = result.keys[0];
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key1 = result.keys[1];
			key1.spin = 0;
			key1.time = 498.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key2 = result.keys[2];
			key2.spin = 0;
			key2.time = 1499.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		return result;
	}

	/**
	 * Builds the "craftscrapingtool" sprite timeline, drawn through objectRefs slot 5 on bone slot
	 * 15 (bone_044). Its own keys are fixed, so its motion is the sum of the turns of bone_001,
	 * bone_005, bone_006 and bone_044 above it. Its file pair (2, 19) uses yet another first
	 * number.
	 */
	private static SpriterTimeline timeline35(){
		SpriterTimeline result = new SpriterTimeline();
			result.name = "craftscrapingtool";
			result.objectType = SpriterObjectType.Sprite;
			result.objectId = 0;
			result.keys = new SpriterTimelineKey[3];
			result.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key0 = result.keys[0];
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(1.404324f, -0.174369f, 180.77414f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 19));
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key1 = result.keys[1];
			key1.spin = 0;
			key1.time = 498.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(1.404324f, -0.174369f, 180.77414f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 19));
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key2 = result.keys[2];
			key2.spin = 0;
			key2.time = 1499.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.objectInfo = new SpriterObject(1.404324f, -0.174369f, 180.77414f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 19));
		return result;
	}

	/**
	 * Assembles the animation in three stages: the six mainline keys, then all 36 timelines, then
	 * the eventlines and an empty soundline array. The refs hold only integers that index
	 * timelines and their keys, and nothing is resolved during construction, so the fill order
	 * only has to be complete by the return. Each call returns new objects, so callers may change
	 * their copy without affecting later calls.
	 */
	public static SpriterAnimation animation(){
		SpriterAnimation result = new SpriterAnimation();
		result.name = "Tailor_work1_tan3";
		// The last key in every timeline is at 1499, so 501 ms of the 2000 ms length lie after it.
		// The spin signs on those last keys match a turn back toward the time-0 angles, for
		// example bone_001 going from 9.37 down to 0.0.
		result.length = 2000.0f;
		result.looping = true;
		// The six mainline times 0, 498, 859, 1000, 1199 and 1499 are exactly the union of every
		// timeline's key times. 859, 1000 and 1199 come only from the four moving arm and body
		// bones.
		result.mainline = new SpriterMainlineKey[6];
		result.mainline[0] = new SpriterMainlineKey();
		SpriterMainlineKey mainline_key0 = result.mainline[0];
		mainline_key0.time = 0.0f;
		mainline_key0.curveType = SpriterCurveType.Linear;
		mainline_key0.c1 = 0.0f;
		mainline_key0.c2 = 0.0f;
		mainline_key0.c3 = 0.0f;
		mainline_key0.c4 = 0.0f;
		// Each SpriterRef holds three ints that the data bear out as parent slot, timeline index
		// and key index. The middle value indexes timelines, and the last is the key whose time is
		// the latest at or before this mainline time. Each parent is a lower slot than the ref
		// naming it, so a front-to-back pass meets every parent before its children.
		mainline_key0.boneRefs = new SpriterRef[16];
		// Slot 0 holds the root bone (timeline30, bone_000), marked by parent -1; slots 1, 4 and 7
		// name it as their parent.
		mainline_key0.boneRefs[0] = new SpriterRef(-1, 30, 0);
		mainline_key0.boneRefs[1] = new SpriterRef(0, 23, 0);
		mainline_key0.boneRefs[2] = new SpriterRef(1, 24, 0);
		mainline_key0.boneRefs[3] = new SpriterRef(2, 25, 0);
		mainline_key0.boneRefs[4] = new SpriterRef(0, 26, 0);
		mainline_key0.boneRefs[5] = new SpriterRef(4, 27, 0);
		mainline_key0.boneRefs[6] = new SpriterRef(5, 28, 0);
		// Slot 7 (bone_001) is the upper-body branch, and slots 8, 11 and 12 hang from it. Slots 1
		// to 6 form the two leg chains from the root.
		mainline_key0.boneRefs[7] = new SpriterRef(0, 31, 0);
		mainline_key0.boneRefs[8] = new SpriterRef(7, 16, 0);
		mainline_key0.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainline_key0.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainline_key0.boneRefs[11] = new SpriterRef(7, 22, 0);
		// Slot 12 starts the moving arm chain 12, 13, 14, 15 (timelines 19, 20, 21, 33), which
		// ends at the bone carrying the tool.
		mainline_key0.boneRefs[12] = new SpriterRef(7, 19, 0);
		mainline_key0.boneRefs[13] = new SpriterRef(12, 20, 0);
		mainline_key0.boneRefs[14] = new SpriterRef(13, 21, 0);
		mainline_key0.boneRefs[15] = new SpriterRef(14, 33, 0);
		// Each SpriterObjectRef holds a parent bone slot (-1 for none), a timeline index, a key
		// index, and a last value equal to its own slot, 0 through 19. Each of the 20 sprite
		// timelines appears exactly once, just as each of the 16 bone timelines appears once in
		// boneRefs.
		mainline_key0.objectRefs = new SpriterObjectRef[20];
		mainline_key0.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		mainline_key0.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		mainline_key0.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mainline_key0.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		// Slots 4 and 5 share bone slot 15, so PatchObject and the tool move together on bone_044.
		mainline_key0.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		mainline_key0.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
		mainline_key0.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		mainline_key0.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		mainline_key0.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		mainline_key0.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		mainline_key0.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		mainline_key0.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		mainline_key0.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		mainline_key0.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		mainline_key0.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		mainline_key0.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		mainline_key0.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		mainline_key0.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		mainline_key0.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		mainline_key0.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		result.mainline[1] = new SpriterMainlineKey();
		SpriterMainlineKey mainline_key1 = result.mainline[1];
		// At 498 every bone and object ref moves to key 1, since all 36 timelines have a key at
		// 498.
		mainline_key1.time = 498.0f;
		mainline_key1.curveType = SpriterCurveType.Linear;
		mainline_key1.c1 = 0.0f;
		mainline_key1.c2 = 0.0f;
		mainline_key1.c3 = 0.0f;
		mainline_key1.c4 = 0.0f;
		mainline_key1.boneRefs = new SpriterRef[16];
		mainline_key1.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainline_key1.boneRefs[1] = new SpriterRef(0, 23, 1);
		mainline_key1.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainline_key1.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainline_key1.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainline_key1.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainline_key1.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainline_key1.boneRefs[7] = new SpriterRef(0, 31, 1);
		mainline_key1.boneRefs[8] = new SpriterRef(7, 16, 1);
		mainline_key1.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainline_key1.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainline_key1.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainline_key1.boneRefs[12] = new SpriterRef(7, 19, 1);
		mainline_key1.boneRefs[13] = new SpriterRef(12, 20, 1);
		mainline_key1.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainline_key1.boneRefs[15] = new SpriterRef(14, 33, 1);
		mainline_key1.objectRefs = new SpriterObjectRef[20];
		mainline_key1.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainline_key1.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainline_key1.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainline_key1.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainline_key1.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		mainline_key1.objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
		mainline_key1.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		mainline_key1.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		mainline_key1.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		mainline_key1.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		mainline_key1.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		mainline_key1.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		mainline_key1.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		mainline_key1.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		mainline_key1.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		mainline_key1.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		mainline_key1.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainline_key1.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainline_key1.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mainline_key1.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		result.mainline[2] = new SpriterMainlineKey();
		SpriterMainlineKey mainline_key2 = result.mainline[2];
		// At 859 only bone slots 7, 12, 13 and 15 (timelines 31, 19, 20 and 33) advance to key 2,
		// because only they have a key at 859. Every other ref keeps key 1, whose time of 498 is
		// the latest at or before 859.
		mainline_key2.time = 859.0f;
		mainline_key2.curveType = SpriterCurveType.Linear;
		mainline_key2.c1 = 0.0f;
		mainline_key2.c2 = 0.0f;
		mainline_key2.c3 = 0.0f;
		mainline_key2.c4 = 0.0f;
		mainline_key2.boneRefs = new SpriterRef[16];
		mainline_key2.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainline_key2.boneRefs[1] = new SpriterRef(0, 23, 1);
		mainline_key2.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainline_key2.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainline_key2.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainline_key2.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainline_key2.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainline_key2.boneRefs[7] = new SpriterRef(0, 31, 2);
		mainline_key2.boneRefs[8] = new SpriterRef(7, 16, 1);
		mainline_key2.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainline_key2.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainline_key2.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainline_key2.boneRefs[12] = new SpriterRef(7, 19, 2);
		mainline_key2.boneRefs[13] = new SpriterRef(12, 20, 2);
		mainline_key2.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainline_key2.boneRefs[15] = new SpriterRef(14, 33, 2);
		mainline_key2.objectRefs = new SpriterObjectRef[20];
		mainline_key2.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainline_key2.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainline_key2.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainline_key2.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainline_key2.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		mainline_key2.objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
		mainline_key2.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		mainline_key2.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		mainline_key2.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		mainline_key2.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		mainline_key2.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		mainline_key2.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		mainline_key2.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		mainline_key2.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		mainline_key2.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		mainline_key2.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		mainline_key2.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainline_key2.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainline_key2.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mainline_key2.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		result.mainline[3] = new SpriterMainlineKey();
		SpriterMainlineKey mainline_key3 = result.mainline[3];
		// At 1000 slot 7 stays at key 2, since timeline31's keys jump from 859 to 1199. Slots 12,
		// 13 and 15 advance to key 3 at exactly 1000, and the sprites stay on key 1.
		mainline_key3.time = 1000.0f;
		mainline_key3.curveType = SpriterCurveType.Linear;
		mainline_key3.c1 = 0.0f;
		mainline_key3.c2 = 0.0f;
		mainline_key3.c3 = 0.0f;
		mainline_key3.c4 = 0.0f;
		mainline_key3.boneRefs = new SpriterRef[16];
		mainline_key3.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainline_key3.boneRefs[1] = new SpriterRef(0, 23, 1);
		mainline_key3.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainline_key3.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainline_key3.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainline_key3.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainline_key3.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainline_key3.boneRefs[7] = new SpriterRef(0, 31, 2);
		mainline_key3.boneRefs[8] = new SpriterRef(7, 16, 1);
		mainline_key3.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainline_key3.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainline_key3.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainline_key3.boneRefs[12] = new SpriterRef(7, 19, 3);
		mainline_key3.boneRefs[13] = new SpriterRef(12, 20, 3);
		mainline_key3.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainline_key3.boneRefs[15] = new SpriterRef(14, 33, 3);
		mainline_key3.objectRefs = new SpriterObjectRef[20];
		mainline_key3.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainline_key3.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainline_key3.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainline_key3.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainline_key3.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		mainline_key3.objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
		mainline_key3.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		mainline_key3.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		mainline_key3.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		mainline_key3.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		mainline_key3.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		mainline_key3.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		mainline_key3.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		mainline_key3.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		mainline_key3.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		mainline_key3.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		mainline_key3.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainline_key3.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainline_key3.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mainline_key3.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		result.mainline[4] = new SpriterMainlineKey();
		SpriterMainlineKey mainline_key4 = result.mainline[4];
		// At 1199 slot 7 moves to key 3 (timeline31's 1199 key), and slots 12, 13 and 15 move to
		// key 4.
		mainline_key4.time = 1199.0f;
		mainline_key4.curveType = SpriterCurveType.Linear;
		mainline_key4.c1 = 0.0f;
		mainline_key4.c2 = 0.0f;
		mainline_key4.c3 = 0.0f;
		mainline_key4.c4 = 0.0f;
		mainline_key4.boneRefs = new SpriterRef[16];
		mainline_key4.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainline_key4.boneRefs[1] = new SpriterRef(0, 23, 1);
		mainline_key4.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainline_key4.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainline_key4.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainline_key4.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainline_key4.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainline_key4.boneRefs[7] = new SpriterRef(0, 31, 3);
		mainline_key4.boneRefs[8] = new SpriterRef(7, 16, 1);
		mainline_key4.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainline_key4.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainline_key4.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainline_key4.boneRefs[12] = new SpriterRef(7, 19, 4);
		mainline_key4.boneRefs[13] = new SpriterRef(12, 20, 4);
		mainline_key4.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainline_key4.boneRefs[15] = new SpriterRef(14, 33, 4);
		mainline_key4.objectRefs = new SpriterObjectRef[20];
		mainline_key4.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainline_key4.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainline_key4.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainline_key4.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainline_key4.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		mainline_key4.objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
		mainline_key4.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		mainline_key4.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		mainline_key4.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		mainline_key4.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		mainline_key4.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		mainline_key4.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		mainline_key4.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		mainline_key4.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		mainline_key4.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		mainline_key4.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		mainline_key4.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainline_key4.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainline_key4.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mainline_key4.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		result.mainline[5] = new SpriterMainlineKey();
		SpriterMainlineKey mainline_key5 = result.mainline[5];
		// At 1499 each ref points at its timeline's last key: index 2 for three-key timelines, 4
		// for timeline31, and 5 for timelines 19, 20 and 33. Adding or removing a key in any
		// timeline shifts these indices, and a key index past the array's end would not find a
		// key.
		mainline_key5.time = 1499.0f;
		mainline_key5.curveType = SpriterCurveType.Linear;
		mainline_key5.c1 = 0.0f;
		mainline_key5.c2 = 0.0f;
		mainline_key5.c3 = 0.0f;
		mainline_key5.c4 = 0.0f;
		mainline_key5.boneRefs = new SpriterRef[16];
		mainline_key5.boneRefs[0] = new SpriterRef(-1, 30, 2);
		mainline_key5.boneRefs[1] = new SpriterRef(0, 23, 2);
		mainline_key5.boneRefs[2] = new SpriterRef(1, 24, 2);
		mainline_key5.boneRefs[3] = new SpriterRef(2, 25, 2);
		mainline_key5.boneRefs[4] = new SpriterRef(0, 26, 2);
		mainline_key5.boneRefs[5] = new SpriterRef(4, 27, 2);
		mainline_key5.boneRefs[6] = new SpriterRef(5, 28, 2);
		mainline_key5.boneRefs[7] = new SpriterRef(0, 31, 4);
		mainline_key5.boneRefs[8] = new SpriterRef(7, 16, 2);
		mainline_key5.boneRefs[9] = new SpriterRef(8, 17, 2);
		mainline_key5.boneRefs[10] = new SpriterRef(9, 18, 2);
		mainline_key5.boneRefs[11] = new SpriterRef(7, 22, 2);
		mainline_key5.boneRefs[12] = new SpriterRef(7, 19, 5);
		mainline_key5.boneRefs[13] = new SpriterRef(12, 20, 5);
		mainline_key5.boneRefs[14] = new SpriterRef(13, 21, 2);
		mainline_key5.boneRefs[15] = new SpriterRef(14, 33, 5);
		mainline_key5.objectRefs = new SpriterObjectRef[20];
		mainline_key5.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		mainline_key5.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		mainline_key5.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		mainline_key5.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		mainline_key5.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		mainline_key5.objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
		mainline_key5.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		mainline_key5.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		mainline_key5.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		mainline_key5.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		mainline_key5.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		mainline_key5.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		mainline_key5.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		mainline_key5.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		mainline_key5.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		mainline_key5.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		mainline_key5.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		mainline_key5.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		mainline_key5.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		mainline_key5.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		// Slot N must hold the result of timelineN(), because the ref middle values above point
		// into this array by position. Moving a timeline to another slot without updating those
		// refs would attach its keys to the wrong bone or sprite.
		result.timelines = new SpriterTimeline[36];
		result.timelines[0] = CharacterMaleTailor_work1_tan3AnimationSD.timeline0();
		result.timelines[1] = CharacterMaleTailor_work1_tan3AnimationSD.timeline1();
		result.timelines[2] = CharacterMaleTailor_work1_tan3AnimationSD.timeline2();
		result.timelines[3] = CharacterMaleTailor_work1_tan3AnimationSD.timeline3();
		result.timelines[4] = CharacterMaleTailor_work1_tan3AnimationSD.timeline4();
		result.timelines[5] = CharacterMaleTailor_work1_tan3AnimationSD.timeline5();
		result.timelines[6] = CharacterMaleTailor_work1_tan3AnimationSD.timeline6();
		result.timelines[7] = CharacterMaleTailor_work1_tan3AnimationSD.timeline7();
		result.timelines[8] = CharacterMaleTailor_work1_tan3AnimationSD.timeline8();
		result.timelines[9] = CharacterMaleTailor_work1_tan3AnimationSD.timeline9();
		result.timelines[10] = CharacterMaleTailor_work1_tan3AnimationSD.timeline10();
		result.timelines[11] = CharacterMaleTailor_work1_tan3AnimationSD.timeline11();
		result.timelines[12] = CharacterMaleTailor_work1_tan3AnimationSD.timeline12();
		result.timelines[13] = CharacterMaleTailor_work1_tan3AnimationSD.timeline13();
		result.timelines[14] = CharacterMaleTailor_work1_tan3AnimationSD.timeline14();
		result.timelines[15] = CharacterMaleTailor_work1_tan3AnimationSD.timeline15();
		result.timelines[16] = CharacterMaleTailor_work1_tan3AnimationSD.timeline16();
		result.timelines[17] = CharacterMaleTailor_work1_tan3AnimationSD.timeline17();
		result.timelines[18] = CharacterMaleTailor_work1_tan3AnimationSD.timeline18();
		result.timelines[19] = CharacterMaleTailor_work1_tan3AnimationSD.timeline19();
		result.timelines[20] = CharacterMaleTailor_work1_tan3AnimationSD.timeline20();
		result.timelines[21] = CharacterMaleTailor_work1_tan3AnimationSD.timeline21();
		result.timelines[22] = CharacterMaleTailor_work1_tan3AnimationSD.timeline22();
		result.timelines[23] = CharacterMaleTailor_work1_tan3AnimationSD.timeline23();
		result.timelines[24] = CharacterMaleTailor_work1_tan3AnimationSD.timeline24();
		result.timelines[25] = CharacterMaleTailor_work1_tan3AnimationSD.timeline25();
		result.timelines[26] = CharacterMaleTailor_work1_tan3AnimationSD.timeline26();
		result.timelines[27] = CharacterMaleTailor_work1_tan3AnimationSD.timeline27();
		result.timelines[28] = CharacterMaleTailor_work1_tan3AnimationSD.timeline28();
		result.timelines[29] = CharacterMaleTailor_work1_tan3AnimationSD.timeline29();
		result.timelines[30] = CharacterMaleTailor_work1_tan3AnimationSD.timeline30();
		result.timelines[31] = CharacterMaleTailor_work1_tan3AnimationSD.timeline31();
		result.timelines[32] = CharacterMaleTailor_work1_tan3AnimationSD.timeline32();
		result.timelines[33] = CharacterMaleTailor_work1_tan3AnimationSD.timeline33();
		result.timelines[34] = CharacterMaleTailor_work1_tan3AnimationSD.timeline34();
		result.timelines[35] = CharacterMaleTailor_work1_tan3AnimationSD.timeline35();
		// The two eventlines each hold a single key, at 498 and at 1199, and both times coincide
		// with mainline key times.
		result.eventlines = new SpriterEventline[2];
		result.eventlines[0] = new SpriterEventline();
		SpriterEventline eventline0 = result.eventlines[0];
		// The name is stored as one '#'-separated string; nothing in this class splits or checks
		// it.
		eventline0.name = "Tan1#f#a#Sound/Activity/Fleshskin1";
		eventline0.keys = new SpriterKey[1];
		eventline0.keys[0] = new SpriterKey();
		SpriterKey eventline0key0 = eventline0.keys[0];
		// At 498, bone_005 has just reached 187.73 and bone_006 274.99, which is the end of the
		// first arm swing.
		eventline0key0.time = 498.0f;
		eventline0key0.curveType = SpriterCurveType.Linear;
		eventline0key0.c1 = 0.0f;
		eventline0key0.c2 = 0.0f;
		eventline0key0.c3 = 0.0f;
		eventline0key0.c4 = 0.0f;
		result.eventlines[1] = new SpriterEventline();
		SpriterEventline eventline1 = result.eventlines[1];
		eventline1.name = "Tan2#f#a#Sound/Activity/Fleshskin3";
		eventline1.keys = new SpriterKey[1];
		eventline1.keys[0] = new SpriterKey();
		SpriterKey eventline1key0 = eventline1.keys[0];
		// 1199 is mainline_key4's time, where bone_005 reaches 207.45 and bone_006 261.49, at the
		// bottom of the second swing.
		eventline1key0.time = 1199.0f;
		eventline1key0.curveType = SpriterCurveType.Linear;
		eventline1key0.c1 = 0.0f;
		eventline1key0.c2 = 0.0f;
		eventline1key0.c3 = 0.0f;
		eventline1key0.c4 = 0.0f;
		// An empty two-level array rather than null, so code that loops over soundlines finds zero
		// rows instead of failing.
		result.soundlines = new SpriterSoundlineKey[][]{};
		return result;
	}
}
