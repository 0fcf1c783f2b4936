package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one bone timeline as fixed data. Times and angles must be edited together,
 * because every key's spin depends on the angle of the key after it.
 */
public class CharacterMaleShootingrange_work3_throwknife2AnimationSD {

	/**
	 * Only the third SpriterSpatial argument changes between keys here. The other five stay at the
	 * values of key 0.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		// The array length must equal the number of keys filled below. Any extra slot would be
		// left null. Key times must rise strictly from 0 to 5601.
		SpriterTimelineKey[] keys = new SpriterTimelineKey[17];
		timeline.keys = keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		// With a Linear curve the c1 to c4 parameters carry no shape, so they stay 0 on every key.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.4220f, 1.54812f, 1, 1);

		key = keys[1] = new SpriterTimelineKey();
		// Where the angle rises towards the next key, spin is 1. Where it falls, spin is -1. Where
		// it is unchanged, spin is 0. This holds for every key in both timelines. Here it rises
		// from 195.422 to 217.4562 over 401 time units.
		key.spin = 1;
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.4220f, 1.54812f, 1, 1);

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 217.456200f, 1.54812f, 1, 1);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 217.456200f, 1.54812f, 1, 1);

		key = keys[4] = new SpriterTimelineKey();
		// This is the largest single move in this timeline: the angle falls from 233.60306 to
		// 189.27682, or 44.33 degrees, over 298 time units.
		key.spin = -1;
		key.time = 2100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 233.603060f, 1.54812f, 1, 1);

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 189.276820f, 1.54812f, 1, 1);

		key = keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.4220f, 1.54812f, 1, 1);

		key = keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 179.801730f, 1.54812f, 1, 1);

		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		// Keys 8, 9 and 10 share the same angle, so the bone holds still from 3400 to 4298. Their
		// spin is 0 for the same reason, until key 10 rises towards 222.97437.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.4220f, 1.54812f, 1, 1);

		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.4220f, 1.54812f, 1, 1);

		key = keys[10] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4298;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.4220f, 1.54812f, 1, 1);

		key = keys[11] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 222.974370f, 1.54812f, 1, 1);

		key = keys[12] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.138280f, 1.54812f, 1, 1);

		key = keys[13] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.011830f, 1.54812f, 1, 1);

		key = keys[14] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.4220f, 1.54812f, 1, 1);

		key = keys[15] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5396;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.595440f, 1.54812f, 1, 1);

		// The last key repeats the values of key 0, so the pose at 5601 matches the pose at 0.
		key = keys[16] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.4220f, 1.54812f, 1, 1);

		return timeline;
	}

	/**
	 * This timeline ends at the same time as timeline16 but has fewer keys. Its angle stays at
	 * 332.31308 for most of its length.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		// Fourteen keys are filled below. Keep this length in step with them.
		SpriterTimelineKey[] keys = new SpriterTimelineKey[14];
		timeline.keys = keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1, 1, 1);

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1, 1, 1);

		key = keys[2] = new SpriterTimelineKey();
		// The angle falls from 332.31308 to 290.95346, or 41.36 degrees, in only 99 time units, so
		// spin is -1.
		key.spin = -1;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1, 1, 1);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 290.953460f, 1, 1, 1);

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 313.192750f, 1, 1, 1);

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1, 1, 1);

		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1, 1, 1);

		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1, 1, 1);

		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4298;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1, 1, 1);

		key = keys[9] = new SpriterTimelineKey();
		// This key starts the second drop, from 332.31308 to 310.71262. Keys 10 and 11 then hold
		// that angle until 4994.
		key.spin = -1;
		key.time = 4500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1, 1, 1);

		key = keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 310.712620f, 1, 1, 1);

		key = keys[11] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 310.712620f, 1, 1, 1);

		key = keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1, 1, 1);

		// The angle is unchanged from key 12, and the timeline ends on the same pose as key 0.
		key = keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1, 1, 1);

		return timeline;
	}
}
