package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data. Builds bone timelines, each with its keyframes,
 * spatial data and spin values.
 */
public class CharacterMaleTemple_work2_diesadAnimationSD {

	/**
	 * Builds the "bone_005" timeline of fifteen keys. Only the third SpriterSpatial argument
	 * varies from key to key, except in the last key, so the first, second, fourth and fifth
	 * values stay fixed for this bone.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId is set separately and is not derived from name. Here "bone_005" pairs with 3,
		// "bone_006" with 4 and "bone_007" with 5, so changing one without the other breaks that
		// pairing.
		timeline.objectId = 3;

		// The array length must equal the number of keys filled below. A larger size leaves
		// trailing null entries, and a smaller one makes a later keys[n] assignment throw
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		// Key times rise strictly from 0 to 10494 and must stay in ascending order when a key is
		// inserted. All three timelines here share the same first and last times.
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		// c1 to c4 are zero in every key of this class, and every key uses Linear.
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 83.102776f, 1.54812f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3005.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 60.360107f, 1.54812f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 125.592476f, 1.54812f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 122.596504f, 1.54812f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4504.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 129.21782f, 1.54812f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5627.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 127.0362f, 1.54812f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6396.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 103.195435f, 1.54812f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third argument goes from 44.42544 at time 6599 to 356.0383 at time 7501, a raw
		// difference of 311.61 over 902 time units. This key's spin is -1.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 44.42544f, 1.54812f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 7501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 356.0383f, 1.54812f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Keys 9 to 11 form a short swing. The third argument is 277.2128 at 8000, 280.83484 at
		// 8100 and back to 277.2128 at 8201, so it moves 3.62 out and back over 201 time units.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 277.2128f, 1.54812f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[10] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 8100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 280.83484f, 1.54812f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 277.2128f, 1.54812f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[12] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 9008.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 277.2128f, 1.54812f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9985.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 283.25882f, 1.54812f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[14] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 10494.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The sixth argument drops from 1.0 to 0.0 only in this last key. The other two timelines
		// make the same drop at 10494.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 283.25882f, 1.54812f, 1.0f, 0.0f);
		return timeline;
	}

	/**
	 * Builds the "bone_006" timeline of thirteen keys. It has no keys at 8000 or 8100, so nothing
	 * of its own lies between 7501 and 8201.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 219.72704f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3005.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 213.23865f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 198.6416f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 200.78613f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4504.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 196.70203f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5627.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 201.26389f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 6396.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 195.8792f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 6599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 329.27554f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 7501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 13.730021f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// From 8201 on, the third argument stays at 354.71375 through the last key. Only spin and
		// the final sixth argument differ among these keys.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.71375f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9008.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.71375f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9985.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.71375f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[12] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 10494.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.71375f, 1.0f, 1.0f, 0.0f);
		return timeline;
	}

	/**
	 * Builds the "bone_007" timeline of ten keys, all with the same first five arguments and a
	 * spin of 0. It lacks keys at 4002, 4504, 8000 and 8100, which the other two timelines have.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		// Ten entries, one for each key below. Adding or removing a key means changing this size
		// as well.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3005.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5627.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6396.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9008.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9985.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10494.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 0.0f);
		return timeline;
	}
}
