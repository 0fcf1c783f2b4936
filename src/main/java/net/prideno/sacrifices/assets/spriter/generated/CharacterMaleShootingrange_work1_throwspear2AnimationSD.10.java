package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders for this animation's bone timelines. Each call returns a new SpriterTimeline
 * with its own key array, so callers never share keys between calls.
 */
public class CharacterMaleShootingrange_work1_throwspear2AnimationSD {
	/**
	 * Builds the keys for bone_011. Across all 17 keys only the third SpriterSpatial argument
	 * changes; the other five stay fixed.
	 */
	private static SpriterTimeline timeline24()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// The array length must match the number of keys filled in below. A larger size would
		// leave null entries, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[17];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// KEY0
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		// Keys are listed in strictly increasing time, from 0 to 6000. A new key has to be
		// inserted in time order, and the indices after it shifted.
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		// c1 to c4 stay 0 on every key in this file, alongside the Linear curve type.
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		
		// KEY1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Same values as key 0, so the bone holds its pose for the first 502 time units.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		
		// KEY2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 902f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 24.293957f, 1.231063f, 1f, 1f);
		
		// KEY3
		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 43.68283f, 1.231063f, 1f, 1f);
		
		// KEY4
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1592f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		
		// KEY5
		key = keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1903f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 25.821026f, 1.231063f, 1f, 1f);
		
		// KEY6
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		
		// KEY7
		key = keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 21.313665f, 1.231063f, 1f, 1f);
		
		// KEY8
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 14.696356f, 1.231063f, 1f, 1f);
		
		// KEY9
		key = keys[9] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3503f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Repeats key 8's value, so the bone stays at 14.696356 from 2998 to 3503 before moving
		// toward 7.720856.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 14.696356f, 1.231063f, 1f, 1f);
		
		// KEY10
		key = keys[10] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3603f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 7.720856f, 1.231063f, 1f, 1f);
		
		// KEY11
		key = keys[11] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 5.163451f, 1.231063f, 1f, 1f);
		
		// KEY12
		key = keys[12] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 26.053225f, 1.231063f, 1f, 1f);
		
		// KEY13
		key = keys[13] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		
		// KEY14
		key = keys[14] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4899f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 355.9317f, 1.231063f, 1f, 1f);
		
		// KEY15
		key = keys[15] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5196f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		
		// KEY16
		key = keys[16] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The final key at 6000 repeats key 0's values exactly, so the timeline ends where it
		// starts.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		
		return timeline;
	}

	/**
	 * Builds the keys for bone_012. As in timeline24, only the third SpriterSpatial argument
	 * varies, here staying between 305.5392 and 321.5198.
	 */
	private static SpriterTimeline timeline25()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// Eleven keys. Their times are a subset of timeline24's, with no key at 999, 1903, 3603,
		// 4299, 4599 or 4899.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// KEY0
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		
		// KEY1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		
		// KEY2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 902f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// First of two dips from 321.5198. This one reaches 305.5392, a drop of 15.9806, and
		// returns by 1592.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 305.5392f, 1f, 1f, 1f);
		
		// KEY3
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1592f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		
		// KEY4
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		
		// KEY5
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 308.07928f, 1f, 1f, 1f);
		
		// KEY6
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From here to 6000 every key repeats 321.5198, so the bone stays fixed for the last 3002
		// time units.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		
		// KEY7
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3503f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		
		// KEY8
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		
		// KEY9
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5196f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		
		// KEY10
		key = keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		
		return timeline;
	}

}
