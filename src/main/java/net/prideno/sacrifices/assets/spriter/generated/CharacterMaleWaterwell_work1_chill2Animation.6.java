package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines for one animation. Every call makes new timeline and key objects, so
 * no two callers share a mutable key.
 */
public class CharacterMaleWaterwell_work1_chill2Animation {

	/**
	 * Six of the eight keys are at the times the sibling timelines also use. The extra key at 1996
	 * lets this bone move on its own between 0 and 4007.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_006";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 4;
		// The array length must match the number of keys filled below. A key that is never
		// assigned stays null.
		ret.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		ret.keys[0] = key = new SpriterTimelineKey();
		// Spin -1 makes the turn from 7.277225 to 351.57755 go the short way down through 0. That
		// is 15.699675, not the 344.300325 of the direct path.
		key.spin = -1;
		key.time = 0f;
		// With a Linear curve the c1 to c4 control values are not used, so they are left at 0.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277225f, 1f, 1f, 1f);
		ret.keys[1] = key = new SpriterTimelineKey();
		// Spin 1 climbs back from 351.57755 through 360 to 7.277225, the same 15.699675 step the
		// other way.
		key.spin = 1;
		key.time = 1996f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.57755f, 1f, 1f, 1f);
		ret.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4007f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277225f, 1f, 1f, 1f);
		ret.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277225f, 1f, 1f, 1f);
		ret.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5986f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277225f, 1f, 1f, 1f);
		ret.keys[5] = key = new SpriterTimelineKey();
		// This is the same clockwise swing as key 0, running from 6985 to 9010.
		key.spin = -1;
		key.time = 6985f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277225f, 1f, 1f, 1f);
		ret.keys[6] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 9010f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.57755f, 1f, 1f, 1f);
		ret.keys[7] = key = new SpriterTimelineKey();
		// The last key has no key after it, so its spin has no next value to steer toward. Note
		// that 358.90756 is not equal to the 7.277225 at time 0.
		key.spin = 1;
		key.time = 10406f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 358.90756f, 1f, 1f, 1f);
		return ret;
	}

	/**
	 * Every key carries the same values, so this bone holds one pose for the whole animation. The
	 * keys only line up with the shared key times.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_007";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 5;
		ret.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		ret.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		ret.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4007f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		ret.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		ret.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5986f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		ret.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6985f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		ret.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9010f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		ret.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10406f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		return ret;
	}

	private static SpriterTimeline timeline22() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_008";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 6;
		ret.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		ret.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 353.60446f, 1.54812f, 1f, 1f);
		ret.keys[1] = key = new SpriterTimelineKey();
		// Spin 1 goes from 353.60446 up through 360 to 20.840693, a turn of 27.236233 degrees. The
		// direct path would be 332.763767 the other way.
		key.spin = 1;
		key.time = 4007f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 353.60446f, 1.54812f, 1f, 1f);
		ret.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 20.840693f, 1.54812f, 1f, 1f);
		ret.keys[3] = key = new SpriterTimelineKey();
		// Spin -1 undoes the previous turn, going back down 27.236233 to 353.60446 by 6985.
		key.spin = -1;
		key.time = 5986f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 20.840693f, 1.54812f, 1f, 1f);
		ret.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6985f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 353.60446f, 1.54812f, 1f, 1f);
		ret.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9010f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 353.60446f, 1.54812f, 1f, 1f);
		ret.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10406f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 353.60446f, 1.54812f, 1f, 1f);
		return ret;
	}

	private static SpriterTimeline timeline23() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_010";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 7;
		ret.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		ret.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 125.88795f, 1.257547f, 1f, 1f);
		ret.keys[1] = key = new SpriterTimelineKey();
		// No wrap is involved here. The value drops 12.91508, from 125.88795 to 112.97287, so the
		// spin sign agrees with the direct path.
		key.spin = -1;
		key.time = 4007f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 125.88795f, 1.257547f, 1f, 1f);
		ret.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 112.97287f, 1.257547f, 1f, 1f);
		ret.keys[3] = key = new SpriterTimelineKey();
		// Spin 1 raises the value by 12.91508 back to 125.88795, mirroring the drop two keys
		// earlier.
		key.spin = 1;
		key.time = 5986f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 112.97287f, 1.257547f, 1f, 1f);
		ret.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6985f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 125.88795f, 1.257547f, 1f, 1f);
		ret.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9010f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 125.88795f, 1.257547f, 1f, 1f);
		ret.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10406f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 125.88795f, 1.257547f, 1f, 1f);
		return ret;
	}
}
