package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyframe timelines for the Y_chest, Y_arm_right, Y_arm_left and Y_forearm_left parts
 * of this animation. Each part is held in one fixed pose.
 */
public class CharacterMaleHerbalist_work3_dothings2Animation {

	/**
	 * Returns a new timeline with seven keys at times 0, 100, 601, 999, 2501, 2598 and 2798. The
	 * other three builders use the same times, so editing one timeline's times makes it fall out
	 * of step with the others.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_chest";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		// The array length must equal the number of keys filled in below. A larger array leaves
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra
		// index.
		obj.keys = new SpriterTimelineKey[7];
		// The key variable is reused, but each slot gets a freshly constructed key and
		// SpriterObject. No two keys share state, so changing one key's objectInfo leaves the
		// others as they are.
		SpriterTimelineKey key = new SpriterTimelineKey();
		obj.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		// The coefficients are zero and the values on both sides of every key are equal. The
		// result is the same whichever curve type is set, until a key's values are changed.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// All seven keys of this timeline carry the same values. The pose therefore never changes
		// between keys, and interpolation yields this same value at any time in the range 0 to
		// 2798.
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		obj.keys[1] = key;
		key.spin = 0;
		key.time = 100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		obj.keys[2] = key;
		key.spin = 0;
		// Times must keep rising from key to key. The gaps here are uneven, for example 100 to 601
		// is 501 and 2501 to 2598 is 97.
		key.time = 601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		obj.keys[3] = key;
		key.spin = 0;
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		obj.keys[4] = key;
		key.spin = 0;
		key.time = 2501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		obj.keys[5] = key;
		key.spin = 0;
		key.time = 2598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		obj.keys[6] = key;
		key.spin = 0;
		key.time = 2798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		// The caller receives a fully populated timeline. Every slot in keys is non-null and every
		// key has an objectInfo.
		return obj;
	}

	/**
	 * Same seven key times as timeline8, with a single unchanging pose that uses
	 * SpriterFileInfo(0, 10).
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_arm_right";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key = new SpriterTimelineKey();
		obj.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		obj.keys[1] = key;
		key.spin = 0;
		key.time = 100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		obj.keys[2] = key;
		key.spin = 0;
		key.time = 601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		obj.keys[3] = key;
		key.spin = 0;
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		obj.keys[4] = key;
		key.spin = 0;
		key.time = 2501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		obj.keys[5] = key;
		key.spin = 0;
		key.time = 2598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		obj.keys[6] = key;
		key.spin = 0;
		key.time = 2798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		return obj;
	}

	/**
	 * Same seven key times as timeline8, with a single unchanging pose that uses
	 * SpriterFileInfo(0, 11).
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_arm_left";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key = new SpriterTimelineKey();
		obj.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		obj.keys[1] = key;
		key.spin = 0;
		key.time = 100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		obj.keys[2] = key;
		key.spin = 0;
		key.time = 601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		obj.keys[3] = key;
		key.spin = 0;
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		obj.keys[4] = key;
		key.spin = 0;
		key.time = 2501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		obj.keys[5] = key;
		key.spin = 0;
		key.time = 2598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		obj.keys[6] = key;
		key.spin = 0;
		key.time = 2798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		return obj;
	}

	/**
	 * Same seven key times as timeline8, with a single unchanging pose that uses
	 * SpriterFileInfo(0, 12).
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_forearm_left";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key = new SpriterTimelineKey();
		obj.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		obj.keys[1] = key;
		key.spin = 0;
		key.time = 100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		obj.keys[2] = key;
		key.spin = 0;
		key.time = 601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		obj.keys[3] = key;
		key.spin = 0;
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		obj.keys[4] = key;
		key.spin = 0;
		key.time = 2501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		obj.keys[5] = key;
		key.spin = 0;
		key.time = 2598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		obj.keys[6] = key;
		key.spin = 0;
		key.time = 2798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return obj;
	}
}
