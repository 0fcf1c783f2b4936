package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds Spriter timeline data written out as Java constructor calls, so every value is fixed when
 * the code is compiled.
 */
public class CharacterMaleHouse_work1_repair2Animation {

	/**
	 * Builds the "leg_left" timeline: twenty Linear keys from time 0 to 19701, all carrying the
	 * same pose. Each call returns a fresh timeline with fresh keys, so a caller can change its
	 * result without affecting another call's result.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array length must equal the number of keys filled in below. Java leaves any unfilled
		// slot null, and an index past 19 throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[20];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		// Keys are listed in strictly ascending time, and the array index follows that order. A
		// new key goes at the index matching its time, with later keys shifted up.
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// Every key repeats these exact values and the file reference (0, 3). Because the poses
		// match, interpolating between any two keys gives this same pose whatever the curve
		// parameters are. To make the leg move, change the values on both keys that bound the
		// motion, not just one.
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		// A new key object is created before each slot is filled. Reusing the previous object
		// would make several slots share one key, and the last assignments would apply to all of
		// them.
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 95f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		key.spin = 0;
		key.time = 2996f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;

		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;

		key.spin = 0;
		key.time = 7999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;

		key.spin = 0;
		key.time = 10003f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;

		key.spin = 0;
		key.time = 12500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;

		key.spin = 0;
		// Keys from here to 14994 sit roughly 100 apart (14498, 14598, 14692, 14789, 14895,
		// 14994). The earlier gaps are 2000 to 3000.
		key.time = 14498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;

		key.spin = 0;
		key.time = 14598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;

		key.spin = 0;
		key.time = 14692f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;

		key.spin = 0;
		key.time = 14789f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;

		key.spin = 0;
		key.time = 14895f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;

		key.spin = 0;
		key.time = 14994f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;

		key.spin = 0;
		key.time = 15496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[15] = key;

		key.spin = 0;
		key.time = 18498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[16] = key;

		key.spin = 0;
		key.time = 18700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[17] = key;

		key.spin = 0;
		key.time = 18846f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[18] = key;

		key.spin = 0;
		key.time = 19495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[19] = key;

		key.spin = 0;
		// Last key, so the keyed span of this timeline ends at 19701.
		key.time = 19701f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		return timeline;
	}

}
