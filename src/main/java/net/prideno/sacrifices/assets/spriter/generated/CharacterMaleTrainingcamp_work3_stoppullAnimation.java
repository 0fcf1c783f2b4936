/*
 * Builds one animation entirely in code as a SpriterAnimation: 36 SpriterTimeline objects plus
 * four SpriterMainlineKey entries at times 0, 200, 400 and 800. Each private factory fills one
 * timeline with keys at fixed times. Sprite timelines carry a SpriterObject on each key, and bone
 * timelines carry a SpriterSpatial. The public animation() method calls every factory and fixes
 * their order in a.timelines. It then builds mainline refs that point into that array by position
 * and into each timeline's keys by index. Nothing is cached, so each call returns a newly built
 * object graph.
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
 * Holds no fields. animation() is the only public method; each private static factory returns a
 * new timeline that nothing else keeps a reference to.
 */
public class CharacterMaleTrainingcamp_work3_stoppullAnimation {

	/**
	 * Shadow sprite timeline, the only sprite timeline with four keys (0, 200, 400, 800) and the
	 * only sprite whose values differ from key to key. Because of its extra key, the mainline refs
	 * at 400 and 800 point at key indices 2 and 3 here. The other sprite timelines are referenced
	 * at indices 1 and 2 at those times. objectRefs[1] in animation() gives it parent -1 and draws
	 * it on timeline position 0.
	 */
	private static SpriterTimeline createShadowTimeline() {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "shadow";
		s.objectType = SpriterObjectType.Sprite;
		s.objectId = 0;
		// The length must equal the number of keys filled below. A larger length leaves trailing
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException on the extra
		// assignment.
		s.keys = new SpriterTimelineKey[4];

		// The chained assignment stores the new key in the array and in k at once, so the field
		// writes that follow change the stored element; k is then reused for each later key.
		SpriterTimelineKey k = s.keys[0] = new SpriterTimelineKey();
		// spin is 0 on every key of every sprite timeline in this file; only bone timelines use -1
		// and 1.
		k.spin = 0;
		// Key times rise through the array, and the last one, 800, equals the animation length set
		// in animation().
		k.time = 0.000000f;
		// Every timeline key in this file uses Linear; Bezier appears only on mainline keys 1 and
		// 2.
		k.curveType = SpriterCurveType.Linear;

		// All four coefficients are zero on every timeline key in this file. Only mainline keys 1
		// and 2 give them nonzero values.
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		// The constructor takes six floats, two ints and a SpriterFileInfo, in that order. The
		// third float stays between 0 and 360 on every sprite key in this file. Each
		// SpriterFileInfo(0, n) with n from 0 to 16 belongs to exactly one timeline.
		k.objectInfo = new SpriterObject(1.260101f, 2.652778f, 0.000000f,
				0.900000f, 0.900000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 0));

