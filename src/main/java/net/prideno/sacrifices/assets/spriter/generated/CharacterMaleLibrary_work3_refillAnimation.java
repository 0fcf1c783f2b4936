/*
 * Builds a fresh in-memory Spriter animation each time animation() is called. The animation runs
 * 1500 time units and does not loop. Each private timelineN() builder returns one timeline, and
 * animation() stores it at index N of animation.timelines. The six mainline keys then refer to
 * those timelines by index, so the method numbers, the array slots and the ref arguments must stay
 * in step. Most timelines hold one pose at times 0, 1002 and 1500. Only the bone timelines at
 * indexes 19 to 24, 30 and 31 change angle, and each of them is back at its starting angle by
 * 1500.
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
 * Has only static members and no fields, so nothing is shared or cached between calls: each call
 * to animation() builds every timeline, key and ref object anew.
 */
public class CharacterMaleLibrary_work3_refillAnimation {
	/**
	 * Builds the "shadow" sprite timeline. It is read through objectRefs[0] of every mainline key,
	 * whose first argument is -1, so it hangs from no bone. Its three keys carry identical values,
	 * so it keeps one pose from 0 to 1500.
	 */
	private static SpriterTimeline timeline0(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// All twenty sprite timelines leave objectId at 0. Only the bone timelines number it. The
		// mainline objectRefs name each sprite timeline by its timeline index, the second
		// argument, instead.
		timeline.objectId = 0;
		
		// Three slots, one for each key filled below. The length has to match the keys actually
		// written, or the unfilled slots stay null inside timeline.keys.
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		// Keys sit at 0, 1002 and 1500 in ascending order. The mainline refers to them by
		// position: every objectRef uses index 0 for mainline times 0 to 800, 1 at 1002 and 2 at
		// 1500. Removing or reordering a key here shifts those indexes out from under the refs.
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The same argument list appears in all three keys, so any blend between them gives back
		// the same values. For example, at time 500 the first argument is still 9.073529. The
		// final SpriterFileInfo(0, 0) pair chooses the image this sprite draws.
		key.objectInfo = new SpriterObject(9.073529f, 14.160714f, 0, 0.900f, 0.900f, 1.000f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(9.073529f, 14.160714f, 0, 0.900f, 0.900f, 1.000f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		// A key placed exactly at 1500, equal to animation.length, gives the last mainline key its
		// own key to point at, index 2, instead of reusing the one at 1002.
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(9.073529f, 14.160714f, 0, 0.900f, 0.900f, 1.000f, 0, 0, new SpriterFileInfo(0, 0));
		
		
		return timeline;
	}
	
	/**
	 * Builds the feet_right sprite, used by objectRefs[5]. Its first argument, 3, ties it to
	 * boneRefs[3], the bone fed by timeline 25. That bone hangs below boneRefs[2] and boneRefs[1],
	 * both of which rotate between 0 and 400, so this sprite's placement is relative to a moving
	 * chain even though its own keys never change.
	 */
	private static SpriterTimeline timeline1(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third argument, 128.4802, is the fixed angle. Spin is 0 on every key because the
		// angle never differs between neighbouring keys.
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 1));
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 1));
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 1));
		
		
		return timeline;
	}
	
	/**
	 * Builds the feet_left sprite, used by objectRefs[8] and hung from boneRefs[6] (timeline 28).
	 * That chain runs up through boneRefs[5] and [4] to the root boneRefs[0]. Of those, only the
	 * root's timeline 30 changes over time.
	 */
	private static SpriterTimeline timeline2(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// File pair (0, 2). Inside folder 0 the sprites use file numbers 0 to 16, but not in
		// timeline order. For example, Y_arm_right at timeline 9 uses file 10, and Y_head at
		// timeline 15 uses file 9.
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 2));
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 2));
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 2));
		
		
		return timeline;
	}
	
	/**
	 * Builds the leg_left sprite, used by objectRefs[10] and hung from boneRefs[5], which is the
	 * static timeline 27.
	 */
	private static SpriterTimeline timeline3(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// An angle of 90.0 also appears on thigh_left, leg_right and thigh_right. Each of these is
		// measured against its own parent bone, so the shared number does not mean the sprites
		// point the same way on screen.
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 3));
		
		
		return timeline;
	}
	
	/**
	 * Builds the thigh_left sprite, used by objectRefs[9] and hung from boneRefs[4], which is
	 * timeline 26.
	 */
	private static SpriterTimeline timeline4(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The fourth argument, 0.748739, is the one sprite value here that is not 1.000 in that
		// position apart from the Y_chest pair and thigh_right. It equals the fourth argument of
		// bone timeline 27.
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 4));
		// pivotX and pivotY are written after the constructor runs, so they replace whatever the
		// constructor stored. Only sprite timelines 4, 6 and 7 do this, and they do it on every
		// one of their keys. All other sprites keep the constructor's values.
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 4));
		// The override is repeated for each key because each key owns a separate SpriterObject.
		// Setting it on one key leaves the other keys unchanged.
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		
		return timeline;
	}
	
	/**
	 * Builds the leg_right sprite, used by objectRefs[7] and hung from boneRefs[2]. That bone is
	 * timeline 24, which rises 21.401001 degrees between 0 and 400 and returns between 1002 and
	 * 1500.
	 */
	private static SpriterTimeline timeline5(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Static keys with spin 0 throughout. Any motion comes from the bone chain above it,
		// boneRefs[2], [1] and [0].
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 5));
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 5));
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 5));
		
		
		return timeline;
	}
	
	/**
	 * Builds the thigh_right sprite, used by objectRefs[6] and hung from boneRefs[1] (timeline
	 * 23). That bone falls 21.644295 degrees between 0 and 400.
	 */
	private static SpriterTimeline timeline6(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The fourth argument, 1.231063, equals the fourth argument of bone timeline 24. As with
		// thigh_left, the pivot is overridden on each key right after construction.
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		
		return timeline;
	}
	
	/**
	 * Builds the Y_chest2 sprite, used by objectRefs[11] and hung straight from the root
	 * boneRefs[0] (timeline 30). It therefore follows the root's 20.802529-degree swing between 0
	 * and 400.
	 */
	private static SpriterTimeline timeline7(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Angle 270.0 and fourth argument 1.548120 match Y_chest's. This timeline, though, also
		// resets pivotX and pivotY to 0.5 on every key, while Y_chest does not.
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		
		return timeline;
	}
	
	/**
	 * Builds the Y_chest sprite, used by objectRefs[12] and hung from boneRefs[7] (timeline 31).
	 * That bone rises from 0.450507 to 15.594926 degrees by 400.
	 */
	private static SpriterTimeline timeline8(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Shares its angle and fourth argument with Y_chest2 but leaves the pivot exactly as the
		// constructor set it.
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 8));
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 8));
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 8));
		
		
		return timeline;
	}
	
	/**
	 * Builds the Y_arm_right sprite, used by objectRefs[1] and hung from boneRefs[12]. That bone
	 * is fed by timeline 19, the most heavily keyed timeline, with keys at all six mainline times.
	 */
	private static SpriterTimeline timeline9(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// File pair (0, 10). The file number does not follow the timeline index, so changing an
		// image means editing this pair, not renumbering timelines.
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 10));
		
		
		return timeline;
	}
	
	/**
	 * Builds the Y_arm_left sprite, used by objectRefs[15] and hung from boneRefs[8] (timeline 16,
	 * static). Its chain reaches the moving bones only through boneRefs[7] and the root.
	 */
	private static SpriterTimeline timeline10(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// File pair (0, 11). Y_forearm_left and Y_forearm_right continue the sequence with files
		// 12 and 13.
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 11));
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 11));
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 11));
		
		
		return timeline;
	}
	
	/**
	 * Builds the Y_forearm_left sprite, used by objectRefs[17] and hung from boneRefs[9] (timeline
	 * 17, static).
	 */
	private static SpriterTimeline timeline11(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 12));
		
		
		return timeline;
	}
	
	/**
	 * Builds the Y_forearm_right sprite, used by objectRefs[3] and hung from boneRefs[13]. That
	 * bone is fed by timeline 20, which has six keys and reverses direction several times.
	 */
	private static SpriterTimeline timeline12(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Static values. The sprite's changing placement comes from timeline 20 and its parent
		// timeline 19, not from these keys.
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 13));
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 13));
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 13));
		
		
		return timeline;
	}
	
	/**
	 * Builds the hand_right sprite, used by objectRefs[2] and hung from boneRefs[14] (timeline
	 * 21). That bone falls 15.500635 degrees by 599, holds until 1002, then returns.
	 */
	private static SpriterTimeline timeline13(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 14));
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 14));
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 14));
		
		
		return timeline;
	}
	
	/**
	 * Builds the hand_left sprite, used by objectRefs[16] and hung from boneRefs[10] (timeline 18,
	 * static).
	 */
	private static SpriterTimeline timeline14(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// File pair (0, 15). The angle 113.702644 stays fixed across all three keys.
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 15));
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 15));
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 15));
		
		
		return timeline;
	}
	
	/**
	 * Builds the Y_head sprite, used by objectRefs[13]. Like TopHead at objectRefs[14], it is hung
	 * from boneRefs[11] (timeline 22). That bone swings from 0 to 347.73032 degrees by 400 and
	 * back by 1500.
	 */
	private static SpriterTimeline timeline15(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The angle 270.725230 differs from TopHead's 270.725220 only in the last digit. The first
		// two arguments and the file pair (0, 9) differ more widely.
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725230f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 9));
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725230f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 9));
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725230f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 9));
		
		
		return timeline;
	}
	
	/**
	 * Builds the first bone timeline. From here on, bone timelines fill boneInfo instead of
	 * objectInfo and number objectId in order, 0 to 15, across timelines 16 to 28, 30, 31 and 33.
	 * This bone is read by boneRefs[8], whose parent is boneRefs[7].
	 */
	private static SpriterTimeline timeline16(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId is distinct on each bone timeline, unlike on the sprite timelines. The mainline
		// still finds bones by timeline index, the second SpriterRef argument.
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// SpriterSpatial takes six numbers and no file pair, since a bone draws no image. All
		// three keys are equal, so this bone is static.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 196.857239f, 1.548120f, 1.000f, 1.000f);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 196.857239f, 1.548120f, 1.000f, 1.000f);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 196.857239f, 1.548120f, 1.000f, 1.000f);
		
		
		return timeline;
	}
	
	/**
	 * Builds bone_003, read by boneRefs[9] with parent slot 8. It sits in the chain that carries
	 * Y_forearm_left.
	 */
	private static SpriterTimeline timeline17(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third argument, 307.195556, holds for the whole animation. Spin is 0 because there
		// is no change to steer.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 307.195556f, 1.000f, 1.000f, 1.000f);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 307.195556f, 1.000f, 1.000f, 1.000f);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 307.195556f, 1.000f, 1.000f, 1.000f);
		
		
		return timeline;
	}
	
	/**
	 * Builds bone_004, read by boneRefs[10] with parent slot 9. It is the last link of the static
	 * chain 8, 9, 10 that ends at hand_left.
	 */
	private static SpriterTimeline timeline18(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562134f, 1.000f, 1.000f, 1.000f);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562134f, 1.000f, 1.000f, 1.000f);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562134f, 1.000f, 1.000f, 1.000f);
		
		
		return timeline;
	}
	
	/**
	 * Builds bone_005, read by boneRefs[12] with parent slot 7. It is one of two timelines, with
	 * 20, keyed at every mainline time, so each of the six mainline keys moves boneRefs[12] to the
	 * next key index, 0 through 5.
	 */
	private static SpriterTimeline timeline19(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		
		// Six keys, at 0, 400, 599, 800, 1002 and 1500, exactly the mainline times. Adding or
		// dropping one changes the key index that mainline boneRefs[12] must name.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		// Spin follows the direction of each angle change to the next key: -1 where the angle
		// falls, 1 where it rises, 0 where it holds or no key follows. Here the angle falls from
		// 167.447159 to 102.160507 by 400, a change of 65.286652. Blended linearly, it would be
		// 134.803833 at time 200.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 167.447159f, 1.548120f, 1.000f, 1.000f);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		// The angle falls only 0.312401, to 101.848106 at 599, so the spin stays -1.
		key.spin = -1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 102.160507f, 1.548120f, 1.000f, 1.000f);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		// From 599 to 800 the angle rises 3.548973, to 105.397079, which is why the spin flips to
		// 1.
		key.spin = 1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 101.848106f, 1.548120f, 1.000f, 1.000f);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		// The angle rises again, by 3.442162, to 108.839241 at 1002.
		key.spin = 1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 105.397079f, 1.548120f, 1.000f, 1.000f);
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		// The final stretch rises 58.607918, back to 167.447159 at 1500. The last pose therefore
		// matches the first.
		key.spin = 1;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 108.839241f, 1.548120f, 1.000f, 1.000f);
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		// Spin is 0 on the last key because no key follows it. The animation ends at 1500 and has
		// looping set to false.
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 167.447159f, 1.548120f, 1.000f, 1.000f);
		
		
		return timeline;
	}
	
	/**
	 * Builds bone_006, read by boneRefs[13] with parent slot 12, so it rides on bone_005.
	 * Forearm-named Y_forearm_right is attached to this bone.
	 */
	private static SpriterTimeline timeline20(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		// The angle rises 16.689756, from 306.075104 to 322.76486 by 400. A linear blend would be
		// 314.419982 at time 200.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 306.075104f, 1.000f, 1.000f, 1.000f);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		// The angle rises again, 6.80034, to 329.5652 at 599.
		key.spin = 1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 322.76486f, 1.000f, 1.000f, 1.000f);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		// The spin of -1 matches the fall of 14.133201, to 315.431999 at 800.
		key.spin = -1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 329.5652f, 1.000f, 1.000f, 1.000f);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		// The angle rises 5.740004, to 321.172003 at 1002.
		key.spin = 1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 315.431999f, 1.000f, 1.000f, 1.000f);
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		// The angle falls 15.096899, back to the starting 306.075104 at 1500.
		key.spin = -1;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 321.172003f, 1.000f, 1.000f, 1.000f);
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 306.075104f, 1.000f, 1.000f, 1.000f);
		
		
		return timeline;
	}
	
	/**
	 * Builds bone_007, read by boneRefs[14] with parent slot 13. It has no key at 400 or 800, so
	 * mainline keys at those times keep it at key indexes 0 and 1, the last keys at or before each
	 * time.
	 */
	private static SpriterTimeline timeline21(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		// The angle falls 15.500635, from 353.424835 to 337.9242. Unlike most moving bones, this
		// stretch spans 0 to 599.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000f, 1.000f, 1.000f);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		// Spin 0 because the next key, at 1002, repeats 337.9242, so the bone holds still for 403
		// time units.
		key.spin = 0;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 337.9242f, 1.000f, 1.000f, 1.000f);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		// The spin of 1 matches the rise of 15.500635 back to 353.424835 at 1500.
		key.spin = 1;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 337.9242f, 1.000f, 1.000f, 1.000f);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000f, 1.000f, 1.000f);
		
		
		return timeline;
	}
	
	/**
	 * Builds bone_008, read by boneRefs[11] with parent slot 7. Both Y_head and TopHead hang from
	 * it, so its swing moves them together.
	 */
	private static SpriterTimeline timeline22(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		// The angle starts at 0 and the next key holds 347.73032. With spin -1 the change is a
		// fall of 12.26968 that wraps below 0, rather than a rise of 347.73032. Halfway, at 200,
		// the blended angle would be 353.86516.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.548120f, 1.000f, 1.000f);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 347.73032f, 1.548120f, 1.000f, 1.000f);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		// The spin of 1 carries the angle from 347.73032 up through 360 back to 0 at 1500, again a
		// change of 12.26968.
		key.spin = 1;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 347.73032f, 1.548120f, 1.000f, 1.000f);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.548120f, 1.000f, 1.000f);
		
		
		return timeline;
	}
	
	/**
	 * Builds bone_010, read by boneRefs[1] with parent slot 0. It heads the chain that carries
	 * thigh_right, leg_right and feet_right.
	 */
	private static SpriterTimeline timeline23(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		// The angle falls 21.644295, from 136.573578 to 114.929283 by 400. It holds there until
		// 1002 and returns by 1500.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 136.573578f, 1.257547f, 1.000f, 1.000f);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 114.929283f, 1.257547f, 1.000f, 1.000f);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 114.929283f, 1.257547f, 1.000f, 1.000f);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 136.573578f, 1.257547f, 1.000f, 1.000f);
		
		
		return timeline;
	}
	
	/**
	 * Builds bone_011, read by boneRefs[2] with parent slot 1. leg_right is attached here.
	 */
	private static SpriterTimeline timeline24(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		// The angle rises 21.401001, from 40.192154 to 61.593155 by 400, nearly the size of its
		// parent's 21.644295 fall.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.192154f, 1.231063f, 1.000f, 1.000f);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 61.593155f, 1.231063f, 1.000f, 1.000f);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		// The spin of -1 brings the angle back down to 40.192154 at 1500.
		key.spin = -1;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 61.593155f, 1.231063f, 1.000f, 1.000f);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.192154f, 1.231063f, 1.000f, 1.000f);
		
		
		return timeline;
	}
	
	/**
	 * Builds bone_012, read by boneRefs[3] with parent slot 2. It carries feet_right and never
	 * changes its own keys.
	 */
	private static SpriterTimeline timeline25(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 311.614929f, 1.000f, 1.000f, 1.000f);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 311.614929f, 1.000f, 1.000f, 1.000f);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 311.614929f, 1.000f, 1.000f, 1.000f);
		
		
		return timeline;
	}
	
	/**
	 * Builds bone_009, read by boneRefs[4] with parent slot 0. It heads the static chain 4, 5, 6
	 * that carries thigh_left, leg_left and feet_left.
	 */
	private static SpriterTimeline timeline26(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Both of the first two arguments are negative, and the fourth argument, 2.067637, is the
		// largest in this class.
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 146.915009f, 2.067637f, 1.000f, 1.000f);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 146.915009f, 2.067637f, 1.000f, 1.000f);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 146.915009f, 2.067637f, 1.000f, 1.000f);
		
		
		return timeline;
	}
	
	/**
	 * Builds bone_013, read by boneRefs[5] with parent slot 4. leg_left is attached here.
	 */
	private static SpriterTimeline timeline27(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 37.859314f, 0.748739f, 1.000f, 1.000f);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 37.859314f, 0.748739f, 1.000f, 1.000f);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 37.859314f, 0.748739f, 1.000f, 1.000f);
		
		
		return timeline;
	}
	
	/**
	 * Builds bone_014, read by boneRefs[6] with parent slot 5. feet_left is attached here.
	 */
	private static SpriterTimeline timeline28(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 317.586853f, 1.000f, 1.000f, 1.000f);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 317.586853f, 1.000f, 1.000f, 1.000f);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 317.586853f, 1.000f, 1.000f, 1.000f);
		
		
		return timeline;
	}
	
	/**
	 * Builds the TopHead sprite, used by objectRefs[14] and hung from boneRefs[11] alongside
	 * Y_head.
	 */
	private static SpriterTimeline timeline29(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// File pair (3, 0). Along with Center's (18, 5) and tool-feather's (2, 22), it is one of
		// three sprite pairs whose first number is not 0.
		key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(3, 0));
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(3, 0));
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(3, 0));
		
		
		return timeline;
	}
	
	/**
	 * Builds bone_000, the root bone. It is read by boneRefs[0], whose parent argument is -1, and
	 * every other bone descends from it.
	 */
	private static SpriterTimeline timeline30(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		// The angle rises 20.802529, from 89.475868 to 110.278397 by 400, and holds to 1002.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.282778f, 38.977676f, 89.475868f, 0.645945f, 1.000f, 1.000f);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.282778f, 38.977676f, 110.278397f, 0.645945f, 1.000f, 1.000f);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		// The spin of -1 returns the angle to 89.475868 at 1500.
		key.spin = -1;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.282778f, 38.977676f, 110.278397f, 0.645945f, 1.000f, 1.000f);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.282778f, 38.977676f, 89.475868f, 0.645945f, 1.000f, 1.000f);
		
		
		return timeline;
	}
	
	/**
	 * Builds bone_001, read by boneRefs[7] with parent slot 0. It is the parent of slots 8, 11 and
	 * 12, so it carries both arm chains and the head bone.
	 */
	private static SpriterTimeline timeline31(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		// The angle rises 15.144419, from 0.450507 to 15.594926 by 400, then holds and returns
		// like the root.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.450507f, 1.000f, 1.000f, 1.000f);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.594926f, 1.000f, 1.000f, 1.000f);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.594926f, 1.000f, 1.000f, 1.000f);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.450507f, 1.000f, 1.000f, 1.000f);
		
		
		return timeline;
	}
	
	/**
	 * Builds the PatchObject sprite, used by objectRefs[4] and hung from boneRefs[15]. That is the
	 * end of the moving chain 12, 13, 14, 15.
	 */
	private static SpriterTimeline timeline32(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Every key passes 0.000f as the sixth argument, where every other sprite passes 1.000f.
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000f, 1.000f, 0.000f, 0, 0, new SpriterFileInfo(0, 16));
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000f, 1.000f, 0.000f, 0, 0, new SpriterFileInfo(0, 16));
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000f, 1.000f, 0.000f, 0, 0, new SpriterFileInfo(0, 16));
		
		
		return timeline;
	}
	
	/**
	 * Builds bone_044, read by boneRefs[15] with parent slot 14. It is the last link after
	 * bone_005, bone_006 and bone_007, and PatchObject and tool-feather attach to it.
	 */
	private static SpriterTimeline timeline33(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The bone's own values never change. The motion of its sprites comes from the three
		// animated bones above it.
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 293.922821f, 1.000f, 1.000f, 1.000f);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 293.922821f, 1.000f, 1.000f, 1.000f);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 293.922821f, 1.000f, 1.000f, 1.000f);
		
		
		return timeline;
	}
	
	/**
	 * Builds the Center sprite, used by objectRefs[18] with parent argument -1. Like shadow, it
	 * belongs to no bone.
	 */
	private static SpriterTimeline timeline34(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The first three arguments are 0, 32.0 and 0, and the file pair is (18, 5). All three
		// keys match.
		key.objectInfo = new SpriterObject(0, 32.000000f, 0, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(18, 5));
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 32.000000f, 0, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(18, 5));
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 32.000000f, 0, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(18, 5));
		
		
		return timeline;
	}
	
	/**
	 * Builds the tool-feather sprite, used by objectRefs[19] and hung from boneRefs[15] together
	 * with PatchObject.
	 */
	private static SpriterTimeline timeline35(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "tool-feather";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// File pair (2, 22). The angle 291.031 is fixed, so the item turns only as its bone chain
		// turns.
		key.objectInfo = new SpriterObject(8.031286f, -11.964060f, 291.031f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(2, 22));
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.031286f, -11.964060f, 291.031f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(2, 22));
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.031286f, -11.964060f, 291.031f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(2, 22));
		
		
		return timeline;
	}
	
	
	
	/**
	 * The only public entry point. It fills the mainline by hand, then calls each timeline builder
	 * once. The builders are independent, so their call order does not matter, but each must land
	 * at the index the mainline refs use.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Library_work3_refill";
		// The length, 1500, equals the time of the last key on every timeline and of the last
		// mainline key.
		animation.length = 1500f;
		// With looping false, nothing blends from the 1500 pose back to the 0 pose, although the
		// moving bones end on their starting angles anyway.
		animation.looping = false;
		
		// Six mainline keys, at 0, 400, 599, 800, 1002 and 1500. These are exactly the distinct
		// key times found across all 36 timelines.
		animation.mainline = new SpriterMainlineKey[6];
		SpriterMainlineKey key;

		// Each mainline key rebuilds its full ref lists rather than listing only what changed. All
		// six keys carry 16 boneRefs and 20 objectRefs in the same slot order.
		key = animation.mainline[0] = new SpriterMainlineKey();
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// One slot per bone timeline, 16 in all. Each SpriterRef is given a parent slot, a
		// timeline index and a key index. Every parent slot is -1 or lower than the slot it sits
		// in, so parents always come first.
		key.boneRefs = new SpriterRef[16];
		// Slot 0 is the root: parent -1, timeline 30. The key index names the last key of that
		// timeline at or before this mainline key's time, here 0.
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
		key.boneRefs[15] = new SpriterRef(14, 33, 0);
		// Twenty object slots, one per sprite timeline. The fourth argument equals the slot
		// number, 0 to 19, in every mainline key.
		key.objectRefs = new SpriterObjectRef[20];
		// The first argument is a boneRefs slot, or -1 for no bone. Only slot 0 (shadow) and slot
		// 18 (Center) use -1.
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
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
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		key.objectRefs[19] = new SpriterObjectRef(15, 35, 0, 19);
	
		// At 400, each slot whose timeline has a key at 400 advances to key 1: slots 0, 1, 2, 7,
		// 11, 12 and 13. Slot 14 stays at 0 because timeline 21 has no key until 599.
		key = animation.mainline[1] = new SpriterMainlineKey();
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		// For example, timeline 30's keys sit at 0, 400, 1002 and 1500. The last key at or before
		// 400 is index 1, which is the value passed here.
		key.boneRefs[0] = new SpriterRef(-1, 30, 1);
		key.boneRefs[1] = new SpriterRef(0, 23, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 1);
		key.boneRefs[3] = new SpriterRef(2, 25, 0);
		key.boneRefs[4] = new SpriterRef(0, 26, 0);
		key.boneRefs[5] = new SpriterRef(4, 27, 0);
		key.boneRefs[6] = new SpriterRef(5, 28, 0);
		key.boneRefs[7] = new SpriterRef(0, 31, 1);
		key.boneRefs[8] = new SpriterRef(7, 16, 0);
		key.boneRefs[9] = new SpriterRef(8, 17, 0);
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.boneRefs[12] = new SpriterRef(7, 19, 1);
		key.boneRefs[13] = new SpriterRef(12, 20, 1);
		key.boneRefs[14] = new SpriterRef(13, 21, 0);
		key.boneRefs[15] = new SpriterRef(14, 33, 0);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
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
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		key.objectRefs[19] = new SpriterObjectRef(15, 35, 0, 19);
	
		// At 599, only slots 12, 13 and 14 move. Timelines 19 and 20 reach key 2, and timeline 21
		// reaches key 1, which holds its only key at 599.
		key = animation.mainline[2] = new SpriterMainlineKey();
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 1);
		key.boneRefs[1] = new SpriterRef(0, 23, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 1);
		key.boneRefs[3] = new SpriterRef(2, 25, 0);
		key.boneRefs[4] = new SpriterRef(0, 26, 0);
		key.boneRefs[5] = new SpriterRef(4, 27, 0);
		key.boneRefs[6] = new SpriterRef(5, 28, 0);
		key.boneRefs[7] = new SpriterRef(0, 31, 1);
		key.boneRefs[8] = new SpriterRef(7, 16, 0);
		key.boneRefs[9] = new SpriterRef(8, 17, 0);
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		// Timeline 19's key 2 is the one at 599. Slot 11 stays at key 1 because timeline 22's next
		// key is not until 1002.
		key.boneRefs[12] = new SpriterRef(7, 19, 2);
		key.boneRefs[13] = new SpriterRef(12, 20, 2);
		key.boneRefs[14] = new SpriterRef(13, 21, 1);
		key.boneRefs[15] = new SpriterRef(14, 33, 0);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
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
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		key.objectRefs[19] = new SpriterObjectRef(15, 35, 0, 19);
	
		// At 800, only timelines 19 and 20 have a key, so slots 12 and 13 advance to key 3.
		// Everything else repeats the refs at 599.
		key = animation.mainline[3] = new SpriterMainlineKey();
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 1);
		key.boneRefs[1] = new SpriterRef(0, 23, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 1);
		key.boneRefs[3] = new SpriterRef(2, 25, 0);
		key.boneRefs[4] = new SpriterRef(0, 26, 0);
		key.boneRefs[5] = new SpriterRef(4, 27, 0);
		key.boneRefs[6] = new SpriterRef(5, 28, 0);
		key.boneRefs[7] = new SpriterRef(0, 31, 1);
		key.boneRefs[8] = new SpriterRef(7, 16, 0);
		key.boneRefs[9] = new SpriterRef(8, 17, 0);
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.boneRefs[12] = new SpriterRef(7, 19, 3);
		key.boneRefs[13] = new SpriterRef(12, 20, 3);
		key.boneRefs[14] = new SpriterRef(13, 21, 1);
		key.boneRefs[15] = new SpriterRef(14, 33, 0);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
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
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		key.objectRefs[19] = new SpriterObjectRef(15, 35, 0, 19);
	
		// At 1002, every timeline has a key, so every bone ref advances. For example, static
		// timelines move from index 0 to 1, and timeline 19 moves to index 4.
		key = animation.mainline[4] = new SpriterMainlineKey();
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 2);
		key.boneRefs[1] = new SpriterRef(0, 23, 2);
		key.boneRefs[2] = new SpriterRef(1, 24, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 1);
		key.boneRefs[4] = new SpriterRef(0, 26, 1);
		key.boneRefs[5] = new SpriterRef(4, 27, 1);
		key.boneRefs[6] = new SpriterRef(5, 28, 1);
		key.boneRefs[7] = new SpriterRef(0, 31, 2);
		key.boneRefs[8] = new SpriterRef(7, 16, 1);
		key.boneRefs[9] = new SpriterRef(8, 17, 1);
		key.boneRefs[10] = new SpriterRef(9, 18, 1);
		key.boneRefs[11] = new SpriterRef(7, 22, 2);
		key.boneRefs[12] = new SpriterRef(7, 19, 4);
		key.boneRefs[13] = new SpriterRef(12, 20, 4);
		key.boneRefs[14] = new SpriterRef(13, 21, 2);
		key.boneRefs[15] = new SpriterRef(14, 33, 1);
		key.objectRefs = new SpriterObjectRef[20];
		// All objectRefs switch to key 1 here, the middle of each sprite timeline's three keys.
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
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
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
		key.objectRefs[19] = new SpriterObjectRef(15, 35, 1, 19);
	
		// At 1500, every ref names the final key of its timeline: index 2 for three-key timelines,
		// 3 for four-key ones and 5 for timelines 19 and 20.
		key = animation.mainline[5] = new SpriterMainlineKey();
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 3);
		key.boneRefs[1] = new SpriterRef(0, 23, 3);
		key.boneRefs[2] = new SpriterRef(1, 24, 3);
		key.boneRefs[3] = new SpriterRef(2, 25, 2);
		key.boneRefs[4] = new SpriterRef(0, 26, 2);
		key.boneRefs[5] = new SpriterRef(4, 27, 2);
		key.boneRefs[6] = new SpriterRef(5, 28, 2);
		key.boneRefs[7] = new SpriterRef(0, 31, 3);
		key.boneRefs[8] = new SpriterRef(7, 16, 2);
		key.boneRefs[9] = new SpriterRef(8, 17, 2);
		key.boneRefs[10] = new SpriterRef(9, 18, 2);
		key.boneRefs[11] = new SpriterRef(7, 22, 3);
		key.boneRefs[12] = new SpriterRef(7, 19, 5);
		key.boneRefs[13] = new SpriterRef(12, 20, 5);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.boneRefs[15] = new SpriterRef(14, 33, 2);
		key.objectRefs = new SpriterObjectRef[20];
		// All objectRefs use key 2 here, the last key of each sprite timeline.
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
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
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
		key.objectRefs[19] = new SpriterObjectRef(15, 35, 2, 19);
	
	
		// Each slot is filled by the builder with the same number. The mainline refs above depend
		// on this: objectRefs name 20 of these indexes, and boneRefs name the other 16.
		animation.timelines = new SpriterTimeline[36];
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
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();
		animation.timelines[35] = timeline35();
		
		// Events and sounds are given zero-length arrays rather than null, so code that loops over
		// them runs zero times instead of failing on a null.
		animation.eventlines = new SpriterEventline[0];
		animation.soundlines = new SpriterSoundlineKey[0][];

		return animation;
	}
}
