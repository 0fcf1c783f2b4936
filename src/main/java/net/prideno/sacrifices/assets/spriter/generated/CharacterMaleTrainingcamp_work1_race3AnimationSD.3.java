package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds builders for the timelines of one animation. Each builder returns a SpriterTimeline filled
 * with hard-coded keys.
 */
public class CharacterMaleTrainingcamp_work1_race3AnimationSD {

	/**
	 * Builds the "thigh_left" timeline: 15 sprite keys that all carry the same object state and
	 * use file info (0, 4).
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks that follow. A larger size would
		// leave null entries at the end, and a smaller one throws ArrayIndexOutOfBoundsException
		// at the first index past the end.
		timeline.keys = new SpriterTimelineKey[15];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			// The first key sits at time 0, so a pose is defined from the very start.
			timeline.keys[0].time = 0.000000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.00f;
			timeline.keys[0].c2 = 0.00f;
			timeline.keys[0].c3 = 0.00f;
			timeline.keys[0].c4 = 0.00f;
			// Every key in this timeline passes the same arguments, so interpolating between any
			// two neighbours gives the same pose and the thigh holds still for the whole
			// animation. Changing one key alone would make the part move only in the spans on
			// either side of that key.
			timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000000f, 0.748739f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499.000000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.00f;
			timeline.keys[1].c2 = 0.00f;
			timeline.keys[1].c3 = 0.00f;
			timeline.keys[1].c4 = 0.00f;
			timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000000f, 0.748739f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			// Key times must stay in ascending order. This is the widest span, 1403 - 499 = 904
			// time units, while most later spans are about 250 to 300 units.
			timeline.keys[2].time = 1403.000000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.00f;
			timeline.keys[2].c2 = 0.00f;
			timeline.keys[2].c3 = 0.00f;
			timeline.keys[2].c4 = 0.00f;
			timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000000f, 0.748739f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1699.000000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.00f;
			timeline.keys[3].c2 = 0.00f;
			timeline.keys[3].c3 = 0.00f;
			timeline.keys[3].c4 = 0.00f;
			timeline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000000f, 0.748739f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2000.000000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.00f;
			timeline.keys[4].c2 = 0.00f;
			timeline.keys[4].c3 = 0.00f;
			timeline.keys[4].c4 = 0.00f;
			timeline.keys[4].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000000f, 0.748739f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2300.000000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.00f;
			timeline.keys[5].c2 = 0.00f;
			timeline.keys[5].c3 = 0.00f;
			timeline.keys[5].c4 = 0.00f;
			timeline.keys[5].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000000f, 0.748739f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2601.000000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.00f;
			timeline.keys[6].c2 = 0.00f;
			timeline.keys[6].c3 = 0.00f;
			timeline.keys[6].c4 = 0.00f;
			timeline.keys[6].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000000f, 0.748739f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2901.000000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.00f;
			timeline.keys[7].c2 = 0.00f;
			timeline.keys[7].c3 = 0.00f;
			timeline.keys[7].c4 = 0.00f;
			timeline.keys[7].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000000f, 0.748739f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 3148.000000000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.00f;
			timeline.keys[8].c2 = 0.00f;
			timeline.keys[8].c3 = 0.00f;
			timeline.keys[8].c4 = 0.00f;
			timeline.keys[8].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000000f, 0.748739f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 3399.000000000f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.00f;
			timeline.keys[9].c2 = 0.00f;
			timeline.keys[9].c3 = 0.00f;
			timeline.keys[9].c4 = 0.00f;
			timeline.keys[9].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000000f, 0.748739f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 3647.000000000f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.00f;
			timeline.keys[10].c2 = 0.00f;
			timeline.keys[10].c3 = 0.00f;
			timeline.keys[10].c4 = 0.00f;
			timeline.keys[10].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000000f, 0.748739f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 3899.000000000f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.00f;
			timeline.keys[11].c2 = 0.00f;
			timeline.keys[11].c3 = 0.00f;
			timeline.keys[11].c4 = 0.00f;
			timeline.keys[11].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000000f, 0.748739f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 4150.000000000f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.00f;
			timeline.keys[12].c2 = 0.00f;
			timeline.keys[12].c3 = 0.00f;
			timeline.keys[12].c4 = 0.00f;
			timeline.keys[12].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000000f, 0.748739f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 4505.000000000f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.00f;
			timeline.keys[13].c2 = 0.00f;
			timeline.keys[13].c3 = 0.00f;
			timeline.keys[13].c4 = 0.00f;
			timeline.keys[13].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000000f, 0.748739f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			// This last key ends the data; key times run from 0 to 4700 in both timelines.
			timeline.keys[14].time = 4700.000000000f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0.00f;
			timeline.keys[14].c2 = 0.00f;
			timeline.keys[14].c3 = 0.00f;
			timeline.keys[14].c4 = 0.00f;
			timeline.keys[14].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000000f, 0.748739f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 4));
		}
		// Every call builds new timeline, key and object instances, so a caller can change the
		// returned timeline without affecting later calls.
		return timeline;
	}

	/**
	 * Builds the "leg_right" timeline with the same 15 key times as timeline4, so the two stay
	 * aligned key for key. Only the object arguments and the file info (0, 5) differ.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 here as in timeline4; within this class the two timelines differ only by
		// name, object arguments and file info.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[15];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.00f;
			timeline.keys[0].c2 = 0.00f;
			timeline.keys[0].c3 = 0.00f;
			timeline.keys[0].c4 = 0.00f;
			// As in thigh_left, every key repeats these arguments, so this part also stays fixed.
			// Its fourth argument is 1.00 where thigh_left uses 0.748739.
			timeline.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000000000f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499.000000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.00f;
			timeline.keys[1].c2 = 0.00f;
			timeline.keys[1].c3 = 0.00f;
			timeline.keys[1].c4 = 0.00f;
			timeline.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000000000f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1403.000000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.00f;
			timeline.keys[2].c2 = 0.00f;
			timeline.keys[2].c3 = 0.00f;
			timeline.keys[2].c4 = 0.00f;
			timeline.keys[2].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000000000f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1699.000000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.00f;
			timeline.keys[3].c2 = 0.00f;
			timeline.keys[3].c3 = 0.00f;
			timeline.keys[3].c4 = 0.00f;
			timeline.keys[3].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000000000f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2000.000000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.00f;
			timeline.keys[4].c2 = 0.00f;
			timeline.keys[4].c3 = 0.00f;
			timeline.keys[4].c4 = 0.00f;
			timeline.keys[4].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000000000f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2300.000000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.00f;
			timeline.keys[5].c2 = 0.00f;
			timeline.keys[5].c3 = 0.00f;
			timeline.keys[5].c4 = 0.00f;
			timeline.keys[5].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000000000f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2601.000000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.00f;
			timeline.keys[6].c2 = 0.00f;
			timeline.keys[6].c3 = 0.00f;
			timeline.keys[6].c4 = 0.00f;
			timeline.keys[6].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000000000f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2901.000000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.00f;
			timeline.keys[7].c2 = 0.00f;
			timeline.keys[7].c3 = 0.00f;
			timeline.keys[7].c4 = 0.00f;
			timeline.keys[7].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000000000f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 3148.000000000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.00f;
			timeline.keys[8].c2 = 0.00f;
			timeline.keys[8].c3 = 0.00f;
			timeline.keys[8].c4 = 0.00f;
			timeline.keys[8].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000000000f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 3399.000000000f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.00f;
			timeline.keys[9].c2 = 0.00f;
			timeline.keys[9].c3 = 0.00f;
			timeline.keys[9].c4 = 0.00f;
			timeline.keys[9].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000000000f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 3647.000000000f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.00f;
			timeline.keys[10].c2 = 0.00f;
			timeline.keys[10].c3 = 0.00f;
			timeline.keys[10].c4 = 0.00f;
			timeline.keys[10].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000000000f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 3899.000000000f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.00f;
			timeline.keys[11].c2 = 0.00f;
			timeline.keys[11].c3 = 0.00f;
			timeline.keys[11].c4 = 0.00f;
			timeline.keys[11].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000000000f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 4150.000000000f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.00f;
			timeline.keys[12].c2 = 0.00f;
			timeline.keys[12].c3 = 0.00f;
			timeline.keys[12].c4 = 0.00f;
			timeline.keys[12].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000000000f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 4505.000000000f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.00f;
			timeline.keys[13].c2 = 0.00f;
			timeline.keys[13].c3 = 0.00f;
			timeline.keys[13].c4 = 0.00f;
			timeline.keys[13].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000000000f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 4700.000000000f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0.00f;
			timeline.keys[14].c2 = 0.00f;
			timeline.keys[14].c3 = 0.00f;
			timeline.keys[14].c4 = 0.00f;
			timeline.keys[14].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.000000000f, 1.00f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

}
