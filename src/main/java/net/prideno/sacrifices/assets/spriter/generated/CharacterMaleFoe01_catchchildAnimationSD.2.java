package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds four sprite timelines (left and right leg and thigh) for the catchchild animation. All
 * four use the same seven key times: 0, 100, 200, 1400, 1601, 2000 and 2500. Within a timeline
 * every key repeats one pose, so each of these limbs holds still for the whole run.
 */
public class CharacterMaleFoe01_catchchildAnimationSD {

	// Timeline of the left leg sprite
	private static SpriterTimeline timeline3() {
		// Each call builds a new timeline with new keys, so two calls never share key objects.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// All four timelines use objectId 0. Between timelines, the second SpriterFileInfo
		// argument changes (3, 4, 5, 6, the same number as the method). So do the position and, on
		// the thighs, the fourth SpriterObject argument.
		timeline.objectId = 0;
		// The array length must match the number of keys filled in below, or the unassigned slots
		// stay null. Keys are stored in ascending time order, and any key added later has to keep
		// that order.
		timeline.keys = new SpriterTimelineKey[7];

			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			// Every key in these timelines is Linear with all four c values at 0. Because the keys
			// are equal, the curve settings have no visible effect. They only start to matter once
			// two keys differ.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Every key below repeats these exact values. Linear interpolation between two equal
			// keys returns the same values, so the pose stays fixed from 0 to 2500. Editing a
			// single key would add motion only between its two neighbouring keys.
			timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1,1,1, 0,0, new SpriterFileInfo(0,3));

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 100;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1,1,1, 0,0, new SpriterFileInfo(0,3));

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 200;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1,1,1, 0,0, new SpriterFileInfo(0,3));

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1400;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1,1,1, 0,0, new SpriterFileInfo(0,3));

			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			// The key falls at 1601, not 1600. That leaves a gap of 201 after the key at 1400 and
			// 399 before the key at 2000. The other three timelines use the same 1601, so changing
			// it here alone would put this timeline out of step with them.
			timeline.keys[4].time = 1601;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1,1,1, 0,0, new SpriterFileInfo(0,3));

			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2000;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1,1,1, 0,0, new SpriterFileInfo(0,3));

			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2500;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1,1,1, 0,0, new SpriterFileInfo(0,3));

		return timeline;
	}

	// Timeline of the left thigh sprite
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Same seven key times as the left leg, so the two timelines reach each key together.
		timeline.keys = new SpriterTimelineKey[7];

			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The fourth argument is 0.748739 here, while both leg timelines use 1. Apart from
			// position and the second SpriterFileInfo argument, it is the only value that differs
			// between timelines.
			timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f,1,1, 0,0, new SpriterFileInfo(0,4));

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 100;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f,1,1, 0,0, new SpriterFileInfo(0,4));

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 200;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f,1,1, 0,0, new SpriterFileInfo(0,4));

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1400;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f,1,1, 0,0, new SpriterFileInfo(0,4));

			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1601;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f,1,1, 0,0, new SpriterFileInfo(0,4));

			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2000;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f,1,1, 0,0, new SpriterFileInfo(0,4));

			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2500;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90, 0.748739f,1,1, 0,0, new SpriterFileInfo(0,4));

		return timeline;
	}

	// Timeline of the right leg sprite
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Same seven key times as the other three timelines.
		timeline.keys = new SpriterTimelineKey[7];

			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The right leg sits at 1.785110, 0.072078, while the left leg sits at 2.036697,
			// -0.080854. Both legs keep the fourth argument at 1.
			timeline.keys[0].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1,1,1, 0,0, new SpriterFileInfo(0,5));

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 100;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1,1,1, 0,0, new SpriterFileInfo(0,5));

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 200;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1,1,1, 0,0, new SpriterFileInfo(0,5));

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1400;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1,1,1, 0,0, new SpriterFileInfo(0,5));

			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1601;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1,1,1, 0,0, new SpriterFileInfo(0,5));

			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2000;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1,1,1, 0,0, new SpriterFileInfo(0,5));

			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2500;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1,1,1, 0,0, new SpriterFileInfo(0,5));

		return timeline;
	}

	// Timeline of the right thigh sprite
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Same seven key times as the other three timelines.
		timeline.keys = new SpriterTimelineKey[7];

			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The right thigh uses 1.231063 where the left thigh uses 0.748739. The positions also
			// differ (2.620827, 0.180097 against 2.426015, 0.071570), so the two thighs are not
			// mirrored copies of each other.
			timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f,1,1, 0,0, new SpriterFileInfo(0,6));

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 100;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f,1,1, 0,0, new SpriterFileInfo(0,6));

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 200;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f,1,1, 0,0, new SpriterFileInfo(0,6));

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1400;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f,1,1, 0,0, new SpriterFileInfo(0,6));

			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1601;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f,1,1, 0,0, new SpriterFileInfo(0,6));

			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2000;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f,1,1, 0,0, new SpriterFileInfo(0,6));

			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2500;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f,1,1, 0,0, new SpriterFileInfo(0,6));

		return timeline;
	}

}
