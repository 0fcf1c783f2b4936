package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method returns a new SpriterTimeline for one named part on every call, so callers never
 * share key arrays. In every timeline here, all keys hold the same pose values, so each part stays
 * still for the whole span from 0 to 3000.
 */
public class CharacterMaleShort_Long_Death2Animation {

	private static SpriterTimeline timeline22() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "feet_left";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		
		// The array length must equal the number of keys filled in below. A larger length would
		// leave null slots after the last key.
		obj.keys = new SpriterTimelineKey[5];

		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0f;
		obj.keys[0].c2 = 0f;
		obj.keys[0].c3 = 0f;
		obj.keys[0].c4 = 0f;
		// Each key gets its own SpriterObject instance, so changing one key's pose does not affect
		// the other keys.
		obj.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 0;
		// Key times are 0, 700, 1803, 2502 and 3000, always ascending. The gaps are 700, 1103, 699
		// and 498. Every timeline in this class uses these same times, so editing the times here
		// alone puts this part's keys out of step with the others.
		obj.keys[1].time = 700;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0f;
		obj.keys[1].c2 = 0f;
		obj.keys[1].c3 = 0f;
		obj.keys[1].c4 = 0f;
		obj.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		obj.keys[2] = new SpriterTimelineKey();
		obj.keys[2].spin = 0;
		obj.keys[2].time = 1803;
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0f;
		obj.keys[2].c2 = 0f;
		obj.keys[2].c3 = 0f;
		obj.keys[2].c4 = 0f;
		obj.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		obj.keys[3] = new SpriterTimelineKey();
		obj.keys[3].spin = 0;
		obj.keys[3].time = 2502;
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0f;
		obj.keys[3].c2 = 0f;
		obj.keys[3].c3 = 0f;
		obj.keys[3].c4 = 0f;
		obj.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		obj.keys[4] = new SpriterTimelineKey();
		obj.keys[4].spin = 0;
		// This is the last key, and 3000 is the latest time in this class. All five keys carry
		// equal values, so interpolating between any two of them gives back those same values.
		obj.keys[4].time = 3000;
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0f;
		obj.keys[4].c2 = 0f;
		obj.keys[4].c3 = 0f;
		obj.keys[4].c4 = 0f;
		obj.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		return obj;
	}
	private static SpriterTimeline timeline23() {
		SpriterTimeline obj = new SpriterTimeline();
		// The pose values are repeated on all five keys below. Changing the pose means editing
		// every key, or the part will move between the edited and unedited keys.
		obj.name = "thigh_left";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		
		obj.keys = new SpriterTimelineKey[5];

		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0f;
		obj.keys[0].c2 = 0f;
		obj.keys[0].c3 = 0f;
		obj.keys[0].c4 = 0f;
		// Only this timeline and leg_left use a third argument of exactly 90. Thigh_left also
		// scales its fourth argument to 0.748739 where leg_left keeps 1.
		obj.keys[0].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 0;
		obj.keys[1].time = 700;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0f;
		obj.keys[1].c2 = 0f;
		obj.keys[1].c3 = 0f;
		obj.keys[1].c4 = 0f;
		obj.keys[1].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		obj.keys[2] = new SpriterTimelineKey();
		obj.keys[2].spin = 0;
		obj.keys[2].time = 1803;
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0f;
		obj.keys[2].c2 = 0f;
		obj.keys[2].c3 = 0f;
		obj.keys[2].c4 = 0f;
		obj.keys[2].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		obj.keys[3] = new SpriterTimelineKey();
		obj.keys[3].spin = 0;
		obj.keys[3].time = 2502;
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0f;
		obj.keys[3].c2 = 0f;
		obj.keys[3].c3 = 0f;
		obj.keys[3].c4 = 0f;
		obj.keys[3].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		obj.keys[4] = new SpriterTimelineKey();
		obj.keys[4].spin = 0;
		obj.keys[4].time = 3000;
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0f;
		obj.keys[4].c2 = 0f;
		obj.keys[4].c3 = 0f;
		obj.keys[4].c4 = 0f;
		obj.keys[4].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		return obj;
	}
	private static SpriterTimeline timeline24() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "leg_left";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		
		obj.keys = new SpriterTimelineKey[5];

		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0f;
		obj.keys[0].c2 = 0f;
		obj.keys[0].c3 = 0f;
		obj.keys[0].c4 = 0f;
		obj.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 0;
		obj.keys[1].time = 700;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0f;
		obj.keys[1].c2 = 0f;
		obj.keys[1].c3 = 0f;
		obj.keys[1].c4 = 0f;
		obj.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		obj.keys[2] = new SpriterTimelineKey();
		obj.keys[2].spin = 0;
		obj.keys[2].time = 1803;
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0f;
		obj.keys[2].c2 = 0f;
		obj.keys[2].c3 = 0f;
		obj.keys[2].c4 = 0f;
		obj.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		obj.keys[3] = new SpriterTimelineKey();
		obj.keys[3].spin = 0;
		obj.keys[3].time = 2502;
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0f;
		obj.keys[3].c2 = 0f;
		obj.keys[3].c3 = 0f;
		obj.keys[3].c4 = 0f;
		obj.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		obj.keys[4] = new SpriterTimelineKey();
		obj.keys[4].spin = 0;
		obj.keys[4].time = 3000;
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0f;
		obj.keys[4].c2 = 0f;
		obj.keys[4].c3 = 0f;
		obj.keys[4].c4 = 0f;
		obj.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		return obj;
	}
	private static SpriterTimeline timeline25() {
		SpriterTimeline obj = new SpriterTimeline();
		// Y_chest2 and Y_chest share the third and fourth arguments (270 and 1.548120). They
		// differ only in the first two arguments and in the file info (7 versus 8).
		obj.name = "Y_chest2";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		
		obj.keys = new SpriterTimelineKey[5];

		obj.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every key in this class. The c1 to c4 values are all 0 alongside the Linear
		// curve type.
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0f;
		obj.keys[0].c2 = 0f;
		obj.keys[0].c3 = 0f;
		obj.keys[0].c4 = 0f;
		obj.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 0;
		obj.keys[1].time = 700;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0f;
		obj.keys[1].c2 = 0f;
		obj.keys[1].c3 = 0f;
		obj.keys[1].c4 = 0f;
		obj.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		obj.keys[2] = new SpriterTimelineKey();
		obj.keys[2].spin = 0;
		obj.keys[2].time = 1803;
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0f;
		obj.keys[2].c2 = 0f;
		obj.keys[2].c3 = 0f;
		obj.keys[2].c4 = 0f;
		obj.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		obj.keys[3] = new SpriterTimelineKey();
		obj.keys[3].spin = 0;
		obj.keys[3].time = 2502;
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0f;
		obj.keys[3].c2 = 0f;
		obj.keys[3].c3 = 0f;
		obj.keys[3].c4 = 0f;
		obj.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		obj.keys[4] = new SpriterTimelineKey();
		obj.keys[4].spin = 0;
		obj.keys[4].time = 3000;
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0f;
		obj.keys[4].c2 = 0f;
		obj.keys[4].c3 = 0f;
		obj.keys[4].c4 = 0f;
		obj.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		return obj;
	}
	private static SpriterTimeline timeline26() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_chest";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		
		obj.keys = new SpriterTimelineKey[5];

		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0f;
		obj.keys[0].c2 = 0f;
		obj.keys[0].c3 = 0f;
		obj.keys[0].c4 = 0f;
		obj.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 0;
		obj.keys[1].time = 700;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0f;
		obj.keys[1].c2 = 0f;
		obj.keys[1].c3 = 0f;
		obj.keys[1].c4 = 0f;
		obj.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		obj.keys[2] = new SpriterTimelineKey();
		obj.keys[2].spin = 0;
		obj.keys[2].time = 1803;
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0f;
		obj.keys[2].c2 = 0f;
		obj.keys[2].c3 = 0f;
		obj.keys[2].c4 = 0f;
		obj.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		obj.keys[3] = new SpriterTimelineKey();
		obj.keys[3].spin = 0;
		obj.keys[3].time = 2502;
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0f;
		obj.keys[3].c2 = 0f;
		obj.keys[3].c3 = 0f;
		obj.keys[3].c4 = 0f;
		obj.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		obj.keys[4] = new SpriterTimelineKey();
		obj.keys[4].spin = 0;
		obj.keys[4].time = 3000;
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0f;
		obj.keys[4].c2 = 0f;
		obj.keys[4].c3 = 0f;
		obj.keys[4].c4 = 0f;
		obj.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		return obj;
	}
	private static SpriterTimeline timeline27() {
		SpriterTimeline obj = new SpriterTimeline();
		// Y_head is the only timeline here with a non-round third argument (270.725220). It is
		// also the only one with a negative first argument.
		obj.name = "Y_head";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		
		obj.keys = new SpriterTimelineKey[5];

		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0f;
		obj.keys[0].c2 = 0f;
		obj.keys[0].c3 = 0f;
		obj.keys[0].c4 = 0f;
		// The file info second argument differs for every timeline in this class: 2, 4, 3, 7, 8
		// and 9. A key that points to another part's index would draw that part's file instead.
		obj.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 0;
		obj.keys[1].time = 700;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0f;
		obj.keys[1].c2 = 0f;
		obj.keys[1].c3 = 0f;
		obj.keys[1].c4 = 0f;
		obj.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

		obj.keys[2] = new SpriterTimelineKey();
		obj.keys[2].spin = 0;
		obj.keys[2].time = 1803;
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0f;
		obj.keys[2].c2 = 0f;
		obj.keys[2].c3 = 0f;
		obj.keys[2].c4 = 0f;
		obj.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

		obj.keys[3] = new SpriterTimelineKey();
		obj.keys[3].spin = 0;
		obj.keys[3].time = 2502;
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0f;
		obj.keys[3].c2 = 0f;
		obj.keys[3].c3 = 0f;
		obj.keys[3].c4 = 0f;
		obj.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

		obj.keys[4] = new SpriterTimelineKey();
		obj.keys[4].spin = 0;
		obj.keys[4].time = 3000;
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0f;
		obj.keys[4].c2 = 0f;
		obj.keys[4].c3 = 0f;
		obj.keys[4].c4 = 0f;
		obj.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		return obj;
	}

}
