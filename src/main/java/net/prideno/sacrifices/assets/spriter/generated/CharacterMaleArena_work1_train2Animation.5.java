package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Static builders that each create one sprite timeline with nine keys for the arm and hand parts
// of the male arena animation.
public class CharacterMaleArena_work1_train2Animation {

	/**
	 * Builds the forearm timeline. Every one of its nine keys carries the same pose and the same
	 * SpriterFileInfo, so the part does not move over the whole run. The keys only mark times.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. A larger length would leave
		// trailing null slots. A smaller one throws ArrayIndexOutOfBoundsException at the first
		// index past the end.
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			// Key times must rise from key to key: 0, 399, 517, 703, 899, 1401, 1519, 1676 and
			// 2500. timeline13 and timeline14 use the same nine times. Adding or moving a key here
			// without doing the same there would leave the three parts keyed at different moments.
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// This argument list repeats unchanged in all nine keys. Blending two equal keys in a
			// straight line gives the same values at any time between them. For example, at 458,
			// halfway from 399 to 517, the third value is still 130.91438. To change the pose,
			// edit every key, not just the first.
			timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 517;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 703;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 899;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1401;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1519;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1676;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			// The last key sits at 2500 and holds the same values as key 0. Going from the end
			// back to the start therefore causes no jump in pose.
			timeline.keys[8].time = 2500;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		// Every slot from 0 to 8 has been filled by this point, so the returned timeline holds no
		// null keys.
		return timeline;
	}

	/**
	 * This uses the same layout as timeline12 for the right hand. It has its own fixed pose, and
	 * the second SpriterFileInfo argument is 14 instead of 13.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// One pose serves all nine hand keys. Change it in only one key and the hand would
			// drift toward that key and back in the intervals on either side.
			timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 517;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 703;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 899;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1401;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1519;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1676;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2500;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/**
	 * Left-hand counterpart of timeline13, with 15 as the second SpriterFileInfo argument. Its
	 * third pose value, 113.702644, differs from the right hand's 137.48955, while the key times
	 * stay the same.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// All nine keys share these values, so the left hand holds still from 0 through 2500,
			// like the right hand and forearm.
			timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 517;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 703;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 899;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1401;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1519;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1676;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2500;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

}
