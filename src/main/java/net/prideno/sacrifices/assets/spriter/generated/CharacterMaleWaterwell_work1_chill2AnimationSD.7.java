package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter animation data.
 * Each timeline method constructs one bone timeline with its keyframes.
 */
public class CharacterMaleWaterwell_work1_chill2AnimationSD {

	/**
	 * Timeline for "bone_011": 14 keys at ascending times from 0 to 10406. Only the third
	 * SpriterSpatial value changes between keys. It wraps around 360 (357.117 is followed by
	 * 1.840), so the spin of each key decides which way it travels.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// The array length must equal the number of key blocks below. A shorter array throws
		// ArrayIndexOutOfBoundsException, and a longer one leaves null keys at the end.
		timeline.keys = new SpriterTimelineKey[14];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Keys 0 and 1 carry identical values, so nothing moves for the first 4007 ms whatever
			// the spin is.
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000f;
			// Every key is Linear, so values change at a constant rate between keys. The c1–c4
			// curve values stay at zero throughout.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000f;
			timeline.keys[0].c2 = 0.000f;
			timeline.keys[0].c3 = 0.000f;
			timeline.keys[0].c4 = 0.000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				54.825993f, 1.231063f,
				1.000000f, 1.000000f
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1 makes the value fall toward the next key. From 54.826 to 357.117 it moves
			// 57.709 downward (to -2.883, which is 357.117 minus 360) rather than 302.291 upward.
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 4007.000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000f;
			timeline.keys[1].c2 = 0.000f;
			timeline.keys[1].c3 = 0.000f;
			timeline.keys[1].c4 = 0.000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				54.825993f, 1.231063f,
				1.000000f, 1.000000f
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1 makes the value rise through 360. From 357.117 to 1.840 is a step of +4.722
			// over 492 ms.
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 5001.000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000f;
			timeline.keys[2].c2 = 0.000f;
			timeline.keys[2].c3 = 0.000f;
			timeline.keys[2].c4 = 0.000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				357.117340f, 1.231063f,
				1.000000f, 1.000000f
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 5493.000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000f;
			timeline.keys[3].c2 = 0.000f;
			timeline.keys[3].c3 = 0.000f;
			timeline.keys[3].c4 = 0.000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				1.839706f, 1.231063f,
				1.000000f, 1.000000f
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 5986.000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000f;
			timeline.keys[4].c2 = 0.000f;
			timeline.keys[4].c3 = 0.000f;
			timeline.keys[4].c4 = 0.000f;
			timeline.keys[4].boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				357.117340f, 1.231063f,
				1.000000f, 1.000000f
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			// From here on, spin alternates -1 and 1, so the value swings down and up between
			// nearby values. For example, 54.826 falls to 30.923 over 411 ms.
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 6985.000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000f;
			timeline.keys[5].c2 = 0.000f;
			timeline.keys[5].c3 = 0.000f;
			timeline.keys[5].c4 = 0.000f;
			timeline.keys[5].boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				54.825993f, 1.231063f,
				1.000000f, 1.000000f
			);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 7396.000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000f;
			timeline.keys[6].c2 = 0.000f;
			timeline.keys[6].c3 = 0.000f;
			timeline.keys[6].c4 = 0.000f;
			timeline.keys[6].boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				30.922749f, 1.231063f,
				1.000000f, 1.000000f
			);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 7800.000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000f;
			timeline.keys[7].c2 = 0.000f;
			timeline.keys[7].c3 = 0.000f;
			timeline.keys[7].c4 = 0.000f;
			timeline.keys[7].boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				64.938840f, 1.231063f,
				1.000000f, 1.000000f
			);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 8196.000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000f;
			timeline.keys[8].c2 = 0.000f;
			timeline.keys[8].c3 = 0.000f;
			timeline.keys[8].c4 = 0.000f;
			timeline.keys[8].boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				38.989525f, 1.231063f,
				1.000000f, 1.000000f
			);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 8600.000f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.000f;
			timeline.keys[9].c2 = 0.000f;
			timeline.keys[9].c3 = 0.000f;
			timeline.keys[9].c4 = 0.000f;
			timeline.keys[9].boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				69.62856f, 1.231063f,
				1.000000f, 1.000000f
			);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 9010.000f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.000f;
			timeline.keys[10].c2 = 0.000f;
			timeline.keys[10].c3 = 0.000f;
			timeline.keys[10].c4 = 0.000f;
			timeline.keys[10].boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				47.120550f, 1.231063f,
				1.000000f, 1.000000f
			);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = -1;
			timeline.keys[11].time = 9407.000f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.000f;
			timeline.keys[11].c2 = 0.000f;
			timeline.keys[11].c3 = 0.000f;
			timeline.keys[11].c4 = 0.000f;
			timeline.keys[11].boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				68.15428f, 1.231063f,
				1.000000f, 1.000000f
			);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 1;
			timeline.keys[12].time = 9811.000f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.000f;
			timeline.keys[12].c2 = 0.000f;
			timeline.keys[12].c3 = 0.000f;
			timeline.keys[12].c4 = 0.000f;
			timeline.keys[12].boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				47.766735f, 1.231063f,
				1.000000f, 1.000000f
			);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = -1;
			timeline.keys[13].time = 10406.000f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.000f;
			timeline.keys[13].c2 = 0.000f;
			timeline.keys[13].c3 = 0.000f;
			timeline.keys[13].c4 = 0.000f;
			timeline.keys[13].boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f,
				57.167065f, 1.231063f,
				1.000000f, 1.000000f
			);
		}
		return timeline;
	}

	/**
	 * Timeline for "bone_012": all seven keys hold identical values with spin 0, so this bone
	 * never moves. It has fewer keys than timeline24 (none at 5493, 7396, 7800 and so on); the
	 * times only need to ascend within this timeline.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// The array length must match the seven key blocks below.
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000f;
			timeline.keys[0].c2 = 0.000f;
			timeline.keys[0].c3 = 0.000f;
			timeline.keys[0].c4 = 0.000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(
				4.090314f, 0.294503f,
				325.209470f, 1.000000f,
				1.000000f, 1.000000f
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 4007.000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000f;
			timeline.keys[1].c2 = 0.000f;
			timeline.keys[1].c3 = 0.000f;
			timeline.keys[1].c4 = 0.000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(
				4.090314f, 0.294503f,
				325.209470f, 1.000000f,
				1.000000f, 1.000000f
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 5001.000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000f;
			timeline.keys[2].c2 = 0.000f;
			timeline.keys[2].c3 = 0.000f;
			timeline.keys[2].c4 = 0.000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(
				4.090314f, 0.294503f,
				325.209470f, 1.000000f,
				1.000000f, 1.000000f
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 5986.000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000f;
			timeline.keys[3].c2 = 0.000f;
			timeline.keys[3].c3 = 0.000f;
			timeline.keys[3].c4 = 0.000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(
				4.090314f, 0.294503f,
				325.209470f, 1.000000f,
				1.000000f, 1.000000f
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 6985.000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000f;
			timeline.keys[4].c2 = 0.000f;
			timeline.keys[4].c3 = 0.000f;
			timeline.keys[4].c4 = 0.000f;
			timeline.keys[4].boneInfo = new SpriterSpatial(
				4.090314f, 0.294503f,
				325.209470f, 1.000000f,
				1.000000f, 1.000000f
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 9010.000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000f;
			timeline.keys[5].c2 = 0.000f;
			timeline.keys[5].c3 = 0.000f;
			timeline.keys[5].c4 = 0.000f;
			timeline.keys[5].boneInfo = new SpriterSpatial(
				4.090314f, 0.294503f,
				325.209470f, 1.000000f,
				1.000000f, 1.000000f
			);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 10406.000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000f;
			timeline.keys[6].c2 = 0.000f;
			timeline.keys[6].c3 = 0.000f;
			timeline.keys[6].c4 = 0.000f;
			timeline.keys[6].boneInfo = new SpriterSpatial(
				4.090314f, 0.294503f,
				325.209470f, 1.000000f,
				1.000000f, 1.000000f
			);
		}
		return timeline;
	}

	/**
	 * Timeline for "bone_009": the third value switches between 140.959 and 128.587, and every
	 * other value stays fixed.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// The array length must match the seven key blocks below.
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000f;
			timeline.keys[0].c2 = 0.000f;
			timeline.keys[0].c3 = 0.000f;
			timeline.keys[0].c4 = 0.000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(
				-0.884508f, -8.659206f,
				140.958630f, 2.067637f,
				1.000000f, 1.000000f
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1 takes 140.959 down to 128.587, a fall of 12.371 over 994 ms (from 4007 to
			// 5001).
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 4007.000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000f;
			timeline.keys[1].c2 = 0.000f;
			timeline.keys[1].c3 = 0.000f;
			timeline.keys[1].c4 = 0.000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(
				-0.884508f, -8.659206f,
				140.958630f, 2.067637f,
				1.000000f, 1.000000f
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// Keys 2 and 3 are identical, so the bone holds still from 5001 to 5986 ms.
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 5001.000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000f;
			timeline.keys[2].c2 = 0.000f;
			timeline.keys[2].c3 = 0.000f;
			timeline.keys[2].c4 = 0.000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(
				-0.884508f, -8.659206f,
				128.587220f, 2.067637f,
				1.000000f, 1.000000f
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			// Spin 1 takes the value back up by 12.371 to 140.959 over 999 ms (from 5986 to 6985).
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 5986.000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000f;
			timeline.keys[3].c2 = 0.000f;
			timeline.keys[3].c3 = 0.000f;
			timeline.keys[3].c4 = 0.000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(
				-0.884508f, -8.659206f,
				128.587220f, 2.067637f,
				1.000000f, 1.000000f
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// Keys 4 to 6 are identical, so there is no motion from 6985 ms to the last key at
			// 10406 ms.
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 6985.000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000f;
			timeline.keys[4].c2 = 0.000f;
			timeline.keys[4].c3 = 0.000f;
			timeline.keys[4].c4 = 0.000f;
			timeline.keys[4].boneInfo = new SpriterSpatial(
				-0.884508f, -8.659206f,
				140.958630f, 2.067637f,
				1.000000f, 1.000000f
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 9010.000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000f;
			timeline.keys[5].c2 = 0.000f;
			timeline.keys[5].c3 = 0.000f;
			timeline.keys[5].c4 = 0.000f;
			timeline.keys[5].boneInfo = new SpriterSpatial(
				-0.884508f, -8.659206f,
				140.958630f, 2.067637f,
				1.000000f, 1.000000f
			);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 10406.000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000f;
			timeline.keys[6].c2 = 0.000f;
			timeline.keys[6].c3 = 0.000f;
			timeline.keys[6].c4 = 0.000f;
			timeline.keys[6].boneInfo = new SpriterSpatial(
				-0.884508f, -8.659206f,
				140.958630f, 2.067637f,
				1.000000f, 1.000000f
			);
		}
		return timeline;
	}

}
