package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders for two bone timelines; each call allocates a new timeline and new keys, so
 * callers never share key objects between calls.
 */
public class CharacterMaleHerbalist_work1_water4AnimationSD {

	/**
	 * Builds the sixteen-key timeline named "bone_002" with objectId 0.
	 */
	private static SpriterTimeline timeline16()
	{
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below: an extra key without a
		// larger array throws ArrayIndexOutOfBoundsException, and a larger array without a
		// matching key leaves null slots at the end.
		timeline.keys = new SpriterTimelineKey[16];

		SpriterTimelineKey key;
		SpriterTimelineKey[] keys = timeline.keys;

		// Keys are stored in ascending time order, from 0 to 10601, and every key uses Linear with
		// c1 to c4 at zero.
		keys[0] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Across all sixteen keys only the third SpriterSpatial argument changes; the other five
		// stay fixed.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 140.07306f, 1.54812f, 1, 1);

		keys[1] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 497.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// From key 0 to key 1 the third argument rises from 140.07306 to 214.63806, a change of
		// 74.565 over 497 time units, about 0.15 per unit.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 214.63806f, 1.54812f, 1, 1);

		keys[2] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 699.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 211.24928f, 1.54812f, 1, 1);

		keys[3] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 850.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 192.07338f, 1.54812f, 1, 1);

		keys[4] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 207.03436f, 1.54812f, 1, 1);

		keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 204.96207f, 1.54812f, 1, 1);

		// Keys 5 and 6 repeat 204.96207, so this bone holds still from 1500 to 4000.
		keys[6] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 204.96207f, 1.54812f, 1, 1);

		keys[7] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 193.07466f, 1.54812f, 1, 1);

		keys[8] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 186.80775f, 1.54812f, 1, 1);

		keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5397.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 142.25089f, 1.54812f, 1, 1);

		// Keys 9 to 11 all repeat 142.25089, so the bone holds still from 5397 to 10000.
		keys[10] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 142.25089f, 1.54812f, 1, 1);

		keys[11] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 10000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 142.25089f, 1.54812f, 1, 1);

		keys[12] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 219.01257f, 1.54812f, 1, 1);

		keys[13] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 10400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 219.01257f, 1.54812f, 1, 1);

		keys[14] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 10501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 251.07034f, 1.54812f, 1, 1);

		// The final segment moves fastest: 251.07034 down to 189.64394 is a drop of 61.4264 in
		// only 100 time units.
		keys[15] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 10601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 189.64394f, 1.54812f, 1, 1);

		return timeline;
	}

	/**
	 * Builds the fifteen-key timeline named "bone_003" with objectId 1; its fourth SpriterSpatial
	 * argument is 1, where bone_002 uses 1.54812.
	 */
	private static SpriterTimeline timeline17()
	{
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// Fifteen slots, one fewer than bone_002, because this timeline has no key at 699; the
		// other key times match bone_002's.
		timeline.keys = new SpriterTimelineKey[15];

		SpriterTimelineKey key;
		SpriterTimelineKey[] keys = timeline.keys;

		keys[0] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1, 1, 1);

		keys[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 497.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 323.07516f, 1, 1, 1);

		keys[2] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 850.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 354.33606f, 1, 1, 1);

		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 330.9838f, 1, 1, 1);

		// Keys 3 to 6 repeat 330.9838, so this bone holds still from 999 to 4599.
		keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 330.9838f, 1, 1, 1);

		keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 330.9838f, 1, 1, 1);

		keys[6] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 330.9838f, 1, 1, 1);

		keys[7] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// From 4599 to 5000 the third argument drops from 330.9838 to 294.37848, a change of
		// 36.60532 over 401 time units.
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 294.37848f, 1, 1, 1);

		keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5397.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 286.5426f, 1, 1, 1);

		keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 286.5426f, 1, 1, 1);

		keys[10] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 10000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 286.5426f, 1, 1, 1);

		keys[11] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 10201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 314.05945f, 1, 1, 1);

		keys[12] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 10400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 331.6094f, 1, 1, 1);

		keys[13] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 323.31973f, 1, 1, 1);

		// Keys 13 and 14 repeat 323.31973, so the last 100 time units hold still.
		keys[14] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 10601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 323.31973f, 1, 1, 1);

		return timeline;
	}

}
