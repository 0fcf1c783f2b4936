package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the keyframes for one bone. Each call to timeline30 builds a new timeline and new keys, so
 * no two callers share key objects.
 */
public class CharacterMaleTrainingcamp_work3_pull2Animation {

	// Keyframes of the "bone_000" bone timeline
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;

		// The array length must equal the number of keys filled in below, which is 21. Fewer slots
		// would throw on the last store, and more would leave null entries.
		timeline.keys = new SpriterTimelineKey[21];
		SpriterTimelineKey timelineKey;

		SpriterTimelineKey[] timelineKeys;

		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey;
			// The sign of spin follows the direction the angle moves toward the next key. Here it
			// is -1 while the angle falls from 90 to 47.17952, a drop of about 42.82 degrees; key
			// 1 uses 1 for the rise back to 90.
			timelineKey.spin = -1;
			timelineKey.time = 0f;
			// Every key uses a linear curve with all four control values left at zero.
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// This rest pose (-1.340434, 50.822723, 90) recurs on twelve keys, including the first
			// at 0 and the last at 6000, so the timeline ends on the pose it starts from. Only the
			// first three arguments ever vary; the last three are the same on every key.
			timelineKey.boneInfo = new SpriterSpatial(-1.340434f, 50.822723f, 90.0f, 0.645945f, 1.0f, 1.0f);

		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey;
			timelineKey.spin = 1;
			// Key times ascend from 0 to 6000. From here one cycle runs: a raise peaking at 499, a
			// return at 995, a dip to 97.69683 at 1100, a partial return to 84.68295 at 1197, and
			// rest at 1302. The same sequence repeats from 2399 to 3299 and from 5001 to 5795.
			timelineKey.time = 499f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(-7.731411f, 79.95806f, 47.17952f, 0.645945f, 1.0f, 1.0f);

		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 995f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(-1.340434f, 50.822723f, 90.0f, 0.645945f, 1.0f, 1.0f);

		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[3] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 1100f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(2.47546f, 48.644066f, 97.69683f, 0.645945f, 1.0f, 1.0f);

		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[4] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 1197f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(-1.152464f, 54.394154f, 84.68295f, 0.645945f, 1.0f, 1.0f);

		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[5] = timelineKey;
			// Spin 0 appears only where the next key has the same angle, or on the final key, so
			// no rotation happens across these spans.
			timelineKey.spin = 0;
			timelineKey.time = 1302f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(-1.340434f, 50.822723f, 90.0f, 0.645945f, 1.0f, 1.0f);

		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[6] = timelineKey;
			timelineKey.spin = -1;
			// Keys 5 and 6 hold the rest pose unchanged from 1302 to 1399 before the next raise
			// begins.
			timelineKey.time = 1399f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(-1.340434f, 50.822723f, 90.0f, 0.645945f, 1.0f, 1.0f);

		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[7] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 2399f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(-7.731411f, 79.95806f, 47.17952f, 0.645945f, 1.0f, 1.0f);

		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[8] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 2999f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(-1.340434f, 50.822723f, 90.0f, 0.645945f, 1.0f, 1.0f);

		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[9] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 3100f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(2.47546f, 48.644066f, 97.69683f, 0.645945f, 1.0f, 1.0f);

		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[10] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 3199f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(-1.152464f, 54.394154f, 84.68295f, 0.645945f, 1.0f, 1.0f);

		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[11] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3299f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(-1.340434f, 50.822723f, 90.0f, 0.645945f, 1.0f, 1.0f);

		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[12] = timelineKey;
			timelineKey.spin = 0;
			// Keys 11 to 13 hold the rest pose from 3299 to 4498, the longest still span in the
			// timeline.
			timelineKey.time = 3398f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(-1.340434f, 50.822723f, 90.0f, 0.645945f, 1.0f, 1.0f);

		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[13] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 4498f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(-1.340434f, 50.822723f, 90.0f, 0.645945f, 1.0f, 1.0f);

		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[14] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 5001f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(-7.731411f, 79.95806f, 47.17952f, 0.645945f, 1.0f, 1.0f);

		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[15] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 5497f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(-1.340434f, 50.822723f, 90.0f, 0.645945f, 1.0f, 1.0f);

		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[16] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 5596f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(2.47546f, 48.644066f, 97.69683f, 0.645945f, 1.0f, 1.0f);

		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[17] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 5702f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(-1.152464f, 54.394154f, 84.68295f, 0.645945f, 1.0f, 1.0f);

		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[18] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5795f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(-1.340434f, 50.822723f, 90.0f, 0.645945f, 1.0f, 1.0f);

		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[19] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5887f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(-1.340434f, 50.822723f, 90.0f, 0.645945f, 1.0f, 1.0f);

		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[20] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 6000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(-1.340434f, 50.822723f, 90.0f, 0.645945f, 1.0f, 1.0f);

		return timeline;
	}

}
