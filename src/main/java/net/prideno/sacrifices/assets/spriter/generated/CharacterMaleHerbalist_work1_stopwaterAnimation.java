/*
 * Builds one fixed skeletal animation in code, 600 time units long and not looping. Each private
 * static method creates a new SpriterTimeline for one named sprite or bone and fills its keys with
 * spatial values at times 0, 199 and/or 600. animation() then builds three mainline keys at those
 * same times. Their bone and object references point into the timelines array by integer index and
 * by key index, and animation() fills that array by calling every timeline method in a fixed
 * order. Each call creates new objects, so a caller can change the returned animation without
 * affecting the next call.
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
 * Has no fields and no instance state: everything is built inside static methods from literal
 * values. The only entry point outside the class is animation().
 */
public class CharacterMaleHerbalist_work1_stopwaterAnimation {
		/**
		 * The shadow slides in x from 14.427687 to 0.25 while y stays at -0.125. That is a shift
		 * of -14.177687, the same shift that bone_000 and Center make over the same 0 to 600 span,
		 * so the three stay lined up.
		 */
		private static SpriterTimeline shadowTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class uses objectId 0. The bone timelines carry objectId 0
		// through 15 in the order they are listed, so a new bone timeline would take the next free
		// number.
		timeline.objectId = 0;
		
