package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each private static method builds one bone timeline from fixed key data and returns a new
 * SpriterTimeline on every call, so callers never share key objects between calls. In both
 * timelines only the angle changes from key to key; x, y, scales and opacity stay constant.
 */
public class CharacterMaleTemple_work1_sacrificesadAnimation {
	
	/**
	 * Timeline "bone_004" (objectId 2). It holds near-still poses: the angle moves only after key
	 * 0 and after key 13, and keeps 346.67953 from 300 to 10505.
	 */
	private static SpriterTimeline timeline18(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// The array length must equal the number of key blocks below. Dropping a block leaves a
		// null slot, and adding one without resizing throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// The angle goes from 9.21384 to 346.67953 by the next key. That is 22.53431 degrees
			// downward through 0, or 337.46569 degrees upward, so this spin decides which arc is
			// used. Here -1 matches the short, downward arc, as every nonzero spin in this class
			// does.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 15.87298f,
				/*y*/ -1.747678f,
				/*angle*/ 9.21384f,
				/*scaleX*/ 1f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// Keys 1 to 12 all have spin 0, and each carries the same angle as the key after it.
			// Spin 0 appears in this class only where the angle does not change before the next
			// key.
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 15.87298f,
				/*y*/ -1.747678f,
				/*angle*/ 346.67953f,
				/*scaleX*/ 1f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 15.87298f,
				/*y*/ -1.747678f,
				/*angle*/ 346.67953f,
				/*scaleX*/ 1f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 15.87298f,
				/*y*/ -1.747678f,
				/*angle*/ 346.67953f,
				/*scaleX*/ 1f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 15.87298f,
				/*y*/ -1.747678f,
				/*angle*/ 346.67953f,
				/*scaleX*/ 1f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 15.87298f,
				/*y*/ -1.747678f,
				/*angle*/ 346.67953f,
				/*scaleX*/ 1f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 4495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 15.87298f,
				/*y*/ -1.747678f,
				/*angle*/ 346.67953f,
				/*scaleX*/ 1f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 4748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 15.87298f,
				/*y*/ -1.747678f,
				/*angle*/ 346.67953f,
				/*scaleX*/ 1f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 5243f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 15.87298f,
				/*y*/ -1.747678f,
				/*angle*/ 346.67953f,
				/*scaleX*/ 1f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 6449f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 15.87298f,
				/*y*/ -1.747678f,
				/*angle*/ 346.67953f,
				/*scaleX*/ 1f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 6500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 15.87298f,
				/*y*/ -1.747678f,
				/*angle*/ 346.67953f,
				/*scaleX*/ 1f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 15.87298f,
				/*y*/ -1.747678f,
				/*angle*/ 346.67953f,
				/*scaleX*/ 1f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 9495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 15.87298f,
				/*y*/ -1.747678f,
				/*angle*/ 346.67953f,
				/*scaleX*/ 1f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			// Spin 1 matches the short upward step to the last key: 346.67953 to 348.56213, a rise
			// of 1.8826 degrees over 1991.
			key.spin = 1;
			key.time = 10505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 15.87298f,
				/*y*/ -1.747678f,
				/*angle*/ 346.67953f,
				/*scaleX*/ 1f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 1;
			// This last time equals the last time in timeline19. Every key time in this timeline
			// also occurs there, so the two bones reach their keys together.
			key.time = 12496f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 15.87298f,
				/*y*/ -1.747678f,
				/*angle*/ 348.56213f,
				/*scaleX*/ 1f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		return timeline;
	}
	
