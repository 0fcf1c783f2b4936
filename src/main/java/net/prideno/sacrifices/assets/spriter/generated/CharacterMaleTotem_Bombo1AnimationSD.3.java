package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds keyframe timelines for the CharacterMaleTotem_Bombo1 animation. All three timelines here
 * use the same nine key times, from 0 to 1333, so keys with the same index line up across body
 * parts. A key time added to or moved in one timeline is not carried over to the others, so edit
 * all three together.
 */
public class CharacterMaleTotem_Bombo1AnimationSD {

	/**
	 * Timeline for thigh_right. Every key holds an identical SpriterObject, so this part keeps one
	 * pose for the whole run. Each call builds a new SpriterTimeline, so changing one result does
	 * not affect later calls.
	 */
	private static SpriterTimeline timeline6() {
		{
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "thigh_right";
			timeline.objectType = SpriterObjectType.Sprite;
			// All three timelines use objectId 0. What tells them apart in the key data is the
			// SpriterFileInfo index and, for the chest parts, the first two SpriterObject
			// arguments.
			timeline.objectId = 0;
			{
				// The array length must match the number of keys filled in below. A larger size
				// leaves null slots at the end. A smaller one throws
				// ArrayIndexOutOfBoundsException at the first extra key.
				timeline.keys = new SpriterTimelineKey[9];
				{
					timeline.keys[0] = new SpriterTimelineKey();
					timeline.keys[0].spin = 0;
					// Key times rise strictly: 0, 150, 300, 498, 666, 800, 950, 1150, 1333. The
					// gaps are uneven (150, 150, 198, 168, 134, 150, 200, 183), so a key's time
					// cannot be worked out from its index.
					timeline.keys[0].time = 0.000000F;
					// Linear interpolation between two keys with equal values gives that same
					// value everywhere between them. No in-between motion appears until some key's
					// values differ from its neighbour's.
					timeline.keys[0].curveType = SpriterCurveType.Linear;
					timeline.keys[0].c1 = 0.000000F;
					timeline.keys[0].c2 = 0.000000F;
					timeline.keys[0].c3 = 0.000000F;
					timeline.keys[0].c4 = 0.000000F;
					// The second SpriterFileInfo argument is 6 here, 7 in Y_chest2 and 8 in
					// Y_chest. Changing it in only some of the nine keys makes this part switch
					// entries partway through the run.
					timeline.keys[0].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
				}
				{
					timeline.keys[1] = new SpriterTimelineKey();
					timeline.keys[1].spin = 0;
					timeline.keys[1].time = 150.000000F;
					timeline.keys[1].curveType = SpriterCurveType.Linear;
					timeline.keys[1].c1 = 0.000000F;
					timeline.keys[1].c2 = 0.000000F;
					timeline.keys[1].c3 = 0.000000F;
					timeline.keys[1].c4 = 0.000000F;
					timeline.keys[1].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
				}
				{
					timeline.keys[2] = new SpriterTimelineKey();
					timeline.keys[2].spin = 0;
					timeline.keys[2].time = 300.000000F;
					timeline.keys[2].curveType = SpriterCurveType.Linear;
					timeline.keys[2].c1 = 0.000000F;
					timeline.keys[2].c2 = 0.000000F;
					timeline.keys[2].c3 = 0.000000F;
					timeline.keys[2].c4 = 0.000000F;
					timeline.keys[2].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
				}
				{
					timeline.keys[3] = new SpriterTimelineKey();
					timeline.keys[3].spin = 0;
					timeline.keys[3].time = 498.000000F;
					timeline.keys[3].curveType = SpriterCurveType.Linear;
					timeline.keys[3].c1 = 0.000000F;
					timeline.keys[3].c2 = 0.000000F;
					timeline.keys[3].c3 = 0.000000F;
					timeline.keys[3].c4 = 0.000000F;
					timeline.keys[3].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
				}
				{
					timeline.keys[4] = new SpriterTimelineKey();
					timeline.keys[4].spin = 0;
					timeline.keys[4].time = 666.000000F;
					timeline.keys[4].curveType = SpriterCurveType.Linear;
					timeline.keys[4].c1 = 0.000000F;
					timeline.keys[4].c2 = 0.000000F;
					timeline.keys[4].c3 = 0.000000F;
					timeline.keys[4].c4 = 0.000000F;
					timeline.keys[4].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
				}
				{
					timeline.keys[5] = new SpriterTimelineKey();
					timeline.keys[5].spin = 0;
					timeline.keys[5].time = 800.000000F;
					timeline.keys[5].curveType = SpriterCurveType.Linear;
					timeline.keys[5].c1 = 0.000000F;
					timeline.keys[5].c2 = 0.000000F;
					timeline.keys[5].c3 = 0.000000F;
					timeline.keys[5].c4 = 0.000000F;
					timeline.keys[5].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
				}
				{
					timeline.keys[6] = new SpriterTimelineKey();
					timeline.keys[6].spin = 0;
					timeline.keys[6].time = 950.000000F;
					timeline.keys[6].curveType = SpriterCurveType.Linear;
					timeline.keys[6].c1 = 0.000000F;
					timeline.keys[6].c2 = 0.000000F;
					timeline.keys[6].c3 = 0.000000F;
					timeline.keys[6].c4 = 0.000000F;
					timeline.keys[6].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
				}
				{
					timeline.keys[7] = new SpriterTimelineKey();
					timeline.keys[7].spin = 0;
					timeline.keys[7].time = 1150.000000F;
					timeline.keys[7].curveType = SpriterCurveType.Linear;
					timeline.keys[7].c1 = 0.000000F;
					timeline.keys[7].c2 = 0.000000F;
					timeline.keys[7].c3 = 0.000000F;
					timeline.keys[7].c4 = 0.000000F;
					timeline.keys[7].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
				}
				{
					timeline.keys[8] = new SpriterTimelineKey();
					timeline.keys[8].spin = 0;
					// Last key, at 1333, with the same values as key 0. If playback wraps back to
					// the start, the part does not jump.
					timeline.keys[8].time = 1333.000000F;
					timeline.keys[8].curveType = SpriterCurveType.Linear;
					timeline.keys[8].c1 = 0.000000F;
					timeline.keys[8].c2 = 0.000000F;
					timeline.keys[8].c3 = 0.000000F;
					timeline.keys[8].c4 = 0.000000F;
					timeline.keys[8].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
				}
			}
			return timeline;
		}
	}

