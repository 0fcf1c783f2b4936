package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data: each timeline holds the keyframes of one part of the character.
 */
public class CharacterMaleTailor_work2_sewleather2Animation {

	/**
	 * Builds the "shadow" timeline. It has eight keys. The first six share one position, and the
	 * last two share another. The shadow therefore holds still until time 5399, slides between
	 * 5399 and 6490, then holds again until 7000.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "shadow";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The array length must equal the number of key blocks below. Adding a block without
		// raising it throws ArrayIndexOutOfBoundsException. Removing one leaves a null slot at the
		// end.
		result.keys = new SpriterTimelineKey[8];

		// One local is reused by every block. Each block reassigns it before writing, so no block
		// can change an earlier key.
		SpriterTimelineKey timelineKey;

		{
			// The chained assignment stores the new key in the array and in the local at once. The
			// fields set afterwards therefore land on the stored key.
			timelineKey = result.keys[0] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			// Key times must stay in ascending order: 0, 299, 1997, 4601, 5000, 5399, 6490, 7000.
			// Each key's values apply from its own time up to the next key's time.
			timelineKey.time = 0;
			// The curve is Linear, so c1 to c4 are left at zero. Only the non-linear Spriter curve
			// types read those control values.
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(-2.464286f, 1.017857f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			timelineKey = result.keys[1] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 299;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(-2.464286f, 1.017857f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			timelineKey = result.keys[2] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1997;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(-2.464286f, 1.017857f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			timelineKey = result.keys[3] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 4601;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(-2.464286f, 1.017857f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			timelineKey = result.keys[4] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 5000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(-2.464286f, 1.017857f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			timelineKey = result.keys[5] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 5399;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(-2.464286f, 1.017857f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			timelineKey = result.keys[6] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			// The shadow's first movement ends at this key. The previous key, at 5399, still holds
			// the starting values, so the move spans 6490 - 5399 = 1091 time units.
			timelineKey.time = 6490;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			// Interpolating linearly from the previous key, halfway through the move (time 5944.5)
			// gives -1.107143 for the first value: (-2.464286 + 0.25) / 2. The second value is
			// 0.446429: (1.017857 - 0.125) / 2.
			timelineKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			timelineKey = result.keys[7] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 7000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			// This key repeats the values of key 6. The shadow therefore stays put from 6490 to
			// the last key at 7000 instead of moving further.
			timelineKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0,0));
		}
		return result;
	}

	/**
	 * Builds the "feet_right" timeline. All eight keys carry identical values, so this part never
	 * moves or turns. The keys still sit at the same eight times as the shadow timeline.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey timelineKey;

		{
			timelineKey = result.keys[0] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			// Each timeline here refers to a different SpriterFileInfo: (0,0) for the shadow, then
			// (0,1), (0,2) and (0,3). Changing one of these values swaps which image that part
			// draws.
			timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			timelineKey = result.keys[1] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 299;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			timelineKey = result.keys[2] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1997;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			timelineKey = result.keys[3] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 4601;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			timelineKey = result.keys[4] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 5000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			timelineKey = result.keys[5] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 5399;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			timelineKey = result.keys[6] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 6490;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			timelineKey = result.keys[7] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 7000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,1));
		}
		return result;
	}

	/**
	 * Builds the "feet_left" timeline. As with "feet_right", every key is identical, so the part
	 * stays static across the whole 0 to 7000 range.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey timelineKey;

		{
			timelineKey = result.keys[0] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			timelineKey = result.keys[1] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 299;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			timelineKey = result.keys[2] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1997;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			timelineKey = result.keys[3] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 4601;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			timelineKey = result.keys[4] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 5000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			timelineKey = result.keys[5] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 5399;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			timelineKey = result.keys[6] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 6490;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			timelineKey = result.keys[7] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 7000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,2));
		}
		return result;
	}

	/**
	 * Builds the "leg_left" timeline. All eight keys carry the same values, so the leg holds one
	 * fixed pose for the whole animation.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// All four timelines use eight keys at matching times. Changing a time in one timeline
		// alone leaves them keyed at different instants.
		result.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey timelineKey;

		{
			timelineKey = result.keys[0] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,3));
		}
		{
			timelineKey = result.keys[1] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 299;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,3));
		}
		{
			timelineKey = result.keys[2] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1997;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,3));
		}
		{
			timelineKey = result.keys[3] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 4601;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,3));
		}
		{
			timelineKey = result.keys[4] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 5000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,3));
		}
		{
			timelineKey = result.keys[5] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 5399;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,3));
		}
		{
			timelineKey = result.keys[6] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 6490;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,3));
		}
		{
			timelineKey = result.keys[7] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 7000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,3));
		}
		return result;
	}
}
