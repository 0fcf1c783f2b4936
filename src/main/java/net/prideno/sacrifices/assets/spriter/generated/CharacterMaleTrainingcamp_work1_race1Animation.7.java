package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data for the male training camp work animation.
 * Each timeline is built with its keys and their object data.
 */
public class CharacterMaleTrainingcamp_work1_race1Animation {

	/**
	 * Builds the left forearm timeline. All 13 keys carry the same object values and the same file
	 * reference, so the sprite holds one fixed pose from time 0 to 2100 rather than moving between
	 * keys.
	 */
	private static SpriterTimeline timeline11()
	{
		// Y_forearm_left
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_forearm_left";
		tl.objectType = SpriterObjectType.Sprite;
		// Both forearm timelines use object id 0. They are told apart by name and by the file
		// reference in each key.
		tl.objectId = 0;
		// The array length must equal the number of key blocks below, here 13. A slot left
		// unassigned stays null.
		tl.keys = new SpriterTimelineKey[13];

		{
			// key 0 : time 0
			tl.keys[0] = new SpriterTimelineKey();
			// Spin is 0 in every key. Since the object values never change from key to key, there
			// is no rotation for it to direct.
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0;
			// Every key uses a Linear curve, and its four control values c1 to c4 are all zero.
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;
			// object
			tl.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			// key 1 : time 150
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			// Key times stay in ascending order. Each block sets the time that its own comment
			// line names.
			tl.keys[1].time = 150;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0;
			tl.keys[1].c2 = 0;
			tl.keys[1].c3 = 0;
			tl.keys[1].c4 = 0;
			// object
			tl.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			// key 2 : time 600
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 0;
			// The step from 150 to 600 spans 450, three times the usual gap. The keys after it
			// return to steps of roughly 150.
			tl.keys[2].time = 600;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0;
			tl.keys[2].c2 = 0;
			tl.keys[2].c3 = 0;
			tl.keys[2].c4 = 0;
			// object
			tl.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			// key 3 : time 750
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 0;
			tl.keys[3].time = 750;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0;
			tl.keys[3].c2 = 0;
			tl.keys[3].c3 = 0;
			tl.keys[3].c4 = 0;
			// object
			tl.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			// key 4 : time 901
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = 0;
			// Times such as 901, 1351 and 1501 sit one off a 150 grid. Both forearm timelines use
			// exactly the same times, so keep them matched if either is edited.
			tl.keys[4].time = 901;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0;
			tl.keys[4].c2 = 0;
			tl.keys[4].c3 = 0;
			tl.keys[4].c4 = 0;
			// object
			tl.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			// key 5 : time 1050
			tl.keys[5] = new SpriterTimelineKey();
			tl.keys[5].spin = 0;
			tl.keys[5].time = 1050;
			tl.keys[5].curveType = SpriterCurveType.Linear;
			tl.keys[5].c1 = 0;
			tl.keys[5].c2 = 0;
			tl.keys[5].c3 = 0;
			tl.keys[5].c4 = 0;
			// object
			tl.keys[5].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			// key 6 : time 1200
			tl.keys[6] = new SpriterTimelineKey();
			tl.keys[6].spin = 0;
			tl.keys[6].time = 1200;
			tl.keys[6].curveType = SpriterCurveType.Linear;
			tl.keys[6].c1 = 0;
			tl.keys[6].c2 = 0;
			tl.keys[6].c3 = 0;
			tl.keys[6].c4 = 0;
			// object
			tl.keys[6].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			// key 7 : time 1351
			tl.keys[7] = new SpriterTimelineKey();
			tl.keys[7].spin = 0;
			tl.keys[7].time = 1351;
			tl.keys[7].curveType = SpriterCurveType.Linear;
			tl.keys[7].c1 = 0;
			tl.keys[7].c2 = 0;
			tl.keys[7].c3 = 0;
			tl.keys[7].c4 = 0;
			// object
			tl.keys[7].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			// key 8 : time 1501
			tl.keys[8] = new SpriterTimelineKey();
			tl.keys[8].spin = 0;
			tl.keys[8].time = 1501;
			tl.keys[8].curveType = SpriterCurveType.Linear;
			tl.keys[8].c1 = 0;
			tl.keys[8].c2 = 0;
			tl.keys[8].c3 = 0;
			tl.keys[8].c4 = 0;
			// object
			tl.keys[8].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			// key 9 : time 1649
			tl.keys[9] = new SpriterTimelineKey();
			tl.keys[9].spin = 0;
			tl.keys[9].time = 1649;
			tl.keys[9].curveType = SpriterCurveType.Linear;
			tl.keys[9].c1 = 0;
			tl.keys[9].c2 = 0;
			tl.keys[9].c3 = 0;
			tl.keys[9].c4 = 0;
			// object
			tl.keys[9].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			// key 10 : time 1799
			tl.keys[10] = new SpriterTimelineKey();
			tl.keys[10].spin = 0;
			tl.keys[10].time = 1799;
			tl.keys[10].curveType = SpriterCurveType.Linear;
			tl.keys[10].c1 = 0;
			tl.keys[10].c2 = 0;
			tl.keys[10].c3 = 0;
			tl.keys[10].c4 = 0;
			// object
			tl.keys[10].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			// key 11 : time 1950
			tl.keys[11] = new SpriterTimelineKey();
			tl.keys[11].spin = 0;
			tl.keys[11].time = 1950;
			tl.keys[11].curveType = SpriterCurveType.Linear;
			tl.keys[11].c1 = 0;
			tl.keys[11].c2 = 0;
			tl.keys[11].c3 = 0;
			tl.keys[11].c4 = 0;
			// object
			tl.keys[11].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			// key 12 : time 2100
			tl.keys[12] = new SpriterTimelineKey();
			tl.keys[12].spin = 0;
			// The final key repeats the values of key 0, so the pose at the end matches the pose
			// at the start.
			tl.keys[12].time = 2100;
			tl.keys[12].curveType = SpriterCurveType.Linear;
			tl.keys[12].c1 = 0;
			tl.keys[12].c2 = 0;
			tl.keys[12].c3 = 0;
			tl.keys[12].c4 = 0;
			// object
			tl.keys[12].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}

		// Key 12 at time 2100 is the last one, so this timeline covers 0 to 2100.
		return tl;
	}