	/**
	 * Timeline for Y_chest2. It uses the same key times as timeline6 and is likewise constant
	 * across all nine keys.
	 */
	private static SpriterTimeline timeline7() {
		{
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "Y_chest2";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			{
				timeline.keys = new SpriterTimelineKey[9];
				{
					timeline.keys[0] = new SpriterTimelineKey();
					timeline.keys[0].spin = 0;
					timeline.keys[0].time = 0.000000F;
					timeline.keys[0].curveType = SpriterCurveType.Linear;
					timeline.keys[0].c1 = 0.000000F;
					timeline.keys[0].c2 = 0.000000F;
					timeline.keys[0].c3 = 0.000000F;
					timeline.keys[0].c4 = 0.000000F;
					// Only the first two arguments and the file index differ from Y_chest. The
					// other arguments are equal in both chest timelines. Editing a shared value in
					// one of them and not the other makes the two chest parts diverge.
					timeline.keys[0].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
				}
				{
					timeline.keys[1] = new SpriterTimelineKey();
					timeline.keys[1].spin = 0;
					timeline.keys[1].time = 150.000000F;
					timeline.keys[1].curveType = SpriterCurveType.Linear;
					timeline.keys[1].c1 = 0.000000F;
					timeline.keys[1].c2 = 0.000000F;
					timeline.keys[1].c3 = 0.000000F;
					timeline.keys[1].c4 = 0.000000F;
					timeline.keys[1].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
				}
				{
					timeline.keys[2] = new SpriterTimelineKey();
					timeline.keys[2].spin = 0;
					timeline.keys[2].time = 300.000000F;
					timeline.keys[2].curveType = SpriterCurveType.Linear;
					timeline.keys[2].c1 = 0.000000F;
					timeline.keys[2].c2 = 0.000000F;
					timeline.keys[2].c3 = 0.000000F;
					timeline.keys[2].c4 = 0.000000F;
					timeline.keys[2].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
				}
				{
					timeline.keys[3] = new SpriterTimelineKey();
					timeline.keys[3].spin = 0;
					timeline.keys[3].time = 498.000000F;
					timeline.keys[3].curveType = SpriterCurveType.Linear;
					timeline.keys[3].c1 = 0.000000F;
					timeline.keys[3].c2 = 0.000000F;
					timeline.keys[3].c3 = 0.000000F;
					timeline.keys[3].c4 = 0.000000F;
					timeline.keys[3].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
				}
				{
					timeline.keys[4] = new SpriterTimelineKey();
					timeline.keys[4].spin = 0;
					timeline.keys[4].time = 666.000000F;
					timeline.keys[4].curveType = SpriterCurveType.Linear;
					timeline.keys[4].c1 = 0.000000F;
					timeline.keys[4].c2 = 0.000000F;
					timeline.keys[4].c3 = 0.000000F;
					timeline.keys[4].c4 = 0.000000F;
					timeline.keys[4].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
				}
				{
					timeline.keys[5] = new SpriterTimelineKey();
					timeline.keys[5].spin = 0;
					timeline.keys[5].time = 800.000000F;
					timeline.keys[5].curveType = SpriterCurveType.Linear;
					timeline.keys[5].c1 = 0.000000F;
					timeline.keys[5].c2 = 0.000000F;
					timeline.keys[5].c3 = 0.000000F;
					timeline.keys[5].c4 = 0.000000F;
					timeline.keys[5].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
				}
				{
					timeline.keys[6] = new SpriterTimelineKey();
					timeline.keys[6].spin = 0;
					timeline.keys[6].time = 950.000000F;
					timeline.keys[6].curveType = SpriterCurveType.Linear;
					timeline.keys[6].c1 = 0.000000F;
					timeline.keys[6].c2 = 0.000000F;
					timeline.keys[6].c3 = 0.000000F;
					timeline.keys[6].c4 = 0.000000F;
					timeline.keys[6].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
				}
				{
					timeline.keys[7] = new SpriterTimelineKey();
					timeline.keys[7].spin = 0;
					timeline.keys[7].time = 1150.000000F;
					timeline.keys[7].curveType = SpriterCurveType.Linear;
					timeline.keys[7].c1 = 0.000000F;
					timeline.keys[7].c2 = 0.000000F;
					timeline.keys[7].c3 = 0.000000F;
					timeline.keys[7].c4 = 0.000000F;
					timeline.keys[7].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
				}
				{
					timeline.keys[8] = new SpriterTimelineKey();
					timeline.keys[8].spin = 0;
					timeline.keys[8].time = 1333.000000F;
					timeline.keys[8].curveType = SpriterCurveType.Linear;
					timeline.keys[8].c1 = 0.000000F;
					timeline.keys[8].c2 = 0.000000F;
					timeline.keys[8].c3 = 0.000000F;
					timeline.keys[8].c4 = 0.000000F;
					timeline.keys[8].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
				}
			}
			return timeline;
		}
	}

