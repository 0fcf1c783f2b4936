package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data. Builds bone timelines, each with its keyframes,
 * for the hunter character's animation.
 */
public class CharacterMaleHunter_work3_baste4Animation {
	/**
	 * All seven keys hold the same pose, so this bone stays still for the whole animation. The
	 * keys only repeat the shared key times 0, 399, 598, 1199, 2153, 2800 and 3000.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_008";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 6;
		// The array length must equal the number of keys filled in below. Any extra slot would
		// stay null.
		result.keys = new SpriterTimelineKey[7];

		// Keys go in ascending time order, from 0 up to 3000. Every key here is Linear, and c1 to
		// c4 stay zero.
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 1.033386f, 1.54812f, 1.000000f, 1.000000f);

		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 399.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 1.033386f, 1.54812f, 1.000000f, 1.000000f);

		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 598.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 1.033386f, 1.54812f, 1.000000f, 1.000000f);

		SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1199.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 1.033386f, 1.54812f, 1.000000f, 1.000000f);

		SpriterTimelineKey key4 = result.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 2153.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 1.033386f, 1.54812f, 1.000000f, 1.000000f);

		SpriterTimelineKey key5 = result.keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 2800.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 1.033386f, 1.54812f, 1.000000f, 1.000000f);

		SpriterTimelineKey key6 = result.keys[6] = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 3000.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 1.033386f, 1.54812f, 1.000000f, 1.000000f);

		return result;
	}

	/**
	 * Only the third spatial value changes across these keys. Spin's sign matches the way that
	 * value moves toward the next key: -1 where it falls, 1 where it rises, 0 where it holds.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_010";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 7;
		// Nine keys: the seven shared times plus 200 and 2601.
		result.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// Falls from 180.10034 at 0 to 157.27971 at 200, hence spin -1. Linear halfway, at 100,
		// gives about 168.69.
		key0.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.10034f, 1.257547f, 1.000000f, 1.000000f);

		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 157.27971f, 1.257547f, 1.000000f, 1.000000f);

		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 399.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 184.66084f, 1.257547f, 1.000000f, 1.000000f);

		SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 598.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 184.66084f, 1.257547f, 1.000000f, 1.000000f);

		SpriterTimelineKey key4 = result.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 1199.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 184.66084f, 1.257547f, 1.000000f, 1.000000f);

		SpriterTimelineKey key5 = result.keys[5] = new SpriterTimelineKey();
		// Rises from 184.66084 to 191.89754 at 2601, hence spin 1.
		key5.spin = 1;
		key5.time = 2153.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 184.66084f, 1.257547f, 1.000000f, 1.000000f);

		SpriterTimelineKey key6 = result.keys[6] = new SpriterTimelineKey();
		// Falls back to 180.10034 by 2800, hence spin -1.
		key6.spin = -1;
		key6.time = 2601.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 191.89754f, 1.257547f, 1.000000f, 1.000000f);

		// Keys 7 and 8 repeat key0's pose, so the pose at 3000 matches the pose at 0.
		SpriterTimelineKey key7 = result.keys[7] = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 2800.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;
		key7.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.10034f, 1.257547f, 1.000000f, 1.000000f);

		SpriterTimelineKey key8 = result.keys[8] = new SpriterTimelineKey();
		key8.spin = 0;
		key8.time = 3000.0f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0f;
		key8.c2 = 0.0f;
		key8.c3 = 0.0f;
		key8.c4 = 0.0f;
		key8.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.10034f, 1.257547f, 1.000000f, 1.000000f);

		return result;
	}

	/**
	 * This timeline uses the same key times and spin pattern as timeline23, but its third value
	 * crosses the 0/360 boundary.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_011";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 8;
		result.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
		// Rises from 0.873553 to 17.894854 at 200, hence spin 1.
		key0.spin = 1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.873553f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
		// With spin -1, the move from 17.894854 to 352.20563 runs down through zero. Read modulo
		// 360, that is a turn of about 25.69 rather than 334.31 upward.
		key1.spin = -1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 17.894854f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 399.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 352.20563f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 598.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 352.20563f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key4 = result.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 1199.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 352.20563f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key5 = result.keys[5] = new SpriterTimelineKey();
		// With spin 1, the move from 352.20563 to 24.684160 runs up through 360. That is about
		// 7.79 plus 24.68, or 32.48.
		key5.spin = 1;
		key5.time = 2153.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 352.20563f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key6 = result.keys[6] = new SpriterTimelineKey();
		// Falls from 24.684160 back to 0.873553 by 2800, a turn of about 23.81.
		key6.spin = -1;
		key6.time = 2601.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 24.684160f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key7 = result.keys[7] = new SpriterTimelineKey();
		// Keys 7 and 8 repeat key0's value, so the end of the animation meets its start.
		key7.spin = 0;
		key7.time = 2800.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;
		key7.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.873553f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key8 = result.keys[8] = new SpriterTimelineKey();
		key8.spin = 0;
		key8.time = 3000.0f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0f;
		key8.c2 = 0.0f;
		key8.c3 = 0.0f;
		key8.c4 = 0.0f;
		key8.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.873553f, 1.231063f, 1.000000f, 1.000000f);

		return result;
	}

	/**
	 * All seven keys hold the same pose, so this bone does not move. Its keys use the same time
	 * list as timeline22.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_012";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 9;
		result.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 399.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 598.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1199.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey key4 = result.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 2153.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey key5 = result.keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 2800.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey key6 = result.keys[6] = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 3000.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);

		return result;
	}

}
