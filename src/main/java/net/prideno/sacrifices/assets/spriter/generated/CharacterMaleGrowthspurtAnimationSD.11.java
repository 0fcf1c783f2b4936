package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe timelines written out as literal data. Each method call builds new timeline and key
 * objects, so modifying one result leaves the next call's result unaffected.
 */
public class CharacterMaleGrowthspurtAnimationSD {

	/**
	 * Builds the "thigh_left" timeline: twelve keys from time 0 to 3000. The fourth and fifth
	 * SpriterObject arguments double between 1652 and 1751 (0.748739 to 1.497477, 1.0 to 2.0).
	 * They hold until 1861 and are back at their start values by 2002. Every other argument stays
	 * the same on all keys.
	 */
	private static SpriterTimeline timeline23()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys assigned below. A larger length leaves
		// null entries at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the
		// first extra index.
		timeline.keys = new SpriterTimelineKey[12];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000f;
		timeline.keys[0].c2 = 0.000f;
		timeline.keys[0].c3 = 0.000f;
		timeline.keys[0].c4 = 0.000f;
		// Key times must keep ascending. Keys 0 to 4 carry identical values, so nothing changes
		// from 0 through 1044 even though those keys exist.
		timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000f;
		timeline.keys[1].c2 = 0.000f;
		timeline.keys[1].c3 = 0.000f;
		timeline.keys[1].c4 = 0.000f;
		timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 848.000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000f;
		timeline.keys[2].c2 = 0.000f;
		timeline.keys[2].c3 = 0.000f;
		timeline.keys[2].c4 = 0.000f;
		timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 947.000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000f;
		timeline.keys[3].c2 = 0.000f;
		timeline.keys[3].c3 = 0.000f;
		timeline.keys[3].c4 = 0.000f;
		timeline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1044.000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000f;
		timeline.keys[4].c2 = 0.000f;
		timeline.keys[4].c3 = 0.000f;
		timeline.keys[4].c4 = 0.000f;
		timeline.keys[4].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1396.000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000f;
		timeline.keys[5].c2 = 0.000f;
		timeline.keys[5].c3 = 0.000f;
		timeline.keys[5].c4 = 0.000f;
		timeline.keys[5].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748738f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1652.000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000f;
		timeline.keys[6].c2 = 0.000f;
		timeline.keys[6].c3 = 0.000f;
		timeline.keys[6].c4 = 0.000f;
		timeline.keys[6].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748738f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1751.000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000f;
		timeline.keys[7].c2 = 0.000f;
		timeline.keys[7].c3 = 0.000f;
		timeline.keys[7].c4 = 0.000f;
		// The doubling lands here, 99 time units after key 6 (1751 - 1652). Because key 6 is
		// Linear, the change is spread across that gap instead of appearing at once.
		timeline.keys[7].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 1.497477f, 2.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1861.000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000f;
		timeline.keys[8].c2 = 0.000f;
		timeline.keys[8].c3 = 0.000f;
		timeline.keys[8].c4 = 0.000f;
		timeline.keys[8].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 1.497477f, 2.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2002.000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000f;
		timeline.keys[9].c2 = 0.000f;
		timeline.keys[9].c3 = 0.000f;
		timeline.keys[9].c4 = 0.000f;
		// Back to the key 0 values, 141 units after key 8 (2002 - 1861). Keys 9 to 11 match key 0,
		// so the timeline ends at 3000 in the same state it starts in at 0.
		timeline.keys[9].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 2499.000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.000f;
		timeline.keys[10].c2 = 0.000f;
		timeline.keys[10].c3 = 0.000f;
		timeline.keys[10].c4 = 0.000f;
		timeline.keys[10].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 3000.000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.000f;
		timeline.keys[11].c2 = 0.000f;
		timeline.keys[11].c3 = 0.000f;
		timeline.keys[11].c4 = 0.000f;
		timeline.keys[11].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;
	}

	/**
	 * Builds "leg_left" on the same twelve key times as "thigh_left", so both timelines change at
	 * the same instants. Retiming a key in one without the other puts them out of step.
	 */
	private static SpriterTimeline timeline24()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000f;
		timeline.keys[0].c2 = 0.000f;
		timeline.keys[0].c3 = 0.000f;
		timeline.keys[0].c4 = 0.000f;
		timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000f;
		timeline.keys[1].c2 = 0.000f;
		timeline.keys[1].c3 = 0.000f;
		timeline.keys[1].c4 = 0.000f;
		timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 848.000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000f;
		timeline.keys[2].c2 = 0.000f;
		timeline.keys[2].c3 = 0.000f;
		timeline.keys[2].c4 = 0.000f;
		timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 947.000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000f;
		timeline.keys[3].c2 = 0.000f;
		timeline.keys[3].c3 = 0.000f;
		timeline.keys[3].c4 = 0.000f;
		timeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1044.000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000f;
		timeline.keys[4].c2 = 0.000f;
		timeline.keys[4].c3 = 0.000f;
		timeline.keys[4].c4 = 0.000f;
		timeline.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1396.000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000f;
		timeline.keys[5].c2 = 0.000f;
		timeline.keys[5].c3 = 0.000f;
		timeline.keys[5].c4 = 0.000f;
		// The first two arguments shift here: 2.036697 to 2.118786 (+0.082089) and -0.080854 to
		// -0.086510 (-0.005656). The fourth drops to 0.999999 at the same time.
		timeline.keys[5].objectInfo = new SpriterObject(2.118786f, -0.086510f, 90.000000f, 0.999999f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1652.000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000f;
		timeline.keys[6].c2 = 0.000f;
		timeline.keys[6].c3 = 0.000f;
		timeline.keys[6].c4 = 0.000f;
		timeline.keys[6].objectInfo = new SpriterObject(2.118786f, -0.086510f, 90.000000f, 0.999999f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1751.000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000f;
		timeline.keys[7].c2 = 0.000f;
		timeline.keys[7].c3 = 0.000f;
		timeline.keys[7].c4 = 0.000f;
		// The fourth and fifth arguments double here, at the same time as in "thigh_left". The
		// first two shift again, to 2.143739 and -0.088230.
		timeline.keys[7].objectInfo = new SpriterObject(2.143739f, -0.088230f, 90.000000f, 1.999999f, 2.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1861.000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000f;
		timeline.keys[8].c2 = 0.000f;
		timeline.keys[8].c3 = 0.000f;
		timeline.keys[8].c4 = 0.000f;
		timeline.keys[8].objectInfo = new SpriterObject(2.143739f, -0.088230f, 90.000000f, 1.999999f, 2.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2002.000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000f;
		timeline.keys[9].c2 = 0.000f;
		timeline.keys[9].c3 = 0.000f;
		timeline.keys[9].c4 = 0.000f;
		// Every argument returns to the key 0 set. From 1861 to 2002 the values move linearly back
		// from the doubled state.
		timeline.keys[9].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 2499.000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.000f;
		timeline.keys[10].c2 = 0.000f;
		timeline.keys[10].c3 = 0.000f;
		timeline.keys[10].c4 = 0.000f;
		timeline.keys[10].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 3000.000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.000f;
		timeline.keys[11].c2 = 0.000f;
		timeline.keys[11].c3 = 0.000f;
		timeline.keys[11].c4 = 0.000f;
		timeline.keys[11].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}
	
}