	/**
	 * Timeline for Y_chest. It has the same nine key times and the same constant-pose structure as
	 * timeline7, and uses file index 8.
	 */
	private static SpriterTimeline timeline8() {
		{
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "Y_chest";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			{
				timeline.keys = new SpriterTimelineKey[9];
				{
					timeline.keys[0] = new SpriterTimelineKey();
					timeline.keys[0].spin = 0;
					timeline.keys[0].time = 0.000000F;
					timeline.keys[0].curveType = SpriterCurveType.Linear;
					timeline.keys[0].c1 = 0.000000F;
					timeline.keys[0].c2 = 0.000000F;
					timeline.keys[0].c3 = 0.000000F;
					timeline.keys[0].c4 = 0.000000F;
					// These values repeat unchanged in all nine keys below. To make the part move,
					// change the values of the intermediate keys. Changing only the first key
					// makes the part drift back between 0 and 150 instead of holding the new pose.
					timeline.keys[0].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));
				}
				{
					timeline.keys[1] = new SpriterTimelineKey();
					timeline.keys[1].spin = 0;
					timeline.keys[1].time = 150.000000F;
					timeline.keys[1].curveType = SpriterCurveType.Linear;
					timeline.keys[1].c1 = 0.000000F;
					timeline.keys[1].c2 = 0.000000F;
					timeline.keys[1].c3 = 0.000000F;
					timeline.keys[1].c4 = 0.000000F;
					timeline.keys[1].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));
				}
				{
					timeline.keys[2] = new SpriterTimelineKey();
					timeline.keys[2].spin = 0;
					timeline.keys[2].time = 300.000000F;
					timeline.keys[2].curveType = SpriterCurveType.Linear;
					timeline.keys[2].c1 = 0.000000F;
					timeline.keys[2].c2 = 0.000000F;
					timeline.keys[2].c3 = 0.000000F;
					timeline.keys[2].c4 = 0.000000F;
					timeline.keys[2].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));
				}
				{
					timeline.keys[3] = new SpriterTimelineKey();
					timeline.keys[3].spin = 0;
					timeline.keys[3].time = 498.000000F;
					timeline.keys[3].curveType = SpriterCurveType.Linear;
					timeline.keys[3].c1 = 0.000000F;
					timeline.keys[3].c2 = 0.000000F;
					timeline.keys[3].c3 = 0.000000F;
					timeline.keys[3].c4 = 0.000000F;
					timeline.keys[3].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));
				}
				{
					timeline.keys[4] = new SpriterTimelineKey();
					timeline.keys[4].spin = 0;
					timeline.keys[4].time = 666.000000F;
					timeline.keys[4].curveType = SpriterCurveType.Linear;
					timeline.keys[4].c1 = 0.000000F;
					timeline.keys[4].c2 = 0.000000F;
					timeline.keys[4].c3 = 0.000000F;
					timeline.keys[4].c4 = 0.000000F;
					timeline.keys[4].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));
				}
				{
					timeline.keys[5] = new SpriterTimelineKey();
					timeline.keys[5].spin = 0;
					timeline.keys[5].time = 800.000000F;
					timeline.keys[5].curveType = SpriterCurveType.Linear;
					timeline.keys[5].c1 = 0.000000F;
					timeline.keys[5].c2 = 0.000000F;
					timeline.keys[5].c3 = 0.000000F;
					timeline.keys[5].c4 = 0.000000F;
					timeline.keys[5].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));
				}
				{
					timeline.keys[6] = new SpriterTimelineKey();
					timeline.keys[6].spin = 0;
					timeline.keys[6].time = 950.000000F;
					timeline.keys[6].curveType = SpriterCurveType.Linear;
					timeline.keys[6].c1 = 0.000000F;
					timeline.keys[6].c2 = 0.000000F;
					timeline.keys[6].c3 = 0.000000F;
					timeline.keys[6].c4 = 0.000000F;
					timeline.keys[6].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));
				}
				{
					timeline.keys[7] = new SpriterTimelineKey();
					timeline.keys[7].spin = 0;
					timeline.keys[7].time = 1150.000000F;
					timeline.keys[7].curveType = SpriterCurveType.Linear;
					timeline.keys[7].c1 = 0.000000F;
					timeline.keys[7].c2 = 0.000000F;
					timeline.keys[7].c3 = 0.000000F;
					timeline.keys[7].c4 = 0.000000F;
					timeline.keys[7].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));
				}
				{
					timeline.keys[8] = new SpriterTimelineKey();
					timeline.keys[8].spin = 0;
					timeline.keys[8].time = 1333.000000F;
					timeline.keys[8].curveType = SpriterCurveType.Linear;
					timeline.keys[8].c1 = 0.000000F;
					timeline.keys[8].c2 = 0.000000F;
					timeline.keys[8].c3 = 0.000000F;
					timeline.keys[8].c4 = 0.000000F;
					timeline.keys[8].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));
				}
			}
			return timeline;
		}
	}

}
