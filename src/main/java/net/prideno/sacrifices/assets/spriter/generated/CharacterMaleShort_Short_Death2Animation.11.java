package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter timeline data for one animation in static factory methods; each call returns
 * fresh objects, so callers may modify what they get.
 */
public class CharacterMaleShort_Short_Death2Animation {

	// "feet_right" timeline: twelve linear keys, all with the same object transform.
	private static SpriterTimeline timeline19() {
		SpriterTimeline result;
		SpriterTimelineKey[] keys;

		result = new SpriterTimeline();
		result.name = "feet_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		// The array length must equal the number of keys filled below; a slot left unfilled stays
		// null inside the timeline.
		keys = new SpriterTimelineKey[12];

		// Key times rise strictly from 0 to 3000: 0, 200, 451, 1250, 1840, 1997, 2200, 2300, 2449,
		// 2501, 2600, 3000. Keep that order when adding or moving a key.
		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 0.0f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0.0f;
		keys[0].c2 = 0.0f;
		keys[0].c3 = 0.0f;
		keys[0].c4 = 0.0f;
		// Every key here carries the same values, so any blend between two keys gives them back
		// unchanged. For example, halfway from time 200 to 451, x = 2.958436 + 0.5 * (2.958436 -
		// 2.958436) = 2.958436. The part holds still for the whole timeline.
		keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		// Each key builds its own SpriterObject and SpriterFileInfo, so a change to one key's
		// objectInfo does not reach the other keys.
		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 200.0f;
		keys[1].curveType = SpriterCurveType.Linear;
		// The c1 to c4 values are all zero on these linear keys, the same as on every other key in
		// this class.
		keys[1].c1 = 0.0f;
		keys[1].c2 = 0.0f;
		keys[1].c3 = 0.0f;
		keys[1].c4 = 0.0f;
		keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 451.0f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0.0f;
		keys[2].c2 = 0.0f;
		keys[2].c3 = 0.0f;
		keys[2].c4 = 0.0f;
		keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 1250.0f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0.0f;
		keys[3].c2 = 0.0f;
		keys[3].c3 = 0.0f;
		keys[3].c4 = 0.0f;
		keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 1840.0f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0.0f;
		keys[4].c2 = 0.0f;
		keys[4].c3 = 0.0f;
		keys[4].c4 = 0.0f;
		keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 1997.0f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0.0f;
		keys[5].c2 = 0.0f;
		keys[5].c3 = 0.0f;
		keys[5].c4 = 0.0f;
		keys[5].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 0;
		keys[6].time = 2200.0f;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0.0f;
		keys[6].c2 = 0.0f;
		keys[6].c3 = 0.0f;
		keys[6].c4 = 0.0f;
		keys[6].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 0;
		keys[7].time = 2300.0f;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0.0f;
		keys[7].c2 = 0.0f;
		keys[7].c3 = 0.0f;
		keys[7].c4 = 0.0f;
		keys[7].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		keys[8] = new SpriterTimelineKey();
		keys[8].spin = 0;
		keys[8].time = 2449.0f;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0.0f;
		keys[8].c2 = 0.0f;
		keys[8].c3 = 0.0f;
		keys[8].c4 = 0.0f;
		keys[8].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		keys[9] = new SpriterTimelineKey();
		keys[9].spin = 0;
		keys[9].time = 2501.0f;
		keys[9].curveType = SpriterCurveType.Linear;
		keys[9].c1 = 0.0f;
		keys[9].c2 = 0.0f;
		keys[9].c3 = 0.0f;
		keys[9].c4 = 0.0f;
		keys[9].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		keys[10] = new SpriterTimelineKey();
		keys[10].spin = 0;
		keys[10].time = 2600.0f;
		keys[10].curveType = SpriterCurveType.Linear;
		keys[10].c1 = 0.0f;
		keys[10].c2 = 0.0f;
		keys[10].c3 = 0.0f;
		keys[10].c4 = 0.0f;
		keys[10].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		keys[11] = new SpriterTimelineKey();
		keys[11].spin = 0;
		keys[11].time = 3000.0f;
		keys[11].curveType = SpriterCurveType.Linear;
		keys[11].c1 = 0.0f;
		keys[11].c2 = 0.0f;
		keys[11].c3 = 0.0f;
		keys[11].c4 = 0.0f;
		keys[11].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		// The array is attached only after all twelve slots are set, so the returned timeline
		// never holds a partly filled key list.
		result.keys = keys;
		return result;
	}

