package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter animation data for the male trainingcamp parkour animation. Holds the builders for
 * the "TopHead" sprite timeline and the "bone_000" bone timeline.
 */
public class CharacterMaleTrainingcamp_work2_parkour2_2Animation {

	/**
	 * Builds the TopHead sprite timeline. All ten keys carry identical object values, so
	 * interpolating between any two of them gives the same values.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The 10 slots match the 10 key blocks below. Their times are all among bone_000's key
		// times, but the TopHead keys skip bone_000's times between 0 and 1000 and at 1500, 1699
		// and 1875.
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			// With a Linear curve, c1 to c4 are left at zero. They only shape the non-linear curve
			// types.
			timeline.keys[0].c1 = 0.000f;
			timeline.keys[0].c2 = 0.000f;
			timeline.keys[0].c3 = 0.000f;
			timeline.keys[0].c4 = 0.000f;
			timeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.000f, 1.000f, 1.000f, 0,
					0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1000.000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000f;
			timeline.keys[1].c2 = 0.000f;
			timeline.keys[1].c3 = 0.000f;
			timeline.keys[1].c4 = 0.000f;
			timeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.000f, 1.000f, 1.000f, 0,
					0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1199.000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000f;
			timeline.keys[2].c2 = 0.000f;
			timeline.keys[2].c3 = 0.000f;
			timeline.keys[2].c4 = 0.000f;
			timeline.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.000f, 1.000f, 1.000f, 0,
					0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1948.000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000f;
			timeline.keys[3].c2 = 0.000f;
			timeline.keys[3].c3 = 0.000f;
			timeline.keys[3].c4 = 0.000f;
			timeline.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.000f, 1.000f, 1.000f, 0,
					0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2078.000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000f;
			timeline.keys[4].c2 = 0.000f;
			timeline.keys[4].c3 = 0.000f;
			timeline.keys[4].c4 = 0.000f;
			timeline.keys[4].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.000f, 1.000f, 1.000f, 0,
					0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2200.000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000f;
			timeline.keys[5].c2 = 0.000f;
			timeline.keys[5].c3 = 0.000f;
			timeline.keys[5].c4 = 0.000f;
			timeline.keys[5].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.000f, 1.000f, 1.000f, 0,
					0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2401.000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000f;
			timeline.keys[6].c2 = 0.000f;
			timeline.keys[6].c3 = 0.000f;
			timeline.keys[6].c4 = 0.000f;
			timeline.keys[6].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.000f, 1.000f, 1.000f, 0,
					0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2598.000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000f;
			timeline.keys[7].c2 = 0.000f;
			timeline.keys[7].c3 = 0.000f;
			timeline.keys[7].c4 = 0.000f;
			timeline.keys[7].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.000f, 1.000f, 1.000f, 0,
					0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2756.000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000f;
			timeline.keys[8].c2 = 0.000f;
			timeline.keys[8].c3 = 0.000f;
			timeline.keys[8].c4 = 0.000f;
			timeline.keys[8].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.000f, 1.000f, 1.000f, 0,
					0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			// Both timelines end with a key at 2800, so changing the animation's length means
			// moving both final keys.
			timeline.keys[9].time = 2800.000f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.000f;
			timeline.keys[9].c2 = 0.000f;
			timeline.keys[9].c3 = 0.000f;
			timeline.keys[9].c4 = 0.000f;
			timeline.keys[9].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.000f, 1.000f, 1.000f, 0,
					0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/**
	 * Builds the bone_000 timeline. x rises from -379.07803 at time 0 to 13.500835 at 2756, and
	 * scaleX stays at -0.645945 on every key except the last.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// The 16 slots match the 16 key blocks below, whose times run in ascending order from 0 to
		// 2800. A slot left unassigned would stay null.
		timeline.keys = new SpriterTimelineKey[16];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000f;
			timeline.keys[0].c2 = 0.000f;
			timeline.keys[0].c3 = 0.000f;
			timeline.keys[0].c4 = 0.000f;
			// A negative x scale mirrors the bone horizontally. It stays at -0.645945 through key
			// 14.
			timeline.keys[0].boneInfo = new SpriterSpatial(-379.07803f, 58.673386f, 270.000f, -0.645945f, 1.000f, 1.000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 198.000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000f;
			timeline.keys[1].c2 = 0.000f;
			timeline.keys[1].c3 = 0.000f;
			timeline.keys[1].c4 = 0.000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(-343.02432f, 59.446854f, 270.000f, -0.645945f, 1.000f, 1.000f);
		}
		{
			// Spin 0 appears only where the next key keeps the same angle: 270 to 270 after key 0,
			// and 264.9373 to 264.9373 after this key.
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 400.000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000f;
			timeline.keys[2].c2 = 0.000f;
			timeline.keys[2].c3 = 0.000f;
			timeline.keys[2].c4 = 0.000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(-318.02432f, 49.19044f, 264.9373f, -0.645945f, 1.000f, 1.000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 599.000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000f;
			timeline.keys[3].c2 = 0.000f;
			timeline.keys[3].c3 = 0.000f;
			timeline.keys[3].c4 = 0.000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(-295.2679f, 49.83147f, 264.9373f, -0.645945f, 1.000f, 1.000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// Each key's spin sign matches the way its angle moves to the next key: -1 where the
			// angle falls, 1 where it rises. With spin -1, 259.3351 goes down to 182.27592, a turn
			// of about 77 degrees rather than 283. Changing an angle may also require changing the
			// spin on the key before it.
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 1000.000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000f;
			timeline.keys[4].c2 = 0.000f;
			timeline.keys[4].c3 = 0.000f;
			timeline.keys[4].c4 = 0.000f;
			timeline.keys[4].boneInfo = new SpriterSpatial(-283.5611f, 39.185223f, 259.3351f, -0.645945f, 1.000f, 1.000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1199.000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000f;
			timeline.keys[5].c2 = 0.000f;
			timeline.keys[5].c3 = 0.000f;
			timeline.keys[5].c4 = 0.000f;
			timeline.keys[5].boneInfo = new SpriterSpatial(-262.3168f, 12.504571f, 182.27592f, -0.645945f, 1.000f, 1.000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 1500.000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000f;
			timeline.keys[6].c2 = 0.000f;
			timeline.keys[6].c3 = 0.000f;
			timeline.keys[6].c4 = 0.000f;
			timeline.keys[6].boneInfo = new SpriterSpatial(-260.0674f, 10.739552f, 200.27917f, -0.645945f, 1.000f, 1.000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 1699.000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000f;
			timeline.keys[7].c2 = 0.000f;
			timeline.keys[7].c3 = 0.000f;
			timeline.keys[7].c4 = 0.000f;
			timeline.keys[7].boneInfo = new SpriterSpatial(-221.02246f, 3.436182f, 244.44511f, -0.645945f, 1.000f, 1.000f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 1875.000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000f;
			timeline.keys[8].c2 = 0.000f;
			timeline.keys[8].c3 = 0.000f;
			timeline.keys[8].c4 = 0.000f;
			timeline.keys[8].boneInfo = new SpriterSpatial(-180.97124f, 0.521223f, 260.22836f, -0.645945f, 1.000f, 1.000f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 1948.000f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.000f;
			timeline.keys[9].c2 = 0.000f;
			timeline.keys[9].c3 = 0.000f;
			timeline.keys[9].c4 = 0.000f;
			timeline.keys[9].boneInfo = new SpriterSpatial(-131.19171f, -23.370329f, 250.50409f, -0.645945f, 1.000f, 1.000f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 2078.000f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.000f;
			timeline.keys[10].c2 = 0.000f;
			timeline.keys[10].c3 = 0.000f;
			timeline.keys[10].c4 = 0.000f;
			timeline.keys[10].boneInfo = new SpriterSpatial(-100.0711f, -73.23531f, 253.36798f, -0.645945f, 1.000f, 1.000f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 1;
			timeline.keys[11].time = 2200.000f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.000f;
			timeline.keys[11].c2 = 0.000f;
			timeline.keys[11].c3 = 0.000f;
			timeline.keys[11].c4 = 0.000f;
			timeline.keys[11].boneInfo = new SpriterSpatial(-57.80475f, -48.75638f, 258.90427f, -0.645945f, 1.000f, 1.000f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 1;
			timeline.keys[12].time = 2401.000f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.000f;
			timeline.keys[12].c2 = 0.000f;
			timeline.keys[12].c3 = 0.000f;
			timeline.keys[12].c4 = 0.000f;
			timeline.keys[12].boneInfo = new SpriterSpatial(-20.249165f, -30.104567f, 263.3123f, -0.645945f, 1.000f, 1.000f);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = -1;
			timeline.keys[13].time = 2598.000f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.000f;
			timeline.keys[13].c2 = 0.000f;
			timeline.keys[13].c3 = 0.000f;
			timeline.keys[13].c4 = 0.000f;
			timeline.keys[13].boneInfo = new SpriterSpatial(-5.786137f, -3.162079f, 270.21933f, -0.645945f, 1.000f, 1.000f);
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			// Spin -1 here turns 270 down to the next key's 90. Both directions are 180 degrees,
			// so only the spin value picks which way the bone swings.
			timeline.keys[14].spin = -1;
			timeline.keys[14].time = 2756.000f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0.000f;
			timeline.keys[14].c2 = 0.000f;
			timeline.keys[14].c3 = 0.000f;
			timeline.keys[14].c4 = 0.000f;
			timeline.keys[14].boneInfo = new SpriterSpatial(13.500835f, 23.395433f, 270.000f, -0.645945f, 1.000f, 1.000f);
		}
		{
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = 1;
			timeline.keys[15].time = 2800.000f;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0.000f;
			timeline.keys[15].c2 = 0.000f;
			timeline.keys[15].c3 = 0.000f;
			timeline.keys[15].c4 = 0.000f;
			// The final key flips scaleX from -0.645945 to 0.645945 and the angle from 270 to 90.
			// Over the 44 time units after 2756, a linearly interpolated x scale passes through
			// zero near 2778.
			timeline.keys[15].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000f, 0.645945f, 1.000f, 1.000f);
		}
		return timeline;
	}
}
