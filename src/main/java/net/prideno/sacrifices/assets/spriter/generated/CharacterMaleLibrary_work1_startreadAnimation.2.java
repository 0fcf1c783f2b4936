package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one named Sprite timeline with six keys at times 0, 198, 400, 601, 800 and
 * 1500. In every timeline all six keys carry identical object values, so the sprite holds one pose
 * for the whole span.
 */
public class CharacterMaleLibrary_work1_startreadAnimation {


	/**
	 * Returns a new timeline on each call. Every key gets its own SpriterObject and
	 * SpriterFileInfo, so changing one key's values leaves the other keys and timelines untouched.
	 */
	private static SpriterTimeline timeline5() { SpriterTimeline $ = new SpriterTimeline();
	$.name = "leg_right";
	$.objectType = SpriterObjectType.Sprite;
	$.objectId = 0;
	// The array length must match the highest key index plus one. Adding a seventh key without
	// resizing throws ArrayIndexOutOfBoundsException, and shrinking the keys leaves null slots.
	$.keys = new SpriterTimelineKey[6];
	$.keys[0] = new SpriterTimelineKey();
	$.keys[0].spin = 0;
	// Keys are stored in ascending time order. The gaps are 198, 202, 201, 199 and then 700, so
	// the last interval is the longest.
	$.keys[0].time = 0;
	// With Linear curves between identical values, every in-between time yields the same pose as
	// the keys. Editing one key's values makes the sprite move only within the intervals next to
	// that key.
	$.keys[0].curveType = SpriterCurveType.Linear;
	$.keys[0].c1 = 0;
	$.keys[0].c2 = 0;
	$.keys[0].c3 = 0;
	$.keys[0].c4 = 0;
	// To change the pose, update all six keys alike. Editing a single key changes the pose only
	// near that key and leaves the rest at the old values.
	$.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
	$.keys[1] = new SpriterTimelineKey();
	$.keys[1].spin = 0;
	$.keys[1].time = 198;
	$.keys[1].curveType = SpriterCurveType.Linear;
	$.keys[1].c1 = 0;
	$.keys[1].c2 = 0;
	$.keys[1].c3 = 0;
	$.keys[1].c4 = 0;
	$.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
	$.keys[2] = new SpriterTimelineKey();
	$.keys[2].spin = 0;
	$.keys[2].time = 400;
	$.keys[2].curveType = SpriterCurveType.Linear;
	$.keys[2].c1 = 0;
	$.keys[2].c2 = 0;
	$.keys[2].c3 = 0;
	$.keys[2].c4 = 0;
	$.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
	$.keys[3] = new SpriterTimelineKey();
	$.keys[3].spin = 0;
	$.keys[3].time = 601;
	$.keys[3].curveType = SpriterCurveType.Linear;
	$.keys[3].c1 = 0;
	$.keys[3].c2 = 0;
	$.keys[3].c3 = 0;
	$.keys[3].c4 = 0;
	$.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
	$.keys[4] = new SpriterTimelineKey();
	$.keys[4].spin = 0;
	$.keys[4].time = 800;
	$.keys[4].curveType = SpriterCurveType.Linear;
	$.keys[4].c1 = 0;
	$.keys[4].c2 = 0;
	$.keys[4].c3 = 0;
	$.keys[4].c4 = 0;
	$.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
	$.keys[5] = new SpriterTimelineKey();
	$.keys[5].spin = 0;
	// This last key sets the timeline's latest time at 1500, 700 after the previous key.
	$.keys[5].time = 1500;
	$.keys[5].curveType = SpriterCurveType.Linear;
	$.keys[5].c1 = 0;
	$.keys[5].c2 = 0;
	$.keys[5].c3 = 0;
	$.keys[5].c4 = 0;
	$.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
	return $;}

