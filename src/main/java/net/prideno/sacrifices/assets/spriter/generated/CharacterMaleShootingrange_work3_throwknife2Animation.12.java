package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter data of the male character's shooting-range throw-knife animation:
 * bone timelines, each holding its keys with spatial data.
 */
public class CharacterMaleShootingrange_work3_throwknife2Animation {

	/**
	 * Builds the timeline for "bone_008" (object id 6) with 14 keys. The array length must equal
	 * the number of keys filled in. Adding a key without growing the array throws
	 * ArrayIndexOutOfBoundsException. Growing the array without filling the new slot leaves a null
	 * entry.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline22 = new SpriterTimeline();
		timeline22.name = "bone_008";
		timeline22.objectType = SpriterObjectType.Bone;
		timeline22.objectId = 6;
		// SpriterTimelineKey
		timeline22.keys = new SpriterTimelineKey[14];
		// Key[0]
		timeline22.keys[0] = new SpriterTimelineKey();
		// Across both timelines, spin follows the change of the third SpriterSpatial value from
		// this key to the next. It is 1 when the value rises, -1 when it falls and 0 when it stays
		// the same. Editing one key's third value may therefore require editing the spin of the
		// key before it.
		timeline22.keys[0].spin = 0;
		// Key times rise strictly, from 0 to 5601, and both timelines end at 5601. Most
		// intermediate times (601, 2001, 2100, 3000, 3400, 4000, 4298, 4500, 4799, 4994, 5200) are
		// shared between the two timelines, so retiming one usually means retiming the other.
		timeline22.keys[0].time = 0f;
		timeline22.keys[0].curveType = SpriterCurveType.Linear;
		timeline22.keys[0].c1 = 0f;
		timeline22.keys[0].c2 = 0f;
		timeline22.keys[0].c3 = 0f;
		timeline22.keys[0].c4 = 0f;
		// In this timeline only the third argument ever changes. The other five stay at these
		// values in every key.
		timeline22.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		// Key[1]
		timeline22.keys[1] = new SpriterTimelineKey();
		timeline22.keys[1].spin = 0;
		timeline22.keys[1].time = 601f;
		timeline22.keys[1].curveType = SpriterCurveType.Linear;
		timeline22.keys[1].c1 = 0f;
		timeline22.keys[1].c2 = 0f;
		timeline22.keys[1].c3 = 0f;
		timeline22.keys[1].c4 = 0f;
		timeline22.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		// Key[2]
		timeline22.keys[2] = new SpriterTimelineKey();
		timeline22.keys[2].spin = 0;
		timeline22.keys[2].time = 2001f;
		timeline22.keys[2].curveType = SpriterCurveType.Linear;
		timeline22.keys[2].c1 = 0f;
		timeline22.keys[2].c2 = 0f;
		timeline22.keys[2].c3 = 0f;
		timeline22.keys[2].c4 = 0f;
		timeline22.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		// Key[3]
		timeline22.keys[3] = new SpriterTimelineKey();
		// The third value goes from 0 here to 14.402717 at key 4, hence spin 1. Key 4 then drops
		// back to 0 at key 5, hence spin -1.
		timeline22.keys[3].spin = 1;
		timeline22.keys[3].time = 2100f;
		timeline22.keys[3].curveType = SpriterCurveType.Linear;
		timeline22.keys[3].c1 = 0f;
		timeline22.keys[3].c2 = 0f;
		timeline22.keys[3].c3 = 0f;
		timeline22.keys[3].c4 = 0f;
		timeline22.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		// Key[4]
		timeline22.keys[4] = new SpriterTimelineKey();
		timeline22.keys[4].spin = -1;
		timeline22.keys[4].time = 2398f;
		timeline22.keys[4].curveType = SpriterCurveType.Linear;
		timeline22.keys[4].c1 = 0f;
		timeline22.keys[4].c2 = 0f;
		timeline22.keys[4].c3 = 0f;
		timeline22.keys[4].c4 = 0f;
		// This is the largest third value in this timeline until key 7 raises it to 21.472828.
		timeline22.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 14.402717f, 1.54812f, 1f, 1f);
		// Key[5]
		timeline22.keys[5] = new SpriterTimelineKey();
		timeline22.keys[5].spin = 0;
		timeline22.keys[5].time = 3000f;
		timeline22.keys[5].curveType = SpriterCurveType.Linear;
		timeline22.keys[5].c1 = 0f;
		timeline22.keys[5].c2 = 0f;
		timeline22.keys[5].c3 = 0f;
		timeline22.keys[5].c4 = 0f;
		timeline22.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		// Key[6]
		timeline22.keys[6] = new SpriterTimelineKey();
		timeline22.keys[6].spin = 1;
		timeline22.keys[6].time = 3400f;
		timeline22.keys[6].curveType = SpriterCurveType.Linear;
		timeline22.keys[6].c1 = 0f;
		timeline22.keys[6].c2 = 0f;
		timeline22.keys[6].c3 = 0f;
		timeline22.keys[6].c4 = 0f;
		timeline22.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		// Key[7]
		timeline22.keys[7] = new SpriterTimelineKey();
		timeline22.keys[7].spin = 0;
		timeline22.keys[7].time = 4000f;
		timeline22.keys[7].curveType = SpriterCurveType.Linear;
		timeline22.keys[7].c1 = 0f;
		timeline22.keys[7].c2 = 0f;
		timeline22.keys[7].c3 = 0f;
		timeline22.keys[7].c4 = 0f;
		timeline22.keys[7].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.472828f, 1.54812f, 1f, 1f);
		// Key[8]
		timeline22.keys[8] = new SpriterTimelineKey();
		timeline22.keys[8].spin = 0;
		timeline22.keys[8].time = 4298f;
		timeline22.keys[8].curveType = SpriterCurveType.Linear;
		timeline22.keys[8].c1 = 0f;
		timeline22.keys[8].c2 = 0f;
		timeline22.keys[8].c3 = 0f;
		timeline22.keys[8].c4 = 0f;
		timeline22.keys[8].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.472828f, 1.54812f, 1f, 1f);
		// Key[9]
		timeline22.keys[9] = new SpriterTimelineKey();
		// The third value holds at 21.472828 from key 7 to key 9, then falls to 4.542889 at key
		// 10.
		timeline22.keys[9].spin = -1;
		timeline22.keys[9].time = 4500f;
		timeline22.keys[9].curveType = SpriterCurveType.Linear;
		timeline22.keys[9].c1 = 0f;
		timeline22.keys[9].c2 = 0f;
		timeline22.keys[9].c3 = 0f;
		timeline22.keys[9].c4 = 0f;
		timeline22.keys[9].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.472828f, 1.54812f, 1f, 1f);
		// Key[10]
		timeline22.keys[10] = new SpriterTimelineKey();
		timeline22.keys[10].spin = 0;
		timeline22.keys[10].time = 4799f;
		timeline22.keys[10].curveType = SpriterCurveType.Linear;
		timeline22.keys[10].c1 = 0f;
		timeline22.keys[10].c2 = 0f;
		timeline22.keys[10].c3 = 0f;
		timeline22.keys[10].c4 = 0f;
		timeline22.keys[10].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 4.542889f, 1.54812f, 1f, 1f);
		// Key[11]
		timeline22.keys[11] = new SpriterTimelineKey();
		// The third value falls from 4.542889 to 0 at key 12.
		timeline22.keys[11].spin = -1;
		timeline22.keys[11].time = 4994f;
		timeline22.keys[11].curveType = SpriterCurveType.Linear;
		timeline22.keys[11].c1 = 0f;
		timeline22.keys[11].c2 = 0f;
		timeline22.keys[11].c3 = 0f;
		timeline22.keys[11].c4 = 0f;
		timeline22.keys[11].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 4.542889f, 1.54812f, 1f, 1f);
		// Key[12]
		timeline22.keys[12] = new SpriterTimelineKey();
		timeline22.keys[12].spin = 0;
		timeline22.keys[12].time = 5200f;
		timeline22.keys[12].curveType = SpriterCurveType.Linear;
		timeline22.keys[12].c1 = 0f;
		timeline22.keys[12].c2 = 0f;
		timeline22.keys[12].c3 = 0f;
		timeline22.keys[12].c4 = 0f;
		timeline22.keys[12].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		// Key[13]
		timeline22.keys[13] = new SpriterTimelineKey();
		timeline22.keys[13].spin = 0;
		// The last key repeats key 0 exactly, so the pose at 5601 matches the pose at 0.
		timeline22.keys[13].time = 5601f;
		timeline22.keys[13].curveType = SpriterCurveType.Linear;
		timeline22.keys[13].c1 = 0f;
		timeline22.keys[13].c2 = 0f;
		timeline22.keys[13].c3 = 0f;
		timeline22.keys[13].c4 = 0f;
		timeline22.keys[13].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		return timeline22;
	}
	/**
	 * Builds the timeline for "bone_010" (object id 7) with 17 keys. The array length must match
	 * the number of keys filled in. Only the third SpriterSpatial argument varies between keys.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline23 = new SpriterTimeline();
		timeline23.name = "bone_010";
		timeline23.objectType = SpriterObjectType.Bone;
		timeline23.objectId = 7;
		// SpriterTimelineKey
		timeline23.keys = new SpriterTimelineKey[17];
		// Key[0]
		timeline23.keys[0] = new SpriterTimelineKey();
		timeline23.keys[0].spin = 0;
		timeline23.keys[0].time = 0f;
		timeline23.keys[0].curveType = SpriterCurveType.Linear;
		timeline23.keys[0].c1 = 0f;
		timeline23.keys[0].c2 = 0f;
		timeline23.keys[0].c3 = 0f;
		timeline23.keys[0].c4 = 0f;
		timeline23.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		// Key[1]
		timeline23.keys[1] = new SpriterTimelineKey();
		// Spin is -1 because the third value falls from 180 to 152.76794 by key 2, at 1002.
		timeline23.keys[1].spin = -1;
		timeline23.keys[1].time = 601f;
		timeline23.keys[1].curveType = SpriterCurveType.Linear;
		timeline23.keys[1].c1 = 0f;
		timeline23.keys[1].c2 = 0f;
		timeline23.keys[1].c3 = 0f;
		timeline23.keys[1].c4 = 0f;
		timeline23.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		// Key[2]
		timeline23.keys[2] = new SpriterTimelineKey();
		timeline23.keys[2].spin = 0;
		timeline23.keys[2].time = 1002f;
		timeline23.keys[2].curveType = SpriterCurveType.Linear;
		timeline23.keys[2].c1 = 0f;
		timeline23.keys[2].c2 = 0f;
		timeline23.keys[2].c3 = 0f;
		timeline23.keys[2].c4 = 0f;
		timeline23.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 152.76794f, 1.257547f, 1f, 1f);
		// Key[3]
		timeline23.keys[3] = new SpriterTimelineKey();
		timeline23.keys[3].spin = 0;
		timeline23.keys[3].time = 2001f;
		timeline23.keys[3].curveType = SpriterCurveType.Linear;
		timeline23.keys[3].c1 = 0f;
		timeline23.keys[3].c2 = 0f;
		timeline23.keys[3].c3 = 0f;
		timeline23.keys[3].c4 = 0f;
		timeline23.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 152.76794f, 1.257547f, 1f, 1f);
		// Key[4]
		timeline23.keys[4] = new SpriterTimelineKey();
		// Spin is 1 because the third value rises from 152.76794 back to 180 by key 5, at 3000.
		timeline23.keys[4].spin = 1;
		timeline23.keys[4].time = 2100f;
		timeline23.keys[4].curveType = SpriterCurveType.Linear;
		timeline23.keys[4].c1 = 0f;
		timeline23.keys[4].c2 = 0f;
		timeline23.keys[4].c3 = 0f;
		timeline23.keys[4].c4 = 0f;
		timeline23.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 152.76794f, 1.257547f, 1f, 1f);
		// Key[5]
		timeline23.keys[5] = new SpriterTimelineKey();
		timeline23.keys[5].spin = -1;
		timeline23.keys[5].time = 3000f;
		timeline23.keys[5].curveType = SpriterCurveType.Linear;
		timeline23.keys[5].c1 = 0f;
		timeline23.keys[5].c2 = 0f;
		timeline23.keys[5].c3 = 0f;
		timeline23.keys[5].c4 = 0f;
		timeline23.keys[5].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		// Key[6]
		timeline23.keys[6] = new SpriterTimelineKey();
		timeline23.keys[6].spin = 1;
		timeline23.keys[6].time = 3199f;
		timeline23.keys[6].curveType = SpriterCurveType.Linear;
		timeline23.keys[6].c1 = 0f;
		timeline23.keys[6].c2 = 0f;
		timeline23.keys[6].c3 = 0f;
		timeline23.keys[6].c4 = 0f;
		timeline23.keys[6].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 134.21172f, 1.257547f, 1f, 1f);
		// Key[7]
		timeline23.keys[7] = new SpriterTimelineKey();
		timeline23.keys[7].spin = 1;
		timeline23.keys[7].time = 3400f;
		timeline23.keys[7].curveType = SpriterCurveType.Linear;
		timeline23.keys[7].c1 = 0f;
		timeline23.keys[7].c2 = 0f;
		timeline23.keys[7].c3 = 0f;
		timeline23.keys[7].c4 = 0f;
		timeline23.keys[7].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 169.43266f, 1.257547f, 1f, 1f);
		// Key[8]
		timeline23.keys[8] = new SpriterTimelineKey();
		timeline23.keys[8].spin = 0;
		timeline23.keys[8].time = 3601f;
		timeline23.keys[8].curveType = SpriterCurveType.Linear;
		timeline23.keys[8].c1 = 0f;
		timeline23.keys[8].c2 = 0f;
		timeline23.keys[8].c3 = 0f;
		timeline23.keys[8].c4 = 0f;
		// The third value is not kept within 180. At 181.31 it sits just past the 180 used in keys
		// 0, 5, 14 and 16.
		timeline23.keys[8].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 181.31f, 1.257547f, 1f, 1f);
		// Key[9]
		timeline23.keys[9] = new SpriterTimelineKey();
		timeline23.keys[9].spin = 0;
		timeline23.keys[9].time = 4000f;
		timeline23.keys[9].curveType = SpriterCurveType.Linear;
		timeline23.keys[9].c1 = 0f;
		timeline23.keys[9].c2 = 0f;
		timeline23.keys[9].c3 = 0f;
		timeline23.keys[9].c4 = 0f;
		timeline23.keys[9].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 181.31f, 1.257547f, 1f, 1f);
		// Key[10]
		timeline23.keys[10] = new SpriterTimelineKey();
		timeline23.keys[10].spin = -1;
		timeline23.keys[10].time = 4298f;
		timeline23.keys[10].curveType = SpriterCurveType.Linear;
		timeline23.keys[10].c1 = 0f;
		timeline23.keys[10].c2 = 0f;
		timeline23.keys[10].c3 = 0f;
		timeline23.keys[10].c4 = 0f;
		timeline23.keys[10].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 181.31f, 1.257547f, 1f, 1f);
		// Key[11]
		timeline23.keys[11] = new SpriterTimelineKey();
		timeline23.keys[11].spin = 1;
		timeline23.keys[11].time = 4500f;
		timeline23.keys[11].curveType = SpriterCurveType.Linear;
		timeline23.keys[11].c1 = 0f;
		timeline23.keys[11].c2 = 0f;
		timeline23.keys[11].c3 = 0f;
		timeline23.keys[11].c4 = 0f;
		timeline23.keys[11].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 163.64285f, 1.257547f, 1f, 1f);
		// Key[12]
		timeline23.keys[12] = new SpriterTimelineKey();
		timeline23.keys[12].spin = -1;
		timeline23.keys[12].time = 4799f;
		timeline23.keys[12].curveType = SpriterCurveType.Linear;
		timeline23.keys[12].c1 = 0f;
		timeline23.keys[12].c2 = 0f;
		timeline23.keys[12].c3 = 0f;
		timeline23.keys[12].c4 = 0f;
		timeline23.keys[12].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 173.80624f, 1.257547f, 1f, 1f);
		// Key[13]
		timeline23.keys[13] = new SpriterTimelineKey();
		// The third value climbs from 132.57214 to 180 by key 14, a rise of 47.42786.
		timeline23.keys[13].spin = 1;
		timeline23.keys[13].time = 4994f;
		timeline23.keys[13].curveType = SpriterCurveType.Linear;
		timeline23.keys[13].c1 = 0f;
		timeline23.keys[13].c2 = 0f;
		timeline23.keys[13].c3 = 0f;
		timeline23.keys[13].c4 = 0f;
		timeline23.keys[13].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 132.57214f, 1.257547f, 1f, 1f);
		// Key[14]
		timeline23.keys[14] = new SpriterTimelineKey();
		// The rise continues past 180 to 201.24196 at key 15, a further 21.24196. Spin stays 1 for
		// both steps.
		timeline23.keys[14].spin = 1;
		timeline23.keys[14].time = 5200f;
		timeline23.keys[14].curveType = SpriterCurveType.Linear;
		timeline23.keys[14].c1 = 0f;
		timeline23.keys[14].c2 = 0f;
		timeline23.keys[14].c3 = 0f;
		timeline23.keys[14].c4 = 0f;
		timeline23.keys[14].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		// Key[15]
		timeline23.keys[15] = new SpriterTimelineKey();
		// Spin is -1 because the third value returns from 201.24196 to 180 at the last key.
		timeline23.keys[15].spin = -1;
		timeline23.keys[15].time = 5396f;
		timeline23.keys[15].curveType = SpriterCurveType.Linear;
		timeline23.keys[15].c1 = 0f;
		timeline23.keys[15].c2 = 0f;
		timeline23.keys[15].c3 = 0f;
		timeline23.keys[15].c4 = 0f;
		timeline23.keys[15].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 201.24196f, 1.257547f, 1f, 1f);
		// Key[16]
		timeline23.keys[16] = new SpriterTimelineKey();
		timeline23.keys[16].spin = 0;
		// The last key matches key 0 (third value 180), so the end pose equals the start pose.
		timeline23.keys[16].time = 5601f;
		timeline23.keys[16].curveType = SpriterCurveType.Linear;
		timeline23.keys[16].c1 = 0f;
		timeline23.keys[16].c2 = 0f;
		timeline23.keys[16].c3 = 0f;
		timeline23.keys[16].c4 = 0f;
		timeline23.keys[16].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		return timeline23;
	}
}
