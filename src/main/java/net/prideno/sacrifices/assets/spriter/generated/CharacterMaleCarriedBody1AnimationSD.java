/*
 * Builds one fixed skeletal animation, CarriedBody1, out of plain Java objects: a clip 2500 time
 * units long that does not loop, with three mainline keys and 34 timelines. Each private builder
 * returns one new timeline for a single sprite or bone. Every timeline has keys at times 0 and
 * 399, and 13 of them add a key at 801 whose only change is the sixth numeric value dropping from
 * 1f to 0f. The public animation() calls every builder once and stores each result at a fixed
 * index. It then writes mainline references that name those indices by number, so the array order
 * and the reference numbers must change together. Nothing is cached, so each call returns a
 * separate object graph.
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
 * The class holds no state and every member is static, so only animation() is reachable from
 * outside. The timeline builders stay private because a timeline only makes sense at the index
 * animation() gives it. The mainline references name timelines and keys by that number and not by
 * name.
 */
public class CharacterMaleCarriedBody1AnimationSD {
	
	/**
	 * Builds timeline 0, the sprite drawn from folder 0, file 0. Its three keys share one
	 * placement, and the key at 801 differs only in its sixth SpriterObject argument. It is the
	 * only sprite in the class whose fifth argument is not 1f.
	 */
	private static SpriterTimeline shadowTimeline() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every Sprite timeline in this class uses objectId 0. Only the Bone timelines number
		// theirs, 0 through 15, in the order they sit in animation.timelines.
		timeline.objectId = 0;
		
		// There are three slots, for keys at 0, 399 and 801. mainline[2] points at key index 2 of
		// this timeline through objectRefs[0]. If the array shrank to two keys, that reference
		// would point past its end.
		timeline.keys = new SpriterTimelineKey[3];
		
		{
			
			// Each key is built in its own block, so the local name key can be used again for the
			// next key without a clash.
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			// spin, curveType and the four c coefficients have the same values in every key of
			// this file: spin 0, Linear, and four zeros. Only time and the spatial values vary.
			key.spin = 0;
			// Key times rise within each timeline, 0 then 399 then 801. They match the times of
			// the three mainline keys, which point at keys by position.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// The nine arguments are positional. Across this file the third argument always lies
			// between 0 and 360, the fourth and fifth are 1f for most sprites, and the sixth is 1f
			// or 0f. The last argument gives the folder and file pair.
			key.objectInfo = new SpriterObject(-19, -0.0625f, 0, 1.781818f, 1.210145f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			
			timeline.keys[0] = key;
			
		}
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			// These values are the same as the key at 0, so nothing changes from 0 to 399. The
			// second key still gives mainline[1] a key index of its own to reference.
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(-19, -0.0625f, 0, 1.781818f, 1.210145f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			
			timeline.keys[1] = key;
			
		}
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			// The third key only changes the sixth argument. Every other value is copied unchanged
			// from the key at 399.
			key.time = 801;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// If the two keys are blended linearly, as the Linear curve type suggests, the sixth
			// value at time 600 would be 1 - (600 - 399) / (801 - 399) = 1 - 201/402 = 0.5. It
			// would reach 0 exactly at 801.
			key.objectInfo = new SpriterObject(-19, -0.0625f, 0, 1.781818f, 1.210145f, 0f, 0, 0, new SpriterFileInfo(0, 0));
			
			timeline.keys[2] = key;
			
		}
		
