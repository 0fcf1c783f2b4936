package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Helper methods that build Spriter bone timelines, each with its keys, positions and curve settings.
public class CharacterMaleTemple_work2_dieresignedAnimationSD {

	/**
	 * Builds bone_004's timeline. Every key holds the same first five SpriterSpatial values, so
	 * this bone never moves. Only the last value changes, going from 1 to 0 between times 9985 and
	 * 10494.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		// The id does not follow the number in the name: bone_004 gets 2, and bone_005 below gets
		// 3.
		timeline.objectId = 2;

		// The array length must equal the number of keys filled in below, because any index left
		// unassigned stays null. Key times must rise from one key to the next, running from 0 to
		// 13000.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key_0;

		key_0 = timeline.keys[0] = new SpriterTimelineKey();
		key_0.spin = 0;
		key_0.time = 0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0f;
		key_0.c2 = 0f;
		key_0.c3 = 0f;
		key_0.c4 = 0f;
		key_0.boneInfo = new SpriterSpatial(
			7.9364901f, -0.87383902f, 348.56213f,
			1f, 1f,
			1f
		);


		SpriterTimelineKey key_1;

		key_1 = timeline.keys[1] = new SpriterTimelineKey();
		key_1.spin = 0;
		key_1.time = 3005f;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0f;
		key_1.c2 = 0f;
		key_1.c3 = 0f;
		key_1.c4 = 0f;
		key_1.boneInfo = new SpriterSpatial(
			7.9364901f, -0.87383902f, 348.56213f,
			1f, 1f,
			1f
		);


		SpriterTimelineKey key_2;

		key_2 = timeline.keys[2] = new SpriterTimelineKey();
		key_2.spin = 0;
		key_2.time = 3500f;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0f;
		key_2.c2 = 0f;
		key_2.c3 = 0f;
		key_2.c4 = 0f;
		key_2.boneInfo = new SpriterSpatial(
			7.9364901f, -0.87383902f, 348.56213f,
			1f, 1f,
			1f
		);


		SpriterTimelineKey key_3;

		key_3 = timeline.keys[3] = new SpriterTimelineKey();
		key_3.spin = 0;
		key_3.time = 5627f;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0f;
		key_3.c2 = 0f;
		key_3.c3 = 0f;
		key_3.c4 = 0f;
		key_3.boneInfo = new SpriterSpatial(
			7.9364901f, -0.87383902f, 348.56213f,
			1f, 1f,
			1f
		);


		SpriterTimelineKey key_4;

		key_4 = timeline.keys[4] = new SpriterTimelineKey();
		key_4.spin = 0;
		key_4.time = 6396f;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0f;
		key_4.c2 = 0f;
		key_4.c3 = 0f;
		key_4.c4 = 0f;
		key_4.boneInfo = new SpriterSpatial(
			7.9364901f, -0.87383902f, 348.56213f,
			1f, 1f,
			1f
		);


		SpriterTimelineKey key_5;

		key_5 = timeline.keys[5] = new SpriterTimelineKey();
		key_5.spin = 0;
		key_5.time = 7501f;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0f;
		key_5.c2 = 0f;
		key_5.c3 = 0f;
		key_5.c4 = 0f;
		key_5.boneInfo = new SpriterSpatial(
			7.9364901f, -0.87383902f, 348.56213f,
			1f, 1f,
			1f
		);


		SpriterTimelineKey key_6;

		key_6 = timeline.keys[6] = new SpriterTimelineKey();
		key_6.spin = 0;
		key_6.time = 8201f;
		key_6.curveType = SpriterCurveType.Linear;
		key_6.c1 = 0f;
		key_6.c2 = 0f;
		key_6.c3 = 0f;
		key_6.c4 = 0f;
		key_6.boneInfo = new SpriterSpatial(
			7.9364901f, -0.87383902f, 348.56213f,
			1f, 1f,
			1f
		);


		SpriterTimelineKey key_7;

		key_7 = timeline.keys[7] = new SpriterTimelineKey();
		key_7.spin = 0;
		key_7.time = 9008f;
		key_7.curveType = SpriterCurveType.Linear;
		key_7.c1 = 0f;
		key_7.c2 = 0f;
		key_7.c3 = 0f;
		key_7.c4 = 0f;
		key_7.boneInfo = new SpriterSpatial(
			7.9364901f, -0.87383902f, 348.56213f,
			1f, 1f,
			1f
		);


		SpriterTimelineKey key_8;

		key_8 = timeline.keys[8] = new SpriterTimelineKey();
		key_8.spin = 0;
		key_8.time = 9985f;
		key_8.curveType = SpriterCurveType.Linear;
		key_8.c1 = 0f;
		key_8.c2 = 0f;
		key_8.c3 = 0f;
		key_8.c4 = 0f;
		key_8.boneInfo = new SpriterSpatial(
			7.9364901f, -0.87383902f, 348.56213f,
			1f, 1f,
			1f
		);


		SpriterTimelineKey key_9;

		key_9 = timeline.keys[9] = new SpriterTimelineKey();
		key_9.spin = 0;
		// With Linear curves, the last value falls from 1 to 0 across the 509 time units since
		// key_8. For example, it is about 0.5 near time 10240.
		key_9.time = 10494f;
		key_9.curveType = SpriterCurveType.Linear;
		key_9.c1 = 0f;
		key_9.c2 = 0f;
		key_9.c3 = 0f;
		key_9.c4 = 0f;
		key_9.boneInfo = new SpriterSpatial(
			7.9364901f, -0.87383902f, 348.56213f,
			1f, 1f,
			0f
		);


		SpriterTimelineKey key_10;

		key_10 = timeline.keys[10] = new SpriterTimelineKey();
		key_10.spin = 0;
		key_10.time = 13000f;
		key_10.curveType = SpriterCurveType.Linear;
		key_10.c1 = 0f;
		key_10.c2 = 0f;
		key_10.c3 = 0f;
		key_10.c4 = 0f;
		key_10.boneInfo = new SpriterSpatial(
			7.9364901f, -0.87383902f, 348.56213f,
			1f, 1f,
			0f
		);


		return timeline;
	}

	/**
	 * Builds bone_005's timeline. It uses every key time of bone_004 and adds 4002, 4504, 6599,
	 * 8000 and 8100. Only the third SpriterSpatial value and the last value vary.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		// Sixteen keys are filled in below, so keep this length in step with them.
		timeline.keys = new SpriterTimelineKey[16];
		SpriterTimelineKey key_0;

		key_0 = timeline.keys[0] = new SpriterTimelineKey();
		key_0.spin = 0;
		key_0.time = 0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0f;
		key_0.c2 = 0f;
		key_0.c3 = 0f;
		key_0.c4 = 0f;
		key_0.boneInfo = new SpriterSpatial(
			31.014503f, 17.397116f, 151.64397f,
			1.5481200f, 1f,
			1f
		);


		SpriterTimelineKey key_1;

		key_1 = timeline.keys[1] = new SpriterTimelineKey();
		key_1.spin = 0;
		key_1.time = 3005f;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0f;
		key_1.c2 = 0f;
		key_1.c3 = 0f;
		key_1.c4 = 0f;
		key_1.boneInfo = new SpriterSpatial(
			31.014503f, 17.397116f, 151.64397f,
			1.5481200f, 1f,
			1f
		);


		SpriterTimelineKey key_2;

		key_2 = timeline.keys[2] = new SpriterTimelineKey();
		// On each key, the sign of spin matches the direction the third value moves toward the
		// next key. Here it is -1 because the value drops from 151.64397 to 126.495964. It is 1
		// where the value rises and 0 where it holds. Keep the two in step when editing either
		// one.
		key_2.spin = -1;
		key_2.time = 3500f;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0f;
		key_2.c2 = 0f;
		key_2.c3 = 0f;
		key_2.c4 = 0f;
		key_2.boneInfo = new SpriterSpatial(
			31.014503f, 17.397116f, 151.64397f,
			1.5481200f, 1f,
			1f
		);


		SpriterTimelineKey key_3;

		key_3 = timeline.keys[3] = new SpriterTimelineKey();
		key_3.spin = 1;
		key_3.time = 4002f;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0f;
		key_3.c2 = 0f;
		key_3.c3 = 0f;
		key_3.c4 = 0f;
		key_3.boneInfo = new SpriterSpatial(
			31.014503f, 17.397116f, 126.495964f,
			1.5481200f, 1f,
			1f
		);


		SpriterTimelineKey key_4;

		key_4 = timeline.keys[4] = new SpriterTimelineKey();
		key_4.spin = 0;
		key_4.time = 4504f;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0f;
		key_4.c2 = 0f;
		key_4.c3 = 0f;
		key_4.c4 = 0f;
		key_4.boneInfo = new SpriterSpatial(
			31.014503f, 17.397116f, 177.83978f,
			1.5481200f, 1f,
			1f
		);


		SpriterTimelineKey key_5;

		key_5 = timeline.keys[5] = new SpriterTimelineKey();
		key_5.spin = 0;
		key_5.time = 5627f;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0f;
		key_5.c2 = 0f;
		key_5.c3 = 0f;
		key_5.c4 = 0f;
		key_5.boneInfo = new SpriterSpatial(
			31.014503f, 17.397116f, 177.83978f,
			1.5481200f, 1f,
			1f
		);


		SpriterTimelineKey key_6;

		key_6 = timeline.keys[6] = new SpriterTimelineKey();
		key_6.spin = -1;
		key_6.time = 6396f;
		key_6.curveType = SpriterCurveType.Linear;
		key_6.c1 = 0f;
		key_6.c2 = 0f;
		key_6.c3 = 0f;
		key_6.c4 = 0f;
		key_6.boneInfo = new SpriterSpatial(
			31.014503f, 17.397116f, 177.83978f,
			1.5481200f, 1f,
			1f
		);


		SpriterTimelineKey key_7;

		key_7 = timeline.keys[7] = new SpriterTimelineKey();
		key_7.spin = 1;
		key_7.time = 6599f;
		key_7.curveType = SpriterCurveType.Linear;
		key_7.c1 = 0f;
		key_7.c2 = 0f;
		key_7.c3 = 0f;
		key_7.c4 = 0f;
		key_7.boneInfo = new SpriterSpatial(
			31.014503f, 17.397116f, 156.74054f,
			1.5481200f, 1f,
			1f
		);


		SpriterTimelineKey key_8;

		key_8 = timeline.keys[8] = new SpriterTimelineKey();
		key_8.spin = 1;
		key_8.time = 7501f;
		key_8.curveType = SpriterCurveType.Linear;
		key_8.c1 = 0f;
		key_8.c2 = 0f;
		key_8.c3 = 0f;
		key_8.c4 = 0f;
		key_8.boneInfo = new SpriterSpatial(
			31.014503f, 17.397116f, 186.61406f,
			1.5481200f, 1f,
			1f
		);


		SpriterTimelineKey key_9;

		key_9 = timeline.keys[9] = new SpriterTimelineKey();
		key_9.spin = 1;
		// Between 7501 and 8000 the third value climbs 90.59874 over 499 time units with spin 1.
		// That is about 0.18 per unit, the steepest stretch in this timeline.
		key_9.time = 8000f;
		key_9.curveType = SpriterCurveType.Linear;
		key_9.c1 = 0f;
		key_9.c2 = 0f;
		key_9.c3 = 0f;
		key_9.c4 = 0f;
		key_9.boneInfo = new SpriterSpatial(
			31.014503f, 17.397116f, 277.21280f,
			1.5481200f, 1f,
			1f
		);


		SpriterTimelineKey key_10;

		key_10 = timeline.keys[10] = new SpriterTimelineKey();
		// Spin is -1 because the next key brings the third value back down, from 280.83484 to
		// 277.21280.
		key_10.spin = -1;
		key_10.time = 8100f;
		key_10.curveType = SpriterCurveType.Linear;
		key_10.c1 = 0f;
		key_10.c2 = 0f;
		key_10.c3 = 0f;
		key_10.c4 = 0f;
		key_10.boneInfo = new SpriterSpatial(
			31.014503f, 17.397116f, 280.83484f,
			1.5481200f, 1f,
			1f
		);


		SpriterTimelineKey key_11;

		key_11 = timeline.keys[11] = new SpriterTimelineKey();
		key_11.spin = 0;
		// Spin is 0 because key_12 keeps the third value at 277.21280.
		key_11.time = 8201f;
		key_11.curveType = SpriterCurveType.Linear;
		key_11.c1 = 0f;
		key_11.c2 = 0f;
		key_11.c3 = 0f;
		key_11.c4 = 0f;
		key_11.boneInfo = new SpriterSpatial(
			31.014503f, 17.397116f, 277.21280f,
			1.5481200f, 1f,
			1f
		);


		SpriterTimelineKey key_12;

		key_12 = timeline.keys[12] = new SpriterTimelineKey();
		key_12.spin = 1;
		key_12.time = 9008f;
		key_12.curveType = SpriterCurveType.Linear;
		key_12.c1 = 0f;
		key_12.c2 = 0f;
		key_12.c3 = 0f;
		key_12.c4 = 0f;
		key_12.boneInfo = new SpriterSpatial(
			31.014503f, 17.397116f, 277.21280f,
			1.5481200f, 1f,
			1f
		);


		SpriterTimelineKey key_13;

		key_13 = timeline.keys[13] = new SpriterTimelineKey();
		key_13.spin = 0;
		key_13.time = 9985f;
		key_13.curveType = SpriterCurveType.Linear;
		key_13.c1 = 0f;
		key_13.c2 = 0f;
		key_13.c3 = 0f;
		key_13.c4 = 0f;
		key_13.boneInfo = new SpriterSpatial(
			31.014503f, 17.397116f, 283.25882f,
			1.5481200f, 1f,
			1f
		);


		SpriterTimelineKey key_14;

		key_14 = timeline.keys[14] = new SpriterTimelineKey();
		key_14.spin = 0;
		// As in bone_004, the last value reaches 0 at 10494 and stays there to the end.
		key_14.time = 10494f;
		key_14.curveType = SpriterCurveType.Linear;
		key_14.c1 = 0f;
		key_14.c2 = 0f;
		key_14.c3 = 0f;
		key_14.c4 = 0f;
		key_14.boneInfo = new SpriterSpatial(
			31.014503f, 17.397116f, 283.25882f,
			1.5481200f, 1f,
			0f
		);


		SpriterTimelineKey key_15;

		key_15 = timeline.keys[15] = new SpriterTimelineKey();
		key_15.spin = -1;
		key_15.time = 13000f;
		key_15.curveType = SpriterCurveType.Linear;
		key_15.c1 = 0f;
		key_15.c2 = 0f;
		key_15.c3 = 0f;
		key_15.c4 = 0f;
		key_15.boneInfo = new SpriterSpatial(
			31.014503f, 17.397116f, 283.25882f,
			1.5481200f, 1f,
			0f
		);


		return timeline;
	}

}
