package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter animation data for the male character's "bored 4"
 * animation, including the bone timelines bone_002 to bone_005, each with
 * seven keys of linear spatial data.
 */
public class CharacterMaleBored4AnimationSD {

	/**
	 * Builds bone_002. Only the third spatial argument, the angle, changes between keys: it moves
	 * from 195.42 to 262.34 and then swings between 262.34 and 291.40. Position and scale stay the
	 * same on every key.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. A larger size leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys; SpriterTimelineKey key;
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[0] = key;
			// In Spriter data a key's spin sets the turning direction toward the next key: 1 is
			// counterclockwise, -1 clockwise and 0 no rotation. Here 195.42 to 262.34 with spin 1
			// is a turn of +66.92 degrees.
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1f, 1f);
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 1;
			// Keys sit about every 400 ms, but this one is at 399, so the first segment is 1 ms
			// shorter than the others.
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 262.34375f, 1.54812f, 1f, 1f);
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[2] = key;
			// Spin -1 turns the angle back down, from 291.40 to 262.34, which is -29.06 degrees.
			key.spin = -1;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 291.40198f, 1.54812f, 1f, 1f);
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 1;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 262.34375f, 1.54812f, 1f, 1f);
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = -1;
			key.time = 1600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 291.40198f, 1.54812f, 1f, 1f);
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 1;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 262.34375f, 1.54812f, 1f, 1f);
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = -1;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 291.40198f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds bone_003. After an opening move across the 0/360 boundary it rocks between 1.08 and
	 * 23.35 degrees, a swing of 22.27.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys; SpriterTimelineKey key;
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[0] = key;
			// With spin 1, going from 332.31 to 1.079 is a short counterclockwise turn through
			// 360. The change is 1.079 + 360 - 332.31 = +28.77 degrees, not -331.23.
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 1;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 1.079069f, 1f, 1f, 1f);
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = -1;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 23.350931f, 1f, 1f, 1f);
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 1;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 1.079069f, 1f, 1f, 1f);
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = -1;
			key.time = 1600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 23.350931f, 1f, 1f, 1f);
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 1;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 1.079069f, 1f, 1f, 1f);
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = -1;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 23.350931f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds bone_004. It makes one counterclockwise turn across 360, from 348.56 to 10.02 (+21.45
	 * degrees), then holds at 10.02 for the remaining keys.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys; SpriterTimelineKey key;
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[1] = key;
			// From this key on the spin is 0 and every later key repeats the same spatial values,
			// so the bone does not rotate. Giving these keys a different angle would not turn the
			// bone unless the spin is changed as well.
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 10.01597f, 1f, 1f, 1f);
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 10.01597f, 1f, 1f, 1f);
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 10.01597f, 1f, 1f, 1f);
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 10.01597f, 1f, 1f, 1f);
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 10.01597f, 1f, 1f, 1f);
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = -1;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 10.01597f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds bone_005. It starts at 165.65 and then swings between 77.76 and 50.91 degrees.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys; SpriterTimelineKey key;
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[0] = key;
			// Spin -1 turns clockwise, so 165.65 to 77.76 is -87.89 degrees over 399 ms.
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = -1;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 77.758606f, 1.54812f, 1f, 1f);
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[2] = key;
			// The direction flips from this key: spin 1 carries 50.91 back up to 77.76, which is
			// +26.85 degrees. Later keys keep alternating -1 and 1.
			key.spin = 1;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 50.91009f, 1.54812f, 1f, 1f);
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = -1;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 77.758606f, 1.54812f, 1f, 1f);
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 1;
			key.time = 1600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 50.91009f, 1.54812f, 1f, 1f);
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = -1;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 77.758606f, 1.54812f, 1f, 1f);
		keys = timeline.keys;
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 1;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 50.91009f, 1.54812f, 1f, 1f);
		return timeline;
	}
}
