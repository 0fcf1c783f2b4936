package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated class, do <b>not</b> add or modify code here!
 */
public class CharacterMaleTemple_work2_dieresignedAnimationSD {

	/**
	 * Builds the timeline for bone "bone_002" (objectId 0): 16 keys with linear curves, running
	 * from time 0 to 13000. Only the third and sixth SpriterSpatial arguments change across the
	 * keys. The other four stay at 18.114956, 1.712677, 1.54812 and 1.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		// The array length must equal the number of key blocks below. An extra block without a
		// larger length throws ArrayIndexOutOfBoundsException, and a missing block leaves a
		// trailing null entry.
		timeline.keys = new SpriterTimelineKey[16];
		{
			SpriterTimelineKey[] keys = timeline.keys;
			// Keys are written in ascending time order, and every later key assumes that order.
			// Any inserted key must keep the times increasing.
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 150.8678f, 1.54812f, 1f, 1f);
		}{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			// This key repeats the values of the key at time 0, so the bone holds still from 0 to
			// 3005. The same happens between 4504 and 6396, which share the value 205.38419.
			key.time = 3005;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 150.8678f, 1.54812f, 1f, 1f);
		}{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 150.8678f, 1.54812f, 1f, 1f);
		}{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			// Worked example: from 3500 to 4002, the third argument goes from 150.8678 to
			// 186.03305. That is a change of 35.16525 over 502 time units. Under linear
			// interpolation, time 3751 gives about 168.45.
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 186.03305f, 1.54812f, 1f, 1f);
		}{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4504;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 205.38419f, 1.54812f, 1f, 1f);
		}{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5627;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 205.38419f, 1.54812f, 1f, 1f);
		}{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
			// The spin field varies between -1, 0 and 1 from key to key. It is set independently
			// of whether the third argument rises or falls toward the next key.
			key.spin = -1;
			key.time = 6396;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 205.38419f, 1.54812f, 1f, 1f);
		}{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 6599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 168.53534f, 1.54812f, 1f, 1f);
		}{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 214.55023f, 1.54812f, 1f, 1f);
		}{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 282.96124f, 1.54812f, 1f, 1f);
		}{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			// This time, 8100, appears only in this timeline. That is why this timeline has 16
			// keys while timeline17 has 15. The other key times are shared between the two.
			key.time = 8100;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 285.13385f, 1.54812f, 1f, 1f);
		}{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 282.66556f, 1.54812f, 1f, 1f);
		}{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[12] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 9008;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 282.66556f, 1.54812f, 1f, 1f);
		}{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9985;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 286.6293f, 1.54812f, 1f, 1f);
		}{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10494;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From time 10494 onward, the sixth argument is 0 instead of 1. The last two keys hold
			// identical values, so the final state lasts until 13000.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 286.6293f, 1.54812f, 1f, 0f);
		}{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[15] = new SpriterTimelineKey();
			key.spin = -1;
			// The final key sits at 13000, the same end time as in timeline17. The two timelines
			// therefore finish together.
			key.time = 13000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 286.6293f, 1.54812f, 1f, 0f);
		}
		return timeline;
	}

	/**
	 * Builds the timeline for bone "bone_003" (objectId 1): 15 keys with linear curves over the
	 * same 0 to 13000 span as timeline16. Here too, only the third and sixth SpriterSpatial
	 * arguments vary. The fourth argument here is 1, where timeline16 uses 1.54812.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		// Fifteen blocks follow, one per index from 0 to 14. Keep this length in step with them.
		timeline.keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 255.65555f, 1f, 1f, 1f);
		}{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3005;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 255.65555f, 1f, 1f, 1f);
		}{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 255.65555f, 1f, 1f, 1f);
		}{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 304.82822f, 1f, 1f, 1f);
		}{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4504;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 335.04248f, 1f, 1f, 1f);
		}{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5627;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 335.04248f, 1f, 1f, 1f);
		}{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6396;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 335.04248f, 1f, 1f, 1f);
		}{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 6599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 299.2702f, 1f, 1f, 1f);
		}{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 342.63306f, 1f, 1f, 1f);
		}{
			SpriterTimelineKey[] keys = timeline.keys;
			// From time 8000 on, the third argument stays at 355.4011 through every remaining key.
			// Only the sixth argument still changes after this point.
			SpriterTimelineKey key = keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 355.4011f, 1f, 1f, 1f);
		}{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 355.4011f, 1f, 1f, 1f);
		}{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9008;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 355.4011f, 1f, 1f, 1f);
		}{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9985;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 355.4011f, 1f, 1f, 1f);
		}{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10494;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The sixth argument drops to 0 at 10494, the same time it drops in timeline16. This
			// keeps both bones in step.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 355.4011f, 1f, 1f, 0f);
		}{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[14] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 13000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 355.4011f, 1f, 1f, 0f);
		}
		return timeline;
	}

}
