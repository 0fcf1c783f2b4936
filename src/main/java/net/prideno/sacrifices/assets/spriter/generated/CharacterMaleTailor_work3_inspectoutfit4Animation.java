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
 * Animation data written as plain field assignments. Each key is built field by field, so any edit
 * must keep the key count, each index and each key's time in step.
 */
public class CharacterMaleTailor_work3_inspectoutfit4Animation {

	/**
	 * Builds the timeline for the sprite named "shadow" with object id 0. Every call creates a new
	 * timeline and new keys, so a caller can change the result without affecting another call's
	 * copy.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Java fills a new array with nulls, so all 23 slots, indices 0 to 22, are assigned below.
		// Changing this size means adding or removing a whole key block to match.
		timeline.keys = new SpriterTimelineKey[23];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Key times rise strictly from 0 to 14805 across the array. A new key has to go at the
		// index that keeps this order.
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Key 0 and key 22 take identical arguments, so the timeline ends where it starts. Only
		// these two keys pass 1.0 as the fourth argument; every key between them passes -1.0.
		timeline.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 79.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// Keys 1 to 5 move away from the start values, and keys 18 to 21 repeat keys 4 down to 1
		// in reverse. Changing a value on the way out needs the matching change on the way back to
		// keep the two paths the same.
		timeline.keys[1].objectInfo = new SpriterObject(3.45027f, -1.679332f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 395.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(25.818691f, -15.589106f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 790.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(51.382603f, -23.859783f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1184.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(74.878845f, -28.747f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1578.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// Keys 5 to 17 all share the same arguments, so the object holds still from time 1578 to
		// 13021, a span of 11443. Changing any one of these keys alone would add movement inside
		// that hold.
		timeline.keys[5].objectInfo = new SpriterObject(90.10441f, -28.371061f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3941.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(90.10441f, -28.371061f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4341.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(90.10441f, -28.371061f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5520.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(90.10441f, -28.371061f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5917.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(90.10441f, -28.371061f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 6711.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].objectInfo = new SpriterObject(90.10441f, -28.371061f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 7498.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].objectInfo = new SpriterObject(90.10441f, -28.371061f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 7892.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].objectInfo = new SpriterObject(90.10441f, -28.371061f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 8286.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].objectInfo = new SpriterObject(90.10441f, -28.371061f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 9077.0f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		timeline.keys[14].objectInfo = new SpriterObject(90.10441f, -28.371061f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 10264.0f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.0f;
		timeline.keys[15].c2 = 0.0f;
		timeline.keys[15].c3 = 0.0f;
		timeline.keys[15].c4 = 0.0f;
		timeline.keys[15].objectInfo = new SpriterObject(90.10441f, -28.371061f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 11449.0f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0.0f;
		timeline.keys[16].c2 = 0.0f;
		timeline.keys[16].c3 = 0.0f;
		timeline.keys[16].c4 = 0.0f;
		timeline.keys[16].objectInfo = new SpriterObject(90.10441f, -28.371061f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0;
		timeline.keys[17].time = 13021.0f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0.0f;
		timeline.keys[17].c2 = 0.0f;
		timeline.keys[17].c3 = 0.0f;
		timeline.keys[17].c4 = 0.0f;
		timeline.keys[17].objectInfo = new SpriterObject(90.10441f, -28.371061f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 0;
		timeline.keys[18].time = 13418.0f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0.0f;
		timeline.keys[18].c2 = 0.0f;
		timeline.keys[18].c3 = 0.0f;
		timeline.keys[18].c4 = 0.0f;
		// The gaps between keys on the way out are 79, 316, 395, 394 and 394. On the way back they
		// are 397, 397, 395, 396 and 199, for example 13418 - 13021 = 397. The return uses the
		// same positions as the way out but not the same timing.
		timeline.keys[18].objectInfo = new SpriterObject(74.878845f, -28.747f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = 0;
		timeline.keys[19].time = 13815.0f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0.0f;
		timeline.keys[19].c2 = 0.0f;
		timeline.keys[19].c3 = 0.0f;
		timeline.keys[19].c4 = 0.0f;
		timeline.keys[19].objectInfo = new SpriterObject(51.382603f, -23.859783f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = 0;
		timeline.keys[20].time = 14210.0f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0.0f;
		timeline.keys[20].c2 = 0.0f;
		timeline.keys[20].c3 = 0.0f;
		timeline.keys[20].c4 = 0.0f;
		timeline.keys[20].objectInfo = new SpriterObject(25.818691f, -15.589106f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = 0;
		timeline.keys[21].time = 14606.0f;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0.0f;
		timeline.keys[21].c2 = 0.0f;
		timeline.keys[21].c3 = 0.0f;
		timeline.keys[21].c4 = 0.0f;
		timeline.keys[21].objectInfo = new SpriterObject(3.45027f, -1.679332f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = 0;
		timeline.keys[22].time = 14805.0f;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0.0f;
		timeline.keys[22].c2 = 0.0f;
		timeline.keys[22].c3 = 0.0f;
		timeline.keys[22].c4 = 0.0f;
		timeline.keys[22].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}

	/* Part 2 of CharacterMaleTailor_work3_inspectoutfit4Animation:
	/**
	 * Holds timeline data for one animation as plain Java built in code. Each method returns a new
	 * timeline on every call, so callers never share key objects.
	 */

	/**
	 * Builds the "feet_right" sprite timeline (object 0) with 20 keys. Every key has the same
	 * object values, so the sprite holds one pose for the whole timeline.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// The array size must match the number of key blocks below. A smaller array throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves null slots at the end.
		timeline.keys = new SpriterTimelineKey[20];
		// This local alias fills timeline.keys in place, because both names refer to the same
		// array.
		SpriterTimelineKey[] keys = timeline.keys;

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			// Key times must rise with the array index, from 0 here to 14805 in the last key. A
			// lookup that steps through keys in order would break if two keys were swapped.
			key.time = 0;
			// The curve is linear, but both ends of every segment hold equal values. Interpolating
			// between them returns the same pose at any time, for example 40, halfway between 0
			// and 79.
			key.curveType = SpriterCurveType.Linear;
			// The c1 to c4 values are left at zero on every key in this timeline.
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Each key gets its own SpriterObject and SpriterFileInfo instead of sharing one, so
			// changing one key does not move the others.
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 79;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			// Gaps between keys are uneven, for example 1578 - 79 = 1499 and 4341 - 3941 = 400.
			// Since the pose never changes, the spacing has no visible effect.
			key.time = 1578;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 3941;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 4341;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 5520;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 5917;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 6711;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 7498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 7892;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 8286;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 9077;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = 10264;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			key.time = 11449;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = 0;
			key.time = 13021;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[15] = key;
			key.spin = 0;
			key.time = 13418;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[16] = key;
			key.spin = 0;
			key.time = 13815;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[17] = key;
			key.spin = 0;
			key.time = 14210;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[18] = key;
			key.spin = 0;
			key.time = 14606;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[19] = key;
			key.spin = 0;
			// This is the final key at index 19, and no key follows it in this timeline.
			key.time = 14805;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		// The timeline is returned with all 20 slots filled and no nulls left.
		return timeline;
	}

	/* Part 3 of CharacterMaleTailor_work3_inspectoutfit4Animation:
	/**
	 * Each timeline is built from new objects on every call. Callers get their own copies and can
	 * change them without affecting other calls.
	 */

