package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTrainingcamp_work3_pull2AnimationSD {

	/**
	 * Builds the "shadow" timeline and its keyframes.
	 */
	private static SpriterTimeline timeline0() {
		// Each call builds a new timeline and new key objects, so no two callers share an
		// instance.
		SpriterTimeline spriterTimeline;
		spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "shadow";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		// The array length must equal the number of keys filled in below: an extra key assignment
		// throws ArrayIndexOutOfBoundsException, and a dropped one leaves a null slot in the
		// array.
		spriterTimeline.keys = new SpriterTimelineKey[21];
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		// Keys run in strictly rising time from 0 to 6000; a key inserted later should keep that
		// order and take an index between its neighbours in time.
		spriterTimeline.keys[0].time = 0;
		// Every key here uses the Linear curve with spin 0, zero c1 to c4 and the same
		// SpriterFileInfo(0, 0); only the object's numeric values differ between keys.
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0;
		spriterTimeline.keys[0].c2 = 0;
		spriterTimeline.keys[0].c3 = 0;
		spriterTimeline.keys[0].c4 = 0;
		// The first key's object values equal those of the last key at time 6000, so the end of
		// the timeline meets its start with no jump; changing one of them without the other breaks
		// that match.
		spriterTimeline.keys[0].objectInfo = new SpriterObject(0.63005f, 1.326389f, 0.0f, 0.90f, 0.90f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 499;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0;
		spriterTimeline.keys[1].c2 = 0;
		spriterTimeline.keys[1].c3 = 0;
		spriterTimeline.keys[1].c4 = 0;
		// With linear blending between this key and the next, halfway at time 747 the fourth and
		// fifth constructor values come to (0.85 + 0.95) / 2 = 0.90.
		spriterTimeline.keys[1].objectInfo = new SpriterObject(0.63005f, 1.326389f, 0.0f, 0.85f, 0.85f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 995;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0;
		spriterTimeline.keys[2].c2 = 0;
		spriterTimeline.keys[2].c3 = 0;
		spriterTimeline.keys[2].c4 = 0;
		spriterTimeline.keys[2].objectInfo = new SpriterObject(1.076479f, 1.326389f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 0;
		spriterTimeline.keys[3].time = 1100;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0;
		spriterTimeline.keys[3].c2 = 0;
		spriterTimeline.keys[3].c3 = 0;
		spriterTimeline.keys[3].c4 = 0;
		spriterTimeline.keys[3].objectInfo = new SpriterObject(0.592276f, 1.295482f, 0.0f, 0.92401f, 0.92401f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		spriterTimeline.keys[4] = new SpriterTimelineKey();
		spriterTimeline.keys[4].spin = 0;
		spriterTimeline.keys[4].time = 1197;
		spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[4].c1 = 0;
		spriterTimeline.keys[4].c2 = 0;
		spriterTimeline.keys[4].c3 = 0;
		spriterTimeline.keys[4].c4 = 0;
		spriterTimeline.keys[4].objectInfo = new SpriterObject(0.341589f, 1.326389f, 0.0f, 0.90f, 0.90f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		spriterTimeline.keys[5] = new SpriterTimelineKey();
		spriterTimeline.keys[5].spin = 0;
		spriterTimeline.keys[5].time = 1302;
		spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[5].c1 = 0;
		spriterTimeline.keys[5].c2 = 0;
		spriterTimeline.keys[5].c3 = 0;
		spriterTimeline.keys[5].c4 = 0;
		spriterTimeline.keys[5].objectInfo = new SpriterObject(0.846397f, 1.422543f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		spriterTimeline.keys[6] = new SpriterTimelineKey();
		spriterTimeline.keys[6].spin = 0;
		spriterTimeline.keys[6].time = 1399;
		spriterTimeline.keys[6].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[6].c1 = 0;
		spriterTimeline.keys[6].c2 = 0;
		spriterTimeline.keys[6].c3 = 0;
		spriterTimeline.keys[6].c4 = 0;
		spriterTimeline.keys[6].objectInfo = new SpriterObject(0.63005f, 1.326389f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		spriterTimeline.keys[7] = new SpriterTimelineKey();
		spriterTimeline.keys[7].spin = 0;
		spriterTimeline.keys[7].time = 2399;
		spriterTimeline.keys[7].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[7].c1 = 0;
		spriterTimeline.keys[7].c2 = 0;
		spriterTimeline.keys[7].c3 = 0;
		spriterTimeline.keys[7].c4 = 0;
		// Keys 7 to 12 repeat the object values of keys 1 to 6 in order, and keys 14 to 18 repeat
		// keys 1 to 5 with key 19 differing only in its 0.90 values. Their times are spaced
		// differently per cycle, so an edit made to one cycle is not carried to the others.
		spriterTimeline.keys[7].objectInfo = new SpriterObject(0.63005f, 1.326389f, 0.0f, 0.85f, 0.85f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		spriterTimeline.keys[8] = new SpriterTimelineKey();
		spriterTimeline.keys[8].spin = 0;
		spriterTimeline.keys[8].time = 2999;
		spriterTimeline.keys[8].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[8].c1 = 0;
		spriterTimeline.keys[8].c2 = 0;
		spriterTimeline.keys[8].c3 = 0;
		spriterTimeline.keys[8].c4 = 0;
		spriterTimeline.keys[8].objectInfo = new SpriterObject(1.076479f, 1.326389f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		spriterTimeline.keys[9] = new SpriterTimelineKey();
		spriterTimeline.keys[9].spin = 0;
		spriterTimeline.keys[9].time = 3100;
		spriterTimeline.keys[9].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[9].c1 = 0;
		spriterTimeline.keys[9].c2 = 0;
		spriterTimeline.keys[9].c3 = 0;
		spriterTimeline.keys[9].c4 = 0;
		spriterTimeline.keys[9].objectInfo = new SpriterObject(0.592276f, 1.295482f, 0.0f, 0.92401f, 0.92401f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		spriterTimeline.keys[10] = new SpriterTimelineKey();
		spriterTimeline.keys[10].spin = 0;
		spriterTimeline.keys[10].time = 3199;
		spriterTimeline.keys[10].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[10].c1 = 0;
		spriterTimeline.keys[10].c2 = 0;
		spriterTimeline.keys[10].c3 = 0;
		spriterTimeline.keys[10].c4 = 0;
		spriterTimeline.keys[10].objectInfo = new SpriterObject(0.341589f, 1.326389f, 0.0f, 0.90f, 0.90f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		spriterTimeline.keys[11] = new SpriterTimelineKey();
		spriterTimeline.keys[11].spin = 0;
		spriterTimeline.keys[11].time = 3299;
		spriterTimeline.keys[11].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[11].c1 = 0;
		spriterTimeline.keys[11].c2 = 0;
		spriterTimeline.keys[11].c3 = 0;
		spriterTimeline.keys[11].c4 = 0;
		spriterTimeline.keys[11].objectInfo = new SpriterObject(0.846397f, 1.422543f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		spriterTimeline.keys[12] = new SpriterTimelineKey();
		spriterTimeline.keys[12].spin = 0;
		spriterTimeline.keys[12].time = 3398;
		spriterTimeline.keys[12].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[12].c1 = 0;
		spriterTimeline.keys[12].c2 = 0;
		spriterTimeline.keys[12].c3 = 0;
		spriterTimeline.keys[12].c4 = 0;
		spriterTimeline.keys[12].objectInfo = new SpriterObject(0.63005f, 1.326389f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		spriterTimeline.keys[13] = new SpriterTimelineKey();
		spriterTimeline.keys[13].spin = 0;
		spriterTimeline.keys[13].time = 4498;
		spriterTimeline.keys[13].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[13].c1 = 0;
		spriterTimeline.keys[13].c2 = 0;
		spriterTimeline.keys[13].c3 = 0;
		spriterTimeline.keys[13].c4 = 0;
		// Same object values as key 12, so nothing changes from time 3398 to 4498, a hold 1100
		// long.
		spriterTimeline.keys[13].objectInfo = new SpriterObject(0.63005f, 1.326389f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		spriterTimeline.keys[14] = new SpriterTimelineKey();
		spriterTimeline.keys[14].spin = 0;
		spriterTimeline.keys[14].time = 5001;
		spriterTimeline.keys[14].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[14].c1 = 0;
		spriterTimeline.keys[14].c2 = 0;
		spriterTimeline.keys[14].c3 = 0;
		spriterTimeline.keys[14].c4 = 0;
		spriterTimeline.keys[14].objectInfo = new SpriterObject(0.63005f, 1.326389f, 0.0f, 0.85f, 0.85f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		spriterTimeline.keys[15] = new SpriterTimelineKey();
		spriterTimeline.keys[15].spin = 0;
		spriterTimeline.keys[15].time = 5497;
		spriterTimeline.keys[15].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[15].c1 = 0;
		spriterTimeline.keys[15].c2 = 0;
		spriterTimeline.keys[15].c3 = 0;
		spriterTimeline.keys[15].c4 = 0;
		spriterTimeline.keys[15].objectInfo = new SpriterObject(1.076479f, 1.326389f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		spriterTimeline.keys[16] = new SpriterTimelineKey();
		spriterTimeline.keys[16].spin = 0;
		spriterTimeline.keys[16].time = 5596;
		spriterTimeline.keys[16].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[16].c1 = 0;
		spriterTimeline.keys[16].c2 = 0;
		spriterTimeline.keys[16].c3 = 0;
		spriterTimeline.keys[16].c4 = 0;
		spriterTimeline.keys[16].objectInfo = new SpriterObject(0.592276f, 1.295482f, 0.0f, 0.92401f, 0.92401f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		spriterTimeline.keys[17] = new SpriterTimelineKey();
		spriterTimeline.keys[17].spin = 0;
		spriterTimeline.keys[17].time = 5702;
		spriterTimeline.keys[17].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[17].c1 = 0;
		spriterTimeline.keys[17].c2 = 0;
		spriterTimeline.keys[17].c3 = 0;
		spriterTimeline.keys[17].c4 = 0;
		spriterTimeline.keys[17].objectInfo = new SpriterObject(0.341589f, 1.326389f, 0.0f, 0.90f, 0.90f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		spriterTimeline.keys[18] = new SpriterTimelineKey();
		spriterTimeline.keys[18].spin = 0;
		spriterTimeline.keys[18].time = 5795;
		spriterTimeline.keys[18].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[18].c1 = 0;
		spriterTimeline.keys[18].c2 = 0;
		spriterTimeline.keys[18].c3 = 0;
		spriterTimeline.keys[18].c4 = 0;
		spriterTimeline.keys[18].objectInfo = new SpriterObject(0.846397f, 1.422543f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		spriterTimeline.keys[19] = new SpriterTimelineKey();
		spriterTimeline.keys[19].spin = 0;
		spriterTimeline.keys[19].time = 5887;
		spriterTimeline.keys[19].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[19].c1 = 0;
		spriterTimeline.keys[19].c2 = 0;
		spriterTimeline.keys[19].c3 = 0;
		spriterTimeline.keys[19].c4 = 0;
		// Keys 19 and 20 carry identical values, so the last stretch from 5887 to 6000, 113 long,
		// shows no change before the timeline ends.
		spriterTimeline.keys[19].objectInfo = new SpriterObject(0.63005f, 1.326389f, 0.0f, 0.90f, 0.90f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		spriterTimeline.keys[20] = new SpriterTimelineKey();
		spriterTimeline.keys[20].spin = 0;
		spriterTimeline.keys[20].time = 6000;
		spriterTimeline.keys[20].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[20].c1 = 0;
		spriterTimeline.keys[20].c2 = 0;
		spriterTimeline.keys[20].c3 = 0;
		spriterTimeline.keys[20].c4 = 0;
		spriterTimeline.keys[20].objectInfo = new SpriterObject(0.63005f, 1.326389f, 0.0f, 0.90f, 0.90f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		return spriterTimeline;
	}

}
