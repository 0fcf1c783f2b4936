package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds five sprite timelines for this animation. Every timeline here has five keys at the same
 * times (0, 200, 2499, 3000, 4000), and within each timeline all five keys carry identical object
 * values, so each one holds a fixed pose for the whole span.
 */
public class CharacterMaleRainingAnimation {

	/**
	 * The "leg_left" timeline. All five keys repeat the same SpriterObject arguments and the same
	 * file pair (0, 3), so linear blending between any two keys returns that same pose.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. A smaller array throws
		// ArrayIndexOutOfBoundsException on the last store, and a larger one leaves null slots at
		// the end.
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 0;
			// Keys are stored in ascending time order, starting at 0. Gaps between them are 200,
			// 2299, 501 and 1000 (4000 in total). If one timeline's times are edited, the others
			// should change with it to stay aligned.
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// Each key gets its own SpriterObject built from the same literals. If one key's
			// values are changed, linear interpolation will then move between it and its
			// neighbours instead of holding still.
			timelineKey.objectInfo = new SpriterObject(
				 4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f,
				 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 200;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
				 4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f,
				 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			// The key at 2499 splits the 200 to 3000 stretch into 2299 and 501. Since the values
			// match the keys on either side, it does not change the pose unless those values are
			// edited.
			timelineKey.time = 2499;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
				 4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f,
				 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
				 4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f,
				 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			// The last key sits at 4000, the largest time used by any timeline in this class.
			timelineKey.time = 4000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
				 4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f,
				 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		}

		return timeline;
	}

	/**
	 * The "Y_chest2" timeline uses file pair (0, 7). All five keys carry the same values,
	 * including a fourth constructor argument of 1.548120.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// The same argument list is repeated in every key below. Changing only this one makes
			// the sprite drift between time 0 and 200.
			timelineKey.objectInfo = new SpriterObject(
				 17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f,
				 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 200;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
				 17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f,
				 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2499;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
				 17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f,
				 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
				 17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f,
				 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
				 17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f,
				 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		}

		return timeline;
	}

	/**
	 * The "Y_chest" timeline uses file pair (0, 8) and the same 270 and 1.548120 arguments as
	 * "Y_chest2". Only the first two arguments differ.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
				 34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f,
				 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 200;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
				 34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f,
				 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2499;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
				 34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f,
				 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
				 34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f,
				 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
				 34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f,
				 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		}

		return timeline;
	}

	/**
	 * The "Y_head" timeline uses file pair (0, 9). Its third argument, 270.725220, is also used by
	 * "TopHead".
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// This argument list recurs unchanged in all five keys.
			timelineKey.objectInfo = new SpriterObject(
				 -5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f,
				 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 200;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
				 -5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f,
				 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2499;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
				 -5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f,
				 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
				 -5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f,
				 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
				 -5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f,
				 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

		}

		return timeline;
	}

	/**
	 * The "TopHead" timeline is the only one here whose file pair has a non-zero first number, (3,
	 * 0). It shares the 270.725220 argument with "Y_head".
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// The argument order in SpriterFileInfo matters: (3, 0) is not the same pair as the
			// (0, n) pairs used by the other timelines.
			timelineKey.objectInfo = new SpriterObject(
				 36.196700f, -13.552415f, 270.725220f, 1.000000f, 1.000000f,
				 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 200;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
				 36.196700f, -13.552415f, 270.725220f, 1.000000f, 1.000000f,
				 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2499;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
				 36.196700f, -13.552415f, 270.725220f, 1.000000f, 1.000000f,
				 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
				 36.196700f, -13.552415f, 270.725220f, 1.000000f, 1.000000f,
				 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			// This final key matches the other timelines' last time of 4000, so all five timelines
			// end together.
			timelineKey.time = 4000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
				 36.196700f, -13.552415f, 270.725220f, 1.000000f, 1.000000f,
				 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

		}

		return timeline;
	}

}
