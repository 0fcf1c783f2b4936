package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds this animation's keyframe timelines, one method per timeline. Each call returns a new
 * SpriterTimeline whose keys are filled in rising time order.
 */
public class CharacterMaleHealercamp_work3_dothings1Animation
{
	/**
	 * Only the third SpriterSpatial argument changes between keys here. The other five stay the
	 * same across all eight keys.
	 */
	private static SpriterTimeline timeline23()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_010";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 7;
		// The array length must match the number of keys assigned below, or the unused trailing
		// slots stay null.
		t.keys = new SpriterTimelineKey[8];
		// keys is the same array as t.keys, so each assignment through it fills the timeline
		// itself.
		SpriterTimelineKey[] keys = t.keys;
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		// Spin follows the direction of change to the next key. Here the third argument falls from
		// 180 to 141.15065, so spin is -1.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 306;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 141.15065f, 1.257547f, 1f, 1f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 636;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 135.5453f, 1.257547f, 1f, 1f);
		key = keys[3] = new SpriterTimelineKey();
		// Spin 0 appears on keys whose next key repeats the same values. From time 858 through
		// 4997 the bone holds at 102.97241.
		key.spin = 0;
		key.time = 858;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 102.97241f, 1.257547f, 1f, 1f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 102.97241f, 1.257547f, 1f, 1f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 102.97241f, 1.257547f, 1f, 1f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2993;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 102.97241f, 1.257547f, 1f, 1f);
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 102.97241f, 1.257547f, 1f, 1f);
		return t;
	}

	/**
	 * The same rule holds here with the opposite sign. Spin is 1 while the third argument rises
	 * from 0 to 22.748247 and then to 110.83008.
	 */
	private static SpriterTimeline timeline24()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_011";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 8;
		t.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = t.keys;
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 306;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 22.748247f, 1.231063f, 1f, 1f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 858;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 110.83008f, 1.231063f, 1f, 1f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 110.83008f, 1.231063f, 1f, 1f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 110.83008f, 1.231063f, 1f, 1f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2993;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 110.83008f, 1.231063f, 1f, 1f);
		key = keys[6] = new SpriterTimelineKey();
		// Spin becomes -1 because the value falls from 110.83008 back to 21.451626 by time 5494.
		key.spin = -1;
		key.time = 4997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 110.83008f, 1.231063f, 1f, 1f);
		key = keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		// This timeline runs to 5494, past the 4997 end of timeline23 and timeline25. Any key
		// added here must keep times strictly rising.
		key.time = 5494;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 21.451626f, 1.231063f, 1f, 1f);
		return t;
	}

	private static SpriterTimeline timeline25()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_012";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 9;
		// Seven keys, one fewer than the other timelines. There is no key at 636 or at 5494.
		t.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = t.keys;
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 306;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 308.67676f, 1f, 1f, 1f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 858;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 258.85074f, 1f, 1f, 1f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 258.85074f, 1f, 1f, 1f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 258.85074f, 1f, 1f, 1f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2993;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 258.85074f, 1f, 1f, 1f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 258.85074f, 1f, 1f, 1f);
		return t;
	}

	private static SpriterTimeline timeline26()
	{
		SpriterTimeline t = new SpriterTimeline();
		// The name and objectId do not follow the same order: bone_009 has objectId 10, while
		// bone_010 has 7 and bone_011 has 8.
		t.name = "bone_009";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 10;
		t.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = t.keys;
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		key = keys[1] = new SpriterTimelineKey();
		// Spin switches to 1 because the value now rises from 138.05557 to 161.2886 after falling
		// from 180 to reach it.
		key.spin = 1;
		key.time = 636;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 138.05557f, 2.067637f, 1f, 1f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 858;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 161.2886f, 2.067637f, 1f, 1f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 161.2886f, 2.067637f, 1f, 1f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 161.2886f, 2.067637f, 1f, 1f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2993;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 161.2886f, 2.067637f, 1f, 1f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 161.2886f, 2.067637f, 1f, 1f);
		key = keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5494;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 186.28043f, 2.067637f, 1f, 1f);
		return t;
	}

}
