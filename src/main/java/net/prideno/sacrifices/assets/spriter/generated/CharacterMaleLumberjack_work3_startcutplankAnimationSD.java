/*
 * Builds one non-looping skeletal animation, 400 time units long, in the Spriter data model by
 * constructing plain Java objects. Thirty-six private factory methods each return a new
 * SpriterTimeline with its keyframes. animation() gathers them under three mainline keys at 0, 200
 * and 400, plus one eventline and an empty soundline set. The mainline keys link everything by
 * index: each bone or object reference names a timeline by its slot in the timelines array and a
 * key by its slot in that timeline's keys array. Timeline order, key order, array lengths and
 * those numbers must therefore change together. No fields or caches are kept, so every call builds
 * new objects.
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
 * Has only static members and no fields, so nothing needs an instance and repeated animation()
 * calls share nothing. The timelineN methods are private and are reached only through animation(),
 * which stores each result at the slot matching its number.
 */
public class CharacterMaleLumberjack_work3_startcutplankAnimationSD {

	/**
	 * Builds timeline slot 0, the only sprite timeline whose values differ between keys. Over
	 * three keys the first two constructor arguments go from (0.125, -0.0625) through (5.461656,
	 * 2.687860) to (8.340856, 5.601800). With Linear keys the value at time 100 is the midpoint, x
	 * = (0.125 + 5.461656) / 2 ≈ 2.7933 and y = (-0.0625 + 2.68786) / 2 ≈ 1.3127. Every mainline
	 * key gives this timeline parent -1, so these values are not relative to any bone.
	 */
	private static SpriterTimeline timeline0() {
		
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "shadow";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		// The length must equal the number of keys filled in below. mainlineKey1 and mainlineKey2
		// point at key indices 1 and 2 of this timeline, so dropping a key would leave those
		// references past the end of the array.
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();

		// Spin stays 0 on all three keys because the third argument stays 0, so there is no turn
		// whose direction needs choosing.
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		// The four curve values are zero on every key in this file because every key uses the
		// Linear curve type, which in the Spriter format takes no control values.
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// The ninth argument picks the image. SpriterFileInfo(0, 0) is the same on all three keys,
		// so this sprite moves but never swaps images.
		key0.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();

		key1.spin = 0;
		// This middle key sits at 200, the time of mainlineKey1. The mainline's key indices 0, 1
		// and 2 assume these keys stay sorted by time.
		key1.time = 200.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(5.461656f, 2.687860f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		
		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();

		key2.spin = 0;
		key2.time = 400.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(8.340856f, 5.601800f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		
		return result;
	}

	/**
	 * Builds timeline slot 1. Its two keys at 0 and 400 carry identical values, so the sprite
	 * holds a fixed pose relative to its parent. Every mainline key gives it parent slot 3, which
	 * is timeline 25, so its visible motion comes from that bone's turn (321.52 to 305.20) and
	 * from that bone's ancestors, timelines 24, 23 and 30.
	 */
	private static SpriterTimeline timeline1() {
		
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "feet_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		// Two keys are enough for a static pose: mainlineKey0 and mainlineKey1 both use key 0, and
		// mainlineKey2 uses key 1.
		result.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();

		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();

		key1.spin = 0;
		key1.time = 400.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		
		return result;
	}

	/**
	 * Builds timeline slot 2 from two identical keys using image (0, 2). Its parent in every
	 * mainline key is bone slot 6, which is timeline 28. That bone turns clockwise from 322.603394
	 * to 317.297089, about 5.31 degrees, and the sprite follows it.
	 */
	private static SpriterTimeline timeline2() {
		
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "feet_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();

		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();

		key1.spin = 0;
		key1.time = 400.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		
		return result;
	}

	/**
	 * Builds timeline slot 3 from two identical keys using image (0, 3). The parent is bone slot
	 * 5, which is timeline 27. That bone swings from 0 to 20.86 and back to 10.75, so this sprite
	 * rises and partly falls back without any change of its own.
	 */
	private static SpriterTimeline timeline3() {
		
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "leg_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();

		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();

		key1.spin = 0;
		key1.time = 400.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		return result;
	}

	/**
	 * Builds timeline slot 4. It is the only sprite here besides timelines 6, 7 and 8 whose fourth
	 * argument is not 1; 0.748739 is kept unchanged on both keys. The parent is bone slot 4, which
	 * is timeline 26 (angle 180 to 157.80 to 173.62).
	 */
	private static SpriterTimeline timeline4() {
		
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "thigh_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();

		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();

		key1.spin = 0;
		key1.time = 400.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		
		return result;
	}

	/**
	 * Builds timeline slot 5 from two identical keys using image (0, 5). The parent is bone slot
	 * 2, which is timeline 24. That bone turns from 0 up to 28.07 by time 200 and then eases back
	 * to 20.02.
	 */
	private static SpriterTimeline timeline5() {
		
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "leg_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();

		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();

		key1.spin = 0;
		key1.time = 400.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		return result;
	}

	/**
	 * Builds timeline slot 6 from two identical keys. The fourth argument is 1.231063, the same
	 * value timeline 24 carries. The parent is bone slot 1, which is timeline 23 (180 to 184.91 to
	 * 167.67), and that bone is also the parent of timeline 24.
	 */
	private static SpriterTimeline timeline6() {
		
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "thigh_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();

		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();

		key1.spin = 0;
		key1.time = 400.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		
		return result;
	}

	/**
	 * Builds timeline slot 7 from two identical keys with fourth argument 1.548120. The parent is
	 * bone slot 0, which is root timeline 30. That bone never turns but translates, so this sprite
	 * is carried along a straight path.
	 */
	private static SpriterTimeline timeline7() {
		
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "Y_chest2";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();

		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();

		key1.spin = 0;
		key1.time = 400.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		
		return result;
	}

	/**
	 * Builds timeline slot 8 from two identical keys using image (0, 8). The parent is bone slot
	 * 7, which is timeline 31. That bone turns counter-clockwise from 0 to 15.64 over the full 400
	 * and also carries both arm chains and the head bone.
	 */
	private static SpriterTimeline timeline8() {
		
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "Y_chest";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();

		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();

		key1.spin = 0;
		key1.time = 400.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		
		return result;
	}

	/**
	 * Builds timeline slot 9. Its image is (0, 10), not (0, 9): from this timeline through
	 * timeline 14 the second file number runs one ahead of the slot, and timeline 15 takes (0, 9).
	 * The parent is bone slot 12, which is timeline 19 (165.65 to 195.57 to 173.11).
	 */
	private static SpriterTimeline timeline9() {
		
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "Y_arm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();

		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();

		key1.spin = 0;
		key1.time = 400.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		
		return result;
	}

	/**
	 * Builds timeline slot 10 from two identical keys using image (0, 11). The parent is bone slot
	 * 8, which is timeline 16. That bone turns clockwise by about 59.12 degrees over the animation
	 * and is the largest steady turn in this arm chain.
	 */
	private static SpriterTimeline timeline10() {
		
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "Y_arm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();

		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();

		key1.spin = 0;
		key1.time = 400.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		
		return result;
	}

	/**
	 * Builds timeline slot 11 from two identical keys using image (0, 12). The parent is bone slot
	 * 9, which is timeline 17. That bone is itself constant, so this sprite moves only through
	 * timeline 16 and the bones above it.
	 */
	private static SpriterTimeline timeline11() {
		
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "Y_forearm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();

		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();

		key1.spin = 0;
		key1.time = 400.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		
		return result;
	}

	/**
	 * Builds timeline slot 12 from two identical keys using image (0, 13). The parent is bone slot
	 * 13, which is timeline 20. That bone crosses 0 degrees, turning clockwise from 7.28 to
	 * 285.80.
	 */
	private static SpriterTimeline timeline12() {
		
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "Y_forearm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();

		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();

		key1.spin = 0;
		key1.time = 400.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		
		return result;
	}

	/**
	 * Builds timeline slot 13 from two identical keys using image (0, 14). The parent is bone slot
	 * 14, which is timeline 21. That bone is constant, so this sprite's motion is inherited from
	 * timelines 20, 19 and 31 above it.
	 */
	private static SpriterTimeline timeline13() {
		
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "hand_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();

		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();

		key1.spin = 0;
		key1.time = 400.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		
		return result;
	}

	/**
	 * Builds timeline slot 14 from two identical keys using image (0, 15). The parent is bone slot
	 * 10, which is timeline 18, the constant end of the chain 31, 16, 17, 18.
	 */
	private static SpriterTimeline timeline14() {
		
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "hand_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();

		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();

		key1.spin = 0;
		key1.time = 400.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		
		return result;
	}

	/**
	 * Builds timeline slot 15 using image (0, 9), the number skipped by timelines 9 to 14. The
	 * parent is bone slot 11, which is timeline 22. Timeline 29 also hangs from that bone and has
	 * the same third argument, 270.725220.
	 */
	private static SpriterTimeline timeline15() {
		
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "Y_head";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();

		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();

		key1.spin = 0;
		key1.time = 400.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		
		return result;
	}

	/**
	 * Builds timeline 16, the bone at boneRefs slot 8 with parent slot 7. Spin -1 on key 0 makes
	 * the turn to key 1 clockwise: 195.421997 down to 136.301132, a change of -59.120865, so at
	 * time 200 the angle is about 165.86. Key 1's spin of 1 governs no segment, because no key
	 * follows it.
	 */
	private static SpriterTimeline timeline16() {
		
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "bone_002";
		result.objectType = SpriterObjectType.Bone;
		// Bone timelines carry distinct objectId values 0 to 15 in the order they appear in this
		// file. Sprite timelines all use 0.
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();

		key0.spin = -1;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// Bone keys fill boneInfo with a six-value SpriterSpatial instead of objectInfo, so they
		// have no image or pivot arguments.
		key0.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.421997f, 1.548120f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();

		key1.spin = 1;
		key1.time = 400.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 136.301132f, 1.548120f, 1.000000f, 1.000000f);
		
		return result;
	}

	/**
	 * Builds timeline 17, the bone at boneRefs slot 9 under slot 8. Both keys are equal, so it
	 * only passes its parent's motion down to slot 10 and to sprite timeline 11.
	 */
	private static SpriterTimeline timeline17() {
		
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "bone_003";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 1;
		
		result.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();

		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();

		key1.spin = 0;
		key1.time = 400.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
		
		return result;
	}

	/**
	 * Builds timeline 18, the bone at boneRefs slot 10 under slot 9, with two equal keys. It is
	 * the last bone in the chain 31, 16, 17, 18 and is the parent of sprite timeline 14.
	 */
	private static SpriterTimeline timeline18() {
		
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "bone_004";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 2;
		
		result.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();

		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();

		key1.spin = 0;
		key1.time = 400.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		
		return result;
	}

	/**
	 * Builds timeline 19, the bone at boneRefs slot 12 under slot 7. Each key's spin sets the
	 * direction toward the next key. Spin 1 turns 165.650665 up to 195.565002 (+29.91) over the
	 * first 200, then spin -1 turns it back down to 173.114883 (-22.45).
	 */
	private static SpriterTimeline timeline19() {
		
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "bone_005";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 3;
		
		// Three keys here mean mainlineKey1 references key 1 and mainlineKey2 references key 2 for
		// this timeline.
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();

		key0.spin = 1;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.650665f, 1.548120f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();

		key1.spin = -1;
		key1.time = 200.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 195.565002f, 1.548120f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();

		key2.spin = -1;
		key2.time = 400.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.114883f, 1.548120f, 1.000000f, 1.000000f);
		
		return result;
	}

