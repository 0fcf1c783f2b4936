package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated holder for one animation's timeline data; every value is a literal, so changes belong
 * in the source animation rather than here.
 */
public class CharacterMaleHunter_work2_cook5Animation {

	// Timelines

	/**
	 * Builds the "Center" timeline and its keyframes.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Center";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The array length must equal the number of keys assigned below (indices 0 to 18); a
		// larger size would leave null slots.
		result.keys = new SpriterTimelineKey[19];

		SpriterTimelineKey key;
		SpriterTimelineKey[] keys = result.keys;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// Keys are listed in ascending time, from 0 up to 8000; inserting a key means keeping that
		// order and resizing the array.
		key.time = 0.0f;
		// Every key is Linear, and each leaves c1 to c4 at zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// All nineteen keys share SpriterFileInfo(18, 5), so only the other constructor values
		// vary across the timeline.
		key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Same values as key 0, so the object holds still from 0 to 399.
		key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[2] = key;
		// Spin is nonzero here, as it is on keys 14 and 15 (-1); all other keys use 0.
		key.spin = 1;
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 640.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The values change between keys 2 and 3, a span of only 40 time units (600 to 640); keys
		// 4 to 14 repeat these values, holding them until 6002.
		key.objectInfo = new SpriterObject(-2.231557f, 14.266904f, 85.020905f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.231557f, 14.266904f, 85.020905f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.231557f, 14.266904f, 85.020905f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.231557f, 14.266904f, 85.020905f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.231557f, 14.266904f, 85.020905f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2698.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.231557f, 14.266904f, 85.020905f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2900.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.231557f, 14.266904f, 85.020905f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 3249.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.231557f, 14.266904f, 85.020905f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 3451.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.231557f, 14.266904f, 85.020905f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 3652.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.231557f, 14.266904f, 85.020905f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 4302.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.231557f, 14.266904f, 85.020905f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = -1;
		key.time = 6002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.231557f, 14.266904f, 85.020905f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = -1;
		key.time = 6098.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// A distinct set of values reached 96 units after key 14 (6002 to 6098), used by this key
		// alone.
		key.objectInfo = new SpriterObject(115.18253f, 161.98143f, 18.018707f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 6992.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Back to the values of key 0; keys 16 to 18 keep them, so the timeline ends at 8000 with
		// the same values it starts with.
		key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 7398.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		return result;
	}

}
