/*
 * Builds one looping animation, 3000 time units long, entirely from literal values and returns it
 * as a new SpriterAnimation from the public animation() method. Each private factory returns one
 * SpriterTimeline whose keys hold either a sprite placement (objectInfo) or a bone placement
 * (boneInfo). animation() calls all 36 factories once, in a fixed order, and stores the results in
 * one array. The six mainline keys then point into that array by position and into each timeline's
 * keys by index, so the array order and each timeline's key count are part of what the numbers
 * mean. Nothing is kept between calls, and every call allocates a fresh object graph.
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
 * Has no fields and keeps no state; animation() is its only public method, and the private
 * factories below are called only from it.
 */
public class CharacterMaleHerbalist_work2_cook1Animation {

	/**
	 * Position 0 in the array that animation() builds, and the only sprite timeline with four
	 * keys. Its extra key at 1001 is where the fourth and fifth SpriterObject arguments reach 1.05
	 * from 1; they then hold 1.05 at 1498 and 2499. A straight-line blend between key 0 and key 1
	 * at time 500.5 would give 1.025 for both. Every mainline key's first object ref names this
	 * timeline with a first argument of -1.
	 */
	private static SpriterTimeline shadowTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of brace blocks that fill it: an extra slot would
		// stay null, and a missing one would make the assignment below throw
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[4];
		{
			// The chained assignment stores the new key in its slot and keeps a local handle for
			// the field writes that follow; each brace block scopes its own key variable so the
			// same name can be reused.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Sprite keys in this class all use spin 0; nonzero spins appear only on bone keys
			// whose third SpriterSpatial argument changes.
			key.spin = 0;
			key.time = 0.0f;
			// Every key in the class sets Linear with c1 to c4 at zero, so a change of curve has
			// to be made key by key.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// The SpriterFileInfo pair is the same on all four keys, so no key switches to another
			// file reference.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			// Lines up with mainline key 2 at 1001, whose first object ref carries 1 as its third
			// argument, the index of this key.
			key.time = 1001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.05f, 1.05f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			// At 1498 the values equal those of key 1, so the blend from 1001 to 1498 holds steady
			// at 1.05.
			key.time = 1498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.05f, 1.05f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			// The last key sits at 2499, 501 units before the animation's length of 3000; mainline
			// key 5 names it with index 3.
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.05f, 1.05f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		return timeline;
	}
	/**
	 * Position 1 in the timeline array, holding three keys at 0, 1498 and 2499 with identical
	 * values, so the placement never changes; a straight-line blend of equal values returns that
	 * value. Object ref 6 names it with a first argument of 3.
	 */
	private static SpriterTimeline feetRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Three slots, matching the three blocks below; mainline keys 0 to 2 name key index 0,
		// keys 3 and 4 name index 1, and key 5 names index 2.
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			// Lines up with mainline key 3, where every object ref's third argument moves to 1
			// except the shadow's, which moves to 2.
			key.time = 1498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		return timeline;
	}
	/**
	 * Position 2, named by object ref 9 with a first argument of 6. Its three identical keys sit
	 * close to, but not at, feet_right's values: first argument 2.676266 against 2.958436, third
	 * 127.396614 against 128.4802.
	 */
	private static SpriterTimeline feetLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// The SpriterFileInfo pair (0, 2) differs from feet_right's (0, 1) only in its second
			// number.
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		
		return timeline;
	}
	/**
	 * Position 3, named by object ref 11 with a first argument of 5. Three identical keys hold the
	 * third argument at 90.0 throughout.
	 */
	private static SpriterTimeline legLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		return timeline;
	}
	/**
	 * Position 4, named by object ref 10 with a first argument of 4. The fourth SpriterObject
	 * argument, 0.748739, is the same number as the fourth SpriterSpatial argument on every
	 * bone_013 key.
	 */
	private static SpriterTimeline thighLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// Only the fourth argument departs from 1 among the three that follow the third; the
			// keys at 1498 and 2499 repeat it unchanged.
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		
		return timeline;
	}
	/**
	 * Position 5, named by object ref 8 with a first argument of 2; three identical keys, third
	 * argument 90.0 as on leg_left.
	 */
	private static SpriterTimeline legRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		
		return timeline;
	}
	/**
	 * Position 6, named by object ref 7 with a first argument of 1. Its fourth argument, 1.231063,
	 * is the same number as the fourth SpriterSpatial argument on every bone_011 key.
	 */
	private static SpriterTimeline thighRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		
		return timeline;
	}
	/**
	 * Position 7, named by object ref 12 with a first argument of 0, which is the position of the
	 * only bone ref whose first argument is -1. Three identical keys; the fourth argument 1.548120
	 * also appears on bone_002, bone_005 and bone_008.
	 */
	private static SpriterTimeline yChest2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		
		return timeline;
	}
	/**
	 * Position 8, named by object ref 13 with a first argument of 7. It shares the third and
	 * fourth arguments, 270.0 and 1.548120, with Y_chest2 but sits at a different first and second
	 * argument.
	 */
	private static SpriterTimeline yChestTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		
		return timeline;
	}
	/**
	 * Position 9, named by object ref 1 with a first argument of 12; three identical keys.
	 */
	private static SpriterTimeline yArmRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// The file pair (0, 10) does not follow the timeline's position in the array: position
			// 9 here, while Y_head at position 15 uses (0, 9).
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		return timeline;
	}
	/**
	 * Position 10, named by object ref 16 with a first argument of 8; three identical keys at
	 * third argument 74.57784.
	 */
	private static SpriterTimeline yArmLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		
		return timeline;
	}
	/**
	 * Position 11, named by object ref 18 with a first argument of 9; three identical keys.
	 */
	private static SpriterTimeline yForearmLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		
		return timeline;
	}
	/**
	 * Position 12, named by object ref 3 with a first argument of 13; three identical keys at
	 * third argument 130.91438.
	 */
	private static SpriterTimeline yForearmRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		
		return timeline;
	}
	/**
	 * Position 13, named by object ref 2 with a first argument of 14; three identical keys.
	 */
	private static SpriterTimeline handRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		
		return timeline;
	}
	/**
	 * Position 14, named by object ref 17 with a first argument of 10; three identical keys at
	 * third argument 113.702644.
	 */
	private static SpriterTimeline handLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		
		return timeline;
	}
	/**
	 * Position 15, named by object ref 14 with a first argument of 11. TopHead's object ref shares
	 * that first argument and the third argument 270.725220, so the two sprites keep the same
	 * third value.
	 */
	private static SpriterTimeline yHeadTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		
		return timeline;
	}
	/**
	 * Position 16 and the first bone timeline: objectType is Bone and its keys fill boneInfo with
	 * a six-argument SpriterSpatial instead of objectInfo. Bone ref 8 names it with a first
	 * argument of 7. Across the bone timelines, objectId counts 0 to 15 in the order they sit in
	 * animation()'s array, so bone_009 at position 26 gets 10.
	 */
	private static SpriterTimeline bone002Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// The same SpriterSpatial values repeat at all three keys, so this bone holds still
			// for the whole loop.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.548120f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.548120f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.548120f, 1, 1);
		}
		
		return timeline;
	}
	/**
	 * Position 17, named by bone ref 9 with a first argument of 8, so it follows bone ref 8 in the
	 * chain 7, 8, 9 formed by first arguments; objectId 1. Three identical keys.
	 */
	private static SpriterTimeline bone003Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1, 1, 1);
		}
		
		return timeline;
	}
	/**
	 * Position 18, named by bone ref 10 with a first argument of 9; objectId 2. Three identical
	 * keys at third argument 348.56213.
	 */
	private static SpriterTimeline bone004Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f, 1, 1, 1);
		}
		
		return timeline;
	}
	/**
	 * Position 19, named by bone ref 12. One of two timelines with a key at every mainline time:
	 * 0, 499, 1001, 1498, 2001 and 2499. Only the third SpriterSpatial argument moves, and each
	 * key's spin sign matches the direction toward the next key's value: -1 where 119.76351 falls
	 * to 81.432304, 1 where 81.432304 rises to 111.76291.
	 */
	private static SpriterTimeline bone005Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// A straight-line blend at time 249.5, halfway to key 1, would give 119.76351 minus
			// half of 38.331206, which is 100.597907.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 119.76351f, 1.548120f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 81.432304f, 1.548120f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 111.76291f, 1.548120f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin -1 here because the next key's value, 63.591606, is below this key's 133.63268.
			key.spin = -1;
			key.time = 1498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 133.63268f, 1.548120f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 63.591606f, 1.548120f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			// The last key still carries spin 1, and key 0's value 119.76351 lies above this key's
			// 95.423836, so the sign matches a move back toward the start of the loop.
			key.spin = 1;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 95.423836f, 1.548120f, 1, 1);
		}
		
		return timeline;
	}
	/**
	 * Position 20, named by bone ref 13 with a first argument of 12; six keys, one per mainline
	 * time. Spins go 1, -1, -1, 1, -1, -1, tracking each step: 301.26776 up to 354.3828, down to
	 * 305.07993, down to 290.1168, up to 352.05023, down to 313.2739, then down to key 0's
	 * 301.26776 over the loop.
	 */
	private static SpriterTimeline bone006Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 301.26776f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// From 354.3828 at 499 to 305.07993 at 1001 is a drop of 49.30287 over 502 units,
			// matching the -1 spin.
			key.spin = -1;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.3828f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 305.07993f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 290.1168f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 352.05023f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 313.2739f, 1, 1, 1);
		}
		
		return timeline;
	}
	/**
	 * Position 21, named by bone ref 14. It has no key at 2001, so mainline key 4 keeps naming key
	 * index 3 at 1498, the latest key at or before 2001, and only mainline key 5 moves to index 4.
	 */
	private static SpriterTimeline bone007Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 while the next value, 22.729218, is numerically lower than 344.04407: rising
			// past 360 covers 38.685148 instead of falling 321.314852. Going that way, time 750
			// would sit at 344.04407 + 19.342574 = 363.386644, which is 3.386644 after wrapping.
			key.spin = 1;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 344.04407f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Spin -1 from 22.729218 down past 0 to 313.252930, a fall of 69.476288 instead of a
			// rise of 290.523712.
			key.spin = -1;
			key.time = 1001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 22.729218f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin 0 on the one key whose successor holds the same value, 313.252930, so there is
			// no direction to give.
			key.spin = 0;
			key.time = 1498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 313.252930f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// Spin 1 matches the rise from 313.252930 back to key 0's 353.42484 over the loop.
			key.spin = 1;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 313.252930f, 1, 1, 1);
		}
		
		return timeline;
	}
	/**
	 * Position 22, named by bone ref 11 with a first argument of 7. Three identical keys. Object
	 * refs 14 and 15, for Y_head and TopHead, both carry 11 as their first argument, the position
	 * of this bone's ref.
	 */
	private static SpriterTimeline bone008Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.332471f, 1.548120f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.332471f, 1.548120f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.332471f, 1.548120f, 1, 1);
		}
		
		return timeline;
	}
	/**
	 * Position 23, named by bone ref 1 with a first argument of 0. Four keys at 0, 1001, 1498 and
	 * 2499: the third argument falls from 180.0 to 156.32758 under spin -1, then stays put, so the
	 * later keys use spin 0 until the final 1 that points back up toward 180.0.
	 */
	private static SpriterTimeline bone010Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// With no key at 499, mainline key 1 keeps naming index 0 for this timeline, and only
			// mainline key 2 at 1001 moves to index 1.
			key.spin = 0;
			key.time = 1001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 156.32758f, 1.257547f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 156.32758f, 1.257547f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 156.32758f, 1.257547f, 1, 1);
		}
		
		return timeline;
	}
	/**
	 * Position 24, named by bone ref 2 with a first argument of 1. Its third argument rises from
	 * 0.0 to 46.177460 between 0 and 1001 under spin 1, holds through 2499, and the last key's -1
	 * matches the drop back to 0.0.
	 */
	private static SpriterTimeline bone011Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 46.177460f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 46.177460f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 46.177460f, 1.231063f, 1, 1);
		}
		
		return timeline;
	}
	/**
	 * Position 25, named by bone ref 3 with a first argument of 2, closing the chain 0, 1, 2, 3
	 * formed by first arguments. Third argument falls from 321.5198 to 288.64853 by 1001, a drop
	 * of 32.87127, then holds.
	 */
	private static SpriterTimeline bone012Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 288.64853f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 288.64853f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 288.64853f, 1, 1, 1);
		}
		
		return timeline;
	}
	/**
	 * Sits at position 26, after bone_012 rather than in name order, and gets objectId 10 from
	 * that place. Named by bone ref 4 with a first argument of 0. Moving this call in the array
	 * would change which timeline bone ref 4's second argument, 26, points at.
	 */
	private static SpriterTimeline bone009Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// Between 0 and 1001 the third argument falls only 4.56981, from 180.0 to 175.43019,
			// under spin -1.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.43019f, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.43019f, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.43019f, 2.067637f, 1, 1);
		}
		
		return timeline;
	}
	/**
	 * Position 27, named by bone ref 5 with a first argument of 4. With keys only at 0, 1498 and
	 * 2499, mainline key 2 at 1001 still names index 0 here while most other bone refs have moved
	 * to 1.
	 */
	private static SpriterTimeline bone013Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1, 1);
		}
		
		return timeline;
	}
	/**
	 * Position 28, named by bone ref 6 with a first argument of 5. Third argument falls from
	 * 322.6034 to 318.9262 by 1001, then holds; the final spin 1 matches the rise back to
	 * 322.6034.
	 */
	private static SpriterTimeline bone014Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 318.9262f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 318.9262f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 318.9262f, 1, 1, 1);
		}
		
		return timeline;
	}
	/**
	 * Position 29, a sprite named by object ref 15 with a first argument of 11. Its file pair (3,
	 * 0) has a first number other than the 0 used by the body sprites at positions 1 to 15.
	 */
	private static SpriterTimeline topHeadTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		
		return timeline;
	}
	/**
	 * Position 30, named by bone ref 0, the only bone ref with -1 as its first argument. It is the
	 * only bone timeline whose first two SpriterSpatial arguments change as well as the third.
	 */
	private static SpriterTimeline bone000Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// Halfway to the 1001 key, at 500.5, a straight-line blend gives first argument
			// -4.72365, second 21.2283575 and third 93.02139.
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(-5.965372f, 19.655510f, 96.04278f, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(-5.965372f, 19.655510f, 96.04278f, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin -1 matches the drop from 96.04278 back to key 0's 90.0 over the loop.
			key.spin = -1;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(-5.965372f, 19.655510f, 96.04278f, 0.645945f, 1, 1);
		}
		
		return timeline;
	}
	/**
	 * Position 31, named by bone ref 7. Keys at 0, 499, 1498, 2001 and 2499 with no key at 1001,
	 * so mainline key 2 keeps naming index 1, the 499 key, before key 3 moves to index 2.
	 */
	private static SpriterTimeline bone001Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.556233f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1 from 12.073351 down to 0.271855 at 1498, a fall of 11.801496 across 999
			// units.
			key.spin = -1;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.073351f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.271855f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin 0 because the next key repeats 14.392015.
			key.spin = 0;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.392015f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.392015f, 1, 1, 1);
		}
		
		return timeline;
	}
	/**
	 * Position 32, named by object ref 5 with a first argument of 15. The sixth SpriterObject
	 * argument is 0 on its keys, while every other sprite timeline here uses 1.
	 */
	private static SpriterTimeline patchObjectTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		
		return timeline;
	}
	/**
	 * Position 33, named by bone ref 15 with a first argument of 14, the end of the chain 7, 12,
	 * 13, 14, 15 formed by first arguments; objectId 15, the highest. Keys at 0, 499, 1001, 1498
	 * and 2499 with no key at 2001, so mainline key 4 keeps naming index 3.
	 */
	private static SpriterTimeline bone044Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 91.98765f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 71.6132f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1 for the largest step in this timeline: 55.347847 up to 127.30575, a rise of
			// 71.957903 by 1498.
			key.spin = 1;
			key.time = 1001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 55.347847f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 127.30575f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 127.30575f, 1, 1, 1);
		}
		
		return timeline;
	}
	/**
	 * Position 34, a sprite named by the last object ref, which has -1 as its first argument, like
	 * the shadow's. Its three identical keys place it at second argument 32.0 with file pair (18,
	 * 5).
	 */
	private static SpriterTimeline centerTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		
		return timeline;
	}
	/**
	 * Position 35, the last in the array, named by object ref 4 with a first argument of 15, the
	 * same as PatchObject's. Its fourth SpriterObject argument is -1 and its fifth 0.793282, the
	 * only negative and only fractional pair among the sprites here.
	 */
	private static SpriterTimeline spatula000Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "spatula_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(12.279080f, -0.313237f, 86.728165f, -1, 0.793282f, 1, 0, 0, new SpriterFileInfo(2, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(12.279080f, -0.313237f, 86.728165f, -1, 0.793282f, 1, 0, 0, new SpriterFileInfo(2, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(12.279080f, -0.313237f, 86.728165f, -1, 0.793282f, 1, 0, 0, new SpriterFileInfo(2, 10));
		}
		
		return timeline;
	}
	/**
	 * Assembles the whole animation in three steps: six mainline keys, the 36-entry timeline
	 * array, and empty event and sound lines. The mainline keys are built before the timelines
	 * exist because refs hold only integer positions, so the order of construction inside this
	 * method does not matter, but the order of entries in the timeline array does. Each call
	 * returns a newly allocated graph that shares no objects with earlier results.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		
		animation.name = "Herbalist_work2_cook1";
		// The length runs 501 units past the last key at 2499.
		animation.length = 3000.0f;
		// With looping set, the final bone keys' spin signs match the direction back to each
		// timeline's key 0 value, as traced on bone_005, bone_007 and bone_000.
		animation.looping = true;
		// Six mainline keys at 0, 499, 1001, 1498, 2001 and 2499; every timeline key time below is
		// one of these six.
		animation.mainline = new SpriterMainlineKey[6];
		{
			SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// Each SpriterRef carries three integers. The first is -1 for the first entry and
			// otherwise the position of an earlier entry in this same array. The second is a
			// position in the timeline array built at the end of the method, always a Bone
			// timeline here, with each of the 16 bone timelines named once. The third is a key
			// index in that timeline: the latest key at or before this mainline key's time. At
			// time 0 every third argument is 0.
			key.boneRefs = new SpriterRef[] {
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
				new SpriterRef(14, 33, 0)
			};
			
			// Each SpriterObjectRef carries four integers. The first is -1 or one of the positions
			// 0 to 15 of the boneRefs array. The second names one of the 20 sprite timelines, each
			// exactly once. The third is the key index, found as for bone refs. The fourth counts
			// 0 to 19 in array order. For example, object ref 1 names position 9, Y_arm_right,
			// with first argument 12.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 35, 0, 4),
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
				new SpriterObjectRef(-1, 34, 0, 19)
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
			// Only bone refs 7, 12, 13, 14 and 15 move their third argument to 1, because
			// bone_001, bone_005, bone_006, bone_007 and bone_044 are the only timelines with a
			// key at 499. No sprite timeline has one, so the object refs repeat key 0's list.
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 0),
				new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 0),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1)
			};
			
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 35, 0, 4),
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
				new SpriterObjectRef(-1, 34, 0, 19)
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
			// Bone refs 0 to 4 and 6 move to index 1 as their timelines gain a 1001 key, while
			// bone ref 5 (bone_013) stays at 0 and bone ref 7 (bone_001) stays at 1. The shadow's
			// object ref moves to 1, since only that sprite timeline has a key at 1001.
			key.time = 1001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 0),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2)
			};
			
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 35, 0, 4),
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
				new SpriterObjectRef(-1, 34, 0, 19)
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
			// Every timeline has a key at 1498, so every ref advances: most sprite refs to index
			// 1, the shadow to 2, and bone_005, whose ref is bone ref 12, to 3.
			key.time = 1498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3)
			};
			
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 35, 1, 4),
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
				new SpriterObjectRef(-1, 34, 1, 19)
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[4] = new SpriterMainlineKey();
			// Only bone refs 7, 12 and 13 change, to 3, 4 and 4, for the three timelines with a
			// key at 2001. Bone refs 14 and 15 stay at 3 because bone_007 and bone_044 have no
			// 2001 key, and the object refs repeat mainline key 3's list.
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3)
			};
			
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 35, 1, 4),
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
				new SpriterObjectRef(-1, 34, 1, 19)
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[5] = new SpriterMainlineKey();
			// Each ref here names its timeline's last key, so the third argument is the key count
			// minus one: 3 for the shadow's four keys, 5 for bone_005's six, and 2 for the
			// three-key sprites.
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4)
			};
			
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 35, 2, 4),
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
				new SpriterObjectRef(-1, 34, 2, 19)
			};
		}
		
		// Each call's place in this array is the number that the refs' second arguments use:
		// bone_000 at 30 is what bone ref 0 names, and center at 34 is what the last object ref
		// names. Inserting, removing or reordering an entry shifts every later position and makes
		// the mainline refs point at other timelines.
		animation.timelines = new SpriterTimeline[] {
			shadowTimeline(),
			feetRightTimeline(),
			feetLeftTimeline(),
			legLeftTimeline(),
			thighLeftTimeline(),
			legRightTimeline(),
			thighRightTimeline(),
			yChest2Timeline(),
			yChestTimeline(),
			yArmRightTimeline(),
			yArmLeftTimeline(),
			yForearmLeftTimeline(),
			yForearmRightTimeline(),
			handRightTimeline(),
			handLeftTimeline(),
			yHeadTimeline(),
			bone002Timeline(),
			bone003Timeline(),
			bone004Timeline(),
			bone005Timeline(),
			bone006Timeline(),
			bone007Timeline(),
			bone008Timeline(),
			bone010Timeline(),
			bone011Timeline(),
			bone012Timeline(),
			bone009Timeline(),
			bone013Timeline(),
			bone014Timeline(),
			topHeadTimeline(),
			bone000Timeline(),
			bone001Timeline(),
			patchObjectTimeline(),
			bone044Timeline(),
			centerTimeline(),
			spatula000Timeline()
		};
		
		// An empty array rather than null, so any loop over the event lines runs zero times.
		animation.eventlines = new SpriterEventline[] {};
		
		// Also empty rather than null: an outer array with no rows, so no sound line key is
		// reached.
		animation.soundlines = new SpriterSoundlineKey[][] {};
		
		// The caller gets the only reference to this graph; no copy is kept here.
		return animation;
	}

}
