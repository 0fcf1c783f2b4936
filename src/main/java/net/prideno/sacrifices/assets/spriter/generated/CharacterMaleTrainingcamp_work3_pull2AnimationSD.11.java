package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTrainingcamp_work3_pull2AnimationSD {
	/**
	 * Builds the "Y_arm_left" sprite timeline with its keyframes and object positions.
	 */
	private static SpriterTimeline timeline10(){
		// Each call builds a fresh timeline and fresh keys, so separate calls share no mutable
		// state.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A smaller length throws
		// ArrayIndexOutOfBoundsException at the first extra index, and a larger one leaves null
		// entries at the end.
		timeline.keys = new SpriterTimelineKey[19];
		// One variable is reused for every key. Each new key is stored in the array before its
		// fields are set, and the array holds the same reference, so the later field writes still
		// land in the stored key.
		SpriterTimelineKey key;

		key = new SpriterTimelineKey(); timeline.keys[0] = key;
		// Keys are stored in rising time order, from 0.0 at index 0 to 6000.0 at index 18. A key
		// added later must keep that order and grow the array length with it.
		key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		// All 19 keys carry these same values and the same SpriterFileInfo(0, 11). Blending
		// between any two of them therefore gives this same pose and image, whatever curve is
		// used.
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey(); timeline.keys[1] = key;
		// Gaps between keys are uneven: 995 to index 1, then 202 to index 2 (1197 - 995). Only the
		// times differ from key to key.
		key.spin = 0; key.time = 995.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey(); timeline.keys[2] = key;
		key.spin = 0; key.time = 1197.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey(); timeline.keys[3] = key;
		key.spin = 0; key.time = 1302.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey(); timeline.keys[4] = key;
		key.spin = 0; key.time = 1399.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey(); timeline.keys[5] = key;
		key.spin = 0; key.time = 2399.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey(); timeline.keys[6] = key;
		key.spin = 0; key.time = 2999.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey(); timeline.keys[7] = key;
		key.spin = 0; key.time = 3100.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey(); timeline.keys[8] = key;
		key.spin = 0; key.time = 3199.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey(); timeline.keys[9] = key;
		key.spin = 0; key.time = 3299.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey(); timeline.keys[10] = key;
		key.spin = 0; key.time = 3398.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey(); timeline.keys[11] = key;
		key.spin = 0; key.time = 4498.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey(); timeline.keys[12] = key;
		key.spin = 0; key.time = 5001.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey(); timeline.keys[13] = key;
		key.spin = 0; key.time = 5497.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey(); timeline.keys[14] = key;
		key.spin = 0; key.time = 5596.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey(); timeline.keys[15] = key;
		key.spin = 0; key.time = 5702.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey(); timeline.keys[16] = key;
		key.spin = 0; key.time = 5795.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey(); timeline.keys[17] = key;
		key.spin = 0; key.time = 5887.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey(); timeline.keys[18] = key;
		// The last key sits at 6000.0, the end of the span covered here.
		key.spin = 0; key.time = 6000.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
	}
}
