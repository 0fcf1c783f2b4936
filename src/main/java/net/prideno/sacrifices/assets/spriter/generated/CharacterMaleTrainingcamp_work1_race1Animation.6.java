package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyed timelines for this animation. Each timeline keeps a single pose: all of its
 * keys hold identical object values.
 */
public class CharacterMaleTrainingcamp_work1_race1Animation {
	
	/**
	 * Builds the "Y_arm_right" timeline: 13 keys between time 0 and 2100. Every key carries the
	 * same object values and file reference. A new timeline is built on each call, and nothing is
	 * kept between calls.
	 */
	private static SpriterTimeline timeline9() {
		
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		// The array length must equal the number of keys assigned below. A slot that is never
		// assigned stays null.
		result.keys = new SpriterTimelineKey[13];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		// Every key here is Linear, with all four curve values at zero. Since every key holds the
		// same object values, interpolating between any two keys gives those same values back.
		// Editing one key's values adds motion only between it and its neighbouring keys.
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		// This timeline refers to file (0, 10), and "Y_arm_left" refers to (0, 11). Exchanging the
		// two exchanges the file each arm timeline uses.
		result.keys[0].objectInfo = new SpriterObject (
			11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 10)

		);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 150;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject (
			11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 10)

		);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		// The key times are spaced unevenly. The first gap is 150 and the next is 450 (150 to
		// 600). After that the gaps are about 150 each, for example 750 to 901 is 151 and 1501 to
		// 1649 is 148. Keys must stay in ascending time order.
		result.keys[2].time = 600;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject (
			11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 10)

		);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 750;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].objectInfo = new SpriterObject (
			11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 10)

		);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 901;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].objectInfo = new SpriterObject (
			11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 10)

		);
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 1050;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].objectInfo = new SpriterObject (
			11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 10)

		);
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 1200;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0;
		result.keys[6].c2 = 0;
		result.keys[6].c3 = 0;
		result.keys[6].c4 = 0;
		result.keys[6].objectInfo = new SpriterObject (
			11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 10)

		);
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 1351;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0;
		result.keys[7].c2 = 0;
		result.keys[7].c3 = 0;
		result.keys[7].c4 = 0;
		result.keys[7].objectInfo = new SpriterObject (
			11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 10)

		);
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 1501;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0;
		result.keys[8].c2 = 0;
		result.keys[8].c3 = 0;
		result.keys[8].c4 = 0;
		result.keys[8].objectInfo = new SpriterObject (
			11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 10)

		);
		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		result.keys[9].time = 1649;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0;
		result.keys[9].c2 = 0;
		result.keys[9].c3 = 0;
		result.keys[9].c4 = 0;
		result.keys[9].objectInfo = new SpriterObject (
			11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 10)

		);
		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = 0;
		result.keys[10].time = 1799;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0;
		result.keys[10].c2 = 0;
		result.keys[10].c3 = 0;
		result.keys[10].c4 = 0;
		result.keys[10].objectInfo = new SpriterObject (
			11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 10)

		);
		result.keys[11] = new SpriterTimelineKey();
		result.keys[11].spin = 0;
		result.keys[11].time = 1950;
		result.keys[11].curveType = SpriterCurveType.Linear;
		result.keys[11].c1 = 0;
		result.keys[11].c2 = 0;
		result.keys[11].c3 = 0;
		result.keys[11].c4 = 0;
		result.keys[11].objectInfo = new SpriterObject (
			11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 10)

		);
		result.keys[12] = new SpriterTimelineKey();
		result.keys[12].spin = 0;
		// The last key, at 2100, repeats the values of the key at 0, so the end of the timeline
		// matches its start.
		result.keys[12].time = 2100;
		result.keys[12].curveType = SpriterCurveType.Linear;
		result.keys[12].c1 = 0;
		result.keys[12].c2 = 0;
		result.keys[12].c3 = 0;
		result.keys[12].c4 = 0;
		result.keys[12].objectInfo = new SpriterObject (
			11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 10)

		);
		return result;
	}
	
	/**
	 * Builds the "Y_arm_left" timeline. It uses the same 13 key times as "Y_arm_right", so keys at
	 * the same index fall at the same time in both timelines. Changing a time in one timeline
	 * without the other puts their keys out of step.
	 */
	private static SpriterTimeline timeline10() {
		
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_left";
		result.objectType = SpriterObjectType.Sprite;
		// Both arm timelines use objectId 0. They differ only by name, object values and file
		// reference.
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[13];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		// These object values differ from the right arm's values but are repeated unchanged in
		// every key below. The left arm therefore also holds one pose for the whole 0 to 2100
		// span.
		result.keys[0].objectInfo = new SpriterObject (
			10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 11)

		);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 150;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject (
			10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 11)

		);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 600;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject (
			10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 11)

		);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 750;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].objectInfo = new SpriterObject (
			10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 11)

		);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 901;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].objectInfo = new SpriterObject (
			10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 11)

		);
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 1050;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].objectInfo = new SpriterObject (
			10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 11)

		);
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 1200;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0;
		result.keys[6].c2 = 0;
		result.keys[6].c3 = 0;
		result.keys[6].c4 = 0;
		result.keys[6].objectInfo = new SpriterObject (
			10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 11)

		);
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 1351;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0;
		result.keys[7].c2 = 0;
		result.keys[7].c3 = 0;
		result.keys[7].c4 = 0;
		result.keys[7].objectInfo = new SpriterObject (
			10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 11)

		);
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 1501;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0;
		result.keys[8].c2 = 0;
		result.keys[8].c3 = 0;
		result.keys[8].c4 = 0;
		result.keys[8].objectInfo = new SpriterObject (
			10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 11)

		);
		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		result.keys[9].time = 1649;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0;
		result.keys[9].c2 = 0;
		result.keys[9].c3 = 0;
		result.keys[9].c4 = 0;
		result.keys[9].objectInfo = new SpriterObject (
			10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 11)

		);
		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = 0;
		result.keys[10].time = 1799;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0;
		result.keys[10].c2 = 0;
		result.keys[10].c3 = 0;
		result.keys[10].c4 = 0;
		result.keys[10].objectInfo = new SpriterObject (
			10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 11)

		);
		result.keys[11] = new SpriterTimelineKey();
		result.keys[11].spin = 0;
		result.keys[11].time = 1950;
		result.keys[11].curveType = SpriterCurveType.Linear;
		result.keys[11].c1 = 0;
		result.keys[11].c2 = 0;
		result.keys[11].c3 = 0;
		result.keys[11].c4 = 0;
		result.keys[11].objectInfo = new SpriterObject (
			10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 11)

		);
		result.keys[12] = new SpriterTimelineKey();
		result.keys[12].spin = 0;
		// Matches the final time of "Y_arm_right", so both timelines cover the same span.
		result.keys[12].time = 2100;
		result.keys[12].curveType = SpriterCurveType.Linear;
		result.keys[12].c1 = 0;
		result.keys[12].c2 = 0;
		result.keys[12].c3 = 0;
		result.keys[12].c4 = 0;
		result.keys[12].objectInfo = new SpriterObject (
			10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(0, 11)

		);
		return result;
	}
}
