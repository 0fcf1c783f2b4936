package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds keyframe data for one bone timeline of this animation, built in code rather than loaded
 * from a file.
 */
public class CharacterMaleTemple_work1_sacrificesadAnimation {

	/**
	 * Builds a new timeline on each call, so callers get their own key objects. The keys swing the
	 * bone's angle around 180, hold it still, then swing it again before settling back at 180.
	 */
	private static SpriterTimeline timeline23()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// The array length must equal the number of keys filled in below. A 22nd assignment would
		// throw, and a missing one would leave a null slot.
		timeline.keys = new SpriterTimelineKey[21];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Across all keys only the third SpriterSpatial argument changes. The others stay
			// 10.09034, 2.235798, 1.257547, 1, 1, so only that value is animated.
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180f,1.257547f,1f,1f);
		key = new SpriterTimelineKey();
			keys[1] = key;
			// Spin alternates between 1 and -1 on keys whose angle moves and is 0 on keys whose
			// angle holds at 180. Edit spin together with the angle.
			key.spin = 1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,149.49748f,1.257547f,1f,1f);
		key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = -1;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// With linear curves the angle rises from 149.49748 at time 300 to 190.9807 at time
			// 600. That is 41.48322 over 300 time units, so about 170.24 at time 450.
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,190.9807f,1.257547f,1f,1f);
		key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 1;
			key.time = 899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,159.22508f,1.257547f,1f,1f);
		key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1101;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 4 to 15 all hold 180, keeping the bone still from time 1101 to 10505. Times
			// must keep ascending when keys are added.
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180f,1.257547f,1f,1f);
		key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 2748;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180f,1.257547f,1f,1f);
		key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 2999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180f,1.257547f,1f,1f);
		key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 3250;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180f,1.257547f,1f,1f);
		key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 4495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180f,1.257547f,1f,1f);
		key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 4748;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180f,1.257547f,1f,1f);
		key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 5243;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180f,1.257547f,1f,1f);
		key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 6449;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180f,1.257547f,1f,1f);
		key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = 6500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180f,1.257547f,1f,1f);
		key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180f,1.257547f,1f,1f);
		key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = 0;
			key.time = 9495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180f,1.257547f,1f,1f);
		key = new SpriterTimelineKey();
			keys[15] = key;
			key.spin = -1;
			key.time = 10505;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180f,1.257547f,1f,1f);
		key = new SpriterTimelineKey();
			keys[16] = key;
			key.spin = 1;
			key.time = 11000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,108.27289f,1.257547f,1f,1f);
		key = new SpriterTimelineKey();
			keys[17] = key;
			key.spin = -1;
			key.time = 11301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,170.70496f,1.257547f,1f,1f);
		key = new SpriterTimelineKey();
			keys[18] = key;
			key.spin = 1;
			key.time = 11703;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,150.30128f,1.257547f,1f,1f);
		key = new SpriterTimelineKey();
			keys[19] = key;
			key.spin = -1;
			key.time = 12096;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,193.53804f,1.257547f,1f,1f);
		key = new SpriterTimelineKey();
			keys[20] = key;
			key.spin = 0;
			key.time = 12496;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The last key returns to 180, the same angle as key 0, so a restart from time 0 does
			// not jump.
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180f,1.257547f,1f,1f);
		return timeline;
	}
}
