/*
 * Builds one looping Spriter animation, "Expedition_Happy_Short", 1000 time units long, as a tree
 * of plain data objects from the spriter data package. Each private factory returns one fully
 * keyed SpriterTimeline for a sprite or a bone. The public animation() method sets the header,
 * builds four mainline keys at 0, 250, 500 and 750, and then fills a 34-slot timeline array by
 * calling every factory once. Mainline references reach timelines and their keys only by array
 * index, so the slot order in animation() and the key order inside each factory must stay in step.
 * The class holds no state, and every call to animation() builds a fresh object graph.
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
 * Has no fields and needs no instance. animation() is the only public entry point, and it calls
 * each private factory exactly once, so a factory that is added is unused until a slot in
 * animation() is given to it.
 */
public class CharacterMaleExpedition_Happy_ShortAnimationSD {
	
	/**
	 * Builds the shadow sprite timeline, which sits in slot 0 and is the only sprite here keyed
	 * every 250 units. The four keys leave position and the third argument alone and alternate the
	 * fourth and fifth arguments between 1.0 and 0.95. For example, at time 125 a linear blend of
	 * key 0 and key 1 gives (1.0 + 0.95) / 2 = 0.975. Key 3 at 750 ends on 0.95, and the looped
	 * last quarter of the 1000-unit length carries it back to key 0's 1.0.
	 */
	private static SpriterTimeline createShadowTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "shadow";
		result.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on every sprite timeline in this class, while the bone timelines count it
		// up from 0 to 15. The mainline object refs select sprite timelines by their slot in
		// result.timelines, not by this field.
		result.objectId = 0;
		
		// The array length has to match the keys filled in below, because any slot left unfilled
		// stays null. Mainline key indices also point into this array: the shadow is referenced
		// with key indices 0, 1, 2 and 3, one for each mainline key.
		result.keys = new SpriterTimelineKey[4];
		
