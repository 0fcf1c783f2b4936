package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTrainingcamp_work1_race4AnimationSD {

	/**
	 * Builds the timeline named "Y_chest". All 15 keys carry identical object values, so this part
	 * holds one pose for the whole span from 0 to 2200, even though there are many keys.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest";
		result.objectType = SpriterObjectType.Sprite;
		// Both timelines in this class use objectId 0. They differ only by name and by the file
		// info of their keys.
		result.objectId = 0;
		// The array length must equal the number of keys filled in below. A smaller length throws
		// ArrayIndexOutOfBoundsException. A larger one leaves null entries at the end.
		result.keys = new SpriterTimelineKey[15];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0.0F;
			// Every key is Linear and has c1 to c4 at 0. Because neighbouring keys hold equal
			// values, interpolation gives a constant. For example, at time 300, between the keys
			// at 150 and 600, the fraction is (300 - 150) / (600 - 150) = 1/3, and the result is
			// still the same value.
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0;
			result.keys[0].c2 = 0;
			result.keys[0].c3 = 0;
			result.keys[0].c4 = 0;
			// Each key gets its own new SpriterObject, so changing one key's values later does not
			// affect the others. The same literal repeats in every key. A change to this pose must
			// be made in all 15 keys, or the part will move between the keys that differ.
			result.keys[0].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			// Key times are listed in ascending order and are not evenly spaced. For example, 150
			// to 600 is 450, while 899 to 922 is 23. Keep them ascending when inserting a key, and
			// shift the indices of every later key.
			result.keys[1].time = 150.0F;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0;
			result.keys[1].c2 = 0;
			result.keys[1].c3 = 0;
			result.keys[1].c4 = 0;
			result.keys[1].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 0;
			result.keys[2].time = 600.0F;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0;
			result.keys[2].c2 = 0;
			result.keys[2].c3 = 0;
			result.keys[2].c4 = 0;
			result.keys[2].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin = 0;
			result.keys[3].time = 749.0F;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1 = 0;
			result.keys[3].c2 = 0;
			result.keys[3].c3 = 0;
			result.keys[3].c4 = 0;
			result.keys[3].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[4] = new SpriterTimelineKey();
			result.keys[4].spin = 0;
			result.keys[4].time = 899.0F;
			result.keys[4].curveType = SpriterCurveType.Linear;
			result.keys[4].c1 = 0;
			result.keys[4].c2 = 0;
			result.keys[4].c3 = 0;
			result.keys[4].c4 = 0;
			result.keys[4].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[5] = new SpriterTimelineKey();
			result.keys[5].spin = 0;
			result.keys[5].time = 922.0F;
			result.keys[5].curveType = SpriterCurveType.Linear;
			result.keys[5].c1 = 0;
			result.keys[5].c2 = 0;
			result.keys[5].c3 = 0;
			result.keys[5].c4 = 0;
			result.keys[5].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[6] = new SpriterTimelineKey();
			result.keys[6].spin = 0;
			result.keys[6].time = 1101.0F;
			result.keys[6].curveType = SpriterCurveType.Linear;
			result.keys[6].c1 = 0;
			result.keys[6].c2 = 0;
			result.keys[6].c3 = 0;
			result.keys[6].c4 = 0;
			result.keys[6].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[7] = new SpriterTimelineKey();
			result.keys[7].spin = 0;
			result.keys[7].time = 1250.0F;
			result.keys[7].curveType = SpriterCurveType.Linear;
			result.keys[7].c1 = 0;
			result.keys[7].c2 = 0;
			result.keys[7].c3 = 0;
			result.keys[7].c4 = 0;
			result.keys[7].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[8] = new SpriterTimelineKey();
			result.keys[8].spin = 0;
			result.keys[8].time = 1400.0F;
			result.keys[8].curveType = SpriterCurveType.Linear;
			result.keys[8].c1 = 0;
			result.keys[8].c2 = 0;
			result.keys[8].c3 = 0;
			result.keys[8].c4 = 0;
			result.keys[8].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[9] = new SpriterTimelineKey();
			result.keys[9].spin = 0;
			result.keys[9].time = 1550.0F;
			result.keys[9].curveType = SpriterCurveType.Linear;
			result.keys[9].c1 = 0;
			result.keys[9].c2 = 0;
			result.keys[9].c3 = 0;
			result.keys[9].c4 = 0;
			result.keys[9].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[10] = new SpriterTimelineKey();
			result.keys[10].spin = 0;
			result.keys[10].time = 1700.0F;
			result.keys[10].curveType = SpriterCurveType.Linear;
			result.keys[10].c1 = 0;
			result.keys[10].c2 = 0;
			result.keys[10].c3 = 0;
			result.keys[10].c4 = 0;
			result.keys[10].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[11] = new SpriterTimelineKey();
			result.keys[11].spin = 0;
			result.keys[11].time = 1850.0F;
			result.keys[11].curveType = SpriterCurveType.Linear;
			result.keys[11].c1 = 0;
			result.keys[11].c2 = 0;
			result.keys[11].c3 = 0;
			result.keys[11].c4 = 0;
			result.keys[11].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[12] = new SpriterTimelineKey();
			result.keys[12].spin = 0;
			result.keys[12].time = 2001.0F;
			result.keys[12].curveType = SpriterCurveType.Linear;
			result.keys[12].c1 = 0;
			result.keys[12].c2 = 0;
			result.keys[12].c3 = 0;
			result.keys[12].c4 = 0;
			result.keys[12].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[13] = new SpriterTimelineKey();
			result.keys[13].spin = 0;
			result.keys[13].time = 2151.0F;
			result.keys[13].curveType = SpriterCurveType.Linear;
			result.keys[13].c1 = 0;
			result.keys[13].c2 = 0;
			result.keys[13].c3 = 0;
			result.keys[13].c4 = 0;
			result.keys[13].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[14] = new SpriterTimelineKey();
			result.keys[14].spin = 0;
			// The last key sits at 2200, the largest time in this timeline. It repeats the first
			// key's values, so looping from 2200 back to 0 causes no jump.
			result.keys[14].time = 2200.0F;
			result.keys[14].curveType = SpriterCurveType.Linear;
			result.keys[14].c1 = 0;
			result.keys[14].c2 = 0;
			result.keys[14].c3 = 0;
			result.keys[14].c4 = 0;
			result.keys[14].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		}
		// Returns a newly built timeline on every call. Callers do not share an instance across
		// calls.
		return result;
	}

	/**
	 * Builds the timeline named "Y_arm_right". It follows the same pattern as timeline8: 15 Linear
	 * keys, each holding the same object values.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// This array length must also equal the number of keys assigned below.
		result.keys = new SpriterTimelineKey[15];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			// These key times match timeline8 exactly, from 0 through 2200. Keeping the two lists
			// aligned puts a key for both parts at the same instants. Changing the times in one
			// timeline and not the other breaks that alignment.
			result.keys[0].time = 0.0F;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0;
			result.keys[0].c2 = 0;
			result.keys[0].c3 = 0;
			result.keys[0].c4 = 0;
			// This key uses SpriterFileInfo(0, 10), while timeline8 uses (0, 8). Every key in this
			// timeline repeats (0, 10), so the file is the same throughout the timeline.
			result.keys[0].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 150.0F;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0;
			result.keys[1].c2 = 0;
			result.keys[1].c3 = 0;
			result.keys[1].c4 = 0;
			result.keys[1].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 0;
			result.keys[2].time = 600.0F;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0;
			result.keys[2].c2 = 0;
			result.keys[2].c3 = 0;
			result.keys[2].c4 = 0;
			result.keys[2].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin = 0;
			result.keys[3].time = 749.0F;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1 = 0;
			result.keys[3].c2 = 0;
			result.keys[3].c3 = 0;
			result.keys[3].c4 = 0;
			result.keys[3].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			result.keys[4] = new SpriterTimelineKey();
			result.keys[4].spin = 0;
			result.keys[4].time = 899.0F;
			result.keys[4].curveType = SpriterCurveType.Linear;
			result.keys[4].c1 = 0;
			result.keys[4].c2 = 0;
			result.keys[4].c3 = 0;
			result.keys[4].c4 = 0;
			result.keys[4].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			result.keys[5] = new SpriterTimelineKey();
			result.keys[5].spin = 0;
			result.keys[5].time = 922.0F;
			result.keys[5].curveType = SpriterCurveType.Linear;
			result.keys[5].c1 = 0;
			result.keys[5].c2 = 0;
			result.keys[5].c3 = 0;
			result.keys[5].c4 = 0;
			result.keys[5].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			result.keys[6] = new SpriterTimelineKey();
			result.keys[6].spin = 0;
			result.keys[6].time = 1101.0F;
			result.keys[6].curveType = SpriterCurveType.Linear;
			result.keys[6].c1 = 0;
			result.keys[6].c2 = 0;
			result.keys[6].c3 = 0;
			result.keys[6].c4 = 0;
			result.keys[6].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			result.keys[7] = new SpriterTimelineKey();
			result.keys[7].spin = 0;
			result.keys[7].time = 1250.0F;
			result.keys[7].curveType = SpriterCurveType.Linear;
			result.keys[7].c1 = 0;
			result.keys[7].c2 = 0;
			result.keys[7].c3 = 0;
			result.keys[7].c4 = 0;
			result.keys[7].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			result.keys[8] = new SpriterTimelineKey();
			result.keys[8].spin = 0;
			result.keys[8].time = 1400.0F;
			result.keys[8].curveType = SpriterCurveType.Linear;
			result.keys[8].c1 = 0;
			result.keys[8].c2 = 0;
			result.keys[8].c3 = 0;
			result.keys[8].c4 = 0;
			result.keys[8].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			result.keys[9] = new SpriterTimelineKey();
			result.keys[9].spin = 0;
			result.keys[9].time = 1550.0F;
			result.keys[9].curveType = SpriterCurveType.Linear;
			result.keys[9].c1 = 0;
			result.keys[9].c2 = 0;
			result.keys[9].c3 = 0;
			result.keys[9].c4 = 0;
			result.keys[9].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			result.keys[10] = new SpriterTimelineKey();
			result.keys[10].spin = 0;
			result.keys[10].time = 1700.0F;
			result.keys[10].curveType = SpriterCurveType.Linear;
			result.keys[10].c1 = 0;
			result.keys[10].c2 = 0;
			result.keys[10].c3 = 0;
			result.keys[10].c4 = 0;
			result.keys[10].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			result.keys[11] = new SpriterTimelineKey();
			result.keys[11].spin = 0;
			result.keys[11].time = 1850.0F;
			result.keys[11].curveType = SpriterCurveType.Linear;
			result.keys[11].c1 = 0;
			result.keys[11].c2 = 0;
			result.keys[11].c3 = 0;
			result.keys[11].c4 = 0;
			result.keys[11].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			result.keys[12] = new SpriterTimelineKey();
			result.keys[12].spin = 0;
			result.keys[12].time = 2001.0F;
			result.keys[12].curveType = SpriterCurveType.Linear;
			result.keys[12].c1 = 0;
			result.keys[12].c2 = 0;
			result.keys[12].c3 = 0;
			result.keys[12].c4 = 0;
			result.keys[12].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			result.keys[13] = new SpriterTimelineKey();
			result.keys[13].spin = 0;
			result.keys[13].time = 2151.0F;
			result.keys[13].curveType = SpriterCurveType.Linear;
			result.keys[13].c1 = 0;
			result.keys[13].c2 = 0;
			result.keys[13].c3 = 0;
			result.keys[13].c4 = 0;
			result.keys[13].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			result.keys[14] = new SpriterTimelineKey();
			result.keys[14].spin = 0;
			// The final key again repeats the first key's values, so this timeline also starts and
			// ends on the same pose.
			result.keys[14].time = 2200.0F;
			result.keys[14].curveType = SpriterCurveType.Linear;
			result.keys[14].c1 = 0;
			result.keys[14].c2 = 0;
			result.keys[14].c3 = 0;
			result.keys[14].c4 = 0;
			result.keys[14].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		}
		// Returns a new instance on each call, the same as timeline8.
		return result;
	}
}
