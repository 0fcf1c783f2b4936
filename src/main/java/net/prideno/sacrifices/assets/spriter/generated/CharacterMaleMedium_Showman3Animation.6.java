package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each builder returns a newly allocated SpriterTimeline with newly allocated keys and objects, so
 * no two timelines share any key or object instance.
 */
public class CharacterMaleMedium_Showman3Animation {

	/**
	 * Builds the "leg_left" sprite timeline. Its six key times are the same as in the other three
	 * builders here, so retiming one timeline without the others puts their keys out of step.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The array length must equal the number of key blocks below. A larger size leaves
		// trailing null keys, and a smaller one throws ArrayIndexOutOfBoundsException at the first
		// extra assignment.
		result.keys = new SpriterTimelineKey[6];
		{ // Key 0
			SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Every key in this timeline carries the same object values, so linear interpolation
			// between any two keys gives back those values and the sprite holds still for the
			// whole span. Changing one key alone adds motion only in the intervals on either side
			// of it.
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ // Key 1
			SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			// Key times ascend in array order: 0, 399, 600, 999, 1399, 1698. That gives gaps of
			// 399, 201, 399, 400 and 299. A time set below its predecessor would break that
			// ordering.
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ // Key 2
			SpriterTimelineKey key = result.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ // Key 3
			SpriterTimelineKey key = result.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ // Key 4
			SpriterTimelineKey key = result.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ // Key 5
			SpriterTimelineKey key = result.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return result;
	}

	/**
	 * Builds "Y_chest2" with the same object values in all six keys. Its fourth value, 1.54812f,
	 * is the same as in "Y_chest", so changing one without the other makes the two differ.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest2";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[6];
		{ // Key 0
			SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{ // Key 1
			SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{ // Key 2
			SpriterTimelineKey key = result.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{ // Key 3
			SpriterTimelineKey key = result.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{ // Key 4
			SpriterTimelineKey key = result.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{ // Key 5
			SpriterTimelineKey key = result.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return result;
	}

	/**
	 * Builds "Y_chest". It differs from "Y_chest2" only in its first two values and in the file
	 * index, which is 8 here and 7 there.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[6];
		{ // Key 0
			SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{ // Key 1
			SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{ // Key 2
			SpriterTimelineKey key = result.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{ // Key 3
			SpriterTimelineKey key = result.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{ // Key 4
			SpriterTimelineKey key = result.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{ // Key 5
			SpriterTimelineKey key = result.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return result;
	}

	/**
	 * Builds "Y_head". Its third value, 270.725220f, differs from the 270f used by both chest
	 * timelines, and its fourth value is 1f rather than 1.54812f.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_head";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[6];
		{ // Key 0
			SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{ // Key 1
			SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{ // Key 2
			SpriterTimelineKey key = result.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{ // Key 3
			SpriterTimelineKey key = result.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{ // Key 4
			SpriterTimelineKey key = result.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{ // Key 5
			SpriterTimelineKey key = result.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return result;
	}

}
