package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one bone timeline. Key times rise strictly and all three timelines run from 0
 * to 5000, so the timelines can be played side by side over the same span.
 */
public class CharacterMaleRaiseID2Animation {

	/**
	 * Builds the timeline for "bone_008" with object id 6. Only the third constructor argument of
	 * each key's spatial changes; the other five stay fixed in every key.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// The array size must equal the number of keys assigned below. Too small throws
		// ArrayIndexOutOfBoundsException; too large leaves null slots at the end.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// Every key here uses Linear with c1 to c4 all zero. The c values are set anyway so each
		// key is fully written.
		key = new SpriterTimelineKey(); keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 336.1288f, 1.54812f, 1, 1);
		// Same spatial as key 0, so this timeline holds its pose from 0 to 499.
		key = new SpriterTimelineKey(); keys[1] = key;
		key.spin = -1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 336.1288f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey(); keys[2] = key;
		key.spin = -1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third value drops from 336.1288 at 499 to 313.25732 here at 1000, a change of
		// 22.87148 over 501 time units.
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 313.25732f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey(); keys[3] = key;
		key.spin = 0;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 306.99335f, 1.54812f, 1, 1);
		// Same spatial as key 3, so the pose holds from 1199 to 2002 and only spin differs.
		key = new SpriterTimelineKey(); keys[4] = key;
		key.spin = 1;
		key.time = 2002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 306.99335f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey(); keys[5] = key;
		key.spin = 1;
		key.time = 2494;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 353.5965f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey(); keys[6] = key;
		key.spin = -1;
		key.time = 3002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 18.343843f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey(); keys[7] = key;
		key.spin = -1;
		key.time = 3497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 4.387776f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey(); keys[8] = key;
		key.spin = 1;
		key.time = 4301;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 344.8729f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey(); keys[9] = key;
		key.spin = -1;
		key.time = 4499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 22.001118f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey(); keys[10] = key;
		key.spin = -1;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The last key ends at 0, while key 9 is at 22.001118. Keep this end value in step with
		// key 0 if the animation should meet its start value.
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1, 1);
		return timeline;
	}

	/**
	 * Builds the timeline for "bone_010" with object id 7. It has ten keys and no key at 1199 or
	 * 3002, unlike bone_008.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Must match the ten keys assigned below.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey(); keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 138.00154f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey(); keys[1] = key;
		key.spin = 1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 138.00154f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey(); keys[2] = key;
		key.spin = -1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 237.588f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey(); keys[3] = key;
		key.spin = -1;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.62524f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey(); keys[4] = key;
		key.spin = 1;
		key.time = 1499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 162.13217f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey(); keys[5] = key;
		key.spin = -1;
		key.time = 2002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 181.21681f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey(); keys[6] = key;
		key.spin = 1;
		key.time = 2494;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 171.97232f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey(); keys[7] = key;
		key.spin = -1;
		key.time = 4301;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 177.57422f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey(); keys[8] = key;
		key.spin = 1;
		key.time = 4499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 151.00354f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey(); keys[9] = key;
		key.spin = -1;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Ends at 180, unlike the other two timelines, which end at 0.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1, 1);
		return timeline;
	}

	/**
	 * Builds the timeline for "bone_011" with object id 8.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// Must match the nine keys assigned below.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey(); keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.91743f, 1.231063f, 1, 1);
		key = new SpriterTimelineKey(); keys[1] = key;
		key.spin = -1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.91743f, 1.231063f, 1, 1);
		key = new SpriterTimelineKey(); keys[2] = key;
		key.spin = -1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 27.972567f, 1.231063f, 1, 1);
		key = new SpriterTimelineKey(); keys[3] = key;
		key.spin = 0;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys at 1399, 2002, 2494 and 4301 all carry 358.9307, so this bone holds still for that
		// whole stretch. Spin is 0 for the first three of them and 1 at 4301.
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.9307f, 1.231063f, 1, 1);
		key = new SpriterTimelineKey(); keys[4] = key;
		key.spin = 0;
		key.time = 2002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.9307f, 1.231063f, 1, 1);
		key = new SpriterTimelineKey(); keys[5] = key;
		key.spin = 0;
		key.time = 2494;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.9307f, 1.231063f, 1, 1);
		key = new SpriterTimelineKey(); keys[6] = key;
		key.spin = 1;
		key.time = 4301;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.9307f, 1.231063f, 1, 1);
		key = new SpriterTimelineKey(); keys[7] = key;
		key.spin = -1;
		key.time = 4499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 49.305817f, 1.231063f, 1, 1);
		// The only final key here with spin 1. The other two timelines use -1 on their last key.
		key = new SpriterTimelineKey(); keys[8] = key;
		key.spin = 1;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1, 1);
		return timeline;
	}

}
