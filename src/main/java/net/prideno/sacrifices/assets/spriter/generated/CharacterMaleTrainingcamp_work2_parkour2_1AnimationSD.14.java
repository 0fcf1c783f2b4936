package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the Spriter animation timelines for this character's parkour animation,
// each timeline built by a static factory method.
public class CharacterMaleTrainingcamp_work2_parkour2_1AnimationSD
{
	/**
	 * Builds the "TopHead" sprite timeline. All eleven keys carry the same object values and file
	 * reference, so this sprite holds one pose for the whole 0 to 4500 span.
	 */
	private static SpriterTimeline timeline29()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "TopHead";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			// The array length must equal the number of keys filled below. Any slot left
			// unassigned stays null.
			timeline.keys = new SpriterTimelineKey[11];
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;

				// Key times must stay in ascending order. The times 1000, 1401, 1798, 2200, 2600,
				// 3000, 3399, 3898, 4447 and 4500 match keys in the bone timeline, so moving one
				// here leaves the two timelines keyed at different moments.
				key.time = 0.0f;
				key.curveType =  SpriterCurveType.Linear;
				// With a linear curve, the four curve coefficients are set to zero in every key of
				// both timelines.
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				// This tuple and SpriterFileInfo(3, 0) repeat unchanged in every key. Editing only
				// some keys makes the sprite change between those key times.
				key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(3, 0));
			}{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;

				key.time = 1000.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(3, 0));
			}{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;

				key.time = 1401.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(3, 0));
			}{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;

				key.time = 1798.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(3, 0));
			}{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;

				key.time = 2200.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(3, 0));
			}{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = 0;

				key.time = 2600.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(3, 0));
			}{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
				key.spin = 0;

				key.time = 3000.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(3, 0));
			}{
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
				key.spin = 0;

				key.time = 3399.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(3, 0));
			}{
				SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
				key.spin = 0;

				key.time = 3898.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(3, 0));
			}{
				SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
				key.spin = 0;

				key.time = 4447.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(3, 0));
			}{
				SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
				key.spin = 0;

				// The last key sits at 4500, the same end time as the bone timeline.
				key.time = 4500.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(3, 0));
			}
		}
		return timeline;
	}

	/**
	 * Builds the timeline for bone "bone_000", object id 13. Its x runs from about -189.5 at time
	 * 0 to about 6.75 at time 4447, a shift of roughly 196 units, while y wanders between about
	 * 29.7 and -36.6.
	 */
	private static SpriterTimeline timeline30()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_000";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 13;
			// Eighteen keys, so this array length must change whenever keys are added or removed
			// below.
			timeline.keys = new SpriterTimelineKey[18];
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;

				key.time = 0.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				// The fourth argument is -0.645945 in every key except the last, and the trailing
				// 1.0f values never change.
				key.boneInfo = new SpriterSpatial(-189.53902f, 29.336693f ,270.0f, -0.645945f, 1.0f, 1.0f);
			}{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				// Spin is set separately on each key. It is -1, 0 or 1 here, and keys with
				// identical angles still carry nonzero spin, so the value is kept as listed rather
				// than derived from the angle change.
				key.spin = -1;

				key.time = 198.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-171.51216f, 29.723427f ,270.0f, -0.645945f, 1.0f, 1.0f);
			}{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;

				key.time = 400.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-159.01216f, 24.59522f ,264.9373f, -0.645945f, 1.0f, 1.0f);
			}{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = -1;

				key.time = 599.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-147.63396f, 24.915735f ,264.9373f, -0.645945f, 1.0f, 1.0f);
			}{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 1;

				key.time = 1000.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-141.78055f, 19.592611f ,259.3351f, -0.645945f, 1.0f, 1.0f);
			}{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = -1;

				key.time = 1401.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-136.34732f, 19.283867f ,264.9373f, -0.645945f, 1.0f, 1.0f);
			}{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
				key.spin = 1;

				key.time = 1798.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-130.55876f, 14.731442f ,262.29285f, -0.645945f, 1.0f, 1.0f);
			}{
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
				key.spin = -1;

				key.time = 2200.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-121.81729f, 13.079479f ,270.46274f, -0.645945f, 1.0f, 1.0f);
			}{
				SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
				key.spin = 1;

				key.time = 2600.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-114.689705f, 6.760215f ,261.7116f, -0.645945f, 1.0f, 1.0f);
			}{
				SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
				key.spin = -1;

				key.time = 3000.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-107.08908f, 5.272877f ,264.9373f, -0.645945f, 1.0f, 1.0f);
			}{
				SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
				key.spin = 0;

				key.time = 3198.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-101.73194f, -2.556793f ,250.50409f, -0.645945f, 1.0f, 1.0f);
			}{
				SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
				key.spin = 1;

				key.time = 3399.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-73.5504f, -8.276073f ,250.50409f, -0.645945f, 1.0f, 1.0f);
			}{
				SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
				key.spin = 1;

				// Keys from 3399 to 3717 are spaced 138 and 180 apart, closer than the roughly 200
				// to 400 spacing elsewhere. In that stretch y drops from about -8.3 to -36.6 and
				// then rises back to -24.4.
				key.time = 3537.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-50.03555f, -36.617657f ,253.36798f, -0.645945f, 1.0f, 1.0f);
			}{
				SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
				key.spin = 1;

				key.time = 3717.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-28.902374f, -24.37819f ,258.90427f, -0.645945f, 1.0f, 1.0f);
			}{
				SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
				key.spin = 1;

				key.time = 3898.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-10.124582f, -15.052283f ,263.3123f, -0.645945f, 1.0f, 1.0f);
			}{
				SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
				key.spin = -1;

				key.time = 4148.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-2.893068f, -1.581039f ,270.21933f, -0.645945f, 1.0f, 1.0f);
			}{
				SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
				key.spin = -1;

				key.time = 4447.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				// This key is only 53 time units before the last one, yet the last key moves x
				// from about 6.75 to -1.74.
				key.boneInfo = new SpriterSpatial(6.750418f, 11.697717f ,270.0f, -0.645945f, 1.0f, 1.0f);
			}{
				SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
				key.spin = 1;

				key.time = 4500.0f;
				key.curveType =  SpriterCurveType.Linear;
				key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				// Compared with the previous key, the angle changes from 270 to 90 and the fourth
				// argument changes sign from -0.645945 to 0.645945. These two values change
				// together, so editing only one of them produces a different final pose.
				key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f ,90.0f, 0.645945f, 1.0f, 1.0f);
			}
		}
		return timeline;
	}

}
