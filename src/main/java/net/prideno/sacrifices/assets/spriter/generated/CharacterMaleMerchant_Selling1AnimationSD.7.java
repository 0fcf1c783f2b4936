package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private factory methods that build individual animation timelines, each with its keys,
// for the selling animation.
public class CharacterMaleMerchant_Selling1AnimationSD
{
	/**
	 * Bone_000 starts and ends on the same pose. Keys 1 to 4 are identical, so the bone holds
	 * still from 197 to 2249 and eases back to the start by 3000.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_000";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 13;
		// The array length must equal the number of keys written below. A seventh write would
		// throw ArrayIndexOutOfBoundsException, and one write fewer would leave a null slot.
		result.keys = new SpriterTimelineKey[6];
		
		// Key 0
		SpriterTimelineKey key = new SpriterTimelineKey();
		result.keys[0] = key;
			key.spin = 0;
			// Key times must ascend within a timeline. The other timelines here share the times 0,
			// 197, 1693, 1998, 2249 and 3000.
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-2.132272f, 26.950573f, 90f, 0.645945f, 1f, 1f);
		
		// Key 1
		key = new SpriterTimelineKey();
		result.keys[1] = key;
			key.spin = 0;
			key.time = 197f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			// Over the first 197 time units x moves by -0.146199 (from -2.132272 to -2.278471) and
			// y by -0.716373 (from 26.950573 to 26.23420).
			key.boneInfo = new SpriterSpatial(-2.278471f, 26.23420f, 90f, 0.645945f, 1f, 1f);
		
		// Key 2
		key = new SpriterTimelineKey();
		result.keys[2] = key;
			key.spin = 0;
			key.time = 1693f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-2.278471f, 26.23420f, 90f, 0.645945f, 1f, 1f);
		
		// Key 3
		key = new SpriterTimelineKey();
		result.keys[3] = key;
			key.spin = 0;
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-2.278471f, 26.23420f, 90f, 0.645945f, 1f, 1f);
		
		// Key 4
		key = new SpriterTimelineKey();
		result.keys[4] = key;
			key.spin = 0;
			key.time = 2249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-2.278471f, 26.23420f, 90f, 0.645945f, 1f, 1f);
		
		// Key 5
		key = new SpriterTimelineKey();
		result.keys[5] = key;
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			// This repeats key 0 exactly, so the last pose meets the first with no jump.
			key.boneInfo = new SpriterSpatial(-2.132272f, 26.950573f, 90f, 0.645945f, 1f, 1f);
		return result;
	}
	
	/**
	 * Bone_001 is the only timeline here with seven keys, including an extra one at 598, and the
	 * only one with nonzero spin values.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_001";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 14;
		result.keys = new SpriterTimelineKey[7];
		
		// Key 0
		SpriterTimelineKey key = new SpriterTimelineKey();
		result.keys[0] = key;
			// The spin sign sets which way the angle travels to the next key. With -1, going from
			// 0 to 358.28983 is a turn of 360 - 358.28983 = 1.71017 degrees rather than almost a
			// full circle. Flipping the sign would change the motion.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		
		// Key 1
		key = new SpriterTimelineKey();
		result.keys[1] = key;
			// With spin 1 the angle passes through 360 on its way to 4.434867, a turn of 1.71017 +
			// 4.434867 = 6.145037 degrees.
			key.spin = 1;
			key.time = 197f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.28983f, 1f, 1f, 1f);
		
		// Key 2
		key = new SpriterTimelineKey();
		result.keys[2] = key;
			key.spin = 0;
			key.time = 598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			// Keys 2 to 5 keep this angle, so the bone holds from 598 to 2249.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.434867f, 1f, 1f, 1f);
		
		// Key 3
		key = new SpriterTimelineKey();
		result.keys[3] = key;
			key.spin = 0;
			key.time = 1693f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.434867f, 1f, 1f, 1f);
		
		// Key 4
		key = new SpriterTimelineKey();
		result.keys[4] = key;
			key.spin = 0;
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.434867f, 1f, 1f, 1f);
		
		// Key 5
		key = new SpriterTimelineKey();
		result.keys[5] = key;
			// Spin -1 takes the angle from 4.434867 straight down to key 6's 0, closing the turn
			// where key 0 began.
			key.spin = -1;
			key.time = 2249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.434867f, 1f, 1f, 1f);
		
		// Key 6
		key = new SpriterTimelineKey();
		result.keys[6] = key;
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		return result;
	}
	
	/**
	 * All six keys of PatchObject are identical, so the sprite never moves. Its keys still sit at
	 * the shared key times.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "PatchObject";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[6];
		
		// Key 0
		SpriterTimelineKey key = new SpriterTimelineKey();
		result.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			// The same values repeat on every key below. Changing one key alone would make the
			// sprite move between that key and its neighbours.
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		
		// Key 1
		key = new SpriterTimelineKey();
		result.keys[1] = key;
			key.spin = 0;
			key.time = 197f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		
		// Key 2
		key = new SpriterTimelineKey();
		result.keys[2] = key;
			key.spin = 0;
			key.time = 1693f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		
		// Key 3
		key = new SpriterTimelineKey();
		result.keys[3] = key;
			key.spin = 0;
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		
		// Key 4
		key = new SpriterTimelineKey();
		result.keys[4] = key;
			key.spin = 0;
			key.time = 2249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		
		// Key 5
		key = new SpriterTimelineKey();
		result.keys[5] = key;
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		return result;
	}
	
	/**
	 * Every key of bone_044 carries the same spatial values, so this bone stays fixed for the
	 * whole timeline.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_044";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 15;
		result.keys = new SpriterTimelineKey[6];
		
		// Key 0
		SpriterTimelineKey key = new SpriterTimelineKey();
		result.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(6.517029f, 6.227746f, 185.30827f, 1f, 1f, 1f);
		
		// Key 1
		key = new SpriterTimelineKey();
		result.keys[1] = key;
			key.spin = 0;
			key.time = 197f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(6.517029f, 6.227746f, 185.30827f, 1f, 1f, 1f);
		
		// Key 2
		key = new SpriterTimelineKey();
		result.keys[2] = key;
			key.spin = 0;
			key.time = 1693f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(6.517029f, 6.227746f, 185.30827f, 1f, 1f, 1f);
		
		// Key 3
		key = new SpriterTimelineKey();
		result.keys[3] = key;
			key.spin = 0;
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(6.517029f, 6.227746f, 185.30827f, 1f, 1f, 1f);
		
		// Key 4
		key = new SpriterTimelineKey();
		result.keys[4] = key;
			key.spin = 0;
			key.time = 2249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(6.517029f, 6.227746f, 185.30827f, 1f, 1f, 1f);
		
		// Key 5
		key = new SpriterTimelineKey();
		result.keys[5] = key;
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(6.517029f, 6.227746f, 185.30827f, 1f, 1f, 1f);
		return result;
	}
	
	/**
	 * Like PatchObject, the crate sprite has six identical keys and objectId 0. It differs in
	 * position, angle and file info, and its sixth SpriterObject argument is 1 where PatchObject's
	 * is 0.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "crate";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[6];
		
		// Key 0
		SpriterTimelineKey key = new SpriterTimelineKey();
		result.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.755921f, -0.280212f, 174.51787f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 2));
		
		// Key 1
		key = new SpriterTimelineKey();
		result.keys[1] = key;
			key.spin = 0;
			key.time = 197f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.755921f, -0.280212f, 174.51787f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 2));
		
		// Key 2
		key = new SpriterTimelineKey();
		result.keys[2] = key;
			key.spin = 0;
			key.time = 1693f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.755921f, -0.280212f, 174.51787f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 2));
		
		// Key 3
		key = new SpriterTimelineKey();
		result.keys[3] = key;
			key.spin = 0;
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.755921f, -0.280212f, 174.51787f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 2));
		
		// Key 4
		key = new SpriterTimelineKey();
		result.keys[4] = key;
			key.spin = 0;
			key.time = 2249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.755921f, -0.280212f, 174.51787f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 2));
		
		// Key 5
		key = new SpriterTimelineKey();
		result.keys[5] = key;
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.755921f, -0.280212f, 174.51787f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 2));
		return result;
	}
	
}