	// "thigh_right" timeline: twelve linear keys, all with the same object transform.
	private static SpriterTimeline timeline20() {
		SpriterTimeline result;
		SpriterTimelineKey[] keys;

		result = new SpriterTimeline();
		result.name = "thigh_right";
		result.objectType = SpriterObjectType.Sprite;
		// Both timelines in this class set objectId to 0 and tell their keys apart by name and
		// file info.
		result.objectId = 0;

		// This uses the same twelve key times as timeline19, so keys of both timelines fall on the
		// same instants.
		keys = new SpriterTimelineKey[12];

		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 0.0f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0.0f;
		keys[0].c2 = 0.0f;
		keys[0].c3 = 0.0f;
		keys[0].c4 = 0.0f;
		// Only the transform values and the SpriterFileInfo arguments differ from timeline19.
		// Every key in this timeline repeats them, so this part also holds still.
		keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 200.0f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0.0f;
		keys[1].c2 = 0.0f;
		keys[1].c3 = 0.0f;
		keys[1].c4 = 0.0f;
		keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 451.0f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0.0f;
		keys[2].c2 = 0.0f;
		keys[2].c3 = 0.0f;
		keys[2].c4 = 0.0f;
		keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 1250.0f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0.0f;
		keys[3].c2 = 0.0f;
		keys[3].c3 = 0.0f;
		keys[3].c4 = 0.0f;
		keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 1840.0f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0.0f;
		keys[4].c2 = 0.0f;
		keys[4].c3 = 0.0f;
		keys[4].c4 = 0.0f;
		keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 1997.0f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0.0f;
		keys[5].c2 = 0.0f;
		keys[5].c3 = 0.0f;
		keys[5].c4 = 0.0f;
		keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 0;
		keys[6].time = 2200.0f;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0.0f;
		keys[6].c2 = 0.0f;
		keys[6].c3 = 0.0f;
		keys[6].c4 = 0.0f;
		keys[6].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 0;
		keys[7].time = 2300.0f;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0.0f;
		keys[7].c2 = 0.0f;
		keys[7].c3 = 0.0f;
		keys[7].c4 = 0.0f;
		keys[7].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		keys[8] = new SpriterTimelineKey();
		keys[8].spin = 0;
		keys[8].time = 2449.0f;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0.0f;
		keys[8].c2 = 0.0f;
		keys[8].c3 = 0.0f;
		keys[8].c4 = 0.0f;
		keys[8].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		keys[9] = new SpriterTimelineKey();
		keys[9].spin = 0;
		keys[9].time = 2501.0f;
		keys[9].curveType = SpriterCurveType.Linear;
		keys[9].c1 = 0.0f;
		keys[9].c2 = 0.0f;
		keys[9].c3 = 0.0f;
		keys[9].c4 = 0.0f;
		keys[9].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		keys[10] = new SpriterTimelineKey();
		keys[10].spin = 0;
		keys[10].time = 2600.0f;
		keys[10].curveType = SpriterCurveType.Linear;
		keys[10].c1 = 0.0f;
		keys[10].c2 = 0.0f;
		keys[10].c3 = 0.0f;
		keys[10].c4 = 0.0f;
		keys[10].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		keys[11] = new SpriterTimelineKey();
		keys[11].spin = 0;
		keys[11].time = 3000.0f;
		keys[11].curveType = SpriterCurveType.Linear;
		keys[11].c1 = 0.0f;
		keys[11].c2 = 0.0f;
		keys[11].c3 = 0.0f;
		keys[11].c4 = 0.0f;
		keys[11].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		// Same rule as in timeline19: the keys are assigned only after every slot has been filled.
		result.keys = keys;
		return result;
	}

}
