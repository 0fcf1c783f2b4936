package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter data of the male carry-body animation: timelines built by one factory method per body part,
 * each with its keys and object information.
 */
public class CharacterMaleCarryBodyAnimation {

	/*
	 * Timelines
	 */
	
	private static SpriterTimeline timeline0() {
		// Builds the shadow timeline with five keys in ascending time order: 0, 201, 1401, 2000
		// and 2500.
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "shadow";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		// The array length must equal the number of key blocks below. A larger array leaves
		// trailing null keys, and a smaller one makes the later assignments throw
		// ArrayIndexOutOfBoundsException.
		tl.keys = new SpriterTimelineKey[5];
		{ // key[0]
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			// Keys 0, 1 and 2 carry identical values, so nothing moves on this timeline before
			// 1401.
			key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f,  1.000000f, 0, 0, new SpriterFileInfo(0, 0));
			tl.keys[0] = key;
		}
		{ // key[1]
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			// Each block builds a fresh key and a fresh SpriterObject, so no two keys share an
			// instance.
			key.time = 201.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f,  1.000000f, 0, 0, new SpriterFileInfo(0, 0));
			tl.keys[1] = key;
		}
		{ // key[2]
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f,  1.000000f, 0, 0, new SpriterFileInfo(0, 0));
			tl.keys[2] = key;
		}
		{ // key[3]
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			// This time exists only on this timeline. The other parts have no key at 2000 and go
			// straight from 1401 to 2500.
			key.time = 2000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			// This is the only key in the file whose values change. The fourth and fifth arguments
			// go from 1.0 to 1.05 here and back to 1.0 at 2500. With linear curves they reach
			// 1.025 at time 1700.5, halfway between 1401 and 2000.
			key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.050000f, 1.050000f,  1.000000f, 0, 0, new SpriterFileInfo(0, 0));
			tl.keys[3] = key;
		}
		{ // key[4]
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			// The last key returns to the same values as key 0, so the timeline ends where it
			// starts.
			key.time = 2500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f,  1.000000f, 0, 0, new SpriterFileInfo(0, 0));
			tl.keys[4] = key;
		}
		// The returned timeline owns its keys array. Every method builds new objects on each call.
		return tl;
	}
	
	private static SpriterTimeline timeline1() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "feet_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		// Four keys, at 0, 201, 1401 and 2500, all with identical values, so this part holds still
		// for the whole timeline. Editing one key alone would make the part move between that key
		// and its neighbours.
		tl.keys = new SpriterTimelineKey[4];
		{ // key[0]
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			// The second SpriterFileInfo argument follows the timeline number, 0 to 5, in every
			// method of this class. The same value appears in each of this timeline's keys.
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f,  1.000000f, 0, 0, new SpriterFileInfo(0, 1));
			tl.keys[0] = key;
		}
		{ // key[1]
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 201.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f,  1.000000f, 0, 0, new SpriterFileInfo(0, 1));
			tl.keys[1] = key;
		}
		{ // key[2]
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f,  1.000000f, 0, 0, new SpriterFileInfo(0, 1));
			tl.keys[2] = key;
		}
		{ // key[3]
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f,  1.000000f, 0, 0, new SpriterFileInfo(0, 1));
			tl.keys[3] = key;
		}
		return tl;
	}
	
	private static SpriterTimeline timeline2() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "feet_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		// Same layout as the other fixed parts: four identical keys at 0, 201, 1401 and 2500.
		tl.keys = new SpriterTimelineKey[4];
		{ // key[0]
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f,  1.000000f, 0, 0, new SpriterFileInfo(0, 2));
			tl.keys[0] = key;
		}
		{ // key[1]
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 201.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f,  1.000000f, 0, 0, new SpriterFileInfo(0, 2));
			tl.keys[1] = key;
		}
		{ // key[2]
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f,  1.000000f, 0, 0, new SpriterFileInfo(0, 2));
			tl.keys[2] = key;
		}
		{ // key[3]
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f,  1.000000f, 0, 0, new SpriterFileInfo(0, 2));
			tl.keys[3] = key;
		}
		return tl;
	}
	
	private static SpriterTimeline timeline3() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "leg_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		// The third argument is 90 on every key of this timeline, so no angle changes and spin has
		// no effect.
		tl.keys = new SpriterTimelineKey[4];
		{ // key[0]
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f,  1.000000f, 0, 0, new SpriterFileInfo(0, 3));
			tl.keys[0] = key;
		}
		{ // key[1]
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 201.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f,  1.000000f, 0, 0, new SpriterFileInfo(0, 3));
			tl.keys[1] = key;
		}
		{ // key[2]
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f,  1.000000f, 0, 0, new SpriterFileInfo(0, 3));
			tl.keys[2] = key;
		}
		{ // key[3]
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f,  1.000000f, 0, 0, new SpriterFileInfo(0, 3));
			tl.keys[3] = key;
		}
		return tl;
	}
	
	private static SpriterTimeline timeline4() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "thigh_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		// The fourth argument is 0.748739 on every key here, while the other fixed parts use 1.0.
		// It stays constant, so nothing is interpolated.
		tl.keys = new SpriterTimelineKey[4];
		{ // key[0]
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f,  1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			tl.keys[0] = key;
		}
		{ // key[1]
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 201.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f,  1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			tl.keys[1] = key;
		}
		{ // key[2]
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f,  1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			tl.keys[2] = key;
		}
		{ // key[3]
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f,  1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			tl.keys[3] = key;
		}
		return tl;
	}
	
	private static SpriterTimeline timeline5() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "leg_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		// Four identical keys at 0, 201, 1401 and 2500, like the other fixed parts.
		tl.keys = new SpriterTimelineKey[4];
		{ // key[0]
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f,  1.000000f, 0, 0, new SpriterFileInfo(0, 5));
			tl.keys[0] = key;
		}
		{ // key[1]
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 201.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f,  1.000000f, 0, 0, new SpriterFileInfo(0, 5));
			tl.keys[1] = key;
		}
		{ // key[2]
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f,  1.000000f, 0, 0, new SpriterFileInfo(0, 5));
			tl.keys[2] = key;
		}
		{ // key[3]
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f,  1.000000f, 0, 0, new SpriterFileInfo(0, 5));
			tl.keys[3] = key;
		}
		return tl;
	}

}