		// The chained assignment stores the new key in the array and keeps a local handle to it,
		// so the fields set below land on the stored object.
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		// Times use the same units as the animation's length of 1000. The keys are stored in
		// ascending time order, which the mainline key indices rely on when they pair each
		// mainline time with the latest key at or before it.
		key0.time = 0.000000f;
		// Every timeline key in this class is Linear with c1 to c4 left at zero. Non-zero control
		// values appear only on the Bezier mainline keys in animation().
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// The shadow sits at a small fixed offset from the root, because its object ref has -1 as
		// the first argument. The trailing SpriterFileInfo(0, 0) names its image, and the same
		// pair is repeated on every key, so the image never changes during the animation.
		key0.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 250.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		// At time 250, the fourth and fifth arguments dip to 0.95 while all other values keep key
		// 0's numbers. Only these two values animate on the shadow.
		key1.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		
		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 500.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		
		SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 750.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		// Key 3 repeats key 1's 0.95. Because the animation loops at 1000, the span from 750 to
		// 1000 blends back to key 0's 1.0, which completes a two-beat pulse.
		key3.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		
		return result;
	}
	
	/**
	 * Builds the feet_right sprite timeline for slot 1. It has three keys, at 0, 500 and 750, and
	 * all three carry identical values, so any visible motion comes from the bone it hangs from.
	 * In the mainline that bone is boneRefs slot 3, which is timeline 25, bone_012. With no key at
	 * 250, mainline key 1 keeps referencing key 0 here.
	 */
	private static SpriterTimeline createFeetRightTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		// This timeline has three keys instead of four. The mainline refs for it therefore use key
		// indices 0, 0, 1 and 2 at mainline times 0, 250, 500 and 750.
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// The third argument, 128.480201, is the same on all three keys. SpriterFileInfo(0, 1)
		// gives this sprite its own second value, so it does not share an image with any other
		// sprite in the class.
		key0.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480201f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 500.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480201f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		
		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 750.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480201f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		
		return result;
	}
	
	/**
	 * Builds the feet_left sprite timeline for slot 2, with three identical keys at 0, 500 and
	 * 750. Its object ref hangs it from boneRefs slot 6, which is timeline 28, bone_014. That bone
	 * animates while this sprite's own values stay fixed.
	 */
	private static SpriterTimeline createFeetLeftTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// The position and the third argument, 127.396614, differ slightly from feet_right's, so
		// the two feet are not mirror copies. The file pair (0, 2) selects a separate image.
		key0.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 500.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		
		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 750.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		
		return result;
	}
	
	/**
	 * Builds the leg_left sprite timeline for slot 3. It has three keys with identical values, a
	 * third argument of 90 and the file pair (0, 3). Its object ref parents it to boneRefs slot 5,
	 * which is timeline 27, bone_013, so the leg swings only as that bone rotates.
	 */
	private static SpriterTimeline createLegLeftTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[3];
		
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
		key1.time = 500.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 750.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		return result;
	}
	
	/**
	 * Builds the thigh_left sprite timeline for slot 4. It has three identical keys with the file
	 * pair (0, 4). Its object ref parents it to boneRefs slot 4, which is timeline 26, bone_009.
	 */
	private static SpriterTimeline createThighLeftTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// The fourth argument, 0.748739, is the same value used as the fourth argument on every
		// key of bone_013. Editing one of them without the other makes them stop matching.
		key0.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 500.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		
		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 750.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		
		return result;
	}
	
	/**
	 * Builds the leg_right sprite timeline for slot 5. It has three identical keys with a third
	 * argument of 90 and the file pair (0, 5). Its object ref parents it to boneRefs slot 2, which
	 * is timeline 24, bone_011.
	 */
	private static SpriterTimeline createLegRightTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[3];
		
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
		key1.time = 500.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 750.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		return result;
	}
	
	/**
	 * Builds the thigh_right sprite timeline for slot 6. It has three identical keys with the file
	 * pair (0, 6). Its fourth argument, 1.231063, equals the fourth argument on every key of
	 * bone_011. The mainline parents this sprite to boneRefs slot 1, which is timeline 23,
	 * bone_010.
	 */
	private static SpriterTimeline createThighRightTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[3];
		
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
		key1.time = 500.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		
		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 750.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		
		return result;
	}
	
	/**
	 * Builds the Y_chest2 sprite timeline for slot 7. It has three identical keys with a third
	 * argument of 270, a fourth argument of 1.548120 and the file pair (0, 7). Its object ref
	 * hangs it from boneRefs slot 0, which is bone_000, the root bone. Bone_000's position offsets
	 * therefore move it directly.
	 */
	private static SpriterTimeline createYChest2Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest2";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[3];
		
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
		key1.time = 500.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		
		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 750.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		
		return result;
	}
	
	/**
	 * Builds the Y_chest sprite timeline for slot 8. It is the only sprite with three keys whose
	 * values change. Its object ref parents it to boneRefs slot 7, which is timeline 31, bone_001.
	 * Its keys sit at 0, 500 and 750, so the mainline key at 250 still points to key 0.
	 */
	private static SpriterTimeline createYChestTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[3];
		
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
		key1.time = 500.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		// At time 500, the fifth argument drops from 1.0 to 0.975929, and key 2 restores 1.0 at
		// 750. Blending linearly, time 250 sits halfway between key 0 and key 1, which gives about
		// 0.98796, and the value stays at 1.0 from 750 through the loop.
		key1.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 0.975929f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		
		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 750.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		
		return result;
	}
	
	/**
	 * Builds the Y_arm_right sprite timeline for slot 9. It has three identical keys with the file
	 * pair (0, 10). Its object ref parents it to boneRefs slot 12, which is timeline 19, bone_005.
	 * That bone's rotating keys drive the whole right arm chain below it.
	 */
	private static SpriterTimeline createYArmRightTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[3];
		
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
		key1.time = 500.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		
		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 750.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		
		return result;
	}
	
	/**
	 * Builds the Y_arm_left sprite timeline for slot 10. It has three identical keys with the file
	 * pair (0, 11). The mainline hangs it from boneRefs slot 8, which is timeline 16, bone_002.
	 */
	private static SpriterTimeline createYArmLeftTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[3];
		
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
		key1.time = 500.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		
		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 750.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		
		return result;
	}
	
	/**
	 * Builds the Y_forearm_left sprite timeline for slot 11. It has three identical keys with the
	 * file pair (0, 12). It is parented to boneRefs slot 9, which is timeline 17, bone_003, itself
	 * a child of bone_002.
	 */
	private static SpriterTimeline createYForearmLeftTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[3];
		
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
		key1.time = 500.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		
		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 750.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		
		return result;
	}
	
	/**
	 * Builds the Y_forearm_right sprite timeline for slot 12. It has three identical keys with the
	 * file pair (0, 13). It is parented to boneRefs slot 13, which is timeline 20, bone_006, a
	 * child of bone_005.
	 */
	private static SpriterTimeline createYForearmRightTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[3];
		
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
		key1.time = 500.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		
		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 750.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		
		return result;
	}
	
	/**
	 * Builds the hand_right sprite timeline for slot 13. It has three identical keys with the file
	 * pair (0, 14). It hangs from boneRefs slot 14, which is timeline 21, bone_007. That bone is
	 * also the parent of bone_044, and bone_044 carries the PatchObject sprite.
	 */
	private static SpriterTimeline createHandRightTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[3];
		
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
		key1.time = 500.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		
		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 750.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		
		return result;
	}
	
	/**
	 * Builds the hand_left sprite timeline for slot 14. It has three identical keys with the file
	 * pair (0, 15). It hangs from boneRefs slot 10, which is timeline 18, bone_004. That bone
	 * never changes, so this hand follows bone_003 and bone_002 above it.
	 */
	private static SpriterTimeline createHandLeftTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[3];
		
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
		key1.time = 500.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		
		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 750.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		
		return result;
	}
	
	/**
	 * Builds the Y_head sprite timeline for slot 15, the last slot of the contiguous sprite block
	 * 0 to 15. It has three identical keys. Its object ref and TopHead's both name boneRefs slot
	 * 11, which is timeline 22, bone_008, so the two sprites move together.
	 */
	private static SpriterTimeline createYHeadTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_head";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// Across the folder-0 sprites, the second SpriterFileInfo value runs from 0 to 16 with
		// each number used once. This sprite takes 9 even though its slot is 15, so file numbers
		// do not follow slot order.
		key0.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 500.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		
		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 750.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		
		return result;
	}
	
	/**
	 * Builds the bone_002 timeline, with objectId 0, in slot 16. It has four keys, 250 apart, that
	 * change only the third (angle) argument. For example, key 0 goes from 195.422165 toward
	 * 161.988113 at 250, a drop of 33.434052, so a linear blend at time 125 gives about 178.705.
	 * In the mainline, this bone is a child of bone_001 and the parent of bone_003.
	 */
	private static SpriterTimeline createBone002Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_002";
		// For bone timelines the keys fill boneInfo with a SpriterSpatial, while sprite timelines
		// fill objectInfo. The object type set here tells readers which of the two fields to
		// expect.
		result.objectType = SpriterObjectType.Bone;
		// Bone objectIds run from 0 to 15 in the same order as the bone slots in result.timelines,
		// skipping the TopHead sprite in slot 29, so this first bone slot gets 0.
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
		// In every keyed bone here, spin's sign matches the direction the angle moves toward the
		// next key, wrapping from the last key back to key 0. Here the angle goes from 195.42 down
		// to 161.99, so spin is -1.
		key0.spin = -1;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422165f, 1.548120f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 250.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		// The angle at time 250 is 161.988113. Key 1's spin of 1 agrees with the rise to
		// 201.707824 at key 2.
		key1.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 161.988113f, 1.548120f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
		key2.spin = 1;
		key2.time = 500.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 201.707824f, 1.548120f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
		// Key 3 has an angle of 229.937546 and a spin of -1, because the looped span from 750 to
		// 1000 heads back down to key 0's 195.422165, a fall of 34.515381.
		key3.spin = -1;
		key3.time = 750.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 229.937546f, 1.548120f, 1.000000f, 1.000000f);
		
		return result;
	}
	
	/**
	 * Builds the bone_003 timeline, with objectId 1, in slot 17. It is a child of bone_002 and the
	 * parent of bone_004. Its four keys swing the angle from 332.31 to 271.53, 295.56 and 271.21.
	 * The spin signs -1, 1, -1 and 1 follow those falls and rises and the final rise back to
	 * 332.31.
	 */
	private static SpriterTimeline createBone003Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_003";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 1;
		
		result.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
		key0.spin = -1;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 250.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 271.529510f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
		// Key 2 drops back toward 271.209320 at key 3, so it takes spin -1 even though key 1 rose
		// to reach it.
		key2.spin = -1;
		key2.time = 500.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 295.556213f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
		key3.spin = 1;
		key3.time = 750.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 271.209320f, 1.000000f, 1.000000f, 1.000000f);
		
		return result;
	}
	
	/**
	 * Builds the bone_004 timeline, with objectId 2, in slot 18. It has three identical keys at 0,
	 * 500 and 750 with spin 0 throughout. Because this bone never moves relative to bone_003, the
	 * mainline refs point at key 0 for both time 0 and time 250.
	 */
	private static SpriterTimeline createBone004Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_004";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 2;
		
		result.keys = new SpriterTimelineKey[3];
		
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
		key1.time = 500.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 750.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		
		return result;
	}
	
	/**
	 * Builds the bone_005 timeline, with objectId 3, in slot 19. It sits under bone_001 and
	 * carries the right arm chain. The angles step through 176.00, 170.36, 190.87 and 238.18, and
	 * the spins -1, 1, 1 and -1 match each move, including the loop's drop from 238.18 back to
	 * 176.00.
	 */
	private static SpriterTimeline createBone005Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_005";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 3;
		
		result.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
		key0.spin = -1;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 176.001358f, 1.548120f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 250.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 170.363098f, 1.548120f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
		key2.spin = 1;
		key2.time = 500.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 190.870117f, 1.548120f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
		key3.spin = -1;
		key3.time = 750.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		// The largest angle in this timeline is reached at 750. The remaining quarter of the loop
		// returns it to 176.001358 at key 0, a fall of about 62.18 degrees.
		key3.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 238.176834f, 1.548120f, 1.000000f, 1.000000f);
		
		return result;
	}
	
	/**
	 * Builds the bone_006 timeline, with objectId 4, in slot 20. It is a child of bone_005 and
	 * parent of bone_007. The angle swings 348.61, 269.41, 297.82 and 265.59 with spins -1, 1, -1
	 * and 1. Its first move of about 79.19 degrees is the largest single swing among the bones
	 * here.
	 */
	private static SpriterTimeline createBone006Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_006";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 4;
		
		result.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
		key0.spin = -1;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 348.606995f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 250.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 269.413666f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
		key2.spin = -1;
		key2.time = 500.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 297.816315f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
		key3.spin = 1;
		key3.time = 750.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 265.590698f, 1.000000f, 1.000000f, 1.000000f);
		
		return result;
	}
	
	/**
	 * Builds the bone_007 timeline, with objectId 5, in slot 21. It has three identical keys and
	 * spin 0. This bone holds the right hand and bone_044 fixed relative to bone_006, and the
	 * mainline refs for it use key indices 0, 0, 1 and 2.
	 */
	private static SpriterTimeline createBone007Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_007";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 5;
		
		result.keys = new SpriterTimelineKey[3];
		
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
		key1.time = 500.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 750.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		
		return result;
	}
	
	/**
	 * Builds the bone_008 timeline, with objectId 6, in slot 22. The Y_head and TopHead sprites
	 * both hang from it. It has three keys at 0, 500 and 750 whose angles sit within a couple of
	 * degrees of 0 and 360. That makes this timeline the clearest case of the spin wrapping across
	 * the 0 and 360 boundary.
	 */
	private static SpriterTimeline createBone008Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_008";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 6;
		
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
		// From 1.0 at time 500 to 359.274780 at time 750, spin -1 takes the short clockwise path
		// through 0, a move of 1.725220 degrees, rather than 358.27 degrees the other way. The
		// midpoint at 625 is therefore about 0.137.
		key1.spin = -1;
		key1.time = 500.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 1.000000f, 1.548120f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
		// Key 2's spin of 1 carries 359.274780 up through 360 to key 0's 0 during the looped span
		// from 750 to 1000, a move of 0.725220 degrees.
		key2.spin = 1;
		key2.time = 750.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 359.274780f, 1.548120f, 1.000000f, 1.000000f);
		
		return result;
	}
	
	/**
	 * Builds the bone_010 timeline, with objectId 7, in slot 23. It is a child of the root
	 * bone_000 and the parent of bone_011. The angle goes 180, 161.46, 180 and 190.80 with spins
	 * -1, 1, 1 and -1, so it rocks about 18.5 degrees one way and 10.8 the other around 180.
	 */
	private static SpriterTimeline createBone010Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_010";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 7;
		
		result.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
		key0.spin = -1;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 250.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 161.460480f, 1.257547f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
		key2.spin = 1;
		key2.time = 500.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
		key3.spin = -1;
		key3.time = 750.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 190.802002f, 1.257547f, 1.000000f, 1.000000f);
		
		return result;
	}
	
	/**
	 * Builds the bone_011 timeline, with objectId 8, in slot 24. It sits under bone_010 and
	 * carries leg_right and bone_012. The angles alternate around 0: 0, 10.83, 0 and 357.26.
	 */
	private static SpriterTimeline createBone011Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_011";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 8;
		
		result.keys = new SpriterTimelineKey[4];
		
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
		key1.time = 250.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 10.831088f, 1.231063f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
		// Key 2 at 0 heads to 357.261078 with spin -1, which is a clockwise move of 2.738922
		// degrees through 0. Key 3's spin of 1 then climbs back through 360 to 0.
		key2.spin = -1;
		key2.time = 500.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
		key3.spin = 1;
		key3.time = 750.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 357.261078f, 1.231063f, 1.000000f, 1.000000f);
		
		return result;
	}
	
	/**
	 * Builds the bone_012 timeline, with objectId 9, in slot 25. It is the end of the bone_010
	 * chain and carries feet_right. The angles go 321.52, 310.90, 321.52 and 331.79 with spins -1,
	 * 1, 1 and -1. This mirrors bone_010's pattern of a dip first and a rise after 500.
	 */
	private static SpriterTimeline createBone012Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_012";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 9;
		
		result.keys = new SpriterTimelineKey[4];
		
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
		key1.time = 250.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 310.902100f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
		key2.spin = 1;
		key2.time = 500.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
		key3.spin = -1;
		key3.time = 750.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 331.794739f, 1.000000f, 1.000000f, 1.000000f);
		
		return result;
	}
	
	/**
	 * Builds the bone_009 timeline for slot 26. Its objectId is 10 because it sits after bone_010,
	 * bone_011 and bone_012 in slot order, whatever the number in its name. It is a child of
	 * bone_000 and carries thigh_left. The angle goes 180, 190.80, 180 and 162.73 with spins 1,
	 * -1, -1 and 1, the reverse of bone_010's first move.
	 */
	private static SpriterTimeline createBone009Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_009";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 10;
		
		result.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 250.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 190.801971f, 2.067637f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
		key2.spin = -1;
		key2.time = 500.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
		key3.spin = 1;
		key3.time = 750.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 162.733719f, 2.067637f, 1.000000f, 1.000000f);
		
		return result;
	}
	
	/**
	 * Builds the bone_013 timeline, with objectId 11, in slot 27. It sits under bone_009 and
	 * carries leg_left. Its angle bounces from 0 to 15.78, back to 0, then to 14.91. The spin
	 * signs 1, -1, 1 and -1 keep every move on the short side of 0.
	 */
	private static SpriterTimeline createBone013Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_013";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 11;
		
		result.keys = new SpriterTimelineKey[4];
		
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
		key1.time = 250.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 15.776509f, 0.748739f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
		key2.spin = 1;
		key2.time = 500.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
		key3.spin = -1;
		key3.time = 750.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 14.910899f, 0.748739f, 1.000000f, 1.000000f);
		
		return result;
	}
	
	/**
	 * Builds the bone_014 timeline, with objectId 12, in slot 28. It is the end of the bone_009
	 * chain and carries feet_left. The angles go 322.60, 311.49, 322.60 and 310.00 with spins -1,
	 * 1, -1 and 1, so each swing is about 11 to 13 degrees.
	 */
	private static SpriterTimeline createBone014Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_014";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 12;
		
		result.keys = new SpriterTimelineKey[4];
		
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
		key1.time = 250.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 311.486847f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
		key2.spin = -1;
		key2.time = 500.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
		key3.spin = 1;
		key3.time = 750.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 310.000366f, 1.000000f, 1.000000f, 1.000000f);
		
		return result;
	}
	
	/**
	 * Builds the TopHead sprite timeline. It is the only sprite stored after the bone block, in
	 * slot 29. Bone_000 in slot 30 gets objectId 13 right after bone_014's 12, so this sprite's
	 * objectId of 0 takes no place in the bone count. It has three identical keys and, like
	 * Y_head, hangs from bone_008.
	 */
	private static SpriterTimeline createTopHeadTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "TopHead";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// TopHead is the only sprite whose SpriterFileInfo starts with 3 instead of 0. Its third
		// argument, 270.725220, equals Y_head's, which keeps the two layers at the same rotation.
		key0.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		
		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 500.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		
		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 750.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		
		return result;
	}
	
	/**
	 * Builds the bone_000 timeline, with objectId 13, in slot 30. Bone_000 is the root of the bone
	 * tree (boneRefs slot 0, whose parent is -1). It is the only bone whose position, rather than
	 * its angle, changes. The angle stays at 90 with spin 0, while the first two values move, and
	 * the changes spread to every bone and sprite below it.
	 */
	private static SpriterTimeline createBone000Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_000";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 13;
		
		result.keys = new SpriterTimelineKey[4];
		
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
		key1.time = 250.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		// At time 250, the first two values shift from (-1.740964, 11.400602) to (-1.996172,
		// 12.025602), a move of -0.255208 and +0.625. Key 2 at 500 returns exactly to key 0's
		// values.
		key1.boneInfo = new SpriterSpatial(-1.996172f, 12.025602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 500.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 750.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		// At time 750, only the second value moves, to 12.275602, which is 0.875 above rest and
		// larger than the first beat's 0.625. The loop from 750 to 1000 brings it back to
		// 11.400602.
		key3.boneInfo = new SpriterSpatial(-1.740964f, 12.275602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		
		return result;
	}
	
	/**
	 * Builds the bone_001 timeline, with objectId 14, in slot 31. It is a child of bone_000 and
	 * the parent of bone_002, bone_005 and bone_008, and it carries the Y_chest sprite. The angle
	 * ticks between 0 and 2 every 250 units, with spin alternating 1 and -1 to match.
	 */
	private static SpriterTimeline createBone001Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_001";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 14;
		
		result.keys = new SpriterTimelineKey[4];
		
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
		key1.time = 250.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.000000f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
		key2.spin = 1;
		key2.time = 500.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
		key3.spin = -1;
		key3.time = 750.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.000000f, 1.000000f, 1.000000f, 1.000000f);
		
		return result;
	}
	
	/**
	 * Builds the bone_044 timeline, with objectId 15, in slot 32. It has a single key at time 0,
	 * so every mainline key references key index 0 for it. The bone hangs from bone_007 and exists
	 * in the mainline only to carry the PatchObject sprite.
	 */
	private static SpriterTimeline createBone044Timeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_044";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 15;
		
		// A one-element key array means there is no next key to blend toward. The mainline keeps
		// referencing key 0 for this timeline at 250, 500 and 750.
		result.keys = new SpriterTimelineKey[1];
		
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		
		return result;
	}
	
	/**
	 * Builds the PatchObject sprite timeline for slot 33, the last slot. It has a single key at
	 * time 0 with the file pair (0, 16). Its object ref hangs it from boneRefs slot 15, bone_044,
	 * and every mainline key references its key 0.
	 */
	private static SpriterTimeline createPatchObjectTimeline() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "PatchObject";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[1];
		
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		
		return result;
	}
	
	/**
	 * Assembles the whole animation on each call and returns a new SpriterAnimation. It first sets
	 * the header, then the four mainline keys, then the 34 timelines from the factories, and
	 * finally empty event and sound lines. The mainline entries are written before the timelines
	 * array exists, so their indices are checked only by how they line up with the slot
	 * assignments further down.
	 */
	public static SpriterAnimation animation()
	{
		SpriterAnimation result = new SpriterAnimation();
		result.name = "Expedition_Happy_Short";
		// The length is 1000, but every timeline's last key is at 750 or earlier. With looping on,
		// the final quarter blends from the last keys back to key 0, which is why each bone's key
		// 3 spin points toward its key 0 angle.
		result.length = 1000.000000f;
		// Looping must stay true for the 750 to 1000 span to close back on time 0. Without it,
		// that span has no next key for any timeline to blend toward.
		result.looping = true;
		
	// Mainline
		result.mainline = new SpriterMainlineKey[4];
		
		// Mainline key 0, at time 0, lists every bone and sprite in use along with the key of its
		// timeline that applies at this time. All four mainline keys list the same 16 bones and 18
		// sprites, and together they cover each of the 34 timeline slots once.
		SpriterMainlineKey key0 = result.mainline[0] = new SpriterMainlineKey();
		key0.time = 0.000000f;
		// Mainline keys 0 and 2 are Linear with zero control values, while keys 1 and 3 are
		// Bezier.
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
	// Bone Refs
		key0.boneRefs = new SpriterRef[16];
		// A SpriterRef's first argument is the parent's slot in this same boneRefs array, or -1
		// for the root. The second argument is a slot in result.timelines, and the third is a key
		// index in that timeline. For example, (-1, 30, 0) makes bone_000, slot 30, the root at
		// its key 0. Every parent slot points to an earlier entry, so parents come before their
		// children in this array.
		key0.boneRefs[0] = new SpriterRef(-1, 30, 0);
		// Bone_010, in slot 23, hangs from entry 0 (bone_000). Entries 2 and 3 continue that chain
		// with bone_011 and bone_012.
		key0.boneRefs[1] = new SpriterRef(0, 23, 0);
		key0.boneRefs[2] = new SpriterRef(1, 24, 0);
		key0.boneRefs[3] = new SpriterRef(2, 25, 0);
		key0.boneRefs[4] = new SpriterRef(0, 26, 0);
		key0.boneRefs[5] = new SpriterRef(4, 27, 0);
		key0.boneRefs[6] = new SpriterRef(5, 28, 0);
		key0.boneRefs[7] = new SpriterRef(0, 31, 0);
		// Entries 8 to 10 form the chain bone_002, bone_003, bone_004 under entry 7 (bone_001).
		// Entries 11 and 12 are also children of entry 7.
		key0.boneRefs[8] = new SpriterRef(7, 16, 0);
		key0.boneRefs[9] = new SpriterRef(8, 17, 0);
		key0.boneRefs[10] = new SpriterRef(9, 18, 0);
		key0.boneRefs[11] = new SpriterRef(7, 22, 0);
		key0.boneRefs[12] = new SpriterRef(7, 19, 0);
		key0.boneRefs[13] = new SpriterRef(12, 20, 0);
		key0.boneRefs[14] = new SpriterRef(13, 21, 0);
		// Bone_044, timeline 32, hangs from entry 14 (bone_007). Its key index stays 0 in all four
		// mainline keys because its timeline has one key.
		key0.boneRefs[15] = new SpriterRef(14, 32, 0);
	// Object Refs
		key0.objectRefs = new SpriterObjectRef[18];
		// A SpriterObjectRef takes a boneRefs slot to hang from (or -1), a timeline slot, a key
		// index in that timeline, and a fourth value. In all four mainline keys the fourth value
		// equals the entry's own slot in objectRefs. For example, (-1, 0, 0, 0) places the shadow,
		// timeline 0, at the root using its key 0.
		key0.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		key0.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		key0.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		key0.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		// In mainline key 0, PatchObject (timeline 33) takes entry 4 and feet_right (timeline 1)
		// takes entry 5. Keys 1 to 3 swap these two entries along with their fourth values, and
		// this is the only change to entry order between mainline keys.
		key0.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
		key0.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		key0.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		key0.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		key0.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		key0.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		key0.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		key0.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		key0.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		key0.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		// Y_head (entry 13) and TopHead (entry 14) both hang from boneRefs slot 11, bone_008, so
		// they share every movement of that bone.
		key0.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		key0.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		key0.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		key0.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		
		// Mainline key 1, at time 250, matches the extra keys that only the four-key timelines
		// have. References to three-key timelines stay on key index 0 here.
		SpriterMainlineKey key1 = result.mainline[1] = new SpriterMainlineKey();
		key1.time = 250.000000f;
		// The four control values are filled only on Bezier keys, and keys 1 and 3 are the only
		// Bezier ones. Key 1 has c1 = 0.5724, c2 = 0.333333, and c3 = c4 = 0.666667.
		key1.curveType = SpriterCurveType.Bezier;
		key1.c1 = 0.572400f;
		key1.c2 = 0.333333f;
		key1.c3 = 0.666667f;
		key1.c4 = 0.666667f;
	// Bone Refs
		key1.boneRefs = new SpriterRef[16];
		// For four-key timelines the third argument matches the mainline key number, so here it is
		// 1. Bone_000's key 1 is the one with the shifted position at 250.
		key1.boneRefs[0] = new SpriterRef(-1, 30, 1);
		key1.boneRefs[1] = new SpriterRef(0, 23, 1);
		key1.boneRefs[2] = new SpriterRef(1, 24, 1);
		key1.boneRefs[3] = new SpriterRef(2, 25, 1);
		key1.boneRefs[4] = new SpriterRef(0, 26, 1);
		key1.boneRefs[5] = new SpriterRef(4, 27, 1);
		key1.boneRefs[6] = new SpriterRef(5, 28, 1);
		key1.boneRefs[7] = new SpriterRef(0, 31, 1);
		key1.boneRefs[8] = new SpriterRef(7, 16, 1);
		key1.boneRefs[9] = new SpriterRef(8, 17, 1);
		// Bone_004 (timeline 18) has keys only at 0, 500 and 750, so at mainline time 250 the
		// latest key is still index 0. The same holds for bone_008 (entry 11) and bone_007 (entry
		// 14) below.
		key1.boneRefs[10] = new SpriterRef(9, 18, 0);
		key1.boneRefs[11] = new SpriterRef(7, 22, 0);
		key1.boneRefs[12] = new SpriterRef(7, 19, 1);
		key1.boneRefs[13] = new SpriterRef(12, 20, 1);
		key1.boneRefs[14] = new SpriterRef(13, 21, 0);
		key1.boneRefs[15] = new SpriterRef(14, 32, 0);
	// Object Refs
		key1.objectRefs = new SpriterObjectRef[18];
		// The shadow is the only sprite with a key at 250, so it is the only object ref whose key
		// index moves to 1 in this mainline key.
		key1.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		key1.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		key1.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		key1.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		// Feet_right now sits at entry 4 with fourth value 4, and PatchObject moves to entry 5
		// with fourth value 5. This is the reverse of key 0.
		key1.objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
		key1.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		key1.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		key1.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		key1.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		key1.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		key1.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		key1.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		key1.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		key1.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		key1.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		key1.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		key1.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		key1.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		
		// Mainline key 2, at time 500, is Linear. Three-key timelines step to their key 1 and
		// four-key timelines to their key 2, while bone_044 and PatchObject stay on key 0.
		SpriterMainlineKey key2 = result.mainline[2] = new SpriterMainlineKey();
		key2.time = 500.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
	// Bone Refs
		key2.boneRefs = new SpriterRef[16];
		key2.boneRefs[0] = new SpriterRef(-1, 30, 2);
		key2.boneRefs[1] = new SpriterRef(0, 23, 2);
		key2.boneRefs[2] = new SpriterRef(1, 24, 2);
		key2.boneRefs[3] = new SpriterRef(2, 25, 2);
		key2.boneRefs[4] = new SpriterRef(0, 26, 2);
		key2.boneRefs[5] = new SpriterRef(4, 27, 2);
		key2.boneRefs[6] = new SpriterRef(5, 28, 2);
		key2.boneRefs[7] = new SpriterRef(0, 31, 2);
		key2.boneRefs[8] = new SpriterRef(7, 16, 2);
		key2.boneRefs[9] = new SpriterRef(8, 17, 2);
		// Bone_004's key index becomes 1, which is its key at time 500, one behind the four-key
		// bones' index of 2 at the same mainline time.
		key2.boneRefs[10] = new SpriterRef(9, 18, 1);
		key2.boneRefs[11] = new SpriterRef(7, 22, 1);
		key2.boneRefs[12] = new SpriterRef(7, 19, 2);
		key2.boneRefs[13] = new SpriterRef(12, 20, 2);
		key2.boneRefs[14] = new SpriterRef(13, 21, 1);
		key2.boneRefs[15] = new SpriterRef(14, 32, 0);
	// Object Refs
		key2.objectRefs = new SpriterObjectRef[18];
		key2.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		// Every three-key sprite moves to key index 1 here. For Y_chest that is the key where the
		// fifth argument dips to 0.975929.
		key2.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		key2.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		key2.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		key2.objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
		key2.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		key2.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		key2.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		key2.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		key2.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		key2.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		key2.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		key2.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		key2.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		key2.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		key2.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		key2.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		key2.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		
		// Mainline key 3, at time 750, is Bezier again. Its control values nearly match key 1's,
		// with c1 = 0.574043 and c3 = c4 = 0.6667 instead of 0.666667.
		SpriterMainlineKey key3 = result.mainline[3] = new SpriterMainlineKey();
		key3.time = 750.000000f;
		key3.curveType = SpriterCurveType.Bezier;
		key3.c1 = 0.574043f;
		key3.c2 = 0.333333f;
		key3.c3 = 0.666700f;
		key3.c4 = 0.666700f;
	// Bone Refs
		key3.boneRefs = new SpriterRef[16];
		// Four-key timelines now reference their key 3, and three-key timelines their key 2. These
		// are the last keys before the loop returns to time 0.
		key3.boneRefs[0] = new SpriterRef(-1, 30, 3);
		key3.boneRefs[1] = new SpriterRef(0, 23, 3);
		key3.boneRefs[2] = new SpriterRef(1, 24, 3);
		key3.boneRefs[3] = new SpriterRef(2, 25, 3);
		key3.boneRefs[4] = new SpriterRef(0, 26, 3);
		key3.boneRefs[5] = new SpriterRef(4, 27, 3);
		key3.boneRefs[6] = new SpriterRef(5, 28, 3);
		key3.boneRefs[7] = new SpriterRef(0, 31, 3);
		key3.boneRefs[8] = new SpriterRef(7, 16, 3);
		key3.boneRefs[9] = new SpriterRef(8, 17, 3);
		key3.boneRefs[10] = new SpriterRef(9, 18, 2);
		key3.boneRefs[11] = new SpriterRef(7, 22, 2);
		key3.boneRefs[12] = new SpriterRef(7, 19, 3);
		key3.boneRefs[13] = new SpriterRef(12, 20, 3);
		key3.boneRefs[14] = new SpriterRef(13, 21, 2);
		// Bone_044 keeps key index 0 in every mainline key, as its single-key timeline requires.
		key3.boneRefs[15] = new SpriterRef(14, 32, 0);
	// Object Refs
		key3.objectRefs = new SpriterObjectRef[18];
		// The shadow reaches its key 3, the second 0.95 dip. Every other sprite except PatchObject
		// moves to key index 2.
		key3.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		key3.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		key3.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		key3.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		key3.objectRefs[4] = new SpriterObjectRef(3, 1, 2, 4);
		// PatchObject stays at entry 5 with key 0, as in keys 1 and 2.
		key3.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		key3.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		key3.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		key3.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		key3.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		key3.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		key3.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		key3.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		key3.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		key3.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		key3.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
		key3.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
		key3.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
	
	// Timelines
		result.timelines = new SpriterTimeline[34];
		
		// The slots filled here are the indices that the second argument of every SpriterRef and
		// SpriterObjectRef above refers to. For example, boneRefs' 30 reaches
		// createBone000Timeline and objectRefs' 0 reaches the shadow. Reordering or inserting a
		// line shifts these indices and attaches the mainline to the wrong timelines.
		result.timelines[0] = createShadowTimeline();
		result.timelines[1] = createFeetRightTimeline();
		result.timelines[2] = createFeetLeftTimeline();
		result.timelines[3] = createLegLeftTimeline();
		result.timelines[4] = createThighLeftTimeline();
		result.timelines[5] = createLegRightTimeline();
		result.timelines[6] = createThighRightTimeline();
		result.timelines[7] = createYChest2Timeline();
		result.timelines[8] = createYChestTimeline();
		result.timelines[9] = createYArmRightTimeline();
		result.timelines[10] = createYArmLeftTimeline();
		result.timelines[11] = createYForearmLeftTimeline();
		result.timelines[12] = createYForearmRightTimeline();
		result.timelines[13] = createHandRightTimeline();
		result.timelines[14] = createHandLeftTimeline();
		// Slots 0 to 15 are all sprites. Slots 16 to 28 are all bones, and this contiguous block
		// is where the bone objectIds 0 to 12 come from.
		result.timelines[15] = createYHeadTimeline();
		result.timelines[16] = createBone002Timeline();
		result.timelines[17] = createBone003Timeline();
		result.timelines[18] = createBone004Timeline();
		result.timelines[19] = createBone005Timeline();
		result.timelines[20] = createBone006Timeline();
		result.timelines[21] = createBone007Timeline();
		result.timelines[22] = createBone008Timeline();
		// Bone_010 takes slot 23 and bone_009 takes slot 26, so the numbers in the names do not
		// give the order. The boneRefs entries 1 and 4 use slots 23 and 26 to match this
		// placement.
		result.timelines[23] = createBone010Timeline();
		result.timelines[24] = createBone011Timeline();
		result.timelines[25] = createBone012Timeline();
		result.timelines[26] = createBone009Timeline();
		result.timelines[27] = createBone013Timeline();
		result.timelines[28] = createBone014Timeline();
		// TopHead, a sprite, sits in slot 29 between the bone blocks. Object ref entry 14 reaches
		// it through this index.
		result.timelines[29] = createTopHeadTimeline();
		result.timelines[30] = createBone000Timeline();
		result.timelines[31] = createBone001Timeline();
		// Bone_044 in slot 32 and PatchObject in slot 33 are the two single-key timelines, and
		// they fill the last two slots of the 34-element array.
		result.timelines[32] = createBone044Timeline();
		result.timelines[33] = createPatchObjectTimeline();
		
	// Eventlines
		result.eventlines = new SpriterEventline[0];
		
	// Soundlines
		result.soundlines = new SpriterSoundlineKey[0][];
		
		// The returned animation holds four mainline keys and 34 timelines. Its eventlines and
		// soundlines are zero-length arrays rather than null, so code that loops over them runs
		// zero times.
		return result;
	}
}
