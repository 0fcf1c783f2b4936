package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds four bone timelines (bone_005 to bone_008) of this animation as plain data. Every key
 * runs from time 0 to 3000, and each timeline ends in the pose it starts with.
 */
public class CharacterMaleGraveyard_ThrowbodyAnimationSD {

	/**
	 * Nine keys. Only the third SpriterSpatial argument changes; the other five stay fixed on
	 * every key.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 3 pairs with the name bone_005. The next three methods keep the same offset of
		// two (4/bone_006, 5/bone_007, 6/bone_008). Change name and id together.
		timeline.objectId = 3;

		// The array length must equal the number of keys assigned below. A smaller length throws
		// ArrayIndexOutOfBoundsException. A larger one leaves null entries at the end.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey currentKey;

		// Each key sets every field explicitly. The curve type is Linear and c1 to c4 are all 0f
		// throughout this class.
		currentKey = keys[0] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 0f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.181320f, 1.548120f, 1.000000f,
			1.000000f);

		// Same values as key 0, so the pose holds still from 0 to 400.
		currentKey = keys[1] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 400f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.181320f, 1.548120f, 1.000000f,
			1.000000f);

		currentKey = keys[2] = new SpriterTimelineKey();
		// From this key on, spin is -1, 0 or 1 per key. Keep each spin with its key when
		// reordering or inserting keys.
		currentKey.spin = -1;
		currentKey.time = 1001f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.181320f, 1.548120f, 1.000000f,
			1.000000f);

		currentKey = keys[3] = new SpriterTimelineKey();
		currentKey.spin = -1;
		currentKey.time = 1402f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		// The third value starts to fall here: 168.181320 to 162.935490 is a drop of 5.245830 over
		// 401 time units (1001 to 1402).
		currentKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 162.935490f, 1.548120f, 1.000000f,
			1.000000f);

		currentKey = keys[4] = new SpriterTimelineKey();
		currentKey.spin = -1;
		currentKey.time = 1799f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		// This drop is larger: 162.935490 to 145.659160 is 17.276330 over 397 units.
		currentKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 145.659160f, 1.548120f, 1.000000f,
			1.000000f);

		currentKey = keys[5] = new SpriterTimelineKey();
		currentKey.spin = 1;
		currentKey.time = 1999f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		// This is the lowest value of the timeline. It falls 51.334850 in 200 units, then climbs
		// 73.857010 back to 168.181320 by time 2350.
		currentKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 94.324310f, 1.548120f, 1.000000f,
			1.000000f);

		currentKey = keys[6] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 2350f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		// The last three keys (2350, 2501, 3000) repeat key 0, so the timeline ends on its
		// starting pose.
		currentKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.181320f, 1.548120f, 1.000000f,
			1.000000f);

		currentKey = keys[7] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 2501f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.181320f, 1.548120f, 1.000000f,
			1.000000f);

		currentKey = keys[8] = new SpriterTimelineKey();
		currentKey.spin = 0;
		// The final key sits at 3000, the largest time in all four timelines.
		currentKey.time = 3000f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.181320f, 1.548120f, 1.000000f,
			1.000000f);

		return timeline;
	}

	/**
	 * Nine keys with the same times as timeline19.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey currentKey;

		currentKey = keys[0] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 0f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);

		currentKey = keys[1] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 400f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);

		currentKey = keys[2] = new SpriterTimelineKey();
		currentKey.spin = -1;
		currentKey.time = 1001f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);

		currentKey = keys[3] = new SpriterTimelineKey();
		currentKey.spin = -1;
		currentKey.time = 1402f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		// The third value goes from 7.278332 to 358.956760 between 1001 and 1402, a numeric jump
		// of 351.678428. The key before carries spin -1.
		currentKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 358.956760f, 1.000000f, 1.000000f, 1.000000f);

		currentKey = keys[4] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 1799f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		// 358.956760 to 323.666700 is a drop of 35.290060. The value is then held until 1999
		// before returning to 7.278332 at 2350.
		currentKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 323.666700f, 1.000000f, 1.000000f, 1.000000f);

		currentKey = keys[5] = new SpriterTimelineKey();
		currentKey.spin = 1;
		currentKey.time = 1999f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 323.666700f, 1.000000f, 1.000000f, 1.000000f);

		currentKey = keys[6] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 2350f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);

		currentKey = keys[7] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 2501f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);

		currentKey = keys[8] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 3000f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * All seven keys carry identical values, so this bone never moves.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		// Seven keys, because this timeline has no keys at 1402 or 1799.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey currentKey;

		currentKey = keys[0] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 0f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1.000000f, 1.000000f, 1.000000f);

		currentKey = keys[1] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 400f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1.000000f, 1.000000f, 1.000000f);

		currentKey = keys[2] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 1001f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1.000000f, 1.000000f, 1.000000f);

		currentKey = keys[3] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 1999f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1.000000f, 1.000000f, 1.000000f);

		currentKey = keys[4] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 2350f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1.000000f, 1.000000f, 1.000000f);

		currentKey = keys[5] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 2501f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1.000000f, 1.000000f, 1.000000f);

		currentKey = keys[6] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 3000f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Eight keys, with no key at 1799.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey currentKey;

		currentKey = keys[0] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 0f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

		currentKey = keys[1] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 400f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

		currentKey = keys[2] = new SpriterTimelineKey();
		// Spin is 1 on this key, unlike the -1 at the same time in the other moving timelines.
		currentKey.spin = 1;
		currentKey.time = 1001f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

		currentKey = keys[3] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 1402f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		// Rises 8.125348 from 0 over 401 units and holds until 1999. It returns to 0 at 2350.
		currentKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.125348f, 1.548120f, 1.000000f, 1.000000f);

		currentKey = keys[4] = new SpriterTimelineKey();
		currentKey.spin = -1;
		currentKey.time = 1999f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.125348f, 1.548120f, 1.000000f, 1.000000f);

		currentKey = keys[5] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 2350f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

		currentKey = keys[6] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 2501f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

		currentKey = keys[7] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 3000f;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0f;
		currentKey.c2 = 0f;
		currentKey.c3 = 0f;
		currentKey.c4 = 0f;
		currentKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

		return timeline;
	}

}
