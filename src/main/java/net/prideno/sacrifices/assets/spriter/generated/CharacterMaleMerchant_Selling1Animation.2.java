package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds fixed pose data for the merchant's selling animation. Each method returns a new timeline
 * with hard-coded keys, so every call allocates fresh key and object instances.
 */
public class CharacterMaleMerchant_Selling1Animation {

	/**
	 * Every key of this timeline carries the same transform, so this part stays still for the
	 * whole animation at any sampled time.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. A larger array leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra
		// assignment.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey tlk;
		// Keys are written in ascending time order: 0, 197, 1693, 1998, 2249, 3000. Adding a key
		// means growing the array and shifting the later indices.
		tlk = timeline.keys[0] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 0.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		// Between two equal keys a linear blend gives the same numbers. At time 1000 the fraction
		// is (1000 - 197) / (1693 - 197) ≈ 0.537 from key 1 to key 2, and both hold 3.570221, so
		// the result is still 3.570221.
		tlk.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		tlk = timeline.keys[1] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 197.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		tlk.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		tlk = timeline.keys[2] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 1693.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		tlk.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		tlk = timeline.keys[3] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 1998.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		tlk.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		tlk = timeline.keys[4] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 2249.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		tlk.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		tlk = timeline.keys[5] = new SpriterTimelineKey();
		tlk.spin = 0;
		// The last key sits at 3000. All five timelines in this class use this same set of six key
		// times.
		tlk.time = 3000.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		tlk.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * This timeline has the same six key times as timeline5. Only the name, the transform values
	 * and the second SpriterFileInfo argument differ.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey tlk;
		tlk = timeline.keys[0] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 0.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		// Unlike leg_right, the fourth float here is 1.231063 rather than 1.0. It is repeated
		// unchanged on all six keys.
		tlk.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		tlk = timeline.keys[1] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 197.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		tlk.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		tlk = timeline.keys[2] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 1693.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		tlk.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		tlk = timeline.keys[3] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 1998.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		tlk.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		tlk = timeline.keys[4] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 2249.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		tlk.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		tlk = timeline.keys[5] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 3000.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		tlk.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The name is written exactly as shown, including the "Y_" prefix and the trailing digit.
		// Y_chest2 and Y_chest are separate timelines with different transforms and
		// SpriterFileInfo values.
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey tlk;
		tlk = timeline.keys[0] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 0.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		// The angle here is 270 rather than the legs' 90, and it is the same on every key.
		tlk.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		tlk = timeline.keys[1] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 197.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		tlk.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		tlk = timeline.keys[2] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 1693.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		tlk.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		tlk = timeline.keys[3] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 1998.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		tlk.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		tlk = timeline.keys[4] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 2249.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		tlk.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		tlk = timeline.keys[5] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 3000.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		tlk.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey tlk;
		tlk = timeline.keys[0] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 0.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		tlk.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		tlk = timeline.keys[1] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 197.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		tlk.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		tlk = timeline.keys[2] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 1693.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		tlk.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		tlk = timeline.keys[3] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 1998.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		tlk.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		tlk = timeline.keys[4] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 2249.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		tlk.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		tlk = timeline.keys[5] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 3000.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		tlk.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	/**
	 * This builder is numbered 9, but its SpriterFileInfo uses 10. The number in a method name
	 * does not map onto the second argument, so do not derive one from the other.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey tlk;
		tlk = timeline.keys[0] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 0.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		// 104.349335 is the only angle among these timelines that is not a right angle. It is
		// identical on all six keys, so the arm holds one fixed angle throughout.
		tlk.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		tlk = timeline.keys[1] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 197.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		tlk.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		tlk = timeline.keys[2] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 1693.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		tlk.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		tlk = timeline.keys[3] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 1998.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		tlk.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		tlk = timeline.keys[4] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 2249.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		tlk.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		tlk = timeline.keys[5] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 3000.0f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.0f;
		tlk.c2 = 0.0f;
		tlk.c3 = 0.0f;
		tlk.c4 = 0.0f;
		tlk.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}
}
