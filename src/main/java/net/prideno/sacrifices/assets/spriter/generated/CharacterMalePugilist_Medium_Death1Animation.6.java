package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines for one death animation by hand. Each factory makes a new SpriterTimeline
 * and key array on every call, so changing one result never touches another.
 */
public class CharacterMalePugilist_Medium_Death1Animation {

	/**
	 * All ten keys carry the same object values and file reference, so this sprite holds one pose
	 * from time 0 to 3500. The keys only mark the same times used by the other timelines here.
	 */
	private static SpriterTimeline timeline17() { // hand_right
		SpriterTimeline r = new SpriterTimeline();
		r.name = "hand_right";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		// The array length must equal the number of keys written below. A larger array leaves null
		// slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the first
		// extra index.
		r.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey k;
		
		k = new SpriterTimelineKey();
		r.keys[0] = k;
		k.spin = 0;
		// Key times rise strictly from one index to the next: 0, 300, 450, 699, 801, 899, 1201,
		// 2403, 3001, 3500. An inserted key has to keep that order and shift the indices after it.
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));
		
		k = new SpriterTimelineKey();
		r.keys[1] = k;
		k.spin = 0;
		k.time = 300;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));
		
		k = new SpriterTimelineKey();
		r.keys[2] = k;
		k.spin = 0;
		k.time = 450;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));
		
		k = new SpriterTimelineKey();
		r.keys[3] = k;
		k.spin = 0;
		k.time = 699;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));
		
		k = new SpriterTimelineKey();
		r.keys[4] = k;
		k.spin = 0;
		k.time = 801;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));
		
		k = new SpriterTimelineKey();
		r.keys[5] = k;
		k.spin = 0;
		k.time = 899;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));
		
		k = new SpriterTimelineKey();
		r.keys[6] = k;
		k.spin = 0;
		k.time = 1201;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));
		
		k = new SpriterTimelineKey();
		r.keys[7] = k;
		k.spin = 0;
		k.time = 2403;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));
		
		k = new SpriterTimelineKey();
		r.keys[8] = k;
		k.spin = 0;
		k.time = 3001;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));
		
		k = new SpriterTimelineKey();
		r.keys[9] = k;
		k.spin = 0;
		k.time = 3500;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));
		
		return r;
	}
	/**
	 * Uses the same ten times as the hand timeline. The values stay fixed except at the last key.
	 */
	private static SpriterTimeline timeline18() { // Y_forearm_right
		SpriterTimeline r = new SpriterTimeline();
		r.name = "Y_forearm_right";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		r.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey k;
		
		k = new SpriterTimelineKey();
		r.keys[0] = k;
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 13));
		
		k = new SpriterTimelineKey();
		r.keys[1] = k;
		k.spin = 0;
		k.time = 300;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 13));
		
		k = new SpriterTimelineKey();
		r.keys[2] = k;
		k.spin = 0;
		k.time = 450;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 13));
		
		k = new SpriterTimelineKey();
		r.keys[3] = k;
		k.spin = 0;
		k.time = 699;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 13));
		
		k = new SpriterTimelineKey();
		r.keys[4] = k;
		k.spin = 0;
		k.time = 801;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 13));
		
		k = new SpriterTimelineKey();
		r.keys[5] = k;
		k.spin = 0;
		k.time = 899;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 13));
		
		k = new SpriterTimelineKey();
		r.keys[6] = k;
		k.spin = 0;
		k.time = 1201;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 13));
		
		k = new SpriterTimelineKey();
		r.keys[7] = k;
		k.spin = 0;
		k.time = 2403;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 13));
		
		k = new SpriterTimelineKey();
		r.keys[8] = k;
		k.spin = 0;
		k.time = 3001;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 13));
		
		k = new SpriterTimelineKey();
		r.keys[9] = k;
		k.spin = 0;
		k.time = 3500;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// This is the only key whose values differ from the one before it, and only in the sixth
		// argument, which drops from 1 to 0. With key 8 marked Linear, that value falls across
		// 3001 to 3500 rather than jumping. Blended linearly, it is near 0.5 at about 3250.
		k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 13));
		
		return r;
	}
	/**
	 * Has only eight keys, because times 801 and 899 are left out. That changes no pose here,
	 * since every key holds the same values.
	 */
	private static SpriterTimeline timeline19() { // feet_right
		SpriterTimeline r = new SpriterTimeline();
		r.name = "feet_right";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		// Length 8 matches the writes to keys[0] through keys[7]. Adding the 801 and 899 keys back
		// means growing the array to 10 and renumbering every later index so the times stay
		// ascending.
		r.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey k;
		
		k = new SpriterTimelineKey();
		r.keys[0] = k;
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 1));
		
		k = new SpriterTimelineKey();
		r.keys[1] = k;
		k.spin = 0;
		k.time = 300;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 1));
		
		k = new SpriterTimelineKey();
		r.keys[2] = k;
		k.spin = 0;
		k.time = 450;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 1));
		
		k = new SpriterTimelineKey();
		r.keys[3] = k;
		k.spin = 0;
		k.time = 699;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 1));
		
		k = new SpriterTimelineKey();
		r.keys[4] = k;
		k.spin = 0;
		k.time = 1201;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 1));
		
		k = new SpriterTimelineKey();
		r.keys[5] = k;
		k.spin = 0;
		k.time = 2403;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 1));
		
		k = new SpriterTimelineKey();
		r.keys[6] = k;
		k.spin = 0;
		k.time = 3001;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 1));
		
		k = new SpriterTimelineKey();
		r.keys[7] = k;
		k.spin = 0;
		k.time = 3500;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 1));
		
		return r;
	}

}
