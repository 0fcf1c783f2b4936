package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds fixed Spriter timeline data in code. Both timelines here share the same twelve key times,
 * from 0 to 5000. Each timeline keeps one set of object values across all of its keys.
 */
public class CharacterMaleTrainingcamp_work3_pull3Animation {

	/**
	 * Returns a new "hand_left" timeline on every call, with fresh key and object instances. A
	 * caller that edits the result does not change what later calls return.
	 */
	private static SpriterTimeline timeline14() {

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// Both timelines in this class use objectId 0, even though their names differ.
		timeline.objectId = 0;

		// The array length must equal the number of keys filled in below. A larger array leaves
		// null entries at the end, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[12];
		
		// Keyframe 0
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		// Key times must stay in ascending order. The gaps are uneven: 398 from key 0 to key 1,
		// 1898 from key 3 to key 4, and only 108 from key 6 to key 7.
		timeline.keys[0].time = 0f;
		// Every key in both timelines uses Linear, with c1 to c4 left at zero.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Every key of this timeline repeats these exact arguments, including SpriterFileInfo(0,
		// 15). Blending any two neighbouring keys therefore gives back the same values. Changing
		// one key alone would add movement only between that key and its neighbours.
		timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		// Keyframe 1
		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 398f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		// Keyframe 2
		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1199f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		// Keyframe 3
		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1599f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		// Keyframe 4
		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3497f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		// Keyframe 5
		timeline.keys[5] = new SpriterTimelineKey();

		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3997f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		// Keyframe 6
		timeline.keys[6] = new SpriterTimelineKey();

		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4142f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		// Keyframe 7
		timeline.keys[7] = new SpriterTimelineKey();

		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4250f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		// Keyframe 8
		timeline.keys[8] = new SpriterTimelineKey();

		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4493f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		// Keyframe 9
		timeline.keys[9] = new SpriterTimelineKey();

		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4590f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		// Keyframe 10
		timeline.keys[10] = new SpriterTimelineKey();

		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 4721f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		// Keyframe 11
		timeline.keys[11] = new SpriterTimelineKey();

		timeline.keys[11].spin = 0;
		// The last key sits at 5000, the same end time as the last key of timeline15.
		timeline.keys[11].time = 5000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;

	}

	/**
	 * Returns a new "Y_head" timeline on every call. Its key count and key times match timeline14
	 * key for key.
	 */
	private static SpriterTimeline timeline15() {

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The same length rule applies as in timeline14: twelve slots for the twelve keys assigned
		// below.
		timeline.keys = new SpriterTimelineKey[12];
		
		// Keyframe 0
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// As with hand_left, these arguments and SpriterFileInfo(0, 9) repeat unchanged in all
		// twelve keys. The values stay constant over the full range from 0 to 5000.
		timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		// Keyframe 1
		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 398f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		// Keyframe 2
		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1199f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		// Keyframe 3
		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1599f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		// Keyframe 4
		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3497f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		// Keyframe 5
		timeline.keys[5] = new SpriterTimelineKey();

		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3997f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		// Keyframe 6
		timeline.keys[6] = new SpriterTimelineKey();

		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4142f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		// Keyframe 7
		timeline.keys[7] = new SpriterTimelineKey();

		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4250f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		// Keyframe 8
		timeline.keys[8] = new SpriterTimelineKey();

		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4493f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		// Keyframe 9
		timeline.keys[9] = new SpriterTimelineKey();

		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4590f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		// Keyframe 10
		timeline.keys[10] = new SpriterTimelineKey();

		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 4721f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		// Keyframe 11
		timeline.keys[11] = new SpriterTimelineKey();

		timeline.keys[11].spin = 0;
		// This matches the final key time of timeline14, so both timelines end together.
		timeline.keys[11].time = 5000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;

	}

}