	/**
	 * Builds timeline 20, the bone at boneRefs slot 13 under slot 12. Spin -1 makes 7.278332 turn
	 * clockwise through 0 to 285.800110, a change of -81.478222, not the +278.52 a plain
	 * subtraction gives. At time 200 the angle is 7.278332 - 40.739111 = -33.460779, which is
	 * 326.54.
	 */
	private static SpriterTimeline timeline20() {
		
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "bone_006";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 4;
		
		result.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();

		key0.spin = -1;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();

		key1.spin = 1;
		key1.time = 400.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 285.800110f, 1.000000f, 1.000000f, 1.000000f);
		
		return result;
	}

	/**
	 * Builds timeline 21, the bone at boneRefs slot 14 under slot 13. It has two equal keys and is
	 * the parent both of sprite timeline 13 and of bone timeline 33.
	 */
	private static SpriterTimeline timeline21() {
		
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "bone_007";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 5;
		
		result.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();

		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();

		key1.spin = 0;
		key1.time = 400.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		
		return result;
	}

	/**
	 * Builds timeline 22, the bone at boneRefs slot 11 under slot 7. Its equal keys keep both
	 * sprites hung from it, timelines 15 and 29, fixed relative to timeline 31.
	 */
	private static SpriterTimeline timeline22() {
		
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "bone_008";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 6;
		
		result.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();

		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();

		key1.spin = 0;
		key1.time = 400.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		
		return result;
	}

	/**
	 * Builds timeline 23, the bone at boneRefs slot 1 directly under the root. Spin 1 turns 180 to
	 * 184.912247 (+4.91), and spin -1 then turns it to 167.671143 (-17.24). It is the parent of
	 * sprite timeline 6 and of bone timeline 24.
	 */
	private static SpriterTimeline timeline23() {
		
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "bone_010";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 7;
		
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();

		key0.spin = 1;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();

		key1.spin = -1;
		key1.time = 200.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 184.912247f, 1.257547f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();

		key2.spin = 1;
		key2.time = 400.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 167.671143f, 1.257547f, 1.000000f, 1.000000f);
		
		return result;
	}

	/**
	 * Builds timeline 24, the bone at boneRefs slot 2 under slot 1. Spin 1 raises 0 to 28.070454
	 * by time 200, and spin -1 lowers it to 20.021383 by 400. Its fourth argument, 1.231063, is
	 * the same on all three keys.
	 */
	private static SpriterTimeline timeline24() {
		
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "bone_011";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 8;
		
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();

		key0.spin = 1;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();

		key1.spin = -1;
		key1.time = 200.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 28.070454f, 1.231063f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();

		key2.spin = -1;
		key2.time = 400.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 20.021383f, 1.231063f, 1.000000f, 1.000000f);
		
		return result;
	}

	/**
	 * Builds timeline 25, the bone at boneRefs slot 3 under slot 2. It has no key at 200, so
	 * mainlineKey1 keeps using key 0. Spin -1 turns 321.519806 clockwise to 305.200897, a change
	 * of -16.32, so at time 200 it is about 313.36.
	 */
	private static SpriterTimeline timeline25() {
		
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "bone_012";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 9;
		
		result.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();

		key0.spin = -1;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();

		key1.spin = 1;
		key1.time = 400.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 305.200897f, 1.000000f, 1.000000f, 1.000000f);
		
		return result;
	}

	/**
	 * Builds timeline 26, the bone at boneRefs slot 4 directly under the root. Spin -1 turns 180
	 * down to 157.801758 (-22.20), and spin 1 brings it up to 173.620544 (+15.82). Its fourth
	 * argument, 2.067637, is the largest in the file.
	 */
	private static SpriterTimeline timeline26() {
		
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "bone_009";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 10;
		
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();

		key0.spin = -1;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();

		key1.spin = 1;
		key1.time = 200.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 157.801758f, 2.067637f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();

		key2.spin = 1;
		key2.time = 400.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 173.620544f, 2.067637f, 1.000000f, 1.000000f);
		
		return result;
	}

	/**
	 * Builds timeline 27, the bone at boneRefs slot 5 under slot 4. Spin 1 takes 0 to 20.860554,
	 * and spin -1 takes it back to 10.745975. It is the parent of sprite timeline 3 and of bone
	 * timeline 28.
	 */
	private static SpriterTimeline timeline27() {
		
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "bone_013";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 11;
		
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();

		key0.spin = 1;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();

		key1.spin = -1;
		key1.time = 200.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 20.860554f, 0.748739f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();

		key2.spin = -1;
		key2.time = 400.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 10.745975f, 0.748739f, 1.000000f, 1.000000f);
		
		return result;
	}

	/**
	 * Builds timeline 28, the bone at boneRefs slot 6 under slot 5, the end of that chain. Spin -1
	 * turns 322.603394 clockwise to 317.297089 over the whole 400, so at time 200 it is about
	 * 319.95.
	 */
	private static SpriterTimeline timeline28() {
		
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "bone_014";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 12;
		
		result.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();

		key0.spin = -1;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();

		key1.spin = 1;
		key1.time = 400.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 317.297089f, 1.000000f, 1.000000f, 1.000000f);
		
		return result;
	}

	/**
	 * Builds timeline slot 29. It is the only sprite whose image folder argument is 3. It hangs
	 * from bone slot 11 (timeline 22), like timeline 15, and uses the same third argument as
	 * timeline 15, but different first two arguments.
	 */
	private static SpriterTimeline timeline29() {
		
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "TopHead";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();

		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.objectInfo = new SpriterObject(18.098351f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();

		key1.spin = 0;
		key1.time = 400.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(18.098351f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		
		return result;
	}

	/**
	 * Builds timeline 30, the root bone at boneRefs slot 0 with parent -1. The third argument
	 * stays 90 and spin stays 0, while the first two arguments move in two straight segments. At
	 * time 100 they are ((-1.740964 + 2.970757) / 2, (11.400602 + 14.703137) / 2) ≈ (0.6149,
	 * 13.0519). Everything except timelines 0 and 34 inherits this translation.
	 */
	private static SpriterTimeline timeline30() {
		
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "bone_000";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 13;
		
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();

		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();

		key1.spin = 0;
		key1.time = 200.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(2.970757f, 14.703137f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();

		key2.spin = 0;
		key2.time = 400.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(6.802543f, 17.750940f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		
		return result;
	}

	/**
	 * Builds timeline 31, the bone at boneRefs slot 7 under the root. Spin 1 on key 0 turns 0
	 * counter-clockwise to 15.642939. It is the parent of three bone chains, at slots 8, 11 and
	 * 12, so this one turn tilts both arms and the head together.
	 */
	private static SpriterTimeline timeline31() {
		
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "bone_001";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 14;
		
		result.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();

		key0.spin = 1;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();

		key1.spin = -1;
		key1.time = 400.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.642939f, 1.000000f, 1.000000f, 1.000000f);
		
		return result;
	}

	/**
	 * Builds timeline slot 32. It is the only timeline whose sixth constructor argument is 0
	 * instead of 1, on both keys. Its parent is bone slot 15, which is timeline 33, the same
	 * parent as timeline 35.
	 */
	private static SpriterTimeline timeline32() {
		
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "PatchObject";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();

		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();

		key1.spin = 0;
		key1.time = 400.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		
		return result;
	}

	/**
	 * Builds timeline 33, the bone at boneRefs slot 15 under slot 14, the deepest bone. Unlike the
	 * other child bones, its first two arguments also change, through (2.254321, -0.209211),
	 * (3.228429, 0.925479) and (2.137785, 3.785345). Its angle turns clockwise from 268.64 to
	 * 206.56, then counter-clockwise to 271.90.
	 */
	private static SpriterTimeline timeline33() {
		
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "bone_044";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 15;
		
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();

		key0.spin = -1;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();

		key1.spin = 1;
		key1.time = 200.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(3.228429f, 0.925479f, 206.556503f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();

		key2.spin = -1;
		key2.time = 400.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(2.137785f, 3.785345f, 271.904236f, 1.000000f, 1.000000f, 1.000000f);
		
		return result;
	}

	/**
	 * Builds timeline slot 34, a sprite with parent -1 in every mainline key and equal keys, so it
	 * stays at (0, 16) unaffected by any bone. Its image pair is (18, 5).
	 */
	private static SpriterTimeline timeline34() {
		
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "Center";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();

		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();

		key1.spin = 0;
		key1.time = 400.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		
		return result;
	}

	/**
	 * Builds timeline slot 35, whose first key is at 200, not 0. mainlineKey0 therefore has no
	 * reference to it, and it appears only from mainlineKey1 onward. Both keys are equal, so once
	 * shown it holds still relative to bone timeline 33.
	 */
	private static SpriterTimeline timeline35() {
		
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "tool_small_000";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();

		key0.spin = 0;
		// The key at index 0 here is at time 200. mainlineKey1 therefore references key 0, and
		// mainlineKey2 references key 1.
		key0.time = 200.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.objectInfo = new SpriterObject(0.557769f, -0.210391f, 172.843201f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 8));
		
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();

		key1.spin = 0;
		key1.time = 400.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(0.557769f, -0.210391f, 172.843201f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 8));
		
		return result;
	}

	/**
	 * Builds a fresh SpriterAnimation on each call by filling the mainline, calling every timeline
	 * factory and adding the eventline and soundlines. Nothing is cached, so callers that need one
	 * shared instance must keep the result themselves.
	 */
	public static SpriterAnimation animation() {
		
		SpriterAnimation result = new SpriterAnimation();
		
		result.name = "Lumberjack_work3_startcutplank";
		// Matches the last key time of every timeline and of mainlineKey2, so the final pose is
		// reached exactly at the end.
		result.length = 400.000000f;
		result.looping = false;
		
		// One mainline key for each distinct key time used by the timelines: 0, 200 and 400.
		result.mainline = new SpriterMainlineKey[3];

		SpriterMainlineKey mainlineKey0 = result.mainline[0] = new SpriterMainlineKey();

		mainlineKey0.time = 0;
		mainlineKey0.curveType = SpriterCurveType.Linear;
		mainlineKey0.c1 = 0;
		mainlineKey0.c2 = 0;
		mainlineKey0.c3 = 0;
		mainlineKey0.c4 = 0;
		// Sixteen slots, one per bone timeline: 16 to 28, 30, 31 and 33. Each bone sits in the
		// same slot in all three mainline keys, so parent numbers stay valid from key to key.
		mainlineKey0.boneRefs = new SpriterRef[16];

		// SpriterRef arguments here are the parent's slot in this boneRefs array (-1 for none),
		// the timeline index, and the key index in that timeline. This is the root bone, timeline
		// 30, at its key 0.
		mainlineKey0.boneRefs[0] = new SpriterRef(-1, 30, 0);
		// Every parent number is lower than the slot that names it, for example slot 1 under 0 and
		// slot 2 under 1. A bone's parent is therefore always defined earlier in the array.
		mainlineKey0.boneRefs[1] = new SpriterRef(0, 23, 0);
		mainlineKey0.boneRefs[2] = new SpriterRef(1, 24, 0);
		mainlineKey0.boneRefs[3] = new SpriterRef(2, 25, 0);
		mainlineKey0.boneRefs[4] = new SpriterRef(0, 26, 0);
		mainlineKey0.boneRefs[5] = new SpriterRef(4, 27, 0);
		mainlineKey0.boneRefs[6] = new SpriterRef(5, 28, 0);
		// Slot 7 is timeline 31. Slots 8, 11 and 12 name it as their parent, which makes it the
		// shared base of both arm chains and the head bone.
		mainlineKey0.boneRefs[7] = new SpriterRef(0, 31, 0);
		mainlineKey0.boneRefs[8] = new SpriterRef(7, 16, 0);
		mainlineKey0.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainlineKey0.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainlineKey0.boneRefs[11] = new SpriterRef(7, 22, 0);
		mainlineKey0.boneRefs[12] = new SpriterRef(7, 19, 0);
		mainlineKey0.boneRefs[13] = new SpriterRef(12, 20, 0);
		mainlineKey0.boneRefs[14] = new SpriterRef(13, 21, 0);
		// Slot 15 is timeline 33, under slot 14. Object references with parent 15 attach to this
		// deepest bone.
		mainlineKey0.boneRefs[15] = new SpriterRef(14, 33, 0);
		// Nineteen entries: there are twenty sprite timelines (0 to 15, 29, 32, 34 and 35), but
		// timeline 35 has no key at or before time 0.
		mainlineKey0.objectRefs = new SpriterObjectRef[19];

		// SpriterObjectRef arguments are a boneRefs slot or -1, the timeline index, the key index,
		// and a fourth value that equals the entry's own array slot in every mainline key here.
		mainlineKey0.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		// Parent 12 means boneRefs[12], which is timeline 19, not timeline 12. Parent numbers are
		// bone slots, not timeline indices.
		mainlineKey0.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		mainlineKey0.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mainlineKey0.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		// Timeline 32 hangs from boneRefs[15], timeline 33. In the later mainline keys the tool
		// sprite is inserted right after this entry with the same parent.
		mainlineKey0.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		mainlineKey0.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		mainlineKey0.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		mainlineKey0.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		mainlineKey0.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		mainlineKey0.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		mainlineKey0.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		mainlineKey0.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		mainlineKey0.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		mainlineKey0.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		mainlineKey0.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		mainlineKey0.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		mainlineKey0.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		mainlineKey0.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		// Timeline 34 has parent -1, like the entry at slot 0, so its position is not transformed
		// by any bone.
		mainlineKey0.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);

		// At time 200, each reference picks the key at or before 200. That is key 1 for timelines
		// with a 200 key and key 0 for the rest.
		SpriterMainlineKey mainlineKey1 = result.mainline[1] = new SpriterMainlineKey();

		mainlineKey1.time = 200;
		mainlineKey1.curveType = SpriterCurveType.Linear;
		mainlineKey1.c1 = 0;
		mainlineKey1.c2 = 0;
		mainlineKey1.c3 = 0;
		mainlineKey1.c4 = 0;
		mainlineKey1.boneRefs = new SpriterRef[16];

		// The root has a key at 200, so its key index becomes 1, as do the other three-key bones
		// 23, 24, 26, 27, 19 and 33.
		mainlineKey1.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainlineKey1.boneRefs[1] = new SpriterRef(0, 23, 1);
		mainlineKey1.boneRefs[2] = new SpriterRef(1, 24, 1);
		// Timeline 25 has keys only at 0 and 400, so at time 200 it still uses key 0.
		mainlineKey1.boneRefs[3] = new SpriterRef(2, 25, 0);
		mainlineKey1.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainlineKey1.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainlineKey1.boneRefs[6] = new SpriterRef(5, 28, 0);
		mainlineKey1.boneRefs[7] = new SpriterRef(0, 31, 0);
		mainlineKey1.boneRefs[8] = new SpriterRef(7, 16, 0);
		mainlineKey1.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainlineKey1.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainlineKey1.boneRefs[11] = new SpriterRef(7, 22, 0);
		mainlineKey1.boneRefs[12] = new SpriterRef(7, 19, 1);
		mainlineKey1.boneRefs[13] = new SpriterRef(12, 20, 0);
		mainlineKey1.boneRefs[14] = new SpriterRef(13, 21, 0);
		mainlineKey1.boneRefs[15] = new SpriterRef(14, 33, 1);
		// Twenty entries now that timeline 35 has started.
		mainlineKey1.objectRefs = new SpriterObjectRef[20];

		// Timeline 0 has a middle key, so this is the only object reference at key 1 in this
		// mainline key.
		mainlineKey1.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainlineKey1.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		mainlineKey1.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mainlineKey1.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		mainlineKey1.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		// Timeline 35 enters at slot 5 with its key 0, the key at time 200. Every later entry
		// moves down one slot, and its fourth value moves with it, so the fourth value still
		// equals the slot.
		mainlineKey1.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
		mainlineKey1.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		mainlineKey1.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		mainlineKey1.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		mainlineKey1.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		mainlineKey1.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		mainlineKey1.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		mainlineKey1.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		mainlineKey1.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		mainlineKey1.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		mainlineKey1.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		mainlineKey1.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		mainlineKey1.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		mainlineKey1.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		mainlineKey1.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		// At time 400, every reference points at the last key of its timeline: index 2 for
		// three-key timelines and 1 for two-key ones.
		SpriterMainlineKey mainlineKey2 = result.mainline[2] = new SpriterMainlineKey();

		mainlineKey2.time = 400;
		mainlineKey2.curveType = SpriterCurveType.Linear;
		mainlineKey2.c1 = 0;
		mainlineKey2.c2 = 0;
		mainlineKey2.c3 = 0;
		mainlineKey2.c4 = 0;
		mainlineKey2.boneRefs = new SpriterRef[16];

		// The root uses key 2; timelines 23, 24, 26, 27, 19 and 33 also have three keys and use 2.
		mainlineKey2.boneRefs[0] = new SpriterRef(-1, 30, 2);
		mainlineKey2.boneRefs[1] = new SpriterRef(0, 23, 2);
		mainlineKey2.boneRefs[2] = new SpriterRef(1, 24, 2);
		// Timeline 25 has two keys, so at 400 it uses key 1.
		mainlineKey2.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainlineKey2.boneRefs[4] = new SpriterRef(0, 26, 2);
		mainlineKey2.boneRefs[5] = new SpriterRef(4, 27, 2);
		mainlineKey2.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainlineKey2.boneRefs[7] = new SpriterRef(0, 31, 1);
		mainlineKey2.boneRefs[8] = new SpriterRef(7, 16, 1);
		mainlineKey2.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainlineKey2.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainlineKey2.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainlineKey2.boneRefs[12] = new SpriterRef(7, 19, 2);
		mainlineKey2.boneRefs[13] = new SpriterRef(12, 20, 1);
		mainlineKey2.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainlineKey2.boneRefs[15] = new SpriterRef(14, 33, 2);
		mainlineKey2.objectRefs = new SpriterObjectRef[20];

		// Timeline 0 is the only sprite with three keys, so it alone uses key 2 here.
		mainlineKey2.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		mainlineKey2.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainlineKey2.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainlineKey2.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainlineKey2.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		// Timeline 35's key 1 is its key at 400. That key equals its key 0, so the tool keeps the
		// same offset from bone timeline 33.
		mainlineKey2.objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
		mainlineKey2.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		mainlineKey2.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		mainlineKey2.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		mainlineKey2.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		mainlineKey2.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		mainlineKey2.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		mainlineKey2.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		mainlineKey2.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		mainlineKey2.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		mainlineKey2.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		mainlineKey2.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainlineKey2.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainlineKey2.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mainlineKey2.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        
		// Thirty-six slots, filled so that slot N holds timelineN(). The mainline references above
		// use these slot numbers as timeline indices.
		result.timelines = new SpriterTimeline[36];
		
		result.timelines[0] = timeline0();
		result.timelines[1] = timeline1();
		result.timelines[2] = timeline2();
		result.timelines[3] = timeline3();
		result.timelines[4] = timeline4();
		result.timelines[5] = timeline5();
		result.timelines[6] = timeline6();
		result.timelines[7] = timeline7();
		result.timelines[8] = timeline8();
		result.timelines[9] = timeline9();
		result.timelines[10] = timeline10();
		result.timelines[11] = timeline11();
		result.timelines[12] = timeline12();
		result.timelines[13] = timeline13();
		result.timelines[14] = timeline14();
		result.timelines[15] = timeline15();
		result.timelines[16] = timeline16();
		result.timelines[17] = timeline17();
		result.timelines[18] = timeline18();
		result.timelines[19] = timeline19();
		result.timelines[20] = timeline20();
		result.timelines[21] = timeline21();
		result.timelines[22] = timeline22();
		result.timelines[23] = timeline23();
		result.timelines[24] = timeline24();
		result.timelines[25] = timeline25();
		result.timelines[26] = timeline26();
		result.timelines[27] = timeline27();
		result.timelines[28] = timeline28();
		result.timelines[29] = timeline29();
		result.timelines[30] = timeline30();
		result.timelines[31] = timeline31();
		result.timelines[32] = timeline32();
		result.timelines[33] = timeline33();
		result.timelines[34] = timeline34();
		result.timelines[35] = timeline35();
		
		// A single eventline with a single key, so one event is tied to the whole animation.
		result.eventlines = new SpriterEventline[1];
		
		result.eventlines[0] = new SpriterEventline();
		// The name is stored as written, '#' characters included; any splitting of it is left to
		// whatever reads the eventline.
		result.eventlines[0].name = "PackAway#f#a#Sound/Activity/Pack_Away_1";
		result.eventlines[0].keys = new SpriterKey[1];
		result.eventlines[0].keys[0] = new SpriterKey();
		// The only event key is at time 0, so it falls at the very start of the 400-unit run.
		result.eventlines[0].keys[0].time = 0;
		result.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		result.eventlines[0].keys[0].c1 = 0;
		result.eventlines[0].keys[0].c2 = 0;
		result.eventlines[0].keys[0].c3 = 0;
		result.eventlines[0].keys[0].c4 = 0;
		
		// An empty but non-null outer array, so code that loops over soundlines runs zero times
		// instead of meeting null.
		result.soundlines = new SpriterSoundlineKey[0][];
		
		return result;
	}
}
