package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines for this animation. Each method returns a new, fully populated timeline on
 * every call, so callers may change one result without touching another.
 */
public class CharacterMaleTrainingcamp_work3_pull3Animation {

	/**
	 * Builds the "Y_arm_left" timeline: twelve keys that all hold the same object values and the
	 * same file info, so the sprite keeps one fixed pose from time 0 to time 5000.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. A longer array leaves
		// trailing null slots, and a shorter one makes the later index writes throw
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[12];

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;

			timelineKey.spin = 0;
			// Key times rise strictly with the index, from 0 at keys[0] to 5000 at keys[11]. Keep
			// that order when inserting a key, and shift the later indices and the array length
			// with it.
			timelineKey.time = 0;
			// The control values c1 to c4 stay at zero here. Since every key carries identical
			// values, linear interpolation between any two neighbours gives back those same
			// values.
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// Each key gets its own SpriterObject and SpriterFileInfo instead of sharing one
			// instance. Editing one key's objectInfo therefore leaves the other eleven keys
			// unchanged.
			timelineKey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;

			timelineKey.spin = 0;
			// The twelve times used here are 0, 398, 1199, 1599, 3497, 3997, 4142, 4250, 4493,
			// 4590, 4721 and 5000. The "Y_forearm_left" timeline uses the same twelve times.
			timelineKey.time = 398;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 1199;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 1599;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 3497;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 3997;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 4142;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 4250;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[8] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 4493;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[9] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 4590;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[10] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 4721;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[11] = timelineKey;

			timelineKey.spin = 0;
			// The last key sits at 5000, so this timeline covers 0 to 5000 with no gap at the end.
			// Changing this time alone would make the arm's span differ from the forearm's.
			timelineKey.time = 5000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}

		// The result is not cached, so each call allocates twelve keys, twelve SpriterObjects and
		// twelve SpriterFileInfos again.
		return timeline;
	}

	/**
	 * Builds the "Y_forearm_left" timeline with the same shape as the arm timeline: twelve keys at
	 * the same times, all holding one fixed pose.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Like the arm timeline, this array length must match the twelve key blocks that follow.
		timeline.keys = new SpriterTimelineKey[12];

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// Only the object values and the second SpriterFileInfo argument differ from the arm
			// timeline, 12 here against 11 there. Every key in this method repeats the same
			// values.
			timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 398;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 1199;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 1599;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 3497;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 3997;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 4142;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 4250;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[8] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 4493;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[9] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 4590;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[10] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 4721;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[11] = timelineKey;

			timelineKey.spin = 0;
			// This final key at 5000 mirrors the arm timeline's last key. Keeping both timelines
			// on the same key times keeps their keys paired index for index.
			timelineKey.time = 5000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
		}

		return timeline;
	}
}
