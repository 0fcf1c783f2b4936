package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of the male blacksmith animation.
 */
public class CharacterMaleBlacksmith_work3_clean2Animation {

	/**
	 * Builds the "shadow" timeline, the only one here whose values change between keys. Its six
	 * keys must stay in ascending time order (0, 502, 998, 3746, 4498, 5003) because each key is
	 * placed by index and the key times only ever increase. Every call returns a new timeline with
	 * new keys.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "shadow";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The array length must equal the number of key blocks below. A shorter array throws
		// ArrayIndexOutOfBoundsException, and a longer one leaves null entries at the end.
		result.keys = new SpriterTimelineKey[6];
		{
			// Each key is created before being filled in, so the local variable refers to the
			// array slot's own object and not to a copy.
			result.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				0.25f,
				-0.125f,
				0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 0)
			);
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[1];
			key.spin = 0;
			// Moving from key 0 to key 1 shifts the first two values by about (-25.77, -11.73)
			// over 502 time units.
			key.time = 502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				-25.51923f,
				-11.855769f,
				0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 0)
			);
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[2];
			key.spin = 0;
			// All keys are Linear, so values between 502 and 998 are interpolated in a straight
			// line. For example, at time 750 the fraction is (750 - 502) / 496 = 0.5, which gives
			// x ≈ -25.519 + 0.5 × -26.346 ≈ -38.692 and y ≈ -11.856 + 0.5 × -2.5 ≈ -13.106.
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				-51.865383f,
				-14.355769f,
				0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 0)
			);
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[3];
			key.spin = 0;
			// Keys 2, 3 and 4 hold identical values, so the shadow stays still from 998 to 4498.
			// Changing one of them alone would add motion inside that span.
			key.time = 3746f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				-51.865383f,
				-14.355769f,
				0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 0)
			);
		}
		{
			result.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[4];
			key.spin = 0;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				-51.865383f,
				-14.355769f,
				0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 0)
			);
		}
		{
			result.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[5];
			key.spin = 0;
			// The last key repeats the values of key 1 (time 502), not key 0. Between 4498 and
			// 5003 the values move back toward the key-1 position.
			key.time = 5003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				-25.51923f,
				-11.855769f,
				0f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 0)
			);
		}
		return result;
	}

	/**
	 * Builds "feet_right". All five keys carry identical values, so the interpolated result is the
	 * same at any time between 0 and 5003.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// This timeline has five keys, not six, because there is no key at 502. Its key times are
		// otherwise the same as the shadow's.
		result.keys = new SpriterTimelineKey[5];
		{
			result.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.958436f,
				-0.350209f,
				128.4802f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 1)
			);
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[1];
			key.spin = 0;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.958436f,
				-0.350209f,
				128.4802f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 1)
			);
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[2];
			key.spin = 0;
			key.time = 3746f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.958436f,
				-0.350209f,
				128.4802f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 1)
			);
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[3];
			key.spin = 0;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.958436f,
				-0.350209f,
				128.4802f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 1)
			);
		}
		{
			result.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[4];
			key.spin = 0;
			key.time = 5003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.958436f,
				-0.350209f,
				128.4802f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 1)
			);
		}
		return result;
	}

	/**
	 * Builds "feet_left". Like feet_right, it holds one set of values across all five keys.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_left";
		result.objectType = SpriterObjectType.Sprite;
		// Every timeline in this class sets objectId to 0.
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		{
			result.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 2)
			);
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[1];
			key.spin = 0;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 2)
			);
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[2];
			key.spin = 0;
			key.time = 3746f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 2)
			);
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[3];
			key.spin = 0;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 2)
			);
		}
		{
			result.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[4];
			key.spin = 0;
			key.time = 5003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.676266f,
				-0.305297f,
				127.396614f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 2)
			);
		}
		return result;
	}

	/**
	 * Builds "leg_left". It has the same five key times as the other static timelines and the same
	 * values at each one.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		{
			result.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				4.073394f,
				-0.161709f,
				90f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 3)
			);
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[1];
			key.spin = 0;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				4.073394f,
				-0.161709f,
				90f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 3)
			);
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[2];
			key.spin = 0;
			key.time = 3746f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				4.073394f,
				-0.161709f,
				90f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 3)
			);
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[3];
			key.spin = 0;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				4.073394f,
				-0.161709f,
				90f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 3)
			);
		}
		{
			result.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[4];
			key.spin = 0;
			key.time = 5003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				4.073394f,
				-0.161709f,
				90f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 3)
			);
		}
		return result;
	}

	/**
	 * Builds "thigh_left". This is the only timeline here whose fourth SpriterObject value is not
	 * 1 (0.748739). That value is the same in all of its keys.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		{
			result.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				4.852030f,
				0.143141f,
				90f,
				0.748739f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 4)
			);
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[1];
			key.spin = 0;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				4.852030f,
				0.143141f,
				90f,
				0.748739f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 4)
			);
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[2];
			key.spin = 0;
			key.time = 3746f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				4.852030f,
				0.143141f,
				90f,
				0.748739f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 4)
			);
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[3];
			key.spin = 0;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				4.852030f,
				0.143141f,
				90f,
				0.748739f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 4)
			);
		}
		{
			result.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[4];
			key.spin = 0;
			key.time = 5003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				4.852030f,
				0.143141f,
				90f,
				0.748739f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 4)
			);
		}
		return result;
	}

	/**
	 * Builds "leg_right". It holds one set of values across its five keys and uses file value 5.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		{
			result.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				3.570221f,
				0.144156f,
				90f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 5)
			);
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[1];
			key.spin = 0;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				3.570221f,
				0.144156f,
				90f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 5)
			);
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[2];
			key.spin = 0;
			key.time = 3746f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				3.570221f,
				0.144156f,
				90f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 5)
			);
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[3];
			key.spin = 0;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				3.570221f,
				0.144156f,
				90f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 5)
			);
		}
		{
			result.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = result.keys[4];
			key.spin = 0;
			key.time = 5003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				3.570221f,
				0.144156f,
				90f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 5)
			);
		}
		return result;
	}

}
