package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyframe timelines for this animation. Every method creates new objects on each call,
 * so no two callers share a timeline or its keys.
 */
public class CharacterMaleShootingrange_work1_throwspear3Animation {

	/**
	 * Returns the right-leg timeline. All eleven keys carry identical object values, so the leg
	 * holds one pose for the whole span.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		// The array length must equal the number of keys filled in below. Adding a key without
		// growing it throws ArrayIndexOutOfBoundsException, and a smaller array leaves null slots.
		result.keys = new SpriterTimelineKey[11];

		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			// Key times must rise with the index: 0, 502, 902, 1592, 2199, 2998, 3503, 3603, 4002,
			// 5196 and 6000. The thigh timeline uses the same times, so the two stay keyed
			// together.
			result.keys[0].time = 0f;
			// With Linear curves the control values c1 to c4 are left at zero, as every key here
			// does.
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0f;
			result.keys[0].c2 = 0f;
			result.keys[0].c3 = 0f;
			result.keys[0].c4 = 0f;
			// These object values repeat unchanged in every later key. Editing one key alone makes
			// the leg move only between that key and its neighbours.
			result.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 502f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0f;
			result.keys[1].c2 = 0f;
			result.keys[1].c3 = 0f;
			result.keys[1].c4 = 0f;
			result.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 0;
			result.keys[2].time = 902f;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0f;
			result.keys[2].c2 = 0f;
			result.keys[2].c3 = 0f;
			result.keys[2].c4 = 0f;
			result.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin = 0;
			result.keys[3].time = 1592f;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1 = 0f;
			result.keys[3].c2 = 0f;
			result.keys[3].c3 = 0f;
			result.keys[3].c4 = 0f;
			result.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			result.keys[4] = new SpriterTimelineKey();
			result.keys[4].spin = 0;
			result.keys[4].time = 2199f;
			result.keys[4].curveType = SpriterCurveType.Linear;
			result.keys[4].c1 = 0f;
			result.keys[4].c2 = 0f;
			result.keys[4].c3 = 0f;
			result.keys[4].c4 = 0f;
			result.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			result.keys[5] = new SpriterTimelineKey();
			result.keys[5].spin = 0;
			result.keys[5].time = 2998f;
			result.keys[5].curveType = SpriterCurveType.Linear;
			result.keys[5].c1 = 0f;
			result.keys[5].c2 = 0f;
			result.keys[5].c3 = 0f;
			result.keys[5].c4 = 0f;
			result.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			result.keys[6] = new SpriterTimelineKey();
			result.keys[6].spin = 0;
			// This key and the next are only 100 apart (3603 - 3503), the shortest gap in the
			// list. Their order still matters even though the pose does not change.
			result.keys[6].time = 3503f;
			result.keys[6].curveType = SpriterCurveType.Linear;
			result.keys[6].c1 = 0f;
			result.keys[6].c2 = 0f;
			result.keys[6].c3 = 0f;
			result.keys[6].c4 = 0f;
			result.keys[6].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			result.keys[7] = new SpriterTimelineKey();
			result.keys[7].spin = 0;
			result.keys[7].time = 3603f;
			result.keys[7].curveType = SpriterCurveType.Linear;
			result.keys[7].c1 = 0f;
			result.keys[7].c2 = 0f;
			result.keys[7].c3 = 0f;
			result.keys[7].c4 = 0f;
			result.keys[7].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			result.keys[8] = new SpriterTimelineKey();
			result.keys[8].spin = 0;
			result.keys[8].time = 4002f;
			result.keys[8].curveType = SpriterCurveType.Linear;
			result.keys[8].c1 = 0f;
			result.keys[8].c2 = 0f;
			result.keys[8].c3 = 0f;
			result.keys[8].c4 = 0f;
			result.keys[8].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			result.keys[9] = new SpriterTimelineKey();
			result.keys[9].spin = 0;
			result.keys[9].time = 5196f;
			result.keys[9].curveType = SpriterCurveType.Linear;
			result.keys[9].c1 = 0f;
			result.keys[9].c2 = 0f;
			result.keys[9].c3 = 0f;
			result.keys[9].c4 = 0f;
			result.keys[9].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			result.keys[10] = new SpriterTimelineKey();
			result.keys[10].spin = 0;
			// The last key sits at 6000, the far end of the times used here.
			result.keys[10].time = 6000f;
			result.keys[10].curveType = SpriterCurveType.Linear;
			result.keys[10].c1 = 0f;
			result.keys[10].c2 = 0f;
			result.keys[10].c3 = 0f;
			result.keys[10].c4 = 0f;
			result.keys[10].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		return result;
	}

	/**
	 * Returns the right-thigh timeline. Its keys share the leg timeline's eleven times and also
	 * repeat one pose throughout.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_right";
		result.objectType = SpriterObjectType.Sprite;
		// Both timelines use object id 0.
		result.objectId = 0;

		result.keys = new SpriterTimelineKey[11];

		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0f;
			result.keys[0].c2 = 0f;
			result.keys[0].c3 = 0f;
			result.keys[0].c4 = 0f;
			// This differs from the leg in the position values, the 1.231063 fourth argument and
			// the file reference (0, 6 instead of 0, 5).
			result.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			// Only the thigh sets a pivot. It is assigned after the constructor runs, so these
			// values replace whatever the constructor set. Using 0.5 on both axes keeps every
			// key's pivot the same.
			result.keys[0].objectInfo.pivotX = 0.5f;
			result.keys[0].objectInfo.pivotY = 0.5f;
		}

		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 502f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0f;
			result.keys[1].c2 = 0f;
			result.keys[1].c3 = 0f;
			result.keys[1].c4 = 0f;
			result.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			result.keys[1].objectInfo.pivotX = 0.5f;
			result.keys[1].objectInfo.pivotY = 0.5f;
		}

		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 0;
			result.keys[2].time = 902f;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0f;
			result.keys[2].c2 = 0f;
			result.keys[2].c3 = 0f;
			result.keys[2].c4 = 0f;
			result.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			result.keys[2].objectInfo.pivotX = 0.5f;
			result.keys[2].objectInfo.pivotY = 0.5f;
		}

		{
			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin = 0;
			result.keys[3].time = 1592f;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1 = 0f;
			result.keys[3].c2 = 0f;
			result.keys[3].c3 = 0f;
			result.keys[3].c4 = 0f;
			result.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			result.keys[3].objectInfo.pivotX = 0.5f;
			result.keys[3].objectInfo.pivotY = 0.5f;
		}

		{
			result.keys[4] = new SpriterTimelineKey();
			result.keys[4].spin = 0;
			result.keys[4].time = 2199f;
			result.keys[4].curveType = SpriterCurveType.Linear;
			result.keys[4].c1 = 0f;
			result.keys[4].c2 = 0f;
			result.keys[4].c3 = 0f;
			result.keys[4].c4 = 0f;
			result.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			result.keys[4].objectInfo.pivotX = 0.5f;
			result.keys[4].objectInfo.pivotY = 0.5f;
		}

		{
			result.keys[5] = new SpriterTimelineKey();
			result.keys[5].spin = 0;
			result.keys[5].time = 2998f;
			result.keys[5].curveType = SpriterCurveType.Linear;
			result.keys[5].c1 = 0f;
			result.keys[5].c2 = 0f;
			result.keys[5].c3 = 0f;
			result.keys[5].c4 = 0f;
			result.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			result.keys[5].objectInfo.pivotX = 0.5f;
			result.keys[5].objectInfo.pivotY = 0.5f;
		}

		{
			result.keys[6] = new SpriterTimelineKey();
			result.keys[6].spin = 0;
			result.keys[6].time = 3503f;
			result.keys[6].curveType = SpriterCurveType.Linear;
			result.keys[6].c1 = 0f;
			result.keys[6].c2 = 0f;
			result.keys[6].c3 = 0f;
			result.keys[6].c4 = 0f;
			result.keys[6].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			result.keys[6].objectInfo.pivotX = 0.5f;
			result.keys[6].objectInfo.pivotY = 0.5f;
		}

		{
			result.keys[7] = new SpriterTimelineKey();
			result.keys[7].spin = 0;
			result.keys[7].time = 3603f;
			result.keys[7].curveType = SpriterCurveType.Linear;
			result.keys[7].c1 = 0f;
			result.keys[7].c2 = 0f;
			result.keys[7].c3 = 0f;
			result.keys[7].c4 = 0f;
			result.keys[7].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			result.keys[7].objectInfo.pivotX = 0.5f;
			result.keys[7].objectInfo.pivotY = 0.5f;
		}

		{
			result.keys[8] = new SpriterTimelineKey();
			result.keys[8].spin = 0;
			result.keys[8].time = 4002f;
			result.keys[8].curveType = SpriterCurveType.Linear;
			result.keys[8].c1 = 0f;
			result.keys[8].c2 = 0f;
			result.keys[8].c3 = 0f;
			result.keys[8].c4 = 0f;
			result.keys[8].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			result.keys[8].objectInfo.pivotX = 0.5f;
			result.keys[8].objectInfo.pivotY = 0.5f;
		}

		{
			result.keys[9] = new SpriterTimelineKey();
			result.keys[9].spin = 0;
			result.keys[9].time = 5196f;
			result.keys[9].curveType = SpriterCurveType.Linear;
			result.keys[9].c1 = 0f;
			result.keys[9].c2 = 0f;
			result.keys[9].c3 = 0f;
			result.keys[9].c4 = 0f;
			result.keys[9].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			result.keys[9].objectInfo.pivotX = 0.5f;
			result.keys[9].objectInfo.pivotY = 0.5f;
		}

		{
			result.keys[10] = new SpriterTimelineKey();
			result.keys[10].spin = 0;
			result.keys[10].time = 6000f;
			result.keys[10].curveType = SpriterCurveType.Linear;
			result.keys[10].c1 = 0f;
			result.keys[10].c2 = 0f;
			result.keys[10].c3 = 0f;
			result.keys[10].c4 = 0f;
			result.keys[10].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			result.keys[10].objectInfo.pivotX = 0.5f;
			result.keys[10].objectInfo.pivotY = 0.5f;
		}

		return result;
	}

}
