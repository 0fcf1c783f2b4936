package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter animation timelines for the male character, each describing
 * bone keys with their timing, spin and spatial data.
 */
public class CharacterMaleLibrary_work1_read4Animation {

	/**
	 * Builds the timeline for "bone_008" as 14 keys in ascending time order, from 0 to 11000. Only
	 * the third SpriterSpatial argument changes between keys; the other five stay fixed, so
	 * changing one of them means changing it on all 14 keys.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline t = new SpriterTimeline();
		// The objectId does not follow the digits in the name (bone_008 is id 6, bone_010 is 7,
		// bone_011 is 8), so neither can be worked out from the other.
		t.name = "bone_008"; t.objectType = SpriterObjectType.Bone; t.objectId = 6;
		// The array length must equal the number of keys filled below. A larger array leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra key.
		t.keys = new SpriterTimelineKey[14];
		// Key 0
		t.keys[0] = new SpriterTimelineKey();
		// Every key in this file is Linear with c1 to c4 all zero, and spin only takes the values
		// -1, 0 or 1.
		t.keys[0].spin = 1; t.keys[0].time = 0; t.keys[0].curveType = SpriterCurveType.Linear; t.keys[0].c1 = 0; t.keys[0].c2 = 0; t.keys[0].c3 = 0; t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		// Key 1
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 1; t.keys[1].time = 248; t.keys[1].curveType = SpriterCurveType.Linear; t.keys[1].c1 = 0; t.keys[1].c2 = 0; t.keys[1].c3 = 0; t.keys[1].c4 = 0;
		// Keys 0 and 1 differ only in the third value, 0 to 12.553671 over 248 time units; a
		// straight-line blend gives about 6.2768 at time 124.
		t.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 12.553671f, 1.54812f, 1.0f, 1.0f);
		// Key 2
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 1; t.keys[2].time = 2997; t.keys[2].curveType = SpriterCurveType.Linear; t.keys[2].c1 = 0; t.keys[2].c2 = 0; t.keys[2].c3 = 0; t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 25.653278f, 1.54812f, 1.0f, 1.0f);
		// Key 3
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 1; t.keys[3].time = 4002; t.keys[3].curveType = SpriterCurveType.Linear; t.keys[3].c1 = 0; t.keys[3].c2 = 0; t.keys[3].c3 = 0; t.keys[3].c4 = 0;
		t.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 28.970411f, 1.54812f, 1.0f, 1.0f);
		// Key 4
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 1; t.keys[4].time = 6000; t.keys[4].curveType = SpriterCurveType.Linear; t.keys[4].c1 = 0; t.keys[4].c2 = 0; t.keys[4].c3 = 0; t.keys[4].c4 = 0;
		t.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 51.462406f, 1.54812f, 1.0f, 1.0f);
		// Key 5
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0; t.keys[5].time = 7999; t.keys[5].curveType = SpriterCurveType.Linear; t.keys[5].c1 = 0; t.keys[5].c2 = 0; t.keys[5].c3 = 0; t.keys[5].c4 = 0;
		t.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 68.6034f, 1.54812f, 1.0f, 1.0f);
		// Key 6
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = -1; t.keys[6].time = 8295; t.keys[6].curveType = SpriterCurveType.Linear; t.keys[6].c1 = 0; t.keys[6].c2 = 0; t.keys[6].c3 = 0; t.keys[6].c4 = 0;
		// Keys 5 and 6 carry the same value, 68.6034, so the bone holds still from 7999 to 8295
		// even though their spin differs.
		t.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 68.6034f, 1.54812f, 1.0f, 1.0f);
		// Key 7
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 1; t.keys[7].time = 8501; t.keys[7].curveType = SpriterCurveType.Linear; t.keys[7].c1 = 0; t.keys[7].c2 = 0; t.keys[7].c3 = 0; t.keys[7].c4 = 0;
		// The value steps from 68.6034 to 344.63504 here and then to 8.806762 at key 8, crossing
		// the 0/360 boundary both times. How these steps are blended depends on spin, so edit the
		// spin and the value of these keys together.
		t.keys[7].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 344.63504f, 1.54812f, 1.0f, 1.0f);
		// Key 8
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 1; t.keys[8].time = 8697; t.keys[8].curveType = SpriterCurveType.Linear; t.keys[8].c1 = 0; t.keys[8].c2 = 0; t.keys[8].c3 = 0; t.keys[8].c4 = 0;
		t.keys[8].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.806762f, 1.54812f, 1.0f, 1.0f);
		// Key 9
		t.keys[9] = new SpriterTimelineKey();
		t.keys[9].spin = 0; t.keys[9].time = 9100; t.keys[9].curveType = SpriterCurveType.Linear; t.keys[9].c1 = 0; t.keys[9].c2 = 0; t.keys[9].c3 = 0; t.keys[9].c4 = 0;
		t.keys[9].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 18.881304f, 1.54812f, 1.0f, 1.0f);
		// Key 10
		t.keys[10] = new SpriterTimelineKey();
		// Keys 9 through 11 repeat 18.881304, a hold from 9100 to 9799.
		t.keys[10].spin = 0; t.keys[10].time = 9499; t.keys[10].curveType = SpriterCurveType.Linear; t.keys[10].c1 = 0; t.keys[10].c2 = 0; t.keys[10].c3 = 0; t.keys[10].c4 = 0;
		t.keys[10].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 18.881304f, 1.54812f, 1.0f, 1.0f);
		// Key 11
		t.keys[11] = new SpriterTimelineKey();
		t.keys[11].spin = -1; t.keys[11].time = 9799; t.keys[11].curveType = SpriterCurveType.Linear; t.keys[11].c1 = 0; t.keys[11].c2 = 0; t.keys[11].c3 = 0; t.keys[11].c4 = 0;
		t.keys[11].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 18.881304f, 1.54812f, 1.0f, 1.0f);
		// Key 12
		t.keys[12] = new SpriterTimelineKey();
		t.keys[12].spin = 0; t.keys[12].time = 10202; t.keys[12].curveType = SpriterCurveType.Linear; t.keys[12].c1 = 0; t.keys[12].c2 = 0; t.keys[12].c3 = 0; t.keys[12].c4 = 0;
		t.keys[12].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		// Key 13
		t.keys[13] = new SpriterTimelineKey();
		t.keys[13].spin = 0; t.keys[13].time = 11000; t.keys[13].curveType = SpriterCurveType.Linear; t.keys[13].c1 = 0; t.keys[13].c2 = 0; t.keys[13].c3 = 0; t.keys[13].c4 = 0;
		// The last key repeats key 0's values, so the timeline ends in the pose it starts in. The
		// same holds in timeline23 and timeline24.
		t.keys[13].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		return t;
	}

	/**
	 * Builds the timeline for "bone_010" with 11 keys. Its times are the set shared by all three
	 * timelines; timeline22 adds only 248, 4002 and 6000. Keeping these times aligned keeps the
	 * bones changing pose at the same moments.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_010"; t.objectType = SpriterObjectType.Bone; t.objectId = 7;
		t.keys = new SpriterTimelineKey[11];
		// Key 0
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0; t.keys[0].time = 0; t.keys[0].curveType = SpriterCurveType.Linear; t.keys[0].c1 = 0; t.keys[0].c2 = 0; t.keys[0].c3 = 0; t.keys[0].c4 = 0;
		// The third value starts and ends at 180.0 rather than 0, unlike the other two timelines.
		t.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		// Key 1
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0; t.keys[1].time = 2997; t.keys[1].curveType = SpriterCurveType.Linear; t.keys[1].c1 = 0; t.keys[1].c2 = 0; t.keys[1].c3 = 0; t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		// Key 2
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = -1; t.keys[2].time = 7999; t.keys[2].curveType = SpriterCurveType.Linear; t.keys[2].c1 = 0; t.keys[2].c2 = 0; t.keys[2].c3 = 0; t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		// Key 3
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 1; t.keys[3].time = 8295; t.keys[3].curveType = SpriterCurveType.Linear; t.keys[3].c1 = 0; t.keys[3].c2 = 0; t.keys[3].c3 = 0; t.keys[3].c4 = 0;
		t.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 167.14241f, 1.257547f, 1.0f, 1.0f);
		// Key 4
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0; t.keys[4].time = 8501; t.keys[4].curveType = SpriterCurveType.Linear; t.keys[4].c1 = 0; t.keys[4].c2 = 0; t.keys[4].c3 = 0; t.keys[4].c4 = 0;
		t.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 184.44312f, 1.257547f, 1.0f, 1.0f);
		// Key 5
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0; t.keys[5].time = 8697; t.keys[5].curveType = SpriterCurveType.Linear; t.keys[5].c1 = 0; t.keys[5].c2 = 0; t.keys[5].c3 = 0; t.keys[5].c4 = 0;
		t.keys[5].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 184.44312f, 1.257547f, 1.0f, 1.0f);
		// Key 6
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = -1; t.keys[6].time = 9100; t.keys[6].curveType = SpriterCurveType.Linear; t.keys[6].c1 = 0; t.keys[6].c2 = 0; t.keys[6].c3 = 0; t.keys[6].c4 = 0;
		t.keys[6].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 184.44312f, 1.257547f, 1.0f, 1.0f);
		// Key 7
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 1; t.keys[7].time = 9499; t.keys[7].curveType = SpriterCurveType.Linear; t.keys[7].c1 = 0; t.keys[7].c2 = 0; t.keys[7].c3 = 0; t.keys[7].c4 = 0;
		// The value falls from 184.44312 to 98.50302 in 399 time units and climbs back to
		// 169.79814 in the next 300.
		t.keys[7].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 98.50302f, 1.257547f, 1.0f, 1.0f);
		// Key 8
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 1; t.keys[8].time = 9799; t.keys[8].curveType = SpriterCurveType.Linear; t.keys[8].c1 = 0; t.keys[8].c2 = 0; t.keys[8].c3 = 0; t.keys[8].c4 = 0;
		t.keys[8].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 169.79814f, 1.257547f, 1.0f, 1.0f);
		// Key 9
		t.keys[9] = new SpriterTimelineKey();
		t.keys[9].spin = 0; t.keys[9].time = 10202; t.keys[9].curveType = SpriterCurveType.Linear; t.keys[9].c1 = 0; t.keys[9].c2 = 0; t.keys[9].c3 = 0; t.keys[9].c4 = 0;
		t.keys[9].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		// Key 10
		t.keys[10] = new SpriterTimelineKey();
		t.keys[10].spin = 0; t.keys[10].time = 11000; t.keys[10].curveType = SpriterCurveType.Linear; t.keys[10].c1 = 0; t.keys[10].c2 = 0; t.keys[10].c3 = 0; t.keys[10].c4 = 0;
		t.keys[10].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		return t;
	}

	/**
	 * Builds the timeline for "bone_011" with 11 keys on the same times as timeline23.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_011"; t.objectType = SpriterObjectType.Bone; t.objectId = 8;
		t.keys = new SpriterTimelineKey[11];
		// Key 0
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0; t.keys[0].time = 0; t.keys[0].curveType = SpriterCurveType.Linear; t.keys[0].c1 = 0; t.keys[0].c2 = 0; t.keys[0].c3 = 0; t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		// Key 1
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0; t.keys[1].time = 2997; t.keys[1].curveType = SpriterCurveType.Linear; t.keys[1].c1 = 0; t.keys[1].c2 = 0; t.keys[1].c3 = 0; t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		// Key 2
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 1; t.keys[2].time = 7999; t.keys[2].curveType = SpriterCurveType.Linear; t.keys[2].c1 = 0; t.keys[2].c2 = 0; t.keys[2].c3 = 0; t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		// Key 3
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = -1; t.keys[3].time = 8295; t.keys[3].curveType = SpriterCurveType.Linear; t.keys[3].c1 = 0; t.keys[3].c2 = 0; t.keys[3].c3 = 0; t.keys[3].c4 = 0;
		t.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 31.966955f, 1.231063f, 1.0f, 1.0f);
		// Key 4
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0; t.keys[4].time = 8501; t.keys[4].curveType = SpriterCurveType.Linear; t.keys[4].c1 = 0; t.keys[4].c2 = 0; t.keys[4].c3 = 0; t.keys[4].c4 = 0;
		// The step from 31.966955 to 356.76065 again crosses the 0/360 boundary, so its spin and
		// value must be edited together.
		t.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 356.76065f, 1.231063f, 1.0f, 1.0f);
		// Key 5
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0; t.keys[5].time = 8697; t.keys[5].curveType = SpriterCurveType.Linear; t.keys[5].c1 = 0; t.keys[5].c2 = 0; t.keys[5].c3 = 0; t.keys[5].c4 = 0;
		t.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 356.76065f, 1.231063f, 1.0f, 1.0f);
		// Key 6
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 1; t.keys[6].time = 9100; t.keys[6].curveType = SpriterCurveType.Linear; t.keys[6].c1 = 0; t.keys[6].c2 = 0; t.keys[6].c3 = 0; t.keys[6].c4 = 0;
		t.keys[6].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 356.76065f, 1.231063f, 1.0f, 1.0f);
		// Key 7
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = -1; t.keys[7].time = 9499; t.keys[7].curveType = SpriterCurveType.Linear; t.keys[7].c1 = 0; t.keys[7].c2 = 0; t.keys[7].c3 = 0; t.keys[7].c4 = 0;
		t.keys[7].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 107.88108f, 1.231063f, 1.0f, 1.0f);
		// Key 8
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = -1; t.keys[8].time = 9799; t.keys[8].curveType = SpriterCurveType.Linear; t.keys[8].c1 = 0; t.keys[8].c2 = 0; t.keys[8].c3 = 0; t.keys[8].c4 = 0;
		t.keys[8].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 5.760222f, 1.231063f, 1.0f, 1.0f);
		// Key 9
		t.keys[9] = new SpriterTimelineKey();
		t.keys[9].spin = 0; t.keys[9].time = 10202; t.keys[9].curveType = SpriterCurveType.Linear; t.keys[9].c1 = 0; t.keys[9].c2 = 0; t.keys[9].c3 = 0; t.keys[9].c4 = 0;
		t.keys[9].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		// Key 10
		t.keys[10] = new SpriterTimelineKey();
		t.keys[10].spin = 0; t.keys[10].time = 11000; t.keys[10].curveType = SpriterCurveType.Linear; t.keys[10].c1 = 0; t.keys[10].c2 = 0; t.keys[10].c3 = 0; t.keys[10].c4 = 0;
		t.keys[10].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		return t;
	}

}
