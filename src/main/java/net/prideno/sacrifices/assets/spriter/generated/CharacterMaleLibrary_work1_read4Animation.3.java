package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds three private builders, one per named timeline. Each call returns a new SpriterTimeline
 * and shares no state with other calls, so a caller may change the result without affecting later
 * calls.
 */
public class CharacterMaleLibrary_work1_read4Animation {
	/**
	 * thigh_right
	 */
	private static SpriterTimeline timeline6() {
	// Every key in this timeline carries identical object values. Blending any two neighbouring
	// keys therefore gives those same values, and the thigh_right sprite stays fixed over the
	// whole span from 0 to 11000.
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "thigh_right";
	timeline.objectType = SpriterObjectType.Sprite;
	// objectId is 0 in all three timelines of this class. In the shown code, the name and the
	// second SpriterFileInfo argument are what tell them apart.
	timeline.objectId = 0;
	// The array length must equal the number of keys filled in below, because any slot left
	// unassigned stays null. Adding or removing a key means changing this size as well.
	timeline.keys = new SpriterTimelineKey[10];
	// Key #0
	timeline.keys[0] = new SpriterTimelineKey();
	// Base data
	timeline.keys[0].spin = 0;
	// Key times strictly ascend: 0, 2997, 7999, 8295, 8697, 9100, 9499, 9799, 10202, 11000. The
	// same ten times appear in all three timelines here, so their keys line up one to one.
	timeline.keys[0].time = 0.000000f;
	// Every key uses Linear with c1 to c4 all zero. Since the values are equal on both sides of
	// each span, the curve choice makes no visible difference in this timeline.
	timeline.keys[0].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[0].c1 = 0.f;
	timeline.keys[0].c2 = 0.f;
	timeline.keys[0].c3 = 0.f;
	timeline.keys[0].c4 = 0.f;
	// Each key builds its own SpriterObject and SpriterFileInfo rather than sharing one instance,
	// so changing one key's values leaves the other keys untouched.
	timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
	// Key #1
	timeline.keys[1] = new SpriterTimelineKey();
	// Base data
	timeline.keys[1].spin = 0;
	// The gap from key 0 is 2997, then 5002 up to key 2. After that the gaps shrink to about 300
	// to 400 (for example 8295 - 7999 = 296), and the last gap is 798, up to 11000.
	timeline.keys[1].time = 2997.000000f;
	timeline.keys[1].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[1].c1 = 0.f;
	timeline.keys[1].c2 = 0.f;
	timeline.keys[1].c3 = 0.f;
	timeline.keys[1].c4 = 0.f;
	timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
	// Key #2
	timeline.keys[2] = new SpriterTimelineKey();
	// Base data
	timeline.keys[2].spin = 0;
	timeline.keys[2].time = 7999.000000f;
	timeline.keys[2].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[2].c1 = 0.f;
	timeline.keys[2].c2 = 0.f;
	timeline.keys[2].c3 = 0.f;
	timeline.keys[2].c4 = 0.f;
	timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
	// Key #3
	timeline.keys[3] = new SpriterTimelineKey();
	// Base data
	timeline.keys[3].spin = 0;
	timeline.keys[3].time = 8295.000000f;
	timeline.keys[3].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[3].c1 = 0.f;
	timeline.keys[3].c2 = 0.f;
	timeline.keys[3].c3 = 0.f;
	timeline.keys[3].c4 = 0.f;
	timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
	// Key #4
	timeline.keys[4] = new SpriterTimelineKey();
	// Base data
	timeline.keys[4].spin = 0;
	timeline.keys[4].time = 8697.000000f;
	timeline.keys[4].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[4].c1 = 0.f;
	timeline.keys[4].c2 = 0.f;
	timeline.keys[4].c3 = 0.f;
	timeline.keys[4].c4 = 0.f;
	timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
	// Key #5
	timeline.keys[5] = new SpriterTimelineKey();
	// Base data
	timeline.keys[5].spin = 0;
	timeline.keys[5].time = 9100.000000f;
	timeline.keys[5].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[5].c1 = 0.f;
	timeline.keys[5].c2 = 0.f;
	timeline.keys[5].c3 = 0.f;
	timeline.keys[5].c4 = 0.f;
	timeline.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
	// Key #6
	timeline.keys[6] = new SpriterTimelineKey();
	// Base data
	timeline.keys[6].spin = 0;
	timeline.keys[6].time = 9499.000000f;
	timeline.keys[6].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[6].c1 = 0.f;
	timeline.keys[6].c2 = 0.f;
	timeline.keys[6].c3 = 0.f;
	timeline.keys[6].c4 = 0.f;
	timeline.keys[6].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
	// Key #7
	timeline.keys[7] = new SpriterTimelineKey();
	// Base data
	timeline.keys[7].spin = 0;
	timeline.keys[7].time = 9799.000000f;
	timeline.keys[7].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[7].c1 = 0.f;
	timeline.keys[7].c2 = 0.f;
	timeline.keys[7].c3 = 0.f;
	timeline.keys[7].c4 = 0.f;
	timeline.keys[7].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
	// Key #8
	timeline.keys[8] = new SpriterTimelineKey();
	// Base data
	timeline.keys[8].spin = 0;
	timeline.keys[8].time = 10202.000000f;
	timeline.keys[8].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[8].c1 = 0.f;
	timeline.keys[8].c2 = 0.f;
	timeline.keys[8].c3 = 0.f;
	timeline.keys[8].c4 = 0.f;
	timeline.keys[8].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
	// Key #9
	timeline.keys[9] = new SpriterTimelineKey();
	// Base data
	timeline.keys[9].spin = 0;
	timeline.keys[9].time = 11000.000000f;
	timeline.keys[9].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[9].c1 = 0.f;
	timeline.keys[9].c2 = 0.f;
	timeline.keys[9].c3 = 0.f;
	timeline.keys[9].c4 = 0.f;
	timeline.keys[9].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

	return timeline;
	}

