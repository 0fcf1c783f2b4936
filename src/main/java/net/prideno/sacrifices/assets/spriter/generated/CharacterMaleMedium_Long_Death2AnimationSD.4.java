package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated data for a death animation: private factory methods each build one
 * bone timeline, with its keys and their spatial data.
 */
public class CharacterMaleMedium_Long_Death2AnimationSD {

	/**
	 * Builds the "bone_004" timeline: five keys on a 0 to 3000 ms span, changing only the angle.
	 * Position and scale stay fixed.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId ties this timeline to a bone by id. It does not follow the number in the name:
		// "bone_004" uses id 2.
		timeline.objectId = 2;
		// The array length must equal the number of key blocks below. Each block fills the next
		// index, and key times rise with the index.
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// The sign of spin sets the turning direction toward the next key's angle. With 1, the
			// turn from 327.53 to 24.57 degrees is +57.04 (32.47 up to 360, then 24.57 more), not
			// -302.96.
			key.spin = 1;
			key.time = 0;
			// A Linear curve needs no control values, so c1 to c4 stay at zero here and in every
			// key of this class.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Angles are in degrees within 0 to 360, so the spin sign, not the numeric difference,
			// decides which way the bone turns.
			key.boneInfo = new SpriterSpatial(
				7.93649f, // x
				-0.873839f, // y
				327.53262f, // angle
				1, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				7.93649f, // x
				-0.873839f, // y
				24.571575f, // angle
				1, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			// This key repeats the angle of the key at 700, so the bone holds still for 1103 ms
			// before turning again.
			key.time = 1803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				7.93649f, // x
				-0.873839f, // y
				24.571575f, // angle
				1, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				7.93649f, // x
				-0.873839f, // y
				348.56213f, // angle
				1, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			// This final key repeats the angle of the key at 2502, so the pose is held for the
			// last 498 ms.
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				7.93649f, // x
				-0.873839f, // y
				348.56213f, // angle
				1, // scaleX
				1, // scaleY
				1); // a
		}
		return timeline;
	}

	/**
	 * Builds the "bone_008" timeline: fourteen keys that swing the angle back and forth, with x, y
	 * and scale fixed.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// The length must match the fourteen key blocks below. A missing block would leave a null
		// slot in the array.
		timeline.keys = new SpriterTimelineKey[14];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// scaleX 1.54812 is the same in every key of this timeline and of "bone_005", so the
			// stretch along x never changes.
			key.boneInfo = new SpriterSpatial(
				26.308151f, // x
				12.129187f, // y
				357.6312f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// With spin -1, the turn from 6.30 to 346.86 degrees is a drop of 19.44 (6.30 down to
			// 0, then 13.14 below 360), not a rise of 340.56.
			key.spin = -1;
			key.time = 99;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				26.308151f, // x
				12.129187f, // y
				6.299373f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				26.308151f, // x
				12.129187f, // y
				346.85938f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// This key and the next share the angle 331.52, so the bone holds still from 300 to
			// 700 ms.
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				26.308151f, // x
				12.129187f, // y
				331.51755f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				26.308151f, // x
				12.129187f, // y
				331.51755f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 1502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				26.308151f, // x
				12.129187f, // y
				83.08499f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			// Keys from here to 2400 come every 98 to 301 ms and flip the spin sign each time,
			// which makes the quick back-and-forth shake.
			key.time = 1803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				26.308151f, // x
				12.129187f, // y
				25.611103f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				26.308151f, // x
				12.129187f, // y
				61.38232f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 2099;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				26.308151f, // x
				12.129187f, // y
				32.32284f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = -1;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				26.308151f, // x
				12.129187f, // y
				58.018856f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 1;
			key.time = 2296;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				26.308151f, // x
				12.129187f, // y
				25.089018f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = -1;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				26.308151f, // x
				12.129187f, // y
				36.170067f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			// The angle set here is repeated by the last key, so the pose is held from 2502 to
			// 3000 ms.
			key.time = 2502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				26.308151f, // x
				12.129187f, // y
				336.1288f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				26.308151f, // x
				12.129187f, // y
				336.1288f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		return timeline;
	}

	/**
	 * Builds the "bone_005" timeline: twelve keys, angle only, with the same x/y and scale on
	 * every key.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// The length must match the twelve key blocks below. Key times run from 0 to 3000 in
		// rising order.
		timeline.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// With spin 1, the turn from 188.63 to 197.75 degrees is a rise of 9.12.
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				31.014503f, // x
				17.397116f, // y
				188.63187f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 99;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				31.014503f, // x
				17.397116f, // y
				197.75497f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				31.014503f, // x
				17.397116f, // y
				176.78859f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			// With spin 1, the turn from 93.08 to 156.14 degrees in the next 300 ms is a rise of
			// 63.05.
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				31.014503f, // x
				17.397116f, // y
				93.082344f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				31.014503f, // x
				17.397116f, // y
				156.13557f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 1502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				31.014503f, // x
				17.397116f, // y
				228.77621f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 1803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				31.014503f, // x
				17.397116f, // y
				102.38561f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				31.014503f, // x
				17.397116f, // y
				150.31042f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				31.014503f, // x
				17.397116f, // y
				172.54729f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = -1;
			key.time = 2296;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				31.014503f, // x
				17.397116f, // y
				195.28568f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			// Spin 0 here leads into a key with the same angle, 193.24, so the pose is held until
			// the end at 3000.
			key.time = 2502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				31.014503f, // x
				17.397116f, // y
				193.24449f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = -1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(
				31.014503f, // x
				17.397116f, // y
				193.24449f, // angle
				1.54812f, // scaleX
				1, // scaleY
				1); // a
		}
		return timeline;
	}
}
