package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for one animation, built as plain field assignments. Each method returns a new
 * SpriterTimeline, so callers never share key objects between calls.
 */
public class CharacterMaleShootingrange_work1_throwspear1Animation {

	/**
	 * Timeline for objectId 7. Its 17 keys use the same times as timeline24, so keys at the same
	 * index line up in time across both bones.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// The array size must equal the number of key blocks below (indices 0 to 16). A larger
		// size leaves null slots; an extra block throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[17];
		{
			// Keys must stay in rising time order, from 0.0 up to 6000.0. Inserting a key means
			// shifting every later index and growing the array.
			SpriterTimelineKey obj = timeline.keys[0] = new SpriterTimelineKey();
			obj.spin = 0;
			obj.time = 0.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			// Across this timeline only the third constructor argument changes. The other five are
			// the same in every key, so this bone moves by that one value alone.
			obj.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[1] = new SpriterTimelineKey();
			obj.spin = -1;
			obj.time = 502.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			obj.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[2] = new SpriterTimelineKey();
			obj.spin = -1;
			// With Linear keys, halfway between 502 and 902 (time 702) the third value would lie
			// between 180.0 and 173.36963, about 176.6848. The stretch from 0 to 502 holds still
			// because both keys carry 180.0.
			obj.time = 902.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			obj.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 173.36963f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[3] = new SpriterTimelineKey();
			// The spin sign changes from key to key, independent of whether the third value rises
			// or falls. Keep it tied to the key when values are edited.
			obj.spin = 1;
			obj.time = 999.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			obj.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 145.72035f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[4] = new SpriterTimelineKey();
			obj.spin = 1;
			obj.time = 1592.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			obj.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[5] = new SpriterTimelineKey();
			obj.spin = -1;
			obj.time = 1903.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			obj.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 183.24542f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[6] = new SpriterTimelineKey();
			obj.spin = -1;
			obj.time = 2199.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			obj.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[7] = new SpriterTimelineKey();
			obj.spin = 1;
			obj.time = 2499.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			obj.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 160.18907f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[8] = new SpriterTimelineKey();
			obj.spin = 0;
			obj.time = 2998.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			obj.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[9] = new SpriterTimelineKey();
			obj.spin = -1;
			obj.time = 3503.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			obj.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[10] = new SpriterTimelineKey();
			obj.spin = -1;
			obj.time = 3603.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			obj.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 174.95079f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[11] = new SpriterTimelineKey();
			obj.spin = 1;
			obj.time = 4002.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			obj.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 174.91959f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[12] = new SpriterTimelineKey();
			obj.spin = -1;
			obj.time = 4299.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			obj.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 182.9464f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[13] = new SpriterTimelineKey();
			obj.spin = -1;
			obj.time = 4599.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			obj.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[14] = new SpriterTimelineKey();
			obj.spin = 1;
			obj.time = 4899.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			obj.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 160.11931f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[15] = new SpriterTimelineKey();
			obj.spin = 0;
			obj.time = 5196.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			obj.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[16] = new SpriterTimelineKey();
			obj.spin = 0;
			// The last key repeats the values of key 0. Going from 6000 back to 0 therefore causes
			// no jump in any value.
			obj.time = 6000.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			obj.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * Timeline for objectId 8. It has the same key times and spin layout pattern as timeline23,
	 * but its own third-argument values.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// The same size rule applies: 17 slots, one per block below.
		timeline.keys = new SpriterTimelineKey[17];
		{
			SpriterTimelineKey obj = timeline.keys[0] = new SpriterTimelineKey();
			obj.spin = 0;
			obj.time = 0.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			obj.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[1] = new SpriterTimelineKey();
			obj.spin = 1;
			obj.time = 502.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			obj.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[2] = new SpriterTimelineKey();
			obj.spin = 1;
			obj.time = 902.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			obj.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 24.293957f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[3] = new SpriterTimelineKey();
			obj.spin = -1;
			obj.time = 999.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			obj.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 43.68283f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[4] = new SpriterTimelineKey();
			obj.spin = 1;
			obj.time = 1592.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			obj.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[5] = new SpriterTimelineKey();
			obj.spin = -1;
			obj.time = 1903.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			obj.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 25.821026f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[6] = new SpriterTimelineKey();
			obj.spin = 1;
			obj.time = 2199.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			obj.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[7] = new SpriterTimelineKey();
			obj.spin = -1;
			obj.time = 2499.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			obj.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 21.313665f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[8] = new SpriterTimelineKey();
			obj.spin = 0;
			obj.time = 2998.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			// Keys 8 and 9 hold the same value, 14.696356. The bone stays still from 2998 to 3503
			// before moving again at 3603.
			obj.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 14.696356f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[9] = new SpriterTimelineKey();
			obj.spin = -1;
			obj.time = 3503.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			obj.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 14.696356f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[10] = new SpriterTimelineKey();
			obj.spin = -1;
			obj.time = 3603.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			obj.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 7.720856f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[11] = new SpriterTimelineKey();
			obj.spin = 1;
			obj.time = 4002.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			obj.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 5.163451f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[12] = new SpriterTimelineKey();
			obj.spin = -1;
			obj.time = 4299.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			obj.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 26.053225f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[13] = new SpriterTimelineKey();
			obj.spin = -1;
			obj.time = 4599.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			obj.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[14] = new SpriterTimelineKey();
			obj.spin = 1;
			obj.time = 4899.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			// Here the value is 355.9317, between two keys at 0.0. A plain subtraction gives a gap
			// of 355.9317, while the gap around a full 360 is only 4.0683. Which path is taken
			// depends on how spin and wrapping are applied, so replacing it with a small negative
			// number is not equivalent.
			obj.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 355.9317f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[15] = new SpriterTimelineKey();
			obj.spin = 0;
			obj.time = 5196.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			obj.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey obj = timeline.keys[16] = new SpriterTimelineKey();
			obj.spin = 0;
			// Like timeline23, the final key equals key 0, here with 0.0 as the third value.
			obj.time = 6000.0f;
			obj.curveType = SpriterCurveType.Linear;
			obj.c1 = 0.0f;
			obj.c2 = 0.0f;
			obj.c3 = 0.0f;
			obj.c4 = 0.0f;
			obj.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		return timeline;
	}
}
