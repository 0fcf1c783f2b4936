package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method here builds and returns a new SpriterTimeline on every call. Callers therefore get
 * separate instances, and changing one does not affect the next call's result.
 */
public class CharacterMaleLong_Medium_Death1AnimationSD {
	/**
	 * Each key sets spin, time, curveType, c1 to c4 and objectInfo in the same order. All keys
	 * here use Linear with c1 to c4 at 0.0.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Frame2_000";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The array length must equal the number of keys filled in below. A longer array leaves
		// null entries, and a shorter one throws ArrayIndexOutOfBoundsException, so adding or
		// removing a key means changing both. Key times must stay in ascending order.
		result.keys = new SpriterTimelineKey[8];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0.0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0.0f;
			result.keys[0].c2 = 0.0f;
			result.keys[0].c3 = 0.0f;
			result.keys[0].c4 = 0.0f;
			// Every key in this timeline carries the same object values. Linear interpolation
			// between equal values gives the same result, so the sprite holds one pose from 0
			// through 3500. The extra keys only mark times, and 300, 450 and 699 match the key
			// times of Death_ev1 and Death_ev2.
			result.keys[0].objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 300.0f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0.0f;
			result.keys[1].c2 = 0.0f;
			result.keys[1].c3 = 0.0f;
			result.keys[1].c4 = 0.0f;
			result.keys[1].objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 0;
			result.keys[2].time = 450.0f;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0.0f;
			result.keys[2].c2 = 0.0f;
			result.keys[2].c3 = 0.0f;
			result.keys[2].c4 = 0.0f;
			result.keys[2].objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin = 0;
			result.keys[3].time = 699.0f;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1 = 0.0f;
			result.keys[3].c2 = 0.0f;
			result.keys[3].c3 = 0.0f;
			result.keys[3].c4 = 0.0f;
			result.keys[3].objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			result.keys[4] = new SpriterTimelineKey();
			result.keys[4].spin = 0;
			result.keys[4].time = 1201.0f;
			result.keys[4].curveType = SpriterCurveType.Linear;
			result.keys[4].c1 = 0.0f;
			result.keys[4].c2 = 0.0f;
			result.keys[4].c3 = 0.0f;
			result.keys[4].c4 = 0.0f;
			result.keys[4].objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			result.keys[5] = new SpriterTimelineKey();
			result.keys[5].spin = 0;
			result.keys[5].time = 2403.0f;
			result.keys[5].curveType = SpriterCurveType.Linear;
			result.keys[5].c1 = 0.0f;
			result.keys[5].c2 = 0.0f;
			result.keys[5].c3 = 0.0f;
			result.keys[5].c4 = 0.0f;
			result.keys[5].objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			result.keys[6] = new SpriterTimelineKey();
			result.keys[6].spin = 0;
			result.keys[6].time = 3001.0f;
			result.keys[6].curveType = SpriterCurveType.Linear;
			result.keys[6].c1 = 0.0f;
			result.keys[6].c2 = 0.0f;
			result.keys[6].c3 = 0.0f;
			result.keys[6].c4 = 0.0f;
			result.keys[6].objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			result.keys[7] = new SpriterTimelineKey();
			result.keys[7].spin = 0;
			result.keys[7].time = 3500.0f;
			result.keys[7].curveType = SpriterCurveType.Linear;
			result.keys[7].c1 = 0.0f;
			result.keys[7].c2 = 0.0f;
			result.keys[7].c3 = 0.0f;
			result.keys[7].c4 = 0.0f;
			result.keys[7].objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		}
		return result;
	}

	/**
	 * Unlike Frame2_000, this timeline has no key before 1201. Its four times, 1201, 2403, 3001
	 * and 3500, are the same as the last four keys of Frame2_000. Moving one of them separates the
	 * two timelines at that point.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Frame2";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 1201.0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0.0f;
			result.keys[0].c2 = 0.0f;
			result.keys[0].c3 = 0.0f;
			result.keys[0].c4 = 0.0f;
			result.keys[0].objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 2403.0f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0.0f;
			result.keys[1].c2 = 0.0f;
			result.keys[1].c3 = 0.0f;
			result.keys[1].c4 = 0.0f;
			result.keys[1].objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 0;
			result.keys[2].time = 3001.0f;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0.0f;
			result.keys[2].c2 = 0.0f;
			result.keys[2].c3 = 0.0f;
			result.keys[2].c4 = 0.0f;
			result.keys[2].objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin = 0;
			result.keys[3].time = 3500.0f;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1 = 0.0f;
			result.keys[3].c2 = 0.0f;
			result.keys[3].c3 = 0.0f;
			result.keys[3].c4 = 0.0f;
			result.keys[3].objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		}
		return result;
	}

	/**
	 * This timeline has a single key at time 0, so there is no second value to interpolate
	 * towards.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Frame2_001";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0.0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0.0f;
			result.keys[0].c2 = 0.0f;
			result.keys[0].c3 = 0.0f;
			result.keys[0].c4 = 0.0f;
			result.keys[0].objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		}
		return result;
	}

	/**
	 * Death_ev1 has one key, at 300, the same time as the second key of Frame2_000.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Death_ev1";
		// This timeline has objectType Point rather than Sprite, but it still uses objectId 0 like
		// the sprite timelines.
		result.objectType = SpriterObjectType.Point;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 300.0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0.0f;
			result.keys[0].c2 = 0.0f;
			result.keys[0].c3 = 0.0f;
			result.keys[0].c4 = 0.0f;
			// Point timelines use SpriterFileInfo(-1, -1) where sprite timelines use (18, 4).
			// Every point key in this class follows this, which sets them apart from the sprite
			// keys.
			result.keys[0].objectInfo = new SpriterObject(1.721115f, 1.391291f, 226.47229f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return result;
	}

	/**
	 * Death_ev2 has four identical keys, at 450, 699, 801 and 899. The value does not change
	 * across that span. Its first two times match keys of Frame2_000.
	 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Death_ev2";
		result.objectType = SpriterObjectType.Point;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 450.0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0.0f;
			result.keys[0].c2 = 0.0f;
			result.keys[0].c3 = 0.0f;
			result.keys[0].c4 = 0.0f;
			result.keys[0].objectInfo = new SpriterObject(-0.660427f, 0.179490f, 86.76524f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 699.0f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0.0f;
			result.keys[1].c2 = 0.0f;
			result.keys[1].c3 = 0.0f;
			result.keys[1].c4 = 0.0f;
			result.keys[1].objectInfo = new SpriterObject(-0.660427f, 0.179490f, 86.76524f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 0;
			result.keys[2].time = 801.0f;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0.0f;
			result.keys[2].c2 = 0.0f;
			result.keys[2].c3 = 0.0f;
			result.keys[2].c4 = 0.0f;
			result.keys[2].objectInfo = new SpriterObject(-0.660427f, 0.179490f, 86.76524f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin = 0;
			result.keys[3].time = 899.0f;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1 = 0.0f;
			result.keys[3].c2 = 0.0f;
			result.keys[3].c3 = 0.0f;
			result.keys[3].c4 = 0.0f;
			result.keys[3].objectInfo = new SpriterObject(-0.660427f, 0.179490f, 86.76524f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return result;
	}

	/**
	 * Death_ev3 has one key, at 1999, and its rotation argument is 0.0 where the other point
	 * timelines use nonzero values.
	 */
	private static SpriterTimeline timeline39() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Death_ev3";
		result.objectType = SpriterObjectType.Point;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 1999.0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0.0f;
			result.keys[0].c2 = 0.0f;
			result.keys[0].c3 = 0.0f;
			result.keys[0].c4 = 0.0f;
			result.keys[0].objectInfo = new SpriterObject(-3.230337f, 23.174158f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return result;
	}

	/**
	 * Death_ev4 has three identical keys, at 2100, 2292 and 2403. The last one coincides with the
	 * 2403 key of Frame2_000 and Frame2.
	 */
	private static SpriterTimeline timeline40() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Death_ev4";
		result.objectType = SpriterObjectType.Point;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 2100.0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0.0f;
			result.keys[0].c2 = 0.0f;
			result.keys[0].c3 = 0.0f;
			result.keys[0].c4 = 0.0f;
			result.keys[0].objectInfo = new SpriterObject(-0.576360f, 0.108497f, 83.65762f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 2292.0f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0.0f;
			result.keys[1].c2 = 0.0f;
			result.keys[1].c3 = 0.0f;
			result.keys[1].c4 = 0.0f;
			result.keys[1].objectInfo = new SpriterObject(-0.576360f, 0.108497f, 83.65762f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 0;
			result.keys[2].time = 2403.0f;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0.0f;
			result.keys[2].c2 = 0.0f;
			result.keys[2].c3 = 0.0f;
			result.keys[2].c4 = 0.0f;
			result.keys[2].objectInfo = new SpriterObject(-0.576360f, 0.108497f, 83.65762f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return result;
	}

}
