package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation data for the male waterwell character, built as one static method per bone timeline.
 * Every key uses a linear curve with c1–c4 at zero. Keys are listed in rising time order, and each
 * array is sized to the exact number of keys filled in, so adding a key means growing the array
 * too. Otherwise the new index throws ArrayIndexOutOfBoundsException.
 */
public class CharacterMaleWaterwell_work2_sleep2Animation {

	/**
	 * Bone timeline that rocks one value back and forth twice, then returns to its start pose.
	 * Only the third SpriterSpatial value ever changes, between 181.52884 and 183.17906, a swing
	 * of 1.65022.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline23 = new SpriterTimeline();
		timeline23.name = "bone_010";
		timeline23.objectType = SpriterObjectType.Bone;
		// objectId is set on its own and does not follow the bone name: bone_010 is 7 here, while
		// bone_009 further down is 10.
		timeline23.objectId = 7;
		timeline23.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key0 = (timeline23.keys[0] = new SpriterTimelineKey());
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 181.52884f, 1.257547f, 1.0f, 1.0f);
		SpriterTimelineKey key1 = (timeline23.keys[1] = new SpriterTimelineKey());
		key1.spin = 0;
		// Same pose as key0, so the bone holds still for the first 400 time units.
		key1.time = 400.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 181.52884f, 1.257547f, 1.0f, 1.0f);
		SpriterTimelineKey key2 = (timeline23.keys[2] = new SpriterTimelineKey());
		// A spin of 1 leads into the larger value at key3 and a spin of -1 leads back down.
		// Keeping these signs paired with the direction of each change keeps the two swings alike.
		// With linear blending, the midpoint 2253.5 of the 1001–3506 span gives about 181.52884 +
		// 0.82511 = 182.35395.
		key2.spin = 1;
		key2.time = 1001.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 181.52884f, 1.257547f, 1.0f, 1.0f);
		SpriterTimelineKey key3 = (timeline23.keys[3] = new SpriterTimelineKey());
		key3.spin = -1;
		key3.time = 3506.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 183.17906f, 1.257547f, 1.0f, 1.0f);
		SpriterTimelineKey key4 = (timeline23.keys[4] = new SpriterTimelineKey());
		key4.spin = 1;
		// The second swing repeats the first over nearly the same spans: 6002 to 8504 is 2502
		// units, against 2505 for 1001 to 3506.
		key4.time = 6002.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 181.52884f, 1.257547f, 1.0f, 1.0f);
		SpriterTimelineKey key5 = (timeline23.keys[5] = new SpriterTimelineKey());
		key5.spin = -1;
		key5.time = 8504.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 183.17906f, 1.257547f, 1.0f, 1.0f);
		SpriterTimelineKey key6 = (timeline23.keys[6] = new SpriterTimelineKey());
		// Spin drops back to 0 once the value stops changing; both remaining keys hold the start
		// pose.
		key6.spin = 0;
		key6.time = 10994.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 181.52884f, 1.257547f, 1.0f, 1.0f);
		SpriterTimelineKey key7 = (timeline23.keys[7] = new SpriterTimelineKey());
		key7.spin = 0;
		// The last key matches key0 exactly, so wrapping from 12000 back to 0 causes no jump. Keep
		// the two in step when editing either one.
		key7.time = 12000.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;
		key7.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 181.52884f, 1.257547f, 1.0f, 1.0f);
		return timeline23;
	}

	/**
	 * Bone timeline whose seven keys all carry the same pose and spin 0, so this bone never moves.
	 * The key times still line up with the moving bones.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline24 = new SpriterTimeline();
		timeline24.name = "bone_011";
		timeline24.objectType = SpriterObjectType.Bone;
		timeline24.objectId = 8;
		timeline24.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key0 = (timeline24.keys[0] = new SpriterTimelineKey());
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 3.864493f, 1.231063f, 1.0f, 1.0f);
		SpriterTimelineKey key1 = (timeline24.keys[1] = new SpriterTimelineKey());
		key1.spin = 0;
		key1.time = 400.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 3.864493f, 1.231063f, 1.0f, 1.0f);
		SpriterTimelineKey key2 = (timeline24.keys[2] = new SpriterTimelineKey());
		key2.spin = 0;
		key2.time = 1001.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 3.864493f, 1.231063f, 1.0f, 1.0f);
		SpriterTimelineKey key3 = (timeline24.keys[3] = new SpriterTimelineKey());
		key3.spin = 0;
		key3.time = 6002.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 3.864493f, 1.231063f, 1.0f, 1.0f);
		SpriterTimelineKey key4 = (timeline24.keys[4] = new SpriterTimelineKey());
		key4.spin = 0;
		key4.time = 8504.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 3.864493f, 1.231063f, 1.0f, 1.0f);
		SpriterTimelineKey key5 = (timeline24.keys[5] = new SpriterTimelineKey());
		key5.spin = 0;
		key5.time = 10994.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 3.864493f, 1.231063f, 1.0f, 1.0f);
		SpriterTimelineKey key6 = (timeline24.keys[6] = new SpriterTimelineKey());
		key6.spin = 0;
		key6.time = 12000.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 3.864493f, 1.231063f, 1.0f, 1.0f);
		return timeline24;
	}

	/**
	 * Another fixed bone: all seven keys hold the same pose, with a fourth value of 1.0 where the
	 * other bones have a value above 1.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline25 = new SpriterTimeline();
		timeline25.name = "bone_012";
		timeline25.objectType = SpriterObjectType.Bone;
		timeline25.objectId = 9;
		timeline25.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key0 = (timeline25.keys[0] = new SpriterTimelineKey());
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 318.21057f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key1 = (timeline25.keys[1] = new SpriterTimelineKey());
		key1.spin = 0;
		key1.time = 400.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 318.21057f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key2 = (timeline25.keys[2] = new SpriterTimelineKey());
		key2.spin = 0;
		key2.time = 1001.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 318.21057f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key3 = (timeline25.keys[3] = new SpriterTimelineKey());
		key3.spin = 0;
		key3.time = 6002.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 318.21057f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key4 = (timeline25.keys[4] = new SpriterTimelineKey());
		key4.spin = 0;
		key4.time = 8504.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 318.21057f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key5 = (timeline25.keys[5] = new SpriterTimelineKey());
		key5.spin = 0;
		key5.time = 10994.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 318.21057f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key6 = (timeline25.keys[6] = new SpriterTimelineKey());
		key6.spin = 0;
		key6.time = 12000.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 318.21057f, 1.0f, 1.0f, 1.0f);
		return timeline25;
	}

	/**
	 * Same timing and spin pattern as timeline23, with a smaller swing in the third value:
	 * 175.30156 to 176.87364, or 1.57208. Key times must stay matched with timeline23 for the two
	 * bones to move together.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline26 = new SpriterTimeline();
		timeline26.name = "bone_009";
		timeline26.objectType = SpriterObjectType.Bone;
		timeline26.objectId = 10;
		timeline26.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key0 = (timeline26.keys[0] = new SpriterTimelineKey());
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.30156f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey key1 = (timeline26.keys[1] = new SpriterTimelineKey());
		key1.spin = 0;
		key1.time = 400.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.30156f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey key2 = (timeline26.keys[2] = new SpriterTimelineKey());
		key2.spin = 1;
		key2.time = 1001.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.30156f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey key3 = (timeline26.keys[3] = new SpriterTimelineKey());
		key3.spin = -1;
		key3.time = 3506.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 176.87364f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey key4 = (timeline26.keys[4] = new SpriterTimelineKey());
		key4.spin = 1;
		key4.time = 6002.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.30156f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey key5 = (timeline26.keys[5] = new SpriterTimelineKey());
		key5.spin = -1;
		key5.time = 8504.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 176.87364f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey key6 = (timeline26.keys[6] = new SpriterTimelineKey());
		key6.spin = 0;
		key6.time = 10994.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.30156f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey key7 = (timeline26.keys[7] = new SpriterTimelineKey());
		key7.spin = 0;
		key7.time = 12000.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;
		key7.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.30156f, 2.067637f, 1.0f, 1.0f);
		return timeline26;
	}
}
