package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders for three bone timelines of this animation. Each call creates new
 * SpriterTimeline and key objects. Every timeline runs from time 0 to 5000, with keys in ascending
 * time order.
 */
public class CharacterMaleArena_work3_lift2Animation {

	/**
	 * Ten keys with identical SpriterSpatial values, so bone_008 holds one pose for the whole 0 to
	 * 5000 span. Its key times match the other two timelines except that it has no key at 497.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline22 = new SpriterTimeline();
		timeline22.name = "bone_008";
		timeline22.objectType = SpriterObjectType.Bone;
		timeline22.objectId = 6;
		// The array length must equal the number of keys assigned below. A larger size leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra
		// assignment.
		timeline22.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey timelineKey0 = timeline22.keys[0] = new SpriterTimelineKey();
			// Spin is 0 on every key here, consistent with the other timelines, where spin is 0
			// exactly on keys whose next key holds the same value.
			timelineKey0.spin = 0;
			timelineKey0.time = 0;
			timelineKey0.curveType = SpriterCurveType.Linear;
			// The curve parameters c1 to c4 are all zero throughout this class, and every key uses
			// SpriterCurveType.Linear.
			timelineKey0.c1 = 0.0f;
			timelineKey0.c2 = 0.0f;
			timelineKey0.c3 = 0.0f;
			timelineKey0.c4 = 0.0f;
			timelineKey0.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelineKey1 = timeline22.keys[1] = new SpriterTimelineKey();
			timelineKey1.spin = 0;
			timelineKey1.time = 400;
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0.0f;
			timelineKey1.c2 = 0.0f;
			timelineKey1.c3 = 0.0f;
			timelineKey1.c4 = 0.0f;
			timelineKey1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelineKey2 = timeline22.keys[2] = new SpriterTimelineKey();
			timelineKey2.spin = 0;
			timelineKey2.time = 597;
			timelineKey2.curveType = SpriterCurveType.Linear;
			timelineKey2.c1 = 0.0f;
			timelineKey2.c2 = 0.0f;
			timelineKey2.c3 = 0.0f;
			timelineKey2.c4 = 0.0f;
			timelineKey2.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelineKey3 = timeline22.keys[3] = new SpriterTimelineKey();
			timelineKey3.spin = 0;
			timelineKey3.time = 3001;
			timelineKey3.curveType = SpriterCurveType.Linear;
			timelineKey3.c1 = 0.0f;
			timelineKey3.c2 = 0.0f;
			timelineKey3.c3 = 0.0f;
			timelineKey3.c4 = 0.0f;
			timelineKey3.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelineKey4 = timeline22.keys[4] = new SpriterTimelineKey();
			timelineKey4.spin = 0;
			timelineKey4.time = 3400;
			timelineKey4.curveType = SpriterCurveType.Linear;
			timelineKey4.c1 = 0.0f;
			timelineKey4.c2 = 0.0f;
			timelineKey4.c3 = 0.0f;
			timelineKey4.c4 = 0.0f;
			timelineKey4.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelineKey5 = timeline22.keys[5] = new SpriterTimelineKey();
			timelineKey5.spin = 0;
			timelineKey5.time = 3800;
			timelineKey5.curveType = SpriterCurveType.Linear;
			timelineKey5.c1 = 0.0f;
			timelineKey5.c2 = 0.0f;
			timelineKey5.c3 = 0.0f;
			timelineKey5.c4 = 0.0f;
			timelineKey5.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelineKey6 = timeline22.keys[6] = new SpriterTimelineKey();
			timelineKey6.spin = 0;
			timelineKey6.time = 4201;
			timelineKey6.curveType = SpriterCurveType.Linear;
			timelineKey6.c1 = 0.0f;
			timelineKey6.c2 = 0.0f;
			timelineKey6.c3 = 0.0f;
			timelineKey6.c4 = 0.0f;
			timelineKey6.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelineKey7 = timeline22.keys[7] = new SpriterTimelineKey();
			timelineKey7.spin = 0;
			timelineKey7.time = 4401;
			timelineKey7.curveType = SpriterCurveType.Linear;
			timelineKey7.c1 = 0.0f;
			timelineKey7.c2 = 0.0f;
			timelineKey7.c3 = 0.0f;
			timelineKey7.c4 = 0.0f;
			timelineKey7.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelineKey8 = timeline22.keys[8] = new SpriterTimelineKey();
			timelineKey8.spin = 0;
			timelineKey8.time = 4598;
			timelineKey8.curveType = SpriterCurveType.Linear;
			timelineKey8.c1 = 0.0f;
			timelineKey8.c2 = 0.0f;
			timelineKey8.c3 = 0.0f;
			timelineKey8.c4 = 0.0f;
			timelineKey8.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelineKey9 = timeline22.keys[9] = new SpriterTimelineKey();
			timelineKey9.spin = 0;
			// The final key at 5000 repeats key 0, so the pose at the end equals the pose at the
			// start.
			timelineKey9.time = 5000;
			timelineKey9.curveType = SpriterCurveType.Linear;
			timelineKey9.c1 = 0.0f;
			timelineKey9.c2 = 0.0f;
			timelineKey9.c3 = 0.0f;
			timelineKey9.c4 = 0.0f;
			timelineKey9.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1f, 1f);
		return timeline22;
	}

	/**
	 * Only the third SpriterSpatial argument varies. It goes 180, 137.34167, 148.02025, then
	 * 133.67906, which holds from 597 to 4201. It then replays 148.02025 and 137.34167 and returns
	 * to 180 at 5000, so the tail mirrors the opening.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline23 = new SpriterTimeline();
		timeline23.name = "bone_010";
		timeline23.objectType = SpriterObjectType.Bone;
		timeline23.objectId = 7;
		timeline23.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey timelineKey0 = timeline23.keys[0] = new SpriterTimelineKey();
			// Spin is nonzero only on keys whose next key has a different third argument. Keys 3
			// to 6 hold the same value and use spin 0.
			timelineKey0.spin = -1;
			timelineKey0.time = 0;
			timelineKey0.curveType = SpriterCurveType.Linear;
			timelineKey0.c1 = 0.0f;
			timelineKey0.c2 = 0.0f;
			timelineKey0.c3 = 0.0f;
			timelineKey0.c4 = 0.0f;
			timelineKey0.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1f, 1f);
		SpriterTimelineKey timelineKey1 = timeline23.keys[1] = new SpriterTimelineKey();
			timelineKey1.spin = 1;
			timelineKey1.time = 400;
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0.0f;
			timelineKey1.c2 = 0.0f;
			timelineKey1.c3 = 0.0f;
			timelineKey1.c4 = 0.0f;
			timelineKey1.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 137.34167f, 1.257547f, 1f, 1f);
		SpriterTimelineKey timelineKey2 = timeline23.keys[2] = new SpriterTimelineKey();
			timelineKey2.spin = -1;
			// The keys at 497 and 4401 sit about 100 ms after 400 and 200 ms before 4598. This
			// gives the short dip-and-return at each end of the hold.
			timelineKey2.time = 497;
			timelineKey2.curveType = SpriterCurveType.Linear;
			timelineKey2.c1 = 0.0f;
			timelineKey2.c2 = 0.0f;
			timelineKey2.c3 = 0.0f;
			timelineKey2.c4 = 0.0f;
			timelineKey2.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.02025f, 1.257547f, 1f, 1f);
		SpriterTimelineKey timelineKey3 = timeline23.keys[3] = new SpriterTimelineKey();
			timelineKey3.spin = 0;
			timelineKey3.time = 597;
			timelineKey3.curveType = SpriterCurveType.Linear;
			timelineKey3.c1 = 0.0f;
			timelineKey3.c2 = 0.0f;
			timelineKey3.c3 = 0.0f;
			timelineKey3.c4 = 0.0f;
			timelineKey3.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 133.67906f, 1.257547f, 1f, 1f);
		SpriterTimelineKey timelineKey4 = timeline23.keys[4] = new SpriterTimelineKey();
			timelineKey4.spin = 0;
			timelineKey4.time = 3001;
			timelineKey4.curveType = SpriterCurveType.Linear;
			timelineKey4.c1 = 0.0f;
			timelineKey4.c2 = 0.0f;
			timelineKey4.c3 = 0.0f;
			timelineKey4.c4 = 0.0f;
			timelineKey4.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 133.67906f, 1.257547f, 1f, 1f);
		SpriterTimelineKey timelineKey5 = timeline23.keys[5] = new SpriterTimelineKey();
			timelineKey5.spin = 0;
			timelineKey5.time = 3400;
			timelineKey5.curveType = SpriterCurveType.Linear;
			timelineKey5.c1 = 0.0f;
			timelineKey5.c2 = 0.0f;
			timelineKey5.c3 = 0.0f;
			timelineKey5.c4 = 0.0f;
			timelineKey5.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 133.67906f, 1.257547f, 1f, 1f);
		SpriterTimelineKey timelineKey6 = timeline23.keys[6] = new SpriterTimelineKey();
			timelineKey6.spin = 0;
			timelineKey6.time = 3800;
			timelineKey6.curveType = SpriterCurveType.Linear;
			timelineKey6.c1 = 0.0f;
			timelineKey6.c2 = 0.0f;
			timelineKey6.c3 = 0.0f;
			timelineKey6.c4 = 0.0f;
			timelineKey6.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 133.67906f, 1.257547f, 1f, 1f);
		SpriterTimelineKey timelineKey7 = timeline23.keys[7] = new SpriterTimelineKey();
			timelineKey7.spin = 1;
			// This key still has the held value 133.67906 but carries spin 1, because the next key
			// moves to 148.02025.
			timelineKey7.time = 4201;
			timelineKey7.curveType = SpriterCurveType.Linear;
			timelineKey7.c1 = 0.0f;
			timelineKey7.c2 = 0.0f;
			timelineKey7.c3 = 0.0f;
			timelineKey7.c4 = 0.0f;
			timelineKey7.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 133.67906f, 1.257547f, 1f, 1f);
		SpriterTimelineKey timelineKey8 = timeline23.keys[8] = new SpriterTimelineKey();
			timelineKey8.spin = -1;
			timelineKey8.time = 4401;
			timelineKey8.curveType = SpriterCurveType.Linear;
			timelineKey8.c1 = 0.0f;
			timelineKey8.c2 = 0.0f;
			timelineKey8.c3 = 0.0f;
			timelineKey8.c4 = 0.0f;
			timelineKey8.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.02025f, 1.257547f, 1f, 1f);
		SpriterTimelineKey timelineKey9 = timeline23.keys[9] = new SpriterTimelineKey();
			timelineKey9.spin = 1;
			timelineKey9.time = 4598;
			timelineKey9.curveType = SpriterCurveType.Linear;
			timelineKey9.c1 = 0.0f;
			timelineKey9.c2 = 0.0f;
			timelineKey9.c3 = 0.0f;
			timelineKey9.c4 = 0.0f;
			timelineKey9.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 137.34167f, 1.257547f, 1f, 1f);
		SpriterTimelineKey timelineKey10 = timeline23.keys[10] = new SpriterTimelineKey();
			timelineKey10.spin = 0;
			timelineKey10.time = 5000;
			timelineKey10.curveType = SpriterCurveType.Linear;
			timelineKey10.c1 = 0.0f;
			timelineKey10.c2 = 0.0f;
			timelineKey10.c3 = 0.0f;
			timelineKey10.c4 = 0.0f;
			// The int literal 180 is widened to float and matches key 0.
			timelineKey10.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1f, 1f);
		return timeline23;
	}

	/**
	 * This timeline follows the same shape as timeline23 on its third SpriterSpatial argument: 0,
	 * 70.28888, 1.852784, then 59.21881 held from 597 to 4201, then 1.852784, 70.28888, and back
	 * to 0 at 5000. The other arguments stay fixed.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline24 = new SpriterTimeline();
		timeline24.name = "bone_011";
		timeline24.objectType = SpriterObjectType.Bone;
		timeline24.objectId = 8;
		timeline24.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey timelineKey0 = timeline24.keys[0] = new SpriterTimelineKey();
			// At every key where spin is nonzero, the sign is the opposite of the key at the same
			// index in timeline23 (1 here against -1 there, and so on).
			timelineKey0.spin = 1;
			timelineKey0.time = 0;
			timelineKey0.curveType = SpriterCurveType.Linear;
			timelineKey0.c1 = 0.0f;
			timelineKey0.c2 = 0.0f;
			timelineKey0.c3 = 0.0f;
			timelineKey0.c4 = 0.0f;
			timelineKey0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1f, 1f);
		SpriterTimelineKey timelineKey1 = timeline24.keys[1] = new SpriterTimelineKey();
			timelineKey1.spin = -1;
			timelineKey1.time = 400;
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0.0f;
			timelineKey1.c2 = 0.0f;
			timelineKey1.c3 = 0.0f;
			timelineKey1.c4 = 0.0f;
			timelineKey1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 70.28888f, 1.231063f, 1f, 1f);
		SpriterTimelineKey timelineKey2 = timeline24.keys[2] = new SpriterTimelineKey();
			timelineKey2.spin = 1;
			timelineKey2.time = 497;
			timelineKey2.curveType = SpriterCurveType.Linear;
			timelineKey2.c1 = 0.0f;
			timelineKey2.c2 = 0.0f;
			timelineKey2.c3 = 0.0f;
			timelineKey2.c4 = 0.0f;
			timelineKey2.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 1.852784f, 1.231063f, 1f, 1f);
		SpriterTimelineKey timelineKey3 = timeline24.keys[3] = new SpriterTimelineKey();
			timelineKey3.spin = 0;
			timelineKey3.time = 597;
			timelineKey3.curveType = SpriterCurveType.Linear;
			timelineKey3.c1 = 0.0f;
			timelineKey3.c2 = 0.0f;
			timelineKey3.c3 = 0.0f;
			timelineKey3.c4 = 0.0f;
			timelineKey3.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 59.21881f, 1.231063f, 1f, 1f);
		SpriterTimelineKey timelineKey4 = timeline24.keys[4] = new SpriterTimelineKey();
			timelineKey4.spin = 0;
			timelineKey4.time = 3001;
			timelineKey4.curveType = SpriterCurveType.Linear;
			timelineKey4.c1 = 0.0f;
			timelineKey4.c2 = 0.0f;
			timelineKey4.c3 = 0.0f;
			timelineKey4.c4 = 0.0f;
			timelineKey4.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 59.21881f, 1.231063f, 1f, 1f);
		SpriterTimelineKey timelineKey5 = timeline24.keys[5] = new SpriterTimelineKey();
			timelineKey5.spin = 0;
			timelineKey5.time = 3400;
			timelineKey5.curveType = SpriterCurveType.Linear;
			timelineKey5.c1 = 0.0f;
			timelineKey5.c2 = 0.0f;
			timelineKey5.c3 = 0.0f;
			timelineKey5.c4 = 0.0f;
			timelineKey5.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 59.21881f, 1.231063f, 1f, 1f);
		SpriterTimelineKey timelineKey6 = timeline24.keys[6] = new SpriterTimelineKey();
			timelineKey6.spin = 0;
			timelineKey6.time = 3800;
			timelineKey6.curveType = SpriterCurveType.Linear;
			timelineKey6.c1 = 0.0f;
			timelineKey6.c2 = 0.0f;
			timelineKey6.c3 = 0.0f;
			timelineKey6.c4 = 0.0f;
			timelineKey6.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 59.21881f, 1.231063f, 1f, 1f);
		SpriterTimelineKey timelineKey7 = timeline24.keys[7] = new SpriterTimelineKey();
			timelineKey7.spin = -1;
			// The value is still the held 59.21881, but spin is -1 because the next key drops to
			// 1.852784.
			timelineKey7.time = 4201;
			timelineKey7.curveType = SpriterCurveType.Linear;
			timelineKey7.c1 = 0.0f;
			timelineKey7.c2 = 0.0f;
			timelineKey7.c3 = 0.0f;
			timelineKey7.c4 = 0.0f;
			timelineKey7.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 59.21881f, 1.231063f, 1f, 1f);
		SpriterTimelineKey timelineKey8 = timeline24.keys[8] = new SpriterTimelineKey();
			timelineKey8.spin = 1;
			timelineKey8.time = 4401;
			timelineKey8.curveType = SpriterCurveType.Linear;
			timelineKey8.c1 = 0.0f;
			timelineKey8.c2 = 0.0f;
			timelineKey8.c3 = 0.0f;
			timelineKey8.c4 = 0.0f;
			timelineKey8.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 1.852784f, 1.231063f, 1f, 1f);
		SpriterTimelineKey timelineKey9 = timeline24.keys[9] = new SpriterTimelineKey();
			timelineKey9.spin = -1;
			timelineKey9.time = 4598;
			timelineKey9.curveType = SpriterCurveType.Linear;
			timelineKey9.c1 = 0.0f;
			timelineKey9.c2 = 0.0f;
			timelineKey9.c3 = 0.0f;
			timelineKey9.c4 = 0.0f;
			timelineKey9.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 70.28888f, 1.231063f, 1f, 1f);
		SpriterTimelineKey timelineKey10 = timeline24.keys[10] = new SpriterTimelineKey();
			timelineKey10.spin = 0;
			// The key at 5000 returns to 0.0 to match key 0, closing the mirrored sequence.
			timelineKey10.time = 5000;
			timelineKey10.curveType = SpriterCurveType.Linear;
			timelineKey10.c1 = 0.0f;
			timelineKey10.c2 = 0.0f;
			timelineKey10.c3 = 0.0f;
			timelineKey10.c4 = 0.0f;
			timelineKey10.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1f, 1f);
		return timeline24;
	}

}
