package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter timeline data for one animation, written out as code. Each builder creates new timeline
 * and key objects on every call, so changing a returned timeline does not affect later calls.
 */
public class CharacterMaleLumberjack_work2_woodcut1AnimationSD {

	/**
	 * Builds the timeline named "log-left_000". Keys must stay in ascending time order.
	 */
	private static SpriterTimeline timeline36() {
		final SpriterTimeline out = new SpriterTimeline();
		out.name = "log-left_000";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		// The array length must equal the number of keys filled in below. A larger array leaves
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException.
		out.keys = new SpriterTimelineKey[17];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 1;
		out.keys[0].time = 200f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0f; out.keys[0].c2 = 0f; out.keys[0].c3 = 0f; out.keys[0].c4 = 0f;
		// The sixth value is 0 here and 1 at time 400, so a linear tween gives 0.5 at time 300.
		out.keys[0].objectInfo = new SpriterObject(4.905156f, -0.634539f, 76.619446f, -0.82836f, 1f, 0f, 0, 0, new SpriterFileInfo(100, 9));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 400f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0f; out.keys[1].c2 = 0f; out.keys[1].c3 = 0f; out.keys[1].c4 = 0f;
		out.keys[1].objectInfo = new SpriterObject(2.136035f, -1.096141f, 77.457f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = -1;
		out.keys[2].time = 599f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0f; out.keys[2].c2 = 0f; out.keys[2].c3 = 0f; out.keys[2].c4 = 0f;
		out.keys[2].objectInfo = new SpriterObject(2.136034f, -1.096141f, 77.457f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
		// This key has the same time, 599, as the previous one, but every value jumps. The pair
		// makes an instant cut rather than a tween, so reordering or dropping either key changes
		// the cut.
		out.keys[3] = new SpriterTimelineKey();
		// Under Spriter's spin rule, 1 means the angle increases toward the next key. From 351.29
		// it passes 360 and reaches 7.09, a turn of +15.80 degrees instead of the -344.20 a plain
		// difference would give.
		out.keys[3].spin = 1;
		out.keys[3].time = 599f;
		out.keys[3].curveType = SpriterCurveType.Linear;
		out.keys[3].c1 = 0f; out.keys[3].c2 = 0f; out.keys[3].c3 = 0f; out.keys[3].c4 = 0f;
		out.keys[3].objectInfo = new SpriterObject(-31.695915f, 23.80468f, 351.28607f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
		out.keys[4] = new SpriterTimelineKey();
		out.keys[4].spin = -1;
		out.keys[4].time = 703f;
		out.keys[4].curveType = SpriterCurveType.Linear;
		out.keys[4].c1 = 0f; out.keys[4].c2 = 0f; out.keys[4].c3 = 0f; out.keys[4].c4 = 0f;
		out.keys[4].objectInfo = new SpriterObject(-34.695393f, 22.453526f, 7.089971f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
		out.keys[5] = new SpriterTimelineKey();
		out.keys[5].spin = -1;
		out.keys[5].time = 800f;
		out.keys[5].curveType = SpriterCurveType.Linear;
		out.keys[5].c1 = 0f; out.keys[5].c2 = 0f; out.keys[5].c3 = 0f; out.keys[5].c4 = 0f;
		out.keys[5].objectInfo = new SpriterObject(-32.809917f, 22.195482f, 0.688878f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
		out.keys[6] = new SpriterTimelineKey();
		out.keys[6].spin = 1;
		out.keys[6].time = 900f;
		out.keys[6].curveType = SpriterCurveType.Linear;
		out.keys[6].c1 = 0f; out.keys[6].c2 = 0f; out.keys[6].c3 = 0f; out.keys[6].c4 = 0f;
		out.keys[6].objectInfo = new SpriterObject(-31.858393f, 22.077003f, 356.38327f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
		out.keys[7] = new SpriterTimelineKey();
		out.keys[7].spin = 0;
		out.keys[7].time = 999f;
		out.keys[7].curveType = SpriterCurveType.Linear;
		out.keys[7].c1 = 0f; out.keys[7].c2 = 0f; out.keys[7].c3 = 0f; out.keys[7].c4 = 0f;
		out.keys[7].objectInfo = new SpriterObject(-32.608387f, 21.994291f, 0.497278f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
		// Keys 7 to 11 repeat the same values, which holds the pose from 999 to 2299. Editing only
		// one of them makes the pose drift across that span.
		out.keys[8] = new SpriterTimelineKey();
		out.keys[8].spin = 0;
		out.keys[8].time = 1397f;
		out.keys[8].curveType = SpriterCurveType.Linear;
		out.keys[8].c1 = 0f; out.keys[8].c2 = 0f; out.keys[8].c3 = 0f; out.keys[8].c4 = 0f;
		out.keys[8].objectInfo = new SpriterObject(-32.608387f, 21.994291f, 0.497278f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
		out.keys[9] = new SpriterTimelineKey();
		out.keys[9].spin = 0;
		out.keys[9].time = 1500f;
		out.keys[9].curveType = SpriterCurveType.Linear;
		out.keys[9].c1 = 0f; out.keys[9].c2 = 0f; out.keys[9].c3 = 0f; out.keys[9].c4 = 0f;
		out.keys[9].objectInfo = new SpriterObject(-32.608387f, 21.994291f, 0.497278f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
		out.keys[10] = new SpriterTimelineKey();
		out.keys[10].spin = 0;
		out.keys[10].time = 2201f;
		out.keys[10].curveType = SpriterCurveType.Linear;
		out.keys[10].c1 = 0f; out.keys[10].c2 = 0f; out.keys[10].c3 = 0f; out.keys[10].c4 = 0f;
		out.keys[10].objectInfo = new SpriterObject(-32.608387f, 21.994291f, 0.497278f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
		out.keys[11] = new SpriterTimelineKey();
		out.keys[11].spin = 1;
		out.keys[11].time = 2299f;
		out.keys[11].curveType = SpriterCurveType.Linear;
		out.keys[11].c1 = 0f; out.keys[11].c2 = 0f; out.keys[11].c3 = 0f; out.keys[11].c4 = 0f;
		out.keys[11].objectInfo = new SpriterObject(-32.608387f, 21.994291f, 0.497278f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
		out.keys[12] = new SpriterTimelineKey();
		out.keys[12].spin = 1;
		out.keys[12].time = 2401f;
		out.keys[12].curveType = SpriterCurveType.Linear;
		out.keys[12].c1 = 0f; out.keys[12].c2 = 0f; out.keys[12].c3 = 0f; out.keys[12].c4 = 0f;
		out.keys[12].objectInfo = new SpriterObject(-44.533676f, 18.833372f, 45.022022f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
		out.keys[13] = new SpriterTimelineKey();
		out.keys[13].spin = -1;
		out.keys[13].time = 2519f;
		out.keys[13].curveType = SpriterCurveType.Linear;
		out.keys[13].c1 = 0f; out.keys[13].c2 = 0f; out.keys[13].c3 = 0f; out.keys[13].c4 = 0f;
		out.keys[13].objectInfo = new SpriterObject(-45.258312f, -13.231845f, 149.13457f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
		out.keys[14] = new SpriterTimelineKey();
		out.keys[14].spin = 0;
		out.keys[14].time = 2600f;
		out.keys[14].curveType = SpriterCurveType.Linear;
		out.keys[14].c1 = 0f; out.keys[14].c2 = 0f; out.keys[14].c3 = 0f; out.keys[14].c4 = 0f;
		out.keys[14].objectInfo = new SpriterObject(-41.03296f, -20.802267f, 103.43116f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 9));
		// This key differs from key 14 only in the sixth value, which goes from 1 to 0. From 2600
		// to 2699 only that value changes, and key 16 keeps it at 0 until 3000.
		out.keys[15] = new SpriterTimelineKey();
		out.keys[15].spin = 0;
		out.keys[15].time = 2699f;
		out.keys[15].curveType = SpriterCurveType.Linear;
		out.keys[15].c1 = 0f; out.keys[15].c2 = 0f; out.keys[15].c3 = 0f; out.keys[15].c4 = 0f;
		out.keys[15].objectInfo = new SpriterObject(-41.03296f, -20.802267f, 103.43116f, -1f, 1f, 0f, 0, 0, new SpriterFileInfo(100, 9));
		out.keys[16] = new SpriterTimelineKey();
		out.keys[16].spin = -1;
		out.keys[16].time = 3000f;
		out.keys[16].curveType = SpriterCurveType.Linear;
		out.keys[16].c1 = 0f; out.keys[16].c2 = 0f; out.keys[16].c3 = 0f; out.keys[16].c4 = 0f;
		out.keys[16].objectInfo = new SpriterObject(-41.03296f, -20.802267f, 103.43116f, -1f, 1f, 0f, 0, 0, new SpriterFileInfo(100, 9));
		return out;
	}

	/**
	 * Builds "log-right_000". Its key times match timeline36 through 2600, so the two timelines
	 * move in step. This one has 16 keys and no key at 2699.
	 */
	private static SpriterTimeline timeline37() {
		final SpriterTimeline out = new SpriterTimeline();
		out.name = "log-right_000";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[16];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 1;
		out.keys[0].time = 200f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0f; out.keys[0].c2 = 0f; out.keys[0].c3 = 0f; out.keys[0].c4 = 0f;
		out.keys[0].objectInfo = new SpriterObject(4.191152f, 0.692032f, 76.619446f, -0.82836f, 1f, 0f, 0, 0, new SpriterFileInfo(100, 8));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 400f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0f; out.keys[1].c2 = 0f; out.keys[1].c3 = 0f; out.keys[1].c4 = 0f;
		out.keys[1].objectInfo = new SpriterObject(1.402716f, 0.219851f, 77.457f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 8));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = -1;
		out.keys[2].time = 599f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0f; out.keys[2].c2 = 0f; out.keys[2].c3 = 0f; out.keys[2].c4 = 0f;
		out.keys[2].objectInfo = new SpriterObject(1.402715f, 0.219851f, 77.457f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 8));
		// The same cut at 599 as in timeline36, with the same angles, so both timelines jump
		// together.
		out.keys[3] = new SpriterTimelineKey();
		out.keys[3].spin = 1;
		out.keys[3].time = 599f;
		out.keys[3].curveType = SpriterCurveType.Linear;
		out.keys[3].c1 = 0f; out.keys[3].c2 = 0f; out.keys[3].c3 = 0f; out.keys[3].c4 = 0f;
		out.keys[3].objectInfo = new SpriterObject(-30.431831f, 24.624243f, 351.28607f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 8));
		out.keys[4] = new SpriterTimelineKey();
		out.keys[4].spin = -1;
		out.keys[4].time = 703f;
		out.keys[4].curveType = SpriterCurveType.Linear;
		out.keys[4].c1 = 0f; out.keys[4].c2 = 0f; out.keys[4].c3 = 0f; out.keys[4].c4 = 0f;
		out.keys[4].objectInfo = new SpriterObject(-33.705643f, 23.582577f, 7.089971f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 8));
		out.keys[5] = new SpriterTimelineKey();
		out.keys[5].spin = -1;
		out.keys[5].time = 800f;
		out.keys[5].curveType = SpriterCurveType.Linear;
		out.keys[5].c1 = 0f; out.keys[5].c2 = 0f; out.keys[5].c3 = 0f; out.keys[5].c4 = 0f;
		out.keys[5].objectInfo = new SpriterObject(-31.696712f, 23.210552f, 0.688878f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 8));
		out.keys[6] = new SpriterTimelineKey();
		out.keys[6].spin = 1;
		out.keys[6].time = 900f;
		out.keys[6].curveType = SpriterCurveType.Linear;
		out.keys[6].c1 = 0f; out.keys[6].c2 = 0f; out.keys[6].c3 = 0f; out.keys[6].c4 = 0f;
		out.keys[6].objectInfo = new SpriterObject(-30.672123f, 23.005634f, 356.38327f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 8));
		out.keys[7] = new SpriterTimelineKey();
		out.keys[7].spin = 0;
		out.keys[7].time = 999f;
		out.keys[7].curveType = SpriterCurveType.Linear;
		out.keys[7].c1 = 0f; out.keys[7].c2 = 0f; out.keys[7].c3 = 0f; out.keys[7].c4 = 0f;
		out.keys[7].objectInfo = new SpriterObject(-31.491795f, 23.005634f, 0.497278f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 8));
		out.keys[8] = new SpriterTimelineKey();
		out.keys[8].spin = 0;
		out.keys[8].time = 1397f;
		out.keys[8].curveType = SpriterCurveType.Linear;
		out.keys[8].c1 = 0f; out.keys[8].c2 = 0f; out.keys[8].c3 = 0f; out.keys[8].c4 = 0f;
		out.keys[8].objectInfo = new SpriterObject(-31.491795f, 23.005634f, 0.497278f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 8));
		out.keys[9] = new SpriterTimelineKey();
		out.keys[9].spin = 0;
		out.keys[9].time = 1500f;
		out.keys[9].curveType = SpriterCurveType.Linear;
		out.keys[9].c1 = 0f; out.keys[9].c2 = 0f; out.keys[9].c3 = 0f; out.keys[9].c4 = 0f;
		out.keys[9].objectInfo = new SpriterObject(-31.491795f, 23.005634f, 0.497278f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 8));
		out.keys[10] = new SpriterTimelineKey();
		out.keys[10].spin = 0;
		out.keys[10].time = 2201f;
		out.keys[10].curveType = SpriterCurveType.Linear;
		out.keys[10].c1 = 0f; out.keys[10].c2 = 0f; out.keys[10].c3 = 0f; out.keys[10].c4 = 0f;
		out.keys[10].objectInfo = new SpriterObject(-31.491795f, 23.005634f, 0.497278f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 8));
		out.keys[11] = new SpriterTimelineKey();
		// Spin is -1 here, where timeline36 uses 1 at the same time. From 0.50 the angle goes down
		// past 0 to 322.93, a turn of -36.57 degrees, while the left timeline turns +44.52
		// degrees.
		out.keys[11].spin = -1;
		out.keys[11].time = 2299f;
		out.keys[11].curveType = SpriterCurveType.Linear;
		out.keys[11].c1 = 0f; out.keys[11].c2 = 0f; out.keys[11].c3 = 0f; out.keys[11].c4 = 0f;
		out.keys[11].objectInfo = new SpriterObject(-31.491795f, 23.005634f, 0.497278f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 8));
		out.keys[12] = new SpriterTimelineKey();
		out.keys[12].spin = -1;
		out.keys[12].time = 2401f;
		out.keys[12].curveType = SpriterCurveType.Linear;
		out.keys[12].c1 = 0f; out.keys[12].c2 = 0f; out.keys[12].c3 = 0f; out.keys[12].c4 = 0f;
		out.keys[12].objectInfo = new SpriterObject(-17.84237f, 29.61483f, 322.92935f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 8));
		out.keys[13] = new SpriterTimelineKey();
		out.keys[13].spin = -1;
		out.keys[13].time = 2519f;
		out.keys[13].curveType = SpriterCurveType.Linear;
		out.keys[13].c1 = 0f; out.keys[13].c2 = 0f; out.keys[13].c3 = 0f; out.keys[13].c4 = 0f;
		out.keys[13].objectInfo = new SpriterObject(-11.4565f, 19.96653f, 218.65544f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 8));
		// Between 2519 and 2600 the sixth value drops straight from 1 to 0, and the fourth and
		// fifth values change as well. Key 15 holds this state until 3000.
		out.keys[14] = new SpriterTimelineKey();
		out.keys[14].spin = 0;
		out.keys[14].time = 2600f;
		out.keys[14].curveType = SpriterCurveType.Linear;
		out.keys[14].c1 = 0f; out.keys[14].c2 = 0f; out.keys[14].c3 = 0f; out.keys[14].c4 = 0f;
		out.keys[14].objectInfo = new SpriterObject(-18.582424f, 6.503879f, 201.74077f, -0.527139f, 0.579468f, 0f, 0, 0, new SpriterFileInfo(100, 8));
		out.keys[15] = new SpriterTimelineKey();
		out.keys[15].spin = -1;
		out.keys[15].time = 3000f;
		out.keys[15].curveType = SpriterCurveType.Linear;
		out.keys[15].c1 = 0f; out.keys[15].c2 = 0f; out.keys[15].c3 = 0f; out.keys[15].c4 = 0f;
		out.keys[15].objectInfo = new SpriterObject(-18.582424f, 6.503879f, 201.74077f, -0.527139f, 0.579468f, 0f, 0, 0, new SpriterFileInfo(100, 8));
		return out;
	}

}