		// A new timeline and new keys are built on every call. Changing the returned object never
		// affects a later call of animation().
		return timeline;
		
	}
	
	/**
	 * Builds timeline 1, the sprite drawn from folder 0, file 1. It follows the same three-key
	 * pattern as the shadow timeline: fixed values at 0 and 399, and at 801 only the sixth
	 * argument falls to 0f.
	 */
	private static SpriterTimeline feetRightTimeline() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// The third argument, 128.4802f, is repeated unchanged in all three keys. The offsets
			// 1.479218f and -0.175104f also stay the same throughout.
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			
			timeline.keys[0] = key;
			
		}
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			
			timeline.keys[1] = key;
			
		}
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 801;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// The only difference from the previous key is the sixth argument, 0f. objectRefs[5]
			// in mainline[2] reaches this key as index 2.
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 1));
			
			timeline.keys[2] = key;
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Builds timeline 2, drawn from folder 0, file 2, with only two keys holding the same values.
	 * Because it has no key at 801, mainline[2] still references key index 1 for it, through
	 * objectRefs[8].
	 */
	private static SpriterTimeline feetLeftTimeline() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// With two keys the valid key indices are 0 and 1. Any mainline reference to index 2 for
		// this timeline would fall outside the array.
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// Files 0 through 16 of folder 0 are each used by exactly one sprite timeline in this
			// class. This one takes file 2.
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			
			timeline.keys[0] = key;
			
		}
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			// The values match the key at 0. No third key follows, so these are the last values
			// this timeline defines.
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			
			timeline.keys[1] = key;
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Builds timeline 3, drawn from folder 0, file 3, with three keys. objectRefs[10] refers to it
	 * with key index 0, 1 and then 2 across the three mainline keys.
	 */
	private static SpriterTimeline legLeftTimeline() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// The third argument, a whole 90, is shared by leg_left, thigh_left, leg_right and
			// thigh_right. Only their offsets and fourth arguments tell these four apart.
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			
			timeline.keys[0] = key;
			
		}
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			
			timeline.keys[1] = key;
			
		}
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 801;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// The sixth argument is 0f in the last key. Every three-key timeline in this class,
			// sprite or bone, ends the same way.
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 3));
			
			timeline.keys[2] = key;
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Builds timeline 4, drawn from folder 0, file 4, with two identical keys. objectRefs[9]
	 * refers to it, and its key index stays 1 at both 399 and 801.
	 */
	private static SpriterTimeline thighLeftTimeline() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// The fourth argument, 0.748739f, is also the fourth SpriterSpatial value of bone_013
			// (timeline 27). That is the only other place this number appears in the file.
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			
			timeline.keys[0] = key;
			
		}
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			
			timeline.keys[1] = key;
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Builds timeline 5, drawn from folder 0, file 5, with two identical keys. objectRefs[7]
	 * refers to it.
	 */
	private static SpriterTimeline legRightTimeline() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// The offsets differ from leg_left, but the third argument 90 and the scale-position
			// values of 1f are the same.
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
			
			timeline.keys[0] = key;
			
		}
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
			
			timeline.keys[1] = key;
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Builds timeline 6, drawn from folder 0, file 6, with two keys. objectRefs[6] refers to it.
	 */
	private static SpriterTimeline thighRightTimeline() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// The fourth argument, 1.231063f, matches the fourth value of the bone_011 timeline.
			// Both keys hold it unchanged.
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			
			timeline.keys[0] = key;
			
		}
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			
			timeline.keys[1] = key;
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Builds timeline 7, drawn from folder 0, file 7, with two keys. objectRefs[11] refers to it,
	 * and that entry's first value is 0.
	 */
	private static SpriterTimeline yChest2Timeline() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// The fourth argument, 1.54812f, also appears in Y_chest and as the fourth
			// SpriterSpatial value of bone_002, bone_005 and bone_008.
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			
			timeline.keys[0] = key;
			
		}
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			
			timeline.keys[1] = key;
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Builds timeline 8, drawn from folder 0, file 8, with two keys. objectRefs[12] refers to it.
	 */
	private static SpriterTimeline yChestTimeline() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// The same third and fourth values as Y_chest2 (270 and 1.54812f), with different
			// offsets. Both keys are equal.
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
			
			timeline.keys[0] = key;
			
		}
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
			
			timeline.keys[1] = key;
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Builds timeline 9, drawn from folder 0, file 10. File 9 belongs to Y_head, so from here on
	 * the timeline index and the file index no longer match, up to Y_head at timeline 15.
	 */
	private static SpriterTimeline yArmRightTimeline() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// objectRefs[1] refers to this timeline, and its key index moves 0, 1, 2 across the
			// three mainline keys.
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
			
			timeline.keys[0] = key;
			
		}
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
			
			timeline.keys[1] = key;
			
		}
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 801;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// The last key changes only the sixth argument to 0f, matching the other three-key
			// timelines.
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 10));
			
			timeline.keys[2] = key;
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Builds timeline 10, drawn from folder 0, file 11, with three keys. objectRefs[15] refers to
	 * it and reaches key index 2 at 801.
	 */
	private static SpriterTimeline yArmLeftTimeline() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// The third argument, 74.57784f, and both offsets stay the same in all three keys.
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
			
			timeline.keys[0] = key;
			
		}
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
			
			timeline.keys[1] = key;
			
		}
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 801;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 11));
			
			timeline.keys[2] = key;
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Builds timeline 11, drawn from folder 0, file 12, with three keys. objectRefs[17] refers to
	 * it.
	 */
	private static SpriterTimeline yForearmLeftTimeline() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			
			timeline.keys[0] = key;
			
		}
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			
			timeline.keys[1] = key;
			
		}
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 801;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// The only value that changes from the key at 399 is the sixth, now 0f.
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 12));
			
			timeline.keys[2] = key;
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Builds timeline 12, drawn from folder 0, file 13, with only two keys. objectRefs[3]
	 * therefore uses key index 1 in both mainline[1] and mainline[2].
	 */
	private static SpriterTimeline yForearmRightTimeline() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			
			timeline.keys[0] = key;
			
		}
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			
			timeline.keys[1] = key;
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Builds timeline 13, drawn from folder 0, file 14, with three keys. objectRefs[2] refers to
	 * it.
	 */
	private static SpriterTimeline handRightTimeline() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			
			timeline.keys[0] = key;
			
		}
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			
			timeline.keys[1] = key;
			
		}
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 801;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// The last key sets the sixth argument to 0f and leaves the other values as in earlier
			// keys.
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 14));
			
			timeline.keys[2] = key;
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Builds timeline 14, drawn from folder 0, file 15, with two keys. objectRefs[16] refers to
	 * it, and its key index stays 1 at 801.
	 */
	private static SpriterTimeline handLeftTimeline() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			
			timeline.keys[0] = key;
			
		}
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			
			timeline.keys[1] = key;
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Builds timeline 15, drawn from folder 0, file 9, with three keys. objectRefs[13] refers to
	 * it.
	 */
	private static SpriterTimeline yHeadTimeline() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// The third argument, 270.72522f, also appears in TopHead, the only sprite that reads
			// from folder 3.
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			
			timeline.keys[0] = key;
			
		}
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			
			timeline.keys[1] = key;
			
		}
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 801;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 9));
			
			timeline.keys[2] = key;
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Builds timeline 16, the first Bone timeline, with objectId 0. Bone keys fill boneInfo with a
	 * SpriterSpatial and leave objectInfo unset. SpriterSpatial takes no folder and file pair.
	 */
	private static SpriterTimeline bone002Timeline() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// The six values line up with the first six SpriterObject arguments used by the
			// sprites. Here the fourth is 1.54812f and the sixth is 1f.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 97.68535f, 1.54812f, 1f, 1f);
			
			timeline.keys[0] = key;
			
		}
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 97.68535f, 1.54812f, 1f, 1f);
			
			timeline.keys[1] = key;
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Builds timeline 17, a bone with objectId 1. boneRefs[9] names it, and that entry's first
	 * value, 8, is the position of the ref for timeline 16.
	 */
	private static SpriterTimeline bone003Timeline() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 6.962179f, 1f, 1f, 1f);
			
			timeline.keys[0] = key;
			
		}
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 6.962179f, 1f, 1f, 1f);
			
			timeline.keys[1] = key;
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Builds timeline 18, a bone with objectId 2. In the chain of boneRefs entries 8 to 9 to 10,
	 * this is the only timeline with a third key, so boneRefs[10] in mainline[2] uses key index 2.
	 */
	private static SpriterTimeline bone004Timeline() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		
		timeline.keys = new SpriterTimelineKey[3];
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1f, 1f, 1f);
			
			timeline.keys[0] = key;
			
		}
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1f, 1f, 1f);
			
			timeline.keys[1] = key;
			
		}
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 801;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// The sixth SpriterSpatial value drops to 0f, while the other five stay as in the
			// earlier keys.
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1f, 1f, 0f);
			
			timeline.keys[2] = key;
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Builds timeline 19, a bone with objectId 3. boneRefs[12] names it with first value 7.
	 */
	private static SpriterTimeline bone005Timeline() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
			
			timeline.keys[0] = key;
			
		}
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
			
			timeline.keys[1] = key;
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Builds timeline 20, a bone with objectId 4, with three keys. boneRefs[13] moves to key index
	 * 2 in mainline[2].
	 */
	private static SpriterTimeline bone006Timeline() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		
		timeline.keys = new SpriterTimelineKey[3];
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 19.193789f, 1f, 1f, 1f);
			
			timeline.keys[0] = key;
			
		}
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 19.193789f, 1f, 1f, 1f);
			
			timeline.keys[1] = key;
			
		}
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 801;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 19.193789f, 1f, 1f, 0f);
			
			timeline.keys[2] = key;
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Builds timeline 21, a bone with objectId 5, with two keys. boneRefs[14] names it.
	 */
	private static SpriterTimeline bone007Timeline() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 1.75446f, 1f, 1f, 1f);
			
			timeline.keys[0] = key;
			
		}
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 1.75446f, 1f, 1f, 1f);
			
			timeline.keys[1] = key;
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Builds timeline 22, a bone with objectId 6. boneRefs[11] names it, the second boneRefs entry
	 * whose first value is 7.
	 */
	private static SpriterTimeline bone008Timeline() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 12.172913f, 1.54812f, 1f, 1f);
			
			timeline.keys[0] = key;
			
		}
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 12.172913f, 1.54812f, 1f, 1f);
			
			timeline.keys[1] = key;
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Builds timeline 23, a bone with objectId 7. Bone objectIds follow the order of the timelines
	 * array and not the digits in the name, so bone_010 comes before bone_009.
	 */
	private static SpriterTimeline bone010Timeline() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.82367f, 1.257547f, 1f, 1f);
			
			timeline.keys[0] = key;
			
		}
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.82367f, 1.257547f, 1f, 1f);
			
			timeline.keys[1] = key;
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Builds timeline 24, a bone with objectId 8. boneRefs[2] names it, and its first value, 1, is
	 * the position of the ref for timeline 23.
	 */
	private static SpriterTimeline bone011Timeline() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 19.411396f, 1.231063f, 1f, 1f);
			
			timeline.keys[0] = key;
			
		}
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 19.411396f, 1.231063f, 1f, 1f);
			
			timeline.keys[1] = key;
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Builds timeline 25, a bone with objectId 9. boneRefs[3] names it and ends the chain of
	 * entries 0 to 1 to 2 to 3.
	 */
	private static SpriterTimeline bone012Timeline() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// The third value, 339.18436f, is the largest such value in the file. Like every third
			// value here, it lies between 0 and 360.
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 339.18436f, 1f, 1f, 1f);
			
			timeline.keys[0] = key;
			
		}
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 339.18436f, 1f, 1f, 1f);
			
			timeline.keys[1] = key;
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Builds timeline 26, a bone with objectId 10. boneRefs[4] names it, with first value 0.
	 */
	private static SpriterTimeline bone009Timeline() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 102.16578f, 2.067637f, 1f, 1f);
			
			timeline.keys[0] = key;
			
		}
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 102.16578f, 2.067637f, 1f, 1f);
			
			timeline.keys[1] = key;
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Builds timeline 27, a bone with objectId 11. boneRefs[5] names it, with first value 4.
	 */
	private static SpriterTimeline bone013Timeline() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 103.84825f, 0.748739f, 1f, 1f);
			
			timeline.keys[0] = key;
			
		}
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 103.84825f, 0.748739f, 1f, 1f);
			
			timeline.keys[1] = key;
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Builds timeline 28, a bone with objectId 12, with three keys. boneRefs[6] moves to key index
	 * 2 in mainline[2].
	 */
	private static SpriterTimeline bone014Timeline() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		
		timeline.keys = new SpriterTimelineKey[3];
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 260.97244f, 1f, 1f, 1f);
			
			timeline.keys[0] = key;
			
		}
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 260.97244f, 1f, 1f, 1f);
			
			timeline.keys[1] = key;
			
		}
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 801;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 260.97244f, 1f, 1f, 0f);
			
			timeline.keys[2] = key;
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Builds timeline 29, a sprite placed among the bone timelines. It is the only timeline whose
	 * file reference is folder 3, file 0 and not folder 0.
	 */
	private static SpriterTimeline topHeadTimeline() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
			
			timeline.keys[0] = key;
			
		}
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
			
			timeline.keys[1] = key;
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Builds timeline 30, a bone with objectId 13. boneRefs[0] names it with first value -1, the
	 * only bone ref with that value. Entries 1, 4 and 7 give 0, its position, as their first
	 * value.
	 */
	private static SpriterTimeline bone000Timeline() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		
		timeline.keys = new SpriterTimelineKey[3];
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(-2.240964f, 2.400602f, 175.69994f, 0.645945f, 1f, 1f);
			
			timeline.keys[0] = key;
			
		}
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(-2.240964f, 2.400602f, 175.69994f, 0.645945f, 1f, 1f);
			
			timeline.keys[1] = key;
			
		}
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 801;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// As in the other three-key bones, only the sixth SpriterSpatial value changes, to 0f.
			key.boneInfo = new SpriterSpatial(-2.240964f, 2.400602f, 175.69994f, 0.645945f, 1f, 0f);
			
			timeline.keys[2] = key;
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Builds timeline 31, a bone with objectId 14. boneRefs[7] names it, and entries 8, 11 and 12
	 * give 7 as their first value.
	 */
	private static SpriterTimeline bone001Timeline() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.842796f, 1f, 1f, 1f);
			
			timeline.keys[0] = key;
			
		}
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.842796f, 1f, 1f, 1f);
			
			timeline.keys[1] = key;
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Builds timeline 32, the last bone, with objectId 15. boneRefs[15] names it and ends the
	 * chain of entries 7 to 12 to 13 to 14 to 15.
	 */
	private static SpriterTimeline bone044Timeline() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		
		timeline.keys = new SpriterTimelineKey[3];
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 165.66652f, 1f, 1f, 1f);
			
			timeline.keys[0] = key;
			
		}
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 165.66652f, 1f, 1f, 1f);
			
			timeline.keys[1] = key;
			
		}
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 801;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 165.66652f, 1f, 1f, 0f);
			
			timeline.keys[2] = key;
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Builds timeline 33, drawn from folder 0, file 16. It is the only sprite whose sixth
	 * SpriterObject argument is already 0f at key 0, and it stays 0f at 399.
	 */
	private static SpriterTimeline patchObjectTimeline() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
			
			timeline.keys[0] = key;
			
		}
		
		{
			
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
			
			timeline.keys[1] = key;
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Builds a fresh animation on each call. It sets the name and length, writes three mainline
	 * keys full of numeric references, and then fills 34 timeline slots by calling each builder
	 * once. The references are plain integers, so the order of the assignments into
	 * animation.timelines is part of the data.
	 */
	public static SpriterAnimation animation() {
		
		SpriterAnimation animation = new SpriterAnimation();
		
		animation.name = "CarriedBody1";
		// No key in any timeline or in the mainline comes after 801. From 801 to 2500 there are no
		// further keyframes.
		animation.length = 2500;
		animation.looping = false;
		
		// Three mainline keys at 0, 399 and 801, the same times used by the timeline keys.
		animation.mainline = new SpriterMainlineKey[3];
		
		{
			
			SpriterMainlineKey key = new SpriterMainlineKey();
			
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// Sixteen bone refs, one for each Bone timeline. Their second values, 16 to 28 and 30
			// to 32, name each bone timeline exactly once.
			key.boneRefs = new SpriterRef[16];
			
			// In every SpriterRef in this file, the second value is the index of a Bone timeline
			// and the third a key index that timeline has. The first value is -1 or the position
			// of an earlier entry in this same array, so no entry names one that comes after it.
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			key.boneRefs[7] = new SpriterRef(0, 31, 0);
			key.boneRefs[8] = new SpriterRef(7, 16, 0);
			key.boneRefs[9] = new SpriterRef(8, 17, 0);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			key.boneRefs[11] = new SpriterRef(7, 22, 0);
			key.boneRefs[12] = new SpriterRef(7, 19, 0);
			key.boneRefs[13] = new SpriterRef(12, 20, 0);
			key.boneRefs[14] = new SpriterRef(13, 21, 0);
			key.boneRefs[15] = new SpriterRef(14, 32, 0);
			
			// Eighteen object refs, one for each Sprite timeline: indices 0 to 15, 29 and 33, each
			// named once.
			key.objectRefs = new SpriterObjectRef[18];
			
			// The fourth value equals the entry's own position, 0 to 17, in all three mainline
			// keys. The first value is -1 here and otherwise lies in 0 to 15, the range of
			// positions in boneRefs.
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			// For example, this entry names timeline 9 (Y_arm_right) at key 0. Its first value,
			// 12, matches boneRefs[12], which names timeline 19 (bone_005).
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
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
			
			animation.mainline[0] = key;
			
		}
		
		{
			
			// The key at 399 repeats the layout of key 0 with every key index set to 1. Because
			// the timeline keys at 0 and 399 hold equal values, the two mainline keys describe the
			// same placement.
			SpriterMainlineKey key = new SpriterMainlineKey();
			
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneRefs = new SpriterRef[16];
			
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
			key.boneRefs[10] = new SpriterRef(9, 18, 1);
			key.boneRefs[11] = new SpriterRef(7, 22, 1);
			key.boneRefs[12] = new SpriterRef(7, 19, 1);
			key.boneRefs[13] = new SpriterRef(12, 20, 1);
			key.boneRefs[14] = new SpriterRef(13, 21, 1);
			key.boneRefs[15] = new SpriterRef(14, 32, 1);
			
			key.objectRefs = new SpriterObjectRef[18];
			
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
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
			
			animation.mainline[1] = key;
			
		}
		
		{
			
			SpriterMainlineKey key = new SpriterMainlineKey();
			
			// At 801 the key index depends on each timeline's length: 2 where the timeline has a
			// third key and 1 where it has only two. Exactly 5 bone refs and 8 object refs use 2,
			// which accounts for all 13 three-key timelines.
			key.time = 801;
			key.curveType = SpriterCurveType.Linear;
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneRefs = new SpriterRef[16];
			
			// Timeline 30 has a key at 801, so the index is 2. The next entry names timeline 23,
			// which stops at key 1.
			key.boneRefs[0] = new SpriterRef(-1, 30, 2);
			key.boneRefs[1] = new SpriterRef(0, 23, 1);
			key.boneRefs[2] = new SpriterRef(1, 24, 1);
			key.boneRefs[3] = new SpriterRef(2, 25, 1);
			key.boneRefs[4] = new SpriterRef(0, 26, 1);
			key.boneRefs[5] = new SpriterRef(4, 27, 1);
			// Timeline 28 (bone_014) has a third key, so the index is 2. Its earlier neighbours,
			// timelines 26 and 27, stay at 1.
			key.boneRefs[6] = new SpriterRef(5, 28, 2);
			key.boneRefs[7] = new SpriterRef(0, 31, 1);
			key.boneRefs[8] = new SpriterRef(7, 16, 1);
			key.boneRefs[9] = new SpriterRef(8, 17, 1);
			key.boneRefs[10] = new SpriterRef(9, 18, 2);
			key.boneRefs[11] = new SpriterRef(7, 22, 1);
			key.boneRefs[12] = new SpriterRef(7, 19, 1);
			key.boneRefs[13] = new SpriterRef(12, 20, 2);
			key.boneRefs[14] = new SpriterRef(13, 21, 1);
			key.boneRefs[15] = new SpriterRef(14, 32, 2);
			
			key.objectRefs = new SpriterObjectRef[18];
			
			// Timeline 0 (shadow) reaches its third key here. The entries that follow mix 2 and 1
			// by the same rule.
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			// Timeline 12 has no key at 801, so the index stays 1. Writing 2 here would point past
			// the end of its two-key array.
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
			
			animation.mainline[2] = key;
			
		}
		
		// There are 34 slots, and the indices must stay as listed, because every ref above names a
		// timeline by number. Swapping two builder calls would attach refs to the wrong timelines
		// without any error from this class.
		animation.timelines = new SpriterTimeline[34];
		
		// Indices 0 to 15 hold sprite timelines. Their file numbers run 0 to 15 except that
		// Y_head, at 15, reads file 9.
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
		// The Bone timelines fill indices 16 to 28 and then 30 to 32, with TopHead at 29 between
		// them. Their objectIds, 0 to 15, follow this order.
		animation.timelines[16] = bone002Timeline();
		animation.timelines[17] = bone003Timeline();
		animation.timelines[18] = bone004Timeline();
		animation.timelines[19] = bone005Timeline();
		animation.timelines[20] = bone006Timeline();
		animation.timelines[21] = bone007Timeline();
		animation.timelines[22] = bone008Timeline();
		// bone_010, bone_011 and bone_012 sit before bone_009 in this array. The refs and
		// objectIds follow this order, not the names.
		animation.timelines[23] = bone010Timeline();
		animation.timelines[24] = bone011Timeline();
		animation.timelines[25] = bone012Timeline();
		animation.timelines[26] = bone009Timeline();
		animation.timelines[27] = bone013Timeline();
		animation.timelines[28] = bone014Timeline();
		// TopHead sits at 29 because objectRefs[14] names timeline 29.
		animation.timelines[29] = topHeadTimeline();
		animation.timelines[30] = bone000Timeline();
		animation.timelines[31] = bone001Timeline();
		animation.timelines[32] = bone044Timeline();
		// PatchObject at 33 is the last slot. objectRefs[4] names it, with first value 15.
		animation.timelines[33] = patchObjectTimeline();
		
		// The array is empty but not null, so code that loops over eventlines finds nothing.
		animation.eventlines = new SpriterEventline[0];
		
		// A zero-length outer array: there are no sound lines, and the inner array type is never
		// allocated.
		animation.soundlines = new SpriterSoundlineKey[0][];
		
		// Returns the fully built animation. The class keeps no reference to it, so the caller
		// owns the result.
		return animation;
		
	}
	
}
