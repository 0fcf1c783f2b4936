package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the construction of one sprite timeline as plain field assignments, with every value
 * written out in code.
 */
public class CharacterMaleTemple_work2_diehappyAnimation {

	/**
	 * Builds the "TopHead" sprite timeline, which has 24 keys. The key times rise strictly with
	 * the array index, from 0 at index 0 to 13000 at index 23, so a key added or moved must keep
	 * that ordering. The gaps between keys are uneven. For example, the first span is 512 - 0 =
	 * 512, the next is 800 - 512 = 288, and the last is 13000 - 11488 = 1512.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length has to equal the number of keys written below, which is 24. Adding a
		// key without enlarging it throws ArrayIndexOutOfBoundsException, and writing fewer leaves
		// null slots at the end.
		timeline.keys = new SpriterTimelineKey[24];

		// The first key sits at time 0, so the timeline has a defined value from its start rather
		// than from some later time.
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		// All keys use Linear with spin 0 and every curve value c1 to c4 at zero, so no key
		// carries curve data that differs from the rest.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Every key in this timeline passes the same SpriterObject values and the same
		// SpriterFileInfo(3,0). With linear keys between equal values, the sprite stays in one
		// pose for the whole run. Changing one key's values makes the sprite move only in the
		// spans next to that key.
		key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));

		// The variable is reused, but each key is a new object whose reference is stored before
		// its fields are set. Every slot therefore holds a distinct key, and so does each
		// objectInfo, so editing one key leaves the others unchanged.
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 512.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 800.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1402.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1986.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 2305.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 2601.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 2802.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 3005.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 3500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 4002.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0;
		key.time = 4504.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0;
		key.time = 5493.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0;
		key.time = 6003.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));

		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 0;
		key.time = 6396.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));

		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = 0;
		key.time = 6599.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));

		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = 0;
		key.time = 7501.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));

		key = new SpriterTimelineKey();
		timeline.keys[18] = key;
		key.spin = 0;
		key.time = 8201.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));

		key = new SpriterTimelineKey();
		timeline.keys[19] = key;
		key.spin = 0;
		key.time = 9008.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));

		key = new SpriterTimelineKey();
		timeline.keys[20] = key;
		key.spin = 0;
		key.time = 9985.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));

		key = new SpriterTimelineKey();
		timeline.keys[21] = key;
		key.spin = 0;
		key.time = 10494.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));

		key = new SpriterTimelineKey();
		timeline.keys[22] = key;
		key.spin = 0;
		key.time = 11488.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));

		key = new SpriterTimelineKey();
		timeline.keys[23] = key;
		key.spin = 0;
		// This is the final key, so 13000 is the largest time on the timeline. A key placed later
		// than this must go after it in the array, and the array size must grow to match.
		key.time = 13000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0, new SpriterFileInfo(3,0));

		// The returned timeline is a new instance on each call, so callers can change it without
		// affecting other calls.
		return timeline;
	}

}
