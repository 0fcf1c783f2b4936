package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated data for the "getcaught" animation of the male child character.
 */
public class CharacterMaleChild_GetcaughtAnimation {

	/**
	 * Builds the "leg_right" timeline: five Linear keys, all using file (0, 5). Each call returns
	 * a new SpriterTimeline, so callers never share key arrays between instances.
	 */
	private static SpriterTimeline timeline5(){
		SpriterTimeline out = new SpriterTimeline();
		out.name = "leg_right";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		// The array size must equal the number of keys filled in below. Adding a sixth key without
		// resizing throws ArrayIndexOutOfBoundsException, and shrinking the count leaves null
		// slots at the end.
		out.keys = new SpriterTimelineKey[5];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0.000000f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		// c1 to c4 are zero on every key of every timeline in this class, matching the Linear
		// curve type used throughout.
		out.keys[0].c1 = 0.000000f;
		out.keys[0].c2 = 0.000000f;
		out.keys[0].c3 = 0.000000f;
		out.keys[0].c4 = 0.000000f;
		out.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		// Key times ascend 0, 199, 1000, 1598, 2000. Any key inserted must keep that order so each
		// key still sits between its neighbours in time.
		out.keys[1].time = 199.000000f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.000000f;
		out.keys[1].c2 = 0.000000f;
		out.keys[1].c3 = 0.000000f;
		out.keys[1].c4 = 0.000000f;
		out.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 1000.000000f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.000000f;
		out.keys[2].c2 = 0.000000f;
		out.keys[2].c3 = 0.000000f;
		out.keys[2].c4 = 0.000000f;
		out.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		out.keys[3] = new SpriterTimelineKey();
		out.keys[3].spin = 0;
		// Keys 0 to 3 carry identical objectInfo, so with Linear curves nothing changes between 0
		// and 1598.
		out.keys[3].time = 1598.000000f;
		out.keys[3].curveType = SpriterCurveType.Linear;
		out.keys[3].c1 = 0.000000f;
		out.keys[3].c2 = 0.000000f;
		out.keys[3].c3 = 0.000000f;
		out.keys[3].c4 = 0.000000f;
		out.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		out.keys[4] = new SpriterTimelineKey();
		out.keys[4].spin = 0;
		out.keys[4].time = 2000.000000f;
		out.keys[4].curveType = SpriterCurveType.Linear;
		out.keys[4].c1 = 0.000000f;
		out.keys[4].c2 = 0.000000f;
		out.keys[4].c3 = 0.000000f;
		out.keys[4].c4 = 0.000000f;
		// Only this key differs from the rest: the sixth float argument is 0 instead of 1.
		// Linearly interpolated over the 402 units from 1598 to 2000, the value is 0.5 at 1799 and
		// 0.25 at 1899.5.
		out.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 5));
		return out;
	}

	/**
	 * Builds the "thigh_right" timeline with the same five key times and the same closing drop of
	 * the sixth float from 1 to 0. It uses file (0, 6).
	 */
	private static SpriterTimeline timeline6(){
		SpriterTimeline out = new SpriterTimeline();
		out.name = "thigh_right";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[5];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0.000000f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.000000f;
		out.keys[0].c2 = 0.000000f;
		out.keys[0].c3 = 0.000000f;
		out.keys[0].c4 = 0.000000f;
		// The fourth float is 1.231063 here and 1.0 in leg_right. It is the same on all five keys,
		// so it never animates.
		out.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 199.000000f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.000000f;
		out.keys[1].c2 = 0.000000f;
		out.keys[1].c3 = 0.000000f;
		out.keys[1].c4 = 0.000000f;
		out.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 1000.000000f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.000000f;
		out.keys[2].c2 = 0.000000f;
		out.keys[2].c3 = 0.000000f;
		out.keys[2].c4 = 0.000000f;
		out.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		out.keys[3] = new SpriterTimelineKey();
		out.keys[3].spin = 0;
		out.keys[3].time = 1598.000000f;
		out.keys[3].curveType = SpriterCurveType.Linear;
		out.keys[3].c1 = 0.000000f;
		out.keys[3].c2 = 0.000000f;
		out.keys[3].c3 = 0.000000f;
		out.keys[3].c4 = 0.000000f;
		out.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		out.keys[4] = new SpriterTimelineKey();
		out.keys[4].spin = 0;
		out.keys[4].time = 2000.000000f;
		out.keys[4].curveType = SpriterCurveType.Linear;
		out.keys[4].c1 = 0.000000f;
		out.keys[4].c2 = 0.000000f;
		out.keys[4].c3 = 0.000000f;
		out.keys[4].c4 = 0.000000f;
		out.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 6));
		return out;
	}

	/**
	 * Builds the "Y_chest2" timeline with file (0, 7). Key times and the final-key change match
	 * the other timelines, which keeps all parts ending together at 2000.
	 */
	private static SpriterTimeline timeline7(){
		SpriterTimeline out = new SpriterTimeline();
		out.name = "Y_chest2";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[5];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0.000000f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.000000f;
		out.keys[0].c2 = 0.000000f;
		out.keys[0].c3 = 0.000000f;
		out.keys[0].c4 = 0.000000f;
		// The negative second coordinate and the 270 angle are constant across all five keys.
		out.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 199.000000f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.000000f;
		out.keys[1].c2 = 0.000000f;
		out.keys[1].c3 = 0.000000f;
		out.keys[1].c4 = 0.000000f;
		out.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 1000.000000f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.000000f;
		out.keys[2].c2 = 0.000000f;
		out.keys[2].c3 = 0.000000f;
		out.keys[2].c4 = 0.000000f;
		out.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		out.keys[3] = new SpriterTimelineKey();
		out.keys[3].spin = 0;
		out.keys[3].time = 1598.000000f;
		out.keys[3].curveType = SpriterCurveType.Linear;
		out.keys[3].c1 = 0.000000f;
		out.keys[3].c2 = 0.000000f;
		out.keys[3].c3 = 0.000000f;
		out.keys[3].c4 = 0.000000f;
		out.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		out.keys[4] = new SpriterTimelineKey();
		out.keys[4].spin = 0;
		out.keys[4].time = 2000.000000f;
		out.keys[4].curveType = SpriterCurveType.Linear;
		out.keys[4].c1 = 0.000000f;
		out.keys[4].c2 = 0.000000f;
		out.keys[4].c3 = 0.000000f;
		out.keys[4].c4 = 0.000000f;
		out.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 7));
		return out;
	}

	/**
	 * Builds the "Y_chest" timeline with file (0, 8). It has the same fourth float, 1.548120, and
	 * the same 270 angle as Y_chest2, but different coordinates.
	 */
	private static SpriterTimeline timeline8(){
		SpriterTimeline out = new SpriterTimeline();
		out.name = "Y_chest";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[5];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0.000000f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.000000f;
		out.keys[0].c2 = 0.000000f;
		out.keys[0].c3 = 0.000000f;
		out.keys[0].c4 = 0.000000f;
		out.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 199.000000f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.000000f;
		out.keys[1].c2 = 0.000000f;
		out.keys[1].c3 = 0.000000f;
		out.keys[1].c4 = 0.000000f;
		out.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 1000.000000f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.000000f;
		out.keys[2].c2 = 0.000000f;
		out.keys[2].c3 = 0.000000f;
		out.keys[2].c4 = 0.000000f;
		out.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		out.keys[3] = new SpriterTimelineKey();
		out.keys[3].spin = 0;
		out.keys[3].time = 1598.000000f;
		out.keys[3].curveType = SpriterCurveType.Linear;
		out.keys[3].c1 = 0.000000f;
		out.keys[3].c2 = 0.000000f;
		out.keys[3].c3 = 0.000000f;
		out.keys[3].c4 = 0.000000f;
		out.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		out.keys[4] = new SpriterTimelineKey();
		out.keys[4].spin = 0;
		out.keys[4].time = 2000.000000f;
		out.keys[4].curveType = SpriterCurveType.Linear;
		out.keys[4].c1 = 0.000000f;
		out.keys[4].c2 = 0.000000f;
		out.keys[4].c3 = 0.000000f;
		out.keys[4].c4 = 0.000000f;
		out.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 8));
		return out;
	}

	/**
	 * Builds the "Y_arm_right" timeline. Its file index is 10, not 9, so method numbers and file
	 * indices do not correspond one to one.
	 */
	private static SpriterTimeline timeline9(){
		SpriterTimeline out = new SpriterTimeline();
		out.name = "Y_arm_right";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[5];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0.000000f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.000000f;
		out.keys[0].c2 = 0.000000f;
		out.keys[0].c3 = 0.000000f;
		out.keys[0].c4 = 0.000000f;
		// The angle 104.349335 is held unchanged on every key, as with the other timelines. Only
		// the sixth float changes, and only at the last key.
		out.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 199.000000f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.000000f;
		out.keys[1].c2 = 0.000000f;
		out.keys[1].c3 = 0.000000f;
		out.keys[1].c4 = 0.000000f;
		out.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 1000.000000f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.000000f;
		out.keys[2].c2 = 0.000000f;
		out.keys[2].c3 = 0.000000f;
		out.keys[2].c4 = 0.000000f;
		out.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		out.keys[3] = new SpriterTimelineKey();
		out.keys[3].spin = 0;
		out.keys[3].time = 1598.000000f;
		out.keys[3].curveType = SpriterCurveType.Linear;
		out.keys[3].c1 = 0.000000f;
		out.keys[3].c2 = 0.000000f;
		out.keys[3].c3 = 0.000000f;
		out.keys[3].c4 = 0.000000f;
		out.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		out.keys[4] = new SpriterTimelineKey();
		out.keys[4].spin = 0;
		out.keys[4].time = 2000.000000f;
		out.keys[4].curveType = SpriterCurveType.Linear;
		out.keys[4].c1 = 0.000000f;
		out.keys[4].c2 = 0.000000f;
		out.keys[4].c3 = 0.000000f;
		out.keys[4].c4 = 0.000000f;
		out.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 10));
		return out;
	}

	/**
	 * Builds the "Y_arm_left" timeline with file (0, 11), following the same five-key pattern as
	 * the timelines above.
	 */
	private static SpriterTimeline timeline10(){
		SpriterTimeline out = new SpriterTimeline();
		out.name = "Y_arm_left";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[5];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0.000000f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.000000f;
		out.keys[0].c2 = 0.000000f;
		out.keys[0].c3 = 0.000000f;
		out.keys[0].c4 = 0.000000f;
		// The angle 74.577843 differs from Y_arm_right's 104.349335, and the second coordinate has
		// the opposite sign. Both stay fixed for the whole timeline.
		out.keys[0].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 199.000000f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.000000f;
		out.keys[1].c2 = 0.000000f;
		out.keys[1].c3 = 0.000000f;
		out.keys[1].c4 = 0.000000f;
		out.keys[1].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 1000.000000f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.000000f;
		out.keys[2].c2 = 0.000000f;
		out.keys[2].c3 = 0.000000f;
		out.keys[2].c4 = 0.000000f;
		out.keys[2].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		out.keys[3] = new SpriterTimelineKey();
		out.keys[3].spin = 0;
		out.keys[3].time = 1598.000000f;
		out.keys[3].curveType = SpriterCurveType.Linear;
		out.keys[3].c1 = 0.000000f;
		out.keys[3].c2 = 0.000000f;
		out.keys[3].c3 = 0.000000f;
		out.keys[3].c4 = 0.000000f;
		out.keys[3].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		out.keys[4] = new SpriterTimelineKey();
		out.keys[4].spin = 0;
		out.keys[4].time = 2000.000000f;
		out.keys[4].curveType = SpriterCurveType.Linear;
		out.keys[4].c1 = 0.000000f;
		out.keys[4].c2 = 0.000000f;
		out.keys[4].c3 = 0.000000f;
		out.keys[4].c4 = 0.000000f;
		out.keys[4].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 11));
		return out;
	}

}
