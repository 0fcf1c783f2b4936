package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds per-object timeline builders for this animation. Each method returns a fresh timeline and
 * shares no state between calls.
 */
public class CharacterMaleShootingrange_work3_throwknife1Animation {

	/**
	 * Builds a new sprite timeline named "Y_arm_left" with object id 0 and twelve keys on each
	 * call.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. A slot left unassigned
		// stays null.
		SpriterTimelineKey[] keys = new SpriterTimelineKey[12];
		// The timeline keeps a reference to this same array, so filling it after this assignment
		// still fills the timeline's keys.
		timeline.keys = keys;
		// Every key repeats the same object values and file reference (0, 11). Linear
		// interpolation between equal values gives the same result, so the left arm holds one
		// fixed pose for the whole clip. The keys only mark times, and those times match
		// timeline11.
		keys[0] = new SpriterTimelineKey(); keys[0].spin = 0; keys[0].time = 0f; keys[0].curveType = SpriterCurveType.Linear; keys[0].c1 = 0f; keys[0].c2 = 0f; keys[0].c3 = 0f; keys[0].c4 = 0f; keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		keys[1] = new SpriterTimelineKey(); keys[1].spin = 0; keys[1].time = 601f; keys[1].curveType = SpriterCurveType.Linear; keys[1].c1 = 0f; keys[1].c2 = 0f; keys[1].c3 = 0f; keys[1].c4 = 0f; keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		keys[2] = new SpriterTimelineKey(); keys[2].spin = 0; keys[2].time = 2001f; keys[2].curveType = SpriterCurveType.Linear; keys[2].c1 = 0f; keys[2].c2 = 0f; keys[2].c3 = 0f; keys[2].c4 = 0f; keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		keys[3] = new SpriterTimelineKey(); keys[3].spin = 0; keys[3].time = 2100f; keys[3].curveType = SpriterCurveType.Linear; keys[3].c1 = 0f; keys[3].c2 = 0f; keys[3].c3 = 0f; keys[3].c4 = 0f; keys[3].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		keys[4] = new SpriterTimelineKey(); keys[4].spin = 0; keys[4].time = 3000f; keys[4].curveType = SpriterCurveType.Linear; keys[4].c1 = 0f; keys[4].c2 = 0f; keys[4].c3 = 0f; keys[4].c4 = 0f; keys[4].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		keys[5] = new SpriterTimelineKey(); keys[5].spin = 0; keys[5].time = 3400f; keys[5].curveType = SpriterCurveType.Linear; keys[5].c1 = 0f; keys[5].c2 = 0f; keys[5].c3 = 0f; keys[5].c4 = 0f; keys[5].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		keys[6] = new SpriterTimelineKey(); keys[6].spin = 0; keys[6].time = 4000f; keys[6].curveType = SpriterCurveType.Linear; keys[6].c1 = 0f; keys[6].c2 = 0f; keys[6].c3 = 0f; keys[6].c4 = 0f; keys[6].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		keys[7] = new SpriterTimelineKey(); keys[7].spin = 0; keys[7].time = 4298f; keys[7].curveType = SpriterCurveType.Linear; keys[7].c1 = 0f; keys[7].c2 = 0f; keys[7].c3 = 0f; keys[7].c4 = 0f; keys[7].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		keys[8] = new SpriterTimelineKey(); keys[8].spin = 0; keys[8].time = 4500f; keys[8].curveType = SpriterCurveType.Linear; keys[8].c1 = 0f; keys[8].c2 = 0f; keys[8].c3 = 0f; keys[8].c4 = 0f; keys[8].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		keys[9] = new SpriterTimelineKey(); keys[9].spin = 0; keys[9].time = 4994f; keys[9].curveType = SpriterCurveType.Linear; keys[9].c1 = 0f; keys[9].c2 = 0f; keys[9].c3 = 0f; keys[9].c4 = 0f; keys[9].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		keys[10] = new SpriterTimelineKey(); keys[10].spin = 0; keys[10].time = 5200f; keys[10].curveType = SpriterCurveType.Linear; keys[10].c1 = 0f; keys[10].c2 = 0f; keys[10].c3 = 0f; keys[10].c4 = 0f; keys[10].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		// Key times rise from 0 at the first key to 5601 at this last one. Every key uses spin 0,
		// a linear curve and all four curve values at zero.
		keys[11] = new SpriterTimelineKey(); keys[11].spin = 0; keys[11].time = 5601f; keys[11].curveType = SpriterCurveType.Linear; keys[11].c1 = 0f; keys[11].c2 = 0f; keys[11].c3 = 0f; keys[11].c4 = 0f; keys[11].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}

	/**
	 * Builds the "Y_forearm_left" timeline. It differs from timeline10 only in its name, object
	 * values and file reference.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		SpriterTimelineKey[] keys = new SpriterTimelineKey[12];
		timeline.keys = keys;
		// As in timeline10, all twelve keys carry identical values, here with file reference (0,
		// 12), so this timeline also holds one fixed pose. Editing a single key adds motion only
		// in the spans next to that key.
		keys[0] = new SpriterTimelineKey(); keys[0].spin = 0; keys[0].time = 0f; keys[0].curveType = SpriterCurveType.Linear; keys[0].c1 = 0f; keys[0].c2 = 0f; keys[0].c3 = 0f; keys[0].c4 = 0f; keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys[1] = new SpriterTimelineKey(); keys[1].spin = 0; keys[1].time = 601f; keys[1].curveType = SpriterCurveType.Linear; keys[1].c1 = 0f; keys[1].c2 = 0f; keys[1].c3 = 0f; keys[1].c4 = 0f; keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys[2] = new SpriterTimelineKey(); keys[2].spin = 0; keys[2].time = 2001f; keys[2].curveType = SpriterCurveType.Linear; keys[2].c1 = 0f; keys[2].c2 = 0f; keys[2].c3 = 0f; keys[2].c4 = 0f; keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys[3] = new SpriterTimelineKey(); keys[3].spin = 0; keys[3].time = 2100f; keys[3].curveType = SpriterCurveType.Linear; keys[3].c1 = 0f; keys[3].c2 = 0f; keys[3].c3 = 0f; keys[3].c4 = 0f; keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys[4] = new SpriterTimelineKey(); keys[4].spin = 0; keys[4].time = 3000f; keys[4].curveType = SpriterCurveType.Linear; keys[4].c1 = 0f; keys[4].c2 = 0f; keys[4].c3 = 0f; keys[4].c4 = 0f; keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys[5] = new SpriterTimelineKey(); keys[5].spin = 0; keys[5].time = 3400f; keys[5].curveType = SpriterCurveType.Linear; keys[5].c1 = 0f; keys[5].c2 = 0f; keys[5].c3 = 0f; keys[5].c4 = 0f; keys[5].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys[6] = new SpriterTimelineKey(); keys[6].spin = 0; keys[6].time = 4000f; keys[6].curveType = SpriterCurveType.Linear; keys[6].c1 = 0f; keys[6].c2 = 0f; keys[6].c3 = 0f; keys[6].c4 = 0f; keys[6].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys[7] = new SpriterTimelineKey(); keys[7].spin = 0; keys[7].time = 4298f; keys[7].curveType = SpriterCurveType.Linear; keys[7].c1 = 0f; keys[7].c2 = 0f; keys[7].c3 = 0f; keys[7].c4 = 0f; keys[7].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys[8] = new SpriterTimelineKey(); keys[8].spin = 0; keys[8].time = 4500f; keys[8].curveType = SpriterCurveType.Linear; keys[8].c1 = 0f; keys[8].c2 = 0f; keys[8].c3 = 0f; keys[8].c4 = 0f; keys[8].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys[9] = new SpriterTimelineKey(); keys[9].spin = 0; keys[9].time = 4994f; keys[9].curveType = SpriterCurveType.Linear; keys[9].c1 = 0f; keys[9].c2 = 0f; keys[9].c3 = 0f; keys[9].c4 = 0f; keys[9].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys[10] = new SpriterTimelineKey(); keys[10].spin = 0; keys[10].time = 5200f; keys[10].curveType = SpriterCurveType.Linear; keys[10].c1 = 0f; keys[10].c2 = 0f; keys[10].c3 = 0f; keys[10].c4 = 0f; keys[10].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		// These key times match timeline10 exactly (0, 601, 2001 … 5601). If one list changes,
		// change the other too, or the arm and forearm stop being keyed at the same moments.
		keys[11] = new SpriterTimelineKey(); keys[11].spin = 0; keys[11].time = 5601f; keys[11].curveType = SpriterCurveType.Linear; keys[11].c1 = 0f; keys[11].c2 = 0f; keys[11].c3 = 0f; keys[11].c4 = 0f; keys[11].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}
}
