package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds bone timelines, each with its keys, spin, times and spatial data.
public class CharacterMaleTrainingcamp_work2_parkour1_1Animation {

	/**
	 * Builds the 14-key timeline for "bone_010" with object id 7. Key times run from 0 to 2000 in
	 * strictly ascending order, and that order must hold when keys are added or moved.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// The array length must equal the number of keys filled below. A larger size leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra index.
		timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey key[] = timeline.keys;
		SpriterTimelineKey tmp;
		// Each new key goes into its array slot and is also kept in tmp, so its fields can be set
		// without indexing again.
		tmp = key[0] = new SpriterTimelineKey();
		// Spin is set per key and takes only the values -1, 0 or 1 in these timelines.
		tmp.spin = -1;
		tmp.time = 0;
		// Every key in this class is Linear, with c1 to c4 all written as 0.
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		// Across this timeline only the third SpriterSpatial argument changes. The other five stay
		// 10.09034, 2.235798, 1.257547, 1 and 1.
		tmp.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		tmp = key[1] = new SpriterTimelineKey();
		tmp.spin = -1;
		tmp.time = 148;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		tmp.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10002f, 1.257547f, 1f, 1f);
		tmp = key[2] = new SpriterTimelineKey();
		tmp.spin = 1;
		tmp.time = 299;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		tmp.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 119.857574f, 1.257547f, 1f, 1f);
		tmp = key[3] = new SpriterTimelineKey();
		tmp.spin = 1;
		tmp.time = 449;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		tmp.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 169.96252f, 1.257547f, 1f, 1f);
		tmp = key[4] = new SpriterTimelineKey();
		tmp.spin = -1;
		tmp.time = 599;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		tmp.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 218.4773f, 1.257547f, 1f, 1f);
		tmp = key[5] = new SpriterTimelineKey();
		tmp.spin = 1;
		tmp.time = 750;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		tmp.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 153.79102f, 1.257547f, 1f, 1f);
		tmp = key[6] = new SpriterTimelineKey();
		tmp.spin = -1;
		tmp.time = 899;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		tmp.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 178.61661f, 1.257547f, 1f, 1f);
		tmp = key[7] = new SpriterTimelineKey();
		tmp.spin = 1;
		tmp.time = 1048;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		tmp.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 147.5149f, 1.257547f, 1f, 1f);
		tmp = key[8] = new SpriterTimelineKey();
		tmp.spin = -1;
		tmp.time = 1199;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		tmp.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 149.83871f, 1.257547f, 1f, 1f);
		tmp = key[9] = new SpriterTimelineKey();
		tmp.spin = 0;
		tmp.time = 1349;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		// Keys 9 and 10 share the third value 132.39131, so the bone keeps the same values from
		// 1349 to 1496.
		tmp.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 132.39131f, 1.257547f, 1f, 1f);
		tmp = key[10] = new SpriterTimelineKey();
		tmp.spin = -1;
		tmp.time = 1496;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		tmp.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 132.39131f, 1.257547f, 1f, 1f);
		tmp = key[11] = new SpriterTimelineKey();
		tmp.spin = 1;
		tmp.time = 1795;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		tmp.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 81.948425f, 1.257547f, 1f, 1f);
		tmp = key[12] = new SpriterTimelineKey();
		tmp.spin = -1;
		tmp.time = 1977;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		tmp.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 203.01523f, 1.257547f, 1f, 1f);
		tmp = key[13] = new SpriterTimelineKey();
		tmp.spin = 0;
		tmp.time = 2000;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		// The key at 2000 repeats the values of the key at 0 (third value 180), so the end of the
		// timeline meets its start without a jump.
		tmp.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the 10-key timeline for "bone_011" with object id 8. Unlike bone_010, it has no keys
	 * at 599 or 750.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key[] = timeline.keys;
		SpriterTimelineKey tmp;
		tmp = key[0] = new SpriterTimelineKey();
		tmp.spin = 1;
		tmp.time = 0;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		tmp.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		tmp = key[1] = new SpriterTimelineKey();
		tmp.spin = 1;
		tmp.time = 148;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		tmp.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 31.645481f, 1.231063f, 1f, 1f);
		tmp = key[2] = new SpriterTimelineKey();
		tmp.spin = 1;
		tmp.time = 299;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		tmp.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 42.77431f, 1.231063f, 1f, 1f);
		tmp = key[3] = new SpriterTimelineKey();
		tmp.spin = -1;
		tmp.time = 449;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		tmp.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 45.030216f, 1.231063f, 1f, 1f);
		// With no keys at 599 or 750, the span from 449 to 899 is one step, from 45.030216 down to
		// 20.985895.
		tmp = key[4] = new SpriterTimelineKey();
		tmp.spin = 1;
		tmp.time = 899;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		tmp.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 20.985895f, 1.231063f, 1f, 1f);
		tmp = key[5] = new SpriterTimelineKey();
		tmp.spin = 1;
		tmp.time = 1048;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		tmp.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 62.787033f, 1.231063f, 1f, 1f);
		tmp = key[6] = new SpriterTimelineKey();
		tmp.spin = 0;
		tmp.time = 1349;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		// Keys 6 and 7 share 72.26774, so the bone holds still from 1349 to 1496.
		tmp.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 72.26774f, 1.231063f, 1f, 1f);
		tmp = key[7] = new SpriterTimelineKey();
		tmp.spin = -1;
		tmp.time = 1496;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		tmp.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 72.26774f, 1.231063f, 1f, 1f);
		tmp = key[8] = new SpriterTimelineKey();
		tmp.spin = -1;
		tmp.time = 1977;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		tmp.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 59.744816f, 1.231063f, 1f, 1f);
		tmp = key[9] = new SpriterTimelineKey();
		tmp.spin = 0;
		tmp.time = 2000;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		// Repeats key 0 (third value 0), so the values at 2000 equal those at 0.
		tmp.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the 9-key timeline for "bone_012" with object id 9. It has no key at 599 and none
	 * between 1496 and 2000.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key[] = timeline.keys;
		SpriterTimelineKey tmp;
		tmp = key[0] = new SpriterTimelineKey();
		tmp.spin = -1;
		tmp.time = 0;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		// Here the fourth argument is 1, where the other two timelines use 1.257547 and 1.231063.
		tmp.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		tmp = key[1] = new SpriterTimelineKey();
		tmp.spin = 0;
		tmp.time = 148;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		tmp.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 276.24838f, 1f, 1f, 1f);
		tmp = key[2] = new SpriterTimelineKey();
		tmp.spin = -1;
		tmp.time = 299;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		// Keys 1 and 2 share 276.24838, so nothing changes from 148 to 299.
		tmp.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 276.24838f, 1f, 1f, 1f);
		tmp = key[3] = new SpriterTimelineKey();
		tmp.spin = 1;
		tmp.time = 449;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		tmp.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 256.1291f, 1f, 1f, 1f);
		tmp = key[4] = new SpriterTimelineKey();
		tmp.spin = 1;
		tmp.time = 750;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		tmp.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.62286f, 1f, 1f, 1f);
		tmp = key[5] = new SpriterTimelineKey();
		tmp.spin = -1;
		tmp.time = 899;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		tmp.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 311.36386f, 1f, 1f, 1f);
		tmp = key[6] = new SpriterTimelineKey();
		tmp.spin = 0;
		tmp.time = 1349;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		tmp.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 281.00174f, 1f, 1f, 1f);
		tmp = key[7] = new SpriterTimelineKey();
		tmp.spin = 1;
		tmp.time = 1496;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		// Keys 6 and 7 share 281.00174 over 1349 to 1496. The next key is at 2000, so the last
		// step spans 504 time units.
		tmp.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 281.00174f, 1f, 1f, 1f);
		tmp = key[8] = new SpriterTimelineKey();
		tmp.spin = 0;
		tmp.time = 2000;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		// Repeats key 0 (third value 321.5198), so the values at 2000 equal those at 0.
		tmp.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		return timeline;
	}

}