	/**
	 * Builds the "feet_left" timeline of the animation, with its sequence of keys.
	 */
	private static SpriterTimeline timeline2() {
		// Reused as a cursor. Each block points it at a fresh key before storing it, so no two
		// slots share a key object, and editing one key leaves the others untouched.
		SpriterTimelineKey tk;

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The length must equal the number of keys filled in below, 20, for indices 0 to 19. A
		// larger array leaves null slots at the end. A smaller one throws
		// ArrayIndexOutOfBoundsException at the first write past its end.
		timeline.keys = new SpriterTimelineKey[20];

		tk = new SpriterTimelineKey();
		timeline.keys[0] = tk;
		tk.spin = 0;
		// The first key sits at time 0, and times rise strictly through the array. The gaps are
		// uneven, for example 79 from key 0 to key 1 but 1499 from key 1 to key 2. Keep ascending
		// order when inserting or retiming a key.
		tk.time = 0f;
		// Every key uses the same curve type with c1 to c4 left at zero. Keys therefore differ
		// only in time.
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		// All 20 keys carry the same position, angle, scale, alpha and file values. Linear steps
		// between equal values give that same value, so this sprite holds one pose for the whole
		// timeline. Change one key and the sprite moves only around that key's time.
		tk.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		tk = new SpriterTimelineKey();
		timeline.keys[1] = tk;
		tk.spin = 0;
		tk.time = 79f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		tk = new SpriterTimelineKey();
		timeline.keys[2] = tk;
		tk.spin = 0;
		tk.time = 1578f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		tk = new SpriterTimelineKey();
		timeline.keys[3] = tk;
		tk.spin = 0;
		tk.time = 3941f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		tk = new SpriterTimelineKey();
		timeline.keys[4] = tk;
		tk.spin = 0;
		tk.time = 4341f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		tk = new SpriterTimelineKey();
		timeline.keys[5] = tk;
		tk.spin = 0;
		tk.time = 5520f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		tk = new SpriterTimelineKey();
		timeline.keys[6] = tk;
		tk.spin = 0;
		tk.time = 5917f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		tk = new SpriterTimelineKey();
		timeline.keys[7] = tk;
		tk.spin = 0;
		tk.time = 6711f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		tk = new SpriterTimelineKey();
		timeline.keys[8] = tk;
		tk.spin = 0;
		tk.time = 7498f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		tk = new SpriterTimelineKey();
		timeline.keys[9] = tk;
		tk.spin = 0;
		tk.time = 7892f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		tk = new SpriterTimelineKey();
		timeline.keys[10] = tk;
		tk.spin = 0;
		tk.time = 8286f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		tk = new SpriterTimelineKey();
		timeline.keys[11] = tk;
		tk.spin = 0;
		tk.time = 9077f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		tk = new SpriterTimelineKey();
		timeline.keys[12] = tk;
		tk.spin = 0;
		tk.time = 10264f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		tk = new SpriterTimelineKey();
		timeline.keys[13] = tk;
		tk.spin = 0;
		tk.time = 11449f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		tk = new SpriterTimelineKey();
		timeline.keys[14] = tk;
		tk.spin = 0;
		tk.time = 13021f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		tk = new SpriterTimelineKey();
		timeline.keys[15] = tk;
		tk.spin = 0;
		tk.time = 13418f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		tk = new SpriterTimelineKey();
		timeline.keys[16] = tk;
		tk.spin = 0;
		tk.time = 13815f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		tk = new SpriterTimelineKey();
		timeline.keys[17] = tk;
		tk.spin = 0;
		tk.time = 14210f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		tk = new SpriterTimelineKey();
		timeline.keys[18] = tk;
		tk.spin = 0;
		tk.time = 14606f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		tk = new SpriterTimelineKey();
		timeline.keys[19] = tk;
		tk.spin = 0;
		// The last key, at 14805, has the highest time on this timeline.
		tk.time = 14805f;
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0f;
		tk.c2 = 0f;
		tk.c3 = 0f;
		tk.c4 = 0f;
		tk.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

	/* Part 4 of CharacterMaleTailor_work3_inspectoutfit4Animation:
	/**
	 * Sets up Spriter timeline data through static builder methods; the class keeps no state of its
	 * own.
	 */
	
	/**
	 * Builds the timeline for the left leg, filling its keys with their
	 * positions, timings and curves.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array holds exactly the twenty keys filled below. An extra key would throw
		// ArrayIndexOutOfBoundsException at index 20, and a dropped one would leave a null slot.
		timeline.keys = new SpriterTimelineKey[20];
		// This is the same array as timeline.keys, so entries written through it land in the
		// returned timeline.
		SpriterTimelineKey[] keys = timeline.keys;
		// Each slot gets its own key object. Reusing one instance would make every slot alias the
		// last values written.
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		// All twenty keys use a linear curve, with the four curve parameters left at zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Every key carries these same values, so the leg holds one pose for the whole timeline
		// and the keys only mark points in time.
		key.objectInfo = new SpriterObject(4.073394f,-0.161709f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		// Times rise strictly with the index, from 0 up to 14805 at the last key. The gaps vary:
		// 79 here, then 1499 to the next key at 1578.
		key.time = 79.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f,-0.161709f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1578.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f,-0.161709f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3941.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f,-0.161709f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 4341.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f,-0.161709f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 5520.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f,-0.161709f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 5917.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f,-0.161709f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 6711.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f,-0.161709f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 7498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f,-0.161709f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 7892.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f,-0.161709f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 8286.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f,-0.161709f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 9077.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f,-0.161709f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 10264.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f,-0.161709f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 11449.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f,-0.161709f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 13021.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f,-0.161709f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 13418.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f,-0.161709f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 13815.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f,-0.161709f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 14210.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f,-0.161709f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 14606.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f,-0.161709f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
		// Last key; its time of 14805 is the largest in the timeline.
		key.time = 14805.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f,-0.161709f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}

	/* Part 5 of CharacterMaleTailor_work3_inspectoutfit4Animation:
	/**
	 * Keyframe data for one character animation. The timeline below is assembled entirely from literal
	 * values.
	 */

	/**
	 * Builds the timeline for the left thigh, with its keys and their object data.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below, twenty here. A longer array
		// would leave null slots at the end, and a shorter one would throw
		// ArrayIndexOutOfBoundsException at the first store past its end.
		timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey timelineKey;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		
		// Spin is zero on every key. With identical values in all keys there is no rotation
		// between keys for it to steer.
		timelineKey.spin = 0;
		// Key times rise strictly from 0 to 14805, and each key sits at the index matching its
		// place in that order. Keep that order when inserting or removing a key, and resize the
		// array to match.
		timelineKey.time = 0f;
		// Each key keeps a linear curve with all four curve parameters at zero. Changing one key's
		// curve alone would not move the thigh, since its neighbours hold the same values.
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		
		// Every key in this timeline carries these same values and the same file reference, so the
		// thigh holds one pose for the whole animation. Linear blending of two equal keys gives
		// back those values: at time 800, between the keys at 79 and 1578, the fraction is (800 -
		// 79) / 1499 ≈ 0.48 and the result is unchanged.
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		
		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		
		timelineKey.spin = 0;
		timelineKey.time = 79f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		
		// A fresh SpriterObject and SpriterFileInfo is built for each key, so no two keys share an
		// instance, and editing one key's object data later leaves the others untouched.
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		
		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		
		timelineKey.spin = 0;
		timelineKey.time = 1578f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		
		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		
		timelineKey.spin = 0;
		timelineKey.time = 3941f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		
		timelineKey = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey;
		
		timelineKey.spin = 0;
		timelineKey.time = 4341f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		
		timelineKey = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey;
		
		timelineKey.spin = 0;
		timelineKey.time = 5520f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		
		timelineKey = new SpriterTimelineKey();
		timeline.keys[6] = timelineKey;
		
		timelineKey.spin = 0;
		timelineKey.time = 5917f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		
		timelineKey = new SpriterTimelineKey();
		timeline.keys[7] = timelineKey;
		
		timelineKey.spin = 0;
		timelineKey.time = 6711f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		
		timelineKey = new SpriterTimelineKey();
		timeline.keys[8] = timelineKey;
		
		timelineKey.spin = 0;
		timelineKey.time = 7498f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		
		timelineKey = new SpriterTimelineKey();
		timeline.keys[9] = timelineKey;
		
		timelineKey.spin = 0;
		timelineKey.time = 7892f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		
		timelineKey = new SpriterTimelineKey();
		timeline.keys[10] = timelineKey;
		
		timelineKey.spin = 0;
		timelineKey.time = 8286f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		
		timelineKey = new SpriterTimelineKey();
		timeline.keys[11] = timelineKey;
		
		timelineKey.spin = 0;
		timelineKey.time = 9077f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		
		timelineKey = new SpriterTimelineKey();
		timeline.keys[12] = timelineKey;
		
		timelineKey.spin = 0;
		timelineKey.time = 10264f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		
		timelineKey = new SpriterTimelineKey();
		timeline.keys[13] = timelineKey;
		
		timelineKey.spin = 0;
		timelineKey.time = 11449f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		
		timelineKey = new SpriterTimelineKey();
		timeline.keys[14] = timelineKey;
		
		timelineKey.spin = 0;
		timelineKey.time = 13021f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		
		timelineKey = new SpriterTimelineKey();
		timeline.keys[15] = timelineKey;
		
		timelineKey.spin = 0;
		timelineKey.time = 13418f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		
		timelineKey = new SpriterTimelineKey();
		timeline.keys[16] = timelineKey;
		
		timelineKey.spin = 0;
		timelineKey.time = 13815f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		
		timelineKey = new SpriterTimelineKey();
		timeline.keys[17] = timelineKey;
		
		timelineKey.spin = 0;
		timelineKey.time = 14210f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		
		timelineKey = new SpriterTimelineKey();
		timeline.keys[18] = timelineKey;
		
		timelineKey.spin = 0;
		timelineKey.time = 14606f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		
		timelineKey = new SpriterTimelineKey();
		timeline.keys[19] = timelineKey;
		
		timelineKey.spin = 0;
		// The last key comes 199 after the previous one at 14606, while most earlier gaps are
		// close to 400. Times 0 to 14805 are the whole span these keys cover.
		timelineKey.time = 14805f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		
		// Returned fully populated: all twenty slots hold a key and none is null.
		return timeline;
	}

	/* Part 6 of CharacterMaleTailor_work3_inspectoutfit4Animation:
	/**
	 * Builds Spriter timeline data for this animation through static factory methods.
	 */
	
	/**
	 * Builds the "leg_right" sprite timeline from twenty keys that all carry the same pose, so the
	 * leg holds still from time 0 to 14805.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline;
		{
			timeline = new SpriterTimeline();
			timeline.name = "leg_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			// This length must match the number of key blocks below. A slot left unassigned stays
			// null, and a block writing index 20 or higher throws ArrayIndexOutOfBoundsException.
			timeline.keys = new SpriterTimelineKey[20];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				// Each block writes the next index, and key times rise with the index. Keep both
				// orders when adding or removing a key.
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0;
				// With Linear and equal values at every key, any time between two keys gives that
				// same pose. c1 to c4 stay zero here.
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// This exact argument list repeats in all twenty keys. Changing it in only some of
				// them makes the leg move between those keys.
				key.objectInfo = new SpriterObject(
						3.5702210f, 0.1441560f, 90, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				// Keys are spaced unevenly: 79 after the first key, then 1499 (1578 - 79) before
				// the third.
				key.time = 79;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(
						3.5702210f, 0.1441560f, 90, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 1578;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(
						3.5702210f, 0.1441560f, 90, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 0;
				key.time = 3941;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(
						3.5702210f, 0.1441560f, 90, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 4341;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(
						3.5702210f, 0.1441560f, 90, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 0;
				key.time = 5520;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(
						3.5702210f, 0.1441560f, 90, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 0;
				key.time = 5917;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(
						3.5702210f, 0.1441560f, 90, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = 0;
				key.time = 6711;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(
						3.5702210f, 0.1441560f, 90, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = 0;
				key.time = 7498;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(
						3.5702210f, 0.1441560f, 90, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;
				key.spin = 0;
				key.time = 7892;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(
						3.5702210f, 0.1441560f, 90, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[10] = key;
				key.spin = 0;
				key.time = 8286;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(
						3.5702210f, 0.1441560f, 90, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[11] = key;
				key.spin = 0;
				key.time = 9077;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(
						3.5702210f, 0.1441560f, 90, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[12] = key;
				key.spin = 0;
				key.time = 10264;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(
						3.5702210f, 0.1441560f, 90, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[13] = key;
				key.spin = 0;
				key.time = 11449;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(
						3.5702210f, 0.1441560f, 90, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[14] = key;
				key.spin = 0;
				key.time = 13021;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(
						3.5702210f, 0.1441560f, 90, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[15] = key;
				key.spin = 0;
				key.time = 13418;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(
						3.5702210f, 0.1441560f, 90, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[16] = key;
				key.spin = 0;
				key.time = 13815;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(
						3.5702210f, 0.1441560f, 90, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[17] = key;
				key.spin = 0;
				key.time = 14210;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(
						3.5702210f, 0.1441560f, 90, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[18] = key;
				key.spin = 0;
				key.time = 14606;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(
						3.5702210f, 0.1441560f, 90, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 5));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[19] = key;
				key.spin = 0;
				// This is the last key; 14805 is the latest time this timeline sets.
				key.time = 14805;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(
						3.5702210f, 0.1441560f, 90, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 5));
			}
		}
		// Each call builds new timeline and key objects, so callers never share them.
		return timeline;
	}

	/* Part 7 of CharacterMaleTailor_work3_inspectoutfit4Animation:
	/**
	 * Builds the keyframe data for one animation as plain objects, with every value written out inline
	 * rather than read from a file.
	 */

	/**
	 * Each call builds a new timeline with new keys and new objects, so two results never share an
	 * instance. Mutating one result leaves the others unchanged.
	 */
	private static SpriterTimeline timeline6(){
		SpriterTimeline tempTimeline = new SpriterTimeline();
		
		tempTimeline.name = "thigh_right";
		
		tempTimeline.objectType = SpriterObjectType.Sprite;
		
		tempTimeline.objectId = 0;
		
		// The array length must equal the number of keys filled in below. A shorter array throws
		// ArrayIndexOutOfBoundsException at the first index past its end. A longer one leaves
		// trailing null slots. Adding or removing a key means changing both this size and the
		// indices that follow.
		tempTimeline.keys = new SpriterTimelineKey[20];
		
		SpriterTimelineKey tempKey1 = new SpriterTimelineKey();
		
		// Keys occupy indices 0 to 19 in strictly increasing time order, from 0 to 14805. Keep
		// that order when inserting a key, and shift later indices up by one.
		tempTimeline.keys[0] = tempKey1;
		
		tempKey1.spin = 0;
		
		tempKey1.time = 0f;
		
		// Here c1 to c4 are all zero and both ends of every span hold identical values, so the
		// curve type has no visible effect yet. It only starts to matter once neighbouring keys
		// differ.
		tempKey1.curveType = SpriterCurveType.Linear;
		
		tempKey1.c1 = 0f;
		
		tempKey1.c2 = 0f;
		
		tempKey1.c3 = 0f;
		
		tempKey1.c4 = 0f;
		
		// Every key below repeats these exact values and the same SpriterFileInfo(0, 6), so the
		// thigh holds one pose for the whole timeline. Changing one key adds movement only in the
		// spans on either side of it. Changing the pose overall means editing all twenty keys.
		tempKey1.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey tempKey2 = new SpriterTimelineKey();
		
		tempTimeline.keys[1] = tempKey2;
		
		tempKey2.spin = 0;
		
		// The spacing between keys is irregular. The gap from 0 to 79 is 79 units, while the gap
		// from 79 to 1578 is 1499. Keys sit at chosen times, not at a fixed step, so a new key
		// cannot be placed by adding a constant.
		tempKey2.time = 79f;
		
		tempKey2.curveType = SpriterCurveType.Linear;
		
		tempKey2.c1 = 0f;
		
		tempKey2.c2 = 0f;
		
		tempKey2.c3 = 0f;
		
		tempKey2.c4 = 0f;
		
		tempKey2.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey tempKey3 = new SpriterTimelineKey();
		
		tempTimeline.keys[2] = tempKey3;
		
		tempKey3.spin = 0;
		
		tempKey3.time = 1578f;
		
		tempKey3.curveType = SpriterCurveType.Linear;
		
		tempKey3.c1 = 0f;
		
		tempKey3.c2 = 0f;
		
		tempKey3.c3 = 0f;
		
		tempKey3.c4 = 0f;
		
		tempKey3.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey tempKey4 = new SpriterTimelineKey();
		
		tempTimeline.keys[3] = tempKey4;
		
		tempKey4.spin = 0;
		
		tempKey4.time = 3941f;
		
		tempKey4.curveType = SpriterCurveType.Linear;
		
		tempKey4.c1 = 0f;
		
		tempKey4.c2 = 0f;
		
		tempKey4.c3 = 0f;
		
		tempKey4.c4 = 0f;
		
		tempKey4.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey tempKey5 = new SpriterTimelineKey();
		
		tempTimeline.keys[4] = tempKey5;
		
		tempKey5.spin = 0;
		
		tempKey5.time = 4341f;
		
		tempKey5.curveType = SpriterCurveType.Linear;
		
		tempKey5.c1 = 0f;
		
		tempKey5.c2 = 0f;
		
		tempKey5.c3 = 0f;
		
		tempKey5.c4 = 0f;
		
		tempKey5.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey tempKey6 = new SpriterTimelineKey();
		
		tempTimeline.keys[5] = tempKey6;
		
		tempKey6.spin = 0;
		
		tempKey6.time = 5520f;
		
		tempKey6.curveType = SpriterCurveType.Linear;
		
		tempKey6.c1 = 0f;
		
		tempKey6.c2 = 0f;
		
		tempKey6.c3 = 0f;
		
		tempKey6.c4 = 0f;
		
		tempKey6.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey tempKey7 = new SpriterTimelineKey();
		
		tempTimeline.keys[6] = tempKey7;
		
		tempKey7.spin = 0;
		
		tempKey7.time = 5917f;
		
		tempKey7.curveType = SpriterCurveType.Linear;
		
		tempKey7.c1 = 0f;
		
		tempKey7.c2 = 0f;
		
		tempKey7.c3 = 0f;
		
		tempKey7.c4 = 0f;
		
		tempKey7.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey tempKey8 = new SpriterTimelineKey();
		
		tempTimeline.keys[7] = tempKey8;
		
		tempKey8.spin = 0;
		
		tempKey8.time = 6711f;
		
		tempKey8.curveType = SpriterCurveType.Linear;
		
		tempKey8.c1 = 0f;
		
		tempKey8.c2 = 0f;
		
		tempKey8.c3 = 0f;
		
		tempKey8.c4 = 0f;
		
		tempKey8.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey tempKey9 = new SpriterTimelineKey();
		
		tempTimeline.keys[8] = tempKey9;
		
		tempKey9.spin = 0;
		
		tempKey9.time = 7498f;
		
		tempKey9.curveType = SpriterCurveType.Linear;
		
		tempKey9.c1 = 0f;
		
		tempKey9.c2 = 0f;
		
		tempKey9.c3 = 0f;
		
		tempKey9.c4 = 0f;
		
		tempKey9.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey tempKey10 = new SpriterTimelineKey();
		
		tempTimeline.keys[9] = tempKey10;
		
		tempKey10.spin = 0;
		
		tempKey10.time = 7892f;
		
		tempKey10.curveType = SpriterCurveType.Linear;
		
		tempKey10.c1 = 0f;
		
		tempKey10.c2 = 0f;
		
		tempKey10.c3 = 0f;
		
		tempKey10.c4 = 0f;
		
		tempKey10.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey tempKey11 = new SpriterTimelineKey();
		
		tempTimeline.keys[10] = tempKey11;
		
		tempKey11.spin = 0;
		
		tempKey11.time = 8286f;
		
		tempKey11.curveType = SpriterCurveType.Linear;
		
		tempKey11.c1 = 0f;
		
		tempKey11.c2 = 0f;
		
		tempKey11.c3 = 0f;
		
		tempKey11.c4 = 0f;
		
		tempKey11.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey tempKey12 = new SpriterTimelineKey();
		
		tempTimeline.keys[11] = tempKey12;
		
		tempKey12.spin = 0;
		
		tempKey12.time = 9077f;
		
		tempKey12.curveType = SpriterCurveType.Linear;
		
		tempKey12.c1 = 0f;
		
		tempKey12.c2 = 0f;
		
		tempKey12.c3 = 0f;
		
		tempKey12.c4 = 0f;
		
		tempKey12.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey tempKey13 = new SpriterTimelineKey();
		
		tempTimeline.keys[12] = tempKey13;
		
		tempKey13.spin = 0;
		
		tempKey13.time = 10264f;
		
		tempKey13.curveType = SpriterCurveType.Linear;
		
		tempKey13.c1 = 0f;
		
		tempKey13.c2 = 0f;
		
		tempKey13.c3 = 0f;
		
		tempKey13.c4 = 0f;
		
		tempKey13.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey tempKey14 = new SpriterTimelineKey();
		
		tempTimeline.keys[13] = tempKey14;
		
		tempKey14.spin = 0;
		
		tempKey14.time = 11449f;
		
		tempKey14.curveType = SpriterCurveType.Linear;
		
		tempKey14.c1 = 0f;
		
		tempKey14.c2 = 0f;
		
		tempKey14.c3 = 0f;
		
		tempKey14.c4 = 0f;
		
		tempKey14.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey tempKey15 = new SpriterTimelineKey();
		
		tempTimeline.keys[14] = tempKey15;
		
		tempKey15.spin = 0;
		
		tempKey15.time = 13021f;
		
		tempKey15.curveType = SpriterCurveType.Linear;
		
		tempKey15.c1 = 0f;
		
		tempKey15.c2 = 0f;
		
		tempKey15.c3 = 0f;
		
		tempKey15.c4 = 0f;
		
		tempKey15.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey tempKey16 = new SpriterTimelineKey();
		
		tempTimeline.keys[15] = tempKey16;
		
		tempKey16.spin = 0;
		
		tempKey16.time = 13418f;
		
		tempKey16.curveType = SpriterCurveType.Linear;
		
		tempKey16.c1 = 0f;
		
		tempKey16.c2 = 0f;
		
		tempKey16.c3 = 0f;
		
		tempKey16.c4 = 0f;
		
		tempKey16.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey tempKey17 = new SpriterTimelineKey();
		
		tempTimeline.keys[16] = tempKey17;
		
		tempKey17.spin = 0;
		
		tempKey17.time = 13815f;
		
		tempKey17.curveType = SpriterCurveType.Linear;
		
		tempKey17.c1 = 0f;
		
		tempKey17.c2 = 0f;
		
		tempKey17.c3 = 0f;
		
		tempKey17.c4 = 0f;
		
		tempKey17.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey tempKey18 = new SpriterTimelineKey();
		
		tempTimeline.keys[17] = tempKey18;
		
		tempKey18.spin = 0;
		
		tempKey18.time = 14210f;
		
		tempKey18.curveType = SpriterCurveType.Linear;
		
		tempKey18.c1 = 0f;
		
		tempKey18.c2 = 0f;
		
		tempKey18.c3 = 0f;
		
		tempKey18.c4 = 0f;
		
		tempKey18.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey tempKey19 = new SpriterTimelineKey();
		
		tempTimeline.keys[18] = tempKey19;
		
		tempKey19.spin = 0;
		
		tempKey19.time = 14606f;
		
		tempKey19.curveType = SpriterCurveType.Linear;
		
		tempKey19.c1 = 0f;
		
		tempKey19.c2 = 0f;
		
		tempKey19.c3 = 0f;
		
		tempKey19.c4 = 0f;
		
		tempKey19.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey tempKey20 = new SpriterTimelineKey();
		
		tempTimeline.keys[19] = tempKey20;
		
		tempKey20.spin = 0;
		
		// This is the last key, and 14805 is the latest time this timeline defines.
		tempKey20.time = 14805f;
		
		tempKey20.curveType = SpriterCurveType.Linear;
		
		tempKey20.c1 = 0f;
		
		tempKey20.c2 = 0f;
		
		tempKey20.c3 = 0f;
		
		tempKey20.c4 = 0f;
		
		tempKey20.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 6));
		// Every slot from 0 to 19 is assigned before this point, so the returned timeline holds no
		// null keys.
		return tempTimeline;
	}

	/* Part 8 of CharacterMaleTailor_work3_inspectoutfit4Animation:
	/**
	 * Holds Spriter timeline data for this animation. Each call to timeline7 creates and fills a new
	 * SpriterTimeline, so no instance is shared between callers.
	 */

	/**
	 * Builds the "Y_chest2" sprite timeline from fixed data. All 20 keys carry the same object
	 * arguments and the same file info (0,7), so the sprite holds one pose for the whole span.
	 * Interpolating between two equal keys yields those same values whatever the curve type.
	 */
	private static SpriterTimeline timeline7()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		// The name, object type and objectId are set once for the whole timeline; the keys below
		// carry only time, curve and object data.
		timeline.name = "Y_chest2"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0; 
		// The length 20 must equal the number of key blocks below. A block indexing past it throws
		// ArrayIndexOutOfBoundsException, and any slot no block fills stays null.
		timeline.keys = new SpriterTimelineKey[20];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Key times rise strictly, from 0 here to 14805 in the last key, and the array index
			// follows that order. Insert a new key at its time position and shift the later
			// indices, rather than appending it at the end.
			timeline.keys[0].spin = 0; timeline.keys[0].time = 0.0f;
			// The curve type and the four values c1 to c4 are set together on each key. Here every
			// key uses Linear with all four values at zero.
			timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0; timeline.keys[0].c2 = 0; timeline.keys[0].c3 = 0; timeline.keys[0].c4 = 0;
			// Every later key repeats this argument list exactly. Editing one key alone makes the
			// sprite move only between that key and its two neighbours.
			timeline.keys[0].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.000000f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0; timeline.keys[1].time = 79.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear; timeline.keys[1].c1 = 0; timeline.keys[1].c2 = 0; timeline.keys[1].c3 = 0; timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.000000f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// Spacing between keys is uneven. Key 1 to key 2 spans 1578 - 79 = 1499, while key 18
			// to key 19 spans 14805 - 14606 = 199. Changing one time moves only the two intervals
			// around it.
			timeline.keys[2].spin = 0; timeline.keys[2].time = 1578.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear; timeline.keys[2].c1 = 0; timeline.keys[2].c2 = 0; timeline.keys[2].c3 = 0; timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.000000f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0; timeline.keys[3].time = 3941.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear; timeline.keys[3].c1 = 0; timeline.keys[3].c2 = 0; timeline.keys[3].c3 = 0; timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.000000f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0; timeline.keys[4].time = 4341.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear; timeline.keys[4].c1 = 0; timeline.keys[4].c2 = 0; timeline.keys[4].c3 = 0; timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.000000f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0; timeline.keys[5].time = 5520.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear; timeline.keys[5].c1 = 0; timeline.keys[5].c2 = 0; timeline.keys[5].c3 = 0; timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.000000f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0; timeline.keys[6].time = 5917.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear; timeline.keys[6].c1 = 0; timeline.keys[6].c2 = 0; timeline.keys[6].c3 = 0; timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.000000f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0; timeline.keys[7].time = 6711.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear; timeline.keys[7].c1 = 0; timeline.keys[7].c2 = 0; timeline.keys[7].c3 = 0; timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.000000f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0; timeline.keys[8].time = 7498.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear; timeline.keys[8].c1 = 0; timeline.keys[8].c2 = 0; timeline.keys[8].c3 = 0; timeline.keys[8].c4 = 0;
			timeline.keys[8].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.000000f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0; timeline.keys[9].time = 7892.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear; timeline.keys[9].c1 = 0; timeline.keys[9].c2 = 0; timeline.keys[9].c3 = 0; timeline.keys[9].c4 = 0;
			timeline.keys[9].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.000000f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0; timeline.keys[10].time = 8286.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear; timeline.keys[10].c1 = 0; timeline.keys[10].c2 = 0; timeline.keys[10].c3 = 0; timeline.keys[10].c4 = 0;
			timeline.keys[10].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.000000f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7));
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0; timeline.keys[11].time = 9077.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear; timeline.keys[11].c1 = 0; timeline.keys[11].c2 = 0; timeline.keys[11].c3 = 0; timeline.keys[11].c4 = 0;
			timeline.keys[11].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.000000f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7));
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0; timeline.keys[12].time = 10264.0f;
			timeline.keys[12].curveType = SpriterCurveType.Linear; timeline.keys[12].c1 = 0; timeline.keys[12].c2 = 0; timeline.keys[12].c3 = 0; timeline.keys[12].c4 = 0;
			timeline.keys[12].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.000000f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7));
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0; timeline.keys[13].time = 11449.0f;
			timeline.keys[13].curveType = SpriterCurveType.Linear; timeline.keys[13].c1 = 0; timeline.keys[13].c2 = 0; timeline.keys[13].c3 = 0; timeline.keys[13].c4 = 0;
			timeline.keys[13].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.000000f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7));
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0; timeline.keys[14].time = 13021.0f;
			timeline.keys[14].curveType = SpriterCurveType.Linear; timeline.keys[14].c1 = 0; timeline.keys[14].c2 = 0; timeline.keys[14].c3 = 0; timeline.keys[14].c4 = 0;
			timeline.keys[14].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.000000f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7));
		}
		{
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = 0; timeline.keys[15].time = 13418.0f;
			timeline.keys[15].curveType = SpriterCurveType.Linear; timeline.keys[15].c1 = 0; timeline.keys[15].c2 = 0; timeline.keys[15].c3 = 0; timeline.keys[15].c4 = 0;
			timeline.keys[15].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.000000f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7));
		}
		{
			timeline.keys[16] = new SpriterTimelineKey();
			timeline.keys[16].spin = 0; timeline.keys[16].time = 13815.0f;
			timeline.keys[16].curveType = SpriterCurveType.Linear; timeline.keys[16].c1 = 0; timeline.keys[16].c2 = 0; timeline.keys[16].c3 = 0; timeline.keys[16].c4 = 0;
			timeline.keys[16].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.000000f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7));
		}
		{
			timeline.keys[17] = new SpriterTimelineKey();
			timeline.keys[17].spin = 0; timeline.keys[17].time = 14210.0f;
			timeline.keys[17].curveType = SpriterCurveType.Linear; timeline.keys[17].c1 = 0; timeline.keys[17].c2 = 0; timeline.keys[17].c3 = 0; timeline.keys[17].c4 = 0;
			timeline.keys[17].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.000000f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7));
		}
		{
			timeline.keys[18] = new SpriterTimelineKey();
			timeline.keys[18].spin = 0; timeline.keys[18].time = 14606.0f;
			timeline.keys[18].curveType = SpriterCurveType.Linear; timeline.keys[18].c1 = 0; timeline.keys[18].c2 = 0; timeline.keys[18].c3 = 0; timeline.keys[18].c4 = 0;
			timeline.keys[18].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.000000f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7));
		}
		{
			timeline.keys[19] = new SpriterTimelineKey();
			timeline.keys[19].spin = 0; timeline.keys[19].time = 14805.0f;
			timeline.keys[19].curveType = SpriterCurveType.Linear; timeline.keys[19].c1 = 0; timeline.keys[19].c2 = 0; timeline.keys[19].c3 = 0; timeline.keys[19].c4 = 0;
			timeline.keys[19].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.000000f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7));
		}
		
		return timeline;
	}


	/**
	 * Builds the Y_chest sprite timeline: 20 keys at rising times from 0 to 14805, all carrying
	 * the same object values and file reference, so the sprite holds one pose for the whole
	 * timeline.
	 */
	private static SpriterTimeline timeline8() { // Y_chest
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below; adding a key without
		// growing it throws ArrayIndexOutOfBoundsException, and dropping one leaves a null slot.
		timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// Keys are written in rising time order, and each index matches its place in that order.
		// Insert new keys so that order holds. Gaps are uneven, for example 79 to 1578 is 1499 and
		// 3941 to 4341 is 400.
		key.time = 0;
		// Every key uses a linear curve with c1 to c4 set to zero, so the four curve values carry
		// no shaping here.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Each key gets its own SpriterObject and SpriterFileInfo instance rather than a shared
		// one. Changing one key's values later leaves the other keys as they are. To move the
		// chest, change the values in every key, or the pose will jump between keys.
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 79;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1578;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3941;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 4341;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 5520;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 5917;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 6711;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 7498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 7892;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 8286;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 9077;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 10264;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 11449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 13021;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 13418;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 13815;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 14210;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 14606;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
		// The last key sits at 14805, 199 after the key before it. It repeats the same values as
		// the others, so no motion is added at the end.
		key.time = 14805;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	/* Part 10 of CharacterMaleTailor_work3_inspectoutfit4Animation:
	/**
	 * Holds the hand-set timeline data for this animation. The values are literals, so changing the
	 * pose means editing every key that should carry the change.
	 */

	/**
	 * Builds the "Y_arm_right" sprite timeline with object id 0. Each call creates a fresh
	 * timeline, keys and objects, so nothing is shared between calls.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array holds exactly 20 keys, one per block below. Changing the count means changing
		// this size too, or the timeline ends with null entries or indexing fails.
		timeline.keys = new SpriterTimelineKey[20];
		{
			// Each key gets its own SpriterObject instance, so changing one key's object leaves
			// the other keys untouched.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			// The first key sits at time 0, so the pose is defined from the very start of the
			// timeline.
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			// All four curve values are zero on every key. Each key is marked Linear and spin 0 in
			// the same way.
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Every key in this timeline carries these same values and file info (0, 10).
			// Interpolating linearly between equal values gives the same result, so this part
			// holds one fixed pose for the whole run. Editing one key alone would make it move.
			key.objectInfo = new SpriterObject(11.192668f, 1.7715560f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// Key times rise strictly from 0 here to 14805 in the last key. The gaps are uneven,
			// for example 0 to 79 and then 79 to 1578, a gap of 1499. A new key has to keep its
			// time between its neighbours.
			key.time = 79f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.7715560f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1578f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.7715560f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 3941f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.7715560f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 4341f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.7715560f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 5520f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.7715560f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 5917f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.7715560f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 6711f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.7715560f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 7498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.7715560f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 7892f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.7715560f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 8286f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.7715560f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 9077f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.7715560f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 10264f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.7715560f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 11449f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.7715560f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			key.time = 13021f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.7715560f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = 0;
			key.time = 13418f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.7715560f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			key.spin = 0;
			key.time = 13815f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.7715560f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			key.spin = 0;
			key.time = 14210f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.7715560f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[18] = key;
			key.spin = 0;
			key.time = 14606f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.7715560f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[19] = key;
			key.spin = 0;
			// This is the last and latest key, at index 19. No key lies beyond time 14805.
			key.time = 14805f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.7715560f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

    /* Part 11 of CharacterMaleTailor_work3_inspectoutfit4Animation:
    /**
     * Generated animation data. Only the "Y_arm_left" timeline appears here, built by a private static
     * method that creates a new timeline and new keys on every call, so two calls never share key
     * objects.
     */

    // Builds the Spriter timeline for the left arm with its keys.
    private static SpriterTimeline timeline10() {
        SpriterTimeline t = new SpriterTimeline();

        t.name = "Y_arm_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;

        // The length must match the number of keys filled in below. A longer array leaves null
        // slots at the end. A shorter one throws ArrayIndexOutOfBoundsException at the first store
        // past its end.
        t.keys = new SpriterTimelineKey[20];
        SpriterTimelineKey key;

        // 0
        key = new SpriterTimelineKey();
        t.keys[0] = key;
        key.spin = 0;
        // Keys are stored in ascending time order, from 0 up to 14805 in key 19. Any inserted key
        // has to keep that order and shift the later indices.
        key.time = 0;
        // Every key uses a Linear curve with all four curve values at zero. Only these settings
        // are shown, so changing the curve type may call for non-zero c1 to c4.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // All twenty keys carry this same object state and file reference, so interpolating
        // between any pair of them changes nothing and the sprite holds one pose for the whole
        // timeline. Editing a single key adds motion only in the spans next to that key.
        key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

        // 1
        key = new SpriterTimelineKey();
        t.keys[1] = key;
        key.spin = 0;
        // This key repeats key 0 only 79 time units later. The gaps between keys are uneven, from
        // 79 up to 2363 (1578 to 3941), but with identical poses the spacing has no visible
        // effect.
        key.time = 79;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

        // 2
        key = new SpriterTimelineKey();
        t.keys[2] = key;
        key.spin = 0;
        key.time = 1578;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

        // 3
        key = new SpriterTimelineKey();
        t.keys[3] = key;
        key.spin = 0;
        key.time = 3941;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

        // 4
        key = new SpriterTimelineKey();
        t.keys[4] = key;
        key.spin = 0;
        key.time = 4341;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

        // 5
        key = new SpriterTimelineKey();
        t.keys[5] = key;
        key.spin = 0;
        key.time = 5520;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

        // 6
        key = new SpriterTimelineKey();
        t.keys[6] = key;
        key.spin = 0;
        key.time = 5917;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

        // 7
        key = new SpriterTimelineKey();
        t.keys[7] = key;
        key.spin = 0;
        key.time = 6711;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

        // 8
        key = new SpriterTimelineKey();
        t.keys[8] = key;
        key.spin = 0;
        key.time = 7498;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

        // 9
        key = new SpriterTimelineKey();
        t.keys[9] = key;
        key.spin = 0;
        key.time = 7892;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

        // 10
        key = new SpriterTimelineKey();
        t.keys[10] = key;
        key.spin = 0;
        key.time = 8286;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

        // 11
        key = new SpriterTimelineKey();
        t.keys[11] = key;
        key.spin = 0;
        key.time = 9077;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

        // 12
        key = new SpriterTimelineKey();
        t.keys[12] = key;
        key.spin = 0;
        key.time = 10264;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

        // 13
        key = new SpriterTimelineKey();
        t.keys[13] = key;
        key.spin = 0;
        key.time = 11449;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

        // 14
        key = new SpriterTimelineKey();
        t.keys[14] = key;
        key.spin = 0;
        key.time = 13021;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

        // 15
        key = new SpriterTimelineKey();
        t.keys[15] = key;
        key.spin = 0;
        key.time = 13418;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

        // 16
        key = new SpriterTimelineKey();
        t.keys[16] = key;
        key.spin = 0;
        key.time = 13815;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

        // 17
        key = new SpriterTimelineKey();
        t.keys[17] = key;
        key.spin = 0;
        key.time = 14210;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

        // 18
        key = new SpriterTimelineKey();
        t.keys[18] = key;
        key.spin = 0;
        key.time = 14606;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

        // 19
        key = new SpriterTimelineKey();
        t.keys[19] = key;
        key.spin = 0;
        // Last key. Nothing in this method sets how the timeline behaves after time 14805.
        key.time = 14805;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

        // Every slot from 0 to 19 has been assigned by this point, so the returned key array holds
        // no nulls.
        return t;
    }

    /* Part 12 of CharacterMaleTailor_work3_inspectoutfit4Animation:
    /**
     * Holds generated timeline data for one animation; the class is a static builder only and keeps no
     * state.
     */
    
    /**
     * Builds the "Y_forearm_left" sprite timeline. Every call creates a fresh timeline, keys and
     * objects, so callers can change the result without affecting other calls.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
        // The length must equal the number of key blocks below: 20 blocks fill indices 0 to 19
        // exactly once. A slot left unfilled stays null, and an extra block would throw
        // ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[20];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// All twenty keys use the same pose and the same SpriterFileInfo(0, 12), so this
			// forearm shows one sprite that never moves. Blending any two neighbouring keys gives
			// the same values. For example, time 800 lies between 79 and 1578, and a linear mix of
			// two equal values still gives x 6.889655, y -0.272445, angle 102.26477.
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// Key times rise strictly from 0 to 14805, in the same order as the array indices. A
			// new key must go at the index that keeps this order.
			key.time = 79.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1578.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 3941.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 4341.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			// The gaps between keys vary, for example 5520 - 4341 = 1179 and 5917 - 5520 = 397.
			// Because every pose is identical, changing a key time here has no visible effect
			// unless the pose changes too.
			key.time = 5520.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 5917.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 6711.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 7498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 7892.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 8286.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 9077.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 10264.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 11449.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			key.time = 13021.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = 0;
			key.time = 13418.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			key.spin = 0;
			key.time = 13815.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			key.spin = 0;
			key.time = 14210.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[18] = key;
			key.spin = 0;
			key.time = 14606.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[19] = key;
			key.spin = 0;
			key.time = 14805.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// This is the last key, at 14805. It repeats the pose of key 0 at time 0, so the end
			// state matches the start.
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
        return timeline;
    }

	/* Part 13 of CharacterMaleTailor_work3_inspectoutfit4Animation:
	/**
	 * Holds the key data for one timeline of the CharacterMaleTailor_work3_inspectoutfit4 animation.
	 */
	/**
	 * Builds the "Y_forearm_right" sprite timeline with twenty linear keys. Each call allocates a
	 * fresh timeline, so callers never share key objects.
	 */
	private static SpriterTimeline timeline12(){ 
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below, indexes 0 through 19.
		// Adding a key means enlarging this array, and any slot left unfilled stays null.
		timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey[] keys = timeline.keys;
		// One local is reused, but every key, object and file info below is a new instance, so
		// changing one key never changes another.
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
			key.spin = 0;
			// Key times rise strictly from 0 to 14805. Keep that order when inserting a key, and
			// give the new key the next index.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			// All twenty keys carry exactly these values and file info (0,13). Linear blending
			// between equal values gives the same values, so the sprite holds one pose for the
			// whole timeline. Only the key times differ.
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		key = new SpriterTimelineKey();
		keys[1] = key;
			key.spin = 0;
			// Gaps between keys are uneven. This key is 79 after the first, and the next is 1499
			// after this one (1578 - 79).
			key.time = 79;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		key = new SpriterTimelineKey();
		keys[2] = key;
			key.spin = 0;
			key.time = 1578;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		key = new SpriterTimelineKey();
		keys[3] = key;
			key.spin = 0;
			key.time = 3941;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		key = new SpriterTimelineKey();
		keys[4] = key;
			key.spin = 0;
			key.time = 4341;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		key = new SpriterTimelineKey();
		keys[5] = key;
			key.spin = 0;
			key.time = 5520;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		key = new SpriterTimelineKey();
		keys[6] = key;
			key.spin = 0;
			key.time = 5917;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		key = new SpriterTimelineKey();
		keys[7] = key;
			key.spin = 0;
			key.time = 6711;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		key = new SpriterTimelineKey();
		keys[8] = key;
			key.spin = 0;
			key.time = 7498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		key = new SpriterTimelineKey();
		keys[9] = key;
			key.spin = 0;
			key.time = 7892;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		key = new SpriterTimelineKey();
		keys[10] = key;
			key.spin = 0;
			key.time = 8286;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		key = new SpriterTimelineKey();
		keys[11] = key;
			key.spin = 0;
			key.time = 9077;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		key = new SpriterTimelineKey();
		keys[12] = key;
			key.spin = 0;
			key.time = 10264;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		key = new SpriterTimelineKey();
		keys[13] = key;
			key.spin = 0;
			key.time = 11449;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		key = new SpriterTimelineKey();
		keys[14] = key;
			key.spin = 0;
			key.time = 13021;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		key = new SpriterTimelineKey();
		keys[15] = key;
			key.spin = 0;
			key.time = 13418;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		key = new SpriterTimelineKey();
		keys[16] = key;
			key.spin = 0;
			key.time = 13815;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		key = new SpriterTimelineKey();
		keys[17] = key;
			key.spin = 0;
			key.time = 14210;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		key = new SpriterTimelineKey();
		keys[18] = key;
			key.spin = 0;
			key.time = 14606;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		key = new SpriterTimelineKey();
		keys[19] = key;
			key.spin = 0;
			// This is the last key, so 14805 is the latest time any key on this timeline covers.
			key.time = 14805;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		return timeline;
	}

	// Generated animation class; timeline13 builds the keyframe timeline
	// for the right hand of the character.

	/**
	 * Builds the "hand_right" timeline for object 0 as twenty sprite keys. Each call allocates a
	 * new timeline and new key objects, so callers never share instances between calls.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must equal the number of keys filled below. A larger array leaves trailing
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException when the extra keys
		// are stored.
		timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey[] keys = timeline.keys;

		// One variable is reused for each new key. Each key must be stored in the array before it
		// is replaced by the next one.
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		// With a linear curve the four control values c1 to c4 are left at zero on every key. A
		// different curve type would need them set to match.
		key.curveType =  SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Every one of the twenty keys repeats these exact object values and file reference, so
		// blending between any two neighbours yields the same pose. Changing one key alone makes
		// the hand move only around that key's time.
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,14));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		// Key times rise strictly from 0 through 79, 1578 and so on up to 14805. Any key added or
		// retimed should keep that ascending order by index.
		key.time = 79f;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,14));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1578f;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,14));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3941f;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,14));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 4341f;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,14));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 5520f;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,14));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 5917f;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,14));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 6711f;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,14));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 7498f;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,14));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 7892f;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,14));
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 8286f;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,14));
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 9077f;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,14));
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 10264f;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,14));
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 11449f;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,14));
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 13021f;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,14));
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 13418f;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,14));
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 13815f;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,14));
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 14210f;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,14));
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 14606f;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,14));
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
		// This is the last key, at 14805, so the timeline spans 0 to 14805 in the units used for
		// every key time here.
		key.time = 14805f;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,14));

		return timeline;
	}

	/* Part 15 of CharacterMaleTailor_work3_inspectoutfit4Animation:
	/**
	 * Holds this animation's timeline data as code; the builder below is private, so it can only be
	 * called from inside this class.
	 */

	/**
	 * Builds the animation timeline for the left hand sprite, with its keyframes
	 * and their object data.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array is sized to exactly the twenty keys filled below, indices 0 through 19; adding
		// a key means raising this size, and any slot left unfilled would stay null.
		timeline.keys = new SpriterTimelineKey[20];
		{
			// Keys are written in increasing time order, from 0 up to 14805; a new key should keep
			// that order so that neighbouring indices stay neighbouring in time.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Every key here uses spin 0, a linear curve and zero curve values, so the keys differ
			// only in their time.
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// All twenty keys carry the same object values and the same file info, so the left
			// hand holds one pose throughout. For example, blending key 1 at 79 with key 2 at 1578
			// at any point in between still gives 3.869817 and -0.50418 for the first two values.
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			// The first two keys are only 79 apart, while keys 1 and 2 are 1499 apart; since the
			// values never change, this spacing affects timing only.
			key.time = 79f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1578f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3941f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4341f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5520f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5917f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6711f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7892f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8286f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9077f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10264f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11449f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 13021f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 13418f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 13815f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 14210f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 14606f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[19] = new SpriterTimelineKey();
			key.spin = 0;
			// This last key, at 14805, is the latest time any key in this timeline reaches.
			key.time = 14805f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}


  /**
   * Builds a fresh timeline on every call, with new key and object instances each time, so no
   * state is shared between the timelines it returns.
   */
  private static SpriterTimeline timeline15() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_head";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    // The array length has to match the number of keys filled in below, indices 0 through 19. A
    // larger array would leave null slots at the end, and a smaller one would throw
    // ArrayIndexOutOfBoundsException on the first index past its end.
    timeline.keys = new SpriterTimelineKey[20];
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    // Key times rise strictly from 0.0 to 14805.0, and keys are stored in that order. Adding a key
    // between two others means growing the array and shifting every later index by one so the
    // order stays ascending.
    timeline.keys[0].time = 0.0f;
    // Every key uses the Linear curve type with c1 to c4 all set to zero, and spin is zero on
    // every key as well.
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0.0f;
    timeline.keys[0].c2 = 0.0f;
    timeline.keys[0].c3 = 0.0f;
    timeline.keys[0].c4 = 0.0f;
    // All twenty keys pass the same nine values to SpriterObject and the same SpriterFileInfo(0,
    // 9), so the sprite holds one pose for the whole timeline. Each key still gets its own
    // instances, so editing one key's object leaves the others unchanged. Changing a single key
    // brings in motion only across the two spans next to it. For example, editing key 1 affects
    // the stretch from time 0 to 1578.
    timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    // The spacing between keys is uneven. It runs from 79 here up to 2363 between key 2 at 1578
    // and key 3 at 3941. Because every key carries equal values, linear interpolation over any gap
    // gives the same result. At time 40, halfway between keys 0 and 1, the first value is still
    // -5.025263.
    timeline.keys[1].time = 79.0f;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0.0f;
    timeline.keys[1].c2 = 0.0f;
    timeline.keys[1].c3 = 0.0f;
    timeline.keys[1].c4 = 0.0f;
    timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 1578.0f;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0.0f;
    timeline.keys[2].c2 = 0.0f;
    timeline.keys[2].c3 = 0.0f;
    timeline.keys[2].c4 = 0.0f;
    timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = 0;
    timeline.keys[3].time = 3941.0f;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0.0f;
    timeline.keys[3].c2 = 0.0f;
    timeline.keys[3].c3 = 0.0f;
    timeline.keys[3].c4 = 0.0f;
    timeline.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    timeline.keys[4] = new SpriterTimelineKey();
    timeline.keys[4].spin = 0;
    timeline.keys[4].time = 4341.0f;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0.0f;
    timeline.keys[4].c2 = 0.0f;
    timeline.keys[4].c3 = 0.0f;
    timeline.keys[4].c4 = 0.0f;
    timeline.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    timeline.keys[5] = new SpriterTimelineKey();
    timeline.keys[5].spin = 0;
    timeline.keys[5].time = 5520.0f;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0.0f;
    timeline.keys[5].c2 = 0.0f;
    timeline.keys[5].c3 = 0.0f;
    timeline.keys[5].c4 = 0.0f;
    timeline.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    timeline.keys[6] = new SpriterTimelineKey();
    timeline.keys[6].spin = 0;
    timeline.keys[6].time = 5917.0f;
    timeline.keys[6].curveType = SpriterCurveType.Linear;
    timeline.keys[6].c1 = 0.0f;
    timeline.keys[6].c2 = 0.0f;
    timeline.keys[6].c3 = 0.0f;
    timeline.keys[6].c4 = 0.0f;
    timeline.keys[6].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    timeline.keys[7] = new SpriterTimelineKey();
    timeline.keys[7].spin = 0;
    timeline.keys[7].time = 6711.0f;
    timeline.keys[7].curveType = SpriterCurveType.Linear;
    timeline.keys[7].c1 = 0.0f;
    timeline.keys[7].c2 = 0.0f;
    timeline.keys[7].c3 = 0.0f;
    timeline.keys[7].c4 = 0.0f;
    timeline.keys[7].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    timeline.keys[8] = new SpriterTimelineKey();
    timeline.keys[8].spin = 0;
    timeline.keys[8].time = 7498.0f;
    timeline.keys[8].curveType = SpriterCurveType.Linear;
    timeline.keys[8].c1 = 0.0f;
    timeline.keys[8].c2 = 0.0f;
    timeline.keys[8].c3 = 0.0f;
    timeline.keys[8].c4 = 0.0f;
    timeline.keys[8].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    timeline.keys[9] = new SpriterTimelineKey();
    timeline.keys[9].spin = 0;
    timeline.keys[9].time = 7892.0f;
    timeline.keys[9].curveType = SpriterCurveType.Linear;
    timeline.keys[9].c1 = 0.0f;
    timeline.keys[9].c2 = 0.0f;
    timeline.keys[9].c3 = 0.0f;
    timeline.keys[9].c4 = 0.0f;
    timeline.keys[9].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    timeline.keys[10] = new SpriterTimelineKey();
    timeline.keys[10].spin = 0;
    timeline.keys[10].time = 8286.0f;
    timeline.keys[10].curveType = SpriterCurveType.Linear;
    timeline.keys[10].c1 = 0.0f;
    timeline.keys[10].c2 = 0.0f;
    timeline.keys[10].c3 = 0.0f;
    timeline.keys[10].c4 = 0.0f;
    timeline.keys[10].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    timeline.keys[11] = new SpriterTimelineKey();
    timeline.keys[11].spin = 0;
    timeline.keys[11].time = 9077.0f;
    timeline.keys[11].curveType = SpriterCurveType.Linear;
    timeline.keys[11].c1 = 0.0f;
    timeline.keys[11].c2 = 0.0f;
    timeline.keys[11].c3 = 0.0f;
    timeline.keys[11].c4 = 0.0f;
    timeline.keys[11].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    timeline.keys[12] = new SpriterTimelineKey();
    timeline.keys[12].spin = 0;
    timeline.keys[12].time = 10264.0f;
    timeline.keys[12].curveType = SpriterCurveType.Linear;
    timeline.keys[12].c1 = 0.0f;
    timeline.keys[12].c2 = 0.0f;
    timeline.keys[12].c3 = 0.0f;
    timeline.keys[12].c4 = 0.0f;
    timeline.keys[12].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    timeline.keys[13] = new SpriterTimelineKey();
    timeline.keys[13].spin = 0;
    timeline.keys[13].time = 11449.0f;
    timeline.keys[13].curveType = SpriterCurveType.Linear;
    timeline.keys[13].c1 = 0.0f;
    timeline.keys[13].c2 = 0.0f;
    timeline.keys[13].c3 = 0.0f;
    timeline.keys[13].c4 = 0.0f;
    timeline.keys[13].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    timeline.keys[14] = new SpriterTimelineKey();
    timeline.keys[14].spin = 0;
    timeline.keys[14].time = 13021.0f;
    timeline.keys[14].curveType = SpriterCurveType.Linear;
    timeline.keys[14].c1 = 0.0f;
    timeline.keys[14].c2 = 0.0f;
    timeline.keys[14].c3 = 0.0f;
    timeline.keys[14].c4 = 0.0f;
    timeline.keys[14].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    timeline.keys[15] = new SpriterTimelineKey();
    timeline.keys[15].spin = 0;
    timeline.keys[15].time = 13418.0f;
    timeline.keys[15].curveType = SpriterCurveType.Linear;
    timeline.keys[15].c1 = 0.0f;
    timeline.keys[15].c2 = 0.0f;
    timeline.keys[15].c3 = 0.0f;
    timeline.keys[15].c4 = 0.0f;
    timeline.keys[15].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    timeline.keys[16] = new SpriterTimelineKey();
    timeline.keys[16].spin = 0;
    timeline.keys[16].time = 13815.0f;
    timeline.keys[16].curveType = SpriterCurveType.Linear;
    timeline.keys[16].c1 = 0.0f;
    timeline.keys[16].c2 = 0.0f;
    timeline.keys[16].c3 = 0.0f;
    timeline.keys[16].c4 = 0.0f;
    timeline.keys[16].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    timeline.keys[17] = new SpriterTimelineKey();
    timeline.keys[17].spin = 0;
    timeline.keys[17].time = 14210.0f;
    timeline.keys[17].curveType = SpriterCurveType.Linear;
    timeline.keys[17].c1 = 0.0f;
    timeline.keys[17].c2 = 0.0f;
    timeline.keys[17].c3 = 0.0f;
    timeline.keys[17].c4 = 0.0f;
    timeline.keys[17].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    timeline.keys[18] = new SpriterTimelineKey();
    timeline.keys[18].spin = 0;
    timeline.keys[18].time = 14606.0f;
    timeline.keys[18].curveType = SpriterCurveType.Linear;
    timeline.keys[18].c1 = 0.0f;
    timeline.keys[18].c2 = 0.0f;
    timeline.keys[18].c3 = 0.0f;
    timeline.keys[18].c4 = 0.0f;
    timeline.keys[18].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    timeline.keys[19] = new SpriterTimelineKey();
    timeline.keys[19].spin = 0;
    // This last key sets the end of the timeline at 14805.0. The span from 14606 to 14805 is 199,
    // the shortest gap after the first one.
    timeline.keys[19].time = 14805.0f;
    timeline.keys[19].curveType = SpriterCurveType.Linear;
    timeline.keys[19].c1 = 0.0f;
    timeline.keys[19].c2 = 0.0f;
    timeline.keys[19].c3 = 0.0f;
    timeline.keys[19].c4 = 0.0f;
    timeline.keys[19].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    return timeline;
  }

    /* Part 17 of CharacterMaleTailor_work3_inspectoutfit4Animation:
    /**
     * Holds one generated bone timeline for this animation as plain literal data. Edits have to keep
     * the keys consistent with each other, since there is no logic here to check them.
     */

    /**
     * Builds a new timeline and new key objects on every call, so no two callers share keys. The
     * 29 keys are listed in strictly increasing time from 0 to 14805. The gaps are uneven (79,
     * 316, 395, 394, ...), so a key's time cannot be derived from its index.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        // The array length must equal the number of key blocks below. One block too many throws
        // ArrayIndexOutOfBoundsException, and one too few leaves a null slot at the end.
        timeline.keys = new SpriterTimelineKey[29];
        {
            // Every key uses a Linear curve with c1 to c4 all zero. Only the third SpriterSpatial
            // argument differs between keys; the other five stay 36.22991, 3.425354, 1.54812, 1
            // and 1 throughout.
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

            // In every key here, spin follows the sign of the change in that third value up to the
            // next key: 1 where it rises, -1 where it falls, 0 where it stays the same. Keys 0 and
            // 1 both hold 195.422, so key 0 has spin 0. Key 1 then rises to 201.6644 and so
            // carries 1. Keep this pairing when changing a value.
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // This starting value of 195.422 is repeated by keys 27 and 28, so the timeline ends
            // in the same pose it starts in.
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

            key.spin = 1;
            key.time = 79f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

            key.spin = -1;
            key.time = 395f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 201.6644f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

            key.spin = -1;
            key.time = 790f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 193.39134f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

            key.spin = 1;
            key.time = 1184f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 182.41214f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

            key.spin = 1;
            key.time = 1578f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 193.39134f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

            key.spin = -1;
            key.time = 2362f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.88528f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();

            key.spin = -1;
            key.time = 2763f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 193.50714f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 3157f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // A steep drop from 193.50714 at time 2763 to 128.4443 at 3157, carried by the -1 spin
            // on the key before. Blending linearly, the midpoint time 2960 gives (193.50714 +
            // 128.4443) / 2, about 160.98.
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 128.4443f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 3941f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 128.4443f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();

            key.spin = 1;
            key.time = 4341f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 128.4443f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();

            key.spin = -1;
            key.time = 5520f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 202.97879f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();

            key.spin = -1;
            key.time = 5917f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.88528f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 6711f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 128.4443f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 7498f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 128.4443f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();

            key.spin = 1;
            key.time = 7892f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 128.4443f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();

            key.spin = 1;
            key.time = 8286f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 153.55539f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 8683f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42908f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 9077f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42908f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[19] = new SpriterTimelineKey();

            key.spin = -1;
            key.time = 10264f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42908f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[20] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 10661f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 123.57393f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[21] = new SpriterTimelineKey();

            key.spin = 1;
            key.time = 11449f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 123.57393f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[22] = new SpriterTimelineKey();

            key.spin = 1;
            key.time = 11840f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 189.35968f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[23] = new SpriterTimelineKey();

            key.spin = -1;
            key.time = 13021f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 193.39134f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[24] = new SpriterTimelineKey();

            key.spin = 1;
            key.time = 13418f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 182.41214f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[25] = new SpriterTimelineKey();

            key.spin = 1;
            key.time = 13815f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 193.39134f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[26] = new SpriterTimelineKey();

            key.spin = -1;
            key.time = 14210f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 201.6644f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[27] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 14606f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[28] = new SpriterTimelineKey();

            key.spin = 0;
            // The final key copies key 27, which holds the value steady for the last 199 time
            // units (14606 to 14805).
            key.time = 14805f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
        }
        return timeline;
    }

    /* Part 18 of CharacterMaleTailor_work3_inspectoutfit4Animation:
    /**
     * Holds only a private static builder and keeps no fields, so no instance state is involved in
     * building the timeline.
     */

    /**
     * Builds a new timeline with all 25 of its keys on every call, so no two callers share one
     * instance or one key. It takes no input and reads no state, so it cannot fail on bad
     * arguments. Changes made to a returned timeline do not reach later calls.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        // The name is a plain string literal, so whatever reads it matches on this exact text.
        timeline.name = "bone_003";
        // The type is Bone, and every key below sets boneInfo to match. A key with boneInfo left
        // unset would not fit this type.
        timeline.objectType = SpriterObjectType.Bone;
        // This id and the name above are set together on the same timeline. Change them as a pair
        // so they keep naming the same object.
        timeline.objectId = 1;
        // The array length must equal the number of keys filled in below, slots 0 to 24. A larger
        // length leaves trailing null entries, and a smaller one throws
        // ArrayIndexOutOfBoundsException at the first assignment past the end. Keys are stored in
        // increasing time order, from 0 at index 0 to 14805 at index 24. Adding a key in the
        // middle means shifting every later index and raising this length to match. All 25 keys
        // use Linear curves with c1 to c4 left at zero. Spin takes only the values -1, 0 and 1. In
        // every SpriterSpatial only the third argument varies, always between 252.224213 and
        // 339.831146; the other five stay fixed. Gaps between keys are uneven. Key 3 at 2763 and
        // key 4 at 3157 are 394 time units apart, and over that span the third argument drops from
        // 339.831146 to 253.260895, a change of 86.570251. Key 0 and key 1, at 0 and 79, carry
        // identical values, so the pose holds still at the start. Keys 19 to 24, from 13021 to
        // 14805, are also identical, so the pose holds again until the last key.
        timeline.keys = new SpriterTimelineKey[25];
        (timeline.keys)[0] = new SpriterTimelineKey();
        (timeline.keys)[0].spin = 0;
        (timeline.keys)[0].time = 0.000000f;
        (timeline.keys)[0].curveType = SpriterCurveType.Linear;
        (timeline.keys)[0].c1 = 0.000000f;
        (timeline.keys)[0].c2 = 0.000000f;
        (timeline.keys)[0].c3 = 0.000000f;
        (timeline.keys)[0].c4 = 0.000000f;
        (timeline.keys)[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
        (timeline.keys)[1] = new SpriterTimelineKey();
        (timeline.keys)[1].spin = 0;
        (timeline.keys)[1].time = 79.000000f;
        (timeline.keys)[1].curveType = SpriterCurveType.Linear;
        (timeline.keys)[1].c1 = 0.000000f;
        (timeline.keys)[1].c2 = 0.000000f;
        (timeline.keys)[1].c3 = 0.000000f;
        (timeline.keys)[1].c4 = 0.000000f;
        (timeline.keys)[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
        (timeline.keys)[2] = new SpriterTimelineKey();
        (timeline.keys)[2].spin = 1;
        (timeline.keys)[2].time = 1578.000000f;
        (timeline.keys)[2].curveType = SpriterCurveType.Linear;
        (timeline.keys)[2].c1 = 0.000000f;
        (timeline.keys)[2].c2 = 0.000000f;
        (timeline.keys)[2].c3 = 0.000000f;
        (timeline.keys)[2].c4 = 0.000000f;
        (timeline.keys)[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
        (timeline.keys)[3] = new SpriterTimelineKey();
        (timeline.keys)[3].spin = -1;
        (timeline.keys)[3].time = 2763.000000f;
        (timeline.keys)[3].curveType = SpriterCurveType.Linear;
        (timeline.keys)[3].c1 = 0.000000f;
        (timeline.keys)[3].c2 = 0.000000f;
        (timeline.keys)[3].c3 = 0.000000f;
        (timeline.keys)[3].c4 = 0.000000f;
        (timeline.keys)[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 339.831146f, 1.000000f, 1.000000f, 1.000000f);
        (timeline.keys)[4] = new SpriterTimelineKey();
        (timeline.keys)[4].spin = 0;
        (timeline.keys)[4].time = 3157.000000f;
        (timeline.keys)[4].curveType = SpriterCurveType.Linear;
        (timeline.keys)[4].c1 = 0.000000f;
        (timeline.keys)[4].c2 = 0.000000f;
        (timeline.keys)[4].c3 = 0.000000f;
        (timeline.keys)[4].c4 = 0.000000f;
        (timeline.keys)[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 253.260895f, 1.000000f, 1.000000f, 1.000000f);
        (timeline.keys)[5] = new SpriterTimelineKey();
        (timeline.keys)[5].spin = 0;
        (timeline.keys)[5].time = 3941.000000f;
        (timeline.keys)[5].curveType = SpriterCurveType.Linear;
        (timeline.keys)[5].c1 = 0.000000f;
        (timeline.keys)[5].c2 = 0.000000f;
        (timeline.keys)[5].c3 = 0.000000f;
        (timeline.keys)[5].c4 = 0.000000f;
        (timeline.keys)[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 253.260895f, 1.000000f, 1.000000f, 1.000000f);
        (timeline.keys)[6] = new SpriterTimelineKey();
        (timeline.keys)[6].spin = 1;
        (timeline.keys)[6].time = 4341.000000f;
        (timeline.keys)[6].curveType = SpriterCurveType.Linear;
        (timeline.keys)[6].c1 = 0.000000f;
        (timeline.keys)[6].c2 = 0.000000f;
        (timeline.keys)[6].c3 = 0.000000f;
        (timeline.keys)[6].c4 = 0.000000f;
        (timeline.keys)[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 253.260895f, 1.000000f, 1.000000f, 1.000000f);
        (timeline.keys)[7] = new SpriterTimelineKey();
        (timeline.keys)[7].spin = 1;
        (timeline.keys)[7].time = 5520.000000f;
        (timeline.keys)[7].curveType = SpriterCurveType.Linear;
        (timeline.keys)[7].c1 = 0.000000f;
        (timeline.keys)[7].c2 = 0.000000f;
        (timeline.keys)[7].c3 = 0.000000f;
        (timeline.keys)[7].c4 = 0.000000f;
        (timeline.keys)[7].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 334.812439f, 1.000000f, 1.000000f, 1.000000f);
        (timeline.keys)[8] = new SpriterTimelineKey();
        (timeline.keys)[8].spin = -1;
        (timeline.keys)[8].time = 5917.000000f;
        (timeline.keys)[8].curveType = SpriterCurveType.Linear;
        (timeline.keys)[8].c1 = 0.000000f;
        (timeline.keys)[8].c2 = 0.000000f;
        (timeline.keys)[8].c3 = 0.000000f;
        (timeline.keys)[8].c4 = 0.000000f;
        (timeline.keys)[8].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.291748f, 1.000000f, 1.000000f, 1.000000f);
        (timeline.keys)[9] = new SpriterTimelineKey();
        (timeline.keys)[9].spin = 0;
        (timeline.keys)[9].time = 6711.000000f;
        (timeline.keys)[9].curveType = SpriterCurveType.Linear;
        (timeline.keys)[9].c1 = 0.000000f;
        (timeline.keys)[9].c2 = 0.000000f;
        (timeline.keys)[9].c3 = 0.000000f;
        (timeline.keys)[9].c4 = 0.000000f;
        (timeline.keys)[9].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 253.260895f, 1.000000f, 1.000000f, 1.000000f);
        (timeline.keys)[10] = new SpriterTimelineKey();
        (timeline.keys)[10].spin = 0;
        (timeline.keys)[10].time = 7498.000000f;
        (timeline.keys)[10].curveType = SpriterCurveType.Linear;
        (timeline.keys)[10].c1 = 0.000000f;
        (timeline.keys)[10].c2 = 0.000000f;
        (timeline.keys)[10].c3 = 0.000000f;
        (timeline.keys)[10].c4 = 0.000000f;
        (timeline.keys)[10].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 253.260895f, 1.000000f, 1.000000f, 1.000000f);
        (timeline.keys)[11] = new SpriterTimelineKey();
        (timeline.keys)[11].spin = 1;
        (timeline.keys)[11].time = 7892.000000f;
        (timeline.keys)[11].curveType = SpriterCurveType.Linear;
        (timeline.keys)[11].c1 = 0.000000f;
        (timeline.keys)[11].c2 = 0.000000f;
        (timeline.keys)[11].c3 = 0.000000f;
        (timeline.keys)[11].c4 = 0.000000f;
        (timeline.keys)[11].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 253.260895f, 1.000000f, 1.000000f, 1.000000f);
        (timeline.keys)[12] = new SpriterTimelineKey();
        (timeline.keys)[12].spin = 1;
        (timeline.keys)[12].time = 8286.000000f;
        (timeline.keys)[12].curveType = SpriterCurveType.Linear;
        (timeline.keys)[12].c1 = 0.000000f;
        (timeline.keys)[12].c2 = 0.000000f;
        (timeline.keys)[12].c3 = 0.000000f;
        (timeline.keys)[12].c4 = 0.000000f;
        (timeline.keys)[12].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 280.736053f, 1.000000f, 1.000000f, 1.000000f);
        (timeline.keys)[13] = new SpriterTimelineKey();
        (timeline.keys)[13].spin = 0;
        (timeline.keys)[13].time = 8683.000000f;
        (timeline.keys)[13].curveType = SpriterCurveType.Linear;
        (timeline.keys)[13].c1 = 0.000000f;
        (timeline.keys)[13].c2 = 0.000000f;
        (timeline.keys)[13].c3 = 0.000000f;
        (timeline.keys)[13].c4 = 0.000000f;
        (timeline.keys)[13].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 324.266876f, 1.000000f, 1.000000f, 1.000000f);
        (timeline.keys)[14] = new SpriterTimelineKey();
        (timeline.keys)[14].spin = 0;
        (timeline.keys)[14].time = 9077.000000f;
        (timeline.keys)[14].curveType = SpriterCurveType.Linear;
        (timeline.keys)[14].c1 = 0.000000f;
        (timeline.keys)[14].c2 = 0.000000f;
        (timeline.keys)[14].c3 = 0.000000f;
        (timeline.keys)[14].c4 = 0.000000f;
        (timeline.keys)[14].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 324.266876f, 1.000000f, 1.000000f, 1.000000f);
        (timeline.keys)[15] = new SpriterTimelineKey();
        (timeline.keys)[15].spin = -1;
        (timeline.keys)[15].time = 10264.000000f;
        (timeline.keys)[15].curveType = SpriterCurveType.Linear;
        (timeline.keys)[15].c1 = 0.000000f;
        (timeline.keys)[15].c2 = 0.000000f;
        (timeline.keys)[15].c3 = 0.000000f;
        (timeline.keys)[15].c4 = 0.000000f;
        (timeline.keys)[15].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 324.266876f, 1.000000f, 1.000000f, 1.000000f);
        (timeline.keys)[16] = new SpriterTimelineKey();
        (timeline.keys)[16].spin = 0;
        (timeline.keys)[16].time = 10661.000000f;
        (timeline.keys)[16].curveType = SpriterCurveType.Linear;
        (timeline.keys)[16].c1 = 0.000000f;
        (timeline.keys)[16].c2 = 0.000000f;
        (timeline.keys)[16].c3 = 0.000000f;
        (timeline.keys)[16].c4 = 0.000000f;
        (timeline.keys)[16].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 252.224213f, 1.000000f, 1.000000f, 1.000000f);
        (timeline.keys)[17] = new SpriterTimelineKey();
        (timeline.keys)[17].spin = 1;
        (timeline.keys)[17].time = 11449.000000f;
        (timeline.keys)[17].curveType = SpriterCurveType.Linear;
        (timeline.keys)[17].c1 = 0.000000f;
        (timeline.keys)[17].c2 = 0.000000f;
        (timeline.keys)[17].c3 = 0.000000f;
        (timeline.keys)[17].c4 = 0.000000f;
        (timeline.keys)[17].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 252.224213f, 1.000000f, 1.000000f, 1.000000f);
        (timeline.keys)[18] = new SpriterTimelineKey();
        (timeline.keys)[18].spin = -1;
        (timeline.keys)[18].time = 11840.000000f;
        (timeline.keys)[18].curveType = SpriterCurveType.Linear;
        (timeline.keys)[18].c1 = 0.000000f;
        (timeline.keys)[18].c2 = 0.000000f;
        (timeline.keys)[18].c3 = 0.000000f;
        (timeline.keys)[18].c4 = 0.000000f;
        (timeline.keys)[18].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 336.510254f, 1.000000f, 1.000000f, 1.000000f);
        (timeline.keys)[19] = new SpriterTimelineKey();
        (timeline.keys)[19].spin = 0;
        (timeline.keys)[19].time = 13021.000000f;
        (timeline.keys)[19].curveType = SpriterCurveType.Linear;
        (timeline.keys)[19].c1 = 0.000000f;
        (timeline.keys)[19].c2 = 0.000000f;
        (timeline.keys)[19].c3 = 0.000000f;
        (timeline.keys)[19].c4 = 0.000000f;
        (timeline.keys)[19].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
        (timeline.keys)[20] = new SpriterTimelineKey();
        (timeline.keys)[20].spin = 0;
        (timeline.keys)[20].time = 13418.000000f;
        (timeline.keys)[20].curveType = SpriterCurveType.Linear;
        (timeline.keys)[20].c1 = 0.000000f;
        (timeline.keys)[20].c2 = 0.000000f;
        (timeline.keys)[20].c3 = 0.000000f;
        (timeline.keys)[20].c4 = 0.000000f;
        (timeline.keys)[20].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
        (timeline.keys)[21] = new SpriterTimelineKey();
        (timeline.keys)[21].spin = 0;
        (timeline.keys)[21].time = 13815.000000f;
        (timeline.keys)[21].curveType = SpriterCurveType.Linear;
        (timeline.keys)[21].c1 = 0.000000f;
        (timeline.keys)[21].c2 = 0.000000f;
        (timeline.keys)[21].c3 = 0.000000f;
        (timeline.keys)[21].c4 = 0.000000f;
        (timeline.keys)[21].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
        (timeline.keys)[22] = new SpriterTimelineKey();
        (timeline.keys)[22].spin = 0;
        (timeline.keys)[22].time = 14210.000000f;
        (timeline.keys)[22].curveType = SpriterCurveType.Linear;
        (timeline.keys)[22].c1 = 0.000000f;
        (timeline.keys)[22].c2 = 0.000000f;
        (timeline.keys)[22].c3 = 0.000000f;
        (timeline.keys)[22].c4 = 0.000000f;
        (timeline.keys)[22].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
        (timeline.keys)[23] = new SpriterTimelineKey();
        (timeline.keys)[23].spin = 0;
        (timeline.keys)[23].time = 14606.000000f;
        (timeline.keys)[23].curveType = SpriterCurveType.Linear;
        (timeline.keys)[23].c1 = 0.000000f;
        (timeline.keys)[23].c2 = 0.000000f;
        (timeline.keys)[23].c3 = 0.000000f;
        (timeline.keys)[23].c4 = 0.000000f;
        (timeline.keys)[23].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
        (timeline.keys)[24] = new SpriterTimelineKey();
        (timeline.keys)[24].spin = 0;
        (timeline.keys)[24].time = 14805.000000f;
        (timeline.keys)[24].curveType = SpriterCurveType.Linear;
        (timeline.keys)[24].c1 = 0.000000f;
        (timeline.keys)[24].c2 = 0.000000f;
        (timeline.keys)[24].c3 = 0.000000f;
        (timeline.keys)[24].c4 = 0.000000f;
        (timeline.keys)[24].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
        // By this point every slot from 0 to 24 holds a key with time, spin, curve type, c1 to c4
        // and boneInfo all set. Nothing in the returned timeline is left null.
        return timeline;
    }

	/* Part 19 of CharacterMaleTailor_work3_inspectoutfit4Animation:
	/**
	 * Holds timeline data for this animation as literal values; timeline18 is private, so only code
	 * inside this class can reach it.
	 */

	/**
	 * Builds the timeline of bone "bone_004": twenty linear keys that all hold the same pose.
	 */
	private static SpriterTimeline timeline18() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		// The id is 2 even though the name ends in 004, so the number in the name does not give
		// the id.
		timeline.objectId = 2;
		// The length must match the number of keys filled in below. Slots 0 to 19 are all
		// assigned, and a slot left unassigned would stay null. Adding a key means enlarging this
		// array.
		timeline.keys = new SpriterTimelineKey[20];
		// One local is reused for every key. Each chained assignment stores the new key in its
		// slot and points the local at it, so the field writes that follow go to that key only.
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		// Keys are listed in ascending time, starting at 0. The gaps are uneven: for example 79 to
		// 1578 is 1499, while 13021 to 13418 is 397.
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Every key repeats exactly these six values. Changing one key alone would make linear
		// interpolation move the bone between that key and its neighbours, so edit all twenty to
		// shift the held pose.
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 79.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1578.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3941.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4341.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5520.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5917.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6711.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7892.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timeline.keys[10] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8286.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timeline.keys[11] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9077.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timeline.keys[12] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10264.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timeline.keys[13] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 11449.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timeline.keys[14] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 13021.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timeline.keys[15] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 13418.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timeline.keys[16] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 13815.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timeline.keys[17] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 14210.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timeline.keys[18] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 14606.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timeline.keys[19] = key = new SpriterTimelineKey();
		key.spin = 0;
		// The last key, at 14805, is the highest time in this timeline.
		key.time = 14805.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/* Part 20 of CharacterMaleTailor_work3_inspectoutfit4Animation:
	/**
	 * Holds one generated bone timeline. Every value is a literal, so the data can only be changed by
	 * editing these numbers.
	 */

	/**
	 * Builds a fresh timeline on every call, so callers never share key objects. Keys are stored
	 * in strictly increasing time order, from 0 to 14805.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline;
		SpriterTimelineKey key;
		
		timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// The array length must equal the number of keys assigned below. A slot that is never
		// filled stays null.
		timeline.keys = new SpriterTimelineKey[36];

		// Only the third SpriterSpatial value changes from key to key. The other five stay
		// 62.029007, 34.79423, 1.54812, 1.0 and 1.0 on every key.
		timeline.keys[0] = key = new SpriterTimelineKey();
		// On every key, spin has the same sign as the change in the third value up to the next
		// key. A spin of 0 appears only where that value stays the same, as from key 0 to key 1.
		// Any edited angle needs its spin checked against this.
		key.spin = 0;
		key.time = 0.0f;
		// Every key is Linear, and c1 to c4 stay zero throughout. A value at a time between two
		// keys is therefore a straight proportional blend. For example, at time 237, halfway
		// between 79 and 395, the value is (165.65067 + 159.7015) / 2, which is about 162.68.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 79.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 395.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 159.7015f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 790.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.3015f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1184.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 174.49231f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1578.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.45763f, 1.54812f, 1.0f, 1.0f);

		// This key and the next give the largest swing. The change from 222.3266 to 70.96673 is
		// -151.36, matching spin -1. Every step in this timeline is smaller than 180 in size, so
		// no step crosses the 0/360 boundary.
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1972.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 222.3266f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2362.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 70.96673f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2763.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 100.65643f, 1.54812f, 1.0f, 1.0f);

		// Keys 9, 10 and 11 all hold 184.10318, so the pose stays still from 3157 to 4341. The
		// same pattern recurs at keys 17 to 19 and keys 25 to 26.
		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3157.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 184.10318f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[10] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3941.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 184.10318f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[11] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4341.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 184.10318f, 1.54812f, 1.0f, 1.0f);

		// Keys 12 to 16 follow the same sequence of swings as keys 4 to 8, but with different
		// values.
		timeline.keys[12] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4738.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 101.0715f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[13] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5126.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 77.40235f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[14] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5520.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 220.76433f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[15] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5917.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 93.18208f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[16] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 6317.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 115.449135f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[17] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6711.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 184.10318f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[18] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 184.10318f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[19] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 7892.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 184.10318f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[20] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 8286.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 101.0715f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[21] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 8683.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 66.64106f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[22] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 9077.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 228.33873f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[23] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 9471.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 72.687485f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[24] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 9864.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 87.949776f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[25] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10264.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 181.28226f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[26] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 11449.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 181.28226f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[27] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 11840.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 86.343414f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[28] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 12237.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 64.38179f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[29] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 12637.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 228.50955f, 1.54812f, 1.0f, 1.0f);

		// Keys 30 to 34 repeat the values of keys 5 back down to keys 1 and 0. This retraces the
		// opening moves in reverse, with the spin signs flipped to match.
		timeline.keys[30] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 13021.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.45763f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[31] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 13418.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 174.49231f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[32] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 13815.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.3015f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[33] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 14210.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 159.7015f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[34] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 14606.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);

		// The last key repeats the pose of key 0. The timeline therefore ends at the same value it
		// starts from, after holding that value from 14606 to 14805.
		timeline.keys[35] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 14805.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);

		return timeline;
	}

	/* Part 21 of CharacterMaleTailor_work3_inspectoutfit4Animation:
	/**
	 * Builds the keyframe data for one bone timeline of this animation. Every value is a literal;
	 * nothing is computed at run time.
	 */

	/**
	 * Returns a new timeline on each call, so callers never share key objects. Keys must stay in
	 * ascending time order, from 0 up to 14805.
	 */
	private static SpriterTimeline timeline20() {
		// Construction of the timeline
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// The array length must equal the number of keys filled in below. Every index from 0 to 29
		// is set; any slot left out would stay null.
		timeline.keys = new SpriterTimelineKey[30];
		
		// Construction of keyframes
		timeline.keys[0] = new SpriterTimelineKey();
		// On every key, spin is the direction of the turn to the next key's third value. It is 0
		// exactly where that value does not change (keys 0, 1, 6, 7, 14, 15, 19 and 24 to 28). If
		// you edit an angle, recheck the spin of the key before it.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		// The curve type is linear on all 30 keys, and c1 to c4 are 0 on all of them.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Only the third argument changes across this timeline. The first two stay 23.831692 and
		// 1.206007, and the last three stay 1 on every key.
		timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// Key 1 has the same values as key 0, so the bone holds still for the first 79 time units.
		// It then holds again until key 2 at 1578.
		timeline.keys[1].time = 79f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		// With spin -1, the move from 7.278332 to 345.71222 is a turn of about -21.57. It is not
		// the +338.43 that plain subtraction would give.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1578f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1972f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 345.71222f, 1f, 1f, 1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		// With spin 1, the move from 284.1271 to 287.3872 is a small positive turn of about 3.26.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 2362f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 284.1271f, 1f, 1f, 1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2763f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 287.3872f, 1f, 1f, 1f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3157f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.18573f, 1f, 1f, 1f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3941f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.18573f, 1f, 1f, 1f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 4341f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.18573f, 1f, 1f, 1f);
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 4738f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 289.52948f, 1f, 1f, 1f);
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 5126f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 285.1971f, 1f, 1f, 1f);
		
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 5520f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 345.71222f, 1f, 1f, 1f);
		
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 5917f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 284.1271f, 1f, 1f, 1f);
		
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 6317f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 276.42578f, 1f, 1f, 1f);
		
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 6711f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.18573f, 1f, 1f, 1f);
		
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 7498f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.18573f, 1f, 1f, 1f);
		
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = -1;
		timeline.keys[16].time = 7892f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f;
		timeline.keys[16].c2 = 0f;
		timeline.keys[16].c3 = 0f;
		timeline.keys[16].c4 = 0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.18573f, 1f, 1f, 1f);
		
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 1;
		timeline.keys[17].time = 8286f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0f;
		timeline.keys[17].c2 = 0f;
		timeline.keys[17].c3 = 0f;
		timeline.keys[17].c4 = 0f;
		timeline.keys[17].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 289.52948f, 1f, 1f, 1f);
		
		timeline.keys[18] = new SpriterTimelineKey();
		// With spin 1, the move from 309.33588 to 1.529031 wraps past 360. That is a turn of about
		// +52.19 (1.529031 + 360 - 309.33588).
		timeline.keys[18].spin = 1;
		timeline.keys[18].time = 9077f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0f;
		timeline.keys[18].c2 = 0f;
		timeline.keys[18].c3 = 0f;
		timeline.keys[18].c4 = 0f;
		timeline.keys[18].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.33588f, 1f, 1f, 1f);
		
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = 0;
		timeline.keys[19].time = 10264f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0f;
		timeline.keys[19].c2 = 0f;
		timeline.keys[19].c3 = 0f;
		timeline.keys[19].c4 = 0f;
		timeline.keys[19].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 1.529031f, 1f, 1f, 1f);
		
		timeline.keys[20] = new SpriterTimelineKey();
		// With spin -1, the move from 1.529031 to 299.38504 wraps below 0. That is a turn of about
		// -62.14 (1.529031 + 360 - 299.38504).
		timeline.keys[20].spin = -1;
		timeline.keys[20].time = 11449f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0f;
		timeline.keys[20].c2 = 0f;
		timeline.keys[20].c3 = 0f;
		timeline.keys[20].c4 = 0f;
		timeline.keys[20].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 1.529031f, 1f, 1f, 1f);
		
		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = -1;
		timeline.keys[21].time = 11840f;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0f;
		timeline.keys[21].c2 = 0f;
		timeline.keys[21].c3 = 0f;
		timeline.keys[21].c4 = 0f;
		timeline.keys[21].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 299.38504f, 1f, 1f, 1f);
		
		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = 1;
		timeline.keys[22].time = 12237f;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0f;
		timeline.keys[22].c2 = 0f;
		timeline.keys[22].c3 = 0f;
		timeline.keys[22].c4 = 0f;
		timeline.keys[22].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 280.23605f, 1f, 1f, 1f);
		
		timeline.keys[23] = new SpriterTimelineKey();
		// With spin 1, the move from 296.32648 to 7.278332 wraps past 360, a turn of about +70.95.
		// This brings the bone back to its starting value.
		timeline.keys[23].spin = 1;
		timeline.keys[23].time = 12637f;
		timeline.keys[23].curveType = SpriterCurveType.Linear;
		timeline.keys[23].c1 = 0f;
		timeline.keys[23].c2 = 0f;
		timeline.keys[23].c3 = 0f;
		timeline.keys[23].c4 = 0f;
		timeline.keys[23].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 296.32648f, 1f, 1f, 1f);
		
		timeline.keys[24] = new SpriterTimelineKey();
		timeline.keys[24].spin = 0;
		// Keys 24 to 29 all repeat the values of key 0. The bone holds its starting pose from
		// 13021 to 14805, so going from the last key back to key 0 shows no jump.
		timeline.keys[24].time = 13021f;
		timeline.keys[24].curveType = SpriterCurveType.Linear;
		timeline.keys[24].c1 = 0f;
		timeline.keys[24].c2 = 0f;
		timeline.keys[24].c3 = 0f;
		timeline.keys[24].c4 = 0f;
		timeline.keys[24].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		
		timeline.keys[25] = new SpriterTimelineKey();
		timeline.keys[25].spin = 0;
		timeline.keys[25].time = 13418f;
		timeline.keys[25].curveType = SpriterCurveType.Linear;
		timeline.keys[25].c1 = 0f;
		timeline.keys[25].c2 = 0f;
		timeline.keys[25].c3 = 0f;
		timeline.keys[25].c4 = 0f;
		timeline.keys[25].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		
		timeline.keys[26] = new SpriterTimelineKey();
		timeline.keys[26].spin = 0;
		timeline.keys[26].time = 13815f;
		timeline.keys[26].curveType = SpriterCurveType.Linear;
		timeline.keys[26].c1 = 0f;
		timeline.keys[26].c2 = 0f;
		timeline.keys[26].c3 = 0f;
		timeline.keys[26].c4 = 0f;
		timeline.keys[26].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		
		timeline.keys[27] = new SpriterTimelineKey();
		timeline.keys[27].spin = 0;
		timeline.keys[27].time = 14210f;
		timeline.keys[27].curveType = SpriterCurveType.Linear;
		timeline.keys[27].c1 = 0f;
		timeline.keys[27].c2 = 0f;
		timeline.keys[27].c3 = 0f;
		timeline.keys[27].c4 = 0f;
		timeline.keys[27].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		
		timeline.keys[28] = new SpriterTimelineKey();
		timeline.keys[28].spin = 0;
		timeline.keys[28].time = 14606f;
		timeline.keys[28].curveType = SpriterCurveType.Linear;
		timeline.keys[28].c1 = 0f;
		timeline.keys[28].c2 = 0f;
		timeline.keys[28].c3 = 0f;
		timeline.keys[28].c4 = 0f;
		timeline.keys[28].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		
		timeline.keys[29] = new SpriterTimelineKey();
		timeline.keys[29].spin = 0;
		// This is the last key. Its time, 14805, is the latest time on this timeline.
		timeline.keys[29].time = 14805f;
		timeline.keys[29].curveType = SpriterCurveType.Linear;
		timeline.keys[29].c1 = 0f;
		timeline.keys[29].c2 = 0f;
		timeline.keys[29].c3 = 0f;
		timeline.keys[29].c4 = 0f;
		timeline.keys[29].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		
		return timeline;
	}

	/* Part 22 of CharacterMaleTailor_work3_inspectoutfit4Animation:
	/**
	 * Holds one timeline of a tailor animation, built entirely in code from fixed numbers rather than
	 * read from a file at run time.
	 */

	/**
	 * Builds the timeline for bone "bone_007" with twenty keys in ascending time order, each key a
	 * new object; every call returns a fresh timeline.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline21 = new SpriterTimeline();
		timeline21.name = "bone_007";
		timeline21.objectType = SpriterObjectType.Bone;
		// The id and the name are set separately and do not match in digits, so neither should be
		// derived from the other.
		timeline21.objectId = 5;
		// The array is sized to exactly the twenty keys filled below, indices 0 to 19; adding or
		// removing a key means changing this size too, or a slot stays null or the write
		// overflows.
		timeline21.keys = new SpriterTimelineKey[20];
		
		SpriterTimelineKey timelineKey84 = new SpriterTimelineKey();
		timeline21.keys[0] = timelineKey84;
		timelineKey84.spin = 0;
		// The first key sits at time 0, so the bone has a defined pose from the very start of the
		// timeline.
		timelineKey84.time = 0;
		// All keys use the Linear curve with the four curve coefficients left at zero and spin at
		// zero.
		timelineKey84.curveType = SpriterCurveType.Linear;
		timelineKey84.c1 = 0;
		timelineKey84.c2 = 0;
		timelineKey84.c3 = 0;
		timelineKey84.c4 = 0;
		// Every key in this timeline carries these same six values, so blending any two
		// neighbouring keys gives the same values and the bone holds one pose for the whole run.
		timelineKey84.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		SpriterTimelineKey timelineKey85 = new SpriterTimelineKey();
		timeline21.keys[1] = timelineKey85;
		timelineKey85.spin = 0;
		// Key times must keep rising from slot to slot; the gaps are uneven, for example 79 to
		// 1578 is 1499 units while 13418 to 13815 is only 397.
		timelineKey85.time = 79;
		timelineKey85.curveType = SpriterCurveType.Linear;
		timelineKey85.c1 = 0;
		timelineKey85.c2 = 0;
		timelineKey85.c3 = 0;
		timelineKey85.c4 = 0;
		timelineKey85.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		SpriterTimelineKey timelineKey86 = new SpriterTimelineKey();
		timeline21.keys[2] = timelineKey86;
		timelineKey86.spin = 0;
		timelineKey86.time = 1578;
		timelineKey86.curveType = SpriterCurveType.Linear;
		timelineKey86.c1 = 0;
		timelineKey86.c2 = 0;
		timelineKey86.c3 = 0;
		timelineKey86.c4 = 0;
		timelineKey86.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		SpriterTimelineKey timelineKey87 = new SpriterTimelineKey();
		timeline21.keys[3] = timelineKey87;
		timelineKey87.spin = 0;
		timelineKey87.time = 3941;
		timelineKey87.curveType = SpriterCurveType.Linear;
		timelineKey87.c1 = 0;
		timelineKey87.c2 = 0;
		timelineKey87.c3 = 0;
		timelineKey87.c4 = 0;
		timelineKey87.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		SpriterTimelineKey timelineKey88 = new SpriterTimelineKey();
		timeline21.keys[4] = timelineKey88;
		timelineKey88.spin = 0;
		timelineKey88.time = 4341;
		timelineKey88.curveType = SpriterCurveType.Linear;
		timelineKey88.c1 = 0;
		timelineKey88.c2 = 0;
		timelineKey88.c3 = 0;
		timelineKey88.c4 = 0;
		timelineKey88.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		SpriterTimelineKey timelineKey89 = new SpriterTimelineKey();
		timeline21.keys[5] = timelineKey89;
		timelineKey89.spin = 0;
		timelineKey89.time = 5520;
		timelineKey89.curveType = SpriterCurveType.Linear;
		timelineKey89.c1 = 0;
		timelineKey89.c2 = 0;
		timelineKey89.c3 = 0;
		timelineKey89.c4 = 0;
		timelineKey89.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		SpriterTimelineKey timelineKey90 = new SpriterTimelineKey();
		timeline21.keys[6] = timelineKey90;
		timelineKey90.spin = 0;
		timelineKey90.time = 5917;
		timelineKey90.curveType = SpriterCurveType.Linear;
		timelineKey90.c1 = 0;
		timelineKey90.c2 = 0;
		timelineKey90.c3 = 0;
		timelineKey90.c4 = 0;
		timelineKey90.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		SpriterTimelineKey timelineKey91 = new SpriterTimelineKey();
		timeline21.keys[7] = timelineKey91;
		timelineKey91.spin = 0;
		timelineKey91.time = 6711;
		timelineKey91.curveType = SpriterCurveType.Linear;
		timelineKey91.c1 = 0;
		timelineKey91.c2 = 0;
		timelineKey91.c3 = 0;
		timelineKey91.c4 = 0;
		timelineKey91.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		SpriterTimelineKey timelineKey92 = new SpriterTimelineKey();
		timeline21.keys[8] = timelineKey92;
		timelineKey92.spin = 0;
		timelineKey92.time = 7498;
		timelineKey92.curveType = SpriterCurveType.Linear;
		timelineKey92.c1 = 0;
		timelineKey92.c2 = 0;
		timelineKey92.c3 = 0;
		timelineKey92.c4 = 0;
		timelineKey92.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		SpriterTimelineKey timelineKey93 = new SpriterTimelineKey();
		timeline21.keys[9] = timelineKey93;
		timelineKey93.spin = 0;
		timelineKey93.time = 7892;
		timelineKey93.curveType = SpriterCurveType.Linear;
		timelineKey93.c1 = 0;
		timelineKey93.c2 = 0;
		timelineKey93.c3 = 0;
		timelineKey93.c4 = 0;
		timelineKey93.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		SpriterTimelineKey timelineKey94 = new SpriterTimelineKey();
		timeline21.keys[10] = timelineKey94;
		timelineKey94.spin = 0;
		timelineKey94.time = 8286;
		timelineKey94.curveType = SpriterCurveType.Linear;
		timelineKey94.c1 = 0;
		timelineKey94.c2 = 0;
		timelineKey94.c3 = 0;
		timelineKey94.c4 = 0;
		timelineKey94.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		SpriterTimelineKey timelineKey95 = new SpriterTimelineKey();
		timeline21.keys[11] = timelineKey95;
		timelineKey95.spin = 0;
		timelineKey95.time = 9077;
		timelineKey95.curveType = SpriterCurveType.Linear;
		timelineKey95.c1 = 0;
		timelineKey95.c2 = 0;
		timelineKey95.c3 = 0;
		timelineKey95.c4 = 0;
		timelineKey95.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		SpriterTimelineKey timelineKey96 = new SpriterTimelineKey();
		timeline21.keys[12] = timelineKey96;
		timelineKey96.spin = 0;
		timelineKey96.time = 10264;
		timelineKey96.curveType = SpriterCurveType.Linear;
		timelineKey96.c1 = 0;
		timelineKey96.c2 = 0;
		timelineKey96.c3 = 0;
		timelineKey96.c4 = 0;
		timelineKey96.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		SpriterTimelineKey timelineKey97 = new SpriterTimelineKey();
		timeline21.keys[13] = timelineKey97;
		timelineKey97.spin = 0;
		timelineKey97.time = 11449;
		timelineKey97.curveType = SpriterCurveType.Linear;
		timelineKey97.c1 = 0;
		timelineKey97.c2 = 0;
		timelineKey97.c3 = 0;
		timelineKey97.c4 = 0;
		timelineKey97.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		SpriterTimelineKey timelineKey98 = new SpriterTimelineKey();
		timeline21.keys[14] = timelineKey98;
		timelineKey98.spin = 0;
		timelineKey98.time = 13021;
		timelineKey98.curveType = SpriterCurveType.Linear;
		timelineKey98.c1 = 0;
		timelineKey98.c2 = 0;
		timelineKey98.c3 = 0;
		timelineKey98.c4 = 0;
		timelineKey98.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		SpriterTimelineKey timelineKey99 = new SpriterTimelineKey();
		timeline21.keys[15] = timelineKey99;
		timelineKey99.spin = 0;
		timelineKey99.time = 13418;
		timelineKey99.curveType = SpriterCurveType.Linear;
		timelineKey99.c1 = 0;
		timelineKey99.c2 = 0;
		timelineKey99.c3 = 0;
		timelineKey99.c4 = 0;
		timelineKey99.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		SpriterTimelineKey timelineKey100 = new SpriterTimelineKey();
		timeline21.keys[16] = timelineKey100;
		timelineKey100.spin = 0;
		timelineKey100.time = 13815;
		timelineKey100.curveType = SpriterCurveType.Linear;
		timelineKey100.c1 = 0;
		timelineKey100.c2 = 0;
		timelineKey100.c3 = 0;
		timelineKey100.c4 = 0;
		timelineKey100.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		SpriterTimelineKey timelineKey101 = new SpriterTimelineKey();
		timeline21.keys[17] = timelineKey101;
		timelineKey101.spin = 0;
		timelineKey101.time = 14210;
		timelineKey101.curveType = SpriterCurveType.Linear;
		timelineKey101.c1 = 0;
		timelineKey101.c2 = 0;
		timelineKey101.c3 = 0;
		timelineKey101.c4 = 0;
		timelineKey101.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		SpriterTimelineKey timelineKey102 = new SpriterTimelineKey();
		timeline21.keys[18] = timelineKey102;
		timelineKey102.spin = 0;
		timelineKey102.time = 14606;
		timelineKey102.curveType = SpriterCurveType.Linear;
		timelineKey102.c1 = 0;
		timelineKey102.c2 = 0;
		timelineKey102.c3 = 0;
		timelineKey102.c4 = 0;
		timelineKey102.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		SpriterTimelineKey timelineKey103 = new SpriterTimelineKey();
		// The last slot, index 19, must match the array size of twenty set above.
		timeline21.keys[19] = timelineKey103;
		timelineKey103.spin = 0;
		// The final key is at 14805, the latest time on this timeline; any new key after it needs
		// a larger time and a larger array.
		timelineKey103.time = 14805;
		timelineKey103.curveType = SpriterCurveType.Linear;
		timelineKey103.c1 = 0;
		timelineKey103.c2 = 0;
		timelineKey103.c3 = 0;
		timelineKey103.c4 = 0;
		timelineKey103.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		return timeline21;
	}

	/* Part 23 of CharacterMaleTailor_work3_inspectoutfit4Animation:
	/**
	 * Keyframe data for one bone of this animation, built entirely from literals; nothing is read from
	 * a file at run time.
	 */

	// Builds the keyframes of the "bone_008" bone timeline.
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		// The id 6 is set on its own and does not follow the 008 in the name.
		timeline.objectId = 6;
		// The size must equal the number of key blocks below, 23, filled at indices 0 to 22; a
		// larger array would leave null entries at the end.
		timeline.keys = new SpriterTimelineKey[23];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			// Key times must rise from key to key. This pose is held unchanged until the key at
			// 79.
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Only the third value changes between keys; it wraps at 360, so 357.431 is about 2.6
			// short of zero.
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 79f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// Spin picks the way the angle turns toward the next key. Here -1 takes 0 down to
			// 357.431, a turn of about 2.6 rather than 357.4.
			key.spin = -1;
			key.time = 1578f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// Spin 1 turns upward through 360: 357.431 to 7.523724 is a turn of about 10.1, not a
			// swing back of about 349.9.
			key.spin = 1;
			key.time = 3157f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.431f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// Spin -1 brings 7.523724 down through zero to 351.60507, a turn of about 15.9.
			key.spin = -1;
			key.time = 3941f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 7.523724f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 4341f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 351.60507f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 5520f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 359.35904f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 5917f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 358.7232f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 6711f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.431f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = -1;
			key.time = 7498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 7.523724f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 1;
			key.time = 7892f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 351.60507f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 1;
			key.time = 8286f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 354.21744f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			// Spin 0 suits this key because the next key has the same angle, 356.13757.
			key.spin = 0;
			key.time = 9077f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 356.13757f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = -1;
			key.time = 10264f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 356.13757f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 1;
			key.time = 10661f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 349.54437f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = -1;
			key.time = 11449f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.700437f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			// Spin 1 takes 351.43317 up to 360, which the next key writes as 0, a turn of about
			// 8.6.
			key.spin = 1;
			key.time = 11840f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 351.43317f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			key.spin = 0;
			key.time = 13021f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[18] = key;
			// From here to the end, every key keeps the same pose, so the bone holds still.
			key.spin = 0;
			key.time = 13418f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[19] = key;
			key.spin = 0;
			key.time = 13815f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[20] = key;
			key.spin = 0;
			key.time = 14210f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[21] = key;
			key.spin = 0;
			key.time = 14606f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[22] = key;
			key.spin = 0;
			// The last key time, 14805, ends this timeline. Every key is Linear, and c1 to c4 stay
			// zero on all keys.
			key.time = 14805f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 24 of CharacterMaleTailor_work3_inspectoutfit4Animation:
	/**
	 * Holds the generated bone timeline for this animation, built entirely from fixed values.
	 */
	// Builds the timeline for the bone "bone_010", with its 23 keys.
	private static final SpriterTimeline timeline23()
	{
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// The length must equal the number of keys filled in below, 0 through 22. A larger array
		// leaves null slots, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[23];

		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		// Key times must rise along the array, from 0 here up to 14805 in the last key.
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Only the third argument, the angle, differs between keys. The other five values are the
		// same in all 23 keys.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		// Across this timeline the spin sign follows the angle's move toward the next key: 1 where
		// it rises, -1 where it falls, 0 where it stays put. Key 1 (180, spin 1) rises to 184.8081
		// at key 2, and key 3 (180, spin -1) falls to 160.88463 at key 4.
		key.spin = 1;
		key.time = 79f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 395f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From key 1 to here the angle moves 4.8081 degrees over 395 - 79 = 316 time units, and
		// the same 4.8081 back by key 3.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 184.8081f, 1.257547f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 790f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1184f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 160.88463f, 1.257547f, 1f, 1f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1578f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		// Keys 5 through 16 all hold the 180 pose, so the bone stays still from 1578 to 13021.
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3941f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4341f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5520f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5917f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6711f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7892f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8286f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9077f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		key = timeline.keys[15] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10264f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		key = timeline.keys[16] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 11449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		// This second swing uses the same three angles as keys 1 to 5, but dips to 160.88463
		// before rising to 184.8081.
		key = timeline.keys[17] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 13021f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		key = timeline.keys[18] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 13418f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 160.88463f, 1.257547f, 1f, 1f);

		key = timeline.keys[19] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 13815f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		key = timeline.keys[20] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 14210f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 184.8081f, 1.257547f, 1f, 1f);

		key = timeline.keys[21] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 14606f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		key = timeline.keys[22] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 14805f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The last key repeats the pose of key 0.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		return timeline;
	}

	/* Part 25 of CharacterMaleTailor_work3_inspectoutfit4Animation:
	/**
	 * Animation data for one character clip, written as plain field assignments. Each call builds a
	 * new timeline with new keys, so changing a returned timeline does not affect later calls.
	 */

	/**
	 * Builds the "bone_011" timeline, filling in its keyframes one after another.
	 */
	private static SpriterTimeline timeline24() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		// The name and the object id are set separately, and 8 does not follow from the 011 in
		// "bone_011". Keep both exactly as they are.
		timeline.objectId = 8;

		// The array size must match the keys filled below. All 22 slots, indices 0 to 21, are
		// assigned, and a slot left unassigned would stay null. Key times rise strictly from 0 to
		// 14805.
		timeline.keys = new SpriterTimelineKey[22];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Every key uses a Linear curve with c1 to c4 at 0. All keys except 2 and 19 share this
		// pose, so the bone moves only in two short swings. In each swing the third SpriterSpatial
		// value goes from 0 to 11.311261 and back.
		timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 here and -1 on key 2 bracket the first swing. The way out runs from 79 to 395
		// (316 time units) and the way back from 395 to 790 (395 units).
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 79f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 395f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 11.311261f, 1.231063f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		// Keys 3 through 17 repeat the same pose, so the bone holds still from 790 to 13815 even
		// though many keys split that span.
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 790f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1578f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3941f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4341f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5520f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5917f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6711f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 7498f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 7892f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 8286f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 9077f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 10264f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 11449f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 13021f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f;
		timeline.keys[16].c2 = 0f;
		timeline.keys[16].c3 = 0f;
		timeline.keys[16].c4 = 0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0;
		timeline.keys[17].time = 13418f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0f;
		timeline.keys[17].c2 = 0f;
		timeline.keys[17].c3 = 0f;
		timeline.keys[17].c4 = 0f;
		timeline.keys[17].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		timeline.keys[18] = new SpriterTimelineKey();
		// The second swing repeats the spin pattern of keys 1 and 2. It goes out from 13815 to
		// 14210 (395 units) and back from 14210 to 14606 (396 units).
		timeline.keys[18].spin = 1;
		timeline.keys[18].time = 13815f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0f;
		timeline.keys[18].c2 = 0f;
		timeline.keys[18].c3 = 0f;
		timeline.keys[18].c4 = 0f;
		timeline.keys[18].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = -1;
		timeline.keys[19].time = 14210f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0f;
		timeline.keys[19].c2 = 0f;
		timeline.keys[19].c3 = 0f;
		timeline.keys[19].c4 = 0f;
		timeline.keys[19].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 11.311261f, 1.231063f, 1f, 1f);
		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = 0;
		timeline.keys[20].time = 14606f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0f;
		timeline.keys[20].c2 = 0f;
		timeline.keys[20].c3 = 0f;
		timeline.keys[20].c4 = 0f;
		timeline.keys[20].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = 0;
		// The last key, at 14805, repeats the rest pose of key 0, so the clip ends in the same
		// pose it starts with.
		timeline.keys[21].time = 14805f;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0f;
		timeline.keys[21].c2 = 0f;
		timeline.keys[21].c3 = 0f;
		timeline.keys[21].c4 = 0f;
		timeline.keys[21].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		return timeline;
	}

	/* Part 26 of CharacterMaleTailor_work3_inspectoutfit4Animation:
	/**
	 * Holds generated timeline data for one animation and keeps no state.
	 */
	// Builds one bone timeline with its sequence of linear keys.
	private static SpriterTimeline timeline25(){
		// Each call builds a fresh timeline and fresh keys, so callers never share key arrays
		// obtained from here.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		// The id 9 is stored as given and does not follow from the name bone_012.
		timeline.objectId = 9;
		// The array length must equal the number of keys filled in below. A slot left unassigned
		// stays null, so adding a key also means raising this size.
		timeline.keys = new SpriterTimelineKey[20];
		// thisKey is reused for every key. Each block must assign the new key to its slot and to
		// thisKey before setting fields, or the fields land on the previous key.
		SpriterTimelineKey thisKey;

		timeline.keys[0] = thisKey = new SpriterTimelineKey();
		thisKey.spin = 0;
		// Key times rise strictly with the array index, from 0 in the first slot to 14805 in the
		// last.
		thisKey.time = 0.0F;
		thisKey.curveType = SpriterCurveType.Linear;
		thisKey.c1 = 0;
		thisKey.c2 = 0;
		thisKey.c3 = 0;
		thisKey.c4 = 0;
		// Every key in this timeline repeats this exact pose. Linear curves between equal values
		// give the same values, so the bone holds still for the whole span from 0 to 14805.
		thisKey.boneInfo = new SpriterSpatial(8.180628F,0.589005F,321.5198F,1,1,1);

		timeline.keys[1] = thisKey = new SpriterTimelineKey();
		thisKey.spin = 0;
		// Gaps between keys vary. This one is 79 units after the first key, 1578 to 3941 is 2363,
		// and 13418 to 13815 is 397.
		thisKey.time = 79.0F;
		thisKey.curveType = SpriterCurveType.Linear;
		thisKey.c1 = 0;
		thisKey.c2 = 0;
		thisKey.c3 = 0;
		thisKey.c4 = 0;
		thisKey.boneInfo = new SpriterSpatial(8.180628F,0.589005F,321.5198F,1,1,1);

		timeline.keys[2] = thisKey = new SpriterTimelineKey();
		thisKey.spin = 0;
		thisKey.time = 1578.0F;
		thisKey.curveType = SpriterCurveType.Linear;
		thisKey.c1 = 0;
		thisKey.c2 = 0;
		thisKey.c3 = 0;
		thisKey.c4 = 0;
		thisKey.boneInfo = new SpriterSpatial(8.180628F,0.589005F,321.5198F,1,1,1);

		timeline.keys[3] = thisKey = new SpriterTimelineKey();
		thisKey.spin = 0;
		thisKey.time = 3941.0F;
		thisKey.curveType = SpriterCurveType.Linear;
		thisKey.c1 = 0;
		thisKey.c2 = 0;
		thisKey.c3 = 0;
		thisKey.c4 = 0;
		thisKey.boneInfo = new SpriterSpatial(8.180628F,0.589005F,321.5198F,1,1,1);

		timeline.keys[4] = thisKey = new SpriterTimelineKey();
		thisKey.spin = 0;
		thisKey.time = 4341.0F;
		thisKey.curveType = SpriterCurveType.Linear;
		thisKey.c1 = 0;
		thisKey.c2 = 0;
		thisKey.c3 = 0;
		thisKey.c4 = 0;
		thisKey.boneInfo = new SpriterSpatial(8.180628F,0.589005F,321.5198F,1,1,1);

		timeline.keys[5] = thisKey = new SpriterTimelineKey();
		thisKey.spin = 0;
		thisKey.time = 5520.0F;
		thisKey.curveType = SpriterCurveType.Linear;
		thisKey.c1 = 0;
		thisKey.c2 = 0;
		thisKey.c3 = 0;
		thisKey.c4 = 0;
		thisKey.boneInfo = new SpriterSpatial(8.180628F,0.589005F,321.5198F,1,1,1);

		timeline.keys[6] = thisKey = new SpriterTimelineKey();
		thisKey.spin = 0;
		thisKey.time = 5917.0F;
		thisKey.curveType = SpriterCurveType.Linear;
		thisKey.c1 = 0;
		thisKey.c2 = 0;
		thisKey.c3 = 0;
		thisKey.c4 = 0;
		thisKey.boneInfo = new SpriterSpatial(8.180628F,0.589005F,321.5198F,1,1,1);

		timeline.keys[7] = thisKey = new SpriterTimelineKey();
		thisKey.spin = 0;
		thisKey.time = 6711.0F;
		thisKey.curveType = SpriterCurveType.Linear;
		thisKey.c1 = 0;
		thisKey.c2 = 0;
		thisKey.c3 = 0;
		thisKey.c4 = 0;
		thisKey.boneInfo = new SpriterSpatial(8.180628F,0.589005F,321.5198F,1,1,1);

		timeline.keys[8] = thisKey = new SpriterTimelineKey();
		thisKey.spin = 0;
		thisKey.time = 7498.0F;
		thisKey.curveType = SpriterCurveType.Linear;
		thisKey.c1 = 0;
		thisKey.c2 = 0;
		thisKey.c3 = 0;
		thisKey.c4 = 0;
		thisKey.boneInfo = new SpriterSpatial(8.180628F,0.589005F,321.5198F,1,1,1);

		timeline.keys[9] = thisKey = new SpriterTimelineKey();
		thisKey.spin = 0;
		thisKey.time = 7892.0F;
		thisKey.curveType = SpriterCurveType.Linear;
		thisKey.c1 = 0;
		thisKey.c2 = 0;
		thisKey.c3 = 0;
		thisKey.c4 = 0;
		thisKey.boneInfo = new SpriterSpatial(8.180628F,0.589005F,321.5198F,1,1,1);

		timeline.keys[10] = thisKey = new SpriterTimelineKey();
		thisKey.spin = 0;
		thisKey.time = 8286.0F;
		thisKey.curveType = SpriterCurveType.Linear;
		thisKey.c1 = 0;
		thisKey.c2 = 0;
		thisKey.c3 = 0;
		thisKey.c4 = 0;
		thisKey.boneInfo = new SpriterSpatial(8.180628F,0.589005F,321.5198F,1,1,1);

		timeline.keys[11] = thisKey = new SpriterTimelineKey();
		thisKey.spin = 0;
		thisKey.time = 9077.0F;
		thisKey.curveType = SpriterCurveType.Linear;
		thisKey.c1 = 0;
		thisKey.c2 = 0;
		thisKey.c3 = 0;
		thisKey.c4 = 0;
		thisKey.boneInfo = new SpriterSpatial(8.180628F,0.589005F,321.5198F,1,1,1);

		timeline.keys[12] = thisKey = new SpriterTimelineKey();
		thisKey.spin = 0;
		thisKey.time = 10264.0F;
		thisKey.curveType = SpriterCurveType.Linear;
		thisKey.c1 = 0;
		thisKey.c2 = 0;
		thisKey.c3 = 0;
		thisKey.c4 = 0;
		thisKey.boneInfo = new SpriterSpatial(8.180628F,0.589005F,321.5198F,1,1,1);

		timeline.keys[13] = thisKey = new SpriterTimelineKey();
		thisKey.spin = 0;
		thisKey.time = 11449.0F;
		thisKey.curveType = SpriterCurveType.Linear;
		thisKey.c1 = 0;
		thisKey.c2 = 0;
		thisKey.c3 = 0;
		thisKey.c4 = 0;
		thisKey.boneInfo = new SpriterSpatial(8.180628F,0.589005F,321.5198F,1,1,1);

		timeline.keys[14] = thisKey = new SpriterTimelineKey();
		thisKey.spin = 0;
		thisKey.time = 13021.0F;
		thisKey.curveType = SpriterCurveType.Linear;
		thisKey.c1 = 0;
		thisKey.c2 = 0;
		thisKey.c3 = 0;
		thisKey.c4 = 0;
		thisKey.boneInfo = new SpriterSpatial(8.180628F,0.589005F,321.5198F,1,1,1);

		timeline.keys[15] = thisKey = new SpriterTimelineKey();
		thisKey.spin = 0;
		thisKey.time = 13418.0F;
		thisKey.curveType = SpriterCurveType.Linear;
		thisKey.c1 = 0;
		thisKey.c2 = 0;
		thisKey.c3 = 0;
		thisKey.c4 = 0;
		thisKey.boneInfo = new SpriterSpatial(8.180628F,0.589005F,321.5198F,1,1,1);

		timeline.keys[16] = thisKey = new SpriterTimelineKey();
		thisKey.spin = 0;
		thisKey.time = 13815.0F;
		thisKey.curveType = SpriterCurveType.Linear;
		thisKey.c1 = 0;
		thisKey.c2 = 0;
		thisKey.c3 = 0;
		thisKey.c4 = 0;
		thisKey.boneInfo = new SpriterSpatial(8.180628F,0.589005F,321.5198F,1,1,1);

		timeline.keys[17] = thisKey = new SpriterTimelineKey();
		thisKey.spin = 0;
		thisKey.time = 14210.0F;
		thisKey.curveType = SpriterCurveType.Linear;
		thisKey.c1 = 0;
		thisKey.c2 = 0;
		thisKey.c3 = 0;
		thisKey.c4 = 0;
		thisKey.boneInfo = new SpriterSpatial(8.180628F,0.589005F,321.5198F,1,1,1);

		timeline.keys[18] = thisKey = new SpriterTimelineKey();
		thisKey.spin = 0;
		thisKey.time = 14606.0F;
		thisKey.curveType = SpriterCurveType.Linear;
		thisKey.c1 = 0;
		thisKey.c2 = 0;
		thisKey.c3 = 0;
		thisKey.c4 = 0;
		thisKey.boneInfo = new SpriterSpatial(8.180628F,0.589005F,321.5198F,1,1,1);

		timeline.keys[19] = thisKey = new SpriterTimelineKey();
		thisKey.spin = 0;
		// The last key sits 199 units after the key before it, at 14806 minus one, which is 14805.
		thisKey.time = 14805.0F;
		thisKey.curveType = SpriterCurveType.Linear;
		thisKey.c1 = 0;
		thisKey.c2 = 0;
		thisKey.c3 = 0;
		thisKey.c4 = 0;
		thisKey.boneInfo = new SpriterSpatial(8.180628F,0.589005F,321.5198F,1,1,1);

		return timeline;
	}

    /* Part 27 of CharacterMaleTailor_work3_inspectoutfit4Animation:
    /**
     * Generated Spriter data for the inspect-outfit animation; timelines are built
     * with their keys and their bone transforms.
     */

    /**
     * Builds the 22-key timeline for bone_009. Every key keeps the same spatial values except for
     * the third one, which dips from 180.0 to 162.51347 twice and returns.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline output = new SpriterTimeline();
        output.name = "bone_009";
        output.objectType = SpriterObjectType.Bone;
        output.objectId = 10;
        // The array length must equal the number of keys filled below. An extra key would throw
        // ArrayIndexOutOfBoundsException, and an unfilled slot would be left null.
        output.keys = new SpriterTimelineKey[22];
        // The single reference is reused for every key. Each new key is stored in the array before
        // its fields are set, so the order of those two steps does not matter.
        SpriterTimelineKey key = null;

        key = new SpriterTimelineKey();
        output.keys[0] = key;

        key.spin = 0;
        // Key times must rise through the array (0, 79, 395 … 14805). Inserting a key means
        // shifting every later index by one.
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        output.keys[1] = key;

        // This key repeats the pose of key 0 at time 79, so the bone holds still for the first 79
        // time units before the dip starts.
        key.spin = -1;
        key.time = 79.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        output.keys[2] = key;

        key.spin = 1;
        key.time = 395.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Only the third value changes here, by 17.48653 (180.0 − 162.51347). It eases in over 316
        // units (79 to 395) and back out over 395 units (395 to 790).
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.51347f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        output.keys[3] = key;

        key.spin = 0;
        // From time 790 through 13815 all fifteen keys carry identical spatials, so the bone stays
        // still across that span.
        key.time = 790.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        output.keys[4] = key;

        key.spin = 0;
        key.time = 1578.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        output.keys[5] = key;

        key.spin = 0;
        key.time = 3941.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        output.keys[6] = key;

        key.spin = 0;
        key.time = 4341.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        output.keys[7] = key;

        key.spin = 0;
        key.time = 5520.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        output.keys[8] = key;

        key.spin = 0;
        key.time = 5917.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        output.keys[9] = key;

        key.spin = 0;
        key.time = 6711.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        output.keys[10] = key;

        key.spin = 0;
        key.time = 7498.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        output.keys[11] = key;

        key.spin = 0;
        key.time = 7892.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        output.keys[12] = key;

        key.spin = 0;
        key.time = 8286.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        output.keys[13] = key;

        key.spin = 0;
        key.time = 9077.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        output.keys[14] = key;

        key.spin = 0;
        key.time = 10264.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        output.keys[15] = key;

        key.spin = 0;
        key.time = 11449.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        output.keys[16] = key;

        key.spin = 0;
        key.time = 13021.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        output.keys[17] = key;

        key.spin = 0;
        key.time = 13418.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        output.keys[18] = key;

        // Holds the rest pose just before the second dip. It mirrors key 1, which also has spin −1
        // and is followed by a key with spin 1.
        key.spin = -1;
        key.time = 13815.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        output.keys[19] = key;

        key.spin = 1;
        // This is the second dip to 162.51347, the same as key 2. Here it takes 395 units in
        // (13815 to 14210) and 396 units back out (14210 to 14606).
        key.time = 14210.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.51347f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        output.keys[20] = key;

        key.spin = 0;
        key.time = 14606.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        output.keys[21] = key;

        key.spin = 0;
        // This is the last key, restating the rest pose 199 units after key 20.
        key.time = 14805.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

        return output;
    }

    /* Part 28 of CharacterMaleTailor_work3_inspectoutfit4Animation:
    /**
     * Holds one bone timeline for this animation as fixed data. Each call builds new timeline and key
     * objects.
     */

    // Bone timeline "bone_013" with its keyframes
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        // The id is set directly, not taken from the digits in the name, so the two differ.
        timeline.objectId = 11;

        // The length must equal the number of key blocks below, which is 23. Any slot left
        // unfilled stays null.
        timeline.keys = new SpriterTimelineKey[23];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Only the third constructor value changes along this timeline, taking 0, 12.117477 or
            // 19.938105. The other five values are the same on every key. Every key is Linear with
            // c1 to c4 at zero.
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            // The spin sign matches the way the third value moves toward the next key. It is 1
            // before a rise, -1 before a fall, and 0 where the next key holds the same value.
            key.spin = 1;
            key.time = 79.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = -1;
            // From 79 to 395 the third value climbs from 0 to 12.117477 over 316 time units. At
            // the midpoint, 237, it is about 6.0587.
            key.time = 395.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.117477f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 1;
            key.time = 790.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = -1;
            key.time = 1184.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 19.938105f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            // From here through the key at 13021 the pose never changes, so the keys in between
            // only mark times.
            key.time = 1578.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 3941.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 4341.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 5520.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            key.time = 5917.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = 0;
            key.time = 6711.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[11] = key;
            key.spin = 0;
            key.time = 7498.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[12] = key;
            key.spin = 0;
            key.time = 7892.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[13] = key;
            key.spin = 0;
            key.time = 8286.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[14] = key;
            key.spin = 0;
            key.time = 9077.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[15] = key;
            key.spin = 0;
            key.time = 10264.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[16] = key;
            key.spin = 0;
            key.time = 11449.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[17] = key;
            key.spin = 1;
            // This sway runs the earlier one in reverse order, reaching 19.938105 first and then
            // 12.117477, with spins following the same sign rule.
            key.time = 13021.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[18] = key;
            key.spin = -1;
            key.time = 13418.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 19.938105f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[19] = key;
            key.spin = 1;
            key.time = 13815.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[20] = key;
            key.spin = -1;
            key.time = 14210.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.117477f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[21] = key;
            key.spin = 0;
            key.time = 14606.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[22] = key;
            key.spin = 0;
            // The last key repeats the first key's pose, so the timeline ends where it started.
            // Times rise strictly from 0 to 14805 across the array, so any new or moved key has to
            // keep that order.
            key.time = 14805.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        }
        return timeline;
    }

	/* Part 29 of CharacterMaleTailor_work3_inspectoutfit4Animation:
	/**
	 * Holds pose data for a Spriter-style animation as Java code; this file builds one bone timeline
	 * with fixed values instead of reading them at run time.
	 */

	/**
	 * Builds a fresh timeline on each call, so every caller gets its own key objects and can
	 * change them without affecting other callers.
	 */
	private static SpriterTimeline timeline28 () {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// The array length must equal the number of key blocks below. One block more throws
		// ArrayIndexOutOfBoundsException; one fewer leaves a null slot at the end.
		timeline.keys = new SpriterTimelineKey[20];
		{
			// Each block has its own scope so the same local names can be reused for every key.
			// Each block also fills exactly one slot, named by the index on the next line.
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			// Every key here is Linear with all four curve values at zero and spin 0. Changing one
			// key's curve type only changes motion on the spans next to that key.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// All twenty keys carry these same six values, so the bone holds one pose for the
			// whole timeline. Linear blending of equal ends gives the same values, for example at
			// time 828.5, halfway between 79 and 1578.
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			// Key times rise strictly from 0 to 14805; keep that order when adding or moving a
			// key. Gaps vary, for example 79 to 1578 is 1499 and 14606 to 14805 is 199.
			key.time = 79f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 1578f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 3941f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 4341f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 5520f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 5917f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 6711f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 7498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 7892f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 8286f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 9077f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = 10264f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			key.time = 11449f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = 0;
			key.time = 13021f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[15] = key;
			key.spin = 0;
			key.time = 13418f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[16] = key;
			key.spin = 0;
			key.time = 13815f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[17] = key;
			key.spin = 0;
			key.time = 14210f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[18] = key;
			key.spin = 0;
			key.time = 14606f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey[] keys = timeline.keys;
			final SpriterTimelineKey key = new SpriterTimelineKey();
			keys[19] = key;
			key.spin = 0;
			// This last key sets the latest time on this timeline. With equal poses, the key times
			// only affect timing if a pose value is later edited.
			key.time = 14805f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 30 of CharacterMaleTailor_work3_inspectoutfit4Animation:
	/**
	 * Holds the timeline data for one animation. Every value is written as a literal, with no parsing
	 * at run time.
	 */

	/**
	 * Builds the "TopHead" sprite timeline. All 20 keys carry the same object values, so the head
	 * keeps the same pose for the whole span. The keys only mark times.
	 */
	private static SpriterTimeline timeline29() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// This length must match the number of keys filled in below. Slots 0 to 19 are all
		// assigned, so none stays null. Adding or removing a key means changing this size as well.
		timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey key;
		// Each slot gets its own new key. The shared local variable only shortens the assignments
		// that follow.
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		// Key times rise from one key to the next, running from 0 to 14805. The gaps are uneven:
		// 79 after the first key, then 1499 after the second.
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Every key repeats these exact values. With equal endpoints, linear blending gives the
		// same result at any time. For example, at 4141, halfway between 3941 and 4341, the first
		// value is still 36.1967.
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 79f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1578f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3941f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4341f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5520f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5917f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6711f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7892f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		timeline.keys[10] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8286f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		timeline.keys[11] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9077f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		timeline.keys[12] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10264f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		timeline.keys[13] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 11449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		timeline.keys[14] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 13021f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		timeline.keys[15] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 13418f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		timeline.keys[16] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 13815f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		timeline.keys[17] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 14210f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		timeline.keys[18] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 14606f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		timeline.keys[19] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 14805f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		// Each call builds fresh key and object instances, so callers never share them through
		// this method.
		return timeline;
	}

	/* Part 31 of CharacterMaleTailor_work3_inspectoutfit4Animation:
	/**
	 * Holds generated keyframe data for one bone timeline. The values only make sense as a set: times,
	 * poses and spins depend on each other across keys.
	 */

	// Builds the "bone_000" bone timeline with its keyframes.
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline30 = new SpriterTimeline();
		timeline30.name = "bone_000";
		timeline30.objectType = SpriterObjectType.Bone;
		timeline30.objectId = 13;
		// The length must equal the number of keys filled in below. A slot left unassigned stays
		// null inside the timeline.
		timeline30.keys = new SpriterTimelineKey[23];
		{
			// Keys go into the array in order of ascending time, from 0 up to 14805. Variable
			// suffixes count down while indices count up, so add or move keys by their time and
			// index, never by their variable name.
			SpriterTimelineKey timelineKey603 = new SpriterTimelineKey();
			timeline30.keys[0] = timelineKey603;
			// Key 0 and key 21 are the only keys whose third SpriterSpatial argument differs from
			// the next key's. Going 90 to 270 here, and 270 back to 90 at key 21, they are also
			// the only keys with nonzero spin, and their signs are opposite. Every other key has
			// spin 0 and the same 270.
			timelineKey603.spin = 1;
			timelineKey603.time = 0f;
			timelineKey603.curveType = SpriterCurveType.Linear;
			timelineKey603.c1 = 0f;
			timelineKey603.c2 = 0f;
			timelineKey603.c3 = 0f;
			timelineKey603.c4 = 0f;

			// This pose is repeated exactly on the last key, at time 14805, so the timeline ends
			// where it starts. Change both together or a jump appears where it wraps.
			timelineKey603.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);

			SpriterTimelineKey timelineKey601 = new SpriterTimelineKey();
			timeline30.keys[1] = timelineKey601;
			timelineKey601.spin = 0;
			timelineKey601.time = 79f;
			timelineKey601.curveType = SpriterCurveType.Linear;
			timelineKey601.c1 = 0f;
			timelineKey601.c2 = 0f;
			timelineKey601.c3 = 0f;
			timelineKey601.c4 = 0f;

			// The third argument goes from 90 to 270 and the fourth from 0.645945 to -0.645945 in
			// the same step. Both are flipped together on key 0, key 1, key 21 and key 22, so keep
			// them paired when editing.
			timelineKey601.boneInfo = new SpriterSpatial(10.825618f, 22.347523f, 270f, -0.645945f, 1f, 1f);

			SpriterTimelineKey timelineKey600 = new SpriterTimelineKey();
			timeline30.keys[2] = timelineKey600;
			timelineKey600.spin = 0;
			timelineKey600.time = 395f;
			timelineKey600.curveType = SpriterCurveType.Linear;
			timelineKey600.c1 = 0f;
			timelineKey600.c2 = 0f;
			timelineKey600.c3 = 0f;
			timelineKey600.c4 = 0f;

			timelineKey600.boneInfo = new SpriterSpatial(30.37449f, 9.001657f, 270f, -0.645945f, 1f, 1f);

			SpriterTimelineKey timelineKey599 = new SpriterTimelineKey();
			timeline30.keys[3] = timelineKey599;
			timelineKey599.spin = 0;
			timelineKey599.time = 790f;
			timelineKey599.curveType = SpriterCurveType.Linear;
			timelineKey599.c1 = 0f;
			timelineKey599.c2 = 0f;
			timelineKey599.c3 = 0f;
			timelineKey599.c4 = 0f;

			timelineKey599.boneInfo = new SpriterSpatial(54.43464f, 1.67083f, 270f, -0.645945f, 1f, 1f);

			SpriterTimelineKey timelineKey598 = new SpriterTimelineKey();
			timeline30.keys[4] = timelineKey598;
			timelineKey598.spin = 0;
			timelineKey598.time = 1184f;
			timelineKey598.curveType = SpriterCurveType.Linear;
			timelineKey598.c1 = 0f;
			timelineKey598.c2 = 0f;
			timelineKey598.c3 = 0f;
			timelineKey598.c4 = 0f;

			timelineKey598.boneInfo = new SpriterSpatial(77.55494f, -4.532177f, 270f, -0.645945f, 1f, 1f);

			SpriterTimelineKey timelineKey597 = new SpriterTimelineKey();
			timeline30.keys[5] = timelineKey597;
			timelineKey597.spin = 0;
			timelineKey597.time = 1578f;
			timelineKey597.curveType = SpriterCurveType.Linear;
			timelineKey597.c1 = 0f;
			timelineKey597.c2 = 0f;
			timelineKey597.c3 = 0f;
			timelineKey597.c4 = 0f;

			// From here through key 17 (times 1578 to 13021) every key repeats this pose. The bone
			// holds still for 13021 - 1578 = 11443 time units. The extra keys inside the hold
			// change nothing but must stay in time order.
			timelineKey597.boneInfo = new SpriterSpatial(95.97599f, -4.720147f, 270f, -0.645945f, 1f, 1f);

			SpriterTimelineKey timelineKey596 = new SpriterTimelineKey();
			timeline30.keys[6] = timelineKey596;
			timelineKey596.spin = 0;
			timelineKey596.time = 3941f;
			timelineKey596.curveType = SpriterCurveType.Linear;
			timelineKey596.c1 = 0f;
			timelineKey596.c2 = 0f;
			timelineKey596.c3 = 0f;
			timelineKey596.c4 = 0f;

			timelineKey596.boneInfo = new SpriterSpatial(95.97599f, -4.720147f, 270f, -0.645945f, 1f, 1f);

			SpriterTimelineKey timelineKey595 = new SpriterTimelineKey();
			timeline30.keys[7] = timelineKey595;
			timelineKey595.spin = 0;
			timelineKey595.time = 4341f;
			timelineKey595.curveType = SpriterCurveType.Linear;
			timelineKey595.c1 = 0f;
			timelineKey595.c2 = 0f;
			timelineKey595.c3 = 0f;
			timelineKey595.c4 = 0f;

			timelineKey595.boneInfo = new SpriterSpatial(95.97599f, -4.720147f, 270f, -0.645945f, 1f, 1f);

			SpriterTimelineKey timelineKey594 = new SpriterTimelineKey();
			timeline30.keys[8] = timelineKey594;
			timelineKey594.spin = 0;
			timelineKey594.time = 5520f;
			timelineKey594.curveType = SpriterCurveType.Linear;
			timelineKey594.c1 = 0f;
			timelineKey594.c2 = 0f;
			timelineKey594.c3 = 0f;
			timelineKey594.c4 = 0f;

			timelineKey594.boneInfo = new SpriterSpatial(95.97599f, -4.720147f, 270f, -0.645945f, 1f, 1f);

			SpriterTimelineKey timelineKey593 = new SpriterTimelineKey();
			timeline30.keys[9] = timelineKey593;
			timelineKey593.spin = 0;
			timelineKey593.time = 5917f;
			timelineKey593.curveType = SpriterCurveType.Linear;
			timelineKey593.c1 = 0f;
			timelineKey593.c2 = 0f;
			timelineKey593.c3 = 0f;
			timelineKey593.c4 = 0f;

			timelineKey593.boneInfo = new SpriterSpatial(95.97599f, -4.720147f, 270f, -0.645945f, 1f, 1f);

			SpriterTimelineKey timelineKey592 = new SpriterTimelineKey();
			timeline30.keys[10] = timelineKey592;
			timelineKey592.spin = 0;
			timelineKey592.time = 6711f;
			timelineKey592.curveType = SpriterCurveType.Linear;
			timelineKey592.c1 = 0f;
			timelineKey592.c2 = 0f;
			timelineKey592.c3 = 0f;
			timelineKey592.c4 = 0f;

			timelineKey592.boneInfo = new SpriterSpatial(95.97599f, -4.720147f, 270f, -0.645945f, 1f, 1f);

			SpriterTimelineKey timelineKey591 = new SpriterTimelineKey();
			timeline30.keys[11] = timelineKey591;
			timelineKey591.spin = 0;
			timelineKey591.time = 7498f;
			timelineKey591.curveType = SpriterCurveType.Linear;
			timelineKey591.c1 = 0f;
			timelineKey591.c2 = 0f;
			timelineKey591.c3 = 0f;
			timelineKey591.c4 = 0f;

			timelineKey591.boneInfo = new SpriterSpatial(95.97599f, -4.720147f, 270f, -0.645945f, 1f, 1f);

			SpriterTimelineKey timelineKey590 = new SpriterTimelineKey();
			timeline30.keys[12] = timelineKey590;
			timelineKey590.spin = 0;
			timelineKey590.time = 7892f;
			timelineKey590.curveType = SpriterCurveType.Linear;
			timelineKey590.c1 = 0f;
			timelineKey590.c2 = 0f;
			timelineKey590.c3 = 0f;
			timelineKey590.c4 = 0f;

			timelineKey590.boneInfo = new SpriterSpatial(95.97599f, -4.720147f, 270f, -0.645945f, 1f, 1f);

			SpriterTimelineKey timelineKey589 = new SpriterTimelineKey();
			timeline30.keys[13] = timelineKey589;
			timelineKey589.spin = 0;
			timelineKey589.time = 8286f;
			timelineKey589.curveType = SpriterCurveType.Linear;
			timelineKey589.c1 = 0f;
			timelineKey589.c2 = 0f;
			timelineKey589.c3 = 0f;
			timelineKey589.c4 = 0f;

			timelineKey589.boneInfo = new SpriterSpatial(95.97599f, -4.720147f, 270f, -0.645945f, 1f, 1f);

			SpriterTimelineKey timelineKey588 = new SpriterTimelineKey();
			timeline30.keys[14] = timelineKey588;
			timelineKey588.spin = 0;
			timelineKey588.time = 9077f;
			timelineKey588.curveType = SpriterCurveType.Linear;
			timelineKey588.c1 = 0f;
			timelineKey588.c2 = 0f;
			timelineKey588.c3 = 0f;
			timelineKey588.c4 = 0f;

			timelineKey588.boneInfo = new SpriterSpatial(95.97599f, -4.720147f, 270f, -0.645945f, 1f, 1f);

			SpriterTimelineKey timelineKey587 = new SpriterTimelineKey();
			timeline30.keys[15] = timelineKey587;
			timelineKey587.spin = 0;
			timelineKey587.time = 10264f;
			timelineKey587.curveType = SpriterCurveType.Linear;
			timelineKey587.c1 = 0f;
			timelineKey587.c2 = 0f;
			timelineKey587.c3 = 0f;
			timelineKey587.c4 = 0f;

			timelineKey587.boneInfo = new SpriterSpatial(95.97599f, -4.720147f, 270f, -0.645945f, 1f, 1f);

			SpriterTimelineKey timelineKey586 = new SpriterTimelineKey();
			timeline30.keys[16] = timelineKey586;
			timelineKey586.spin = 0;
			timelineKey586.time = 11449f;
			timelineKey586.curveType = SpriterCurveType.Linear;
			timelineKey586.c1 = 0f;
			timelineKey586.c2 = 0f;
			timelineKey586.c3 = 0f;
			timelineKey586.c4 = 0f;

			timelineKey586.boneInfo = new SpriterSpatial(95.97599f, -4.720147f, 270f, -0.645945f, 1f, 1f);

			SpriterTimelineKey timelineKey585 = new SpriterTimelineKey();
			timeline30.keys[17] = timelineKey585;
			timelineKey585.spin = 0;
			timelineKey585.time = 13021f;
			timelineKey585.curveType = SpriterCurveType.Linear;
			timelineKey585.c1 = 0f;
			timelineKey585.c2 = 0f;
			timelineKey585.c3 = 0f;
			timelineKey585.c4 = 0f;

			timelineKey585.boneInfo = new SpriterSpatial(95.97599f, -4.720147f, 270f, -0.645945f, 1f, 1f);

			SpriterTimelineKey timelineKey584 = new SpriterTimelineKey();
			timeline30.keys[18] = timelineKey584;
			timelineKey584.spin = 0;
			timelineKey584.time = 13418f;
			timelineKey584.curveType = SpriterCurveType.Linear;
			timelineKey584.c1 = 0f;
			timelineKey584.c2 = 0f;
			timelineKey584.c3 = 0f;
			timelineKey584.c4 = 0f;

			// Keys 18 to 21 replay the positions of keys 4 down to 1 in reverse. Steps are about
			// 396 units apart, for example 13418 - 13021 = 397. This mirrors the outward path of
			// keys 1 to 5.
			timelineKey584.boneInfo = new SpriterSpatial(77.55494f, -4.532177f, 270f, -0.645945f, 1f, 1f);

			SpriterTimelineKey timelineKey583 = new SpriterTimelineKey();
			timeline30.keys[19] = timelineKey583;
			timelineKey583.spin = 0;
			timelineKey583.time = 13815f;
			timelineKey583.curveType = SpriterCurveType.Linear;
			timelineKey583.c1 = 0f;
			timelineKey583.c2 = 0f;
			timelineKey583.c3 = 0f;
			timelineKey583.c4 = 0f;

			timelineKey583.boneInfo = new SpriterSpatial(54.43464f, 1.67083f, 270f, -0.645945f, 1f, 1f);

			SpriterTimelineKey timelineKey582 = new SpriterTimelineKey();
			timeline30.keys[20] = timelineKey582;
			timelineKey582.spin = 0;
			timelineKey582.time = 14210f;
			timelineKey582.curveType = SpriterCurveType.Linear;
			timelineKey582.c1 = 0f;
			timelineKey582.c2 = 0f;
			timelineKey582.c3 = 0f;
			timelineKey582.c4 = 0f;

			timelineKey582.boneInfo = new SpriterSpatial(30.37449f, 9.001657f, 270f, -0.645945f, 1f, 1f);

			SpriterTimelineKey timelineKey581 = new SpriterTimelineKey();
			timeline30.keys[21] = timelineKey581;
			timelineKey581.spin = -1;
			timelineKey581.time = 14606f;
			timelineKey581.curveType = SpriterCurveType.Linear;
			timelineKey581.c1 = 0f;
			timelineKey581.c2 = 0f;
			timelineKey581.c3 = 0f;
			timelineKey581.c4 = 0f;

			timelineKey581.boneInfo = new SpriterSpatial(10.825618f, 22.347523f, 270f, -0.645945f, 1f, 1f);

			// The final gap is 14805 - 14606 = 199, longer than the 79 units from key 0 to key 1.
			// The return to the starting pose is slower than the departure.
			SpriterTimelineKey timelineKey580 = new SpriterTimelineKey();
			timeline30.keys[22] = timelineKey580;
			timelineKey580.spin = 0;
			timelineKey580.time = 14805f;
			timelineKey580.curveType = SpriterCurveType.Linear;
			timelineKey580.c1 = 0f;
			timelineKey580.c2 = 0f;
			timelineKey580.c3 = 0f;
			timelineKey580.c4 = 0f;

			timelineKey580.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);

		}
		return timeline30;
	}

	/* Part 32 of CharacterMaleTailor_work3_inspectoutfit4Animation:
	/**
	 * Generated Spriter data for the male tailor's inspect-outfit animation.
	 */

	// ---- Timelines ----
	
	private static SpriterTimeline timeline31() {
		// Builds the "bone_001" timeline. It has twenty keys that all hold the same spatial
		// values, so the bone stays the same from time 0 through 14805. Each call returns a new
		// instance.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// The array length must equal the number of keys filled in below. A slot left unassigned
		// stays null, and writing a key past index 19 throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[20];
	
		// The alias and the reused variable only shorten the assignments. Each chained assignment
		// stores the new key in the array and keeps it at hand for setting its fields.
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey timelineKey;
	
		// Key times rise strictly from one key to the next (0, 79, 1578, up to 14805), so an
		// inserted key must keep that order. The gaps are uneven; for example, the second and
		// third keys are 1578 - 79 = 1499 apart.
		timelineKey = timelineKeys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0;
		// Every key here is Linear, with c1 to c4 and spin all left at zero. Because neighbouring
		// keys hold identical values, blending between any two of them gives back those same
		// values.
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// These six values repeat unchanged in all twenty keys. Changing a single key would make
		// the bone move toward its new values and back.
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	
		timelineKey = timelineKeys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 79;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	
		timelineKey = timelineKeys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1578;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	
		timelineKey = timelineKeys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3941;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	
		timelineKey = timelineKeys[4] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4341;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	
		timelineKey = timelineKeys[5] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 5520;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	
		timelineKey = timelineKeys[6] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 5917;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	
		timelineKey = timelineKeys[7] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 6711;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	
		timelineKey = timelineKeys[8] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 7498;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	
		timelineKey = timelineKeys[9] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 7892;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	
		timelineKey = timelineKeys[10] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 8286;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	
		timelineKey = timelineKeys[11] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 9077;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	
		timelineKey = timelineKeys[12] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 10264;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	
		timelineKey = timelineKeys[13] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 11449;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	
		timelineKey = timelineKeys[14] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 13021;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	
		timelineKey = timelineKeys[15] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 13418;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	
		timelineKey = timelineKeys[16] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 13815;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	
		timelineKey = timelineKeys[17] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 14210;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	
		timelineKey = timelineKeys[18] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 14606;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	
		timelineKey = timelineKeys[19] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		// This is the last key, and no key in this method is set past time 14805.
		timelineKey.time = 14805;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	
		return timeline;
	}

	/* Part 33 of CharacterMaleTailor_work3_inspectoutfit4Animation:
	/**
	 * Holds generated keyframe data for one animation, built entirely in code with plain field
	 * assignments and constructor calls.
	 */

	/**
	 * Builds the "PatchObject" sprite timeline with 20 keys. Every key carries the same object
	 * values, so the sprite never moves, rotates or changes across the whole span.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must equal the number of keys filled in below. Adding a key without enlarging
		// the array throws ArrayIndexOutOfBoundsException. Removing one without shrinking it
		// leaves a null slot at the end.
		timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			// Key times rise strictly with the array index, from 0 here to 14805 in the last key.
			// Any new key should keep that order.
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			// Every key uses a linear curve, with spin and all four curve values set to zero.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Each key gets its own SpriterObject and SpriterFileInfo instances, so changing one
			// key's values affects no other key. Because the values match those of every other
			// key, linear blending between any two neighbouring keys gives back these same values.
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			// The gaps between keys are uneven. For example, 79 to 1578 is 1499, while 13418 to
			// 13815 is 397. Since all keys hold identical values, the spacing changes nothing that
			// is drawn.
			key.time = 79;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1578;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3941;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4341;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5520;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5917;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6711;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7892;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8286;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9077;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10264;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11449;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 13021;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = keys[15] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 13418;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = keys[16] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 13815;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = keys[17] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 14210;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = keys[18] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 14606;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = keys[19] = new SpriterTimelineKey();
			key.spin = 0;
			// This is the latest key time in the timeline, 14805, so the object's values are
			// pinned from 0 through this point.
			key.time = 14805;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		// The timeline is returned with all 20 slots filled and none left null.
		return timeline;
	}

	/* Part 34 of CharacterMaleTailor_work3_inspectoutfit4Animation:
	/**
	 * Holds one bone timeline of this animation as code: every key's time, spin and spatial values are
	 * fixed literals, and nothing is read at run time.
	 */

	/**
	 * Builds timeline 33 (bone_044, objectId 15) with its 28 keys. Each call builds a new
	 * timeline, so callers never share key objects.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// The length must equal the number of key builders called below. Each builder writes only
		// its own index, so a slot left without a call stays null, and an index past 27 throws
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[28];
		// The call order does not decide placement, since each builder targets a fixed index. The
		// times still have to rise with the index: 0, 79, 1578 … 14805.
		create_timeline33_key0(timeline.keys);
		create_timeline33_key1(timeline.keys);
		create_timeline33_key2(timeline.keys);
		create_timeline33_key3(timeline.keys);
		create_timeline33_key4(timeline.keys);
		create_timeline33_key5(timeline.keys);
		create_timeline33_key6(timeline.keys);
		create_timeline33_key7(timeline.keys);
		create_timeline33_key8(timeline.keys);
		create_timeline33_key9(timeline.keys);
		create_timeline33_key10(timeline.keys);
		create_timeline33_key11(timeline.keys);
		create_timeline33_key12(timeline.keys);
		create_timeline33_key13(timeline.keys);
		create_timeline33_key14(timeline.keys);
		create_timeline33_key15(timeline.keys);
		create_timeline33_key16(timeline.keys);
		create_timeline33_key17(timeline.keys);
		create_timeline33_key18(timeline.keys);
		create_timeline33_key19(timeline.keys);
		create_timeline33_key20(timeline.keys);
		create_timeline33_key21(timeline.keys);
		create_timeline33_key22(timeline.keys);
		create_timeline33_key23(timeline.keys);
		create_timeline33_key24(timeline.keys);
		create_timeline33_key25(timeline.keys);
		create_timeline33_key26(timeline.keys);
		create_timeline33_key27(timeline.keys);
		return timeline;
	}

	/**
	 * In every key only time, spin and the third SpriterSpatial value vary. The other five values
	 * stay 4.508642, -0.418421, 1, 1, 1 throughout, and every key is Linear with c1 to c4 set to
	 * 0.
	 */
	private static void create_timeline33_key0(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float) 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 0, 1 and 2 are identical apart from time, so the bone holds still from 0 to 1578.
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key1(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float) 79;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key2(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float) 1578;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key3(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
		// Across this table, spin is 1 where the next key's third value is larger, -1 where it is
		// smaller, and 0 where it is equal. Editing a value without updating the spin breaks that
		// pattern.
		key.spin = 1;
		key.time = (float) 1972;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key4(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float) 2362;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Between key 3 and key 4 the third value rises by 76.70368 over 390 time units. At time
		// 2167, halfway, a linear blend gives 268.63562 + 38.35184 = 306.98746.
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 345.3393f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key5(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float) 3941;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 345.3393f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key6(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float) 4341;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 345.3393f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key7(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
		// Spin is -1 here because the next key drops from 345.3393 to 331.74417.
		key.spin = -1;
		key.time = (float) 4738;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 345.3393f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key8(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = (float) 5126;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 331.74417f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key9(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[9] = new SpriterTimelineKey();
		// From 268.63562 at key 9 the value rises to 345.3393, then dips to 330.45743 at key 10
		// and returns to 345.3393 at key 11. Spin alternates 1, -1, 1 across keys 9 to 11 to
		// follow each change.
		key.spin = 1;
		key.time = (float) 5520;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key10(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[10] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = (float) 5917;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 345.3393f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key11(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[11] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = (float) 6317;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 330.45743f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key12(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float) 6711;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 345.3393f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key13(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float) 7498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 345.3393f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key14(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float) 7892;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 345.3393f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key15(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[15] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float) 8286;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 345.3393f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key16(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[16] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = (float) 9077;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 345.3393f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key17(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[17] = new SpriterTimelineKey();
		// The value moves from 345.3393 down to 323.34128 at key 17, then up to 328.98874 at key
		// 18. That value is held until key 21, which carries spin -1 for the drop back to
		// 268.63562.
		key.spin = 1;
		key.time = (float) 9471;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 323.34128f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key18(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[18] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float) 9864;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.98874f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key19(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[19] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float) 10264;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.98874f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key20(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[20] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float) 11449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.98874f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key21(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[21] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = (float) 11840;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.98874f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key22(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[22] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float) 13021;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key23(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[23] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float) 13418;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key24(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[24] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float) 13815;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key25(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[25] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float) 14210;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key26(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[26] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float) 14606;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
	}

	private static void create_timeline33_key27(SpriterTimelineKey[] keys) {
		SpriterTimelineKey key = keys[27] = new SpriterTimelineKey();
		key.spin = 0;
		// This is the largest key time in the timeline, so nothing is animated after 14805.
		key.time = (float) 14805;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The spatial values here match key 0, so moving from the end back to time 0 causes no
		// jump in the bone's pose.
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
	}

	/* Part 35 of CharacterMaleTailor_work3_inspectoutfit4Animation:
	/**
	 * Holds the generated data for one animation. It currently has a single private builder; edits
	 * should keep the timeline's key count, times and poses consistent with each other.
	 */
	// Builds the "Center" sprite timeline with its keyframes.
	private static SpriterTimeline timeline34()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";

		timeline.objectType = SpriterObjectType.Sprite;

		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. Any slot left unassigned
		// stays null.
		timeline.keys = new SpriterTimelineKey[20];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			// Spin is non-zero only on keys 0 and 18. These are the two keys whose next key has a
			// different pose, so spin only matters across the first and last segments.
			key.spin = -1;

			key.time = 0.0f;
			// Every key is linear with all four curve values at zero. If a key is switched to a
			// curved type, its c1 to c4 values need setting too.
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				// This pose is repeated exactly on the final key, so the animation starts and ends
				// in the same state.
				key.objectInfo = new SpriterObject(0.0f,32.0f,0.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,5));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			key.spin = 0;

			// Key times must keep rising through the array. The move from the opening pose to the
			// held pose spans 79 time units (0 to 79).
			key.time = 79.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				// From here through key 18, every key carries this identical pose. The sprite
				// therefore stays still from time 79 to 14606, and those middle keys only add
				// timing points. Changing the pose means editing every copy.
				key.objectInfo = new SpriterObject(18.297106f,7.2129f,208.69867f,-1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,5));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			key.spin = 0;

			key.time = 1578.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				key.objectInfo = new SpriterObject(18.297106f,7.2129f,208.69867f,-1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,5));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

			key.spin = 0;

			key.time = 3941.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				key.objectInfo = new SpriterObject(18.297106f,7.2129f,208.69867f,-1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,5));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

			key.spin = 0;

			key.time = 4341.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				key.objectInfo = new SpriterObject(18.297106f,7.2129f,208.69867f,-1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,5));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

			key.spin = 0;

			key.time = 5520.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				key.objectInfo = new SpriterObject(18.297106f,7.2129f,208.69867f,-1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,5));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

			key.spin = 0;

			key.time = 5917.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				key.objectInfo = new SpriterObject(18.297106f,7.2129f,208.69867f,-1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,5));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();

			key.spin = 0;

			key.time = 6711.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				key.objectInfo = new SpriterObject(18.297106f,7.2129f,208.69867f,-1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,5));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();

			key.spin = 0;

			key.time = 7498.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				key.objectInfo = new SpriterObject(18.297106f,7.2129f,208.69867f,-1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,5));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();

			key.spin = 0;

			key.time = 7892.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				key.objectInfo = new SpriterObject(18.297106f,7.2129f,208.69867f,-1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,5));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();

			key.spin = 0;

			key.time = 8286.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				key.objectInfo = new SpriterObject(18.297106f,7.2129f,208.69867f,-1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,5));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();

			key.spin = 0;

			key.time = 9077.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				key.objectInfo = new SpriterObject(18.297106f,7.2129f,208.69867f,-1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,5));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();

			key.spin = 0;

			key.time = 10264.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				key.objectInfo = new SpriterObject(18.297106f,7.2129f,208.69867f,-1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,5));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();

			key.spin = 0;

			key.time = 11449.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				key.objectInfo = new SpriterObject(18.297106f,7.2129f,208.69867f,-1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,5));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();

			key.spin = 0;

			key.time = 13021.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				key.objectInfo = new SpriterObject(18.297106f,7.2129f,208.69867f,-1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,5));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();

			key.spin = 0;

			key.time = 13418.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				key.objectInfo = new SpriterObject(18.297106f,7.2129f,208.69867f,-1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,5));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();

			key.spin = 0;

			key.time = 13815.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				key.objectInfo = new SpriterObject(18.297106f,7.2129f,208.69867f,-1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,5));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();

			key.spin = 0;

			key.time = 14210.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				key.objectInfo = new SpriterObject(18.297106f,7.2129f,208.69867f,-1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,5));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();

			// This is the only key with spin 1. It starts the return segment to the opening pose,
			// which runs opposite in direction to key 0's spin of -1.
			key.spin = 1;

			key.time = 14606.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				key.objectInfo = new SpriterObject(18.297106f,7.2129f,208.69867f,-1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,5));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[19] = new SpriterTimelineKey();

			key.spin = 0;

			// This is the last key, and its time sets the timeline's end at 14805. The return from
			// the held pose takes 199 units (14606 to 14805).
			key.time = 14805.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				// These values must stay equal to key 0's pose, or playback will jump wherever the
				// end meets the start.
				key.objectInfo = new SpriterObject(0.0f,32.0f,0.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,5));
			}
		}


		return timeline;
	}

	// Private factory methods that each build one Spriter timeline with its keyframes for the animation.

	/**
	 * Builds the "X_helm" timeline. Its nine keys run from 1972 to 5126, a span of 3154 time
	 * units.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "X_helm";
		timeline.objectType = SpriterObjectType.Sprite;
		// All three timelines use objectId 0. Each has its own SpriterFileInfo, and their time
		// windows do not overlap.
		timeline.objectId = 0;
		// The array length must match the number of keys filled in below, or the unfilled slots
		// stay null.
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 1972f;
		// Every key in this file is Linear, with c1 to c4 left at zero. Spin takes only the values
		// -1, 0 and 1.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Keys 0 and 1 carry identical objectInfo, so the pose holds still from 1972 to 2362, 390
		// units.
		timeline.keys[0].objectInfo = new SpriterObject(15.244216f, 11.630254f, 259.9344f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(24, 15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2362f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(15.244216f, 11.630254f, 259.9344f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(24, 15));
		// Keys 2 and 3 share time 2763 but differ in objectInfo. With no time between them to
		// interpolate over, the pose switches at that instant. Keep keys in ascending time order
		// with each such pair adjacent.
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 2763f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(15.244216f, 11.630254f, 259.9344f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(24, 15));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2763f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// From this key the fourth argument is 0.8 instead of -0.8, and the leading values change
		// as well.
		timeline.keys[3].objectInfo = new SpriterObject(145.34189f, 76.82229f, 3.257832f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(24, 15));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3941f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(145.34189f, 76.82229f, 3.257832f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(24, 15));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4341f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(145.34189f, 76.82229f, 3.257832f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(24, 15));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 4738f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(145.34189f, 76.82229f, 3.257832f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(24, 15));
		// Keys 6 and 7 both sit at 4738. This second switch brings the fourth argument back to
		// -0.8.
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 4738f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(16.176409f, 10.078836f, 257.37704f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(24, 15));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 5126f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(15.714079f, 10.848277f, 258.6454f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(24, 15));
		return timeline;
	}
	/**
	 * Builds "X_helm_000" with ten keys and file info (6, 15), following the same pattern as
	 * timeline35. It runs from 5520 to 8683, 3163 units, starting 394 units after timeline35 ends.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "X_helm_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten slots here, one more than the other timelines, because two keys sit between the
		// first pair and the second.
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 5520f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(21.350653f, 13.038f, 265.4505f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(6, 15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 5917f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(21.350653f, 13.038f, 265.4505f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(6, 15));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 6317f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(21.350653f, 13.038f, 265.4505f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(6, 15));
		// Keys 2 and 3 share time 6317, giving the same instant switch as at 2763 in timeline35.
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6317f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(142.43372f, 78.97849f, 8.7923f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(6, 15));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 6711f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(142.43372f, 78.97849f, 8.7923f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(6, 15));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7498f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(142.43372f, 78.97849f, 8.7923f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(6, 15));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 7892f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(142.43372f, 78.97849f, 8.7923f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(6, 15));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 8286f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(142.43372f, 78.97849f, 8.792301f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(6, 15));
		// Keys 7 and 8 share time 8286 and switch back to a -0.8 fourth argument.
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 8286f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(17.830639f, 6.858547f, 251.84258f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(6, 15));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 8683f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(17.830639f, 6.858547f, 251.84258f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(6, 15));
		return timeline;
	}
	/**
	 * Builds "X_helm_001" with nine keys and file info (23, 15). It runs from 9077 to 12237, 3160
	 * units, starting 394 units after timeline36 ends.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "X_helm_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 9077f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(14.295834f, 7.560464f, 262.076f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(23, 15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 9471f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(14.295834f, 7.560464f, 262.076f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(23, 15));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 9864f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(19.539742f, -13.510117f, 227.4711f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(23, 15));
		// Keys 2 and 3 share time 9864. Unlike the other two timelines, key 2 already differs from
		// key 1, so the span from 9471 to 9864 interpolates before the switch.
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 9864f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(143.00468f, 81.043915f, 8.224775f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(23, 15));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 10264f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(143.00468f, 81.043915f, 8.224775f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(23, 15));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 11449f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(143.00468f, 81.043915f, 8.224775f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(23, 15));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 11840f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(143.00468f, 81.043915f, 8.224775f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(23, 15));
		// Keys 7 and 8 share time 11840 and switch back to a -0.8 fourth argument.
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 11840f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(9.211704f, 13.288625f, 273.6332f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(23, 15));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 12237f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(9.211704f, 13.288625f, 273.6332f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(23, 15));
		return timeline;
	}

	/* Part 37 of CharacterMaleTailor_work3_inspectoutfit4Animation:
	/**
	 * Holds the data for one animation, Tailor_work3_inspectoutfit4, built by a single static factory
	 * method. Almost every value is a position in some other array. An edit in one place usually needs
	 * matching edits elsewhere in this method: array lengths must match their assignments, second
	 * values must stay inside the timelines array, and fourth values must equal array positions.
	 */
	/**
	 * Builds a new SpriterAnimation on each call; nothing here is cached. One call allocates 37
	 * mainline keys, 592 bone refs (37 × 16) and 727 object refs (13 × 19 + 24 × 20), so 1319 ref
	 * objects in all. The mainline is filled first, then the 38 timelines, then the empty event
	 * and sound lines.
	 */
	public static SpriterAnimation animation () {
		SpriterAnimation data = new SpriterAnimation();
		// The name string matches the part of the class name after "CharacterMale".
		data.name = "Tailor_work3_inspectoutfit4";
		// Length 15000 is on the same scale as the key times. The last key is at 14805, so the
		// final 195 units have no key of their own.
		data.length = 15000;
		// Not looping. Nothing in this data leads from key 36 back to key 0.
		data.looping = false;
		// Thirty-seven mainline keys, assigned as indices 0 to 36 below. This length must equal
		// the number of keys assigned, or the unassigned slots stay null.
		data.mainline = new SpriterMainlineKey[37];
		data.mainline[0] = new SpriterMainlineKey();
		// Key times strictly increase, from 0 to 14805, and all are below length. The usual step
		// is about 395 (for example 790 to 1184 is 394). The exceptions are 79 at the start, three
		// steps of about 785, and 199 before the last key.
		data.mainline[0].time = 0;
		// Keys 0 and 35 are the only Instant keys. Key 14 is the only Bezier key, and the other 34
		// keys are Linear. On every Instant and Linear key, c1 to c4 are 0.
		data.mainline[0].curveType = SpriterCurveType.Instant;
		data.mainline[0].c1 = 0;
		data.mainline[0].c2 = 0;
		data.mainline[0].c3 = 0;
		data.mainline[0].c4 = 0;
		// Every key has 16 bone refs, always with the same first and second values in the same
		// order. Only the third value changes from key to key.
		data.mainline[0].boneRefs = new SpriterRef[16];
		// Each bone ref's first value is -1 or the position of an earlier entry in this same
		// boneRefs array. Entry 0 is the only -1. Every other entry names a lower index: 1 names
		// 0, 5 names 4, 13 names 12, 15 names 14. All 37 keys keep this order, so a walk from
		// index 0 upward always meets a parent before its children. The second value lies in 0 to
		// 37, the range of data.timelines.
		data.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
		data.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
		data.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
		data.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
		data.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
		data.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
		data.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
		data.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
		data.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
		data.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
		data.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
		data.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
		data.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
		data.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
		data.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
		data.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
		// In each object ref, the first value is -1 or a position in boneRefs; values shown run
		// from 0 to 15. The fourth value always equals the entry's own array position. Entries on
		// timelines 0 and 34 are the only regular ones with -1. Inserting or removing an entry
		// means renumbering the fourth value of every entry after it.
		data.mainline[0].objectRefs = new SpriterObjectRef[19];
		// Object timeline 0 always carries the same third value as bone entry 0 (timeline 30),
		// from 0 here to 22 at key 36. The two move together at every key: both advance at keys 2,
		// 3 and 4, and both hold at keys 6 to 9. Changing one without the other breaks that
		// pairing.
		data.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		// From key 2 on, every object ref except those on timelines 0, 35, 36 and 37 shares one
		// third value. That value also matches bone timelines 25, 28, 31, 18 and 21 at every key.
		// For example, it is 1 at keys 1 to 4, 2 at keys 5 to 9, 13 at keys 27 to 30, and 19 at
		// key 36.
		data.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		data.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		data.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		data.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		data.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		data.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		data.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		data.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		data.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		data.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		data.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		data.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		data.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		data.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		data.mainline[0].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		data.mainline[0].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		data.mainline[0].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		// Timeline 34 is always the last object entry and always has -1 as its first value. Its
		// fourth value is 18 in 19-entry keys and 19 in 20-entry keys.
		data.mainline[0].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		// Key 1 at 79 moves every bone and object ref to third value 1. Keys 1 and 0 are the only
		// ones where every ref shares a single index. The gap to key 2 is 316.
		data.mainline[1] = new SpriterMainlineKey();
		data.mainline[1].time = 79;
		data.mainline[1].curveType = SpriterCurveType.Linear;
		data.mainline[1].c1 = 0;
		data.mainline[1].c2 = 0;
		data.mainline[1].c3 = 0;
		data.mainline[1].c4 = 0;
		data.mainline[1].boneRefs = new SpriterRef[16];
		data.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
		data.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
		data.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
		data.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
		data.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
		data.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
		data.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
		data.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
		data.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
		data.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
		data.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 1);
		data.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
		data.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
		data.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
		data.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 1);
		data.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 1);
		data.mainline[1].objectRefs = new SpriterObjectRef[19];
		data.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		data.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		data.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		data.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		data.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		data.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		data.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		data.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		data.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		data.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		data.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		data.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		data.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		data.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		data.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		data.mainline[1].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		data.mainline[1].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		data.mainline[1].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		data.mainline[1].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
		// Key 2 at 395 moves only bone timelines 30, 23, 24, 26, 27, 16 and 19 and object timeline
		// 0 to index 2. Every other ref keeps third value 1, the key it already used at 79.
		data.mainline[2] = new SpriterMainlineKey();
		data.mainline[2].time = 395;
		data.mainline[2].curveType = SpriterCurveType.Linear;
		data.mainline[2].c1 = 0;
		data.mainline[2].c2 = 0;
		data.mainline[2].c3 = 0;
		data.mainline[2].c4 = 0;
		data.mainline[2].boneRefs = new SpriterRef[16];
		data.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 2);
		data.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 2);
		data.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 2);
		data.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 1);
		data.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 2);
		data.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 2);
		data.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 1);
		data.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 1);
		data.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 2);
		data.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 1);
		data.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 1);
		data.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 1);
		data.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
		data.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 1);
		data.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 1);
		data.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 1);
		data.mainline[2].objectRefs = new SpriterObjectRef[19];
		data.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		data.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		data.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		data.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		data.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		data.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		data.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		data.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		data.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		data.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		data.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		data.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		data.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		data.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		data.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		data.mainline[2].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		data.mainline[2].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		data.mainline[2].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		data.mainline[2].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
		// Key 3 at 790, 395 after key 2, advances the same set of timelines as key 2. All other
		// refs still read index 1.
		data.mainline[3] = new SpriterMainlineKey();
		data.mainline[3].time = 790;
		data.mainline[3].curveType = SpriterCurveType.Linear;
		data.mainline[3].c1 = 0;
		data.mainline[3].c2 = 0;
		data.mainline[3].c3 = 0;
		data.mainline[3].c4 = 0;
		data.mainline[3].boneRefs = new SpriterRef[16];
		data.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 3);
		data.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 3);
		data.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 3);
		data.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 1);
		data.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 3);
		data.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 3);
		data.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 1);
		data.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 1);
		data.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 3);
		data.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 1);
		data.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 1);
		data.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 1);
		data.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
		data.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 1);
		data.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 1);
		data.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 1);
		data.mainline[3].objectRefs = new SpriterObjectRef[19];
		data.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		data.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		data.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		data.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		data.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		data.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		data.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		data.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		data.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		data.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		data.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		data.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		data.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		data.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		data.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		data.mainline[3].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		data.mainline[3].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		data.mainline[3].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		data.mainline[3].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
		// Key 4 at 1184 moves timelines 30, 23, 27, 16, 19 and object timeline 0 to index 4.
		// Timelines 24 and 26 stay at 3. This shows the third value counts keys within each
		// timeline, not mainline keys. By key 36, timeline 30 is at 22 while timeline 19 is at 35.
		data.mainline[4] = new SpriterMainlineKey();
		data.mainline[4].time = 1184;
		data.mainline[4].curveType = SpriterCurveType.Linear;
		data.mainline[4].c1 = 0;
		data.mainline[4].c2 = 0;
		data.mainline[4].c3 = 0;
		data.mainline[4].c4 = 0;
		data.mainline[4].boneRefs = new SpriterRef[16];
		data.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 4);
		data.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 4);
		data.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 3);
		data.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 1);
		data.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 3);
		data.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 4);
		data.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 1);
		data.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 1);
		data.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 4);
		data.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 1);
		data.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 1);
		data.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 1);
		data.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 4);
		data.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 1);
		data.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 1);
		data.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 1);
		data.mainline[4].objectRefs = new SpriterObjectRef[19];
		data.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		data.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		data.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		data.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		data.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		data.mainline[4].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		data.mainline[4].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		data.mainline[4].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		data.mainline[4].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		data.mainline[4].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		data.mainline[4].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		data.mainline[4].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		data.mainline[4].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		data.mainline[4].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		data.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		data.mainline[4].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		data.mainline[4].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		data.mainline[4].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		data.mainline[4].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
		// Key 5 at 1578 advances every ref. The shared object index moves from 1 to 2 for the
		// first time since key 1.
		data.mainline[5] = new SpriterMainlineKey();
		data.mainline[5].time = 1578;
		data.mainline[5].curveType = SpriterCurveType.Linear;
		data.mainline[5].c1 = 0;
		data.mainline[5].c2 = 0;
		data.mainline[5].c3 = 0;
		data.mainline[5].c4 = 0;
		data.mainline[5].boneRefs = new SpriterRef[16];
		data.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 5);
		data.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 5);
		data.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 4);
		data.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 2);
		data.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 4);
		data.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 5);
		data.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 2);
		data.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 2);
		data.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 5);
		data.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 2);
		data.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 2);
		data.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 2);
		data.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 5);
		data.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 2);
		data.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 2);
		data.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 2);
		data.mainline[5].objectRefs = new SpriterObjectRef[19];
		data.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		data.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		data.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		data.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		data.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		data.mainline[5].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		data.mainline[5].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		data.mainline[5].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		data.mainline[5].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		data.mainline[5].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		data.mainline[5].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		data.mainline[5].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		data.mainline[5].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		data.mainline[5].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		data.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		data.mainline[5].objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
		data.mainline[5].objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
		data.mainline[5].objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		data.mainline[5].objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
		// Key 6 at 1972 inserts an extra object ref at position 4, on timeline 35 with key 0. The
		// entries that sat at positions 4 to 18 move to 5 to 19, and each one's fourth value rises
		// by one to match its new position. Only bone timelines 19, 20 and 33 advance here. Every
		// other ref keeps the index it had at key 5.
		data.mainline[6] = new SpriterMainlineKey();
		data.mainline[6].time = 1972;
		data.mainline[6].curveType = SpriterCurveType.Linear;
		data.mainline[6].c1 = 0;
		data.mainline[6].c2 = 0;
		data.mainline[6].c3 = 0;
		data.mainline[6].c4 = 0;
		data.mainline[6].boneRefs = new SpriterRef[16];
		data.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 5);
		data.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 5);
		data.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 4);
		data.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 2);
		data.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 4);
		data.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 5);
		data.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 2);
		data.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 2);
		data.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 5);
		data.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 2);
		data.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 2);
		data.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 2);
		data.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 6);
		data.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 3);
		data.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 2);
		data.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 3);
		// The length goes from 19 to 20 because of the inserted entry. This number and the count
		// of assignments below must agree. Assigning index 19 into a 19-slot array throws
		// ArrayIndexOutOfBoundsException. A slot that is never assigned stays null.
		data.mainline[6].objectRefs = new SpriterObjectRef[20];
		data.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		data.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		data.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		data.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		// Timeline 35 is used only in keys 6 to 13. Its first value is 15 at keys 6 and 7, -1 at
		// keys 8 to 11, and 15 again at keys 12 and 13. Its key indices run 0, 1, 3, 3, 4, 5, 7,
		// 8, skipping 2 and 6. So a ref's third value cannot be worked out from the mainline
		// position; each one has to be read as written.
		data.mainline[6].objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
		data.mainline[6].objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		data.mainline[6].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		data.mainline[6].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		data.mainline[6].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		data.mainline[6].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		data.mainline[6].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		data.mainline[6].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		data.mainline[6].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		data.mainline[6].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		data.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		data.mainline[6].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		data.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		data.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		data.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		data.mainline[6].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		// Key 7 at 2362, 390 after key 6, advances bone timelines 16, 19, 20 and 33. Timeline 35
		// moves to key 1, still with first value 15.
		data.mainline[7] = new SpriterMainlineKey();
		data.mainline[7].time = 2362;
		data.mainline[7].curveType = SpriterCurveType.Linear;
		data.mainline[7].c1 = 0;
		data.mainline[7].c2 = 0;
		data.mainline[7].c3 = 0;
		data.mainline[7].c4 = 0;
		data.mainline[7].boneRefs = new SpriterRef[16];
		data.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 5);
		data.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 5);
		data.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 4);
		data.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 2);
		data.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 4);
		data.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 5);
		data.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 2);
		data.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 2);
		data.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 6);
		data.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 2);
		data.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 2);
		data.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 2);
		data.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 7);
		data.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 4);
		data.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 2);
		data.mainline[7].boneRefs[15] = new SpriterRef(14, 33, 4);
		data.mainline[7].objectRefs = new SpriterObjectRef[20];
		data.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		data.mainline[7].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		data.mainline[7].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		data.mainline[7].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		data.mainline[7].objectRefs[4] = new SpriterObjectRef(15, 35, 1, 4);
		data.mainline[7].objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		data.mainline[7].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		data.mainline[7].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		data.mainline[7].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		data.mainline[7].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		data.mainline[7].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		data.mainline[7].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		data.mainline[7].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		data.mainline[7].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		data.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		data.mainline[7].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		data.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		data.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		data.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		data.mainline[7].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		// Key 8 at 2763 advances timelines 16, 17, 19 and 20; timeline 33 holds at 4. Timeline 35
		// jumps from key 1 to key 3.
		data.mainline[8] = new SpriterMainlineKey();
		data.mainline[8].time = 2763;
		data.mainline[8].curveType = SpriterCurveType.Linear;
		data.mainline[8].c1 = 0;
		data.mainline[8].c2 = 0;
		data.mainline[8].c3 = 0;
		data.mainline[8].c4 = 0;
		data.mainline[8].boneRefs = new SpriterRef[16];
		data.mainline[8].boneRefs[0] = new SpriterRef(-1, 30, 5);
		data.mainline[8].boneRefs[1] = new SpriterRef(0, 23, 5);
		data.mainline[8].boneRefs[2] = new SpriterRef(1, 24, 4);
		data.mainline[8].boneRefs[3] = new SpriterRef(2, 25, 2);
		data.mainline[8].boneRefs[4] = new SpriterRef(0, 26, 4);
		data.mainline[8].boneRefs[5] = new SpriterRef(4, 27, 5);
		data.mainline[8].boneRefs[6] = new SpriterRef(5, 28, 2);
		data.mainline[8].boneRefs[7] = new SpriterRef(0, 31, 2);
		data.mainline[8].boneRefs[8] = new SpriterRef(7, 16, 7);
		data.mainline[8].boneRefs[9] = new SpriterRef(8, 17, 3);
		data.mainline[8].boneRefs[10] = new SpriterRef(9, 18, 2);
		data.mainline[8].boneRefs[11] = new SpriterRef(7, 22, 2);
		data.mainline[8].boneRefs[12] = new SpriterRef(7, 19, 8);
		data.mainline[8].boneRefs[13] = new SpriterRef(12, 20, 5);
		data.mainline[8].boneRefs[14] = new SpriterRef(13, 21, 2);
		data.mainline[8].boneRefs[15] = new SpriterRef(14, 33, 4);
		data.mainline[8].objectRefs = new SpriterObjectRef[20];
		data.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		data.mainline[8].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		data.mainline[8].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		data.mainline[8].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		// The first value of timeline 35 changes from 15 to -1 here while the entry stays at
		// position 4. The same timeline is listed under a different first value from one key to
		// the next.
		data.mainline[8].objectRefs[4] = new SpriterObjectRef(-1, 35, 3, 4);
		data.mainline[8].objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		data.mainline[8].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		data.mainline[8].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		data.mainline[8].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		data.mainline[8].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		data.mainline[8].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		data.mainline[8].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		data.mainline[8].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		data.mainline[8].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		data.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		data.mainline[8].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		data.mainline[8].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		data.mainline[8].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		data.mainline[8].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		data.mainline[8].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		// Key 9 at 3157 advances timelines 16, 17, 22, 19 and 20. Timeline 35 stays at key 3, as
		// in key 8.
		data.mainline[9] = new SpriterMainlineKey();
		data.mainline[9].time = 3157;
		data.mainline[9].curveType = SpriterCurveType.Linear;
		data.mainline[9].c1 = 0;
		data.mainline[9].c2 = 0;
		data.mainline[9].c3 = 0;
		data.mainline[9].c4 = 0;
		data.mainline[9].boneRefs = new SpriterRef[16];
		data.mainline[9].boneRefs[0] = new SpriterRef(-1, 30, 5);
		data.mainline[9].boneRefs[1] = new SpriterRef(0, 23, 5);
		data.mainline[9].boneRefs[2] = new SpriterRef(1, 24, 4);
		data.mainline[9].boneRefs[3] = new SpriterRef(2, 25, 2);
		data.mainline[9].boneRefs[4] = new SpriterRef(0, 26, 4);
		data.mainline[9].boneRefs[5] = new SpriterRef(4, 27, 5);
		data.mainline[9].boneRefs[6] = new SpriterRef(5, 28, 2);
		data.mainline[9].boneRefs[7] = new SpriterRef(0, 31, 2);
		data.mainline[9].boneRefs[8] = new SpriterRef(7, 16, 8);
		data.mainline[9].boneRefs[9] = new SpriterRef(8, 17, 4);
		data.mainline[9].boneRefs[10] = new SpriterRef(9, 18, 2);
		data.mainline[9].boneRefs[11] = new SpriterRef(7, 22, 3);
		data.mainline[9].boneRefs[12] = new SpriterRef(7, 19, 9);
		data.mainline[9].boneRefs[13] = new SpriterRef(12, 20, 6);
		data.mainline[9].boneRefs[14] = new SpriterRef(13, 21, 2);
		data.mainline[9].boneRefs[15] = new SpriterRef(14, 33, 4);
		data.mainline[9].objectRefs = new SpriterObjectRef[20];
		data.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		data.mainline[9].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		data.mainline[9].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		data.mainline[9].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		data.mainline[9].objectRefs[4] = new SpriterObjectRef(-1, 35, 3, 4);
		data.mainline[9].objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		data.mainline[9].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		data.mainline[9].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		data.mainline[9].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		data.mainline[9].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		data.mainline[9].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		data.mainline[9].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		data.mainline[9].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		data.mainline[9].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		data.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		data.mainline[9].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		data.mainline[9].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		data.mainline[9].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		data.mainline[9].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		data.mainline[9].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		// Key 10 at 3941 comes 784 after key 9, about twice the usual step of roughly 395. No
		// mainline key sits between 3157 and 3941. Every ref advances here: timeline 30 to 6, the
		// shared object index to 3, and timeline 35 to 4, still with first value -1.
		data.mainline[10] = new SpriterMainlineKey();
		data.mainline[10].time = 3941;
		data.mainline[10].curveType = SpriterCurveType.Linear;
		data.mainline[10].c1 = 0;
		data.mainline[10].c2 = 0;
		data.mainline[10].c3 = 0;
		data.mainline[10].c4 = 0;
		data.mainline[10].boneRefs = new SpriterRef[16];
		data.mainline[10].boneRefs[0] = new SpriterRef(-1, 30, 6);
		data.mainline[10].boneRefs[1] = new SpriterRef(0, 23, 6);
		data.mainline[10].boneRefs[2] = new SpriterRef(1, 24, 5);
		data.mainline[10].boneRefs[3] = new SpriterRef(2, 25, 3);
		data.mainline[10].boneRefs[4] = new SpriterRef(0, 26, 5);
		data.mainline[10].boneRefs[5] = new SpriterRef(4, 27, 6);
		data.mainline[10].boneRefs[6] = new SpriterRef(5, 28, 3);
		data.mainline[10].boneRefs[7] = new SpriterRef(0, 31, 3);
		data.mainline[10].boneRefs[8] = new SpriterRef(7, 16, 9);
		data.mainline[10].boneRefs[9] = new SpriterRef(8, 17, 5);
		data.mainline[10].boneRefs[10] = new SpriterRef(9, 18, 3);
		data.mainline[10].boneRefs[11] = new SpriterRef(7, 22, 4);
		data.mainline[10].boneRefs[12] = new SpriterRef(7, 19, 10);
		data.mainline[10].boneRefs[13] = new SpriterRef(12, 20, 7);
		data.mainline[10].boneRefs[14] = new SpriterRef(13, 21, 3);
		data.mainline[10].boneRefs[15] = new SpriterRef(14, 33, 5);
		data.mainline[10].objectRefs = new SpriterObjectRef[20];
		data.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
		data.mainline[10].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		data.mainline[10].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		data.mainline[10].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		data.mainline[10].objectRefs[4] = new SpriterObjectRef(-1, 35, 4, 4);
		data.mainline[10].objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
		data.mainline[10].objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		data.mainline[10].objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		data.mainline[10].objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		data.mainline[10].objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		data.mainline[10].objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		data.mainline[10].objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		data.mainline[10].objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		data.mainline[10].objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		data.mainline[10].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		data.mainline[10].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		data.mainline[10].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		data.mainline[10].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		data.mainline[10].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		data.mainline[10].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		// Key 11 at 4341 advances every ref. The shared object index reaches 4, and timeline 35
		// reaches 5 with first value -1.
		data.mainline[11] = new SpriterMainlineKey();
		data.mainline[11].time = 4341;
		data.mainline[11].curveType = SpriterCurveType.Linear;
		data.mainline[11].c1 = 0;
		data.mainline[11].c2 = 0;
		data.mainline[11].c3 = 0;
		data.mainline[11].c4 = 0;
		data.mainline[11].boneRefs = new SpriterRef[16];
		data.mainline[11].boneRefs[0] = new SpriterRef(-1, 30, 7);
		data.mainline[11].boneRefs[1] = new SpriterRef(0, 23, 7);
		data.mainline[11].boneRefs[2] = new SpriterRef(1, 24, 6);
		data.mainline[11].boneRefs[3] = new SpriterRef(2, 25, 4);
		data.mainline[11].boneRefs[4] = new SpriterRef(0, 26, 6);
		data.mainline[11].boneRefs[5] = new SpriterRef(4, 27, 7);
		data.mainline[11].boneRefs[6] = new SpriterRef(5, 28, 4);
		data.mainline[11].boneRefs[7] = new SpriterRef(0, 31, 4);
		data.mainline[11].boneRefs[8] = new SpriterRef(7, 16, 10);
		data.mainline[11].boneRefs[9] = new SpriterRef(8, 17, 6);
		data.mainline[11].boneRefs[10] = new SpriterRef(9, 18, 4);
		data.mainline[11].boneRefs[11] = new SpriterRef(7, 22, 5);
		data.mainline[11].boneRefs[12] = new SpriterRef(7, 19, 11);
		data.mainline[11].boneRefs[13] = new SpriterRef(12, 20, 8);
		data.mainline[11].boneRefs[14] = new SpriterRef(13, 21, 4);
		data.mainline[11].boneRefs[15] = new SpriterRef(14, 33, 6);
		data.mainline[11].objectRefs = new SpriterObjectRef[20];
		data.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		data.mainline[11].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		data.mainline[11].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		data.mainline[11].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		data.mainline[11].objectRefs[4] = new SpriterObjectRef(-1, 35, 5, 4);
		data.mainline[11].objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
		data.mainline[11].objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
		data.mainline[11].objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
		data.mainline[11].objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
		data.mainline[11].objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
		data.mainline[11].objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
		data.mainline[11].objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
		data.mainline[11].objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
		data.mainline[11].objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
		data.mainline[11].objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
		data.mainline[11].objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		data.mainline[11].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		data.mainline[11].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		data.mainline[11].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		data.mainline[11].objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
		// Key 12 at 4738 advances only timelines 19, 20 and 33. Timeline 35 jumps from 5 to 7.
		data.mainline[12] = new SpriterMainlineKey();
		data.mainline[12].time = 4738;
		data.mainline[12].curveType = SpriterCurveType.Linear;
		data.mainline[12].c1 = 0;
		data.mainline[12].c2 = 0;
		data.mainline[12].c3 = 0;
		data.mainline[12].c4 = 0;
		data.mainline[12].boneRefs = new SpriterRef[16];
		data.mainline[12].boneRefs[0] = new SpriterRef(-1, 30, 7);
		data.mainline[12].boneRefs[1] = new SpriterRef(0, 23, 7);
		data.mainline[12].boneRefs[2] = new SpriterRef(1, 24, 6);
		data.mainline[12].boneRefs[3] = new SpriterRef(2, 25, 4);
		data.mainline[12].boneRefs[4] = new SpriterRef(0, 26, 6);
		data.mainline[12].boneRefs[5] = new SpriterRef(4, 27, 7);
		data.mainline[12].boneRefs[6] = new SpriterRef(5, 28, 4);
		data.mainline[12].boneRefs[7] = new SpriterRef(0, 31, 4);
		data.mainline[12].boneRefs[8] = new SpriterRef(7, 16, 10);
		data.mainline[12].boneRefs[9] = new SpriterRef(8, 17, 6);
		data.mainline[12].boneRefs[10] = new SpriterRef(9, 18, 4);
		data.mainline[12].boneRefs[11] = new SpriterRef(7, 22, 5);
		data.mainline[12].boneRefs[12] = new SpriterRef(7, 19, 12);
		data.mainline[12].boneRefs[13] = new SpriterRef(12, 20, 9);
		data.mainline[12].boneRefs[14] = new SpriterRef(13, 21, 4);
		data.mainline[12].boneRefs[15] = new SpriterRef(14, 33, 7);
		data.mainline[12].objectRefs = new SpriterObjectRef[20];
		data.mainline[12].objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		data.mainline[12].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		data.mainline[12].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		data.mainline[12].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		// The first value of timeline 35 is 15 again, as at keys 6 and 7.
		data.mainline[12].objectRefs[4] = new SpriterObjectRef(15, 35, 7, 4);
		data.mainline[12].objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
		data.mainline[12].objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
		data.mainline[12].objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
		data.mainline[12].objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
		data.mainline[12].objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
		data.mainline[12].objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
		data.mainline[12].objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
		data.mainline[12].objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
		data.mainline[12].objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
		data.mainline[12].objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
		data.mainline[12].objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		data.mainline[12].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		data.mainline[12].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		data.mainline[12].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		data.mainline[12].objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
		// Key 13 at 5126 advances timelines 19, 20 and 33, and moves timeline 35 to 8. This is the
		// last key that uses timeline 35.
		data.mainline[13] = new SpriterMainlineKey();
		data.mainline[13].time = 5126;
		data.mainline[13].curveType = SpriterCurveType.Linear;
		data.mainline[13].c1 = 0;
		data.mainline[13].c2 = 0;
		data.mainline[13].c3 = 0;
		data.mainline[13].c4 = 0;
		data.mainline[13].boneRefs = new SpriterRef[16];
		data.mainline[13].boneRefs[0] = new SpriterRef(-1, 30, 7);
		data.mainline[13].boneRefs[1] = new SpriterRef(0, 23, 7);
		data.mainline[13].boneRefs[2] = new SpriterRef(1, 24, 6);
		data.mainline[13].boneRefs[3] = new SpriterRef(2, 25, 4);
		data.mainline[13].boneRefs[4] = new SpriterRef(0, 26, 6);
		data.mainline[13].boneRefs[5] = new SpriterRef(4, 27, 7);
		data.mainline[13].boneRefs[6] = new SpriterRef(5, 28, 4);
		data.mainline[13].boneRefs[7] = new SpriterRef(0, 31, 4);
		data.mainline[13].boneRefs[8] = new SpriterRef(7, 16, 10);
		data.mainline[13].boneRefs[9] = new SpriterRef(8, 17, 6);
		data.mainline[13].boneRefs[10] = new SpriterRef(9, 18, 4);
		data.mainline[13].boneRefs[11] = new SpriterRef(7, 22, 5);
		data.mainline[13].boneRefs[12] = new SpriterRef(7, 19, 13);
		data.mainline[13].boneRefs[13] = new SpriterRef(12, 20, 10);
		data.mainline[13].boneRefs[14] = new SpriterRef(13, 21, 4);
		data.mainline[13].boneRefs[15] = new SpriterRef(14, 33, 8);
		data.mainline[13].objectRefs = new SpriterObjectRef[20];
		data.mainline[13].objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		data.mainline[13].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		data.mainline[13].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		data.mainline[13].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		data.mainline[13].objectRefs[4] = new SpriterObjectRef(15, 35, 8, 4);
		data.mainline[13].objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
		data.mainline[13].objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
		data.mainline[13].objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
		data.mainline[13].objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
		data.mainline[13].objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
		data.mainline[13].objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
		data.mainline[13].objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
		data.mainline[13].objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
		data.mainline[13].objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
		data.mainline[13].objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
		data.mainline[13].objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		data.mainline[13].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		data.mainline[13].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		data.mainline[13].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		data.mainline[13].objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
		// Key 14 at 5520 advances every ref. Timeline 35 leaves and timeline 36 takes position 4,
		// so the object array stays at 20 entries.
		data.mainline[14] = new SpriterMainlineKey();
		data.mainline[14].time = 5520;
		// Key 14 is the only Bezier key and the only one with nonzero c values: 0.5907, 0, 0.6667,
		// 0.6667. The span it opens runs 397 units, to key 15 at 5917. Every other key sets all
		// four c values to 0.
		data.mainline[14].curveType = SpriterCurveType.Bezier;
		data.mainline[14].c1 = 0.5907f;
		data.mainline[14].c2 = 0;
		data.mainline[14].c3 = 0.6667f;
		data.mainline[14].c4 = 0.6667f;
		data.mainline[14].boneRefs = new SpriterRef[16];
		data.mainline[14].boneRefs[0] = new SpriterRef(-1, 30, 8);
		data.mainline[14].boneRefs[1] = new SpriterRef(0, 23, 8);
		data.mainline[14].boneRefs[2] = new SpriterRef(1, 24, 7);
		data.mainline[14].boneRefs[3] = new SpriterRef(2, 25, 5);
		data.mainline[14].boneRefs[4] = new SpriterRef(0, 26, 7);
		data.mainline[14].boneRefs[5] = new SpriterRef(4, 27, 8);
		data.mainline[14].boneRefs[6] = new SpriterRef(5, 28, 5);
		data.mainline[14].boneRefs[7] = new SpriterRef(0, 31, 5);
		data.mainline[14].boneRefs[8] = new SpriterRef(7, 16, 11);
		data.mainline[14].boneRefs[9] = new SpriterRef(8, 17, 7);
		data.mainline[14].boneRefs[10] = new SpriterRef(9, 18, 5);
		data.mainline[14].boneRefs[11] = new SpriterRef(7, 22, 6);
		data.mainline[14].boneRefs[12] = new SpriterRef(7, 19, 14);
		data.mainline[14].boneRefs[13] = new SpriterRef(12, 20, 11);
		data.mainline[14].boneRefs[14] = new SpriterRef(13, 21, 5);
		data.mainline[14].boneRefs[15] = new SpriterRef(14, 33, 9);
		data.mainline[14].objectRefs = new SpriterObjectRef[20];
		data.mainline[14].objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
		data.mainline[14].objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		data.mainline[14].objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
		data.mainline[14].objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
		// Timeline 36 repeats the pattern of timeline 35. Its first value is 15 at keys 14 and 15,
		// -1 at keys 16 to 19, and 15 at keys 20 and 21. Its key indices run 0, 1, 3, 4, 5, 6, 8,
		// 9.
		data.mainline[14].objectRefs[4] = new SpriterObjectRef(15, 36, 0, 4);
		data.mainline[14].objectRefs[5] = new SpriterObjectRef(15, 32, 5, 5);
		data.mainline[14].objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
		data.mainline[14].objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
		data.mainline[14].objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
		data.mainline[14].objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
		data.mainline[14].objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
		data.mainline[14].objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
		data.mainline[14].objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
		data.mainline[14].objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
		data.mainline[14].objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
		data.mainline[14].objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
		data.mainline[14].objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
		data.mainline[14].objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
		data.mainline[14].objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
		data.mainline[14].objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
		// Key 15 at 5917, 397 after the Bezier key, advances every ref. Timeline 36 moves to 1.
		data.mainline[15] = new SpriterMainlineKey();
		data.mainline[15].time = 5917;
		data.mainline[15].curveType = SpriterCurveType.Linear;
		data.mainline[15].c1 = 0;
		data.mainline[15].c2 = 0;
		data.mainline[15].c3 = 0;
		data.mainline[15].c4 = 0;
		data.mainline[15].boneRefs = new SpriterRef[16];
		data.mainline[15].boneRefs[0] = new SpriterRef(-1, 30, 9);
		data.mainline[15].boneRefs[1] = new SpriterRef(0, 23, 9);
		data.mainline[15].boneRefs[2] = new SpriterRef(1, 24, 8);
		data.mainline[15].boneRefs[3] = new SpriterRef(2, 25, 6);
		data.mainline[15].boneRefs[4] = new SpriterRef(0, 26, 8);
		data.mainline[15].boneRefs[5] = new SpriterRef(4, 27, 9);
		data.mainline[15].boneRefs[6] = new SpriterRef(5, 28, 6);
		data.mainline[15].boneRefs[7] = new SpriterRef(0, 31, 6);
		data.mainline[15].boneRefs[8] = new SpriterRef(7, 16, 12);
		data.mainline[15].boneRefs[9] = new SpriterRef(8, 17, 8);
		data.mainline[15].boneRefs[10] = new SpriterRef(9, 18, 6);
		data.mainline[15].boneRefs[11] = new SpriterRef(7, 22, 7);
		data.mainline[15].boneRefs[12] = new SpriterRef(7, 19, 15);
		data.mainline[15].boneRefs[13] = new SpriterRef(12, 20, 12);
		data.mainline[15].boneRefs[14] = new SpriterRef(13, 21, 6);
		data.mainline[15].boneRefs[15] = new SpriterRef(14, 33, 10);
		data.mainline[15].objectRefs = new SpriterObjectRef[20];
		data.mainline[15].objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
		data.mainline[15].objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
		data.mainline[15].objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
		data.mainline[15].objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
		data.mainline[15].objectRefs[4] = new SpriterObjectRef(15, 36, 1, 4);
		data.mainline[15].objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
		data.mainline[15].objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
		data.mainline[15].objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
		data.mainline[15].objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
		data.mainline[15].objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
		data.mainline[15].objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
		data.mainline[15].objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
		data.mainline[15].objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
		data.mainline[15].objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
		data.mainline[15].objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
		data.mainline[15].objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
		data.mainline[15].objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
		data.mainline[15].objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
		data.mainline[15].objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
		data.mainline[15].objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
		// Key 16 at 6317 advances only timelines 19, 20 and 33. Timeline 36 jumps to 3 with first
		// value -1.
		data.mainline[16] = new SpriterMainlineKey();
		data.mainline[16].time = 6317;
		data.mainline[16].curveType = SpriterCurveType.Linear;
		data.mainline[16].c1 = 0;
		data.mainline[16].c2 = 0;
		data.mainline[16].c3 = 0;
		data.mainline[16].c4 = 0;
		data.mainline[16].boneRefs = new SpriterRef[16];
		data.mainline[16].boneRefs[0] = new SpriterRef(-1, 30, 9);
		data.mainline[16].boneRefs[1] = new SpriterRef(0, 23, 9);
		data.mainline[16].boneRefs[2] = new SpriterRef(1, 24, 8);
		data.mainline[16].boneRefs[3] = new SpriterRef(2, 25, 6);
		data.mainline[16].boneRefs[4] = new SpriterRef(0, 26, 8);
		data.mainline[16].boneRefs[5] = new SpriterRef(4, 27, 9);
		data.mainline[16].boneRefs[6] = new SpriterRef(5, 28, 6);
		data.mainline[16].boneRefs[7] = new SpriterRef(0, 31, 6);
		data.mainline[16].boneRefs[8] = new SpriterRef(7, 16, 12);
		data.mainline[16].boneRefs[9] = new SpriterRef(8, 17, 8);
		data.mainline[16].boneRefs[10] = new SpriterRef(9, 18, 6);
		data.mainline[16].boneRefs[11] = new SpriterRef(7, 22, 7);
		data.mainline[16].boneRefs[12] = new SpriterRef(7, 19, 16);
		data.mainline[16].boneRefs[13] = new SpriterRef(12, 20, 13);
		data.mainline[16].boneRefs[14] = new SpriterRef(13, 21, 6);
		data.mainline[16].boneRefs[15] = new SpriterRef(14, 33, 11);
		data.mainline[16].objectRefs = new SpriterObjectRef[20];
		data.mainline[16].objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
		data.mainline[16].objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
		data.mainline[16].objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
		data.mainline[16].objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
		data.mainline[16].objectRefs[4] = new SpriterObjectRef(-1, 36, 3, 4);
		data.mainline[16].objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
		data.mainline[16].objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
		data.mainline[16].objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
		data.mainline[16].objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
		data.mainline[16].objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
		data.mainline[16].objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
		data.mainline[16].objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
		data.mainline[16].objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
		data.mainline[16].objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
		data.mainline[16].objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
		data.mainline[16].objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
		data.mainline[16].objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
		data.mainline[16].objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
		data.mainline[16].objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
		data.mainline[16].objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
		// Key 17 at 6711 advances every ref. The following gap, to 7498, is 787.
		data.mainline[17] = new SpriterMainlineKey();
		data.mainline[17].time = 6711;
		data.mainline[17].curveType = SpriterCurveType.Linear;
		data.mainline[17].c1 = 0;
		data.mainline[17].c2 = 0;
		data.mainline[17].c3 = 0;
		data.mainline[17].c4 = 0;
		data.mainline[17].boneRefs = new SpriterRef[16];
		data.mainline[17].boneRefs[0] = new SpriterRef(-1, 30, 10);
		data.mainline[17].boneRefs[1] = new SpriterRef(0, 23, 10);
		data.mainline[17].boneRefs[2] = new SpriterRef(1, 24, 9);
		data.mainline[17].boneRefs[3] = new SpriterRef(2, 25, 7);
		data.mainline[17].boneRefs[4] = new SpriterRef(0, 26, 9);
		data.mainline[17].boneRefs[5] = new SpriterRef(4, 27, 10);
		data.mainline[17].boneRefs[6] = new SpriterRef(5, 28, 7);
		data.mainline[17].boneRefs[7] = new SpriterRef(0, 31, 7);
		data.mainline[17].boneRefs[8] = new SpriterRef(7, 16, 13);
		data.mainline[17].boneRefs[9] = new SpriterRef(8, 17, 9);
		data.mainline[17].boneRefs[10] = new SpriterRef(9, 18, 7);
		data.mainline[17].boneRefs[11] = new SpriterRef(7, 22, 8);
		data.mainline[17].boneRefs[12] = new SpriterRef(7, 19, 17);
		data.mainline[17].boneRefs[13] = new SpriterRef(12, 20, 14);
		data.mainline[17].boneRefs[14] = new SpriterRef(13, 21, 7);
		data.mainline[17].boneRefs[15] = new SpriterRef(14, 33, 12);
		data.mainline[17].objectRefs = new SpriterObjectRef[20];
		data.mainline[17].objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
		data.mainline[17].objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
		data.mainline[17].objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
		data.mainline[17].objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
		data.mainline[17].objectRefs[4] = new SpriterObjectRef(-1, 36, 4, 4);
		data.mainline[17].objectRefs[5] = new SpriterObjectRef(15, 32, 7, 5);
		data.mainline[17].objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
		data.mainline[17].objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
		data.mainline[17].objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
		data.mainline[17].objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
		data.mainline[17].objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
		data.mainline[17].objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
		data.mainline[17].objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
		data.mainline[17].objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
		data.mainline[17].objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
		data.mainline[17].objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
		data.mainline[17].objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
		data.mainline[17].objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
		data.mainline[17].objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
		data.mainline[17].objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
		// Key 18 at 7498 comes 787 after key 17, the second doubled gap. Every ref advances:
		// timeline 30 to 11, the shared object index to 8, and timeline 36 to 5, still with first
		// value -1.
		data.mainline[18] = new SpriterMainlineKey();
		data.mainline[18].time = 7498;
		data.mainline[18].curveType = SpriterCurveType.Linear;
		data.mainline[18].c1 = 0;
		data.mainline[18].c2 = 0;
		data.mainline[18].c3 = 0;
		data.mainline[18].c4 = 0;
		data.mainline[18].boneRefs = new SpriterRef[16];
		data.mainline[18].boneRefs[0] = new SpriterRef(-1, 30, 11);
		data.mainline[18].boneRefs[1] = new SpriterRef(0, 23, 11);
		data.mainline[18].boneRefs[2] = new SpriterRef(1, 24, 10);
		data.mainline[18].boneRefs[3] = new SpriterRef(2, 25, 8);
		data.mainline[18].boneRefs[4] = new SpriterRef(0, 26, 10);
		data.mainline[18].boneRefs[5] = new SpriterRef(4, 27, 11);
		data.mainline[18].boneRefs[6] = new SpriterRef(5, 28, 8);
		data.mainline[18].boneRefs[7] = new SpriterRef(0, 31, 8);
		data.mainline[18].boneRefs[8] = new SpriterRef(7, 16, 14);
		data.mainline[18].boneRefs[9] = new SpriterRef(8, 17, 10);
		data.mainline[18].boneRefs[10] = new SpriterRef(9, 18, 8);
		data.mainline[18].boneRefs[11] = new SpriterRef(7, 22, 9);
		data.mainline[18].boneRefs[12] = new SpriterRef(7, 19, 18);
		data.mainline[18].boneRefs[13] = new SpriterRef(12, 20, 15);
		data.mainline[18].boneRefs[14] = new SpriterRef(13, 21, 8);
		data.mainline[18].boneRefs[15] = new SpriterRef(14, 33, 13);
		data.mainline[18].objectRefs = new SpriterObjectRef[20];
		data.mainline[18].objectRefs[0] = new SpriterObjectRef(-1, 0, 11, 0);
		data.mainline[18].objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
		data.mainline[18].objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
		data.mainline[18].objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
		data.mainline[18].objectRefs[4] = new SpriterObjectRef(-1, 36, 5, 4);
		data.mainline[18].objectRefs[5] = new SpriterObjectRef(15, 32, 8, 5);
		data.mainline[18].objectRefs[6] = new SpriterObjectRef(3, 1, 8, 6);
		data.mainline[18].objectRefs[7] = new SpriterObjectRef(1, 6, 8, 7);
		data.mainline[18].objectRefs[8] = new SpriterObjectRef(2, 5, 8, 8);
		data.mainline[18].objectRefs[9] = new SpriterObjectRef(6, 2, 8, 9);
		data.mainline[18].objectRefs[10] = new SpriterObjectRef(4, 4, 8, 10);
		data.mainline[18].objectRefs[11] = new SpriterObjectRef(5, 3, 8, 11);
		data.mainline[18].objectRefs[12] = new SpriterObjectRef(0, 7, 8, 12);
		data.mainline[18].objectRefs[13] = new SpriterObjectRef(7, 8, 8, 13);
		data.mainline[18].objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
		data.mainline[18].objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
		data.mainline[18].objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
		data.mainline[18].objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
		data.mainline[18].objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
		data.mainline[18].objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
		// Key 19 at 7892 advances every ref. The shared object index reaches 9, and timeline 36
		// reaches 6.
		data.mainline[19] = new SpriterMainlineKey();
		data.mainline[19].time = 7892;
		data.mainline[19].curveType = SpriterCurveType.Linear;
		data.mainline[19].c1 = 0;
		data.mainline[19].c2 = 0;
		data.mainline[19].c3 = 0;
		data.mainline[19].c4 = 0;
		data.mainline[19].boneRefs = new SpriterRef[16];
		data.mainline[19].boneRefs[0] = new SpriterRef(-1, 30, 12);
		data.mainline[19].boneRefs[1] = new SpriterRef(0, 23, 12);
		data.mainline[19].boneRefs[2] = new SpriterRef(1, 24, 11);
		data.mainline[19].boneRefs[3] = new SpriterRef(2, 25, 9);
		data.mainline[19].boneRefs[4] = new SpriterRef(0, 26, 11);
		data.mainline[19].boneRefs[5] = new SpriterRef(4, 27, 12);
		data.mainline[19].boneRefs[6] = new SpriterRef(5, 28, 9);
		data.mainline[19].boneRefs[7] = new SpriterRef(0, 31, 9);
		data.mainline[19].boneRefs[8] = new SpriterRef(7, 16, 15);
		data.mainline[19].boneRefs[9] = new SpriterRef(8, 17, 11);
		data.mainline[19].boneRefs[10] = new SpriterRef(9, 18, 9);
		data.mainline[19].boneRefs[11] = new SpriterRef(7, 22, 10);
		data.mainline[19].boneRefs[12] = new SpriterRef(7, 19, 19);
		data.mainline[19].boneRefs[13] = new SpriterRef(12, 20, 16);
		data.mainline[19].boneRefs[14] = new SpriterRef(13, 21, 9);
		data.mainline[19].boneRefs[15] = new SpriterRef(14, 33, 14);
		data.mainline[19].objectRefs = new SpriterObjectRef[20];
		data.mainline[19].objectRefs[0] = new SpriterObjectRef(-1, 0, 12, 0);
		data.mainline[19].objectRefs[1] = new SpriterObjectRef(12, 9, 9, 1);
		data.mainline[19].objectRefs[2] = new SpriterObjectRef(14, 13, 9, 2);
		data.mainline[19].objectRefs[3] = new SpriterObjectRef(13, 12, 9, 3);
		data.mainline[19].objectRefs[4] = new SpriterObjectRef(-1, 36, 6, 4);
		data.mainline[19].objectRefs[5] = new SpriterObjectRef(15, 32, 9, 5);
		data.mainline[19].objectRefs[6] = new SpriterObjectRef(3, 1, 9, 6);
		data.mainline[19].objectRefs[7] = new SpriterObjectRef(1, 6, 9, 7);
		data.mainline[19].objectRefs[8] = new SpriterObjectRef(2, 5, 9, 8);
		data.mainline[19].objectRefs[9] = new SpriterObjectRef(6, 2, 9, 9);
		data.mainline[19].objectRefs[10] = new SpriterObjectRef(4, 4, 9, 10);
		data.mainline[19].objectRefs[11] = new SpriterObjectRef(5, 3, 9, 11);
		data.mainline[19].objectRefs[12] = new SpriterObjectRef(0, 7, 9, 12);
		data.mainline[19].objectRefs[13] = new SpriterObjectRef(7, 8, 9, 13);
		data.mainline[19].objectRefs[14] = new SpriterObjectRef(11, 15, 9, 14);
		data.mainline[19].objectRefs[15] = new SpriterObjectRef(11, 29, 9, 15);
		data.mainline[19].objectRefs[16] = new SpriterObjectRef(8, 10, 9, 16);
		data.mainline[19].objectRefs[17] = new SpriterObjectRef(10, 14, 9, 17);
		data.mainline[19].objectRefs[18] = new SpriterObjectRef(9, 11, 9, 18);
		data.mainline[19].objectRefs[19] = new SpriterObjectRef(-1, 34, 9, 19);
		// Key 20 at 8286 advances every ref. Timeline 36 jumps from 6 to 8, and its first value
		// returns to 15.
		data.mainline[20] = new SpriterMainlineKey();
		data.mainline[20].time = 8286;
		data.mainline[20].curveType = SpriterCurveType.Linear;
		data.mainline[20].c1 = 0;
		data.mainline[20].c2 = 0;
		data.mainline[20].c3 = 0;
		data.mainline[20].c4 = 0;
		data.mainline[20].boneRefs = new SpriterRef[16];
		data.mainline[20].boneRefs[0] = new SpriterRef(-1, 30, 13);
		data.mainline[20].boneRefs[1] = new SpriterRef(0, 23, 13);
		data.mainline[20].boneRefs[2] = new SpriterRef(1, 24, 12);
		data.mainline[20].boneRefs[3] = new SpriterRef(2, 25, 10);
		data.mainline[20].boneRefs[4] = new SpriterRef(0, 26, 12);
		data.mainline[20].boneRefs[5] = new SpriterRef(4, 27, 13);
		data.mainline[20].boneRefs[6] = new SpriterRef(5, 28, 10);
		data.mainline[20].boneRefs[7] = new SpriterRef(0, 31, 10);
		data.mainline[20].boneRefs[8] = new SpriterRef(7, 16, 16);
		data.mainline[20].boneRefs[9] = new SpriterRef(8, 17, 12);
		data.mainline[20].boneRefs[10] = new SpriterRef(9, 18, 10);
		data.mainline[20].boneRefs[11] = new SpriterRef(7, 22, 11);
		data.mainline[20].boneRefs[12] = new SpriterRef(7, 19, 20);
		data.mainline[20].boneRefs[13] = new SpriterRef(12, 20, 17);
		data.mainline[20].boneRefs[14] = new SpriterRef(13, 21, 10);
		data.mainline[20].boneRefs[15] = new SpriterRef(14, 33, 15);
		data.mainline[20].objectRefs = new SpriterObjectRef[20];
		data.mainline[20].objectRefs[0] = new SpriterObjectRef(-1, 0, 13, 0);
		data.mainline[20].objectRefs[1] = new SpriterObjectRef(12, 9, 10, 1);
		data.mainline[20].objectRefs[2] = new SpriterObjectRef(14, 13, 10, 2);
		data.mainline[20].objectRefs[3] = new SpriterObjectRef(13, 12, 10, 3);
		data.mainline[20].objectRefs[4] = new SpriterObjectRef(15, 36, 8, 4);
		data.mainline[20].objectRefs[5] = new SpriterObjectRef(15, 32, 10, 5);
		data.mainline[20].objectRefs[6] = new SpriterObjectRef(3, 1, 10, 6);
		data.mainline[20].objectRefs[7] = new SpriterObjectRef(1, 6, 10, 7);
		data.mainline[20].objectRefs[8] = new SpriterObjectRef(2, 5, 10, 8);
		data.mainline[20].objectRefs[9] = new SpriterObjectRef(6, 2, 10, 9);
		data.mainline[20].objectRefs[10] = new SpriterObjectRef(4, 4, 10, 10);
		data.mainline[20].objectRefs[11] = new SpriterObjectRef(5, 3, 10, 11);
		data.mainline[20].objectRefs[12] = new SpriterObjectRef(0, 7, 10, 12);
		data.mainline[20].objectRefs[13] = new SpriterObjectRef(7, 8, 10, 13);
		data.mainline[20].objectRefs[14] = new SpriterObjectRef(11, 15, 10, 14);
		data.mainline[20].objectRefs[15] = new SpriterObjectRef(11, 29, 10, 15);
		data.mainline[20].objectRefs[16] = new SpriterObjectRef(8, 10, 10, 16);
		data.mainline[20].objectRefs[17] = new SpriterObjectRef(10, 14, 10, 17);
		data.mainline[20].objectRefs[18] = new SpriterObjectRef(9, 11, 10, 18);
		data.mainline[20].objectRefs[19] = new SpriterObjectRef(-1, 34, 10, 19);
		// Key 21 at 8683 advances only timelines 16, 17 and 19. Timeline 36 moves to 9; this is
		// the last key that uses it.
		data.mainline[21] = new SpriterMainlineKey();
		data.mainline[21].time = 8683;
		data.mainline[21].curveType = SpriterCurveType.Linear;
		data.mainline[21].c1 = 0;
		data.mainline[21].c2 = 0;
		data.mainline[21].c3 = 0;
		data.mainline[21].c4 = 0;
		data.mainline[21].boneRefs = new SpriterRef[16];
		data.mainline[21].boneRefs[0] = new SpriterRef(-1, 30, 13);
		data.mainline[21].boneRefs[1] = new SpriterRef(0, 23, 13);
		data.mainline[21].boneRefs[2] = new SpriterRef(1, 24, 12);
		data.mainline[21].boneRefs[3] = new SpriterRef(2, 25, 10);
		data.mainline[21].boneRefs[4] = new SpriterRef(0, 26, 12);
		data.mainline[21].boneRefs[5] = new SpriterRef(4, 27, 13);
		data.mainline[21].boneRefs[6] = new SpriterRef(5, 28, 10);
		data.mainline[21].boneRefs[7] = new SpriterRef(0, 31, 10);
		data.mainline[21].boneRefs[8] = new SpriterRef(7, 16, 17);
		data.mainline[21].boneRefs[9] = new SpriterRef(8, 17, 13);
		data.mainline[21].boneRefs[10] = new SpriterRef(9, 18, 10);
		data.mainline[21].boneRefs[11] = new SpriterRef(7, 22, 11);
		data.mainline[21].boneRefs[12] = new SpriterRef(7, 19, 21);
		data.mainline[21].boneRefs[13] = new SpriterRef(12, 20, 17);
		data.mainline[21].boneRefs[14] = new SpriterRef(13, 21, 10);
		data.mainline[21].boneRefs[15] = new SpriterRef(14, 33, 15);
		data.mainline[21].objectRefs = new SpriterObjectRef[20];
		data.mainline[21].objectRefs[0] = new SpriterObjectRef(-1, 0, 13, 0);
		data.mainline[21].objectRefs[1] = new SpriterObjectRef(12, 9, 10, 1);
		data.mainline[21].objectRefs[2] = new SpriterObjectRef(14, 13, 10, 2);
		data.mainline[21].objectRefs[3] = new SpriterObjectRef(13, 12, 10, 3);
		data.mainline[21].objectRefs[4] = new SpriterObjectRef(15, 36, 9, 4);
		data.mainline[21].objectRefs[5] = new SpriterObjectRef(15, 32, 10, 5);
		data.mainline[21].objectRefs[6] = new SpriterObjectRef(3, 1, 10, 6);
		data.mainline[21].objectRefs[7] = new SpriterObjectRef(1, 6, 10, 7);
		data.mainline[21].objectRefs[8] = new SpriterObjectRef(2, 5, 10, 8);
		data.mainline[21].objectRefs[9] = new SpriterObjectRef(6, 2, 10, 9);
		data.mainline[21].objectRefs[10] = new SpriterObjectRef(4, 4, 10, 10);
		data.mainline[21].objectRefs[11] = new SpriterObjectRef(5, 3, 10, 11);
		data.mainline[21].objectRefs[12] = new SpriterObjectRef(0, 7, 10, 12);
		data.mainline[21].objectRefs[13] = new SpriterObjectRef(7, 8, 10, 13);
		data.mainline[21].objectRefs[14] = new SpriterObjectRef(11, 15, 10, 14);
		data.mainline[21].objectRefs[15] = new SpriterObjectRef(11, 29, 10, 15);
		data.mainline[21].objectRefs[16] = new SpriterObjectRef(8, 10, 10, 16);
		data.mainline[21].objectRefs[17] = new SpriterObjectRef(10, 14, 10, 17);
		data.mainline[21].objectRefs[18] = new SpriterObjectRef(9, 11, 10, 18);
		data.mainline[21].objectRefs[19] = new SpriterObjectRef(-1, 34, 10, 19);
		// Key 22 at 9077 advances every ref; the shared object index reaches 11. Timeline 37
		// enters for keys 22 to 29. Unlike timelines 35 and 36, it goes in at position 5, after
		// timeline 32 rather than before it, so the order of those two entries is reversed from
		// keys 6 to 21.
		data.mainline[22] = new SpriterMainlineKey();
		data.mainline[22].time = 9077;
		data.mainline[22].curveType = SpriterCurveType.Linear;
		data.mainline[22].c1 = 0;
		data.mainline[22].c2 = 0;
		data.mainline[22].c3 = 0;
		data.mainline[22].c4 = 0;
		data.mainline[22].boneRefs = new SpriterRef[16];
		data.mainline[22].boneRefs[0] = new SpriterRef(-1, 30, 14);
		data.mainline[22].boneRefs[1] = new SpriterRef(0, 23, 14);
		data.mainline[22].boneRefs[2] = new SpriterRef(1, 24, 13);
		data.mainline[22].boneRefs[3] = new SpriterRef(2, 25, 11);
		data.mainline[22].boneRefs[4] = new SpriterRef(0, 26, 13);
		data.mainline[22].boneRefs[5] = new SpriterRef(4, 27, 14);
		data.mainline[22].boneRefs[6] = new SpriterRef(5, 28, 11);
		data.mainline[22].boneRefs[7] = new SpriterRef(0, 31, 11);
		data.mainline[22].boneRefs[8] = new SpriterRef(7, 16, 18);
		data.mainline[22].boneRefs[9] = new SpriterRef(8, 17, 14);
		data.mainline[22].boneRefs[10] = new SpriterRef(9, 18, 11);
		data.mainline[22].boneRefs[11] = new SpriterRef(7, 22, 12);
		data.mainline[22].boneRefs[12] = new SpriterRef(7, 19, 22);
		data.mainline[22].boneRefs[13] = new SpriterRef(12, 20, 18);
		data.mainline[22].boneRefs[14] = new SpriterRef(13, 21, 11);
		data.mainline[22].boneRefs[15] = new SpriterRef(14, 33, 16);
		data.mainline[22].objectRefs = new SpriterObjectRef[20];
		data.mainline[22].objectRefs[0] = new SpriterObjectRef(-1, 0, 14, 0);
		data.mainline[22].objectRefs[1] = new SpriterObjectRef(12, 9, 11, 1);
		data.mainline[22].objectRefs[2] = new SpriterObjectRef(14, 13, 11, 2);
		data.mainline[22].objectRefs[3] = new SpriterObjectRef(13, 12, 11, 3);
		// Timeline 32 is back at position 4 with fourth value 4, as in keys 0 to 5. In keys 6 to
		// 21 it sat at position 5 with fourth value 5. Each of the 19 regular object entries keeps
		// the same first two values in every key, but its array position and fourth value move
		// with the inserted entry.
		data.mainline[22].objectRefs[4] = new SpriterObjectRef(15, 32, 11, 4);
		// Timeline 37 repeats the shape of timelines 35 and 36. Its first value is 15 at keys 22
		// and 23, -1 at keys 24 to 27, and 15 at keys 28 and 29. Its key indices run 0, 1, 3, 4,
		// 4, 5, 7, 8. The repeat at key 26 means that key reuses timeline 37's key 4 from key 25.
		data.mainline[22].objectRefs[5] = new SpriterObjectRef(15, 37, 0, 5);
		data.mainline[22].objectRefs[6] = new SpriterObjectRef(3, 1, 11, 6);
		data.mainline[22].objectRefs[7] = new SpriterObjectRef(1, 6, 11, 7);
		data.mainline[22].objectRefs[8] = new SpriterObjectRef(2, 5, 11, 8);
		data.mainline[22].objectRefs[9] = new SpriterObjectRef(6, 2, 11, 9);
		data.mainline[22].objectRefs[10] = new SpriterObjectRef(4, 4, 11, 10);
		data.mainline[22].objectRefs[11] = new SpriterObjectRef(5, 3, 11, 11);
		data.mainline[22].objectRefs[12] = new SpriterObjectRef(0, 7, 11, 12);
		data.mainline[22].objectRefs[13] = new SpriterObjectRef(7, 8, 11, 13);
		data.mainline[22].objectRefs[14] = new SpriterObjectRef(11, 15, 11, 14);
		data.mainline[22].objectRefs[15] = new SpriterObjectRef(11, 29, 11, 15);
		data.mainline[22].objectRefs[16] = new SpriterObjectRef(8, 10, 11, 16);
		data.mainline[22].objectRefs[17] = new SpriterObjectRef(10, 14, 11, 17);
		data.mainline[22].objectRefs[18] = new SpriterObjectRef(9, 11, 11, 18);
		data.mainline[22].objectRefs[19] = new SpriterObjectRef(-1, 34, 11, 19);
		// Key 23 at 9471 advances only timelines 19 and 33. Timeline 37 moves to 1.
		data.mainline[23] = new SpriterMainlineKey();
		data.mainline[23].time = 9471;
		data.mainline[23].curveType = SpriterCurveType.Linear;
		data.mainline[23].c1 = 0;
		data.mainline[23].c2 = 0;
		data.mainline[23].c3 = 0;
		data.mainline[23].c4 = 0;
		data.mainline[23].boneRefs = new SpriterRef[16];
		data.mainline[23].boneRefs[0] = new SpriterRef(-1, 30, 14);
		data.mainline[23].boneRefs[1] = new SpriterRef(0, 23, 14);
		data.mainline[23].boneRefs[2] = new SpriterRef(1, 24, 13);
		data.mainline[23].boneRefs[3] = new SpriterRef(2, 25, 11);
		data.mainline[23].boneRefs[4] = new SpriterRef(0, 26, 13);
		data.mainline[23].boneRefs[5] = new SpriterRef(4, 27, 14);
		data.mainline[23].boneRefs[6] = new SpriterRef(5, 28, 11);
		data.mainline[23].boneRefs[7] = new SpriterRef(0, 31, 11);
		data.mainline[23].boneRefs[8] = new SpriterRef(7, 16, 18);
		data.mainline[23].boneRefs[9] = new SpriterRef(8, 17, 14);
		data.mainline[23].boneRefs[10] = new SpriterRef(9, 18, 11);
		data.mainline[23].boneRefs[11] = new SpriterRef(7, 22, 12);
		data.mainline[23].boneRefs[12] = new SpriterRef(7, 19, 23);
		data.mainline[23].boneRefs[13] = new SpriterRef(12, 20, 18);
		data.mainline[23].boneRefs[14] = new SpriterRef(13, 21, 11);
		data.mainline[23].boneRefs[15] = new SpriterRef(14, 33, 17);
		data.mainline[23].objectRefs = new SpriterObjectRef[20];
		data.mainline[23].objectRefs[0] = new SpriterObjectRef(-1, 0, 14, 0);
		data.mainline[23].objectRefs[1] = new SpriterObjectRef(12, 9, 11, 1);
		data.mainline[23].objectRefs[2] = new SpriterObjectRef(14, 13, 11, 2);
		data.mainline[23].objectRefs[3] = new SpriterObjectRef(13, 12, 11, 3);
		data.mainline[23].objectRefs[4] = new SpriterObjectRef(15, 32, 11, 4);
		data.mainline[23].objectRefs[5] = new SpriterObjectRef(15, 37, 1, 5);
		data.mainline[23].objectRefs[6] = new SpriterObjectRef(3, 1, 11, 6);
		data.mainline[23].objectRefs[7] = new SpriterObjectRef(1, 6, 11, 7);
		data.mainline[23].objectRefs[8] = new SpriterObjectRef(2, 5, 11, 8);
		data.mainline[23].objectRefs[9] = new SpriterObjectRef(6, 2, 11, 9);
		data.mainline[23].objectRefs[10] = new SpriterObjectRef(4, 4, 11, 10);
		data.mainline[23].objectRefs[11] = new SpriterObjectRef(5, 3, 11, 11);
		data.mainline[23].objectRefs[12] = new SpriterObjectRef(0, 7, 11, 12);
		data.mainline[23].objectRefs[13] = new SpriterObjectRef(7, 8, 11, 13);
		data.mainline[23].objectRefs[14] = new SpriterObjectRef(11, 15, 11, 14);
		data.mainline[23].objectRefs[15] = new SpriterObjectRef(11, 29, 11, 15);
		data.mainline[23].objectRefs[16] = new SpriterObjectRef(8, 10, 11, 16);
		data.mainline[23].objectRefs[17] = new SpriterObjectRef(10, 14, 11, 17);
		data.mainline[23].objectRefs[18] = new SpriterObjectRef(9, 11, 11, 18);
		data.mainline[23].objectRefs[19] = new SpriterObjectRef(-1, 34, 11, 19);
		// Key 24 at 9864 advances only timelines 19 and 33. Timeline 37 jumps to 3 and its first
		// value becomes -1.
		data.mainline[24] = new SpriterMainlineKey();
		data.mainline[24].time = 9864;
		data.mainline[24].curveType = SpriterCurveType.Linear;
		data.mainline[24].c1 = 0;
		data.mainline[24].c2 = 0;
		data.mainline[24].c3 = 0;
		data.mainline[24].c4 = 0;
		data.mainline[24].boneRefs = new SpriterRef[16];
		data.mainline[24].boneRefs[0] = new SpriterRef(-1, 30, 14);
		data.mainline[24].boneRefs[1] = new SpriterRef(0, 23, 14);
		data.mainline[24].boneRefs[2] = new SpriterRef(1, 24, 13);
		data.mainline[24].boneRefs[3] = new SpriterRef(2, 25, 11);
		data.mainline[24].boneRefs[4] = new SpriterRef(0, 26, 13);
		data.mainline[24].boneRefs[5] = new SpriterRef(4, 27, 14);
		data.mainline[24].boneRefs[6] = new SpriterRef(5, 28, 11);
		data.mainline[24].boneRefs[7] = new SpriterRef(0, 31, 11);
		data.mainline[24].boneRefs[8] = new SpriterRef(7, 16, 18);
		data.mainline[24].boneRefs[9] = new SpriterRef(8, 17, 14);
		data.mainline[24].boneRefs[10] = new SpriterRef(9, 18, 11);
		data.mainline[24].boneRefs[11] = new SpriterRef(7, 22, 12);
		data.mainline[24].boneRefs[12] = new SpriterRef(7, 19, 24);
		data.mainline[24].boneRefs[13] = new SpriterRef(12, 20, 18);
		data.mainline[24].boneRefs[14] = new SpriterRef(13, 21, 11);
		data.mainline[24].boneRefs[15] = new SpriterRef(14, 33, 18);
		data.mainline[24].objectRefs = new SpriterObjectRef[20];
		data.mainline[24].objectRefs[0] = new SpriterObjectRef(-1, 0, 14, 0);
		data.mainline[24].objectRefs[1] = new SpriterObjectRef(12, 9, 11, 1);
		data.mainline[24].objectRefs[2] = new SpriterObjectRef(14, 13, 11, 2);
		data.mainline[24].objectRefs[3] = new SpriterObjectRef(13, 12, 11, 3);
		data.mainline[24].objectRefs[4] = new SpriterObjectRef(15, 32, 11, 4);
		data.mainline[24].objectRefs[5] = new SpriterObjectRef(-1, 37, 3, 5);
		data.mainline[24].objectRefs[6] = new SpriterObjectRef(3, 1, 11, 6);
		data.mainline[24].objectRefs[7] = new SpriterObjectRef(1, 6, 11, 7);
		data.mainline[24].objectRefs[8] = new SpriterObjectRef(2, 5, 11, 8);
		data.mainline[24].objectRefs[9] = new SpriterObjectRef(6, 2, 11, 9);
		data.mainline[24].objectRefs[10] = new SpriterObjectRef(4, 4, 11, 10);
		data.mainline[24].objectRefs[11] = new SpriterObjectRef(5, 3, 11, 11);
		data.mainline[24].objectRefs[12] = new SpriterObjectRef(0, 7, 11, 12);
		data.mainline[24].objectRefs[13] = new SpriterObjectRef(7, 8, 11, 13);
		data.mainline[24].objectRefs[14] = new SpriterObjectRef(11, 15, 11, 14);
		data.mainline[24].objectRefs[15] = new SpriterObjectRef(11, 29, 11, 15);
		data.mainline[24].objectRefs[16] = new SpriterObjectRef(8, 10, 11, 16);
		data.mainline[24].objectRefs[17] = new SpriterObjectRef(10, 14, 11, 17);
		data.mainline[24].objectRefs[18] = new SpriterObjectRef(9, 11, 11, 18);
		data.mainline[24].objectRefs[19] = new SpriterObjectRef(-1, 34, 11, 19);
		// Key 25 at 10264 advances every ref. The shared object index reaches 12, and timeline 37
		// reaches 4.
		data.mainline[25] = new SpriterMainlineKey();
		data.mainline[25].time = 10264;
		data.mainline[25].curveType = SpriterCurveType.Linear;
		data.mainline[25].c1 = 0;
		data.mainline[25].c2 = 0;
		data.mainline[25].c3 = 0;
		data.mainline[25].c4 = 0;
		data.mainline[25].boneRefs = new SpriterRef[16];
		data.mainline[25].boneRefs[0] = new SpriterRef(-1, 30, 15);
		data.mainline[25].boneRefs[1] = new SpriterRef(0, 23, 15);
		data.mainline[25].boneRefs[2] = new SpriterRef(1, 24, 14);
		data.mainline[25].boneRefs[3] = new SpriterRef(2, 25, 12);
		data.mainline[25].boneRefs[4] = new SpriterRef(0, 26, 14);
		data.mainline[25].boneRefs[5] = new SpriterRef(4, 27, 15);
		data.mainline[25].boneRefs[6] = new SpriterRef(5, 28, 12);
		data.mainline[25].boneRefs[7] = new SpriterRef(0, 31, 12);
		data.mainline[25].boneRefs[8] = new SpriterRef(7, 16, 19);
		data.mainline[25].boneRefs[9] = new SpriterRef(8, 17, 15);
		data.mainline[25].boneRefs[10] = new SpriterRef(9, 18, 12);
		data.mainline[25].boneRefs[11] = new SpriterRef(7, 22, 13);
		data.mainline[25].boneRefs[12] = new SpriterRef(7, 19, 25);
		data.mainline[25].boneRefs[13] = new SpriterRef(12, 20, 19);
		data.mainline[25].boneRefs[14] = new SpriterRef(13, 21, 12);
		data.mainline[25].boneRefs[15] = new SpriterRef(14, 33, 19);
		data.mainline[25].objectRefs = new SpriterObjectRef[20];
		data.mainline[25].objectRefs[0] = new SpriterObjectRef(-1, 0, 15, 0);
		data.mainline[25].objectRefs[1] = new SpriterObjectRef(12, 9, 12, 1);
		data.mainline[25].objectRefs[2] = new SpriterObjectRef(14, 13, 12, 2);
		data.mainline[25].objectRefs[3] = new SpriterObjectRef(13, 12, 12, 3);
		data.mainline[25].objectRefs[4] = new SpriterObjectRef(15, 32, 12, 4);
		data.mainline[25].objectRefs[5] = new SpriterObjectRef(-1, 37, 4, 5);
		data.mainline[25].objectRefs[6] = new SpriterObjectRef(3, 1, 12, 6);
		data.mainline[25].objectRefs[7] = new SpriterObjectRef(1, 6, 12, 7);
		data.mainline[25].objectRefs[8] = new SpriterObjectRef(2, 5, 12, 8);
		data.mainline[25].objectRefs[9] = new SpriterObjectRef(6, 2, 12, 9);
		data.mainline[25].objectRefs[10] = new SpriterObjectRef(4, 4, 12, 10);
		data.mainline[25].objectRefs[11] = new SpriterObjectRef(5, 3, 12, 11);
		data.mainline[25].objectRefs[12] = new SpriterObjectRef(0, 7, 12, 12);
		data.mainline[25].objectRefs[13] = new SpriterObjectRef(7, 8, 12, 13);
		data.mainline[25].objectRefs[14] = new SpriterObjectRef(11, 15, 12, 14);
		data.mainline[25].objectRefs[15] = new SpriterObjectRef(11, 29, 12, 15);
		data.mainline[25].objectRefs[16] = new SpriterObjectRef(8, 10, 12, 16);
		data.mainline[25].objectRefs[17] = new SpriterObjectRef(10, 14, 12, 17);
		data.mainline[25].objectRefs[18] = new SpriterObjectRef(9, 11, 12, 18);
		data.mainline[25].objectRefs[19] = new SpriterObjectRef(-1, 34, 12, 19);
		// Key 26 at 10661 advances only timelines 16, 17 and 22. It is the one key where timeline
		// 19 holds its index (25). Timeline 37 also stays at 4.
		data.mainline[26] = new SpriterMainlineKey();
		data.mainline[26].time = 10661;
		data.mainline[26].curveType = SpriterCurveType.Linear;
		data.mainline[26].c1 = 0;
		data.mainline[26].c2 = 0;
		data.mainline[26].c3 = 0;
		data.mainline[26].c4 = 0;
		data.mainline[26].boneRefs = new SpriterRef[16];
		data.mainline[26].boneRefs[0] = new SpriterRef(-1, 30, 15);
		data.mainline[26].boneRefs[1] = new SpriterRef(0, 23, 15);
		data.mainline[26].boneRefs[2] = new SpriterRef(1, 24, 14);
		data.mainline[26].boneRefs[3] = new SpriterRef(2, 25, 12);
		data.mainline[26].boneRefs[4] = new SpriterRef(0, 26, 14);
		data.mainline[26].boneRefs[5] = new SpriterRef(4, 27, 15);
		data.mainline[26].boneRefs[6] = new SpriterRef(5, 28, 12);
		data.mainline[26].boneRefs[7] = new SpriterRef(0, 31, 12);
		data.mainline[26].boneRefs[8] = new SpriterRef(7, 16, 20);
		data.mainline[26].boneRefs[9] = new SpriterRef(8, 17, 16);
		data.mainline[26].boneRefs[10] = new SpriterRef(9, 18, 12);
		data.mainline[26].boneRefs[11] = new SpriterRef(7, 22, 14);
		data.mainline[26].boneRefs[12] = new SpriterRef(7, 19, 25);
		data.mainline[26].boneRefs[13] = new SpriterRef(12, 20, 19);
		data.mainline[26].boneRefs[14] = new SpriterRef(13, 21, 12);
		data.mainline[26].boneRefs[15] = new SpriterRef(14, 33, 19);
		data.mainline[26].objectRefs = new SpriterObjectRef[20];
		data.mainline[26].objectRefs[0] = new SpriterObjectRef(-1, 0, 15, 0);
		data.mainline[26].objectRefs[1] = new SpriterObjectRef(12, 9, 12, 1);
		data.mainline[26].objectRefs[2] = new SpriterObjectRef(14, 13, 12, 2);
		data.mainline[26].objectRefs[3] = new SpriterObjectRef(13, 12, 12, 3);
		data.mainline[26].objectRefs[4] = new SpriterObjectRef(15, 32, 12, 4);
		data.mainline[26].objectRefs[5] = new SpriterObjectRef(-1, 37, 4, 5);
		data.mainline[26].objectRefs[6] = new SpriterObjectRef(3, 1, 12, 6);
		data.mainline[26].objectRefs[7] = new SpriterObjectRef(1, 6, 12, 7);
		data.mainline[26].objectRefs[8] = new SpriterObjectRef(2, 5, 12, 8);
		data.mainline[26].objectRefs[9] = new SpriterObjectRef(6, 2, 12, 9);
		data.mainline[26].objectRefs[10] = new SpriterObjectRef(4, 4, 12, 10);
		data.mainline[26].objectRefs[11] = new SpriterObjectRef(5, 3, 12, 11);
		data.mainline[26].objectRefs[12] = new SpriterObjectRef(0, 7, 12, 12);
		data.mainline[26].objectRefs[13] = new SpriterObjectRef(7, 8, 12, 13);
		data.mainline[26].objectRefs[14] = new SpriterObjectRef(11, 15, 12, 14);
		data.mainline[26].objectRefs[15] = new SpriterObjectRef(11, 29, 12, 15);
		data.mainline[26].objectRefs[16] = new SpriterObjectRef(8, 10, 12, 16);
		data.mainline[26].objectRefs[17] = new SpriterObjectRef(10, 14, 12, 17);
		data.mainline[26].objectRefs[18] = new SpriterObjectRef(9, 11, 12, 18);
		data.mainline[26].objectRefs[19] = new SpriterObjectRef(-1, 34, 12, 19);
		// Key 27 at 11449 comes 788 after key 26, the third doubled gap. Every ref advances:
		// timeline 30 to 16, the shared object index to 13, and timeline 37 to 5 with first value
		// -1.
		data.mainline[27] = new SpriterMainlineKey();
		data.mainline[27].time = 11449;
		data.mainline[27].curveType = SpriterCurveType.Linear;
		data.mainline[27].c1 = 0;
		data.mainline[27].c2 = 0;
		data.mainline[27].c3 = 0;
		data.mainline[27].c4 = 0;
		data.mainline[27].boneRefs = new SpriterRef[16];
		data.mainline[27].boneRefs[0] = new SpriterRef(-1, 30, 16);
		data.mainline[27].boneRefs[1] = new SpriterRef(0, 23, 16);
		data.mainline[27].boneRefs[2] = new SpriterRef(1, 24, 15);
		data.mainline[27].boneRefs[3] = new SpriterRef(2, 25, 13);
		data.mainline[27].boneRefs[4] = new SpriterRef(0, 26, 15);
		data.mainline[27].boneRefs[5] = new SpriterRef(4, 27, 16);
		data.mainline[27].boneRefs[6] = new SpriterRef(5, 28, 13);
		data.mainline[27].boneRefs[7] = new SpriterRef(0, 31, 13);
		data.mainline[27].boneRefs[8] = new SpriterRef(7, 16, 21);
		data.mainline[27].boneRefs[9] = new SpriterRef(8, 17, 17);
		data.mainline[27].boneRefs[10] = new SpriterRef(9, 18, 13);
		data.mainline[27].boneRefs[11] = new SpriterRef(7, 22, 15);
		data.mainline[27].boneRefs[12] = new SpriterRef(7, 19, 26);
		data.mainline[27].boneRefs[13] = new SpriterRef(12, 20, 20);
		data.mainline[27].boneRefs[14] = new SpriterRef(13, 21, 13);
		data.mainline[27].boneRefs[15] = new SpriterRef(14, 33, 20);
		data.mainline[27].objectRefs = new SpriterObjectRef[20];
		data.mainline[27].objectRefs[0] = new SpriterObjectRef(-1, 0, 16, 0);
		data.mainline[27].objectRefs[1] = new SpriterObjectRef(12, 9, 13, 1);
		data.mainline[27].objectRefs[2] = new SpriterObjectRef(14, 13, 13, 2);
		data.mainline[27].objectRefs[3] = new SpriterObjectRef(13, 12, 13, 3);
		data.mainline[27].objectRefs[4] = new SpriterObjectRef(15, 32, 13, 4);
		data.mainline[27].objectRefs[5] = new SpriterObjectRef(-1, 37, 5, 5);
		data.mainline[27].objectRefs[6] = new SpriterObjectRef(3, 1, 13, 6);
		data.mainline[27].objectRefs[7] = new SpriterObjectRef(1, 6, 13, 7);
		data.mainline[27].objectRefs[8] = new SpriterObjectRef(2, 5, 13, 8);
		data.mainline[27].objectRefs[9] = new SpriterObjectRef(6, 2, 13, 9);
		data.mainline[27].objectRefs[10] = new SpriterObjectRef(4, 4, 13, 10);
		data.mainline[27].objectRefs[11] = new SpriterObjectRef(5, 3, 13, 11);
		data.mainline[27].objectRefs[12] = new SpriterObjectRef(0, 7, 13, 12);
		data.mainline[27].objectRefs[13] = new SpriterObjectRef(7, 8, 13, 13);
		data.mainline[27].objectRefs[14] = new SpriterObjectRef(11, 15, 13, 14);
		data.mainline[27].objectRefs[15] = new SpriterObjectRef(11, 29, 13, 15);
		data.mainline[27].objectRefs[16] = new SpriterObjectRef(8, 10, 13, 16);
		data.mainline[27].objectRefs[17] = new SpriterObjectRef(10, 14, 13, 17);
		data.mainline[27].objectRefs[18] = new SpriterObjectRef(9, 11, 13, 18);
		data.mainline[27].objectRefs[19] = new SpriterObjectRef(-1, 34, 13, 19);
		// Key 28 at 11840 advances timelines 16, 17, 22, 19, 20 and 33. Timeline 37 jumps to 7
		// with first value 15.
		data.mainline[28] = new SpriterMainlineKey();
		data.mainline[28].time = 11840;
		data.mainline[28].curveType = SpriterCurveType.Linear;
		data.mainline[28].c1 = 0;
		data.mainline[28].c2 = 0;
		data.mainline[28].c3 = 0;
		data.mainline[28].c4 = 0;
		data.mainline[28].boneRefs = new SpriterRef[16];
		data.mainline[28].boneRefs[0] = new SpriterRef(-1, 30, 16);
		data.mainline[28].boneRefs[1] = new SpriterRef(0, 23, 16);
		data.mainline[28].boneRefs[2] = new SpriterRef(1, 24, 15);
		data.mainline[28].boneRefs[3] = new SpriterRef(2, 25, 13);
		data.mainline[28].boneRefs[4] = new SpriterRef(0, 26, 15);
		data.mainline[28].boneRefs[5] = new SpriterRef(4, 27, 16);
		data.mainline[28].boneRefs[6] = new SpriterRef(5, 28, 13);
		data.mainline[28].boneRefs[7] = new SpriterRef(0, 31, 13);
		data.mainline[28].boneRefs[8] = new SpriterRef(7, 16, 22);
		data.mainline[28].boneRefs[9] = new SpriterRef(8, 17, 18);
		data.mainline[28].boneRefs[10] = new SpriterRef(9, 18, 13);
		data.mainline[28].boneRefs[11] = new SpriterRef(7, 22, 16);
		data.mainline[28].boneRefs[12] = new SpriterRef(7, 19, 27);
		data.mainline[28].boneRefs[13] = new SpriterRef(12, 20, 21);
		data.mainline[28].boneRefs[14] = new SpriterRef(13, 21, 13);
		data.mainline[28].boneRefs[15] = new SpriterRef(14, 33, 21);
		data.mainline[28].objectRefs = new SpriterObjectRef[20];
		data.mainline[28].objectRefs[0] = new SpriterObjectRef(-1, 0, 16, 0);
		data.mainline[28].objectRefs[1] = new SpriterObjectRef(12, 9, 13, 1);
		data.mainline[28].objectRefs[2] = new SpriterObjectRef(14, 13, 13, 2);
		data.mainline[28].objectRefs[3] = new SpriterObjectRef(13, 12, 13, 3);
		data.mainline[28].objectRefs[4] = new SpriterObjectRef(15, 32, 13, 4);
		data.mainline[28].objectRefs[5] = new SpriterObjectRef(15, 37, 7, 5);
		data.mainline[28].objectRefs[6] = new SpriterObjectRef(3, 1, 13, 6);
		data.mainline[28].objectRefs[7] = new SpriterObjectRef(1, 6, 13, 7);
		data.mainline[28].objectRefs[8] = new SpriterObjectRef(2, 5, 13, 8);
		data.mainline[28].objectRefs[9] = new SpriterObjectRef(6, 2, 13, 9);
		data.mainline[28].objectRefs[10] = new SpriterObjectRef(4, 4, 13, 10);
		data.mainline[28].objectRefs[11] = new SpriterObjectRef(5, 3, 13, 11);
		data.mainline[28].objectRefs[12] = new SpriterObjectRef(0, 7, 13, 12);
		data.mainline[28].objectRefs[13] = new SpriterObjectRef(7, 8, 13, 13);
		data.mainline[28].objectRefs[14] = new SpriterObjectRef(11, 15, 13, 14);
		data.mainline[28].objectRefs[15] = new SpriterObjectRef(11, 29, 13, 15);
		data.mainline[28].objectRefs[16] = new SpriterObjectRef(8, 10, 13, 16);
		data.mainline[28].objectRefs[17] = new SpriterObjectRef(10, 14, 13, 17);
		data.mainline[28].objectRefs[18] = new SpriterObjectRef(9, 11, 13, 18);
		data.mainline[28].objectRefs[19] = new SpriterObjectRef(-1, 34, 13, 19);
		// Key 29 at 12237 advances only timelines 19 and 20. Timeline 37 moves to 8. This is the
		// last key with 20 object refs.
		data.mainline[29] = new SpriterMainlineKey();
		data.mainline[29].time = 12237;
		data.mainline[29].curveType = SpriterCurveType.Linear;
		data.mainline[29].c1 = 0;
		data.mainline[29].c2 = 0;
		data.mainline[29].c3 = 0;
		data.mainline[29].c4 = 0;
		data.mainline[29].boneRefs = new SpriterRef[16];
		data.mainline[29].boneRefs[0] = new SpriterRef(-1, 30, 16);
		data.mainline[29].boneRefs[1] = new SpriterRef(0, 23, 16);
		data.mainline[29].boneRefs[2] = new SpriterRef(1, 24, 15);
		data.mainline[29].boneRefs[3] = new SpriterRef(2, 25, 13);
		data.mainline[29].boneRefs[4] = new SpriterRef(0, 26, 15);
		data.mainline[29].boneRefs[5] = new SpriterRef(4, 27, 16);
		data.mainline[29].boneRefs[6] = new SpriterRef(5, 28, 13);
		data.mainline[29].boneRefs[7] = new SpriterRef(0, 31, 13);
		data.mainline[29].boneRefs[8] = new SpriterRef(7, 16, 22);
		data.mainline[29].boneRefs[9] = new SpriterRef(8, 17, 18);
		data.mainline[29].boneRefs[10] = new SpriterRef(9, 18, 13);
		data.mainline[29].boneRefs[11] = new SpriterRef(7, 22, 16);
		data.mainline[29].boneRefs[12] = new SpriterRef(7, 19, 28);
		data.mainline[29].boneRefs[13] = new SpriterRef(12, 20, 22);
		data.mainline[29].boneRefs[14] = new SpriterRef(13, 21, 13);
		data.mainline[29].boneRefs[15] = new SpriterRef(14, 33, 21);
		data.mainline[29].objectRefs = new SpriterObjectRef[20];
		data.mainline[29].objectRefs[0] = new SpriterObjectRef(-1, 0, 16, 0);
		data.mainline[29].objectRefs[1] = new SpriterObjectRef(12, 9, 13, 1);
		data.mainline[29].objectRefs[2] = new SpriterObjectRef(14, 13, 13, 2);
		data.mainline[29].objectRefs[3] = new SpriterObjectRef(13, 12, 13, 3);
		data.mainline[29].objectRefs[4] = new SpriterObjectRef(15, 32, 13, 4);
		data.mainline[29].objectRefs[5] = new SpriterObjectRef(15, 37, 8, 5);
		data.mainline[29].objectRefs[6] = new SpriterObjectRef(3, 1, 13, 6);
		data.mainline[29].objectRefs[7] = new SpriterObjectRef(1, 6, 13, 7);
		data.mainline[29].objectRefs[8] = new SpriterObjectRef(2, 5, 13, 8);
		data.mainline[29].objectRefs[9] = new SpriterObjectRef(6, 2, 13, 9);
		data.mainline[29].objectRefs[10] = new SpriterObjectRef(4, 4, 13, 10);
		data.mainline[29].objectRefs[11] = new SpriterObjectRef(5, 3, 13, 11);
		data.mainline[29].objectRefs[12] = new SpriterObjectRef(0, 7, 13, 12);
		data.mainline[29].objectRefs[13] = new SpriterObjectRef(7, 8, 13, 13);
		data.mainline[29].objectRefs[14] = new SpriterObjectRef(11, 15, 13, 14);
		data.mainline[29].objectRefs[15] = new SpriterObjectRef(11, 29, 13, 15);
		data.mainline[29].objectRefs[16] = new SpriterObjectRef(8, 10, 13, 16);
		data.mainline[29].objectRefs[17] = new SpriterObjectRef(10, 14, 13, 17);
		data.mainline[29].objectRefs[18] = new SpriterObjectRef(9, 11, 13, 18);
		data.mainline[29].objectRefs[19] = new SpriterObjectRef(-1, 34, 13, 19);
		// Key 30 at 12637 advances only timelines 19 and 20, and drops the extra object entry.
		data.mainline[30] = new SpriterMainlineKey();
		data.mainline[30].time = 12637;
		data.mainline[30].curveType = SpriterCurveType.Linear;
		data.mainline[30].c1 = 0;
		data.mainline[30].c2 = 0;
		data.mainline[30].c3 = 0;
		data.mainline[30].c4 = 0;
		data.mainline[30].boneRefs = new SpriterRef[16];
		data.mainline[30].boneRefs[0] = new SpriterRef(-1, 30, 16);
		data.mainline[30].boneRefs[1] = new SpriterRef(0, 23, 16);
		data.mainline[30].boneRefs[2] = new SpriterRef(1, 24, 15);
		data.mainline[30].boneRefs[3] = new SpriterRef(2, 25, 13);
		data.mainline[30].boneRefs[4] = new SpriterRef(0, 26, 15);
		data.mainline[30].boneRefs[5] = new SpriterRef(4, 27, 16);
		data.mainline[30].boneRefs[6] = new SpriterRef(5, 28, 13);
		data.mainline[30].boneRefs[7] = new SpriterRef(0, 31, 13);
		data.mainline[30].boneRefs[8] = new SpriterRef(7, 16, 22);
		data.mainline[30].boneRefs[9] = new SpriterRef(8, 17, 18);
		data.mainline[30].boneRefs[10] = new SpriterRef(9, 18, 13);
		data.mainline[30].boneRefs[11] = new SpriterRef(7, 22, 16);
		data.mainline[30].boneRefs[12] = new SpriterRef(7, 19, 29);
		data.mainline[30].boneRefs[13] = new SpriterRef(12, 20, 23);
		data.mainline[30].boneRefs[14] = new SpriterRef(13, 21, 13);
		data.mainline[30].boneRefs[15] = new SpriterRef(14, 33, 21);
		// Back to 19 object refs, matching keys 0 to 5. The extra entry is gone, and every fourth
		// value drops by one again, so the last entry (timeline 34) reads 18. The length here and
		// the 19 assignments below have to stay equal.
		data.mainline[30].objectRefs = new SpriterObjectRef[19];
		data.mainline[30].objectRefs[0] = new SpriterObjectRef(-1, 0, 16, 0);
		data.mainline[30].objectRefs[1] = new SpriterObjectRef(12, 9, 13, 1);
		data.mainline[30].objectRefs[2] = new SpriterObjectRef(14, 13, 13, 2);
		data.mainline[30].objectRefs[3] = new SpriterObjectRef(13, 12, 13, 3);
		data.mainline[30].objectRefs[4] = new SpriterObjectRef(15, 32, 13, 4);
		data.mainline[30].objectRefs[5] = new SpriterObjectRef(3, 1, 13, 5);
		data.mainline[30].objectRefs[6] = new SpriterObjectRef(1, 6, 13, 6);
		data.mainline[30].objectRefs[7] = new SpriterObjectRef(2, 5, 13, 7);
		data.mainline[30].objectRefs[8] = new SpriterObjectRef(6, 2, 13, 8);
		data.mainline[30].objectRefs[9] = new SpriterObjectRef(4, 4, 13, 9);
		data.mainline[30].objectRefs[10] = new SpriterObjectRef(5, 3, 13, 10);
		data.mainline[30].objectRefs[11] = new SpriterObjectRef(0, 7, 13, 11);
		data.mainline[30].objectRefs[12] = new SpriterObjectRef(7, 8, 13, 12);
		data.mainline[30].objectRefs[13] = new SpriterObjectRef(11, 15, 13, 13);
		data.mainline[30].objectRefs[14] = new SpriterObjectRef(11, 29, 13, 14);
		data.mainline[30].objectRefs[15] = new SpriterObjectRef(8, 10, 13, 15);
		data.mainline[30].objectRefs[16] = new SpriterObjectRef(10, 14, 13, 16);
		data.mainline[30].objectRefs[17] = new SpriterObjectRef(9, 11, 13, 17);
		data.mainline[30].objectRefs[18] = new SpriterObjectRef(-1, 34, 13, 18);
		// From key 31 at 13021 to the end, every key advances every ref by one.
		data.mainline[31] = new SpriterMainlineKey();
		data.mainline[31].time = 13021;
		data.mainline[31].curveType = SpriterCurveType.Linear;
		data.mainline[31].c1 = 0;
		data.mainline[31].c2 = 0;
		data.mainline[31].c3 = 0;
		data.mainline[31].c4 = 0;
		data.mainline[31].boneRefs = new SpriterRef[16];
		data.mainline[31].boneRefs[0] = new SpriterRef(-1, 30, 17);
		data.mainline[31].boneRefs[1] = new SpriterRef(0, 23, 17);
		data.mainline[31].boneRefs[2] = new SpriterRef(1, 24, 16);
		data.mainline[31].boneRefs[3] = new SpriterRef(2, 25, 14);
		data.mainline[31].boneRefs[4] = new SpriterRef(0, 26, 16);
		data.mainline[31].boneRefs[5] = new SpriterRef(4, 27, 17);
		data.mainline[31].boneRefs[6] = new SpriterRef(5, 28, 14);
		data.mainline[31].boneRefs[7] = new SpriterRef(0, 31, 14);
		data.mainline[31].boneRefs[8] = new SpriterRef(7, 16, 23);
		data.mainline[31].boneRefs[9] = new SpriterRef(8, 17, 19);
		data.mainline[31].boneRefs[10] = new SpriterRef(9, 18, 14);
		data.mainline[31].boneRefs[11] = new SpriterRef(7, 22, 17);
		data.mainline[31].boneRefs[12] = new SpriterRef(7, 19, 30);
		data.mainline[31].boneRefs[13] = new SpriterRef(12, 20, 24);
		data.mainline[31].boneRefs[14] = new SpriterRef(13, 21, 14);
		data.mainline[31].boneRefs[15] = new SpriterRef(14, 33, 22);
		data.mainline[31].objectRefs = new SpriterObjectRef[19];
		data.mainline[31].objectRefs[0] = new SpriterObjectRef(-1, 0, 17, 0);
		data.mainline[31].objectRefs[1] = new SpriterObjectRef(12, 9, 14, 1);
		data.mainline[31].objectRefs[2] = new SpriterObjectRef(14, 13, 14, 2);
		data.mainline[31].objectRefs[3] = new SpriterObjectRef(13, 12, 14, 3);
		data.mainline[31].objectRefs[4] = new SpriterObjectRef(15, 32, 14, 4);
		data.mainline[31].objectRefs[5] = new SpriterObjectRef(3, 1, 14, 5);
		data.mainline[31].objectRefs[6] = new SpriterObjectRef(1, 6, 14, 6);
		data.mainline[31].objectRefs[7] = new SpriterObjectRef(2, 5, 14, 7);
		data.mainline[31].objectRefs[8] = new SpriterObjectRef(6, 2, 14, 8);
		data.mainline[31].objectRefs[9] = new SpriterObjectRef(4, 4, 14, 9);
		data.mainline[31].objectRefs[10] = new SpriterObjectRef(5, 3, 14, 10);
		data.mainline[31].objectRefs[11] = new SpriterObjectRef(0, 7, 14, 11);
		data.mainline[31].objectRefs[12] = new SpriterObjectRef(7, 8, 14, 12);
		data.mainline[31].objectRefs[13] = new SpriterObjectRef(11, 15, 14, 13);
		data.mainline[31].objectRefs[14] = new SpriterObjectRef(11, 29, 14, 14);
		data.mainline[31].objectRefs[15] = new SpriterObjectRef(8, 10, 14, 15);
		data.mainline[31].objectRefs[16] = new SpriterObjectRef(10, 14, 14, 16);
		data.mainline[31].objectRefs[17] = new SpriterObjectRef(9, 11, 14, 17);
		data.mainline[31].objectRefs[18] = new SpriterObjectRef(-1, 34, 14, 18);
		// Key 32 at 13418, 397 later; timeline 30 reaches 18.
		data.mainline[32] = new SpriterMainlineKey();
		data.mainline[32].time = 13418;
		data.mainline[32].curveType = SpriterCurveType.Linear;
		data.mainline[32].c1 = 0;
		data.mainline[32].c2 = 0;
		data.mainline[32].c3 = 0;
		data.mainline[32].c4 = 0;
		data.mainline[32].boneRefs = new SpriterRef[16];
		data.mainline[32].boneRefs[0] = new SpriterRef(-1, 30, 18);
		data.mainline[32].boneRefs[1] = new SpriterRef(0, 23, 18);
		data.mainline[32].boneRefs[2] = new SpriterRef(1, 24, 17);
		data.mainline[32].boneRefs[3] = new SpriterRef(2, 25, 15);
		data.mainline[32].boneRefs[4] = new SpriterRef(0, 26, 17);
		data.mainline[32].boneRefs[5] = new SpriterRef(4, 27, 18);
		data.mainline[32].boneRefs[6] = new SpriterRef(5, 28, 15);
		data.mainline[32].boneRefs[7] = new SpriterRef(0, 31, 15);
		data.mainline[32].boneRefs[8] = new SpriterRef(7, 16, 24);
		data.mainline[32].boneRefs[9] = new SpriterRef(8, 17, 20);
		data.mainline[32].boneRefs[10] = new SpriterRef(9, 18, 15);
		data.mainline[32].boneRefs[11] = new SpriterRef(7, 22, 18);
		data.mainline[32].boneRefs[12] = new SpriterRef(7, 19, 31);
		data.mainline[32].boneRefs[13] = new SpriterRef(12, 20, 25);
		data.mainline[32].boneRefs[14] = new SpriterRef(13, 21, 15);
		data.mainline[32].boneRefs[15] = new SpriterRef(14, 33, 23);
		data.mainline[32].objectRefs = new SpriterObjectRef[19];
		data.mainline[32].objectRefs[0] = new SpriterObjectRef(-1, 0, 18, 0);
		data.mainline[32].objectRefs[1] = new SpriterObjectRef(12, 9, 15, 1);
		data.mainline[32].objectRefs[2] = new SpriterObjectRef(14, 13, 15, 2);
		data.mainline[32].objectRefs[3] = new SpriterObjectRef(13, 12, 15, 3);
		data.mainline[32].objectRefs[4] = new SpriterObjectRef(15, 32, 15, 4);
		data.mainline[32].objectRefs[5] = new SpriterObjectRef(3, 1, 15, 5);
		data.mainline[32].objectRefs[6] = new SpriterObjectRef(1, 6, 15, 6);
		data.mainline[32].objectRefs[7] = new SpriterObjectRef(2, 5, 15, 7);
		data.mainline[32].objectRefs[8] = new SpriterObjectRef(6, 2, 15, 8);
		data.mainline[32].objectRefs[9] = new SpriterObjectRef(4, 4, 15, 9);
		data.mainline[32].objectRefs[10] = new SpriterObjectRef(5, 3, 15, 10);
		data.mainline[32].objectRefs[11] = new SpriterObjectRef(0, 7, 15, 11);
		data.mainline[32].objectRefs[12] = new SpriterObjectRef(7, 8, 15, 12);
		data.mainline[32].objectRefs[13] = new SpriterObjectRef(11, 15, 15, 13);
		data.mainline[32].objectRefs[14] = new SpriterObjectRef(11, 29, 15, 14);
		data.mainline[32].objectRefs[15] = new SpriterObjectRef(8, 10, 15, 15);
		data.mainline[32].objectRefs[16] = new SpriterObjectRef(10, 14, 15, 16);
		data.mainline[32].objectRefs[17] = new SpriterObjectRef(9, 11, 15, 17);
		data.mainline[32].objectRefs[18] = new SpriterObjectRef(-1, 34, 15, 18);
		// Key 33 at 13815, 397 later; timeline 30 reaches 19.
		data.mainline[33] = new SpriterMainlineKey();
		data.mainline[33].time = 13815;
		data.mainline[33].curveType = SpriterCurveType.Linear;
		data.mainline[33].c1 = 0;
		data.mainline[33].c2 = 0;
		data.mainline[33].c3 = 0;
		data.mainline[33].c4 = 0;
		data.mainline[33].boneRefs = new SpriterRef[16];
		data.mainline[33].boneRefs[0] = new SpriterRef(-1, 30, 19);
		data.mainline[33].boneRefs[1] = new SpriterRef(0, 23, 19);
		data.mainline[33].boneRefs[2] = new SpriterRef(1, 24, 18);
		data.mainline[33].boneRefs[3] = new SpriterRef(2, 25, 16);
		data.mainline[33].boneRefs[4] = new SpriterRef(0, 26, 18);
		data.mainline[33].boneRefs[5] = new SpriterRef(4, 27, 19);
		data.mainline[33].boneRefs[6] = new SpriterRef(5, 28, 16);
		data.mainline[33].boneRefs[7] = new SpriterRef(0, 31, 16);
		data.mainline[33].boneRefs[8] = new SpriterRef(7, 16, 25);
		data.mainline[33].boneRefs[9] = new SpriterRef(8, 17, 21);
		data.mainline[33].boneRefs[10] = new SpriterRef(9, 18, 16);
		data.mainline[33].boneRefs[11] = new SpriterRef(7, 22, 19);
		data.mainline[33].boneRefs[12] = new SpriterRef(7, 19, 32);
		data.mainline[33].boneRefs[13] = new SpriterRef(12, 20, 26);
		data.mainline[33].boneRefs[14] = new SpriterRef(13, 21, 16);
		data.mainline[33].boneRefs[15] = new SpriterRef(14, 33, 24);
		data.mainline[33].objectRefs = new SpriterObjectRef[19];
		data.mainline[33].objectRefs[0] = new SpriterObjectRef(-1, 0, 19, 0);
		data.mainline[33].objectRefs[1] = new SpriterObjectRef(12, 9, 16, 1);
		data.mainline[33].objectRefs[2] = new SpriterObjectRef(14, 13, 16, 2);
		data.mainline[33].objectRefs[3] = new SpriterObjectRef(13, 12, 16, 3);
		data.mainline[33].objectRefs[4] = new SpriterObjectRef(15, 32, 16, 4);
		data.mainline[33].objectRefs[5] = new SpriterObjectRef(3, 1, 16, 5);
		data.mainline[33].objectRefs[6] = new SpriterObjectRef(1, 6, 16, 6);
		data.mainline[33].objectRefs[7] = new SpriterObjectRef(2, 5, 16, 7);
		data.mainline[33].objectRefs[8] = new SpriterObjectRef(6, 2, 16, 8);
		data.mainline[33].objectRefs[9] = new SpriterObjectRef(4, 4, 16, 9);
		data.mainline[33].objectRefs[10] = new SpriterObjectRef(5, 3, 16, 10);
		data.mainline[33].objectRefs[11] = new SpriterObjectRef(0, 7, 16, 11);
		data.mainline[33].objectRefs[12] = new SpriterObjectRef(7, 8, 16, 12);
		data.mainline[33].objectRefs[13] = new SpriterObjectRef(11, 15, 16, 13);
		data.mainline[33].objectRefs[14] = new SpriterObjectRef(11, 29, 16, 14);
		data.mainline[33].objectRefs[15] = new SpriterObjectRef(8, 10, 16, 15);
		data.mainline[33].objectRefs[16] = new SpriterObjectRef(10, 14, 16, 16);
		data.mainline[33].objectRefs[17] = new SpriterObjectRef(9, 11, 16, 17);
		data.mainline[33].objectRefs[18] = new SpriterObjectRef(-1, 34, 16, 18);
		// Key 34 at 14210, 395 later; timeline 30 reaches 20.
		data.mainline[34] = new SpriterMainlineKey();
		data.mainline[34].time = 14210;
		data.mainline[34].curveType = SpriterCurveType.Linear;
		data.mainline[34].c1 = 0;
		data.mainline[34].c2 = 0;
		data.mainline[34].c3 = 0;
		data.mainline[34].c4 = 0;
		data.mainline[34].boneRefs = new SpriterRef[16];
		data.mainline[34].boneRefs[0] = new SpriterRef(-1, 30, 20);
		data.mainline[34].boneRefs[1] = new SpriterRef(0, 23, 20);
		data.mainline[34].boneRefs[2] = new SpriterRef(1, 24, 19);
		data.mainline[34].boneRefs[3] = new SpriterRef(2, 25, 17);
		data.mainline[34].boneRefs[4] = new SpriterRef(0, 26, 19);
		data.mainline[34].boneRefs[5] = new SpriterRef(4, 27, 20);
		data.mainline[34].boneRefs[6] = new SpriterRef(5, 28, 17);
		data.mainline[34].boneRefs[7] = new SpriterRef(0, 31, 17);
		data.mainline[34].boneRefs[8] = new SpriterRef(7, 16, 26);
		data.mainline[34].boneRefs[9] = new SpriterRef(8, 17, 22);
		data.mainline[34].boneRefs[10] = new SpriterRef(9, 18, 17);
		data.mainline[34].boneRefs[11] = new SpriterRef(7, 22, 20);
		data.mainline[34].boneRefs[12] = new SpriterRef(7, 19, 33);
		data.mainline[34].boneRefs[13] = new SpriterRef(12, 20, 27);
		data.mainline[34].boneRefs[14] = new SpriterRef(13, 21, 17);
		data.mainline[34].boneRefs[15] = new SpriterRef(14, 33, 25);
		data.mainline[34].objectRefs = new SpriterObjectRef[19];
		data.mainline[34].objectRefs[0] = new SpriterObjectRef(-1, 0, 20, 0);
		data.mainline[34].objectRefs[1] = new SpriterObjectRef(12, 9, 17, 1);
		data.mainline[34].objectRefs[2] = new SpriterObjectRef(14, 13, 17, 2);
		data.mainline[34].objectRefs[3] = new SpriterObjectRef(13, 12, 17, 3);
		data.mainline[34].objectRefs[4] = new SpriterObjectRef(15, 32, 17, 4);
		data.mainline[34].objectRefs[5] = new SpriterObjectRef(3, 1, 17, 5);
		data.mainline[34].objectRefs[6] = new SpriterObjectRef(1, 6, 17, 6);
		data.mainline[34].objectRefs[7] = new SpriterObjectRef(2, 5, 17, 7);
		data.mainline[34].objectRefs[8] = new SpriterObjectRef(6, 2, 17, 8);
		data.mainline[34].objectRefs[9] = new SpriterObjectRef(4, 4, 17, 9);
		data.mainline[34].objectRefs[10] = new SpriterObjectRef(5, 3, 17, 10);
		data.mainline[34].objectRefs[11] = new SpriterObjectRef(0, 7, 17, 11);
		data.mainline[34].objectRefs[12] = new SpriterObjectRef(7, 8, 17, 12);
		data.mainline[34].objectRefs[13] = new SpriterObjectRef(11, 15, 17, 13);
		data.mainline[34].objectRefs[14] = new SpriterObjectRef(11, 29, 17, 14);
		data.mainline[34].objectRefs[15] = new SpriterObjectRef(8, 10, 17, 15);
		data.mainline[34].objectRefs[16] = new SpriterObjectRef(10, 14, 17, 16);
		data.mainline[34].objectRefs[17] = new SpriterObjectRef(9, 11, 17, 17);
		data.mainline[34].objectRefs[18] = new SpriterObjectRef(-1, 34, 17, 18);
		// Key 35 at 14606, the second Instant key. The next key comes only 199 later, half the
		// usual step.
		data.mainline[35] = new SpriterMainlineKey();
		data.mainline[35].time = 14606;
		data.mainline[35].curveType = SpriterCurveType.Instant;
		data.mainline[35].c1 = 0;
		data.mainline[35].c2 = 0;
		data.mainline[35].c3 = 0;
		data.mainline[35].c4 = 0;
		data.mainline[35].boneRefs = new SpriterRef[16];
		data.mainline[35].boneRefs[0] = new SpriterRef(-1, 30, 21);
		data.mainline[35].boneRefs[1] = new SpriterRef(0, 23, 21);
		data.mainline[35].boneRefs[2] = new SpriterRef(1, 24, 20);
		data.mainline[35].boneRefs[3] = new SpriterRef(2, 25, 18);
		data.mainline[35].boneRefs[4] = new SpriterRef(0, 26, 20);
		data.mainline[35].boneRefs[5] = new SpriterRef(4, 27, 21);
		data.mainline[35].boneRefs[6] = new SpriterRef(5, 28, 18);
		data.mainline[35].boneRefs[7] = new SpriterRef(0, 31, 18);
		data.mainline[35].boneRefs[8] = new SpriterRef(7, 16, 27);
		data.mainline[35].boneRefs[9] = new SpriterRef(8, 17, 23);
		data.mainline[35].boneRefs[10] = new SpriterRef(9, 18, 18);
		data.mainline[35].boneRefs[11] = new SpriterRef(7, 22, 21);
		data.mainline[35].boneRefs[12] = new SpriterRef(7, 19, 34);
		data.mainline[35].boneRefs[13] = new SpriterRef(12, 20, 28);
		data.mainline[35].boneRefs[14] = new SpriterRef(13, 21, 18);
		data.mainline[35].boneRefs[15] = new SpriterRef(14, 33, 26);
		data.mainline[35].objectRefs = new SpriterObjectRef[19];
		data.mainline[35].objectRefs[0] = new SpriterObjectRef(-1, 0, 21, 0);
		data.mainline[35].objectRefs[1] = new SpriterObjectRef(12, 9, 18, 1);
		data.mainline[35].objectRefs[2] = new SpriterObjectRef(14, 13, 18, 2);
		data.mainline[35].objectRefs[3] = new SpriterObjectRef(13, 12, 18, 3);
		data.mainline[35].objectRefs[4] = new SpriterObjectRef(15, 32, 18, 4);
		data.mainline[35].objectRefs[5] = new SpriterObjectRef(3, 1, 18, 5);
		data.mainline[35].objectRefs[6] = new SpriterObjectRef(1, 6, 18, 6);
		data.mainline[35].objectRefs[7] = new SpriterObjectRef(2, 5, 18, 7);
		data.mainline[35].objectRefs[8] = new SpriterObjectRef(6, 2, 18, 8);
		data.mainline[35].objectRefs[9] = new SpriterObjectRef(4, 4, 18, 9);
		data.mainline[35].objectRefs[10] = new SpriterObjectRef(5, 3, 18, 10);
		data.mainline[35].objectRefs[11] = new SpriterObjectRef(0, 7, 18, 11);
		data.mainline[35].objectRefs[12] = new SpriterObjectRef(7, 8, 18, 12);
		data.mainline[35].objectRefs[13] = new SpriterObjectRef(11, 15, 18, 13);
		data.mainline[35].objectRefs[14] = new SpriterObjectRef(11, 29, 18, 14);
		data.mainline[35].objectRefs[15] = new SpriterObjectRef(8, 10, 18, 15);
		data.mainline[35].objectRefs[16] = new SpriterObjectRef(10, 14, 18, 16);
		data.mainline[35].objectRefs[17] = new SpriterObjectRef(9, 11, 18, 17);
		data.mainline[35].objectRefs[18] = new SpriterObjectRef(-1, 34, 18, 18);
		// Key 36 at 14805 is the last key. Timeline 19 reaches 35 here, the highest third value in
		// the file. Timeline 30 reaches 22 and the shared object index reaches 19.
		data.mainline[36] = new SpriterMainlineKey();
		data.mainline[36].time = 14805;
		data.mainline[36].curveType = SpriterCurveType.Linear;
		data.mainline[36].c1 = 0;
		data.mainline[36].c2 = 0;
		data.mainline[36].c3 = 0;
		data.mainline[36].c4 = 0;
		data.mainline[36].boneRefs = new SpriterRef[16];
		data.mainline[36].boneRefs[0] = new SpriterRef(-1, 30, 22);
		data.mainline[36].boneRefs[1] = new SpriterRef(0, 23, 22);
		data.mainline[36].boneRefs[2] = new SpriterRef(1, 24, 21);
		data.mainline[36].boneRefs[3] = new SpriterRef(2, 25, 19);
		data.mainline[36].boneRefs[4] = new SpriterRef(0, 26, 21);
		data.mainline[36].boneRefs[5] = new SpriterRef(4, 27, 22);
		data.mainline[36].boneRefs[6] = new SpriterRef(5, 28, 19);
		data.mainline[36].boneRefs[7] = new SpriterRef(0, 31, 19);
		data.mainline[36].boneRefs[8] = new SpriterRef(7, 16, 28);
		data.mainline[36].boneRefs[9] = new SpriterRef(8, 17, 24);
		data.mainline[36].boneRefs[10] = new SpriterRef(9, 18, 19);
		data.mainline[36].boneRefs[11] = new SpriterRef(7, 22, 22);
		data.mainline[36].boneRefs[12] = new SpriterRef(7, 19, 35);
		data.mainline[36].boneRefs[13] = new SpriterRef(12, 20, 29);
		data.mainline[36].boneRefs[14] = new SpriterRef(13, 21, 19);
		data.mainline[36].boneRefs[15] = new SpriterRef(14, 33, 27);
		data.mainline[36].objectRefs = new SpriterObjectRef[19];
		data.mainline[36].objectRefs[0] = new SpriterObjectRef(-1, 0, 22, 0);
		data.mainline[36].objectRefs[1] = new SpriterObjectRef(12, 9, 19, 1);
		data.mainline[36].objectRefs[2] = new SpriterObjectRef(14, 13, 19, 2);
		data.mainline[36].objectRefs[3] = new SpriterObjectRef(13, 12, 19, 3);
		data.mainline[36].objectRefs[4] = new SpriterObjectRef(15, 32, 19, 4);
		data.mainline[36].objectRefs[5] = new SpriterObjectRef(3, 1, 19, 5);
		data.mainline[36].objectRefs[6] = new SpriterObjectRef(1, 6, 19, 6);
		data.mainline[36].objectRefs[7] = new SpriterObjectRef(2, 5, 19, 7);
		data.mainline[36].objectRefs[8] = new SpriterObjectRef(6, 2, 19, 8);
		data.mainline[36].objectRefs[9] = new SpriterObjectRef(4, 4, 19, 9);
		data.mainline[36].objectRefs[10] = new SpriterObjectRef(5, 3, 19, 10);
		data.mainline[36].objectRefs[11] = new SpriterObjectRef(0, 7, 19, 11);
		data.mainline[36].objectRefs[12] = new SpriterObjectRef(7, 8, 19, 12);
		data.mainline[36].objectRefs[13] = new SpriterObjectRef(11, 15, 19, 13);
		data.mainline[36].objectRefs[14] = new SpriterObjectRef(11, 29, 19, 14);
		data.mainline[36].objectRefs[15] = new SpriterObjectRef(8, 10, 19, 15);
		data.mainline[36].objectRefs[16] = new SpriterObjectRef(10, 14, 19, 16);
		data.mainline[36].objectRefs[17] = new SpriterObjectRef(9, 11, 19, 17);
		data.mainline[36].objectRefs[18] = new SpriterObjectRef(-1, 34, 19, 18);
		// Thirty-eight timelines, one for every second value used by a ref. Bone refs use 16 of
		// them: 16 to 28, 30, 31 and 33. The regular object refs use 19: 0 to 15, 29, 32 and 34.
		// Timelines 35, 36 and 37 appear only in keys 6 to 13, 14 to 21 and 22 to 29. Each index
		// from 0 to 37 is used by exactly one ref column. A shorter array would leave some refs
		// pointing past its end.
		data.timelines = new SpriterTimeline[38];
		// timelineN() fills index N. The second values in the refs above use these positions, so
		// the slot order here has to match them.
		data.timelines[0] = CharacterMaleTailor_work3_inspectoutfit4Animation.timeline0();
		data.timelines[1] = CharacterMaleTailor_work3_inspectoutfit4Animation.timeline1();
		data.timelines[2] = CharacterMaleTailor_work3_inspectoutfit4Animation.timeline2();
		data.timelines[3] = CharacterMaleTailor_work3_inspectoutfit4Animation.timeline3();
		data.timelines[4] = CharacterMaleTailor_work3_inspectoutfit4Animation.timeline4();
		data.timelines[5] = CharacterMaleTailor_work3_inspectoutfit4Animation.timeline5();
		data.timelines[6] = CharacterMaleTailor_work3_inspectoutfit4Animation.timeline6();
		data.timelines[7] = CharacterMaleTailor_work3_inspectoutfit4Animation.timeline7();
		data.timelines[8] = CharacterMaleTailor_work3_inspectoutfit4Animation.timeline8();
		data.timelines[9] = CharacterMaleTailor_work3_inspectoutfit4Animation.timeline9();
		data.timelines[10] = CharacterMaleTailor_work3_inspectoutfit4Animation.timeline10();
		data.timelines[11] = CharacterMaleTailor_work3_inspectoutfit4Animation.timeline11();
		data.timelines[12] = CharacterMaleTailor_work3_inspectoutfit4Animation.timeline12();
		data.timelines[13] = CharacterMaleTailor_work3_inspectoutfit4Animation.timeline13();
		data.timelines[14] = CharacterMaleTailor_work3_inspectoutfit4Animation.timeline14();
		data.timelines[15] = CharacterMaleTailor_work3_inspectoutfit4Animation.timeline15();
		data.timelines[16] = CharacterMaleTailor_work3_inspectoutfit4Animation.timeline16();
		data.timelines[17] = CharacterMaleTailor_work3_inspectoutfit4Animation.timeline17();
		data.timelines[18] = CharacterMaleTailor_work3_inspectoutfit4Animation.timeline18();
		data.timelines[19] = CharacterMaleTailor_work3_inspectoutfit4Animation.timeline19();
		data.timelines[20] = CharacterMaleTailor_work3_inspectoutfit4Animation.timeline20();
		data.timelines[21] = CharacterMaleTailor_work3_inspectoutfit4Animation.timeline21();
		data.timelines[22] = CharacterMaleTailor_work3_inspectoutfit4Animation.timeline22();
		data.timelines[23] = CharacterMaleTailor_work3_inspectoutfit4Animation.timeline23();
		data.timelines[24] = CharacterMaleTailor_work3_inspectoutfit4Animation.timeline24();
		data.timelines[25] = CharacterMaleTailor_work3_inspectoutfit4Animation.timeline25();
		data.timelines[26] = CharacterMaleTailor_work3_inspectoutfit4Animation.timeline26();
		data.timelines[27] = CharacterMaleTailor_work3_inspectoutfit4Animation.timeline27();
		data.timelines[28] = CharacterMaleTailor_work3_inspectoutfit4Animation.timeline28();
		data.timelines[29] = CharacterMaleTailor_work3_inspectoutfit4Animation.timeline29();
		data.timelines[30] = CharacterMaleTailor_work3_inspectoutfit4Animation.timeline30();
		data.timelines[31] = CharacterMaleTailor_work3_inspectoutfit4Animation.timeline31();
		data.timelines[32] = CharacterMaleTailor_work3_inspectoutfit4Animation.timeline32();
		data.timelines[33] = CharacterMaleTailor_work3_inspectoutfit4Animation.timeline33();
		data.timelines[34] = CharacterMaleTailor_work3_inspectoutfit4Animation.timeline34();
		data.timelines[35] = CharacterMaleTailor_work3_inspectoutfit4Animation.timeline35();
		data.timelines[36] = CharacterMaleTailor_work3_inspectoutfit4Animation.timeline36();
		data.timelines[37] = CharacterMaleTailor_work3_inspectoutfit4Animation.timeline37();
		// A zero-length array, so a loop over eventlines runs no times; a null here would throw
		// instead.
		data.eventlines = new SpriterEventline[0];
		// The outer array has length 0 and no inner arrays are created. Reading length or looping
		// over it works without a null check.
		data.soundlines = new SpriterSoundlineKey[0][];
		return data;
	}
}
