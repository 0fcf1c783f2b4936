package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines for this animation. Every call creates new timeline, key and object
 * instances, so a caller can change a returned timeline without affecting later calls.
 */
public class CharacterMaleFoe02_StopconvertAnimation {

	/**
	 * Builds the "leg_right" timeline. All six keys carry identical object values, so the pose
	 * stays still from time 0 to 2500. Only the key time changes.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the number of keys filled in below, here indices 0 to 5. A
		// missing assignment leaves a null slot, and an extra index throws
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keysX = timeline.keys;
		SpriterTimelineKey keyX;
	    keyX = new SpriterTimelineKey();
	    keysX[0] = keyX;
	    keyX.spin = 0;
	    // Key times must stay ascending: 0, 597, 1000, 1702, 1999, 2500. The gaps are 597, 403,
	    // 702, 297 and 501, which add up to 2500. Every timeline in this class uses this same set
	    // of times.
	    keyX.time = 0.0f;
	    // Every key in this class uses the Linear curve type with c1 to c4 left at zero.
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    // These object values are repeated in each of the six keys. Changing one key without the
	    // others adds motion between that key and its neighbours.
	    keyX.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		keysX = timeline.keys;
	    keyX = new SpriterTimelineKey();
	    keysX[1] = keyX;
	    keyX.spin = 0;
	    keyX.time = 597.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    keyX.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		keysX = timeline.keys;
	    keyX = new SpriterTimelineKey();
	    keysX[2] = keyX;
	    keyX.spin = 0;
	    keyX.time = 1000.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    keyX.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		keysX = timeline.keys;
	    keyX = new SpriterTimelineKey();
	    keysX[3] = keyX;
	    keyX.spin = 0;
	    keyX.time = 1702.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    keyX.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		keysX = timeline.keys;
	    keyX = new SpriterTimelineKey();
	    keysX[4] = keyX;
	    keyX.spin = 0;
	    keyX.time = 1999.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    keyX.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		keysX = timeline.keys;
	    keyX = new SpriterTimelineKey();
	    keysX[5] = keyX;
	    keyX.spin = 0;
	    // The last key sits at 2500, the end of the shared time range.
	    keyX.time = 2500.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    keyX.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}
	/**
	 * Builds the "thigh_right" timeline. It follows the same six-key time pattern as timeline5,
	 * with one set of object values repeated in every key, so this part also holds still.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Six slots, one for each key assigned below. The length and the indices must change
		// together.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keysX = timeline.keys;
		SpriterTimelineKey keyX;
	    keyX = new SpriterTimelineKey();
	    keysX[0] = keyX;
	    keyX.spin = 0;
	    keyX.time = 0.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    // The fourth value is 1.231063 here, where timeline5 has 1.0. It is the same in all six
	    // keys, so it never animates.
	    keyX.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		keysX = timeline.keys;
	    keyX = new SpriterTimelineKey();
	    keysX[1] = keyX;
	    keyX.spin = 0;
	    keyX.time = 597.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    keyX.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		keysX = timeline.keys;
	    keyX = new SpriterTimelineKey();
	    keysX[2] = keyX;
	    keyX.spin = 0;
	    keyX.time = 1000.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    keyX.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		keysX = timeline.keys;
	    keyX = new SpriterTimelineKey();
	    keysX[3] = keyX;
	    keyX.spin = 0;
	    keyX.time = 1702.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    keyX.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		keysX = timeline.keys;
	    keyX = new SpriterTimelineKey();
	    keysX[4] = keyX;
	    keyX.spin = 0;
	    keyX.time = 1999.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    keyX.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		keysX = timeline.keys;
	    keyX = new SpriterTimelineKey();
	    keysX[5] = keyX;
	    keyX.spin = 0;
	    keyX.time = 2500.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    keyX.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}
	/**
	 * Builds the "Y_chest2" timeline. The name is kept exactly as written, since other code may
	 * look timelines up by this string.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Six slots again. Adding or removing a key means changing this length and the indices
		// below together.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keysX = timeline.keys;
		SpriterTimelineKey keyX;
	    keyX = new SpriterTimelineKey();
	    keysX[0] = keyX;
	    keyX.spin = 0;
	    keyX.time = 0.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    // These values repeat unchanged through time 2500, like the other timelines here.
	    keyX.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		keysX = timeline.keys;
	    keyX = new SpriterTimelineKey();
	    keysX[1] = keyX;
	    keyX.spin = 0;
	    keyX.time = 597.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    keyX.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		keysX = timeline.keys;
	    keyX = new SpriterTimelineKey();
	    keysX[2] = keyX;
	    keyX.spin = 0;
	    keyX.time = 1000.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    keyX.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		keysX = timeline.keys;
	    keyX = new SpriterTimelineKey();
	    keysX[3] = keyX;
	    keyX.spin = 0;
	    keyX.time = 1702.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    keyX.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		keysX = timeline.keys;
	    keyX = new SpriterTimelineKey();
	    keysX[4] = keyX;
	    keyX.spin = 0;
	    keyX.time = 1999.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    keyX.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		keysX = timeline.keys;
	    keyX = new SpriterTimelineKey();
	    keysX[5] = keyX;
	    keyX.spin = 0;
	    keyX.time = 2500.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    keyX.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}
	/**
	 * Builds the "Y_chest" timeline. It is distinct from "Y_chest2" even though both share the
	 * fourth value 1.54812 and the third value 270.0.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Six slots, filled at indices 0 to 5 below.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keysX = timeline.keys;
		SpriterTimelineKey keyX;
	    keyX = new SpriterTimelineKey();
	    keysX[0] = keyX;
	    keyX.spin = 0;
	    keyX.time = 0.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    // The SpriterFileInfo second argument is 8 here, and it steps 5, 6, 7, 8 across timelines
	    // 5 to 8. Each key builds its own SpriterFileInfo rather than sharing one instance.
	    keyX.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		keysX = timeline.keys;
	    keyX = new SpriterTimelineKey();
	    keysX[1] = keyX;
	    keyX.spin = 0;
	    keyX.time = 597.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    keyX.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		keysX = timeline.keys;
	    keyX = new SpriterTimelineKey();
	    keysX[2] = keyX;
	    keyX.spin = 0;
	    keyX.time = 1000.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    keyX.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		keysX = timeline.keys;
	    keyX = new SpriterTimelineKey();
	    keysX[3] = keyX;
	    keyX.spin = 0;
	    keyX.time = 1702.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    keyX.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		keysX = timeline.keys;
	    keyX = new SpriterTimelineKey();
	    keysX[4] = keyX;
	    keyX.spin = 0;
	    keyX.time = 1999.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    keyX.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		keysX = timeline.keys;
	    keyX = new SpriterTimelineKey();
	    keysX[5] = keyX;
	    keyX.spin = 0;
	    keyX.time = 2500.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    keyX.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}
	/**
	 * Builds the "Y_arm_right" timeline. It has the same six key times and one repeated set of
	 * object values.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Six slots; the length must equal the number of keys assigned.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keysX = timeline.keys;
		SpriterTimelineKey keyX;
	    keyX = new SpriterTimelineKey();
	    keysX[0] = keyX;
	    keyX.spin = 0;
	    keyX.time = 0.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    // The SpriterFileInfo second argument is 10 here, not 9, so it does not follow the step of
	    // one seen in timelines 5 to 8.
	    keyX.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		keysX = timeline.keys;
	    keyX = new SpriterTimelineKey();
	    keysX[1] = keyX;
	    keyX.spin = 0;
	    keyX.time = 597.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    keyX.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		keysX = timeline.keys;
	    keyX = new SpriterTimelineKey();
	    keysX[2] = keyX;
	    keyX.spin = 0;
	    keyX.time = 1000.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    keyX.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		keysX = timeline.keys;
	    keyX = new SpriterTimelineKey();
	    keysX[3] = keyX;
	    keyX.spin = 0;
	    keyX.time = 1702.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    keyX.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		keysX = timeline.keys;
	    keyX = new SpriterTimelineKey();
	    keysX[4] = keyX;
	    keyX.spin = 0;
	    keyX.time = 1999.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    keyX.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		keysX = timeline.keys;
	    keyX = new SpriterTimelineKey();
	    keysX[5] = keyX;
	    keyX.spin = 0;
	    keyX.time = 2500.0f;
	    keyX.curveType = SpriterCurveType.Linear;
	    keyX.c1 = 0.0f;
	    keyX.c2 = 0.0f;
	    keyX.c3 = 0.0f;
	    keyX.c4 = 0.0f;
	    // Final key at 2500. This timeline ends at the same time as the others in this class.
	    keyX.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}
	
}