		// The array length must match the number of blocks that fill it below. Any slot left
		// unfilled stays null. Keys are stored in ascending time order, and the mainline refers to
		// them by their position in this array.
		timeline.keys = new SpriterTimelineKey[2];
		{
			// The chained assignment stores the new key in the array and also keeps a local
			// handle, so the fields set next land on the stored object.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			// Every key in this class, on timelines and mainline alike, uses Linear with c1 to c4
			// all 0.0f. The c values are written out even though they are all zero.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The file info here is (0, 0). Across the sprite timelines, the second value runs 0
			// to 16 with first value 0, and each number is used by exactly one sprite. Center,
			// TopHead and jar_000 use other first values.
			key.objectInfo = new SpriterObject(14.427687f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));	
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			// The last key sits at 600.0f, the same as animation.length, so the timeline covers
			// the whole animation.
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Only the first argument differs from key 0. If values are interpolated linearly, as
			// the curve type says, then at time 300 the x value is 14.427687 - 14.177687 / 2 =
			// 7.3388435.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));	
		}

		return timeline;
	}

	/**
	 * Both keys hold the same values, so this sprite keeps a fixed offset from its parent. In the
	 * mainline that parent is boneRefs[3] (timeline 25, bone_012), which holds still as well.
	 */
	private static SpriterTimeline feetRightTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third argument, 128.480194, is kept identical at both keys. Editing one key
			// without the other would make the sprite drift over the 600 units.
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));	
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));	
		}

		return timeline;
	}

	/**
	 * This is a static two-key sprite timeline. Its mainline parent is boneRefs[6], timeline 28
	 * (bone_014), which turns from 322.603394 to 305.385864 and back, so any change here comes on
	 * top of that bone's motion.
	 */
	private static SpriterTimeline feetLeftTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));	
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));	
		}

		return timeline;
	}

	/**
	 * Its values are identical at both keys. The mainline parents it to boneRefs[5], timeline 27
	 * (bone_013), which rotates from 0 up to 21.774563 at time 199 and back to 0 at 600.
	 */
	private static SpriterTimeline legLeftTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));	
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));	
		}

		return timeline;
	}

	/**
	 * The mainline parents this sprite to boneRefs[4], timeline 26 (bone_009), the bone that
	 * swings from 180 to 158.026276 and back.
	 */
	private static SpriterTimeline thighLeftTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth argument, 0.748739, is the same value as the fourth argument of
			// bone_013's spatial data. Keep the two equal if the pairing between them is meant to
			// hold.
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));	
			// pivotX and pivotY are assigned after construction, so they replace whatever the
			// constructor put there. This happens on the key at time 0 only; the key at 600 below
			// does not set them.
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));	
		}

		return timeline;
	}

	/**
	 * Its values are identical at both keys. The mainline parent is boneRefs[2], timeline 24
	 * (bone_011), which rotates from 0 to 19.464045 and back over the animation.
	 */
	private static SpriterTimeline legRightTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));	
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));	
		}

		return timeline;
	}

	/**
	 * The mainline parents this sprite to boneRefs[1], timeline 23 (bone_010), which turns by
	 * 4.789673 degrees up to time 199 and back.
	 */
	private static SpriterTimeline thighRightTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth argument, 1.231063, matches bone_011's fourth spatial argument. As with
			// thigh_left, the pivot is overridden below on key 0 only.
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));	
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));	
		}

		return timeline;
	}

	/**
	 * This sprite is one of two that use the fourth-argument value 1.54812. Bones bone_002,
	 * bone_005 and bone_008 share that value. Its mainline parent is boneRefs[0], timeline 30
	 * (bone_000), the one bone that moves in x.
	 */
	private static SpriterTimeline yChest2Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The 270.0f angle and 1.54812 value are repeated exactly in the key at 600, so this
			// sprite does not change relative to bone_000.
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));	
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));	
		}

		return timeline;
	}

	/**
	 * Same fourth-argument value 1.54812 as Y_chest2. It is parented in the mainline to
	 * boneRefs[7], timeline 31 (bone_001), whose values are constant.
	 */
	private static SpriterTimeline yChestTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));	
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));	
		}

		return timeline;
	}

	/**
	 * The mainline parents this sprite to boneRefs[12], timeline 19 (bone_005). That bone turns
	 * 45.852905 degrees by time 199 and then 39.699112 back by 600.
	 */
	private static SpriterTimeline yArmRightTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The file index jumps from 8 to 10 here. The number 9 is taken by Y_head further
			// down, so each index stays used once.
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));	
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));	
		}

		return timeline;
	}

	/**
	 * Its values are identical at both keys. The parent in the mainline is boneRefs[8], timeline
	 * 16 (bone_002), which turns 55.612228 degrees by time 199 and then barely moves.
	 */
	private static SpriterTimeline yArmLeftTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577844f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));	
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577844f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));	
		}

		return timeline;
	}

	/**
	 * The mainline parent is boneRefs[9], timeline 17 (bone_003), which is constant at 332.313080
	 * degrees. This sprite's final placement therefore follows only what bone_002 above it does.
	 */
	private static SpriterTimeline yForearmLeftTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));	
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));	
		}

		return timeline;
	}

	/**
	 * The mainline parent is boneRefs[13], timeline 20 (bone_006). That bone holds still until 199
	 * and then turns to 7.278332 degrees by 600.
	 */
	private static SpriterTimeline yForearmRightTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));	
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));	
		}

		return timeline;
	}

	/**
	 * The mainline parent is boneRefs[14], timeline 21 (bone_007), which is constant and sits
	 * below bone_006 in the bone chain.
	 */
	private static SpriterTimeline handRightTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));	
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));	
		}

		return timeline;
	}

	/**
	 * The mainline parent is boneRefs[10], timeline 18 (bone_004), which is constant. It is the
	 * third link in the chain that starts at bone_002.
	 */
	private static SpriterTimeline handLeftTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));	
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));	
		}

		return timeline;
	}

	/**
	 * The mainline parent is boneRefs[11], timeline 22 (bone_008). TopHead shares the same parent,
	 * so the two sprites keep their relative placement.
	 */
	private static SpriterTimeline yHeadTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The file index is 9, which fills the gap left between Y_chest (8) and Y_arm_right
			// (10).
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));	
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));	
		}

		return timeline;
	}

	/**
	 * A bone timeline: keys set boneInfo instead of objectInfo and carry no file reference. It is
	 * the only timeline used by boneRefs[8]. With linear interpolation the angle at time 100 would
	 * be about 140.073059 + 55.612228 * 100 / 199 ≈ 168.02.
	 */
	private static SpriterTimeline bone002Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		
		// Three keys, at 0, 199 and 600. The middle time matches mainline key 1, which is why the
		// mainline points at key index 1 here at that moment and at index 2 at 600.
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// In every rotating key in this class, the sign of spin matches the direction of the
			// change to the next key. Here spin is 1 and the angle grows from 140.073059 to
			// 195.685287.
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// SpriterSpatial takes six arguments, the first three matching the order in the sprite
			// objects. Only the third changes between this timeline's keys.
			key.boneInfo = new SpriterSpatial(36.229911f, 3.425354f, 140.073059f, 1.54812f, 1.0f, 1.0f);	
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			// This key time, 199.0f, is shared by every three-key timeline and by mainline key 1.
			// Changing it in one place without the others would break the rule that a mainline ref
			// points at the latest key at or before its own time.
			key.time = 199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// spin is -1 here because the next key lowers the angle slightly, from 195.685287 to
			// 195.421997, a change of -0.26329.
			key.boneInfo = new SpriterSpatial(36.229911f, 3.425354f, 195.685287f, 1.54812f, 1.0f, 1.0f);	
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.229911f, 3.425354f, 195.421997f, 1.54812f, 1.0f, 1.0f);	
		}

		return timeline;
	}

	/**
	 * A constant two-key bone; both keys are identical. It sits at objectId 1 and is used by
	 * boneRefs[9], whose parent is boneRefs[8] (bone_002).
	 */
	private static SpriterTimeline bone003Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.0f, 1.0f, 1.0f);	
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.0f, 1.0f, 1.0f);	
		}

		return timeline;
	}

	/**
	 * A constant bone used by boneRefs[10]. Since its keys never change, the mainline only ever
	 * points at key 0 or key 1 of it and never at index 2.
	 */
	private static SpriterTimeline bone004Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.0f, 1.0f, 1.0f);	
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.0f, 1.0f, 1.0f);	
		}

		return timeline;
	}

	/**
	 * Rotates up by 45.852905 degrees (159.496872 to 205.349777) by time 199, then down by
	 * 39.699112 to 165.650665 at 600. The end angle therefore differs from the start.
	 */
	private static SpriterTimeline bone005Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 159.496872f, 1.54812f, 1.0f, 1.0f);	
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// spin -1 matches the decrease from 205.349777 toward 165.650665 at the next key.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 205.349777f, 1.54812f, 1.0f, 1.0f);	
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 165.650665f, 1.54812f, 1.0f, 1.0f);	
		}

		return timeline;
	}

	/**
	 * Held at 320.337341 from 0 to 199, with spin 0 on the first key because the angle does not
	 * change. It then moves to 7.278332 by 600.
	 */
	private static SpriterTimeline bone006Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.337341f, 1.0f, 1.0f, 1.0f);	
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// With spin 1, the step from 320.337341 to 7.278332 reads as a forward turn through
			// 360: 367.278332 - 320.337341 = 46.940991 degrees, rather than a 313-degree backward
			// sweep.
			key.spin = 1;
			key.time = 199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.337341f, 1.0f, 1.0f, 1.0f);	
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);	
		}

		return timeline;
	}

	/**
	 * A constant bone used by boneRefs[14], the child of bone_006 in the chain.
	 */
	private static SpriterTimeline bone007Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.0f, 1.0f, 1.0f);	
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.0f, 1.0f, 1.0f);	
		}

		return timeline;
	}

	/**
	 * Constant, with angle 0 and the shared 1.54812 value. It is the parent of both the Y_head and
	 * TopHead sprites through boneRefs[11].
	 */
	private static SpriterTimeline bone008Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);	
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);	
		}

		return timeline;
	}

	/**
	 * Turns from 180 to 184.789673 by time 199 and returns exactly to 180 at 600. Its spins are 1
	 * then -1 to match those two directions.
	 */
	private static SpriterTimeline bone010Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);	
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 184.789673f, 1.257547f, 1.0f, 1.0f);	
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);	
		}

		return timeline;
	}

	/**
	 * Goes from 0 up to 19.464045 and back to 0. Its fourth value, 1.231063, is shared with
	 * thigh_right.
	 */
	private static SpriterTimeline bone011Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);	
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 19.464045f, 1.231063f, 1.0f, 1.0f);	
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);	
		}

		return timeline;
	}

	/**
	 * Constant, used by boneRefs[3]. It is the bottom of the bone_000, bone_010, bone_011,
	 * bone_012 chain.
	 */
	private static SpriterTimeline bone012Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.0f, 1.0f, 1.0f);	
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.0f, 1.0f, 1.0f);	
		}

		return timeline;
	}

	/**
	 * Listed after bone_012 and stored at timelines[26], out of numeric name order. The mainline
	 * refers to it by that index (boneRefs[4] uses 26), so moving it in the array means updating
	 * that ref.
	 */
	private static SpriterTimeline bone009Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// This is one of two bones whose first key has spin -1, because the angle falls from
			// 180 to 158.026276, a change of -21.973724.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);	
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 158.026276f, 2.067637f, 1.0f, 1.0f);	
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);	
		}

		return timeline;
	}

	/**
	 * Rotates from 0 to 21.774563 and back to 0. Its fourth value, 0.748739, is shared with
	 * thigh_left.
	 */
	private static SpriterTimeline bone013Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);	
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 21.774563f, 0.748739f, 1.0f, 1.0f);	
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);	
		}

		return timeline;
	}

	/**
	 * Turns down from 322.603394 to 305.385864 (-17.21753) by time 199, then back. The spin signs
	 * are -1 and then 1 accordingly.
	 */
	private static SpriterTimeline bone014Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.0f, 1.0f, 1.0f);	
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 305.385864f, 1.0f, 1.0f, 1.0f);	
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.0f, 1.0f, 1.0f);	
		}

		return timeline;
	}

	/**
	 * Values are identical at both keys, and it shares its parent with Y_head. Its file info is
	 * (3, 0), outside the (0, n) set used by the body sprites.
	 */
	private static SpriterTimeline topHeadTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));	
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));	
		}

		return timeline;
	}

	/**
	 * The only bone whose position changes. It is also the one with parent -1 in the mainline,
	 * where boneRefs[0] uses it.
	 */
	private static SpriterTimeline bone000Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.695759f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);	
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The end x, -3.481928, is 14.177687 less than the start x, 10.695759. Shadow and
			// Center shift by the same amount, and changing one of the three without the others
			// would pull them apart.
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);	
		}

		return timeline;
	}

	/**
	 * A constant bone used by boneRefs[7]. Three bone refs hang from it: bone_002, bone_008 and
	 * bone_005.
	 */
	private static SpriterTimeline bone001Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);	
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);	
		}

		return timeline;
	}

	/**
	 * Values are identical at both keys. Its mainline parent is boneRefs[15], timeline 33
	 * (bone_044), the last bone in the bone_005 chain.
	 */
	private static SpriterTimeline patchObjectTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// This sprite differs from the others in its sixth argument, 0.0f, where every other
			// sprite passes 1.0f. Its file index, 16, is the highest in the (0, n) set.
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));	
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));	
		}

		return timeline;
	}

	/**
	 * Turns down by 16.505097 degrees (285.140717 to 268.635620) by time 199, then holds that
	 * angle to 600. This is why the middle key has spin 0.
	 */
	private static SpriterTimeline bone044Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 285.140717f, 1.0f, 1.0f, 1.0f);	
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);	
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);	
		}

		return timeline;
	}

	/**
	 * Its parent in the mainline is -1, like the shadow's. x goes from 14.177687 to 0 while y
	 * stays at 32.0.
	 */
	private static SpriterTimeline centerTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(14.177687f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));	
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The end x of 0 keeps Center exactly 0.25 to the left of the shadow's end x, the same
			// gap as at time 0 (14.177687 against 14.427687).
			key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));	
		}

		return timeline;
	}

	/**
	 * The only timeline with a single key. It is parented to bone_044 in the first mainline key
	 * only.
	 */
	private static SpriterTimeline jar000Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "jar_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Because there is only key 0, no mainline ref may use key index 1 or 2 for this timeline.
		// The later mainline keys leave it out entirely.
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The file info (100, 0) is used only here. The fourth argument, -0.8f, is the only
			// negative fourth argument among the sprites.
			key.objectInfo = new SpriterObject(-10.375197f, -0.505341f, 270.586700f, -0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(100, 0));	
		}

		return timeline;
	}

	
	/**
	 * Builds a complete animation on each call. It creates the mainline keys first and fills
	 * timelines afterwards; the order does not matter because refs hold plain integers, resolved
	 * only by whoever reads the animation.
	 */
	public static SpriterAnimation animation () {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Herbalist_work1_stopwater";
		// 600.0f matches the last key time of every multi-key timeline and of the last mainline
		// key.
		animation.length = 600.0f;
		animation.looping = false;
		
		// Mainline keys
		animation.mainline = new SpriterMainlineKey[3];
		// The size 36 must equal the number of timeline methods assigned at the end of this
		// method. Every ref's second argument must stay below it.
		animation.timelines = new SpriterTimeline[36];
		
		{
			// The first mainline key, at time 0. All of its refs point at key index 0 of their
			// timelines.
			SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Sixteen bone refs, one per bone timeline. The second arguments are exactly the bone
			// timeline indices 16 to 28, 30, 31 and 33.
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[20];
			
			// This is the only bone ref with -1 as its first argument. Every other bone ref's
			// first argument is lower than its own position, consistent with a parent index into
			// this same array.
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			// bone_010 (timeline 23) hangs from entry 0. So do entries 4 and 7, making bone_000
			// the common root of three chains.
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
			// bone_044 (timeline 33) is the end of the chain 7, 12, 13, 14, 15. PatchObject and
			// jar_000 both name 15 as their parent.
			key.boneRefs[15] = new SpriterRef(14, 33, 0);
	
			// For object refs, the first argument is the parent's position in boneRefs, or -1. The
			// second is the timeline index, the third the key index, and the fourth always equals
			// the ref's own position in this array.
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			// This is the only ref to timeline 35 (jar_000), and it exists in this key alone.
			// Mainline keys 1 and 2 have one ref fewer because of it.
			key.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			// Center, timeline 34, has no parent bone. It and the shadow at index 0 are the two
			// object refs with -1.
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		}
		{
			// The mainline key at 199. Each ref's key index is the last key of its timeline at or
			// before 199. That is 1 for three-key timelines and 0 for two-key timelines, whose
			// second key is at 600.
			SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
			key.time = 199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			// Nineteen refs: the jar ref is gone, so every entry after PatchObject moves down by
			// one position.
			key.objectRefs = new SpriterObjectRef[19];
			
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			// Index 1 because timeline 23 has three keys and its key 1 is at 199. By contrast,
			// boneRefs[3] keeps 0, since timeline 25's second key is at 600.
			key.boneRefs[1] = new SpriterRef(0, 23, 1);
			key.boneRefs[2] = new SpriterRef(1, 24, 1);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			key.boneRefs[4] = new SpriterRef(0, 26, 1);
			key.boneRefs[5] = new SpriterRef(4, 27, 1);
			key.boneRefs[6] = new SpriterRef(5, 28, 1);
			key.boneRefs[7] = new SpriterRef(0, 31, 0);
			key.boneRefs[8] = new SpriterRef(7, 16, 1);
			key.boneRefs[9] = new SpriterRef(8, 17, 0);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			key.boneRefs[11] = new SpriterRef(7, 22, 0);
			key.boneRefs[12] = new SpriterRef(7, 19, 1);
			key.boneRefs[13] = new SpriterRef(12, 20, 1);
			key.boneRefs[14] = new SpriterRef(13, 21, 0);
			key.boneRefs[15] = new SpriterRef(14, 33, 1);
	
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			// feet_right was at position 6 in the first key and is now at 5. Its fourth argument
			// was renumbered to match, so adding or removing a ref requires renumbering every
			// later fourth argument.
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

		}
		{
			// The final mainline key, at 600. Each ref points at its timeline's last key: index 2
			// for three-key timelines and 1 for two-key ones.
			SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[19];
			
			// bone_000's timeline has two keys, so its last key is index 1, while three-key bones
			// such as timeline 23 below use index 2.
			key.boneRefs[0] = new SpriterRef(-1, 30, 1);
			key.boneRefs[1] = new SpriterRef(0, 23, 2);
			key.boneRefs[2] = new SpriterRef(1, 24, 2);
			key.boneRefs[3] = new SpriterRef(2, 25, 1);
			key.boneRefs[4] = new SpriterRef(0, 26, 2);
			key.boneRefs[5] = new SpriterRef(4, 27, 2);
			key.boneRefs[6] = new SpriterRef(5, 28, 2);
			key.boneRefs[7] = new SpriterRef(0, 31, 1);
			key.boneRefs[8] = new SpriterRef(7, 16, 2);
			key.boneRefs[9] = new SpriterRef(8, 17, 1);
			key.boneRefs[10] = new SpriterRef(9, 18, 1);
			key.boneRefs[11] = new SpriterRef(7, 22, 1);
			key.boneRefs[12] = new SpriterRef(7, 19, 2);
			key.boneRefs[13] = new SpriterRef(12, 20, 2);
			key.boneRefs[14] = new SpriterRef(13, 21, 1);
			key.boneRefs[15] = new SpriterRef(14, 33, 2);
	
			// Every sprite timeline named here has two keys, so the object refs all move to key
			// index 1. The single-key jar timeline is not listed.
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

		}

		// The position of each call fixes the index that the mainline refs use. Reordering these
		// lines or inserting one in the middle shifts the indices and breaks every ref to a moved
		// timeline.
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
		// Bone timelines start at index 16. They match boneRefs second arguments 16 to 28, with
		// sprite timelines at 29, 32, 34 and 35 mixed in.
		animation.timelines[16] = bone002Timeline();
		animation.timelines[17] = bone003Timeline();
		animation.timelines[18] = bone004Timeline();
		animation.timelines[19] = bone005Timeline();
		animation.timelines[20] = bone006Timeline();
		animation.timelines[21] = bone007Timeline();
		animation.timelines[22] = bone008Timeline();
		animation.timelines[23] = bone010Timeline();
		animation.timelines[24] = bone011Timeline();
		animation.timelines[25] = bone012Timeline();
		// bone_009 lands at 26 because it is called after bone_012. This matches boneRefs[4] in
		// all three mainline keys.
		animation.timelines[26] = bone009Timeline();
		animation.timelines[27] = bone013Timeline();
		animation.timelines[28] = bone014Timeline();
		animation.timelines[29] = topHeadTimeline();
		animation.timelines[30] = bone000Timeline();
		animation.timelines[31] = bone001Timeline();
		animation.timelines[32] = patchObjectTimeline();
		animation.timelines[33] = bone044Timeline();
		animation.timelines[34] = centerTimeline();
		// The last slot. Its single key is reached only through objectRefs[5] of the first
		// mainline key.
		animation.timelines[35] = jar000Timeline();

		// Zero-length arrays rather than null, so code iterating over them sees no entries.
		animation.eventlines = new SpriterEventline[0];
		// Creates an outer array of length zero with no inner arrays, so there are no sound keys
		// to iterate.
		animation.soundlines = new SpriterSoundlineKey[0][];
	
		// Returns the fully built animation, whose mainline refs and timelines share no objects
		// with any earlier call.
		return animation;
	}
	
}
