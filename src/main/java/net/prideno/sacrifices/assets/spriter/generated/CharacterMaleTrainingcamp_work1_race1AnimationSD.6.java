package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds private static builders, each returning one fully populated SpriterTimeline for this
 * animation.
 */
public class CharacterMaleTrainingcamp_work1_race1AnimationSD {

	/**
	 * Builds the timeline named "Y_arm_right" with 13 keys. Every key carries the same object
	 * values and the same file info (0, 10), so this arm holds one fixed pose for the whole key
	 * range from 0 to 2100.
	 */
	private static SpriterTimeline timeline9() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// Both timelines in this class use objectId 0, so the name is what tells them apart.
		timeline.objectId = 0;

		{
			// The array length must equal the number of keys filled below. If it is raised without
			// adding a key, the last slot stays null. If it is lowered, the assignment to keys[12]
			// throws ArrayIndexOutOfBoundsException.
			timeline.keys = new SpriterTimelineKey[13];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				// Every key in both timelines has spin 0 and c1 to c4 left at 0.
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				// All 13 keys pass identical arguments. Linear interpolation between equal keys
				// gives back the same values, so editing one key only adds motion in the two spans
				// that touch it.
				timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 10));

			}

			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 150;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0;
				timeline.keys[1].c2 = 0;
				timeline.keys[1].c3 = 0;
				timeline.keys[1].c4 = 0;
				timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 10));

			}

			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				// The keys run in ascending time order. Most gaps are close to 150 (148 to 151),
				// but the gap from 150 to 600 is 450. A new key belongs at its time position in
				// this order.
				timeline.keys[2].time = 600;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0;
				timeline.keys[2].c2 = 0;
				timeline.keys[2].c3 = 0;
				timeline.keys[2].c4 = 0;
				timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 10));

			}

			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 750;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0;
				timeline.keys[3].c2 = 0;
				timeline.keys[3].c3 = 0;
				timeline.keys[3].c4 = 0;
				timeline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 10));

			}

			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				// This key sits at 901 rather than a round 900. The gaps 750 to 901 (151) and 1501
				// to 1649 (148) are kept as they stand, so the times do not line up exactly with a
				// 150 grid.
				timeline.keys[4].time = 901;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0;
				timeline.keys[4].c2 = 0;
				timeline.keys[4].c3 = 0;
				timeline.keys[4].c4 = 0;
				timeline.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 10));

			}

			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 1050;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0;
				timeline.keys[5].c2 = 0;
				timeline.keys[5].c3 = 0;
				timeline.keys[5].c4 = 0;
				timeline.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 10));

			}

			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 1200;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0;
				timeline.keys[6].c2 = 0;
				timeline.keys[6].c3 = 0;
				timeline.keys[6].c4 = 0;
				timeline.keys[6].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 10));

			}

			{
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 1351;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0;
				timeline.keys[7].c2 = 0;
				timeline.keys[7].c3 = 0;
				timeline.keys[7].c4 = 0;
				timeline.keys[7].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 10));

			}

			{
				timeline.keys[8] = new SpriterTimelineKey();
				timeline.keys[8].spin = 0;
				timeline.keys[8].time = 1501;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0;
				timeline.keys[8].c2 = 0;
				timeline.keys[8].c3 = 0;
				timeline.keys[8].c4 = 0;
				timeline.keys[8].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 10));

			}

			{
				timeline.keys[9] = new SpriterTimelineKey();
				timeline.keys[9].spin = 0;
				timeline.keys[9].time = 1649;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0;
				timeline.keys[9].c2 = 0;
				timeline.keys[9].c3 = 0;
				timeline.keys[9].c4 = 0;
				timeline.keys[9].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 10));

			}

			{
				timeline.keys[10] = new SpriterTimelineKey();
				timeline.keys[10].spin = 0;
				timeline.keys[10].time = 1799;
				timeline.keys[10].curveType = SpriterCurveType.Linear;
				timeline.keys[10].c1 = 0;
				timeline.keys[10].c2 = 0;
				timeline.keys[10].c3 = 0;
				timeline.keys[10].c4 = 0;
				timeline.keys[10].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 10));

			}

			{
				timeline.keys[11] = new SpriterTimelineKey();
				timeline.keys[11].spin = 0;
				timeline.keys[11].time = 1950;
				timeline.keys[11].curveType = SpriterCurveType.Linear;
				timeline.keys[11].c1 = 0;
				timeline.keys[11].c2 = 0;
				timeline.keys[11].c3 = 0;
				timeline.keys[11].c4 = 0;
				timeline.keys[11].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 10));

			}

			{
				timeline.keys[12] = new SpriterTimelineKey();
				timeline.keys[12].spin = 0;
				// This is the last key time, so the keys of this timeline span 0 to 2100.
				// timeline10 ends at the same time.
				timeline.keys[12].time = 2100;
				timeline.keys[12].curveType = SpriterCurveType.Linear;
				timeline.keys[12].c1 = 0;
				timeline.keys[12].c2 = 0;
				timeline.keys[12].c3 = 0;
				timeline.keys[12].c4 = 0;
				timeline.keys[12].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 10));

			}

		}
		// A new SpriterTimeline and new key objects are created on every call. Nothing is cached,
		// so a caller can change the result without affecting later calls.
		return timeline;

	}

	/**
	 * Builds the timeline named "Y_arm_left". It has the same 13 key times as timeline9, but
	 * different object values and file info (0, 11). As in timeline9, every key repeats one pose.
	 */
	private static SpriterTimeline timeline10() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		{
			// Keep this length in step with the keys below, as in timeline9. Both timelines must
			// keep 13 keys at the same times if the arms are meant to share one key schedule.
			timeline.keys = new SpriterTimelineKey[13];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				// The only difference from timeline9 is these object values and file index 11
				// instead of 10. All key times, the curve type, spin and c1 to c4 match.
				timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 11));

			}

			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 150;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0;
				timeline.keys[1].c2 = 0;
				timeline.keys[1].c3 = 0;
				timeline.keys[1].c4 = 0;
				timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 11));

			}

			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 600;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0;
				timeline.keys[2].c2 = 0;
				timeline.keys[2].c3 = 0;
				timeline.keys[2].c4 = 0;
				timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 11));

			}

			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 750;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0;
				timeline.keys[3].c2 = 0;
				timeline.keys[3].c3 = 0;
				timeline.keys[3].c4 = 0;
				timeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 11));

			}

			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 901;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0;
				timeline.keys[4].c2 = 0;
				timeline.keys[4].c3 = 0;
				timeline.keys[4].c4 = 0;
				timeline.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 11));

			}

			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 1050;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0;
				timeline.keys[5].c2 = 0;
				timeline.keys[5].c3 = 0;
				timeline.keys[5].c4 = 0;
				timeline.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 11));

			}

			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 1200;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0;
				timeline.keys[6].c2 = 0;
				timeline.keys[6].c3 = 0;
				timeline.keys[6].c4 = 0;
				timeline.keys[6].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 11));

			}

			{
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 1351;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0;
				timeline.keys[7].c2 = 0;
				timeline.keys[7].c3 = 0;
				timeline.keys[7].c4 = 0;
				timeline.keys[7].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 11));

			}

			{
				timeline.keys[8] = new SpriterTimelineKey();
				timeline.keys[8].spin = 0;
				timeline.keys[8].time = 1501;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0;
				timeline.keys[8].c2 = 0;
				timeline.keys[8].c3 = 0;
				timeline.keys[8].c4 = 0;
				timeline.keys[8].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 11));

			}

			{
				timeline.keys[9] = new SpriterTimelineKey();
				timeline.keys[9].spin = 0;
				timeline.keys[9].time = 1649;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0;
				timeline.keys[9].c2 = 0;
				timeline.keys[9].c3 = 0;
				timeline.keys[9].c4 = 0;
				timeline.keys[9].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 11));

			}

			{
				timeline.keys[10] = new SpriterTimelineKey();
				timeline.keys[10].spin = 0;
				timeline.keys[10].time = 1799;
				timeline.keys[10].curveType = SpriterCurveType.Linear;
				timeline.keys[10].c1 = 0;
				timeline.keys[10].c2 = 0;
				timeline.keys[10].c3 = 0;
				timeline.keys[10].c4 = 0;
				timeline.keys[10].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 11));

			}

			{
				timeline.keys[11] = new SpriterTimelineKey();
				timeline.keys[11].spin = 0;
				timeline.keys[11].time = 1950;
				timeline.keys[11].curveType = SpriterCurveType.Linear;
				timeline.keys[11].c1 = 0;
				timeline.keys[11].c2 = 0;
				timeline.keys[11].c3 = 0;
				timeline.keys[11].c4 = 0;
				timeline.keys[11].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 11));

			}

			{
				timeline.keys[12] = new SpriterTimelineKey();
				timeline.keys[12].spin = 0;
				timeline.keys[12].time = 2100;
				timeline.keys[12].curveType = SpriterCurveType.Linear;
				timeline.keys[12].c1 = 0;
				timeline.keys[12].c2 = 0;
				timeline.keys[12].c3 = 0;
				timeline.keys[12].c4 = 0;
				timeline.keys[12].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 11));

			}

		}
		return timeline;

	}

}