	/**
	 * Same key times and curve settings as leg_right. Only the name, the object values and the
	 * second SpriterFileInfo argument (6) differ.
	 */
	private static SpriterTimeline timeline6() { SpriterTimeline $ = new SpriterTimeline();
	$.name = "thigh_right";
	$.objectType = SpriterObjectType.Sprite;
	$.objectId = 0;
	$.keys = new SpriterTimelineKey[6];
	$.keys[0] = new SpriterTimelineKey();
	$.keys[0].spin = 0;
	$.keys[0].time = 0;
	$.keys[0].curveType = SpriterCurveType.Linear;
	$.keys[0].c1 = 0;
	$.keys[0].c2 = 0;
	$.keys[0].c3 = 0;
	$.keys[0].c4 = 0;
	// The fourth argument is 1.231063 here, where leg_right passes 1. Copying values from one
	// timeline to another must keep this difference.
	$.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
	$.keys[1] = new SpriterTimelineKey();
	$.keys[1].spin = 0;
	$.keys[1].time = 198;
	$.keys[1].curveType = SpriterCurveType.Linear;
	$.keys[1].c1 = 0;
	$.keys[1].c2 = 0;
	$.keys[1].c3 = 0;
	$.keys[1].c4 = 0;
	$.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
	$.keys[2] = new SpriterTimelineKey();
	$.keys[2].spin = 0;
	$.keys[2].time = 400;
	$.keys[2].curveType = SpriterCurveType.Linear;
	$.keys[2].c1 = 0;
	$.keys[2].c2 = 0;
	$.keys[2].c3 = 0;
	$.keys[2].c4 = 0;
	$.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
	$.keys[3] = new SpriterTimelineKey();
	$.keys[3].spin = 0;
	$.keys[3].time = 601;
	$.keys[3].curveType = SpriterCurveType.Linear;
	$.keys[3].c1 = 0;
	$.keys[3].c2 = 0;
	$.keys[3].c3 = 0;
	$.keys[3].c4 = 0;
	$.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
	$.keys[4] = new SpriterTimelineKey();
	$.keys[4].spin = 0;
	$.keys[4].time = 800;
	$.keys[4].curveType = SpriterCurveType.Linear;
	$.keys[4].c1 = 0;
	$.keys[4].c2 = 0;
	$.keys[4].c3 = 0;
	$.keys[4].c4 = 0;
	$.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
	$.keys[5] = new SpriterTimelineKey();
	$.keys[5].spin = 0;
	$.keys[5].time = 1500;
	$.keys[5].curveType = SpriterCurveType.Linear;
	$.keys[5].c1 = 0;
	$.keys[5].c2 = 0;
	$.keys[5].c3 = 0;
	$.keys[5].c4 = 0;
	$.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
	return $;}

	/**
	 * Y_chest2 and Y_chest share angle 270 and 1.54812 as the fourth argument. They differ in
	 * position and in the second SpriterFileInfo argument (7 versus 8).
	 */
	private static SpriterTimeline timeline7() { SpriterTimeline $ = new SpriterTimeline();
	$.name = "Y_chest2";
	$.objectType = SpriterObjectType.Sprite;
	$.objectId = 0;
	$.keys = new SpriterTimelineKey[6];
	$.keys[0] = new SpriterTimelineKey();
	$.keys[0].spin = 0;
	$.keys[0].time = 0;
	$.keys[0].curveType = SpriterCurveType.Linear;
	$.keys[0].c1 = 0;
	$.keys[0].c2 = 0;
	$.keys[0].c3 = 0;
	$.keys[0].c4 = 0;
	// The second coordinate is negative (-8.951417). It is the only negative coordinate among
	// these timelines.
	$.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
	$.keys[1] = new SpriterTimelineKey();
	$.keys[1].spin = 0;
	$.keys[1].time = 198;
	$.keys[1].curveType = SpriterCurveType.Linear;
	$.keys[1].c1 = 0;
	$.keys[1].c2 = 0;
	$.keys[1].c3 = 0;
	$.keys[1].c4 = 0;
	$.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
	$.keys[2] = new SpriterTimelineKey();
	$.keys[2].spin = 0;
	$.keys[2].time = 400;
	$.keys[2].curveType = SpriterCurveType.Linear;
	$.keys[2].c1 = 0;
	$.keys[2].c2 = 0;
	$.keys[2].c3 = 0;
	$.keys[2].c4 = 0;
	$.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
	$.keys[3] = new SpriterTimelineKey();
	$.keys[3].spin = 0;
	$.keys[3].time = 601;
	$.keys[3].curveType = SpriterCurveType.Linear;
	$.keys[3].c1 = 0;
	$.keys[3].c2 = 0;
	$.keys[3].c3 = 0;
	$.keys[3].c4 = 0;
	$.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
	$.keys[4] = new SpriterTimelineKey();
	$.keys[4].spin = 0;
	$.keys[4].time = 800;
	$.keys[4].curveType = SpriterCurveType.Linear;
	$.keys[4].c1 = 0;
	$.keys[4].c2 = 0;
	$.keys[4].c3 = 0;
	$.keys[4].c4 = 0;
	$.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
	$.keys[5] = new SpriterTimelineKey();
	$.keys[5].spin = 0;
	$.keys[5].time = 1500;
	$.keys[5].curveType = SpriterCurveType.Linear;
	$.keys[5].c1 = 0;
	$.keys[5].c2 = 0;
	$.keys[5].c3 = 0;
	$.keys[5].c4 = 0;
	$.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
	return $;}

