package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * The class keeps no state, and every value in it is a literal.
 */
public class CharacterMaleHouse_work1_repair2Animation {

    // Sprite timeline "Y_chest2": a static pose repeated over 20 keyframes
    private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the number of keys filled below, because any slot left
		// unassigned stays null. Times rise strictly from 0 to 19701, so keep that order when
		// adding or removing a key.
		timeline.keys = new SpriterTimelineKey[20];
		// keys refers to the same array as timeline.keys, so the assignments below fill the
		// timeline's own array.
		SpriterTimelineKey[] keys = timeline.keys;

		// key 0 time=0
		keys[0] = new SpriterTimelineKey();
		// The angle is 270f on every key, so the spin setting has no visible effect on this
		// timeline.
		keys[0].spin = 0;
		keys[0].time = 0;
		// The four control values stay 0f, since a linear curve uses none of them.
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0f;
		keys[0].c2 = 0f;
		keys[0].c3 = 0f;
		keys[0].c4 = 0f;
		// Each key builds its own SpriterObject with identical values and the same file reference
		// (0, 7), so the pose and image are unchanged between any two keys. Editing one key's
		// values alone would add motion only in the spans next to that key.
		keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		// key 1 time=95
		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 95;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0f;
		keys[1].c2 = 0f;
		keys[1].c3 = 0f;
		keys[1].c4 = 0f;
		keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		// key 2 time=1000
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 1000;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0f;
		keys[2].c2 = 0f;
		keys[2].c3 = 0f;
		keys[2].c4 = 0f;
		keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		// key 3 time=2996
		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 2996;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0f;
		keys[3].c2 = 0f;
		keys[3].c3 = 0f;
		keys[3].c4 = 0f;
		keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		// key 4 time=5000
		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 5000;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0f;
		keys[4].c2 = 0f;
		keys[4].c3 = 0f;
		keys[4].c4 = 0f;
		keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		// key 5 time=7999
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 7999;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0f;
		keys[5].c2 = 0f;
		keys[5].c3 = 0f;
		keys[5].c4 = 0f;
		keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		// key 6 time=10003
		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 0;
		// Key spacing is uneven. For example, 0 is followed by 95 and then 1000, and keys are
		// about 100 apart between 14498 and 14994. Since every key holds the same pose, these
		// extra keys add no movement.
		keys[6].time = 10003;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0f;
		keys[6].c2 = 0f;
		keys[6].c3 = 0f;
		keys[6].c4 = 0f;
		keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		// key 7 time=12500
		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 0;
		keys[7].time = 12500;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0f;
		keys[7].c2 = 0f;
		keys[7].c3 = 0f;
		keys[7].c4 = 0f;
		keys[7].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		// key 8 time=14498
		keys[8] = new SpriterTimelineKey();
		keys[8].spin = 0;
		keys[8].time = 14498;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0f;
		keys[8].c2 = 0f;
		keys[8].c3 = 0f;
		keys[8].c4 = 0f;
		keys[8].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		// key 9 time=14598
		keys[9] = new SpriterTimelineKey();
		keys[9].spin = 0;
		keys[9].time = 14598;
		keys[9].curveType = SpriterCurveType.Linear;
		keys[9].c1 = 0f;
		keys[9].c2 = 0f;
		keys[9].c3 = 0f;
		keys[9].c4 = 0f;
		keys[9].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		// key 10 time=14692
		keys[10] = new SpriterTimelineKey();
		keys[10].spin = 0;
		keys[10].time = 14692;
		keys[10].curveType = SpriterCurveType.Linear;
		keys[10].c1 = 0f;
		keys[10].c2 = 0f;
		keys[10].c3 = 0f;
		keys[10].c4 = 0f;
		keys[10].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		// key 11 time=14789
		keys[11] = new SpriterTimelineKey();
		keys[11].spin = 0;
		keys[11].time = 14789;
		keys[11].curveType = SpriterCurveType.Linear;
		keys[11].c1 = 0f;
		keys[11].c2 = 0f;
		keys[11].c3 = 0f;
		keys[11].c4 = 0f;
		keys[11].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		// key 12 time=14895
		keys[12] = new SpriterTimelineKey();
		keys[12].spin = 0;
		keys[12].time = 14895;
		keys[12].curveType = SpriterCurveType.Linear;
		keys[12].c1 = 0f;
		keys[12].c2 = 0f;
		keys[12].c3 = 0f;
		keys[12].c4 = 0f;
		keys[12].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		// key 13 time=14994
		keys[13] = new SpriterTimelineKey();
		keys[13].spin = 0;
		keys[13].time = 14994;
		keys[13].curveType = SpriterCurveType.Linear;
		keys[13].c1 = 0f;
		keys[13].c2 = 0f;
		keys[13].c3 = 0f;
		keys[13].c4 = 0f;
		keys[13].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		// key 14 time=15496
		keys[14] = new SpriterTimelineKey();
		keys[14].spin = 0;
		keys[14].time = 15496;
		keys[14].curveType = SpriterCurveType.Linear;
		keys[14].c1 = 0f;
		keys[14].c2 = 0f;
		keys[14].c3 = 0f;
		keys[14].c4 = 0f;
		keys[14].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		// key 15 time=18498
		keys[15] = new SpriterTimelineKey();
		keys[15].spin = 0;
		keys[15].time = 18498;
		keys[15].curveType = SpriterCurveType.Linear;
		keys[15].c1 = 0f;
		keys[15].c2 = 0f;
		keys[15].c3 = 0f;
		keys[15].c4 = 0f;
		keys[15].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		// key 16 time=18700
		keys[16] = new SpriterTimelineKey();
		keys[16].spin = 0;
		keys[16].time = 18700;
		keys[16].curveType = SpriterCurveType.Linear;
		keys[16].c1 = 0f;
		keys[16].c2 = 0f;
		keys[16].c3 = 0f;
		keys[16].c4 = 0f;
		keys[16].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		// key 17 time=18846
		keys[17] = new SpriterTimelineKey();
		keys[17].spin = 0;
		keys[17].time = 18846;
		keys[17].curveType = SpriterCurveType.Linear;
		keys[17].c1 = 0f;
		keys[17].c2 = 0f;
		keys[17].c3 = 0f;
		keys[17].c4 = 0f;
		keys[17].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		// key 18 time=19495
		keys[18] = new SpriterTimelineKey();
		keys[18].spin = 0;
		keys[18].time = 19495;
		keys[18].curveType = SpriterCurveType.Linear;
		keys[18].c1 = 0f;
		keys[18].c2 = 0f;
		keys[18].c3 = 0f;
		keys[18].c4 = 0f;
		keys[18].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		// key 19 time=19701
		keys[19] = new SpriterTimelineKey();
		keys[19].spin = 0;
		keys[19].time = 19701;
		keys[19].curveType = SpriterCurveType.Linear;
		keys[19].c1 = 0f;
		keys[19].c2 = 0f;
		keys[19].c3 = 0f;
		keys[19].c4 = 0f;
		keys[19].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
				1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		// Every call builds a new timeline with new keys and objects, so no two calls share
		// instances.
		return timeline;
	}
}
