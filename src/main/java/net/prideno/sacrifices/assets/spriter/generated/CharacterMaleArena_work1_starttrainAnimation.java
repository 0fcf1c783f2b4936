/*
 * Builds one complete, non-looping skeletal animation 800 time units long, entirely in code: 36
 * timelines of sprite and bone keys, four mainline keys, one event line and an empty set of sound
 * lines. Each private factory returns a newly allocated timeline; animation() calls every factory
 * once and stores each result at a fixed slot of the timelines array. The mainline keys then tie
 * things together: each bone or object reference names a parent slot, a timeline slot and a key
 * index inside that timeline. Those slot numbers and key indices must stay in step with the array
 * positions and key counts below, or references will point at the wrong part or key. No static
 * state exists, so every call builds an independent object graph that the caller may change
 * freely.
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
 * Holds only static methods and no fields; nothing is cached, so the cost of building the whole
 * graph is paid on every animation() call.
 */
public class CharacterMaleArena_work1_starttrainAnimation {
	/**
	 * Two keys, at 0 and 800, and unlike most sprite timelines here the two keys differ. The first
	 * value rises by 1 (11.685452 to 12.685452), the second falls by 1 (-0.125 to -1.125), and the
	 * fourth and fifth rise from 1 to 1.1. With the Linear curve type, a straight blend at time
	 * 400 gives 12.185452, -0.625 and 1.05.
	 */
	private static SpriterTimeline shadowTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below, because the mainline
		// refs address keys only by index; here those indices are 0 and 1.
		timeline.keys = new SpriterTimelineKey[2];
		// A single local is reused for every key; the chained assignment both stores the new key
		// in its slot and makes it the one the following lines fill in.
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		// Every key in this method and across the whole animation uses the Linear curve type with
		// c1 to c4 all set to zero.
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		// Each key gets its own new SpriterObject, so changing one key's values never changes
		// another key's. The last argument is this sprite's file reference pair, (0, 0).
		key.objectInfo = new SpriterObject(11.685452f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		// This end state is the one mainline key 3, at time 800, selects through key index 1 of
		// timeline slot 0.
		key.objectInfo = new SpriterObject(12.685452f, -1.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}
	
	/**
	 * Both keys carry the same values, so this sprite holds the same placement relative to its
	 * parent for the whole 800 units. Any motion it shows on screen comes from the bones it is
	 * attached to in the mainline.
	 */
	private static SpriterTimeline feetRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		// The third value, 128.480194, is identical in both keys and spin is 0, so no turning is
		// requested for this part.
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}
	
