package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Data for one animation, written out as plain assignments. Each private method builds one
 * timeline and returns a new instance on every call, so callers never share key arrays.
 */
public class CharacterMalePugilist_Short_Death2Animation {

	/**
	 * Builds the "leg_right" timeline. It has twelve keys from time 0 to 3000, and every key
	 * carries the same object state, so this part holds one pose for the whole span.
	 */
	private static SpriterTimeline timeline21(){
		SpriterTimeline timeline21 = new SpriterTimeline();
		timeline21.name = "leg_right";
		timeline21.objectType = SpriterObjectType.Sprite;
		timeline21.objectId = 0;
		// The array length must equal the number of keys assigned below. A larger size leaves null
		// slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the first
		// extra key.
		timeline21.keys = new SpriterTimelineKey[12];
		timeline21.keys[0] = new SpriterTimelineKey();
		timeline21.keys[0].spin = 0;
		// Key times must rise strictly from index 0 up. The gaps are uneven (200, 251, 799, 590,
		// 157, ...), so do not rebuild them from a fixed step.
		timeline21.keys[0].time = 0;
		timeline21.keys[0].curveType = SpriterCurveType.Linear;
		timeline21.keys[0].c1 = 0;
		timeline21.keys[0].c2 = 0;
		timeline21.keys[0].c3 = 0;
		timeline21.keys[0].c4 = 0;
		// All twelve keys repeat this exact object state. Blending any two neighbours linearly
		// gives the same values: at time 1545, halfway between 1250 and 1840, x is still 3.570221.
		// To make the leg move, edit these arguments on the keys where it should change.
		timeline21.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline21.keys[1] = new SpriterTimelineKey();
		timeline21.keys[1].spin = 0;
		// The twelve times here match those in timeline22 one for one. Moving a time in only one
		// timeline puts the two parts' keys out of step.
		timeline21.keys[1].time = 200;
		timeline21.keys[1].curveType = SpriterCurveType.Linear;
		timeline21.keys[1].c1 = 0;
		timeline21.keys[1].c2 = 0;
		timeline21.keys[1].c3 = 0;
		timeline21.keys[1].c4 = 0;
		timeline21.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline21.keys[2] = new SpriterTimelineKey();
		timeline21.keys[2].spin = 0;
		timeline21.keys[2].time = 451;
		timeline21.keys[2].curveType = SpriterCurveType.Linear;
		timeline21.keys[2].c1 = 0;
		timeline21.keys[2].c2 = 0;
		timeline21.keys[2].c3 = 0;
		timeline21.keys[2].c4 = 0;
		timeline21.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline21.keys[3] = new SpriterTimelineKey();
		timeline21.keys[3].spin = 0;
		timeline21.keys[3].time = 1250;
		timeline21.keys[3].curveType = SpriterCurveType.Linear;
		timeline21.keys[3].c1 = 0;
		timeline21.keys[3].c2 = 0;
		timeline21.keys[3].c3 = 0;
		timeline21.keys[3].c4 = 0;
		timeline21.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline21.keys[4] = new SpriterTimelineKey();
		timeline21.keys[4].spin = 0;
		timeline21.keys[4].time = 1840;
		timeline21.keys[4].curveType = SpriterCurveType.Linear;
		timeline21.keys[4].c1 = 0;
		timeline21.keys[4].c2 = 0;
		timeline21.keys[4].c3 = 0;
		timeline21.keys[4].c4 = 0;
		timeline21.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline21.keys[5] = new SpriterTimelineKey();
		timeline21.keys[5].spin = 0;
		timeline21.keys[5].time = 1997;
		timeline21.keys[5].curveType = SpriterCurveType.Linear;
		timeline21.keys[5].c1 = 0;
		timeline21.keys[5].c2 = 0;
		timeline21.keys[5].c3 = 0;
		timeline21.keys[5].c4 = 0;
		timeline21.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline21.keys[6] = new SpriterTimelineKey();
		timeline21.keys[6].spin = 0;
		timeline21.keys[6].time = 2200;
		timeline21.keys[6].curveType = SpriterCurveType.Linear;
		timeline21.keys[6].c1 = 0;
		timeline21.keys[6].c2 = 0;
		timeline21.keys[6].c3 = 0;
		timeline21.keys[6].c4 = 0;
		timeline21.keys[6].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline21.keys[7] = new SpriterTimelineKey();
		timeline21.keys[7].spin = 0;
		timeline21.keys[7].time = 2300;
		timeline21.keys[7].curveType = SpriterCurveType.Linear;
		timeline21.keys[7].c1 = 0;
		timeline21.keys[7].c2 = 0;
		timeline21.keys[7].c3 = 0;
		timeline21.keys[7].c4 = 0;
		timeline21.keys[7].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline21.keys[8] = new SpriterTimelineKey();
		timeline21.keys[8].spin = 0;
		timeline21.keys[8].time = 2449;
		timeline21.keys[8].curveType = SpriterCurveType.Linear;
		timeline21.keys[8].c1 = 0;
		timeline21.keys[8].c2 = 0;
		timeline21.keys[8].c3 = 0;
		timeline21.keys[8].c4 = 0;
		timeline21.keys[8].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline21.keys[9] = new SpriterTimelineKey();
		timeline21.keys[9].spin = 0;
		timeline21.keys[9].time = 2501;
		timeline21.keys[9].curveType = SpriterCurveType.Linear;
		timeline21.keys[9].c1 = 0;
		timeline21.keys[9].c2 = 0;
		timeline21.keys[9].c3 = 0;
		timeline21.keys[9].c4 = 0;
		timeline21.keys[9].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline21.keys[10] = new SpriterTimelineKey();
		timeline21.keys[10].spin = 0;
		timeline21.keys[10].time = 2600;
		timeline21.keys[10].curveType = SpriterCurveType.Linear;
		timeline21.keys[10].c1 = 0;
		timeline21.keys[10].c2 = 0;
		timeline21.keys[10].c3 = 0;
		timeline21.keys[10].c4 = 0;
		timeline21.keys[10].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline21.keys[11] = new SpriterTimelineKey();
		timeline21.keys[11].spin = 0;
		// Last key. Its time, 3000, is the end of this timeline's keyed span.
		timeline21.keys[11].time = 3000;
		timeline21.keys[11].curveType = SpriterCurveType.Linear;
		timeline21.keys[11].c1 = 0;
		timeline21.keys[11].c2 = 0;
		timeline21.keys[11].c3 = 0;
		timeline21.keys[11].c4 = 0;
		timeline21.keys[11].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline21;
	}