	/**
	 * Builds the right forearm timeline in the same shape as the left one. It has 13 keys at the
	 * same times, each with identical object values, so this sprite also stays still for the whole
	 * span.
	 */
	private static SpriterTimeline timeline12()
	{
		// Y_forearm_right
		SpriterTimeline tl = new SpriterTimeline();
		// This differs from the left timeline in side and in file reference: (0, 13) here against
		// (0, 12) on the left. The object values differ too, but each stays constant within its
		// own timeline.
		tl.name = "Y_forearm_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		// Same length rule as the left timeline: 13 slots for the 13 key blocks below.
		tl.keys = new SpriterTimelineKey[13];

		{
			// key 0 : time 0
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;
			// object
			tl.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			// key 1 : time 150
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 150;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0;
			tl.keys[1].c2 = 0;
			tl.keys[1].c3 = 0;
			tl.keys[1].c4 = 0;
			// object
			tl.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			// key 2 : time 600
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 0;
			tl.keys[2].time = 600;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0;
			tl.keys[2].c2 = 0;
			tl.keys[2].c3 = 0;
			tl.keys[2].c4 = 0;
			// object
			tl.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			// key 3 : time 750
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 0;
			tl.keys[3].time = 750;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0;
			tl.keys[3].c2 = 0;
			tl.keys[3].c3 = 0;
			tl.keys[3].c4 = 0;
			// object
			tl.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			// key 4 : time 901
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = 0;
			tl.keys[4].time = 901;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0;
			tl.keys[4].c2 = 0;
			tl.keys[4].c3 = 0;
			tl.keys[4].c4 = 0;
			// object
			tl.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			// key 5 : time 1050
			tl.keys[5] = new SpriterTimelineKey();
			tl.keys[5].spin = 0;
			tl.keys[5].time = 1050;
			tl.keys[5].curveType = SpriterCurveType.Linear;
			tl.keys[5].c1 = 0;
			tl.keys[5].c2 = 0;
			tl.keys[5].c3 = 0;
			tl.keys[5].c4 = 0;
			// object
			tl.keys[5].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			// key 6 : time 1200
			tl.keys[6] = new SpriterTimelineKey();
			tl.keys[6].spin = 0;
			tl.keys[6].time = 1200;
			tl.keys[6].curveType = SpriterCurveType.Linear;
			tl.keys[6].c1 = 0;
			tl.keys[6].c2 = 0;
			tl.keys[6].c3 = 0;
			tl.keys[6].c4 = 0;
			// object
			tl.keys[6].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			// key 7 : time 1351
			tl.keys[7] = new SpriterTimelineKey();
			tl.keys[7].spin = 0;
			tl.keys[7].time = 1351;
			tl.keys[7].curveType = SpriterCurveType.Linear;
			tl.keys[7].c1 = 0;
			tl.keys[7].c2 = 0;
			tl.keys[7].c3 = 0;
			tl.keys[7].c4 = 0;
			// object
			tl.keys[7].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			// key 8 : time 1501
			tl.keys[8] = new SpriterTimelineKey();
			tl.keys[8].spin = 0;
			tl.keys[8].time = 1501;
			tl.keys[8].curveType = SpriterCurveType.Linear;
			tl.keys[8].c1 = 0;
			tl.keys[8].c2 = 0;
			tl.keys[8].c3 = 0;
			tl.keys[8].c4 = 0;
			// object
			tl.keys[8].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			// key 9 : time 1649
			tl.keys[9] = new SpriterTimelineKey();
			tl.keys[9].spin = 0;
			tl.keys[9].time = 1649;
			tl.keys[9].curveType = SpriterCurveType.Linear;
			tl.keys[9].c1 = 0;
			tl.keys[9].c2 = 0;
			tl.keys[9].c3 = 0;
			tl.keys[9].c4 = 0;
			// object
			tl.keys[9].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			// key 10 : time 1799
			tl.keys[10] = new SpriterTimelineKey();
			tl.keys[10].spin = 0;
			tl.keys[10].time = 1799;
			tl.keys[10].curveType = SpriterCurveType.Linear;
			tl.keys[10].c1 = 0;
			tl.keys[10].c2 = 0;
			tl.keys[10].c3 = 0;
			tl.keys[10].c4 = 0;
			// object
			tl.keys[10].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			// key 11 : time 1950
			tl.keys[11] = new SpriterTimelineKey();
			tl.keys[11].spin = 0;
			tl.keys[11].time = 1950;
			tl.keys[11].curveType = SpriterCurveType.Linear;
			tl.keys[11].c1 = 0;
			tl.keys[11].c2 = 0;
			tl.keys[11].c3 = 0;
			tl.keys[11].c4 = 0;
			// object
			tl.keys[11].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			// key 12 : time 2100
			tl.keys[12] = new SpriterTimelineKey();
			tl.keys[12].spin = 0;
			// Ends at 2100 like the left timeline, with the same values as its first key.
			tl.keys[12].time = 2100;
			tl.keys[12].curveType = SpriterCurveType.Linear;
			tl.keys[12].c1 = 0;
			tl.keys[12].c2 = 0;
			tl.keys[12].c3 = 0;
			tl.keys[12].c4 = 0;
			// object
			tl.keys[12].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}

		// Every slot from 0 to 12 has been filled at this point, so no key in the returned
		// timeline is null.
		return tl;
	}

}