		k = s.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 200.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		// From key 0 to key 1 the first float rises from 1.260101 to 2.648990, a step of 1.388889.
		// Over the same keys the fourth and fifth floats drop from 0.9 to 0.89 while the second
		// float holds at 2.652778.
		k.objectInfo = new SpriterObject(2.648990f, 2.652778f, 0.000000f,
				0.890000f, 0.890000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 0));

		k = s.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 400.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		// At 400 the first two floats jump to 0.25 and -0.125, and the fourth and fifth rise to
		// 1.1. That is an increase of 0.21 over the 0.89 held at 200.
		k.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f,
				1.100000f, 1.100000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 0));

		k = s.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		// The last key keeps the 400 position and brings the fourth and fifth floats back to 1.0,
		// between the 0.9 start and the 1.1 peak.
		k.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f,
				1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 0));

		return s;
	}

	/**
	 * Right-feet sprite timeline whose three keys hold identical values, so the sprite never
	 * changes relative to its parent. objectRefs[6] in animation() attaches it to boneRefs[3],
	 * which points at timeline position 25 (bone_012). That bone descends through boneRefs[2] and
	 * boneRefs[1] to the root boneRefs[0]. It draws with SpriterFileInfo(0, 1).
	 */
	private static SpriterTimeline createFeetRightTimeline() {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "feet_right";
		s.objectType = SpriterObjectType.Sprite;
		s.objectId = 0;
		// Three keys at 0, 200 and 800. With no 400 key, the mainline key at 400 refers to index 1
		// here, the same key it uses at 200.
		s.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey k = s.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480202f,
				1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 1));

		k = s.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 200.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480202f,
				1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 1));

		k = s.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480202f,
				1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 1));

		return s;
	}

	/**
	 * Left-feet sprite timeline, constant over its three keys with third float 127.396614, close
	 * to the 128.480202 of feet_right. objectRefs[9] parents it to boneRefs[6], timeline position
	 * 28 (bone_014). That bone chains through boneRefs[5] and boneRefs[4] to the root. It draws
	 * with SpriterFileInfo(0, 2).
	 */
	private static SpriterTimeline createFeetLeftTimeline() {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "feet_left";
		s.objectType = SpriterObjectType.Sprite;
		s.objectId = 0;
		s.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey k = s.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f,
				1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 2));

		k = s.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 200.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f,
				1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 2));

		k = s.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f,
				1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 2));

		return s;
	}

	/**
	 * Left-leg sprite timeline, constant over its keys with third float 90. objectRefs[11] parents
	 * it to boneRefs[5], timeline position 27 (bone_013), whose own parent is boneRefs[4]
	 * (bone_009). It uses SpriterFileInfo(0, 3).
	 */
	private static SpriterTimeline createLegLeftTimeline() {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "leg_left";
		s.objectType = SpriterObjectType.Sprite;
		s.objectId = 0;
		s.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey k = s.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f,
				1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 3));

		k = s.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 200.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f,
				1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 3));

		k = s.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f,
				1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 3));

		return s;
	}

	/**
	 * Left-thigh sprite timeline, constant over its keys. objectRefs[10] parents it to
	 * boneRefs[4], timeline position 26 (bone_009). That bone hangs directly under the root
	 * boneRefs[0]. It uses SpriterFileInfo(0, 4).
	 */
	private static SpriterTimeline createThighLeftTimeline() {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "thigh_left";
		s.objectType = SpriterObjectType.Sprite;
		s.objectId = 0;
		s.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey k = s.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		// Fourth float 0.748739 is the same number bone_013 carries as its fourth float; the first
		// float of this sprite is 4.852030.
		k.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f,
				0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));

		k = s.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 200.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f,
				0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));

		k = s.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f,
				0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 4));

		return s;
	}

	/**
	 * Right-leg sprite timeline, constant over its keys with third float 90. objectRefs[8] parents
	 * it to boneRefs[2], timeline position 24 (bone_011). The chain continues boneRefs[2] ->
	 * boneRefs[1] (bone_010) -> boneRefs[0] (bone_000). It draws with SpriterFileInfo(0, 5).
	 */
	private static SpriterTimeline createLegRightTimeline() {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "leg_right";
		s.objectType = SpriterObjectType.Sprite;
		s.objectId = 0;
		s.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey k = s.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f,
				1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 5));

		k = s.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 200.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f,
				1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 5));

		k = s.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f,
				1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 5));

		return s;
	}

	/**
	 * Right-thigh sprite timeline, constant over its keys. objectRefs[7] parents it to
	 * boneRefs[1], timeline position 23 (bone_010), one level below the root. It uses
	 * SpriterFileInfo(0, 6).
	 */
	private static SpriterTimeline createThighRightTimeline() {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "thigh_right";
		s.objectType = SpriterObjectType.Sprite;
		s.objectId = 0;
		s.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey k = s.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		// Fourth float 1.231063 equals the fourth float of every bone_011 key. The sixth float
		// stays 1.0 as on every sprite key except PatchObject's.
		k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f,
				1.231063f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 6));

		k = s.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 200.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f,
				1.231063f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 6));

		k = s.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f,
				1.231063f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 6));

		return s;
	}

	/**
	 * Chest sprite timeline held constant at third float 270. objectRefs[12] parents it directly
	 * to boneRefs[0], timeline position 30 (bone_000), the root bone. It is the only sprite
	 * attached straight to the root. It uses SpriterFileInfo(0, 7).
	 */
	private static SpriterTimeline createYChest2Timeline() {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "Y_chest2";
		s.objectType = SpriterObjectType.Sprite;
		s.objectId = 0;
		s.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey k = s.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		// 1.548120 as fourth float appears here and on Y_chest. It also appears on the bone_002,
		// bone_005 and bone_008 spatials.
		k.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f,
				1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 7));

		k = s.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 200.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f,
				1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 7));

		k = s.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f,
				1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 7));

		return s;
	}

	/**
	 * Second chest sprite timeline, constant over its keys. It has the largest first two floats of
	 * the body sprites (34.449802 and 21.026047). objectRefs[13] parents it to boneRefs[7],
	 * timeline position 31 (bone_001), which sits under the root. It uses SpriterFileInfo(0, 8).
	 */
	private static SpriterTimeline createYChestTimeline() {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "Y_chest";
		s.objectType = SpriterObjectType.Sprite;
		s.objectId = 0;
		s.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey k = s.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f,
				1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 8));

		k = s.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 200.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f,
				1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 8));

		k = s.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f,
				1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 8));

		return s;
	}

	/**
	 * Right-arm sprite timeline, constant over its keys with third float 104.349335. objectRefs[2]
	 * parents it to boneRefs[12], timeline position 19 (bone_005). The chain then runs boneRefs[7]
	 * (bone_001) and boneRefs[0] (bone_000), three bones deep. It uses SpriterFileInfo(0, 10).
	 */
	private static SpriterTimeline createYArmRightTimeline() {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "Y_arm_right";
		s.objectType = SpriterObjectType.Sprite;
		s.objectId = 0;
		s.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey k = s.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f,
				1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 10));

		k = s.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 200.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f,
				1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 10));

		k = s.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f,
				1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 10));

		return s;
	}

	/**
	 * Left-arm sprite timeline, constant over its keys. objectRefs[16] parents it to boneRefs[8],
	 * timeline position 16 (bone_002). That bone's parent is boneRefs[7] and then the root. It
	 * uses SpriterFileInfo(0, 11).
	 */
	private static SpriterTimeline createYArmLeftTimeline() {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "Y_arm_left";
		s.objectType = SpriterObjectType.Sprite;
		s.objectId = 0;
		s.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey k = s.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f,
				1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 11));

		k = s.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 200.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f,
				1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 11));

		k = s.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f,
				1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 11));

		return s;
	}

	/**
	 * Left-forearm sprite timeline, constant over its keys. objectRefs[18] parents it to
	 * boneRefs[9], timeline position 17 (bone_003). The chain runs 9 -> 8 -> 7 -> 0, four bones
	 * deep. It uses SpriterFileInfo(0, 12).
	 */
	private static SpriterTimeline createYForearmLeftTimeline() {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "Y_forearm_left";
		s.objectType = SpriterObjectType.Sprite;
		s.objectId = 0;
		s.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey k = s.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f,
				1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 12));

		k = s.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 200.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f,
				1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 12));

		k = s.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f,
				1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 12));

		return s;
	}

	/**
	 * Right-forearm sprite timeline, constant over its keys with third float 130.914382.
	 * objectRefs[4] parents it to boneRefs[13], timeline position 20 (bone_006). The chain runs 13
	 * -> 12 -> 7 -> 0. It uses SpriterFileInfo(0, 13).
	 */
	private static SpriterTimeline createYForearmRightTimeline() {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "Y_forearm_right";
		s.objectType = SpriterObjectType.Sprite;
		s.objectId = 0;
		s.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey k = s.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914382f,
				1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 13));

		k = s.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 200.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914382f,
				1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 13));

		k = s.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914382f,
				1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 13));

		return s;
	}

	/**
	 * Right-hand sprite timeline, constant over its keys. objectRefs[3] parents it to
	 * boneRefs[14], timeline position 21 (bone_007). The chain runs 14 -> 13 -> 12 -> 7 -> 0, five
	 * bones deep. It uses SpriterFileInfo(0, 14).
	 */
	private static SpriterTimeline createHandRightTimeline() {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "hand_right";
		s.objectType = SpriterObjectType.Sprite;
		s.objectId = 0;
		s.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey k = s.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f,
				1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 14));

		k = s.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 200.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f,
				1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 14));

		k = s.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f,
				1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 14));

		return s;
	}

	/**
	 * Left-hand sprite timeline, constant over its keys. objectRefs[17] parents it to
	 * boneRefs[10], timeline position 18 (bone_004). The chain runs 10 -> 9 -> 8 -> 7 -> 0, five
	 * bones deep like hand_right. It uses SpriterFileInfo(0, 15).
	 */
	private static SpriterTimeline createHandLeftTimeline() {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "hand_left";
		s.objectType = SpriterObjectType.Sprite;
		s.objectId = 0;
		s.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey k = s.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f,
				1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 15));

		k = s.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 200.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f,
				1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 15));

		k = s.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f,
				1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 15));

		return s;
	}

	/**
	 * Head sprite timeline, constant over its keys. objectRefs[14] parents it to boneRefs[11],
	 * timeline position 22 (bone_008), which hangs under boneRefs[7]. TopHead shares that parent
	 * and the same third float, 270.725220.
	 */
	private static SpriterTimeline createYHeadTimeline() {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "Y_head";
		s.objectType = SpriterObjectType.Sprite;
		s.objectId = 0;
		s.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey k = s.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		// File index 9 breaks the match between file numbers and timeline order. This timeline
		// sits at position 15, while the arm and hand sprites before it use files 10 to 15.
		k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f,
				1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 9));

		k = s.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 200.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f,
				1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 9));

		k = s.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f,
				1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 9));

		return s;
	}

	/**
	 * Bone timeline whose first, second and fourth to sixth floats stay fixed; only the third
	 * float moves: 5.311837, 340.349365, 131.633224, 195.421997. boneRefs[8] in animation() points
	 * here, with parent boneRefs[7] (bone_001). boneRefs[9] and objectRefs[16] (Y_arm_left) name
	 * it as parent.
	 */
	private static SpriterTimeline createBone002Timeline() {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "bone_002";
		s.objectType = SpriterObjectType.Bone;
		// Bone objectIds count the bone timelines in a.timelines order from 0 to 15. Sprite
		// timelines in between, such as TopHead at position 29, are skipped, so bone_000 at
		// position 30 gets 13.
		s.objectId = 0;
		s.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey k = s.keys[0] = new SpriterTimelineKey();
		// In every bone key of this file, the sign of spin matches the direction of the shorter
		// arc to the next key's third float, and spin is 0 where that value does not change. Here
		// 5.311837 to 340.349365 is 24.962472 degrees downward against 335.037528 upward, and the
		// spin is -1.
		k.spin = -1;
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		// Six floats in the same leading order as SpriterObject's, with no file info. The 1.548120
		// fourth float stays fixed across all four keys.
		k.boneInfo = new SpriterSpatial(36.229908f, 3.425354f, 5.311837f,
				1.548120f, 1.000000f, 1.000000f);

		// 340.349365 to 131.633224 is 151.283859 degrees upward (131.633224 + 360 - 340.349365)
		// against 208.716141 downward, matching spin 1.
		k = s.keys[1] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 200.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(36.229908f, 3.425354f, 340.349365f,
				1.548120f, 1.000000f, 1.000000f);

		k = s.keys[2] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 400.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(36.229908f, 3.425354f, 131.633224f,
				1.548120f, 1.000000f, 1.000000f);

		k = s.keys[3] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 800.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(36.229908f, 3.425354f, 195.421997f,
				1.548120f, 1.000000f, 1.000000f);

		return s;
	}

	/**
	 * Bone timeline under boneRefs[8] (bone_002), reached from the mainline through boneRefs[9].
	 * It is parent to boneRefs[10] and to objectRefs[18] (Y_forearm_left). Only the third float
	 * changes: 0.933480, 33.505665, 270.986328, 332.313080.
	 */
	private static SpriterTimeline createBone003Timeline() {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "bone_003";
		s.objectType = SpriterObjectType.Bone;
		s.objectId = 1;
		s.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey k = s.keys[0] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 0.933480f,
				1.000000f, 1.000000f, 1.000000f);

		// 33.505665 to 270.986328 is 122.519337 degrees downward, wrapping through 0, against
		// 237.480663 upward; this key's spin is -1.
		k = s.keys[1] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 200.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 33.505665f,
				1.000000f, 1.000000f, 1.000000f);

		k = s.keys[2] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 400.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 270.986328f,
				1.000000f, 1.000000f, 1.000000f);

		k = s.keys[3] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 800.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f,
				1.000000f, 1.000000f, 1.000000f);

		return s;
	}

	/**
	 * Bone timeline reached through boneRefs[10], under boneRefs[9] (bone_003). It is parent to
	 * objectRefs[17] (hand_left) only. It has no 400 key, so mainline keys at 200 and 400 both use
	 * index 1 here, and the 800 mainline key uses index 2.
	 */
	private static SpriterTimeline createBone004Timeline() {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "bone_004";
		s.objectType = SpriterObjectType.Bone;
		s.objectId = 2;
		s.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey k = s.keys[0] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f,
				1.000000f, 1.000000f, 1.000000f);

		// Key 0 climbs 22.471323 degrees from 348.562134 to 11.033457, wrapping through 360, with
		// spin 1. This key returns by the same 22.471323 degrees with spin -1, ending where it
		// began.
		k = s.keys[1] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 200.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 11.033457f,
				1.000000f, 1.000000f, 1.000000f);

		k = s.keys[2] = new SpriterTimelineKey();
		// The last key repeats key 0's value exactly, and its spin is 0.
		k.spin = 0;
		k.time = 800.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f,
				1.000000f, 1.000000f, 1.000000f);

		return s;
	}

	/**
	 * Bone timeline through boneRefs[12], under boneRefs[7] (bone_001). It is parent to
	 * boneRefs[13] and objectRefs[2] (Y_arm_right). The third float rises on each step: 10.561208,
	 * 22.012934, 154.293350, 165.650665. Those are steps of 11.451726, 132.280416 and 11.357315,
	 * each with spin 1 on the key it leaves.
	 */
	private static SpriterTimeline createBone005Timeline() {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "bone_005";
		s.objectType = SpriterObjectType.Bone;
		s.objectId = 3;
		s.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey k = s.keys[0] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 10.561208f,
				1.548120f, 1.000000f, 1.000000f);

		k = s.keys[1] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 200.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 22.012934f,
				1.548120f, 1.000000f, 1.000000f);

		k = s.keys[2] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 400.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 154.293350f,
				1.548120f, 1.000000f, 1.000000f);

		k = s.keys[3] = new SpriterTimelineKey();
		// Spin on this final key has no next key to compare with, unlike the earlier keys.
		k.spin = -1;
		k.time = 800.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 165.650665f,
				1.548120f, 1.000000f, 1.000000f);

		return s;
	}

	/**
	 * Bone timeline through boneRefs[13], under boneRefs[12] (bone_005). It is parent to
	 * boneRefs[14] and objectRefs[4] (Y_forearm_right). The third float goes 350.977600,
	 * 316.402344, 289.463257, 7.278332: two downward steps of 34.575256 and 26.939087 with spin
	 * -1, then 77.815075 upward across 360 with spin 1.
	 */
	private static SpriterTimeline createBone006Timeline() {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "bone_006";
		s.objectType = SpriterObjectType.Bone;
		s.objectId = 4;
		s.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey k = s.keys[0] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 350.977600f,
				1.000000f, 1.000000f, 1.000000f);

		k = s.keys[1] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 200.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 316.402344f,
				1.000000f, 1.000000f, 1.000000f);

		k = s.keys[2] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 400.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 289.463257f,
				1.000000f, 1.000000f, 1.000000f);

		k = s.keys[3] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 800.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f,
				1.000000f, 1.000000f, 1.000000f);

		return s;
	}

	/**
	 * Bone timeline through boneRefs[14], under boneRefs[13]. It is parent to boneRefs[15] and
	 * objectRefs[3] (hand_right). Like bone_004 it has three keys and returns to its start. It
	 * goes 353.424835 up 10.490062 to 3.914897, then back down the same amount to 353.424835.
	 */
	private static SpriterTimeline createBone007Timeline() {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "bone_007";
		s.objectType = SpriterObjectType.Bone;
		s.objectId = 5;
		s.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey k = s.keys[0] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f,
				1.000000f, 1.000000f, 1.000000f);

		k = s.keys[1] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 200.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 3.914897f,
				1.000000f, 1.000000f, 1.000000f);

		k = s.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f,
				1.000000f, 1.000000f, 1.000000f);

		return s;
	}

	/**
	 * Bone timeline through boneRefs[11], under boneRefs[7]. It is parent to objectRefs[14]
	 * (Y_head) and objectRefs[15] (TopHead). The third float goes 48.842285, 33.429371,
	 * 350.310669, 0.0: downward steps of 15.412914 and 43.118702 (the second wrapping through 0),
	 * then 9.689331 upward.
	 */
	private static SpriterTimeline createBone008Timeline() {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "bone_008";
		s.objectType = SpriterObjectType.Bone;
		s.objectId = 6;
		s.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey k = s.keys[0] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 48.842285f,
				1.548120f, 1.000000f, 1.000000f);

		k = s.keys[1] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 200.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 33.429371f,
				1.548120f, 1.000000f, 1.000000f);

		k = s.keys[2] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 400.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 350.310669f,
				1.548120f, 1.000000f, 1.000000f);

		k = s.keys[3] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 800.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		// Ends at exactly 0.0, not its start value of 48.842285, so the last pose differs from the
		// first.
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f,
				1.548120f, 1.000000f, 1.000000f);

		return s;
	}

	/**
	 * Bone timeline through boneRefs[1], directly under the root boneRefs[0]. It is parent to
	 * boneRefs[2] and objectRefs[7] (thigh_right). The third float goes 180.689041, 130.765671,
	 * 153.815445, 180.0: down 49.92337 with spin -1, then up 23.049774 and 26.184555 with spin 1.
	 */
	private static SpriterTimeline createBone010Timeline() {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "bone_010";
		s.objectType = SpriterObjectType.Bone;
		s.objectId = 7;
		s.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey k = s.keys[0] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.689041f,
				1.257547f, 1.000000f, 1.000000f);

		k = s.keys[1] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 200.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 130.765671f,
				1.257547f, 1.000000f, 1.000000f);

		k = s.keys[2] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 400.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 153.815445f,
				1.257547f, 1.000000f, 1.000000f);

		k = s.keys[3] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 800.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f,
				1.257547f, 1.000000f, 1.000000f);

		return s;
	}

	/**
	 * Bone timeline through boneRefs[2], under boneRefs[1]. It is parent to boneRefs[3] and
	 * objectRefs[8] (leg_right). It goes 358.971558 up 64.532768 across 360 to 63.504326. It then
	 * goes down 4.698948 to 58.805378 and down 58.805378 to 0.0. Its fourth float, 1.231063,
	 * matches thigh_right's.
	 */
	private static SpriterTimeline createBone011Timeline() {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "bone_011";
		s.objectType = SpriterObjectType.Bone;
		s.objectId = 8;
		s.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey k = s.keys[0] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.971558f,
				1.231063f, 1.000000f, 1.000000f);

		k = s.keys[1] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 200.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 63.504326f,
				1.231063f, 1.000000f, 1.000000f);

		k = s.keys[2] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 400.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 58.805378f,
				1.231063f, 1.000000f, 1.000000f);

		k = s.keys[3] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 800.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f,
				1.231063f, 1.000000f, 1.000000f);

		return s;
	}

	/**
	 * Bone timeline through boneRefs[3], under boneRefs[2], at the end of the right-leg chain. It
	 * is parent to objectRefs[6] (feet_right) only. The third float goes 356.927551, 347.641632,
	 * 283.836151, 321.519775: down 9.285919, down 63.805481, then up 37.683624.
	 */
	private static SpriterTimeline createBone012Timeline() {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "bone_012";
		s.objectType = SpriterObjectType.Bone;
		s.objectId = 9;
		s.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey k = s.keys[0] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 356.927551f,
				1.000000f, 1.000000f, 1.000000f);

		k = s.keys[1] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 200.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 347.641632f,
				1.000000f, 1.000000f, 1.000000f);

		k = s.keys[2] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 400.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 283.836151f,
				1.000000f, 1.000000f, 1.000000f);

		k = s.keys[3] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 800.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519775f,
				1.000000f, 1.000000f, 1.000000f);

		return s;
	}

	/**
	 * Bone timeline through boneRefs[4], directly under the root, with the largest fourth float of
	 * any bone, 2.067637. It is parent to boneRefs[5] and objectRefs[10] (thigh_left). The third
	 * float goes 185.613052 down 50.697311 to 134.915741. It then goes up 26.381859 to 161.297600
	 * and up 18.7024 to 180.0.
	 */
	private static SpriterTimeline createBone009Timeline() {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "bone_009";
		s.objectType = SpriterObjectType.Bone;
		// objectId 10 follows its position among bone timelines, after bone_012, not the number in
		// its name.
		s.objectId = 10;
		s.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey k = s.keys[0] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.613052f,
				2.067637f, 1.000000f, 1.000000f);

		k = s.keys[1] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 200.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 134.915741f,
				2.067637f, 1.000000f, 1.000000f);

		k = s.keys[2] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 400.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 161.297600f,
				2.067637f, 1.000000f, 1.000000f);

		k = s.keys[3] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 800.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f,
				2.067637f, 1.000000f, 1.000000f);

		return s;
	}

	/**
	 * Bone timeline through boneRefs[5], under boneRefs[4] (bone_009). It is parent to boneRefs[6]
	 * and objectRefs[11] (leg_left). It goes 357.343872 up 65.896175 across 360 to 63.240047. It
	 * then rises just 0.424645 to 63.664692 and falls 63.664692 to 0.0.
	 */
	private static SpriterTimeline createBone013Timeline() {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "bone_013";
		s.objectType = SpriterObjectType.Bone;
		s.objectId = 11;
		s.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey k = s.keys[0] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 357.343872f,
				0.748739f, 1.000000f, 1.000000f);

		k = s.keys[1] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 200.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 63.240047f,
				0.748739f, 1.000000f, 1.000000f);

		k = s.keys[2] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 400.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 63.664692f,
				0.748739f, 1.000000f, 1.000000f);

		k = s.keys[3] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 800.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f,
				0.748739f, 1.000000f, 1.000000f);

		return s;
	}

	/**
	 * Bone timeline through boneRefs[6], at the end of the left-leg chain under boneRefs[5]. It is
	 * parent to objectRefs[9] (feet_left) only. Keys 0 and 1 share 358.066925. It then drops
	 * 81.261505 to 276.805420 and rises 45.797974 to 322.603394.
	 */
	private static SpriterTimeline createBone014Timeline() {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "bone_014";
		s.objectType = SpriterObjectType.Bone;
		s.objectId = 12;
		s.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey k = s.keys[0] = new SpriterTimelineKey();
		// Spin 0 here because the third float is the same at 0 and 200, the only such pair among
		// this bone's keys.
		k.spin = 0;
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.066925f,
				1.000000f, 1.000000f, 1.000000f);

		k = s.keys[1] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 200.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.066925f,
				1.000000f, 1.000000f, 1.000000f);

		k = s.keys[2] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 400.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 276.805420f,
				1.000000f, 1.000000f, 1.000000f);

		k = s.keys[3] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 800.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f,
				1.000000f, 1.000000f, 1.000000f);

		return s;
	}

	/**
	 * Head-top sprite timeline, constant over its keys, drawn from SpriterFileInfo(3, 0) rather
	 * than the folder-0 files the body sprites use. objectRefs[15] parents it to boneRefs[11]
	 * (bone_008), the same bone as Y_head. Its third float, 270.725220, equals Y_head's.
	 */
	private static SpriterTimeline createTopHeadTimeline() {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "TopHead";
		s.objectType = SpriterObjectType.Sprite;
		s.objectId = 0;
		s.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey k = s.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f,
				1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(3, 0));

		k = s.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 200.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f,
				1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(3, 0));

		k = s.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f,
				1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(3, 0));

		return s;
	}

	/**
	 * Root bone timeline: boneRefs[0] points here with parent -1. boneRefs[1], [4] and [7] name it
	 * as parent, along with objectRefs[12] (Y_chest2). It is the only bone whose first two floats
	 * change between keys, so every bone chain below it is affected by that change.
	 */
	private static SpriterTimeline createBone000Timeline() {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "bone_000";
		s.objectType = SpriterObjectType.Bone;
		s.objectId = 13;
		s.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey k = s.keys[0] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		// First two floats by key: (-1.340434, 50.822723), (-5.782142, 64.665092), (-5.735147,
		// 19.260433), (-3.481928, 22.801205). Between 200 and 400 the second float drops by
		// 45.404659.
		k.boneInfo = new SpriterSpatial(-1.340434f, 50.822723f, 90.000000f,
				0.645945f, 1.000000f, 1.000000f);

		k = s.keys[1] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 200.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(-5.782142f, 64.665092f, 74.912346f,
				0.645945f, 1.000000f, 1.000000f);

		k = s.keys[2] = new SpriterTimelineKey();
		// The third float is 90 here and at 800, so this key and the last carry spin 0. Key 0 dips
		// to 74.912346 (down 15.087654, spin -1) and key 1 comes back up by the same amount (spin
		// 1).
		k.spin = 0;
		k.time = 400.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(-5.735147f, 19.260433f, 90.000000f,
				0.645945f, 1.000000f, 1.000000f);

		k = s.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f,
				0.645945f, 1.000000f, 1.000000f);

		return s;
	}

	/**
	 * Bone timeline through boneRefs[7], directly under the root. It is parent to boneRefs[8],
	 * [11] and [12] (bone_002, bone_008, bone_005) and to objectRefs[13] (Y_chest). The third
	 * float goes 357.669067 up 15.590442 across 360 to 13.259509. It then rises 3.506143 to
	 * 16.765652 and falls 16.765652 to 0.0.
	 */
	private static SpriterTimeline createBone001Timeline() {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "bone_001";
		s.objectType = SpriterObjectType.Bone;
		s.objectId = 14;
		s.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey k = s.keys[0] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.669067f,
				1.000000f, 1.000000f, 1.000000f);

		k = s.keys[1] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 200.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.259509f,
				1.000000f, 1.000000f, 1.000000f);

		k = s.keys[2] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 400.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 16.765652f,
				1.000000f, 1.000000f, 1.000000f);

		k = s.keys[3] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 800.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f,
				1.000000f, 1.000000f, 1.000000f);

		return s;
	}

	/**
	 * Patch sprite timeline, constant over its keys, with SpriterFileInfo(0, 16). objectRefs[5]
	 * parents it to boneRefs[15] (bone_044). The chain runs 15 -> 14 -> 13 -> 12 -> 7 -> 0, six
	 * bones deep, the deepest sprite in the animation.
	 */
	private static SpriterTimeline createPatchObjectTimeline() {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "PatchObject";
		s.objectType = SpriterObjectType.Sprite;
		s.objectId = 0;
		s.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey k = s.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		// The sixth float is 0.0 on all three keys here, while every other sprite key in the file
		// has 1.0 in that position.
		k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f,
				1.000000f, 1.000000f, 0.000000f, 0, 0,
				new SpriterFileInfo(0, 16));

		k = s.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 200.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f,
				1.000000f, 1.000000f, 0.000000f, 0, 0,
				new SpriterFileInfo(0, 16));

		k = s.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f,
				1.000000f, 1.000000f, 0.000000f, 0, 0,
				new SpriterFileInfo(0, 16));

		return s;
	}

	/**
	 * Bone timeline through boneRefs[15], under boneRefs[14] (bone_007), with objectId 15, the
	 * last bone. All three keys are identical, so it adds a fixed offset with third float
	 * 268.635620 beneath bone_007. Its only child is objectRefs[5] (PatchObject).
	 */
	private static SpriterTimeline createBone044Timeline() {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "bone_044";
		s.objectType = SpriterObjectType.Bone;
		s.objectId = 15;
		s.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey k = s.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f,
				1.000000f, 1.000000f, 1.000000f);

		k = s.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 200.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f,
				1.000000f, 1.000000f, 1.000000f);

		k = s.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f,
				1.000000f, 1.000000f, 1.000000f);

		return s;
	}

	/**
	 * Center sprite timeline, constant over its keys, with first float 0, second 32 and third 0.
	 * It draws from SpriterFileInfo(18, 5). objectRefs[19], the last entry with sequence number
	 * 19, gives it parent -1, so no bone moves it.
	 */
	private static SpriterTimeline createCenterTimeline() {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "Center";
		s.objectType = SpriterObjectType.Sprite;
		s.objectId = 0;
		s.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey k = s.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f,
				1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(18, 5));

		k = s.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 200.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f,
				1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(18, 5));

		k = s.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f,
				1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(18, 5));

		return s;
	}

	/**
	 * Sprite timeline with no bone parent: objectRefs[0], sequence number 0, gives it parent -1.
	 * Its keys are identical, so it stays put for the whole animation. It draws from
	 * SpriterFileInfo(101, 48), the highest folder number in the file.
	 */
	private static SpriterTimeline createTrainingcamp002Timeline() {
		SpriterTimeline s = new SpriterTimeline();
		s.name = "Trainingcamp_002";
		s.objectType = SpriterObjectType.Sprite;
		s.objectId = 0;
		s.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey k = s.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		// Its first two floats, -585.997742 and 510.991455, are far larger in magnitude than any
		// other sprite's. It is the only sprite with 4.0 as its fourth and fifth floats.
		k.objectInfo = new SpriterObject(-585.997742f, 510.991455f,
				0.000000f, 4.000000f, 4.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(101, 48));

		k = s.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 200.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.objectInfo = new SpriterObject(-585.997742f, 510.991455f,
				0.000000f, 4.000000f, 4.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(101, 48));

		k = s.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		k.objectInfo = new SpriterObject(-585.997742f, 510.991455f,
				0.000000f, 4.000000f, 4.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(101, 48));

		return s;
	}

	/**
	 * Assembles a new SpriterAnimation on every call: mainline keys first, then the timelines from
	 * each factory, then empty event and sound lines. Mainline refs hold three or four ints each.
	 * The second int matches a position in a.timelines, for example 30 for bone_000. The third
	 * matches a key index in that timeline. The first is -1 or an index into the boneRefs of the
	 * same mainline key.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation a = new SpriterAnimation();
		a.name = "Trainingcamp_work3_stoppull";
		// 800 equals the time of the last mainline key and the last key of every timeline.
		a.length = 800.000000f;
		// With looping false, nothing here links the 800 key back to the 0 key. Several bones also
		// end at values different from their start, such as bone_008 ending at 0.0 after starting
		// at 48.842285.
		a.looping = false;
		// Four mainline keys at 0, 200, 400 and 800, the union of all timeline key times in this
		// file.
		a.mainline = new SpriterMainlineKey[4];

		// Key 0 refers to key index 0 in every timeline, since each timeline's first key is at
		// time 0.
		SpriterMainlineKey k = a.mainline[0] = new SpriterMainlineKey();
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		// Sixteen bone refs, one per bone timeline. Each first int is -1 or a lower index in this
		// array, so a front-to-back pass meets every parent before its children. For example,
		// boneRefs[14] names parent 13, which names 12, then 7, then 0, then -1. That follows
		// timelines 21, 20, 19, 31 and 30 (bone_007 up to bone_000). The parent numbers are the
		// same in all four mainline keys.
		k.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 0),
				new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0),
				new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0),
				new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 0) };

		// Twenty object refs, one per sprite timeline. The first int is -1 or an index into
		// boneRefs above, and the second is a timeline position. The third is a key index, and the
		// fourth runs 0 to 19 in array order. For example, objectRefs[3] = (14, 13, 0, 3) attaches
		// timeline 13 (hand_right) to boneRefs[14] using its key 0. Only the Trainingcamp_002,
		// shadow and Center refs have parent -1.
		k.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 35, 0,
				0), new SpriterObjectRef(-1, 0, 0, 1),
				new SpriterObjectRef(12, 9, 0, 2),
				new SpriterObjectRef(14, 13, 0, 3),
				new SpriterObjectRef(13, 12, 0, 4),
				new SpriterObjectRef(15, 32, 0, 5),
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
				new SpriterObjectRef(-1, 34, 0, 19) };

		// Key 1 at 200 refers to key index 1 in every timeline, since every timeline has a key at
		// 200 in second place.
		k = a.mainline[1] = new SpriterMainlineKey();
		k.time = 200.000000f;
		// Only mainline keys 1 and 2 use Bezier. Both set c2 to 0 and c3 and c4 to 0.6667, and
		// they differ only in c1: 0.890183 here, 0.564100 on key 2.
		k.curveType = SpriterCurveType.Bezier;

		k.c1 = 0.890183f;
		k.c2 = 0.000000f;
		k.c3 = 0.666700f;
		k.c4 = 0.666700f;

		k.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1) };

		k.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 35, 1,
				0), new SpriterObjectRef(-1, 0, 1, 1),
				new SpriterObjectRef(12, 9, 1, 2),
				new SpriterObjectRef(14, 13, 1, 3),
				new SpriterObjectRef(13, 12, 1, 4),
				new SpriterObjectRef(15, 32, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19) };

		// At 400 the key indices split, because only some timelines have a 400 key.
		k = a.mainline[2] = new SpriterMainlineKey();
		k.time = 400.000000f;
		k.curveType = SpriterCurveType.Bezier;

		k.c1 = 0.564100f;
		k.c2 = 0.000000f;
		k.c3 = 0.666700f;
		k.c4 = 0.666700f;

		// Bone timelines with four keys are referenced at index 2 here. bone_004, bone_007 and
		// bone_044 (timeline positions 18, 21 and 33) have only three keys (0, 200, 800). Their
		// refs stay at index 1, the 200 key, until the 800 mainline key moves them to index 2.
		k.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1) };

		// Shadow (timeline 0) is the only sprite timeline with a 400 key, so its ref alone uses
		// index 2. Every other object ref keeps index 1, the 200 key.
		k.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 35, 1,
				0), new SpriterObjectRef(-1, 0, 2, 1),
				new SpriterObjectRef(12, 9, 1, 2),
				new SpriterObjectRef(14, 13, 1, 3),
				new SpriterObjectRef(13, 12, 1, 4),
				new SpriterObjectRef(15, 32, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19) };

		// The final key at 800 uses each timeline's last key: index 3 for four-key timelines and
		// index 2 for three-key ones.
		k = a.mainline[3] = new SpriterMainlineKey();
		k.time = 800.000000f;
		k.curveType = SpriterCurveType.Linear;

		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;

		// Same parents as every earlier key. Only the third int changes: 3 for four-key bone
		// timelines, and 2 for positions 18, 21 and 33.
		k.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2) };

		// Every object ref points at index 2 except shadow's, at index 3, matching the key counts
		// of their timelines.
		k.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 35, 2,
				0), new SpriterObjectRef(-1, 0, 3, 1),
				new SpriterObjectRef(12, 9, 2, 2),
				new SpriterObjectRef(14, 13, 2, 3),
				new SpriterObjectRef(13, 12, 2, 4),
				new SpriterObjectRef(15, 32, 2, 5),
				new SpriterObjectRef(3, 1, 2, 6),
				new SpriterObjectRef(1, 6, 2, 7),
				new SpriterObjectRef(2, 5, 2, 8),
				new SpriterObjectRef(6, 2, 2, 9),
				new SpriterObjectRef(4, 4, 2, 10),
				new SpriterObjectRef(5, 3, 2, 11),
				new SpriterObjectRef(0, 7, 2, 12),
				new SpriterObjectRef(7, 8, 2, 13),
				new SpriterObjectRef(11, 15, 2, 14),
				new SpriterObjectRef(11, 29, 2, 15),
				new SpriterObjectRef(8, 10, 2, 16),
				new SpriterObjectRef(10, 14, 2, 17),
				new SpriterObjectRef(9, 11, 2, 18),
				new SpriterObjectRef(-1, 34, 2, 19) };

		// The order here fixes the positions that every ref's second int uses. Positions 0 to 15
		// are body sprites and 16 to 28 are bones, then TopHead (29), bone_000 (30), bone_001
		// (31), PatchObject (32), bone_044 (33), Center (34) and Trainingcamp_002 (35). Moving or
		// inserting an entry shifts those positions and the bone objectId ranking, so the refs
		// above must be renumbered to match.
		a.timelines = new SpriterTimeline[] {
			createShadowTimeline(),
			createFeetRightTimeline(),
			createFeetLeftTimeline(),
			createLegLeftTimeline(),
			createThighLeftTimeline(),
			createLegRightTimeline(),
			createThighRightTimeline(),
			createYChest2Timeline(),
			createYChestTimeline(),
			createYArmRightTimeline(),
			createYArmLeftTimeline(),
			createYForearmLeftTimeline(),
			createYForearmRightTimeline(),
			createHandRightTimeline(),
			createHandLeftTimeline(),
			createYHeadTimeline(),
			createBone002Timeline(),
			createBone003Timeline(),
			createBone004Timeline(),
			createBone005Timeline(),
			createBone006Timeline(),
			createBone007Timeline(),
			createBone008Timeline(),
			createBone010Timeline(),
			createBone011Timeline(),
			createBone012Timeline(),
			createBone009Timeline(),
			createBone013Timeline(),
			createBone014Timeline(),
			createTopHeadTimeline(),
			createBone000Timeline(),
			createBone001Timeline(),
			createPatchObjectTimeline(),
			createBone044Timeline(),
			createCenterTimeline(),
			createTrainingcamp002Timeline()
		};

		// An empty array rather than null, so a loop over the event lines runs zero times instead
		// of throwing NullPointerException.
		a.eventlines = new SpriterEventline[] { };

		// Likewise an empty two-dimensional array with no rows, so this animation carries no sound
		// keys at all.
		a.soundlines = new SpriterSoundlineKey[][] { };

		// The caller gets sole use of this graph; a later call builds all keys, refs and timelines
		// again from scratch.
		return a;
	}
}
