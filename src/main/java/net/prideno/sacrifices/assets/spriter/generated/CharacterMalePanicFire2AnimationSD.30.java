package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds generated Spriter timeline data for one character animation. Each key is written out field
 * by field, so an edit to a key must keep every field of that key consistent with the other keys.
 */
public class CharacterMalePanicFire2AnimationSD {

	/**
	 * Builds the "TopHead" sprite timeline for object 0. Every call returns a new SpriterTimeline
	 * with new key objects, so a caller that changes the result does not change what later calls
	 * return.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "TopHead";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		// The array length must equal the number of keys assigned below, 24 here for indexes 0 to
		// 23. If a key is added or removed without changing this length, the array either
		// overflows or keeps a null entry at its end.
		obj.keys = new SpriterTimelineKey[24];
		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0.0f;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0.0f;
		obj.keys[0].c2 = 0.0f;
		obj.keys[0].c3 = 0.0f;
		obj.keys[0].c4 = 0.0f;
		// All 24 keys carry the same position (18.098350, -6.776207), angle 270.725220, scales,
		// alpha, ordering values and file reference (3,0). Linear interpolation between two equal
		// values returns that same value, so the head stays fixed for the whole timeline. Changing
		// one key's values starts movement toward or away from that key only. Each key gets its
		// own SpriterObject, so editing one key's pose does not move the others.
		obj.keys[0].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 0;
		// Key times rise by 150 per index: key n sits at n × 150, so key 10 is at 1500. Keep them
		// in ascending order when inserting keys.
		obj.keys[1].time = 150.0f;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0.0f;
		obj.keys[1].c2 = 0.0f;
		obj.keys[1].c3 = 0.0f;
		obj.keys[1].c4 = 0.0f;
		obj.keys[1].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		obj.keys[2] = new SpriterTimelineKey();
		obj.keys[2].spin = 0;
		obj.keys[2].time = 300.0f;
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0.0f;
		obj.keys[2].c2 = 0.0f;
		obj.keys[2].c3 = 0.0f;
		obj.keys[2].c4 = 0.0f;
		obj.keys[2].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		obj.keys[3] = new SpriterTimelineKey();
		obj.keys[3].spin = 0;
		obj.keys[3].time = 450.0f;
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0.0f;
		obj.keys[3].c2 = 0.0f;
		obj.keys[3].c3 = 0.0f;
		obj.keys[3].c4 = 0.0f;
		obj.keys[3].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		obj.keys[4] = new SpriterTimelineKey();
		obj.keys[4].spin = 0;
		obj.keys[4].time = 600.0f;
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0.0f;
		obj.keys[4].c2 = 0.0f;
		obj.keys[4].c3 = 0.0f;
		obj.keys[4].c4 = 0.0f;
		obj.keys[4].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		obj.keys[5] = new SpriterTimelineKey();
		obj.keys[5].spin = 0;
		obj.keys[5].time = 750.0f;
		obj.keys[5].curveType = SpriterCurveType.Linear;
		obj.keys[5].c1 = 0.0f;
		obj.keys[5].c2 = 0.0f;
		obj.keys[5].c3 = 0.0f;
		obj.keys[5].c4 = 0.0f;
		obj.keys[5].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		obj.keys[6] = new SpriterTimelineKey();
		obj.keys[6].spin = 0;
		obj.keys[6].time = 900.0f;
		obj.keys[6].curveType = SpriterCurveType.Linear;
		obj.keys[6].c1 = 0.0f;
		obj.keys[6].c2 = 0.0f;
		obj.keys[6].c3 = 0.0f;
		obj.keys[6].c4 = 0.0f;
		obj.keys[6].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		obj.keys[7] = new SpriterTimelineKey();
		obj.keys[7].spin = 0;
		obj.keys[7].time = 1050.0f;
		obj.keys[7].curveType = SpriterCurveType.Linear;
		obj.keys[7].c1 = 0.0f;
		obj.keys[7].c2 = 0.0f;
		obj.keys[7].c3 = 0.0f;
		obj.keys[7].c4 = 0.0f;
		obj.keys[7].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		obj.keys[8] = new SpriterTimelineKey();
		obj.keys[8].spin = 0;
		obj.keys[8].time = 1200.0f;
		obj.keys[8].curveType = SpriterCurveType.Linear;
		obj.keys[8].c1 = 0.0f;
		obj.keys[8].c2 = 0.0f;
		obj.keys[8].c3 = 0.0f;
		obj.keys[8].c4 = 0.0f;
		obj.keys[8].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		obj.keys[9] = new SpriterTimelineKey();
		obj.keys[9].spin = 0;
		obj.keys[9].time = 1350.0f;
		obj.keys[9].curveType = SpriterCurveType.Linear;
		obj.keys[9].c1 = 0.0f;
		obj.keys[9].c2 = 0.0f;
		obj.keys[9].c3 = 0.0f;
		obj.keys[9].c4 = 0.0f;
		obj.keys[9].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		obj.keys[10] = new SpriterTimelineKey();
		obj.keys[10].spin = 0;
		obj.keys[10].time = 1500.0f;
		obj.keys[10].curveType = SpriterCurveType.Linear;
		obj.keys[10].c1 = 0.0f;
		obj.keys[10].c2 = 0.0f;
		obj.keys[10].c3 = 0.0f;
		obj.keys[10].c4 = 0.0f;
		obj.keys[10].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		obj.keys[11] = new SpriterTimelineKey();
		obj.keys[11].spin = 0;
		obj.keys[11].time = 1650.0f;
		obj.keys[11].curveType = SpriterCurveType.Linear;
		obj.keys[11].c1 = 0.0f;
		obj.keys[11].c2 = 0.0f;
		obj.keys[11].c3 = 0.0f;
		obj.keys[11].c4 = 0.0f;
		obj.keys[11].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		obj.keys[12] = new SpriterTimelineKey();
		obj.keys[12].spin = 0;
		obj.keys[12].time = 1800.0f;
		obj.keys[12].curveType = SpriterCurveType.Linear;
		obj.keys[12].c1 = 0.0f;
		obj.keys[12].c2 = 0.0f;
		obj.keys[12].c3 = 0.0f;
		obj.keys[12].c4 = 0.0f;
		obj.keys[12].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		obj.keys[13] = new SpriterTimelineKey();
		obj.keys[13].spin = 0;
		obj.keys[13].time = 1950.0f;
		obj.keys[13].curveType = SpriterCurveType.Linear;
		obj.keys[13].c1 = 0.0f;
		obj.keys[13].c2 = 0.0f;
		obj.keys[13].c3 = 0.0f;
		obj.keys[13].c4 = 0.0f;
		obj.keys[13].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		obj.keys[14] = new SpriterTimelineKey();
		obj.keys[14].spin = 0;
		obj.keys[14].time = 2100.0f;
		obj.keys[14].curveType = SpriterCurveType.Linear;
		obj.keys[14].c1 = 0.0f;
		obj.keys[14].c2 = 0.0f;
		obj.keys[14].c3 = 0.0f;
		obj.keys[14].c4 = 0.0f;
		obj.keys[14].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		obj.keys[15] = new SpriterTimelineKey();
		obj.keys[15].spin = 0;
		obj.keys[15].time = 2250.0f;
		obj.keys[15].curveType = SpriterCurveType.Linear;
		obj.keys[15].c1 = 0.0f;
		obj.keys[15].c2 = 0.0f;
		obj.keys[15].c3 = 0.0f;
		obj.keys[15].c4 = 0.0f;
		obj.keys[15].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		obj.keys[16] = new SpriterTimelineKey();
		obj.keys[16].spin = 0;
		obj.keys[16].time = 2400.0f;
		obj.keys[16].curveType = SpriterCurveType.Linear;
		obj.keys[16].c1 = 0.0f;
		obj.keys[16].c2 = 0.0f;
		obj.keys[16].c3 = 0.0f;
		obj.keys[16].c4 = 0.0f;
		obj.keys[16].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		obj.keys[17] = new SpriterTimelineKey();
		obj.keys[17].spin = 0;
		obj.keys[17].time = 2550.0f;
		obj.keys[17].curveType = SpriterCurveType.Linear;
		obj.keys[17].c1 = 0.0f;
		obj.keys[17].c2 = 0.0f;
		obj.keys[17].c3 = 0.0f;
		obj.keys[17].c4 = 0.0f;
		obj.keys[17].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		obj.keys[18] = new SpriterTimelineKey();
		obj.keys[18].spin = 0;
		obj.keys[18].time = 2700.0f;
		obj.keys[18].curveType = SpriterCurveType.Linear;
		obj.keys[18].c1 = 0.0f;
		obj.keys[18].c2 = 0.0f;
		obj.keys[18].c3 = 0.0f;
		obj.keys[18].c4 = 0.0f;
		obj.keys[18].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		obj.keys[19] = new SpriterTimelineKey();
		obj.keys[19].spin = 0;
		obj.keys[19].time = 2850.0f;
		obj.keys[19].curveType = SpriterCurveType.Linear;
		obj.keys[19].c1 = 0.0f;
		obj.keys[19].c2 = 0.0f;
		obj.keys[19].c3 = 0.0f;
		obj.keys[19].c4 = 0.0f;
		obj.keys[19].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		obj.keys[20] = new SpriterTimelineKey();
		obj.keys[20].spin = 0;
		obj.keys[20].time = 3000.0f;
		obj.keys[20].curveType = SpriterCurveType.Linear;
		obj.keys[20].c1 = 0.0f;
		obj.keys[20].c2 = 0.0f;
		obj.keys[20].c3 = 0.0f;
		obj.keys[20].c4 = 0.0f;
		obj.keys[20].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		obj.keys[21] = new SpriterTimelineKey();
		obj.keys[21].spin = 0;
		obj.keys[21].time = 3150.0f;
		obj.keys[21].curveType = SpriterCurveType.Linear;
		obj.keys[21].c1 = 0.0f;
		obj.keys[21].c2 = 0.0f;
		obj.keys[21].c3 = 0.0f;
		obj.keys[21].c4 = 0.0f;
		obj.keys[21].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		obj.keys[22] = new SpriterTimelineKey();
		obj.keys[22].spin = 0;
		obj.keys[22].time = 3300.0f;
		obj.keys[22].curveType = SpriterCurveType.Linear;
		obj.keys[22].c1 = 0.0f;
		obj.keys[22].c2 = 0.0f;
		obj.keys[22].c3 = 0.0f;
		obj.keys[22].c4 = 0.0f;
		obj.keys[22].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		obj.keys[23] = new SpriterTimelineKey();
		obj.keys[23].spin = 0;
		// The last key sits at 3449, not 3450. That is 149 after key 22 at 3300 instead of the
		// usual 150, so the spacing is not uniform for this final step.
		obj.keys[23].time = 3449.0f;
		obj.keys[23].curveType = SpriterCurveType.Linear;
		obj.keys[23].c1 = 0.0f;
		obj.keys[23].c2 = 0.0f;
		obj.keys[23].c3 = 0.0f;
		obj.keys[23].c4 = 0.0f;
		obj.keys[23].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		return obj;
	}

}
