package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for two bones of one animation. Each builder fills a fresh timeline with 14 linear
 * keys in ascending time from 0 to 5000. Only the angle changes; position and scale stay fixed on
 * every key.
 */
public class CharacterMaleTrainingcamp_work3_pull3AnimationSD {

	/**
	 * Builds the timeline for "bone_004" (objectId 2). Its angle starts and ends at 348.56213,
	 * which is also reached at key 8.
	 */
	private static SpriterTimeline timeline18(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// The array length must match the number of keys filled below. A larger array leaves null
		// slots; filling past it throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[14];

		SpriterTimelineKey key;

		// 0
		key = timeline.keys[0] = new SpriterTimelineKey();
		// Under Spriter's spin convention, -1 turns clockwise toward the next key, so the angle
		// falls 50.15 degrees: 348.56 to 298.41.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		// 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		// A spin of 1 turns counter-clockwise across 0/360: 298.41 to 377.42, which is 17.42. That
		// is 79.01 degrees, not 281 degrees the other way. Flipping the sign makes the bone swing
		// almost a full turn.
		key.spin = 1;
		key.time = 398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 298.41153f, 1f, 1f, 1f);

		// 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 17.423368f, 1f, 1f, 1f);

		// 3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 46.872646f, 1f, 1f, 1f);

		// 4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 10.96417f, 1f, 1f, 1f);

		// 5
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 19.323889f, 1f, 1f, 1f);

		// 6
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		// This segment runs 1497 time units but turns only 1.46 degrees, from 19.32 to 17.86.
		key.time = 3497f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 17.863392f, 1f, 1f, 1f);

		// 7
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 20.029657f, 1f, 1f, 1f);

		// 8
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4142f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		// 9
		key = timeline.keys[9] = new SpriterTimelineKey();
		// 319.47 rises through 360 to 379.71, which is 19.71: a turn of 60.24 degrees.
		key.spin = 1;
		key.time = 4250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 319.46744f, 1f, 1f, 1f);

		// 10
		key = timeline.keys[10] = new SpriterTimelineKey();
		// 19.71 falls through 0 to -11.44, which is 348.56: a turn of 31.15 degrees clockwise.
		key.spin = -1;
		key.time = 4493f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 19.711544f, 1f, 1f, 1f);

		// 11
		key = timeline.keys[11] = new SpriterTimelineKey();
		// Keys 11 to 13 repeat the rest angle, so spin 0 here only holds the pose until the end.
		key.spin = 0;
		key.time = 4590f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		// 12
		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4721f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		// 13
		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the timeline for "bone_005" (objectId 3). Its rest angle 10.561208 appears at key 0
	 * and again from key 8 onward.
	 */
	private static SpriterTimeline timeline19(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[14];

		SpriterTimelineKey key;

		// 0
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The x scale of 1.54812 is repeated unchanged on every key. Changing it on one key alone
		// would stretch the bone during that segment.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 10.561208f, 1.54812f, 1f, 1f);

		// 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 47.279606f, 1.54812f, 1f, 1f);

		// 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		// 341.38 rises through 360 to 423.33, which is 63.33: a turn of 81.95 degrees
		// counter-clockwise.
		key.spin = 1;
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 341.38144f, 1.54812f, 1f, 1f);

		// 3
		key = timeline.keys[3] = new SpriterTimelineKey();
		// Spin 0 is harmless here because key 4 has the same angle, 63.33322.
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 63.33322f, 1.54812f, 1f, 1f);

		// 4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 63.33322f, 1.54812f, 1f, 1f);

		// 5
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 92.0623f, 1.54812f, 1f, 1f);

		// 6
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3497f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 87.46217f, 1.54812f, 1f, 1f);

		// 7
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 92.0623f, 1.54812f, 1f, 1f);

		// 8
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4142f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 10.561208f, 1.54812f, 1f, 1f);

		// 9
		key = timeline.keys[9] = new SpriterTimelineKey();
		// 358.92 rises through 360 to 370.56, which is 10.56: a turn of 11.64 degrees.
		key.spin = 1;
		key.time = 4250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 358.91785f, 1.54812f, 1f, 1f);

		// 10
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4493f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 10.561208f, 1.54812f, 1f, 1f);

		// 11
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4590f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 10.561208f, 1.54812f, 1f, 1f);

		// 12
		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4721f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 10.561208f, 1.54812f, 1f, 1f);

		// 13
		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 10.561208f, 1.54812f, 1f, 1f);

		return timeline;
	}
}