	/**
	 * Same key layout as Y_chest2. Its position (34.449802, 21.026047) is the only difference in
	 * object values.
	 */
	private static SpriterTimeline timeline8() { SpriterTimeline $ = new SpriterTimeline();
	$.name = "Y_chest";
	$.objectType = SpriterObjectType.Sprite;
	$.objectId = 0;
	$.keys = new SpriterTimelineKey[6];
	$.keys[0] = new SpriterTimelineKey();
	$.keys[0].spin = 0;
	$.keys[0].time = 0;
	$.keys[0].curveType = SpriterCurveType.Linear;
	$.keys[0].c1 = 0;
	$.keys[0].c2 = 0;
	$.keys[0].c3 = 0;
	$.keys[0].c4 = 0;
	$.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
	$.keys[1] = new SpriterTimelineKey();
	$.keys[1].spin = 0;
	$.keys[1].time = 198;
	$.keys[1].curveType = SpriterCurveType.Linear;
	$.keys[1].c1 = 0;
	$.keys[1].c2 = 0;
	$.keys[1].c3 = 0;
	$.keys[1].c4 = 0;
	$.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
	$.keys[2] = new SpriterTimelineKey();
	$.keys[2].spin = 0;
	$.keys[2].time = 400;
	$.keys[2].curveType = SpriterCurveType.Linear;
	$.keys[2].c1 = 0;
	$.keys[2].c2 = 0;
	$.keys[2].c3 = 0;
	$.keys[2].c4 = 0;
	$.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
	$.keys[3] = new SpriterTimelineKey();
	$.keys[3].spin = 0;
	$.keys[3].time = 601;
	$.keys[3].curveType = SpriterCurveType.Linear;
	$.keys[3].c1 = 0;
	$.keys[3].c2 = 0;
	$.keys[3].c3 = 0;
	$.keys[3].c4 = 0;
	$.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
	$.keys[4] = new SpriterTimelineKey();
	$.keys[4].spin = 0;
	$.keys[4].time = 800;
	$.keys[4].curveType = SpriterCurveType.Linear;
	$.keys[4].c1 = 0;
	$.keys[4].c2 = 0;
	$.keys[4].c3 = 0;
	$.keys[4].c4 = 0;
	$.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
	$.keys[5] = new SpriterTimelineKey();
	$.keys[5].spin = 0;
	$.keys[5].time = 1500;
	$.keys[5].curveType = SpriterCurveType.Linear;
	$.keys[5].c1 = 0;
	$.keys[5].c2 = 0;
	$.keys[5].c3 = 0;
	$.keys[5].c4 = 0;
	$.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
	return $;}

	/**
	 * This is the only timeline here with a non-multiple-of-90 angle, 104.349335, and it passes 10
	 * as the second SpriterFileInfo argument.
	 */
	private static SpriterTimeline timeline9() { SpriterTimeline $ = new SpriterTimeline();
	$.name = "Y_arm_right";
	$.objectType = SpriterObjectType.Sprite;
	$.objectId = 0;
	$.keys = new SpriterTimelineKey[6];
	$.keys[0] = new SpriterTimelineKey();
	// Spin stays 0 on every key. Because the angle never changes between keys, no rotation is
	// interpolated.
	$.keys[0].spin = 0;
	$.keys[0].time = 0;
	$.keys[0].curveType = SpriterCurveType.Linear;
	$.keys[0].c1 = 0;
	$.keys[0].c2 = 0;
	$.keys[0].c3 = 0;
	$.keys[0].c4 = 0;
	$.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
	$.keys[1] = new SpriterTimelineKey();
	$.keys[1].spin = 0;
	$.keys[1].time = 198;
	$.keys[1].curveType = SpriterCurveType.Linear;
	$.keys[1].c1 = 0;
	$.keys[1].c2 = 0;
	$.keys[1].c3 = 0;
	$.keys[1].c4 = 0;
	$.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
	$.keys[2] = new SpriterTimelineKey();
	$.keys[2].spin = 0;
	$.keys[2].time = 400;
	$.keys[2].curveType = SpriterCurveType.Linear;
	$.keys[2].c1 = 0;
	$.keys[2].c2 = 0;
	$.keys[2].c3 = 0;
	$.keys[2].c4 = 0;
	$.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
	$.keys[3] = new SpriterTimelineKey();
	$.keys[3].spin = 0;
	$.keys[3].time = 601;
	$.keys[3].curveType = SpriterCurveType.Linear;
	$.keys[3].c1 = 0;
	$.keys[3].c2 = 0;
	$.keys[3].c3 = 0;
	$.keys[3].c4 = 0;
	$.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
	$.keys[4] = new SpriterTimelineKey();
	$.keys[4].spin = 0;
	$.keys[4].time = 800;
	$.keys[4].curveType = SpriterCurveType.Linear;
	$.keys[4].c1 = 0;
	$.keys[4].c2 = 0;
	$.keys[4].c3 = 0;
	$.keys[4].c4 = 0;
	$.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
	$.keys[5] = new SpriterTimelineKey();
	$.keys[5].spin = 0;
	$.keys[5].time = 1500;
	$.keys[5].curveType = SpriterCurveType.Linear;
	$.keys[5].c1 = 0;
	$.keys[5].c2 = 0;
	$.keys[5].c3 = 0;
	$.keys[5].c4 = 0;
	$.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
	return $;}
}