	/**
	 * Y_chest2
	 */
	private static SpriterTimeline timeline7() {
	// As in thigh_right, all ten keys here hold the same values, so this sprite also does not move
	// during the animation.
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_chest2";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	// This timeline uses the same ten-slot size and the same key times as timeline6. A key added
	// to one timeline only leaves its times out of step with the others.
	timeline.keys = new SpriterTimelineKey[10];
	// Key #0
	timeline.keys[0] = new SpriterTimelineKey();
	// Base data
	timeline.keys[0].spin = 0;
	timeline.keys[0].time = 0.000000f;
	timeline.keys[0].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[0].c1 = 0.f;
	timeline.keys[0].c2 = 0.f;
	timeline.keys[0].c3 = 0.f;
	timeline.keys[0].c4 = 0.f;
	// The second SpriterFileInfo argument is 7 here, compared with 6 in timeline6 and 8 in
	// timeline8.
	timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
	// Key #1
	timeline.keys[1] = new SpriterTimelineKey();
	// Base data
	timeline.keys[1].spin = 0;
	timeline.keys[1].time = 2997.000000f;
	timeline.keys[1].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[1].c1 = 0.f;
	timeline.keys[1].c2 = 0.f;
	timeline.keys[1].c3 = 0.f;
	timeline.keys[1].c4 = 0.f;
	timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
	// Key #2
	timeline.keys[2] = new SpriterTimelineKey();
	// Base data
	timeline.keys[2].spin = 0;
	timeline.keys[2].time = 7999.000000f;
	timeline.keys[2].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[2].c1 = 0.f;
	timeline.keys[2].c2 = 0.f;
	timeline.keys[2].c3 = 0.f;
	timeline.keys[2].c4 = 0.f;
	timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
	// Key #3
	timeline.keys[3] = new SpriterTimelineKey();
	// Base data
	timeline.keys[3].spin = 0;
	timeline.keys[3].time = 8295.000000f;
	timeline.keys[3].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[3].c1 = 0.f;
	timeline.keys[3].c2 = 0.f;
	timeline.keys[3].c3 = 0.f;
	timeline.keys[3].c4 = 0.f;
	timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
	// Key #4
	timeline.keys[4] = new SpriterTimelineKey();
	// Base data
	timeline.keys[4].spin = 0;
	timeline.keys[4].time = 8697.000000f;
	timeline.keys[4].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[4].c1 = 0.f;
	timeline.keys[4].c2 = 0.f;
	timeline.keys[4].c3 = 0.f;
	timeline.keys[4].c4 = 0.f;
	timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
	// Key #5
	timeline.keys[5] = new SpriterTimelineKey();
	// Base data
	timeline.keys[5].spin = 0;
	timeline.keys[5].time = 9100.000000f;
	timeline.keys[5].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[5].c1 = 0.f;
	timeline.keys[5].c2 = 0.f;
	timeline.keys[5].c3 = 0.f;
	timeline.keys[5].c4 = 0.f;
	timeline.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
	// Key #6
	timeline.keys[6] = new SpriterTimelineKey();
	// Base data
	timeline.keys[6].spin = 0;
	timeline.keys[6].time = 9499.000000f;
	timeline.keys[6].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[6].c1 = 0.f;
	timeline.keys[6].c2 = 0.f;
	timeline.keys[6].c3 = 0.f;
	timeline.keys[6].c4 = 0.f;
	timeline.keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
	// Key #7
	timeline.keys[7] = new SpriterTimelineKey();
	// Base data
	timeline.keys[7].spin = 0;
	timeline.keys[7].time = 9799.000000f;
	timeline.keys[7].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[7].c1 = 0.f;
	timeline.keys[7].c2 = 0.f;
	timeline.keys[7].c3 = 0.f;
	timeline.keys[7].c4 = 0.f;
	timeline.keys[7].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
	// Key #8
	timeline.keys[8] = new SpriterTimelineKey();
	// Base data
	timeline.keys[8].spin = 0;
	timeline.keys[8].time = 10202.000000f;
	timeline.keys[8].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[8].c1 = 0.f;
	timeline.keys[8].c2 = 0.f;
	timeline.keys[8].c3 = 0.f;
	timeline.keys[8].c4 = 0.f;
	timeline.keys[8].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
	// Key #9
	timeline.keys[9] = new SpriterTimelineKey();
	// Base data
	timeline.keys[9].spin = 0;
	timeline.keys[9].time = 11000.000000f;
	timeline.keys[9].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[9].c1 = 0.f;
	timeline.keys[9].c2 = 0.f;
	timeline.keys[9].c3 = 0.f;
	timeline.keys[9].c4 = 0.f;
	timeline.keys[9].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

	return timeline;
	}

