package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds three timelines of this animation as fixed data, with one private static factory per
 * timeline. Each call allocates a new timeline with new keys and objects, so a caller may change
 * the result without affecting later calls.
 */
public class CharacterMaleRaiseID1Animation {

	/**
	 * Returns timeline leg_left for this animation.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		// objectId is 0 in all three timelines of this class, so it does not tell them apart. Only
		// the name and the file index differ between them.
		timeline.name = "leg_left"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
		// The array length must match the ten blocks below. A shorter array throws
		// ArrayIndexOutOfBoundsException at the first extra block, and a longer one leaves null
		// entries at the end.
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0; timeline.keys[0].time = 0.0f; timeline.keys[0].curveType = SpriterCurveType.Linear;
			// Every key in this class pairs the Linear curve type with four zero coefficients.
			// Keep that pairing when copying a key block.
			timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
			// All ten keys of this timeline carry the same values, so interpolating between any
			// two of them gives that same pose and the leg stays still from 0 to 5000. For
			// example, at time 650, between the keys at 499 and 798, the fraction is 151/299,
			// about 0.505, and the result does not change because both ends are equal. Changing a
			// single key here would add motion only around that key.
			timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.1617090f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Key times ascend and use the same ten values in all three timelines of this class:
			// 0, 499, 798, 1502, 2001, 2500, 3148, 4302, 4499 and 5000. The keys therefore line up
			// by index, so keep the times in order and in step across timelines when editing.
			timeline.keys[1].spin = 0; timeline.keys[1].time = 499.0f; timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.1617090f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0; timeline.keys[2].time = 798.0f; timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.1617090f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0; timeline.keys[3].time = 1502.0f; timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(4.073394f, -0.1617090f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0; timeline.keys[4].time = 2001.0f; timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(4.073394f, -0.1617090f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0; timeline.keys[5].time = 2500.0f; timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f; timeline.keys[5].c2 = 0.0f; timeline.keys[5].c3 = 0.0f; timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(4.073394f, -0.1617090f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0; timeline.keys[6].time = 3148.0f; timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f; timeline.keys[6].c2 = 0.0f; timeline.keys[6].c3 = 0.0f; timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(4.073394f, -0.1617090f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0; timeline.keys[7].time = 4302.0f; timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f; timeline.keys[7].c2 = 0.0f; timeline.keys[7].c3 = 0.0f; timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(4.073394f, -0.1617090f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0; timeline.keys[8].time = 4499.0f; timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f; timeline.keys[8].c2 = 0.0f; timeline.keys[8].c3 = 0.0f; timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(4.073394f, -0.1617090f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0; timeline.keys[9].time = 5000.0f; timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f; timeline.keys[9].c2 = 0.0f; timeline.keys[9].c3 = 0.0f; timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].objectInfo = new SpriterObject(4.073394f, -0.1617090f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}

		return timeline;
	}

	/**
	 * Returns timeline thigh_left for this animation.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0; timeline.keys[0].time = 0.0f; timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
			// The fourth argument is 0.7487390f in every thigh_left key but 1.0f in both leg
			// timelines. Keep it equal across all ten keys, or the thigh will change between keys.
			timeline.keys[0].objectInfo = new SpriterObject(4.852030f, 0.1431410f, 90.0f, 0.7487390f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0; timeline.keys[1].time = 499.0f; timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(4.852030f, 0.1431410f, 90.0f, 0.7487390f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0; timeline.keys[2].time = 798.0f; timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(4.852030f, 0.1431410f, 90.0f, 0.7487390f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0; timeline.keys[3].time = 1502.0f; timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(4.852030f, 0.1431410f, 90.0f, 0.7487390f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0; timeline.keys[4].time = 2001.0f; timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(4.852030f, 0.1431410f, 90.0f, 0.7487390f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0; timeline.keys[5].time = 2500.0f; timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f; timeline.keys[5].c2 = 0.0f; timeline.keys[5].c3 = 0.0f; timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(4.852030f, 0.1431410f, 90.0f, 0.7487390f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0; timeline.keys[6].time = 3148.0f; timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f; timeline.keys[6].c2 = 0.0f; timeline.keys[6].c3 = 0.0f; timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(4.852030f, 0.1431410f, 90.0f, 0.7487390f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0; timeline.keys[7].time = 4302.0f; timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f; timeline.keys[7].c2 = 0.0f; timeline.keys[7].c3 = 0.0f; timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(4.852030f, 0.1431410f, 90.0f, 0.7487390f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0; timeline.keys[8].time = 4499.0f; timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f; timeline.keys[8].c2 = 0.0f; timeline.keys[8].c3 = 0.0f; timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(4.852030f, 0.1431410f, 90.0f, 0.7487390f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0; timeline.keys[9].time = 5000.0f; timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f; timeline.keys[9].c2 = 0.0f; timeline.keys[9].c3 = 0.0f; timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].objectInfo = new SpriterObject(4.852030f, 0.1431410f, 90.0f, 0.7487390f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}

		return timeline;
	}

	/**
	 * Returns timeline leg_right for this animation.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0; timeline.keys[0].time = 0.0f; timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
			// The second SpriterFileInfo argument is 5 here, 4 for thigh_left and 3 for leg_left,
			// which matches the number in each method name. The first argument is 0 in all three.
			timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.1441560f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0; timeline.keys[1].time = 499.0f; timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.1441560f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0; timeline.keys[2].time = 798.0f; timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.1441560f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0; timeline.keys[3].time = 1502.0f; timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.1441560f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0; timeline.keys[4].time = 2001.0f; timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.1441560f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0; timeline.keys[5].time = 2500.0f; timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f; timeline.keys[5].c2 = 0.0f; timeline.keys[5].c3 = 0.0f; timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(3.570221f, 0.1441560f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0; timeline.keys[6].time = 3148.0f; timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f; timeline.keys[6].c2 = 0.0f; timeline.keys[6].c3 = 0.0f; timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(3.570221f, 0.1441560f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0; timeline.keys[7].time = 4302.0f; timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f; timeline.keys[7].c2 = 0.0f; timeline.keys[7].c3 = 0.0f; timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(3.570221f, 0.1441560f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0; timeline.keys[8].time = 4499.0f; timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f; timeline.keys[8].c2 = 0.0f; timeline.keys[8].c3 = 0.0f; timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(3.570221f, 0.1441560f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0; timeline.keys[9].time = 5000.0f; timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f; timeline.keys[9].c2 = 0.0f; timeline.keys[9].c3 = 0.0f; timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].objectInfo = new SpriterObject(3.570221f, 0.1441560f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		return timeline;
	}

}
