/*
 * Builds, entirely from constants, the non-looping "CarriedBody1" animation: sixteen sprite
 * timelines plus two more, sixteen bone timelines, and three mainline keys that wire them
 * together. animation() is the only entry point; it calls every private timelineN() factory, puts
 * each result at position N of the timelines array, then adds empty event and sound lines. The
 * mainline refs name timelines by their position in that array and keys by their position in each
 * timeline's keys array, so the factory order, the array order and every key count must stay in
 * step. Every call allocates new objects, and no state is shared between calls.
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

/** Spriter animation **/
public class CharacterMaleCarriedBody1Animation {
	/**
	 * Builds the sprite timeline held at position 0 of animation.timelines, which mainline
	 * objectRefs reach through the first entry (-1, 0, k, 0). It has three keys, so the mainline
	 * key at 801 can point at its key 2.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every Sprite timeline in this class uses objectId 0; only the Bone timelines count their
		// objectId upward.
		timeline.objectId = 0;
		// The array length fixes which key indices the mainline may use here: 0, 1 and 2. An index
		// of 3 or more would fall outside this array.
		timeline.keys = new SpriterTimelineKey[3];
		
		{
		// Each key lives in its own brace block, so the local name firstKey can be declared again
		// for every key. It is assigned into the array slot and kept as a local in the same
		// expression, so the following lines fill in the stored object.
		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		// Spin stays 0 on every key in this class, for sprites and bones alike.
		firstKey.spin = 0;
		firstKey.time = 0.000000f;
		// Every key here uses the Linear curve with c1 to c4 all zero, so the four curve
		// coefficients carry no shaping data for this curve type.
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		// The sprite pose is given as six floats, two ints and a SpriterFileInfo pair. These same
		// numbers are repeated in the next two keys, except for the sixth float in the last key.
		firstKey.objectInfo = new SpriterObject(-38.000000f, -0.125000f, 0.000000f, 1.781818f, 1.210145f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
		SpriterTimelineKey firstKey = timeline.keys[1] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 399.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		// Same values as key 0, so from time 0 to 399 this sprite does not move. Key 1 exists so
		// that the change into key 2 starts at 399 rather than at 0.
		firstKey.objectInfo = new SpriterObject(-38.000000f, -0.125000f, 0.000000f, 1.781818f, 1.210145f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
		SpriterTimelineKey firstKey = timeline.keys[2] = new SpriterTimelineKey();
		firstKey.spin = 0;
		// The last key sits at 801, the same time as the third mainline key, and far below the
		// animation length of 2500.
		firstKey.time = 801.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		// Only the sixth float differs from key 1, dropping from 1 to 0. If it is blended linearly
		// between 399 and 801, then at time 600 the fraction is (600 - 399) / (801 - 399) = 0.5,
		// which gives 0.5.
		firstKey.objectInfo = new SpriterObject(-38.000000f, -0.125000f, 0.000000f, 1.781818f, 1.210145f, 0.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		// The caller, animation(), puts this timeline at index 0. Moving it would change which
		// timeline the mainline ref number 0 names.
		return timeline;
	}
	
	/**
	 * Builds the timeline at index 1, reached from the objectRef (3, 1, k, 5). It follows the same
	 * three-key pattern as timeline0: a hold from 0 to 399, then only the sixth float going from 1
	 * to 0 by 801.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
		{
		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		// Its angle of about 128.48 is held on all three keys. Only the sixth float changes, in
		// the last key.
		firstKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		{
		SpriterTimelineKey firstKey = timeline.keys[1] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 399.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		{
		SpriterTimelineKey firstKey = timeline.keys[2] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 801.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		return timeline;
	}
	
	/**
	 * Builds the timeline at index 2. It has only two keys, so the mainline key at 801 refers to
	 * it with key index 1, as in (6, 2, 1, 8), and never with 2.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Two keys with equal values: the sprite is held through 399, and no key exists after
		// that.
		timeline.keys = new SpriterTimelineKey[2];
		
		{
		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		
		{
		SpriterTimelineKey firstKey = timeline.keys[1] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 399.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		
		// The mainline key at 801 still reads key 1 of this timeline, so the sprite keeps its
		// key-1 values at 801, and the sixth float stays at 1.
		return timeline;
	}
	
	/**
	 * Builds the timeline at index 3, reached from the objectRef (5, 3, k, 10). It has three keys,
	 * so the third mainline key uses key index 2 for it.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
		{
		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		{
		SpriterTimelineKey firstKey = timeline.keys[1] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 399.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		{
		SpriterTimelineKey firstKey = timeline.keys[2] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 801.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		// As in the other three-key timelines, the last key keeps the position and angle of 90 and
		// sets only the sixth float to 0.
		firstKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		return timeline;
	}
	
	/**
	 * Builds the two-key timeline at index 4, held unchanged through 399 and referenced with key 1
	 * from the mainline key at 801.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		// The fourth float is 0.748739 here, while the fifth stays 1. The same 0.748739 appears in
		// the fourth value of bone_013's keys (timeline27).
		firstKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		
		{
		SpriterTimelineKey firstKey = timeline.keys[1] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 399.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		
		return timeline;
	}
	
	/**
	 * Builds the two-key timeline at index 5, reached from the objectRef (2, 5, k, 7) and held at
	 * the same values on both keys.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		
		{
		SpriterTimelineKey firstKey = timeline.keys[1] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 399.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		
		return timeline;
	}
	
	/**
	 * Builds the two-key timeline at index 6, reached from the objectRef (1, 6, k, 6).
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		// The fourth float, 1.231063, matches the fourth value of bone_011 in timeline24.
		firstKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		
		{
		SpriterTimelineKey firstKey = timeline.keys[1] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 399.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		
		return timeline;
	}
	
	/**
	 * Builds the two-key timeline at index 7. Its mainline objectRef (0, 7, k, 11) uses 0 as its
	 * first value, the root position of boneRefs.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		// The angle of 270 and the fourth float of 1.548120 are shared with timeline8. The value
		// 1.548120 also appears as the fourth value in bone timelines 16, 19 and 22.
		firstKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		
		{
		SpriterTimelineKey firstKey = timeline.keys[1] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 399.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		
		return timeline;
	}
	
	/**
	 * Builds the two-key timeline at index 8, reached from the objectRef (7, 8, k, 12). Its two
	 * keys are equal, so it is held in place.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		
		{
		SpriterTimelineKey firstKey = timeline.keys[1] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 399.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		
		return timeline;
	}
	
	/**
	 * Builds the three-key timeline at index 9, which the second objectRef (12, 9, k, 1) uses.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
		{
		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		// This sprite uses the SpriterFileInfo (0, 10), while Y_head at index 15 uses (0, 9).
		// These pairs do not follow the timeline order, so they must be matched by value, not by
		// position.
		firstKey.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		{
		SpriterTimelineKey firstKey = timeline.keys[1] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 399.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		{
		SpriterTimelineKey firstKey = timeline.keys[2] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 801.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		// The last key keeps this sprite's position and angle and sets the sixth float to 0, the
		// same step taken by the other three-key timelines at 801.
		firstKey.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		return timeline;
	}
	
	/**
	 * Builds the three-key timeline at index 10, reached from the objectRef (8, 10, k, 15). Key 2
	 * at 801 is referenced with index 2.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
		{
		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		
		{
		SpriterTimelineKey firstKey = timeline.keys[1] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 399.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		
		{
		SpriterTimelineKey firstKey = timeline.keys[2] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 801.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		// The angle stays at about 74.58 on every key; only the sixth float falls to 0 in this
		// last key.
		firstKey.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		
		return timeline;
	}
	
	/**
	 * Builds the three-key timeline at index 11, used by the last objectRef (9, 11, k, 17).
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
		{
		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		
		{
		SpriterTimelineKey firstKey = timeline.keys[1] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 399.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		
		{
		SpriterTimelineKey firstKey = timeline.keys[2] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 801.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		
		return timeline;
	}
	
	/**
	 * Builds the two-key timeline at index 12, reached from the objectRef (13, 12, k, 3). Because
	 * it has only two keys, the third mainline key uses key 1 for it.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		
		{
		SpriterTimelineKey firstKey = timeline.keys[1] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 399.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		
		return timeline;
	}
	
	/**
	 * Builds the three-key timeline at index 13, used by the objectRef (14, 13, k, 2). The key
	 * index is 2 in the third mainline key.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
		{
		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		
		{
		SpriterTimelineKey firstKey = timeline.keys[1] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 399.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		
		{
		SpriterTimelineKey firstKey = timeline.keys[2] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 801.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		
		return timeline;
	}
	
	/**
	 * Builds the two-key timeline at index 14, reached from the objectRef (10, 14, k, 16) and held
	 * at one pose.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		
		{
		SpriterTimelineKey firstKey = timeline.keys[1] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 399.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		
		return timeline;
	}
	
	/**
	 * Builds the three-key timeline at index 15, reached from the objectRef (11, 15, k, 13). That
	 * objectRef shares the first value 11 with the TopHead ref at index 14.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
		{
		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		// The angle 270.725220 is the same as TopHead's in timeline29, and both refs share the
		// boneRefs parent value 11.
		firstKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		
		{
		SpriterTimelineKey firstKey = timeline.keys[1] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 399.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		
		{
		SpriterTimelineKey firstKey = timeline.keys[2] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 801.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		
		return timeline;
	}
	
	/**
	 * The Bone timelines start here. Indices 16 to 28 and 30 to 32 are the sixteen timelines that
	 * boneRefs point to. Their keys set boneInfo instead of objectInfo.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// Bone objectIds run 0 to 15 in the order of the Bone timelines in the array. timeline29
		// is a Sprite and does not take a number, so bone_000 at index 30 gets 13.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		// A bone key holds six floats in a SpriterSpatial and no file pair, unlike the sprite keys
		// above.
		firstKey.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 97.685349f, 1.548120f, 1.000000f, 1.000000f);
		}
		
		{
		SpriterTimelineKey firstKey = timeline.keys[1] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 399.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 97.685349f, 1.548120f, 1.000000f, 1.000000f);
		}
		
		return timeline;
	}
	
	/**
	 * Builds the Bone timeline at index 17 with objectId 1. In boneRefs it is entry 9, (8, 17, k),
	 * whose first value points back at entry 8 (timeline16).
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		// Equal values on both keys keep this bone still from 0 to 399.
		firstKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 6.962179f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		{
		SpriterTimelineKey firstKey = timeline.keys[1] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 399.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 6.962179f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		return timeline;
	}
	
	/**
	 * Builds the Bone timeline at index 18. It is one of five bone timelines with a third key, so
	 * boneRefs entry 10 reads (9, 18, 2) at 801.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];
		
		{
		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		{
		SpriterTimelineKey firstKey = timeline.keys[1] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 399.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		{
		SpriterTimelineKey firstKey = timeline.keys[2] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 801.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		// As with the sprites, only the sixth float of this bone key changes, going to 0 at 801.
		firstKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1.000000f, 1.000000f, 0.000000f);
		}
		
		return timeline;
	}
	
	/**
	 * Builds the two-key Bone timeline at index 19 (objectId 3). It sits at boneRefs entry 12,
	 * which the Y_arm_right objectRef (12, 9, k, 1) uses as its first value.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 165.65067f, 1.548120f, 1.000000f, 1.000000f);
		}
		
		{
		SpriterTimelineKey firstKey = timeline.keys[1] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 399.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 165.65067f, 1.548120f, 1.000000f, 1.000000f);
		}
		
		return timeline;
	}
	
	/**
	 * Builds the three-key Bone timeline at index 20, at boneRefs entry 13 as (12, 20, k), chained
	 * under entry 12 (timeline19).
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[3];
		
		{
		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 19.193789f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		{
		SpriterTimelineKey firstKey = timeline.keys[1] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 399.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 19.193789f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		{
		SpriterTimelineKey firstKey = timeline.keys[2] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 801.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		// The sixth float falls from 1 to 0 between 399 and 801, matching the other three-key bone
		// timelines.
		firstKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 19.193789f, 1.000000f, 1.000000f, 0.000000f);
		}
		
		return timeline;
	}
	
	/**
	 * Builds the two-key Bone timeline at index 21, at boneRefs entry 14 as (13, 21, k).
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 1.754460f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		{
		SpriterTimelineKey firstKey = timeline.keys[1] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 399.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 1.754460f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		return timeline;
	}
	
	/**
	 * Builds the Bone timeline at index 22 with objectId 6, at boneRefs entry 11 as (7, 22, k).
	 * Entry 11 is the first value of the Y_head and TopHead objectRefs.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 12.172913f, 1.548120f, 1.000000f, 1.000000f);
		}
		
		{
		SpriterTimelineKey firstKey = timeline.keys[1] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 399.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 12.172913f, 1.548120f, 1.000000f, 1.000000f);
		}
		
		return timeline;
	}
	
	/**
	 * Builds the Bone timeline at index 23. The name's number (010) does not follow its objectId
	 * (7); only the array index, 23, is used by boneRefs entry 1, (0, 23, k).
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.823669f, 1.257547f, 1.000000f, 1.000000f);
		}
		
		{
		SpriterTimelineKey firstKey = timeline.keys[1] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 399.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.823669f, 1.257547f, 1.000000f, 1.000000f);
		}
		
		return timeline;
	}
	
	/**
	 * Builds the Bone timeline at index 24, boneRefs entry 2 as (1, 24, k), which chains to entry
	 * 1 and then to the root entry 0.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 19.411396f, 1.231063f, 1.000000f, 1.000000f);
		}
		
		{
		SpriterTimelineKey firstKey = timeline.keys[1] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 399.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 19.411396f, 1.231063f, 1.000000f, 1.000000f);
		}
		
		return timeline;
	}
	
	/**
	 * Builds the Bone timeline at index 25, boneRefs entry 3 as (2, 25, k). Its angle is about
	 * 339.18 on both keys.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 339.184357f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		{
		SpriterTimelineKey firstKey = timeline.keys[1] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 399.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 339.184357f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		return timeline;
	}
	
	/**
	 * Builds the Bone timeline at index 26 with objectId 10. Its name's number (009) sits out of
	 * order in the same way as bone_010 above. It is boneRefs entry 4, (0, 26, k), directly under
	 * the root entry.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		// Its fourth value of 2.067637 is the largest fourth value among the bone keys here.
		firstKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 102.165779f, 2.067637f, 1.000000f, 1.000000f);
		}
		
		{
		SpriterTimelineKey firstKey = timeline.keys[1] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 399.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 102.165779f, 2.067637f, 1.000000f, 1.000000f);
		}
		
		return timeline;
	}
	
	/**
	 * Builds the Bone timeline at index 27, boneRefs entry 5 as (4, 27, k), chained under entry 4
	 * (timeline26).
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 103.848251f, 0.748739f, 1.000000f, 1.000000f);
		}
		
		{
		SpriterTimelineKey firstKey = timeline.keys[1] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 399.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 103.848251f, 0.748739f, 1.000000f, 1.000000f);
		}
		
		return timeline;
	}
	
	/**
	 * Builds the three-key Bone timeline at index 28, boneRefs entry 6. In the third mainline key
	 * it is read at key 2 as (5, 28, 2).
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[3];
		
		{
		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 260.972443f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		{
		SpriterTimelineKey firstKey = timeline.keys[1] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 399.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 260.972443f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		{
		SpriterTimelineKey firstKey = timeline.keys[2] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 801.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 260.972443f, 1.000000f, 1.000000f, 0.000000f);
		}
		
		return timeline;
	}
	
	/**
	 * Builds the Sprite timeline at index 29, placed between Bone timelines. This is why the bone
	 * objectIds skip no number while the timeline indices jump from 28 to 30.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		// This sprite is the only one that uses a SpriterFileInfo with a first value other than 0,
		// namely (3, 0).
		firstKey.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		
		{
		SpriterTimelineKey firstKey = timeline.keys[1] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 399.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		
		return timeline;
	}
	
	/**
	 * Builds the Bone timeline at index 30, the first boneRefs entry (-1, 30, k). Every other
	 * entry's chain of first values ends here.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 13 follows 12 on timeline28, because the Sprite timeline at index 29 is not
		// counted.
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[3];
		
		{
		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.boneInfo = new SpriterSpatial(-4.481928f, 4.801205f, 175.699936f, 0.645945f, 1.000000f, 1.000000f);
		}
		
		{
		SpriterTimelineKey firstKey = timeline.keys[1] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 399.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.boneInfo = new SpriterSpatial(-4.481928f, 4.801205f, 175.699936f, 0.645945f, 1.000000f, 1.000000f);
		}
		
		{
		SpriterTimelineKey firstKey = timeline.keys[2] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 801.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		// The third key of the root-level bone also sets only its sixth float to 0, with position,
		// angle and fourth value unchanged.
		firstKey.boneInfo = new SpriterSpatial(-4.481928f, 4.801205f, 175.699936f, 0.645945f, 1.000000f, 0.000000f);
		}
		
		return timeline;
	}
	
	/**
	 * Builds the Bone timeline at index 31, boneRefs entry 7 as (0, 31, k). Entry 7 is the first
	 * value for entries 8, 11 and 12.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.842796f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		{
		SpriterTimelineKey firstKey = timeline.keys[1] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 399.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.842796f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		return timeline;
	}
	
	/**
	 * Builds the three-key Bone timeline at index 32, the last boneRefs entry (14, 32, k). Entry
	 * 15 is the first value of the PatchObject objectRef (15, 33, k, 4).
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[3];
		
		{
		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 165.666519f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		{
		SpriterTimelineKey firstKey = timeline.keys[1] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 399.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 165.666519f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		{
		SpriterTimelineKey firstKey = timeline.keys[2] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 801.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 165.666519f, 1.000000f, 1.000000f, 0.000000f);
		}
		
		return timeline;
	}
	
	/**
	 * Builds the Sprite timeline at index 33, the last in the array, with two equal keys.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
		SpriterTimelineKey firstKey = timeline.keys[0] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 0.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		// The sixth float is already 0 on both keys here, unlike every other sprite, which starts
		// at 1.
		firstKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		
		{
		SpriterTimelineKey firstKey = timeline.keys[1] = new SpriterTimelineKey();
		firstKey.spin = 0;
		firstKey.time = 399.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		firstKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		
		return timeline;
	}
	
	/**
	 * Assembles the animation. It sets the header fields, writes three mainline keys whose refs
	 * name timelines by array index, then calls all 34 factories in index order. Every call
	 * returns a fully new object graph.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "CarriedBody1";
		// The length of 2500 runs past the last key at 801. From 801 to 2500 no further key exists
		// in any timeline or in the mainline.
		animation.length = 2500.000000f;
		animation.looping = false;
		// Three mainline keys, at 0, 399 and 801, line up with the key times used by the
		// timelines.
		animation.mainline = new SpriterMainlineKey[3];
		
		{
		// Each mainline key gets its own brace block so the local firstKey can be declared again.
		// The key is stored into the array and filled in through that local.
		SpriterMainlineKey firstKey = animation.mainline[0] = new SpriterMainlineKey();
		firstKey.time = 0.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		// Each SpriterRef is (first value, timeline index, key index). The first value is -1 for
		// entry 0 and otherwise an earlier position in this same array, so an entry always follows
		// the one it points to. For example, entry 13 is (12, 20, 0), entry 12 is (7, 19, 0),
		// entry 7 is (0, 31, 0), and entry 0 is (-1, 30, 0): the chain reaches the root in four
		// steps.
		firstKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 32, 0)};
		// Each SpriterObjectRef is (boneRefs position or -1, sprite timeline index, key index,
		// running count). The fourth value counts 0 to 17 in array order. Example: (12, 9, 0, 1)
		// takes timeline9's key 0 and points at boneRefs entry 12, which chains through 7 to 0.
		// The entry (-1, 0, 0, 0) is the only object not tied to a bone entry.
		firstKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 33, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17)};
		}
		
		{
		SpriterMainlineKey firstKey = animation.mainline[1] = new SpriterMainlineKey();
		// The middle key at 399 is where the held poses end and the three-key timelines begin
		// changing toward 801.
		firstKey.time = 399.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		// The same bone structure as key 0, with every key index moved to 1. Every referenced
		// timeline has at least two keys, so index 1 always exists.
		firstKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 32, 1)};
		firstKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 33, 1, 4), new SpriterObjectRef(3, 1, 1, 5), new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11), new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13), new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17)};
		}
		
		{
		SpriterMainlineKey firstKey = animation.mainline[2] = new SpriterMainlineKey();
		// The last mainline key, at 801, matches the time of key 2 in the three-key timelines.
		firstKey.time = 801.000000f;
		firstKey.curveType = SpriterCurveType.Linear;
		firstKey.c1 = 0.000000f;
		firstKey.c2 = 0.000000f;
		firstKey.c3 = 0.000000f;
		firstKey.c4 = 0.000000f;
		// The key indices are mixed here: entries naming a three-key timeline (30, 28, 18, 20, 32)
		// use 2, and the rest keep 1. Each index must stay below the key count of its timeline, so
		// adding a third key to a two-key timeline means changing its index here too.
		firstKey.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 1), new SpriterRef(14, 32, 2)};
		// The same rule applies to objects. Timelines 0, 9, 13, 1, 3, 15, 10 and 11 have three
		// keys and use index 2; the two-key ones, such as 12, 33 and 29, stay at 1.
		firstKey.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 33, 1, 4), new SpriterObjectRef(3, 1, 2, 5), new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 1, 11), new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 2, 13), new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(8, 10, 2, 15), new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 2, 17)};
		}
		
		// The position in this array is the timeline index that the refs above use. For example,
		// timeline29() must stay at index 29, or the TopHead objectRef (11, 29, k, 14) would name
		// a different timeline.
		animation.timelines = new SpriterTimeline[] {timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33()};
		// Empty arrays rather than null, so a loop over the eventlines or soundlines runs zero
		// times.
		animation.eventlines = new SpriterEventline[0];
		animation.soundlines = new SpriterSoundlineKey[0][];
		// The returned animation and everything under it were created during this call, so changes
		// made by one caller do not reach the result of another call.
		return animation;
	}
}