	/**
	 * Y_chest
	 */
	private static SpriterTimeline timeline8() {
	// Y_chest differs from Y_chest2 only in the first two SpriterObject arguments (34.449802,
	// 21.026047 against 17.399307, -8.951417) and in the SpriterFileInfo index. The remaining
	// arguments match.
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_chest";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	// Same ten keys at the same times as the two timelines above, again with one unchanged value
	// set across all of them.
	timeline.keys = new SpriterTimelineKey[10];
	// Key #0
	timeline.keys[0] = new SpriterTimelineKey();
	// Base data
	timeline.keys[0].spin = 0;
	timeline.keys[0].time = 0.000000f;
	timeline.keys[0].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[0].c1 = 0.f;
	timeline.keys[0].c2 = 0.f;
	timeline.keys[0].c3 = 0.f;
	timeline.keys[0].c4 = 0.f;
	timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
	// Key #1
	timeline.keys[1] = new SpriterTimelineKey();
	// Base data
	timeline.keys[1].spin = 0;
	timeline.keys[1].time = 2997.000000f;
	timeline.keys[1].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[1].c1 = 0.f;
	timeline.keys[1].c2 = 0.f;
	timeline.keys[1].c3 = 0.f;
	timeline.keys[1].c4 = 0.f;
	timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
	// Key #2
	timeline.keys[2] = new SpriterTimelineKey();
	// Base data
	timeline.keys[2].spin = 0;
	timeline.keys[2].time = 7999.000000f;
	timeline.keys[2].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[2].c1 = 0.f;
	timeline.keys[2].c2 = 0.f;
	timeline.keys[2].c3 = 0.f;
	timeline.keys[2].c4 = 0.f;
	timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
	// Key #3
	timeline.keys[3] = new SpriterTimelineKey();
	// Base data
	timeline.keys[3].spin = 0;
	timeline.keys[3].time = 8295.000000f;
	timeline.keys[3].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[3].c1 = 0.f;
	timeline.keys[3].c2 = 0.f;
	timeline.keys[3].c3 = 0.f;
	timeline.keys[3].c4 = 0.f;
	timeline.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
	// Key #4
	timeline.keys[4] = new SpriterTimelineKey();
	// Base data
	timeline.keys[4].spin = 0;
	timeline.keys[4].time = 8697.000000f;
	timeline.keys[4].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[4].c1 = 0.f;
	timeline.keys[4].c2 = 0.f;
	timeline.keys[4].c3 = 0.f;
	timeline.keys[4].c4 = 0.f;
	timeline.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
	// Key #5
	timeline.keys[5] = new SpriterTimelineKey();
	// Base data
	timeline.keys[5].spin = 0;
	timeline.keys[5].time = 9100.000000f;
	timeline.keys[5].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[5].c1 = 0.f;
	timeline.keys[5].c2 = 0.f;
	timeline.keys[5].c3 = 0.f;
	timeline.keys[5].c4 = 0.f;
	timeline.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
	// Key #6
	timeline.keys[6] = new SpriterTimelineKey();
	// Base data
	timeline.keys[6].spin = 0;
	timeline.keys[6].time = 9499.000000f;
	timeline.keys[6].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[6].c1 = 0.f;
	timeline.keys[6].c2 = 0.f;
	timeline.keys[6].c3 = 0.f;
	timeline.keys[6].c4 = 0.f;
	timeline.keys[6].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
	// Key #7
	timeline.keys[7] = new SpriterTimelineKey();
	// Base data
	timeline.keys[7].spin = 0;
	timeline.keys[7].time = 9799.000000f;
	timeline.keys[7].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[7].c1 = 0.f;
	timeline.keys[7].c2 = 0.f;
	timeline.keys[7].c3 = 0.f;
	timeline.keys[7].c4 = 0.f;
	timeline.keys[7].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
	// Key #8
	timeline.keys[8] = new SpriterTimelineKey();
	// Base data
	timeline.keys[8].spin = 0;
	timeline.keys[8].time = 10202.000000f;
	timeline.keys[8].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[8].c1 = 0.f;
	timeline.keys[8].c2 = 0.f;
	timeline.keys[8].c3 = 0.f;
	timeline.keys[8].c4 = 0.f;
	timeline.keys[8].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
	// Key #9
	timeline.keys[9] = new SpriterTimelineKey();
	// Base data
	timeline.keys[9].spin = 0;
	timeline.keys[9].time = 11000.000000f;
	timeline.keys[9].curveType = SpriterCurveType.Linear;
	// Curve settings
	timeline.keys[9].c1 = 0.f;
	timeline.keys[9].c2 = 0.f;
	timeline.keys[9].c3 = 0.f;
	timeline.keys[9].c4 = 0.f;
	timeline.keys[9].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

	return timeline;
	}

}