	/**
	 * Holds still in the same way as feet_right, with its own file reference (0, 2) and a slightly
	 * different placement.
	 */
	private static SpriterTimeline feetLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}
	
	/**
	 * Static sprite timeline stored at slot 3; its two identical keys differ only in time.
	 */
	private static SpriterTimeline legLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		// The third value is exactly 90 in both keys, so with spin 0 this sprite keeps one fixed
		// angle.
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}
	
	/**
	 * One of three sprite timelines that set a pivot (thigh_left, thigh_right and Y_chest2). The
	 * pivot is written after construction instead of through the constructor.
	 */
	private static SpriterTimeline thighLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		// The fourth value, 0.748739, matches the fourth SpriterSpatial value of the bone_013
		// timeline, so the sprite and that bone share that figure.
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		// The pivot must be set on each key separately: the second key builds a new SpriterObject,
		// so a value written here does not carry over to it.
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		// Replacing key.objectInfo drops the pivot set above for the earlier object, which is why
		// both pivot lines are repeated after this line.
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		return timeline;
	}
	
	/**
	 * Static sprite timeline for slot 5, with file reference (0, 5) and no pivot override.
	 */
	private static SpriterTimeline legRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}
	
	/**
	 * Same pattern as thigh_left: two identical keys, each followed by its own pivot assignment.
	 */
	private static SpriterTimeline thighRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		// The fourth value, 1.231063, matches the fourth value of bone_011's keys.
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		// A new object again, so the pivot must be written once more below for key 1.
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		return timeline;
	}
	
	/**
	 * A sprite timeline that sets a pivot like the thighs. Its placement values are shared with no
	 * other timeline.
	 */
	private static SpriterTimeline yChest2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		// The fourth value, 1.548120, also appears in Y_chest and in the bone_002, bone_005 and
		// bone_008 keys.
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		return timeline;
	}
	
	/**
	 * Uses the same angle and fourth value as Y_chest2 but sets no pivot, so any pivot comes from
	 * SpriterObject's own defaults.
	 */
	private static SpriterTimeline yChestTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}
	
	/**
	 * Static sprite timeline stored at slot 9. Its file reference is (0, 10), so file numbers do
	 * not follow slot numbers.
	 */
	private static SpriterTimeline yArmRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}
	
	/**
	 * Static sprite timeline for slot 10, file reference (0, 11); both keys match.
	 */
	private static SpriterTimeline yArmLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}
	
	/**
	 * Static sprite timeline for slot 11, file reference (0, 12).
	 */
	private static SpriterTimeline yForearmLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}
	
	/**
	 * Static sprite timeline for slot 12, file reference (0, 13).
	 */
	private static SpriterTimeline yForearmRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}
	
	/**
	 * Static sprite timeline for slot 13, file reference (0, 14).
	 */
	private static SpriterTimeline handRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489545f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489545f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}
	
	/**
	 * Static sprite timeline for slot 14, file reference (0, 15).
	 */
	private static SpriterTimeline handLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}
	
	/**
	 * Stored at slot 15 although its file reference is (0, 9). Its third value, 270.72522, is the
	 * same as TopHead's.
	 */
	private static SpriterTimeline yHeadTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}
	
	/**
	 * First of the bone timelines. Bone keys fill boneInfo with a six-value SpriterSpatial instead
	 * of objectInfo. Bone timelines number objectId from 0 to 15 in the order they sit in the
	 * timelines array, while every sprite timeline uses 0.
	 */
	private static SpriterTimeline bone002Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		// In every bone timeline in this data, the sign of a key's spin matches the direction the
		// third value moves toward the next key. Here spin 1 goes with 195.421997 rising to
		// 208.101578, a change of 12.679581.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		// Only the third value changes between this key and the next; position and the other
		// values stay fixed.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.421997f, 1.548120f, 1f, 1f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		// The final key's spin has no following key within this non-looping animation.
		key.spin = -1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.101578f, 1.548120f, 1f, 1f);
		return timeline;
	}
	
	/**
	 * Spin -1 here goes with the third value falling from 332.313080 to 274.826477, a drop of
	 * 57.486603.
	 */
	private static SpriterTimeline bone003Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1f, 1f, 1f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 274.826477f, 1f, 1f, 1f);
		return timeline;
	}
	
	/**
	 * Both keys are equal and spin is 0, so this bone stays at 348.56213 throughout.
	 */
	private static SpriterTimeline bone004Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		return timeline;
	}
	
	/**
	 * One of two bone timelines with four keys. The key times, 0, 265, 533 and 800, are the same
	 * as the mainline key times, and the third key index of boneRefs[12] steps 0, 1, 2, 3 across
	 * the mainline keys to follow them.
	 */
	private static SpriterTimeline bone005Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 goes with a rise from 165.650665 to 218.469345, +52.81868.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 165.650665f, 1.548120f, 1f, 1f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		// Spin flips to -1 for the fall from 218.469345 to 140.21315, -78.256195, so the bone
		// swings back past where it started.
		key.spin = -1;
		key.time = 265f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 218.469345f, 1.548120f, 1f, 1f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 again for the rise from 140.21315 to 180.30768, +40.09453, ending near but not at
		// the starting value.
		key.spin = 1;
		key.time = 533f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 140.21315f, 1.548120f, 1f, 1f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 180.30768f, 1.548120f, 1f, 1f);
		return timeline;
	}
	
	/**
	 * Shows why spin is stored: the third value goes from 7.278332 to 309.109436 with spin -1.
	 * Moving downward through 0 gives a change of 58.168896, while moving upward would give
	 * 301.831104, so the spin decides which way round the turn goes.
	 */
	private static SpriterTimeline bone006Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.109436f, 1f, 1f, 1f);
		return timeline;
	}
	
	private static SpriterTimeline bone007Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1f, 1f, 1f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1f, 1f, 1f);
		return timeline;
	}
	
	/**
	 * Static bone: third value 0 in both keys, spin 0, and position and fourth value unchanged.
	 */
	private static SpriterTimeline bone008Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.548120f, 1f, 1f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.548120f, 1f, 1f);
		return timeline;
	}
	
	/**
	 * Spin -1 with 180 falling to 149.508652, a change of -30.491348.
	 */
	private static SpriterTimeline bone010Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 149.508652f, 1.257547f, 1f, 1f);
		return timeline;
	}
	
	/**
	 * Spin 1 with 0 rising to 40.50001.
	 */
	private static SpriterTimeline bone011Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.500010f, 1.231063f, 1f, 1f);
		return timeline;
	}
	
	/**
	 * Spin -1 with 321.519806 falling to 305.774445, a change of -15.745361.
	 */
	private static SpriterTimeline bone012Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1f, 1f, 1f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.774445f, 1f, 1f, 1f);
		return timeline;
	}
	
	/**
	 * Stored at slot 26, after bone_010 through bone_012, so its objectId is 10. Slots and
	 * objectIds follow array order, not the number in the name. Its third value moves only from
	 * 180 to 179.434067, a change of -0.565933.
	 */
	private static SpriterTimeline bone009Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.434067f, 2.067637f, 1f, 1f);
		return timeline;
	}
	
	/**
	 * Spin 1 with 0 rising to 28.368097.
	 */
	private static SpriterTimeline bone013Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 28.368097f, 0.748739f, 1f, 1f);
		return timeline;
	}
	
	/**
	 * Spin -1 with 322.603394 falling to 290.254761, a change of -32.348633.
	 */
	private static SpriterTimeline bone014Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1f, 1f, 1f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 290.254761f, 1f, 1f, 1f);
		return timeline;
	}
	
	/**
	 * A sprite timeline placed among the bones in the array, at slot 29. Its file reference is (3,
	 * 0) rather than the (0, n) pairs most sprites use.
	 */
	private static SpriterTimeline topHeadTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}
	
	/**
	 * Referenced by boneRefs[0], the only bone with parent -1; every other bone's parent chain
	 * leads back to it. It is also the only bone whose first two values change: the first by
	 * +1.503759 (7.953524 to 9.457283) and the second by -1.8797 (22.801205 to 20.921505), with
	 * the third fixed at 90 and spin 0.
	 */
	private static SpriterTimeline bone000Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.boneInfo = new SpriterSpatial(7.953524f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.boneInfo = new SpriterSpatial(9.457283f, 20.921505f, 90f, 0.645945f, 1f, 1f);
		return timeline;
	}
	
	/**
	 * Spin 1 with 0 rising to 7.343057.
	 */
	private static SpriterTimeline bone001Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.343057f, 1f, 1f, 1f);
		return timeline;
	}
	
	/**
	 * The sixth constructor value is 0f in both keys, where most sprites use 1f. In the mainline
	 * this sprite's parent slot is 15, the bone read from timeline slot 33 (bone_044).
	 */
	private static SpriterTimeline patchObjectTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}
	
	/**
	 * The second four-key bone timeline, using the same 0/265/533/800 times as bone_005 and the
	 * mainline. boneRefs[15] walks its key indices 0 to 3.
	 */
	private static SpriterTimeline bone044Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 with 268.635620 falling to 171.930176, -96.705444.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 with a rise to 274.662964, +102.732788.
		key.spin = 1;
		key.time = 265f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 171.930176f, 1f, 1f, 1f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		// Spin stays 1 for the next rise, to 309.287231, +34.624267; two rising segments in a row
		// show that spin is set per key, not alternated.
		key.spin = 1;
		key.time = 533f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 274.662964f, 1f, 1f, 1f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 309.287231f, 1f, 1f, 1f);
		return timeline;
	}
	
	/**
	 * Static sprite with file reference (18, 5). Like the shadow, its mainline object refs give it
	 * parent -1, so no bone carries it.
	 */
	private static SpriterTimeline centerTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(11.435452f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(11.435452f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		return timeline;
	}
	
	/**
	 * The only timeline whose first key is not at time 0. Its three keys start at 265, so mainline
	 * key 0 has no ref to slot 35, and key indices 0, 1 and 2 line up with mainline keys 1, 2 and
	 * 3.
	 */
	private static SpriterTimeline spear000Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "spear_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 265f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		// The sixth value is 0f only in this first key and 1f in the two later keys. The first
		// value steps down from 68.760902 to 60.04994 (-8.710962) and then to 51.382317
		// (-8.667623).
		key.objectInfo = new SpriterObject(68.760902f, 2.329177f, 181.185760f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 4));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 533f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(60.04994f, 2.231119f, 181.185760f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;		
		key.objectInfo = new SpriterObject(51.382317f, 2.133548f, 181.185760f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
		return timeline;
	}
	
	/**
	 * Public entry point that assembles the whole animation in three parts: mainline keys, the
	 * timeline array and the event line. The refs inside the mainline are plain integers, so they
	 * can be written before the timelines exist; the only link is that both sides agree on slot
	 * numbers.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "Arena_work1_starttrain";
		// Equals the time of the last key in every timeline and in the mainline, so the final keys
		// sit exactly at the end.
		anim.length = 800f;
		anim.looping = false;
		// Four mainline keys, at 0, 265, 533 and 800. Together they cover every key time used by
		// any timeline, so each timeline key has a mainline key that selects it.
		anim.mainline = new SpriterMainlineKey[4];
		SpriterMainlineKey mkey;
		mkey = anim.mainline[0] = new SpriterMainlineKey();
		mkey.time = 0f;
		mkey.curveType = SpriterCurveType.Linear;				
		mkey.c1 = 0f;
		mkey.c2 = 0f;
		mkey.c3 = 0f;
		mkey.c4 = 0f;		
		// Each SpriterRef holds the parent's slot within this same boneRefs array (-1 for none), a
		// slot in anim.timelines, and a key index within that timeline. Every parent slot is lower
		// than its child's slot, so a single forward pass always meets a parent before its
		// children. Every timeline slot named here is a Bone timeline.
		mkey.boneRefs = new SpriterRef[16];
		// The only root bone; slots 1, 4 and 7 hang directly from it, and every other bone reaches
		// it through those.
		mkey.boneRefs[0] = new SpriterRef(-1, 30, 0);
		mkey.boneRefs[1] = new SpriterRef(0, 23, 0);
		mkey.boneRefs[2] = new SpriterRef(1, 24, 0);
		mkey.boneRefs[3] = new SpriterRef(2, 25, 0);
		mkey.boneRefs[4] = new SpriterRef(0, 26, 0);
		mkey.boneRefs[5] = new SpriterRef(4, 27, 0);
		mkey.boneRefs[6] = new SpriterRef(5, 28, 0);
		mkey.boneRefs[7] = new SpriterRef(0, 31, 0);
		// Parents may be any earlier slot: slot 8 points at slot 7, whose timeline is slot 31,
		// bone_001.
		mkey.boneRefs[8] = new SpriterRef(7, 16, 0);
		mkey.boneRefs[9] = new SpriterRef(8, 17, 0);
		mkey.boneRefs[10] = new SpriterRef(9, 18, 0);
		mkey.boneRefs[11] = new SpriterRef(7, 22, 0);
		mkey.boneRefs[12] = new SpriterRef(7, 19, 0);
		mkey.boneRefs[13] = new SpriterRef(12, 20, 0);
		mkey.boneRefs[14] = new SpriterRef(13, 21, 0);
		mkey.boneRefs[15] = new SpriterRef(14, 33, 0);		
		// Each SpriterObjectRef holds a parent bone slot in boneRefs (-1 for none), a timeline
		// slot, a key index and, as the fourth value, a number that in every entry equals the
		// ref's own array position. Only 19 entries exist here because the spear timeline has no
		// key at time 0.
		mkey.objectRefs = new SpriterObjectRef[19];
		// The shadow (timeline slot 0) and the Center sprite in the last slot are the only objects
		// with no parent bone.
		mkey.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		mkey.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		mkey.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mkey.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		// PatchObject hangs from bone slot 15, the bone read from timeline slot 33.
		mkey.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		mkey.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		mkey.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		mkey.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		mkey.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		mkey.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		mkey.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		mkey.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		mkey.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		mkey.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		// Bone slot 11 carries two objects, timeline 15 (Y_head) and timeline 29 (TopHead).
		mkey.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		mkey.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		mkey.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		mkey.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		mkey.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		// Differs from key 0 in two ways: the two four-key bone timelines advance to key index 1,
		// and a spear ref is inserted. All other refs still point at key 0, because time 265 falls
		// inside their first segment.
		mkey = anim.mainline[1] = new SpriterMainlineKey();
		mkey.time = 265f;
		mkey.curveType = SpriterCurveType.Linear;				
		mkey.c1 = 0f;
		mkey.c2 = 0f;
		mkey.c3 = 0f;
		mkey.c4 = 0f;		
		mkey.boneRefs = new SpriterRef[16];
		mkey.boneRefs[0] = new SpriterRef(-1, 30, 0);
		mkey.boneRefs[1] = new SpriterRef(0, 23, 0);
		mkey.boneRefs[2] = new SpriterRef(1, 24, 0);
		mkey.boneRefs[3] = new SpriterRef(2, 25, 0);
		mkey.boneRefs[4] = new SpriterRef(0, 26, 0);
		mkey.boneRefs[5] = new SpriterRef(4, 27, 0);
		mkey.boneRefs[6] = new SpriterRef(5, 28, 0);
		mkey.boneRefs[7] = new SpriterRef(0, 31, 0);
		mkey.boneRefs[8] = new SpriterRef(7, 16, 0);
		mkey.boneRefs[9] = new SpriterRef(8, 17, 0);
		mkey.boneRefs[10] = new SpriterRef(9, 18, 0);
		mkey.boneRefs[11] = new SpriterRef(7, 22, 0);
		// Key 1 of timeline slot 19 has time 265, the same as this mainline key's time.
		mkey.boneRefs[12] = new SpriterRef(7, 19, 1);
		mkey.boneRefs[13] = new SpriterRef(12, 20, 0);
		mkey.boneRefs[14] = new SpriterRef(13, 21, 0);
		mkey.boneRefs[15] = new SpriterRef(14, 33, 1);		
		// One more entry than key 0 because the spear now has a key; it takes slot 4 and pushes
		// every later ref up by one, which is why the fourth values are renumbered.
		mkey.objectRefs = new SpriterObjectRef[20];
		mkey.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		mkey.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		mkey.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mkey.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		// Spear ref, parented like PatchObject to bone slot 15 and using key 0 of timeline slot
		// 35, which is its time-265 key.
		mkey.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
		mkey.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
		mkey.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		mkey.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		mkey.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		mkey.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		mkey.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		mkey.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		mkey.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		mkey.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		mkey.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		mkey.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		mkey.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		mkey.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		mkey.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		mkey.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		// Same structure as key 1, except the four-key bones move to key index 2 and the spear ref
		// moves from slot 4 to slot 15.
		mkey = anim.mainline[2] = new SpriterMainlineKey();
		mkey.time = 533f;
		mkey.curveType = SpriterCurveType.Linear;				
		mkey.c1 = 0f;
		mkey.c2 = 0f;
		mkey.c3 = 0f;
		mkey.c4 = 0f;		
		mkey.boneRefs = new SpriterRef[16];
		mkey.boneRefs[0] = new SpriterRef(-1, 30, 0);
		mkey.boneRefs[1] = new SpriterRef(0, 23, 0);
		mkey.boneRefs[2] = new SpriterRef(1, 24, 0);
		mkey.boneRefs[3] = new SpriterRef(2, 25, 0);
		mkey.boneRefs[4] = new SpriterRef(0, 26, 0);
		mkey.boneRefs[5] = new SpriterRef(4, 27, 0);
		mkey.boneRefs[6] = new SpriterRef(5, 28, 0);
		mkey.boneRefs[7] = new SpriterRef(0, 31, 0);
		mkey.boneRefs[8] = new SpriterRef(7, 16, 0);
		mkey.boneRefs[9] = new SpriterRef(8, 17, 0);
		mkey.boneRefs[10] = new SpriterRef(9, 18, 0);
		mkey.boneRefs[11] = new SpriterRef(7, 22, 0);
		// Key index 2 of timeline 19 is the key at time 533.
		mkey.boneRefs[12] = new SpriterRef(7, 19, 2);
		mkey.boneRefs[13] = new SpriterRef(12, 20, 0);
		mkey.boneRefs[14] = new SpriterRef(13, 21, 0);
		mkey.boneRefs[15] = new SpriterRef(14, 33, 2);		
		mkey.objectRefs = new SpriterObjectRef[20];
		mkey.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		mkey.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		mkey.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mkey.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		// With the spear gone from this slot, PatchObject returns to slot 4 as in key 0.
		mkey.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		mkey.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		mkey.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		mkey.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		mkey.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		mkey.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		mkey.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		mkey.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		mkey.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		mkey.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		mkey.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		// The spear now sits after TopHead (timeline 29) and uses its key index 1, the time-533
		// key. Its fourth value, 15, matches its new slot.
		mkey.objectRefs[15] = new SpriterObjectRef(15, 35, 1, 15);
		mkey.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		mkey.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		mkey.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		mkey.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		// Final mainline key: every two-key timeline switches to key index 1, the four-key bones
		// to 3, and the spear to 2, each being the key at time 800.
		mkey = anim.mainline[3] = new SpriterMainlineKey();
		mkey.time = 800f;
		mkey.curveType = SpriterCurveType.Linear;				
		mkey.c1 = 0f;
		mkey.c2 = 0f;
		mkey.c3 = 0f;
		mkey.c4 = 0f;		
		mkey.boneRefs = new SpriterRef[16];
		// Parents and timeline slots are unchanged from the earlier keys; only the key index
		// moves, so the hierarchy is the same at every mainline key.
		mkey.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mkey.boneRefs[1] = new SpriterRef(0, 23, 1);
		mkey.boneRefs[2] = new SpriterRef(1, 24, 1);
		mkey.boneRefs[3] = new SpriterRef(2, 25, 1);
		mkey.boneRefs[4] = new SpriterRef(0, 26, 1);
		mkey.boneRefs[5] = new SpriterRef(4, 27, 1);
		mkey.boneRefs[6] = new SpriterRef(5, 28, 1);
		mkey.boneRefs[7] = new SpriterRef(0, 31, 1);
		mkey.boneRefs[8] = new SpriterRef(7, 16, 1);
		mkey.boneRefs[9] = new SpriterRef(8, 17, 1);
		mkey.boneRefs[10] = new SpriterRef(9, 18, 1);
		mkey.boneRefs[11] = new SpriterRef(7, 22, 1);
		mkey.boneRefs[12] = new SpriterRef(7, 19, 3);
		mkey.boneRefs[13] = new SpriterRef(12, 20, 1);
		mkey.boneRefs[14] = new SpriterRef(13, 21, 1);
		mkey.boneRefs[15] = new SpriterRef(14, 33, 3);		
		mkey.objectRefs = new SpriterObjectRef[20];
		mkey.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mkey.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mkey.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mkey.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mkey.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		mkey.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		mkey.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		mkey.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		mkey.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		mkey.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		mkey.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		mkey.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		mkey.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		mkey.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		mkey.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		// The spear keeps slot 15, as in key 2, now with its last key, index 2.
		mkey.objectRefs[15] = new SpriterObjectRef(15, 35, 2, 15);
		mkey.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mkey.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mkey.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mkey.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		// Slot positions here are what every ref above addresses. The 16 bone refs and 20 object
		// refs name 36 distinct slots, so each timeline is used exactly once per mainline key (the
		// spear from key 1 onward). Reordering this list means updating every ref's timeline slot
		// to match.
		anim.timelines = new SpriterTimeline[36];
		anim.timelines[0] = shadowTimeline();
		anim.timelines[1] = feetRightTimeline();
		anim.timelines[2] = feetLeftTimeline();
		anim.timelines[3] = legLeftTimeline();
		anim.timelines[4] = thighLeftTimeline();
		anim.timelines[5] = legRightTimeline();
		anim.timelines[6] = thighRightTimeline();
		anim.timelines[7] = yChest2Timeline();
		anim.timelines[8] = yChestTimeline();
		anim.timelines[9] = yArmRightTimeline();
		anim.timelines[10] = yArmLeftTimeline();
		anim.timelines[11] = yForearmLeftTimeline();
		anim.timelines[12] = yForearmRightTimeline();
		anim.timelines[13] = handRightTimeline();
		anim.timelines[14] = handLeftTimeline();
		anim.timelines[15] = yHeadTimeline();
		// Bone timelines take slots 16 to 28, 30, 31 and 33, with sprite timelines mixed in at 29,
		// 32, 34 and 35.
		anim.timelines[16] = bone002Timeline();
		anim.timelines[17] = bone003Timeline();
		anim.timelines[18] = bone004Timeline();
		anim.timelines[19] = bone005Timeline();
		anim.timelines[20] = bone006Timeline();
		anim.timelines[21] = bone007Timeline();
		anim.timelines[22] = bone008Timeline();
		// Slot 23 holds bone_010 and slot 26 holds bone_009; the refs depend on these slots, not
		// on the numbers in the names.
		anim.timelines[23] = bone010Timeline();
		anim.timelines[24] = bone011Timeline();
		anim.timelines[25] = bone012Timeline();
		anim.timelines[26] = bone009Timeline();
		anim.timelines[27] = bone013Timeline();
		anim.timelines[28] = bone014Timeline();
		anim.timelines[29] = topHeadTimeline();
		anim.timelines[30] = bone000Timeline();
		anim.timelines[31] = bone001Timeline();
		anim.timelines[32] = patchObjectTimeline();
		anim.timelines[33] = bone044Timeline();
		anim.timelines[34] = centerTimeline();
		anim.timelines[35] = spear000Timeline();
		// One event line holding a single key; the name is stored as written, with its
		// '#'-separated segments kept in one string.
		anim.eventlines = new SpriterEventline[1];
		SpriterEventline eventline;
		eventline = anim.eventlines[0] = new SpriterEventline();
		eventline.name = "TakeOut#f#a#Sound/Activity/Take_Out_1";
		eventline.keys = new SpriterKey[1];
		SpriterKey ekey;
		// Event keys set only the timing fields: time 0, the Linear curve type and zero
		// coefficients. No payload is attached to the key itself.
		ekey = eventline.keys[0] = new SpriterKey();
		ekey.time = 0f;
		ekey.curveType = SpriterCurveType.Linear;		
		ekey.c1 = 0f;
		ekey.c2 = 0f;
		ekey.c3 = 0f;
		ekey.c4 = 0f;		
		// An outer array of length 0, so no sound lines exist and any loop over soundlines runs
		// zero times.
		anim.soundlines = new SpriterSoundlineKey[0][0];
		// The returned animation shares no objects with earlier calls, so a caller may change its
		// keys or refs without affecting later results.
		return anim;
	}
}
