package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the generated keyframe data for this animation as plain object construction. Nothing here
 * reads or plays the data.
 */
public class CharacterMaleTemple_work2_diehappyAnimation {

	/**
	 * Builds the "shadow" sprite timeline from 25 keys whose times rise strictly from 0 to 13000.
	 * Every key uses a Linear curve with c1 to c4 left at zero, and the same first three
	 * SpriterObject arguments and file info.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A longer array leaves
		// null entries at the end, and a shorter one throws ArrayIndexOutOfBoundsException on the
		// first extra assignment.
		timeline.keys = new SpriterTimelineKey[25];
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 0 through 17 carry identical object data, so no value changes between 0 and 7501.
		// Only the times differ across this run.
		key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0f, 1.942592f, 1.41751f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 512f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0f, 1.942592f, 1.41751f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0f, 1.942592f, 1.41751f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0f, 1.942592f, 1.41751f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1402f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0f, 1.942592f, 1.41751f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1986f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0f, 1.942592f, 1.41751f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2305f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0f, 1.942592f, 1.41751f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0f, 1.942592f, 1.41751f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2802f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0f, 1.942592f, 1.41751f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3005f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0f, 1.942592f, 1.41751f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0f, 1.942592f, 1.41751f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0f, 1.942592f, 1.41751f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4504f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0f, 1.942592f, 1.41751f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5493f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0f, 1.942592f, 1.41751f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6003f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0f, 1.942592f, 1.41751f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[15] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6396f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0f, 1.942592f, 1.41751f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[16] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0f, 1.942592f, 1.41751f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[17] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0f, 1.942592f, 1.41751f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[18] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The fourth and fifth arguments fall here from 1.942592 and 1.41751 to 0.7 each, over the
		// 499 units after 7501. Under a Linear curve, at 7750.5 the fourth argument is about
		// (1.942592 + 0.7) / 2 = 1.321296.
		key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0f, 0.7f, 0.7f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[19] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0f, 0.7f, 0.7f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[20] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9008f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0f, 0.7f, 0.7f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[21] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9985f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The fourth and fifth arguments drop again, from 0.7 to 0.6, between 9008 and 9985.
		key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0f, 0.6f, 0.6f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[22] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10494f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The sixth argument goes from 1 to 0 between 9985 and 10494, a span of 509. Under a
		// Linear curve it is about 0.5 near 10239.5, and it stays at 0 for the remaining keys.
		key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0f, 0.6f, 0.6f, 0f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[23] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 11488f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0f, 0.6f, 0.6f, 0f, 0, 0, new SpriterFileInfo(0, 0));
		key = timeline.keys[24] = new SpriterTimelineKey();
		key.spin = 0;
		// The last key holds the same object data as keys 22 and 23. It only extends the timeline
		// to 13000 without changing any value.
		key.time = 13000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0f, 0.6f, 0.6f, 0f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}

}