	/**
	 * Timeline "bone_005" (objectId 3). Its angle swings through many keys while x, y and scaleX
	 * 1.54812 stay fixed.
	 */
	private static SpriterTimeline timeline19(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// There are 23 keys in strictly ascending time. This set contains all 15 times of
		// timeline18 plus 1498, 1747, 1998, 3149, 5998, 6996, 7503 and 11000.
		timeline.keys = new SpriterTimelineKey[23];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin 0 fits this key because key 1 carries the same angle, 173.66232.
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 62.029007f,
				/*y*/ 34.79423f,
				/*angle*/ 173.66232f,
				/*scaleX*/ 1.54812f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// The angle falls from 173.66232 to 47.080875, a drop of 126.581445 degrees, which is
			// the short way; the other way would be 233.418555. Spin -1 matches that fall. The
			// same rule holds through this timeline: spin 1 before rises and -1 before falls, each
			// under 180 degrees.
			key.spin = -1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 62.029007f,
				/*y*/ 34.79423f,
				/*angle*/ 173.66232f,
				/*scaleX*/ 1.54812f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 1101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 62.029007f,
				/*y*/ 34.79423f,
				/*angle*/ 47.080875f,
				/*scaleX*/ 1.54812f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 62.029007f,
				/*y*/ 34.79423f,
				/*angle*/ 21.698189f,
				/*scaleX*/ 1.54812f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 1747f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 62.029007f,
				/*y*/ 34.79423f,
				/*angle*/ 47.397068f,
				/*scaleX*/ 1.54812f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 62.029007f,
				/*y*/ 34.79423f,
				/*angle*/ 28.625423f,
				/*scaleX*/ 1.54812f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 2748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 62.029007f,
				/*y*/ 34.79423f,
				/*angle*/ 67.31604f,
				/*scaleX*/ 1.54812f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 2999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 62.029007f,
				/*y*/ 34.79423f,
				/*angle*/ 136.95229f,
				/*scaleX*/ 1.54812f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 3149f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 62.029007f,
				/*y*/ 34.79423f,
				/*angle*/ 122.26275f,
				/*scaleX*/ 1.54812f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			// Spin 0 fits from 3250 to 4495 because both keys hold 177.45581.
			key.spin = 0;
			key.time = 3250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 62.029007f,
				/*y*/ 34.79423f,
				/*angle*/ 177.45581f,
				/*scaleX*/ 1.54812f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 4495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 62.029007f,
				/*y*/ 34.79423f,
				/*angle*/ 177.45581f,
				/*scaleX*/ 1.54812f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 1;
			key.time = 4748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 62.029007f,
				/*y*/ 34.79423f,
				/*angle*/ 177.45581f,
				/*scaleX*/ 1.54812f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = -1;
			key.time = 5243f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 62.029007f,
				/*y*/ 34.79423f,
				/*angle*/ 178.86656f,
				/*scaleX*/ 1.54812f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 62.029007f,
				/*y*/ 34.79423f,
				/*angle*/ 131.36778f,
				/*scaleX*/ 1.54812f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			// This is the fastest swing here: 131.36778 to 189.60107, a rise of 58.23329 degrees
			// in only 51 (6449 to 6500).
			key.spin = 1;
			key.time = 6449f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 62.029007f,
				/*y*/ 34.79423f,
				/*angle*/ 131.36778f,
				/*scaleX*/ 1.54812f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			// This swings back 58.19479 degrees over 496 to 131.40628. That lands 0.0385 above the
			// angle before the quick rise, not exactly on it.
			key.spin = -1;
			key.time = 6500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 62.029007f,
				/*y*/ 34.79423f,
				/*angle*/ 189.60107f,
				/*scaleX*/ 1.54812f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			key.spin = -1;
			key.time = 6996f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 62.029007f,
				/*y*/ 34.79423f,
				/*angle*/ 131.40628f,
				/*scaleX*/ 1.54812f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			key.spin = -1;
			key.time = 7503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 62.029007f,
				/*y*/ 34.79423f,
				/*angle*/ 123.85275f,
				/*scaleX*/ 1.54812f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[18] = key;
			key.spin = -1;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 62.029007f,
				/*y*/ 34.79423f,
				/*angle*/ 102.80315f,
				/*scaleX*/ 1.54812f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[19] = key;
			key.spin = 1;
			key.time = 9495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 62.029007f,
				/*y*/ 34.79423f,
				/*angle*/ 96.62503f,
				/*scaleX*/ 1.54812f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[20] = key;
			key.spin = 1;
			key.time = 10505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 62.029007f,
				/*y*/ 34.79423f,
				/*angle*/ 102.80315f,
				/*scaleX*/ 1.54812f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[21] = key;
			key.spin = 1;
			key.time = 11000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				/*x*/ 62.029007f,
				/*y*/ 34.79423f,
				/*angle*/ 172.57988f,
				/*scaleX*/ 1.54812f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[22] = key;
			key.spin = 0;
			key.time = 12496f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The final angle equals key 0's angle, 173.66232, so the timeline ends in the pose it
			// starts with. Changing one of them without the other leaves a jump between the end
			// and the start.
			key.boneInfo = new SpriterSpatial(
				/*x*/ 62.029007f,
				/*y*/ 34.79423f,
				/*angle*/ 173.66232f,
				/*scaleX*/ 1.54812f,
				/*scaleY*/ 1f,
				/*opacity*/ 1f
			);
		}
		return timeline;
	}
	
	
}
