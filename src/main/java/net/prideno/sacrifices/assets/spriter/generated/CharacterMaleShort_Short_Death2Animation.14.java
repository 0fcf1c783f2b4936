package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines named "Y_chest2" and "Y_chest". Each call makes new timeline, key and
 * object instances, so no caller shares state with another through these methods.
 */
public class CharacterMaleShort_Short_Death2Animation {

	/**
	 * Every one of the twelve keys holds identical object values. Linear interpolation between any
	 * two of them therefore gives those same values, and the sprite holds one pose from time 0 to
	 * 3000. The keys only fix the key times.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_chest2";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;

		// Timeline keys
		SpriterTimelineKey[] keys = new SpriterTimelineKey[12];
		// Key 0
		keys[0] = new SpriterTimelineKey();
		// The array length of 12 must match the number of keys filled in. Any slot left unassigned
		// stays null in the keys array.
		keys[0].spin = 0;
		// Key times rise strictly with the array index: 0, 200, 451, 1250, 1840, 1997, 2200, 2300,
		// 2449, 2501, 2600 and 3000. The gaps are 200, 251, 799, 590, 157, 203, 100, 149, 52, 99
		// and 400, which add up to 3000. Insert or reorder keys so that this ascending order still
		// holds.
		keys[0].time = 0;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0;
		keys[0].c2 = 0;
		keys[0].c3 = 0;
		keys[0].c4 = 0;
		// A new SpriterObject and SpriterFileInfo are built for every key. Changing one key's
		// object therefore leaves the other keys unchanged.
		keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f,
				270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		// Key 1
		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 200;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0;
		keys[1].c2 = 0;
		keys[1].c3 = 0;
		keys[1].c4 = 0;
		keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f,
				270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		// Key 2
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 451;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0;
		keys[2].c2 = 0;
		keys[2].c3 = 0;
		keys[2].c4 = 0;
		keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f,
				270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		// Key 3
		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 1250;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0;
		keys[3].c2 = 0;
		keys[3].c3 = 0;
		keys[3].c4 = 0;
		keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f,
				270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		// Key 4
		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 1840;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0;
		keys[4].c2 = 0;
		keys[4].c3 = 0;
		keys[4].c4 = 0;
		keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f,
				270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		// Key 5
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 1997;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0;
		keys[5].c2 = 0;
		keys[5].c3 = 0;
		keys[5].c4 = 0;
		keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f,
				270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		// Key 6
		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 0;
		keys[6].time = 2200;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0;
		keys[6].c2 = 0;
		keys[6].c3 = 0;
		keys[6].c4 = 0;
		keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f,
				270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		// Key 7
		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 0;
		keys[7].time = 2300;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0;
		keys[7].c2 = 0;
		keys[7].c3 = 0;
		keys[7].c4 = 0;
		keys[7].objectInfo = new SpriterObject(17.399307f, -8.951417f,
				270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		// Key 8
		keys[8] = new SpriterTimelineKey();
		keys[8].spin = 0;
		keys[8].time = 2449;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0;
		keys[8].c2 = 0;
		keys[8].c3 = 0;
		keys[8].c4 = 0;
		keys[8].objectInfo = new SpriterObject(17.399307f, -8.951417f,
				270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		// Key 9
		keys[9] = new SpriterTimelineKey();
		keys[9].spin = 0;
		keys[9].time = 2501;
		keys[9].curveType = SpriterCurveType.Linear;
		keys[9].c1 = 0;
		keys[9].c2 = 0;
		keys[9].c3 = 0;
		keys[9].c4 = 0;
		keys[9].objectInfo = new SpriterObject(17.399307f, -8.951417f,
				270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		// Key 10
		keys[10] = new SpriterTimelineKey();
		keys[10].spin = 0;
		keys[10].time = 2600;
		keys[10].curveType = SpriterCurveType.Linear;
		keys[10].c1 = 0;
		keys[10].c2 = 0;
		keys[10].c3 = 0;
		keys[10].c4 = 0;
		keys[10].objectInfo = new SpriterObject(17.399307f, -8.951417f,
				270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		// Key 11
		keys[11] = new SpriterTimelineKey();
		keys[11].spin = 0;
		keys[11].time = 3000;
		keys[11].curveType = SpriterCurveType.Linear;
		keys[11].c1 = 0;
		keys[11].c2 = 0;
		keys[11].c3 = 0;
		keys[11].c4 = 0;
		keys[11].objectInfo = new SpriterObject(17.399307f, -8.951417f,
				270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		// The finished array is attached only after all twelve slots are set, so the returned
		// timeline never holds a partly filled key list.
		obj.keys = keys;

		return obj;
	}

	/**
	 * Uses the same twelve key times as timeline25, key for key. Changing a time here without the
	 * matching change there puts the two timelines' keys at different times.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_chest";
		obj.objectType = SpriterObjectType.Sprite;
		// Both timelines use objectId 0. They differ only in name, in the first two object values
		// and in the second SpriterFileInfo argument (7 there, 8 here).
		obj.objectId = 0;

		// Timeline keys
		SpriterTimelineKey[] keys = new SpriterTimelineKey[12];
		// Key 0
		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 0;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0;
		keys[0].c2 = 0;
		keys[0].c3 = 0;
		keys[0].c4 = 0;
		// As in timeline25, every key repeats the same object values. The result is a fixed pose
		// for the whole 0 to 3000 span.
		keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f,
				270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		// Key 1
		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 200;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0;
		keys[1].c2 = 0;
		keys[1].c3 = 0;
		keys[1].c4 = 0;
		keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f,
				270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		// Key 2
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 451;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0;
		keys[2].c2 = 0;
		keys[2].c3 = 0;
		keys[2].c4 = 0;
		keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f,
				270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		// Key 3
		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 1250;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0;
		keys[3].c2 = 0;
		keys[3].c3 = 0;
		keys[3].c4 = 0;
		keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f,
				270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		// Key 4
		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 1840;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0;
		keys[4].c2 = 0;
		keys[4].c3 = 0;
		keys[4].c4 = 0;
		keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f,
				270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		// Key 5
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 1997;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0;
		keys[5].c2 = 0;
		keys[5].c3 = 0;
		keys[5].c4 = 0;
		keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f,
				270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		// Key 6
		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 0;
		keys[6].time = 2200;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0;
		keys[6].c2 = 0;
		keys[6].c3 = 0;
		keys[6].c4 = 0;
		keys[6].objectInfo = new SpriterObject(34.449802f, 21.026047f,
				270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		// Key 7
		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 0;
		keys[7].time = 2300;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0;
		keys[7].c2 = 0;
		keys[7].c3 = 0;
		keys[7].c4 = 0;
		keys[7].objectInfo = new SpriterObject(34.449802f, 21.026047f,
				270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		// Key 8
		keys[8] = new SpriterTimelineKey();
		keys[8].spin = 0;
		keys[8].time = 2449;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0;
		keys[8].c2 = 0;
		keys[8].c3 = 0;
		keys[8].c4 = 0;
		keys[8].objectInfo = new SpriterObject(34.449802f, 21.026047f,
				270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		// Key 9
		keys[9] = new SpriterTimelineKey();
		keys[9].spin = 0;
		keys[9].time = 2501;
		keys[9].curveType = SpriterCurveType.Linear;
		keys[9].c1 = 0;
		keys[9].c2 = 0;
		keys[9].c3 = 0;
		keys[9].c4 = 0;
		keys[9].objectInfo = new SpriterObject(34.449802f, 21.026047f,
				270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		// Key 10
		keys[10] = new SpriterTimelineKey();
		keys[10].spin = 0;
		keys[10].time = 2600;
		keys[10].curveType = SpriterCurveType.Linear;
		keys[10].c1 = 0;
		keys[10].c2 = 0;
		keys[10].c3 = 0;
		keys[10].c4 = 0;
		keys[10].objectInfo = new SpriterObject(34.449802f, 21.026047f,
				270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		// Key 11
		keys[11] = new SpriterTimelineKey();
		keys[11].spin = 0;
		keys[11].time = 3000;
		keys[11].curveType = SpriterCurveType.Linear;
		keys[11].c1 = 0;
		keys[11].c2 = 0;
		keys[11].c3 = 0;
		keys[11].c4 = 0;
		keys[11].objectInfo = new SpriterObject(34.449802f, 21.026047f,
				270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		obj.keys = keys;

		return obj;
	}
}
