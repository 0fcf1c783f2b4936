package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds generated Spriter timeline data. Each builder method creates a new timeline and new keys
 * on every call, so a caller can change the result without affecting later calls.
 */
public class CharacterMaleTailor_work2_paintleatherAnimationSD {

	/**
	 * Builds the "Y_forearm_right" sprite timeline. All twelve keys carry the same object values,
	 * so this part keeps one fixed pose for the whole span, whatever the curve type.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_forearm_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		// The array length has to match the number of keys filled in below. Indices 0 to 11 are
		// all set. A larger array would leave trailing null entries, and a smaller one would throw
		// ArrayIndexOutOfBoundsException.
		ret.keys = new SpriterTimelineKey[12];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		// Only the SpriterFileInfo differs between the two timelines. Here it is (0, 13), and the
		// hand uses (0, 14). The other SpriterObject arguments repeat unchanged in every key of
		// the same timeline.
		ret.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		// Key times rise strictly, 0, 198, 601 ... 5500, and this order should be kept when adding
		// or moving keys. The gaps are uneven. For example, 198 to 601 spans 403 and 3800 to 4000
		// spans 200.
		ret.keys[1].time = 198;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0f;
		ret.keys[1].c2 = 0f;
		ret.keys[1].c3 = 0f;
		ret.keys[1].c4 = 0f;
		ret.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 601;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0f;
		ret.keys[2].c2 = 0f;
		ret.keys[2].c3 = 0f;
		ret.keys[2].c4 = 0f;
		ret.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1198;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0f;
		ret.keys[3].c2 = 0f;
		ret.keys[3].c3 = 0f;
		ret.keys[3].c4 = 0f;
		ret.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 1400;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0f;
		ret.keys[4].c2 = 0f;
		ret.keys[4].c3 = 0f;
		ret.keys[4].c4 = 0f;
		ret.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 1798;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0f;
		ret.keys[5].c2 = 0f;
		ret.keys[5].c3 = 0f;
		ret.keys[5].c4 = 0f;
		ret.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = 0;
		ret.keys[6].time = 2601;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0f;
		ret.keys[6].c2 = 0f;
		ret.keys[6].c3 = 0f;
		ret.keys[6].c4 = 0f;
		ret.keys[6].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		ret.keys[7] = new SpriterTimelineKey();
		ret.keys[7].spin = 0;
		ret.keys[7].time = 2800;
		ret.keys[7].curveType = SpriterCurveType.Linear;
		ret.keys[7].c1 = 0f;
		ret.keys[7].c2 = 0f;
		ret.keys[7].c3 = 0f;
		ret.keys[7].c4 = 0f;
		ret.keys[7].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		ret.keys[8] = new SpriterTimelineKey();
		ret.keys[8].spin = 0;
		ret.keys[8].time = 3201;
		ret.keys[8].curveType = SpriterCurveType.Linear;
		ret.keys[8].c1 = 0f;
		ret.keys[8].c2 = 0f;
		ret.keys[8].c3 = 0f;
		ret.keys[8].c4 = 0f;
		ret.keys[8].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		ret.keys[9] = new SpriterTimelineKey();
		ret.keys[9].spin = 0;
		ret.keys[9].time = 3800;
		ret.keys[9].curveType = SpriterCurveType.Linear;
		ret.keys[9].c1 = 0f;
		ret.keys[9].c2 = 0f;
		ret.keys[9].c3 = 0f;
		ret.keys[9].c4 = 0f;
		ret.keys[9].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		ret.keys[10] = new SpriterTimelineKey();
		ret.keys[10].spin = 0;
		ret.keys[10].time = 4000;
		ret.keys[10].curveType = SpriterCurveType.Linear;
		ret.keys[10].c1 = 0f;
		ret.keys[10].c2 = 0f;
		ret.keys[10].c3 = 0f;
		ret.keys[10].c4 = 0f;
		ret.keys[10].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		ret.keys[11] = new SpriterTimelineKey();
		ret.keys[11].spin = 0;
		// This is the last key, at time 5500. No key after it sets a later value.
		ret.keys[11].time = 5500;
		ret.keys[11].curveType = SpriterCurveType.Linear;
		ret.keys[11].c1 = 0f;
		ret.keys[11].c2 = 0f;
		ret.keys[11].c3 = 0f;
		ret.keys[11].c4 = 0f;
		ret.keys[11].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		return ret;
	}

	/**
	 * Builds the "hand_right" sprite timeline. It uses the same twelve key times as the forearm
	 * timeline, so the two stay keyed at the same instants. Each of its keys also repeats a single
	 * pose.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "hand_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		// The same rule applies here: twelve slots, each assigned below.
		ret.keys = new SpriterTimelineKey[12];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		ret.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 198;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0f;
		ret.keys[1].c2 = 0f;
		ret.keys[1].c3 = 0f;
		ret.keys[1].c4 = 0f;
		ret.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 601;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0f;
		ret.keys[2].c2 = 0f;
		ret.keys[2].c3 = 0f;
		ret.keys[2].c4 = 0f;
		ret.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1198;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0f;
		ret.keys[3].c2 = 0f;
		ret.keys[3].c3 = 0f;
		ret.keys[3].c4 = 0f;
		ret.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 1400;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0f;
		ret.keys[4].c2 = 0f;
		ret.keys[4].c3 = 0f;
		ret.keys[4].c4 = 0f;
		ret.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 1798;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0f;
		ret.keys[5].c2 = 0f;
		ret.keys[5].c3 = 0f;
		ret.keys[5].c4 = 0f;
		ret.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = 0;
		ret.keys[6].time = 2601;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0f;
		ret.keys[6].c2 = 0f;
		ret.keys[6].c3 = 0f;
		ret.keys[6].c4 = 0f;
		ret.keys[6].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		ret.keys[7] = new SpriterTimelineKey();
		ret.keys[7].spin = 0;
		ret.keys[7].time = 2800;
		ret.keys[7].curveType = SpriterCurveType.Linear;
		ret.keys[7].c1 = 0f;
		ret.keys[7].c2 = 0f;
		ret.keys[7].c3 = 0f;
		ret.keys[7].c4 = 0f;
		ret.keys[7].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		ret.keys[8] = new SpriterTimelineKey();
		ret.keys[8].spin = 0;
		ret.keys[8].time = 3201;
		ret.keys[8].curveType = SpriterCurveType.Linear;
		ret.keys[8].c1 = 0f;
		ret.keys[8].c2 = 0f;
		ret.keys[8].c3 = 0f;
		ret.keys[8].c4 = 0f;
		ret.keys[8].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		ret.keys[9] = new SpriterTimelineKey();
		ret.keys[9].spin = 0;
		ret.keys[9].time = 3800;
		ret.keys[9].curveType = SpriterCurveType.Linear;
		ret.keys[9].c1 = 0f;
		ret.keys[9].c2 = 0f;
		ret.keys[9].c3 = 0f;
		ret.keys[9].c4 = 0f;
		ret.keys[9].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		ret.keys[10] = new SpriterTimelineKey();
		ret.keys[10].spin = 0;
		ret.keys[10].time = 4000;
		ret.keys[10].curveType = SpriterCurveType.Linear;
		ret.keys[10].c1 = 0f;
		ret.keys[10].c2 = 0f;
		ret.keys[10].c3 = 0f;
		ret.keys[10].c4 = 0f;
		ret.keys[10].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		ret.keys[11] = new SpriterTimelineKey();
		ret.keys[11].spin = 0;
		ret.keys[11].time = 5500;
		ret.keys[11].curveType = SpriterCurveType.Linear;
		ret.keys[11].c1 = 0f;
		ret.keys[11].c2 = 0f;
		ret.keys[11].c3 = 0f;
		ret.keys[11].c4 = 0f;
		ret.keys[11].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		return ret;
	}

}