	/**
	 * Builds the "feet_left" timeline. It has the same twelve key times as timeline21 and one
	 * unchanging object state, with its own values and file reference.
	 */
	private static SpriterTimeline timeline22(){
		SpriterTimeline timeline22 = new SpriterTimeline();
		timeline22.name = "feet_left";
		timeline22.objectType = SpriterObjectType.Sprite;
		// objectId is 0 here and in timeline21. The two timelines are told apart by name and by
		// the second SpriterFileInfo argument (2 here, 5 there), not by this id.
		timeline22.objectId = 0;
		// Same rule as in timeline21: the array size must match the twelve keys filled in below.
		timeline22.keys = new SpriterTimelineKey[12];
		timeline22.keys[0] = new SpriterTimelineKey();
		timeline22.keys[0].spin = 0;
		timeline22.keys[0].time = 0;
		timeline22.keys[0].curveType = SpriterCurveType.Linear;
		timeline22.keys[0].c1 = 0;
		timeline22.keys[0].c2 = 0;
		timeline22.keys[0].c3 = 0;
		timeline22.keys[0].c4 = 0;
		// The angle here, 127.396614, is not a round value, unlike timeline21's 90. Copy it
		// exactly when editing, because every key repeats it and any mismatch turns into motion
		// between keys.
		timeline22.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline22.keys[1] = new SpriterTimelineKey();
		timeline22.keys[1].spin = 0;
		timeline22.keys[1].time = 200;
		timeline22.keys[1].curveType = SpriterCurveType.Linear;
		timeline22.keys[1].c1 = 0;
		timeline22.keys[1].c2 = 0;
		timeline22.keys[1].c3 = 0;
		timeline22.keys[1].c4 = 0;
		timeline22.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline22.keys[2] = new SpriterTimelineKey();
		timeline22.keys[2].spin = 0;
		timeline22.keys[2].time = 451;
		timeline22.keys[2].curveType = SpriterCurveType.Linear;
		timeline22.keys[2].c1 = 0;
		timeline22.keys[2].c2 = 0;
		timeline22.keys[2].c3 = 0;
		timeline22.keys[2].c4 = 0;
		timeline22.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline22.keys[3] = new SpriterTimelineKey();
		timeline22.keys[3].spin = 0;
		timeline22.keys[3].time = 1250;
		timeline22.keys[3].curveType = SpriterCurveType.Linear;
		timeline22.keys[3].c1 = 0;
		timeline22.keys[3].c2 = 0;
		timeline22.keys[3].c3 = 0;
		timeline22.keys[3].c4 = 0;
		timeline22.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline22.keys[4] = new SpriterTimelineKey();
		timeline22.keys[4].spin = 0;
		timeline22.keys[4].time = 1840;
		timeline22.keys[4].curveType = SpriterCurveType.Linear;
		timeline22.keys[4].c1 = 0;
		timeline22.keys[4].c2 = 0;
		timeline22.keys[4].c3 = 0;
		timeline22.keys[4].c4 = 0;
		timeline22.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline22.keys[5] = new SpriterTimelineKey();
		timeline22.keys[5].spin = 0;
		timeline22.keys[5].time = 1997;
		timeline22.keys[5].curveType = SpriterCurveType.Linear;
		timeline22.keys[5].c1 = 0;
		timeline22.keys[5].c2 = 0;
		timeline22.keys[5].c3 = 0;
		timeline22.keys[5].c4 = 0;
		timeline22.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline22.keys[6] = new SpriterTimelineKey();
		timeline22.keys[6].spin = 0;
		timeline22.keys[6].time = 2200;
		timeline22.keys[6].curveType = SpriterCurveType.Linear;
		timeline22.keys[6].c1 = 0;
		timeline22.keys[6].c2 = 0;
		timeline22.keys[6].c3 = 0;
		timeline22.keys[6].c4 = 0;
		timeline22.keys[6].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline22.keys[7] = new SpriterTimelineKey();
		timeline22.keys[7].spin = 0;
		timeline22.keys[7].time = 2300;
		timeline22.keys[7].curveType = SpriterCurveType.Linear;
		timeline22.keys[7].c1 = 0;
		timeline22.keys[7].c2 = 0;
		timeline22.keys[7].c3 = 0;
		timeline22.keys[7].c4 = 0;
		timeline22.keys[7].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline22.keys[8] = new SpriterTimelineKey();
		timeline22.keys[8].spin = 0;
		timeline22.keys[8].time = 2449;
		timeline22.keys[8].curveType = SpriterCurveType.Linear;
		timeline22.keys[8].c1 = 0;
		timeline22.keys[8].c2 = 0;
		timeline22.keys[8].c3 = 0;
		timeline22.keys[8].c4 = 0;
		timeline22.keys[8].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline22.keys[9] = new SpriterTimelineKey();
		timeline22.keys[9].spin = 0;
		timeline22.keys[9].time = 2501;
		timeline22.keys[9].curveType = SpriterCurveType.Linear;
		timeline22.keys[9].c1 = 0;
		timeline22.keys[9].c2 = 0;
		timeline22.keys[9].c3 = 0;
		timeline22.keys[9].c4 = 0;
		timeline22.keys[9].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline22.keys[10] = new SpriterTimelineKey();
		timeline22.keys[10].spin = 0;
		timeline22.keys[10].time = 2600;
		timeline22.keys[10].curveType = SpriterCurveType.Linear;
		timeline22.keys[10].c1 = 0;
		timeline22.keys[10].c2 = 0;
		timeline22.keys[10].c3 = 0;
		timeline22.keys[10].c4 = 0;
		timeline22.keys[10].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline22.keys[11] = new SpriterTimelineKey();
		timeline22.keys[11].spin = 0;
		// Must stay at 3000 to end together with timeline21's last key.
		timeline22.keys[11].time = 3000;
		timeline22.keys[11].curveType = SpriterCurveType.Linear;
		timeline22.keys[11].c1 = 0;
		timeline22.keys[11].c2 = 0;
		timeline22.keys[11].c3 = 0;
		timeline22.keys[11].c4 = 0;
		timeline22.keys[11].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline22;
	}
}
