package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds two timelines, one per limb part. Each call builds a fresh timeline with its own key
 * array, so no two calls share key objects.
 */
public class CharacterMaleLibrary_work1_read2Animation {
	
	/**
	 * Builds the "Y_arm_left" timeline: fourteen keys that all hold the same pose, while the key
	 * times match those in timeline11 one for one.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline(); // name=Y_arm_left
		{
			timeline.name = "Y_arm_left";
			timeline.objectType = SpriterObjectType.Sprite;
			// Both timelines in this class use object id 0. Only the name and the file index in
			// each key tell them apart.
			timeline.objectId = 0;
			{
				// The length must equal the number of keys filled in below. A larger array leaves
				// null slots at the end, and a smaller one makes the later assignments throw
				// ArrayIndexOutOfBoundsException.
				timeline.keys = new SpriterTimelineKey[14];
				{
					timeline.keys[0] = new SpriterTimelineKey();
					{
						timeline.keys[0].spin = 0;
						// Key times start at 0 and rise strictly with the index: 0, 600, 1999,
						// 2252, 2497, 4000, 5998, 8000, 8302, 8598, 11001, 11302, 13993, 14504.
						// Inserting a key while keeping this order means shifting every later
						// index by one and growing the array.
						timeline.keys[0].time = 0;
						timeline.keys[0].curveType = SpriterCurveType.Linear;
						timeline.keys[0].c1 = 0.0f;
						timeline.keys[0].c2 = 0.0f;
						timeline.keys[0].c3 = 0.0f;
						timeline.keys[0].c4 = 0.0f;
						// All fourteen keys carry identical values and file info (0, 11), so a
						// linear blend between any two neighbours gives back this same pose.
						// Editing one key alone breaks that and makes the values change across its
						// neighbours.
						timeline.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
					}
				}
				{
					timeline.keys[1] = new SpriterTimelineKey();
					{
						timeline.keys[1].spin = 0;
						timeline.keys[1].time = 600;
						timeline.keys[1].curveType = SpriterCurveType.Linear;
						timeline.keys[1].c1 = 0.0f;
						timeline.keys[1].c2 = 0.0f;
						timeline.keys[1].c3 = 0.0f;
						timeline.keys[1].c4 = 0.0f;
						timeline.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
					}
				}
				{
					timeline.keys[2] = new SpriterTimelineKey();
					{
						timeline.keys[2].spin = 0;
						// Gaps between keys are uneven. Here 1999 - 600 = 1399, while the next
						// step to 2252 is only 253.
						timeline.keys[2].time = 1999;
						timeline.keys[2].curveType = SpriterCurveType.Linear;
						timeline.keys[2].c1 = 0.0f;
						timeline.keys[2].c2 = 0.0f;
						timeline.keys[2].c3 = 0.0f;
						timeline.keys[2].c4 = 0.0f;
						timeline.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
					}
				}
				{
					timeline.keys[3] = new SpriterTimelineKey();
					{
						timeline.keys[3].spin = 0;
						timeline.keys[3].time = 2252;
						timeline.keys[3].curveType = SpriterCurveType.Linear;
						timeline.keys[3].c1 = 0.0f;
						timeline.keys[3].c2 = 0.0f;
						timeline.keys[3].c3 = 0.0f;
						timeline.keys[3].c4 = 0.0f;
						timeline.keys[3].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
					}
				}
				{
					timeline.keys[4] = new SpriterTimelineKey();
					{
						timeline.keys[4].spin = 0;
						timeline.keys[4].time = 2497;
						timeline.keys[4].curveType = SpriterCurveType.Linear;
						timeline.keys[4].c1 = 0.0f;
						timeline.keys[4].c2 = 0.0f;
						timeline.keys[4].c3 = 0.0f;
						timeline.keys[4].c4 = 0.0f;
						timeline.keys[4].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
					}
				}
				{
					timeline.keys[5] = new SpriterTimelineKey();
					{
						timeline.keys[5].spin = 0;
						timeline.keys[5].time = 4000;
						timeline.keys[5].curveType = SpriterCurveType.Linear;
						timeline.keys[5].c1 = 0.0f;
						timeline.keys[5].c2 = 0.0f;
						timeline.keys[5].c3 = 0.0f;
						timeline.keys[5].c4 = 0.0f;
						timeline.keys[5].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
					}
				}
				{
					timeline.keys[6] = new SpriterTimelineKey();
					{
						timeline.keys[6].spin = 0;
						timeline.keys[6].time = 5998;
						timeline.keys[6].curveType = SpriterCurveType.Linear;
						timeline.keys[6].c1 = 0.0f;
						timeline.keys[6].c2 = 0.0f;
						timeline.keys[6].c3 = 0.0f;
						timeline.keys[6].c4 = 0.0f;
						timeline.keys[6].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
					}
				}
				{
					timeline.keys[7] = new SpriterTimelineKey();
					{
						timeline.keys[7].spin = 0;
						timeline.keys[7].time = 8000;
						timeline.keys[7].curveType = SpriterCurveType.Linear;
						timeline.keys[7].c1 = 0.0f;
						timeline.keys[7].c2 = 0.0f;
						timeline.keys[7].c3 = 0.0f;
						timeline.keys[7].c4 = 0.0f;
						timeline.keys[7].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
					}
				}
				{
					timeline.keys[8] = new SpriterTimelineKey();
					{
						timeline.keys[8].spin = 0;
						timeline.keys[8].time = 8302;
						timeline.keys[8].curveType = SpriterCurveType.Linear;
						timeline.keys[8].c1 = 0.0f;
						timeline.keys[8].c2 = 0.0f;
						timeline.keys[8].c3 = 0.0f;
						timeline.keys[8].c4 = 0.0f;
						timeline.keys[8].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
					}
				}
				{
					timeline.keys[9] = new SpriterTimelineKey();
					{
						timeline.keys[9].spin = 0;
						timeline.keys[9].time = 8598;
						timeline.keys[9].curveType = SpriterCurveType.Linear;
						timeline.keys[9].c1 = 0.0f;
						timeline.keys[9].c2 = 0.0f;
						timeline.keys[9].c3 = 0.0f;
						timeline.keys[9].c4 = 0.0f;
						timeline.keys[9].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
					}
				}
				{
					timeline.keys[10] = new SpriterTimelineKey();
					{
						timeline.keys[10].spin = 0;
						timeline.keys[10].time = 11001;
						timeline.keys[10].curveType = SpriterCurveType.Linear;
						timeline.keys[10].c1 = 0.0f;
						timeline.keys[10].c2 = 0.0f;
						timeline.keys[10].c3 = 0.0f;
						timeline.keys[10].c4 = 0.0f;
						timeline.keys[10].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
					}
				}
				{
					timeline.keys[11] = new SpriterTimelineKey();
					{
						timeline.keys[11].spin = 0;
						timeline.keys[11].time = 11302;
						timeline.keys[11].curveType = SpriterCurveType.Linear;
						timeline.keys[11].c1 = 0.0f;
						timeline.keys[11].c2 = 0.0f;
						timeline.keys[11].c3 = 0.0f;
						timeline.keys[11].c4 = 0.0f;
						timeline.keys[11].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
					}
				}
				{
					timeline.keys[12] = new SpriterTimelineKey();
					{
						timeline.keys[12].spin = 0;
						timeline.keys[12].time = 13993;
						timeline.keys[12].curveType = SpriterCurveType.Linear;
						timeline.keys[12].c1 = 0.0f;
						timeline.keys[12].c2 = 0.0f;
						timeline.keys[12].c3 = 0.0f;
						timeline.keys[12].c4 = 0.0f;
						timeline.keys[12].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
					}
				}
				{
					timeline.keys[13] = new SpriterTimelineKey();
					{
						timeline.keys[13].spin = 0;
						// Last key, at 14504. Both timelines in this class end at this time and
						// share the whole list of key times.
						timeline.keys[13].time = 14504;
						timeline.keys[13].curveType = SpriterCurveType.Linear;
						timeline.keys[13].c1 = 0.0f;
						timeline.keys[13].c2 = 0.0f;
						timeline.keys[13].c3 = 0.0f;
						timeline.keys[13].c4 = 0.0f;
						timeline.keys[13].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
					}
				}
			}
		}
		return timeline;
	}
	
	/**
	 * Builds "Y_forearm_left" with the same fourteen key times as timeline10, again with one fixed
	 * pose repeated in every key. Changing a time here without changing it in timeline10 leaves
	 * the two timelines' keys out of step.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline(); // name=Y_forearm_left
		{
			timeline.name = "Y_forearm_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			{
				// Same length rule as in timeline10: fourteen slots for keys 0 through 13.
				timeline.keys = new SpriterTimelineKey[14];
				{
					timeline.keys[0] = new SpriterTimelineKey();
					{
						timeline.keys[0].spin = 0;
						timeline.keys[0].time = 0;
						timeline.keys[0].curveType = SpriterCurveType.Linear;
						timeline.keys[0].c1 = 0.0f;
						timeline.keys[0].c2 = 0.0f;
						timeline.keys[0].c3 = 0.0f;
						timeline.keys[0].c4 = 0.0f;
						// Every key repeats these values with file info (0, 12), where timeline10
						// uses (0, 11). Edit all fourteen together, or the pose stops being
						// constant across the timeline.
						timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
					}
				}
				{
					timeline.keys[1] = new SpriterTimelineKey();
					{
						timeline.keys[1].spin = 0;
						timeline.keys[1].time = 600;
						timeline.keys[1].curveType = SpriterCurveType.Linear;
						timeline.keys[1].c1 = 0.0f;
						timeline.keys[1].c2 = 0.0f;
						timeline.keys[1].c3 = 0.0f;
						timeline.keys[1].c4 = 0.0f;
						timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
					}
				}
				{
					timeline.keys[2] = new SpriterTimelineKey();
					{
						timeline.keys[2].spin = 0;
						timeline.keys[2].time = 1999;
						timeline.keys[2].curveType = SpriterCurveType.Linear;
						timeline.keys[2].c1 = 0.0f;
						timeline.keys[2].c2 = 0.0f;
						timeline.keys[2].c3 = 0.0f;
						timeline.keys[2].c4 = 0.0f;
						timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
					}
				}
				{
					timeline.keys[3] = new SpriterTimelineKey();
					{
						timeline.keys[3].spin = 0;
						timeline.keys[3].time = 2252;
						timeline.keys[3].curveType = SpriterCurveType.Linear;
						timeline.keys[3].c1 = 0.0f;
						timeline.keys[3].c2 = 0.0f;
						timeline.keys[3].c3 = 0.0f;
						timeline.keys[3].c4 = 0.0f;
						timeline.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
					}
				}
				{
					timeline.keys[4] = new SpriterTimelineKey();
					{
						timeline.keys[4].spin = 0;
						timeline.keys[4].time = 2497;
						timeline.keys[4].curveType = SpriterCurveType.Linear;
						timeline.keys[4].c1 = 0.0f;
						timeline.keys[4].c2 = 0.0f;
						timeline.keys[4].c3 = 0.0f;
						timeline.keys[4].c4 = 0.0f;
						timeline.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
					}
				}
				{
					timeline.keys[5] = new SpriterTimelineKey();
					{
						timeline.keys[5].spin = 0;
						timeline.keys[5].time = 4000;
						timeline.keys[5].curveType = SpriterCurveType.Linear;
						timeline.keys[5].c1 = 0.0f;
						timeline.keys[5].c2 = 0.0f;
						timeline.keys[5].c3 = 0.0f;
						timeline.keys[5].c4 = 0.0f;
						timeline.keys[5].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
					}
				}
				{
					timeline.keys[6] = new SpriterTimelineKey();
					{
						timeline.keys[6].spin = 0;
						timeline.keys[6].time = 5998;
						timeline.keys[6].curveType = SpriterCurveType.Linear;
						timeline.keys[6].c1 = 0.0f;
						timeline.keys[6].c2 = 0.0f;
						timeline.keys[6].c3 = 0.0f;
						timeline.keys[6].c4 = 0.0f;
						timeline.keys[6].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
					}
				}
				{
					timeline.keys[7] = new SpriterTimelineKey();
					{
						timeline.keys[7].spin = 0;
						timeline.keys[7].time = 8000;
						timeline.keys[7].curveType = SpriterCurveType.Linear;
						timeline.keys[7].c1 = 0.0f;
						timeline.keys[7].c2 = 0.0f;
						timeline.keys[7].c3 = 0.0f;
						timeline.keys[7].c4 = 0.0f;
						timeline.keys[7].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
					}
				}
				{
					timeline.keys[8] = new SpriterTimelineKey();
					{
						timeline.keys[8].spin = 0;
						timeline.keys[8].time = 8302;
						timeline.keys[8].curveType = SpriterCurveType.Linear;
						timeline.keys[8].c1 = 0.0f;
						timeline.keys[8].c2 = 0.0f;
						timeline.keys[8].c3 = 0.0f;
						timeline.keys[8].c4 = 0.0f;
						timeline.keys[8].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
					}
				}
				{
					timeline.keys[9] = new SpriterTimelineKey();
					{
						timeline.keys[9].spin = 0;
						timeline.keys[9].time = 8598;
						timeline.keys[9].curveType = SpriterCurveType.Linear;
						timeline.keys[9].c1 = 0.0f;
						timeline.keys[9].c2 = 0.0f;
						timeline.keys[9].c3 = 0.0f;
						timeline.keys[9].c4 = 0.0f;
						timeline.keys[9].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
					}
				}
				{
					timeline.keys[10] = new SpriterTimelineKey();
					{
						timeline.keys[10].spin = 0;
						timeline.keys[10].time = 11001;
						timeline.keys[10].curveType = SpriterCurveType.Linear;
						timeline.keys[10].c1 = 0.0f;
						timeline.keys[10].c2 = 0.0f;
						timeline.keys[10].c3 = 0.0f;
						timeline.keys[10].c4 = 0.0f;
						timeline.keys[10].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
					}
				}
				{
					timeline.keys[11] = new SpriterTimelineKey();
					{
						timeline.keys[11].spin = 0;
						timeline.keys[11].time = 11302;
						timeline.keys[11].curveType = SpriterCurveType.Linear;
						timeline.keys[11].c1 = 0.0f;
						timeline.keys[11].c2 = 0.0f;
						timeline.keys[11].c3 = 0.0f;
						timeline.keys[11].c4 = 0.0f;
						timeline.keys[11].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
					}
				}
				{
					timeline.keys[12] = new SpriterTimelineKey();
					{
						timeline.keys[12].spin = 0;
						timeline.keys[12].time = 13993;
						timeline.keys[12].curveType = SpriterCurveType.Linear;
						timeline.keys[12].c1 = 0.0f;
						timeline.keys[12].c2 = 0.0f;
						timeline.keys[12].c3 = 0.0f;
						timeline.keys[12].c4 = 0.0f;
						timeline.keys[12].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
					}
				}
				{
					timeline.keys[13] = new SpriterTimelineKey();
					{
						timeline.keys[13].spin = 0;
						timeline.keys[13].time = 14504;
						timeline.keys[13].curveType = SpriterCurveType.Linear;
						timeline.keys[13].c1 = 0.0f;
						timeline.keys[13].c2 = 0.0f;
						timeline.keys[13].c3 = 0.0f;
						timeline.keys[13].c4 = 0.0f;
						timeline.keys[13].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
					}
				}
			}
		}
		return timeline;
	}
}
