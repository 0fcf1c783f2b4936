package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds static builders that assemble Spriter timelines entirely in code from literal values.
 */
public class CharacterMaleTrainingcamp_work3_pull2AnimationSD {

	// Timeline 11: the left forearm track, built from keys at fixed times

	private static SpriterTimeline timeline11() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "Y_forearm_left";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;

		// The array length must equal the number of keys assigned below, which is 19 (indices 0 to
		// 18). A larger array leaves trailing null slots. Writing past index 18 throws
		// ArrayIndexOutOfBoundsException.
		spriterTimeline.keys = new SpriterTimelineKey[19];

		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[0] = timelineKey;
		// A spin of 0 is set on every key, so no key requests a rotation direction.
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		// With every key holding identical values, the linear curve and its zeroed c1 to c4
		// control values produce the same result at any time. They matter only once neighbouring
		// keys differ.
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// All 19 keys pass exactly the same SpriterObject values and SpriterFileInfo(0, 12), so
		// this forearm holds one pose for the whole track. Changing the pose at a single time
		// means editing only that key. Any key left unchanged keeps the old pose on either side of
		// it.
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		// A fresh key is created for every slot so that each array entry is a distinct object.
		// Reusing the previous instance would make all slots share the last key's time and pose.
		timelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[1] = timelineKey;
		timelineKey.spin = 0;
		// Key times rise strictly but unevenly. This gap is 995, and the next one is 1197 - 995 =
		// 202. Keep the times ascending when inserting a key, and keep its index in the same
		// order.
		timelineKey.time = 995f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1197f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1302f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[5] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[6] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2999f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[7] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3100f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[8] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3199f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[9] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3299f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[10] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3398f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[11] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4498f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[12] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 5001f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[13] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 5497f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[14] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 5596f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[15] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 5702f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[16] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 5795f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[17] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 5887f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[18] = timelineKey;
		timelineKey.spin = 0;
		// This is the highest key time, so the track spans 0 to 6000. Keys 0 and 18 hold the same
		// pose, so wrapping from the end back to the start shows no jump.
		timelineKey.time = 6000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		// The returned timeline is newly built on each call and shares no key objects with other
		// calls.
		return spriterTimeline;
	}

}
