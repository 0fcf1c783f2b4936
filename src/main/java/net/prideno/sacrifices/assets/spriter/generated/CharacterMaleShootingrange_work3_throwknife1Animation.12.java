package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the Spriter bone timelines of this animation, each with its keys, spatial data and spin values.
public class CharacterMaleShootingrange_work3_throwknife1Animation {

	/**
	 * Builds the timeline for "bone_008". Across all 14 keys only the third SpriterSpatial
	 * argument changes, with values of 0, 14.402717, 21.472828 and 4.542889. Every other argument
	 * stays fixed.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		// The array length must equal the number of keys filled in below. A key added without
		// enlarging it throws ArrayIndexOutOfBoundsException, and a slot left unfilled stays null.
		timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey(); keys[0] = key;
		key.spin = 0;
		// Key times must rise strictly along the array. This timeline runs from 0 to 5601, and
		// timeline23 uses the same span.
		key.time  = 0f;
		// Every key in both timelines is Linear with c1 to c4 all zero. A key switched to another
		// curve type would need its own coefficients here.
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[1] = key;
		key.spin = 0;
		key.time  = 601f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[2] = key;
		key.spin = 0;
		key.time  = 2001f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[3] = key;
		// Spin differs from the neighbouring keys even though this key repeats the pose of the
		// keys at 601 and 2001. The spin value is set per key and does not follow from the pose.
		key.spin = 1;
		key.time  = 2100f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[4] = key;
		key.spin = -1;
		key.time  = 2398f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 14.402717f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[5] = key;
		key.spin = 0;
		key.time  = 3000f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third argument drops from 14.402717 at 2398 back to 0 here.
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[6] = key;
		key.spin = 1;
		key.time  = 3400f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[7] = key;
		key.spin = 0;
		key.time  = 4000f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.472828f, 1.54812f, 1f, 1f);

		// Keys at 4000, 4298 and 4500 repeat the same pose, so this bone holds still across that
		// 500-unit stretch.
		key = new SpriterTimelineKey(); keys[8] = key;
		key.spin = 0;
		key.time  = 4298f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.472828f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[9] = key;
		key.spin = -1;
		key.time  = 4500f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.472828f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[10] = key;
		key.spin = 0;
		key.time  = 4799f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 4.542889f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[11] = key;
		key.spin = -1;
		key.time  = 4994f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 4.542889f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[12] = key;
		key.spin = 0;
		key.time  = 5200f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

		// The pose at 5601 equals the pose at time 0, so the end of the timeline matches its
		// start.
		key = new SpriterTimelineKey(); keys[13] = key;
		key.spin = 0;
		key.time  = 5601f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the timeline for "bone_010" with 17 keys. It shares every key time of timeline22
	 * except 2398, and adds keys at 1002, 3199, 3601 and 5396.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		// The length 17 must match the keys filled in below, as in timeline22.
		timeline.keys = new SpriterTimelineKey[17];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey(); keys[0] = key;
		key.spin = 0;
		key.time  = 0f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[1] = key;
		key.spin = -1;
		key.time  = 601f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[2] = key;
		key.spin = 0;
		key.time  = 1002f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 152.76794f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[3] = key;
		key.spin = 0;
		key.time  = 2001f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 152.76794f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[4] = key;
		key.spin = 1;
		key.time  = 2100f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 152.76794f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[5] = key;
		key.spin = -1;
		key.time  = 3000f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[6] = key;
		key.spin = 1;
		key.time  = 3199f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 134.21172f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[7] = key;
		key.spin = 1;
		key.time  = 3400f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 169.43266f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[8] = key;
		key.spin = 0;
		key.time  = 3601f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third argument goes past 180 here, to 181.31, so values in this field are not kept
		// within a half turn.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 181.31f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[9] = key;
		key.spin = 0;
		key.time  = 4000f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 181.31f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[10] = key;
		key.spin = -1;
		key.time  = 4298f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 181.31f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[11] = key;
		key.spin = 1;
		key.time  = 4500f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 163.64285f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[12] = key;
		key.spin = -1;
		key.time  = 4799f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 173.80624f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[13] = key;
		key.spin = 1;
		key.time  = 4994f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 132.57214f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[14] = key;
		key.spin = 1;
		key.time  = 5200f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey(); keys[15] = key;
		key.spin = -1;
		key.time  = 5396f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 201.24196 this is the largest third-argument value in the timeline. It lies between
		// two keys at 180, at 5200 and 5601.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 201.24196f, 1.257547f, 1f, 1f);

		// This last key repeats the pose of key 0 (180 at time 0), so both timelines end on their
		// opening pose.
		key = new SpriterTimelineKey(); keys[16] = key;
		key.spin = 0;
		key.time  = 5601f;
		key.curveType  = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		return timeline;
	}

}
