package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyframe data for one animation as plain objects. Each factory call allocates a new
 * SpriterTimeline and new keys, so every caller gets its own instances.
 */
public class CharacterMaleShootingrange_work1_throwspear1Animation {

	/**
	 * Timeline for bone_012 (objectId 9). Its 11 keys use a subset of timeline26's key times, from
	 * 0 to 6000. Only the third SpriterSpatial argument changes, and it returns to 321.5198 after
	 * each of its two dips.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		// The array length must equal the number of keys filled below, and keys are stored in
		// ascending time order. Adding a key means enlarging the array and placing the key by its
		// time.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.f;
		timelineKey0.c2 = 0.f;
		timelineKey0.c3 = 0.f;
		timelineKey0.c4 = 0.f;
		timelineKey0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = -1;
		timelineKey1.time = 502;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.f;
		timelineKey1.c2 = 0.f;
		timelineKey1.c3 = 0.f;
		timelineKey1.c4 = 0.f;
		timelineKey1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		// The third value drops from 321.5198 to 305.5392, a change of 15.9806 over the 400 units
		// after the key at 502.
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 1;
		timelineKey2.time = 902;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.f;
		timelineKey2.c2 = 0.f;
		timelineKey2.c3 = 0.f;
		timelineKey2.c4 = 0.f;
		timelineKey2.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.5392f, 1f, 1f, 1f);

		SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin = 0;
		timelineKey3.time = 1592;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0.f;
		timelineKey3.c2 = 0.f;
		timelineKey3.c3 = 0.f;
		timelineKey3.c4 = 0.f;
		timelineKey3.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey4.spin = -1;
		timelineKey4.time = 2199;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0.f;
		timelineKey4.c2 = 0.f;
		timelineKey4.c3 = 0.f;
		timelineKey4.c4 = 0.f;
		timelineKey4.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		// Second dip, to 308.07928, which is 13.44052 below the resting value.
		SpriterTimelineKey timelineKey5 = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey5.spin = 1;
		timelineKey5.time = 2499;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0.f;
		timelineKey5.c2 = 0.f;
		timelineKey5.c3 = 0.f;
		timelineKey5.c4 = 0.f;
		timelineKey5.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 308.07928f, 1f, 1f, 1f);

		// From here to time 6000 every key holds identical values, so this bone has no change over
		// the last 3002 units.
		SpriterTimelineKey timelineKey6 = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey6.spin = 0;
		timelineKey6.time = 2998;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0.f;
		timelineKey6.c2 = 0.f;
		timelineKey6.c3 = 0.f;
		timelineKey6.c4 = 0.f;
		timelineKey6.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		SpriterTimelineKey timelineKey7 = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey7.spin = 0;
		timelineKey7.time = 3503;
		timelineKey7.curveType = SpriterCurveType.Linear;
		timelineKey7.c1 = 0.f;
		timelineKey7.c2 = 0.f;
		timelineKey7.c3 = 0.f;
		timelineKey7.c4 = 0.f;
		timelineKey7.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		SpriterTimelineKey timelineKey8 = timeline.keys[8] = new SpriterTimelineKey();
		timelineKey8.spin = 0;
		timelineKey8.time = 4002;
		timelineKey8.curveType = SpriterCurveType.Linear;
		timelineKey8.c1 = 0.f;
		timelineKey8.c2 = 0.f;
		timelineKey8.c3 = 0.f;
		timelineKey8.c4 = 0.f;
		timelineKey8.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		SpriterTimelineKey timelineKey9 = timeline.keys[9] = new SpriterTimelineKey();
		timelineKey9.spin = 0;
		timelineKey9.time = 5196;
		timelineKey9.curveType = SpriterCurveType.Linear;
		timelineKey9.c1 = 0.f;
		timelineKey9.c2 = 0.f;
		timelineKey9.c3 = 0.f;
		timelineKey9.c4 = 0.f;
		timelineKey9.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		SpriterTimelineKey timelineKey10 = timeline.keys[10] = new SpriterTimelineKey();
		timelineKey10.spin = 0;
		timelineKey10.time = 6000;
		timelineKey10.curveType = SpriterCurveType.Linear;
		timelineKey10.c1 = 0.f;
		timelineKey10.c2 = 0.f;
		timelineKey10.c3 = 0.f;
		timelineKey10.c4 = 0.f;
		// Matches the first key, so the value at time 6000 equals the one at 0.
		timelineKey10.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Timeline for bone_009 (objectId 10). It uses the same key times as timeline25 plus five
	 * extra ones (1903, 3603, 4299, 4599, 4899). The third value swings around 180 while the other
	 * arguments stay fixed.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		// 16 keys, with the same sizing and time-ordering rule as timeline25.
		timeline.keys = new SpriterTimelineKey[16];
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.f;
		timelineKey0.c2 = 0.f;
		timelineKey0.c3 = 0.f;
		timelineKey0.c4 = 0.f;
		timelineKey0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.f, 2.067637f, 1f, 1f);

		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = -1;
		timelineKey1.time = 502;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.f;
		timelineKey1.c2 = 0.f;
		timelineKey1.c3 = 0.f;
		timelineKey1.c4 = 0.f;
		timelineKey1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.f, 2.067637f, 1f, 1f);

		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 1;
		timelineKey2.time = 902;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.f;
		timelineKey2.c2 = 0.f;
		timelineKey2.c3 = 0.f;
		timelineKey2.c4 = 0.f;
		timelineKey2.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 178.98557f, 2.067637f, 1f, 1f);

		SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin = -1;
		timelineKey3.time = 1592;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0.f;
		timelineKey3.c2 = 0.f;
		timelineKey3.c3 = 0.f;
		timelineKey3.c4 = 0.f;
		timelineKey3.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.f, 2.067637f, 1f, 1f);

		// The third value falls 26.70236, from 180 to 153.29764, over 311 units, then returns to
		// 180 by 2199.
		SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey4.spin = 1;
		timelineKey4.time = 1903;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0.f;
		timelineKey4.c2 = 0.f;
		timelineKey4.c3 = 0.f;
		timelineKey4.c4 = 0.f;
		timelineKey4.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 153.29764f, 2.067637f, 1f, 1f);

		SpriterTimelineKey timelineKey5 = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey5.spin = 1;
		timelineKey5.time = 2199;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0.f;
		timelineKey5.c2 = 0.f;
		timelineKey5.c3 = 0.f;
		timelineKey5.c4 = 0.f;
		timelineKey5.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.f, 2.067637f, 1f, 1f);

		SpriterTimelineKey timelineKey6 = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey6.spin = -1;
		timelineKey6.time = 2499;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0.f;
		timelineKey6.c2 = 0.f;
		timelineKey6.c3 = 0.f;
		timelineKey6.c4 = 0.f;
		timelineKey6.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 190.40742f, 2.067637f, 1f, 1f);

		SpriterTimelineKey timelineKey7 = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey7.spin = 0;
		timelineKey7.time = 2998;
		timelineKey7.curveType = SpriterCurveType.Linear;
		timelineKey7.c1 = 0.f;
		timelineKey7.c2 = 0.f;
		timelineKey7.c3 = 0.f;
		timelineKey7.c4 = 0.f;
		timelineKey7.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.80447f, 2.067637f, 1f, 1f);

		// Same values as the previous key, which holds the pose unchanged between 2998 and 3503.
		SpriterTimelineKey timelineKey8 = timeline.keys[8] = new SpriterTimelineKey();
		timelineKey8.spin = 1;
		timelineKey8.time = 3503;
		timelineKey8.curveType = SpriterCurveType.Linear;
		timelineKey8.c1 = 0.f;
		timelineKey8.c2 = 0.f;
		timelineKey8.c3 = 0.f;
		timelineKey8.c4 = 0.f;
		timelineKey8.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.80447f, 2.067637f, 1f, 1f);

		// Only 100 units after the previous key, the third value rises 25.43085, from 162.80447 to
		// 188.23532. At about 0.25 per unit, this is the fastest change in this timeline. Moving
		// this key's time changes that rate directly.
		SpriterTimelineKey timelineKey9 = timeline.keys[9] = new SpriterTimelineKey();
		timelineKey9.spin = -1;
		timelineKey9.time = 3603;
		timelineKey9.curveType = SpriterCurveType.Linear;
		timelineKey9.c1 = 0.f;
		timelineKey9.c2 = 0.f;
		timelineKey9.c3 = 0.f;
		timelineKey9.c4 = 0.f;
		timelineKey9.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 188.23532f, 2.067637f, 1f, 1f);

		SpriterTimelineKey timelineKey10 = timeline.keys[10] = new SpriterTimelineKey();
		timelineKey10.spin = -1;
		timelineKey10.time = 4002;
		timelineKey10.curveType = SpriterCurveType.Linear;
		timelineKey10.c1 = 0.f;
		timelineKey10.c2 = 0.f;
		timelineKey10.c3 = 0.f;
		timelineKey10.c4 = 0.f;
		timelineKey10.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.0137f, 2.067637f, 1f, 1f);

		// The largest single swing here, 33.915 (185.0137 down to 151.0987) over 297 units.
		SpriterTimelineKey timelineKey11 = timeline.keys[11] = new SpriterTimelineKey();
		timelineKey11.spin = 1;
		timelineKey11.time = 4299;
		timelineKey11.curveType = SpriterCurveType.Linear;
		timelineKey11.c1 = 0.f;
		timelineKey11.c2 = 0.f;
		timelineKey11.c3 = 0.f;
		timelineKey11.c4 = 0.f;
		timelineKey11.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 151.0987f, 2.067637f, 1f, 1f);

		SpriterTimelineKey timelineKey12 = timeline.keys[12] = new SpriterTimelineKey();
		timelineKey12.spin = 1;
		timelineKey12.time = 4599;
		timelineKey12.curveType = SpriterCurveType.Linear;
		timelineKey12.c1 = 0.f;
		timelineKey12.c2 = 0.f;
		timelineKey12.c3 = 0.f;
		timelineKey12.c4 = 0.f;
		timelineKey12.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.f, 2.067637f, 1f, 1f);

		SpriterTimelineKey timelineKey13 = timeline.keys[13] = new SpriterTimelineKey();
		timelineKey13.spin = -1;
		timelineKey13.time = 4899;
		timelineKey13.curveType = SpriterCurveType.Linear;
		timelineKey13.c1 = 0.f;
		timelineKey13.c2 = 0.f;
		timelineKey13.c3 = 0.f;
		timelineKey13.c4 = 0.f;
		timelineKey13.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 196.16042f, 2.067637f, 1f, 1f);

		SpriterTimelineKey timelineKey14 = timeline.keys[14] = new SpriterTimelineKey();
		timelineKey14.spin = 0;
		timelineKey14.time = 5196;
		timelineKey14.curveType = SpriterCurveType.Linear;
		timelineKey14.c1 = 0.f;
		timelineKey14.c2 = 0.f;
		timelineKey14.c3 = 0.f;
		timelineKey14.c4 = 0.f;
		timelineKey14.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.f, 2.067637f, 1f, 1f);

		// Ends with the same values as the first key, so the value at time 6000 equals the one at
		// 0.
		SpriterTimelineKey timelineKey15 = timeline.keys[15] = new SpriterTimelineKey();
		timelineKey15.spin = 0;
		timelineKey15.time = 6000;
		timelineKey15.curveType = SpriterCurveType.Linear;
		timelineKey15.c1 = 0.f;
		timelineKey15.c2 = 0.f;
		timelineKey15.c3 = 0.f;
		timelineKey15.c4 = 0.f;
		timelineKey15.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.f, 2.067637f, 1f, 1f);

		return timeline;
	}

}
