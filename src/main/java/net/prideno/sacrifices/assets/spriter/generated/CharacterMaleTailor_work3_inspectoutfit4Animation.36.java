package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private factory methods that each build one Spriter timeline with its keyframes for the animation.
public class CharacterMaleTailor_work3_inspectoutfit4Animation {

	/**
	 * Builds the "X_helm" timeline. Its nine keys run from 1972 to 5126, a span of 3154 time
	 * units.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "X_helm";
		timeline.objectType = SpriterObjectType.Sprite;
		// All three timelines use objectId 0. Each has its own SpriterFileInfo, and their time
		// windows do not overlap.
		timeline.objectId = 0;
		// The array length must match the number of keys filled in below, or the unfilled slots
		// stay null.
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 1972f;
		// Every key in this file is Linear, with c1 to c4 left at zero. Spin takes only the values
		// -1, 0 and 1.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Keys 0 and 1 carry identical objectInfo, so the pose holds still from 1972 to 2362, 390
		// units.
		timeline.keys[0].objectInfo = new SpriterObject(15.244216f, 11.630254f, 259.9344f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(24, 15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2362f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(15.244216f, 11.630254f, 259.9344f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(24, 15));
		// Keys 2 and 3 share time 2763 but differ in objectInfo. With no time between them to
		// interpolate over, the pose switches at that instant. Keep keys in ascending time order
		// with each such pair adjacent.
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 2763f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(15.244216f, 11.630254f, 259.9344f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(24, 15));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2763f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// From this key the fourth argument is 0.8 instead of -0.8, and the leading values change
		// as well.
		timeline.keys[3].objectInfo = new SpriterObject(145.34189f, 76.82229f, 3.257832f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(24, 15));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3941f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(145.34189f, 76.82229f, 3.257832f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(24, 15));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4341f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(145.34189f, 76.82229f, 3.257832f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(24, 15));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 4738f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(145.34189f, 76.82229f, 3.257832f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(24, 15));
		// Keys 6 and 7 both sit at 4738. This second switch brings the fourth argument back to
		// -0.8.
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 4738f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(16.176409f, 10.078836f, 257.37704f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(24, 15));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 5126f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(15.714079f, 10.848277f, 258.6454f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(24, 15));
		return timeline;
	}
	/**
	 * Builds "X_helm_000" with ten keys and file info (6, 15), following the same pattern as
	 * timeline35. It runs from 5520 to 8683, 3163 units, starting 394 units after timeline35 ends.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "X_helm_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten slots here, one more than the other timelines, because two keys sit between the
		// first pair and the second.
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 5520f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(21.350653f, 13.038f, 265.4505f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(6, 15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 5917f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(21.350653f, 13.038f, 265.4505f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(6, 15));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 6317f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(21.350653f, 13.038f, 265.4505f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(6, 15));
		// Keys 2 and 3 share time 6317, giving the same instant switch as at 2763 in timeline35.
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6317f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(142.43372f, 78.97849f, 8.7923f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(6, 15));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 6711f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(142.43372f, 78.97849f, 8.7923f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(6, 15));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7498f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(142.43372f, 78.97849f, 8.7923f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(6, 15));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 7892f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(142.43372f, 78.97849f, 8.7923f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(6, 15));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 8286f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(142.43372f, 78.97849f, 8.792301f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(6, 15));
		// Keys 7 and 8 share time 8286 and switch back to a -0.8 fourth argument.
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 8286f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(17.830639f, 6.858547f, 251.84258f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(6, 15));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 8683f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(17.830639f, 6.858547f, 251.84258f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(6, 15));
		return timeline;
	}
	/**
	 * Builds "X_helm_001" with nine keys and file info (23, 15). It runs from 9077 to 12237, 3160
	 * units, starting 394 units after timeline36 ends.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "X_helm_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 9077f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(14.295834f, 7.560464f, 262.076f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(23, 15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 9471f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(14.295834f, 7.560464f, 262.076f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(23, 15));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 9864f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(19.539742f, -13.510117f, 227.4711f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(23, 15));
		// Keys 2 and 3 share time 9864. Unlike the other two timelines, key 2 already differs from
		// key 1, so the span from 9471 to 9864 interpolates before the switch.
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 9864f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(143.00468f, 81.043915f, 8.224775f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(23, 15));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 10264f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(143.00468f, 81.043915f, 8.224775f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(23, 15));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 11449f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(143.00468f, 81.043915f, 8.224775f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(23, 15));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 11840f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(143.00468f, 81.043915f, 8.224775f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(23, 15));
		// Keys 7 and 8 share time 11840 and switch back to a -0.8 fourth argument.
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 11840f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(9.211704f, 13.288625f, 273.6332f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(23, 15));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 12237f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(9.211704f, 13.288625f, 273.6332f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(23, 15));
		return timeline;
	}
}
