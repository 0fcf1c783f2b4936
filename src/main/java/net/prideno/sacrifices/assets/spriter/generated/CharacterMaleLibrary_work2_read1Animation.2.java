package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each timelineN() method builds one sprite timeline with five keys for a part of the
 * male character's body.
 */
public class CharacterMaleLibrary_work2_read1Animation {

	/**
	 * Builds the thigh_right timeline. All five keys carry the same pose values and
	 * SpriterFileInfo(0,6). Between equal values the interpolated result can't change, so this
	 * part holds still from time 0 to 8000. Moving it means giving some keys a different
	 * objectInfo.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in every timeline of this class. Only the name, the pose values and the
		// SpriterFileInfo differ between them.
		timeline.objectId = 0;
		// The array size must equal the number of keys filled in below. A slot left unassigned
		// stays null, so adding a key means raising this size as well.
		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Key times run 0, 2504, 3995, 6495 and 8000, listed in ascending order. Every timeline in
		// this class uses these same five times, so a retimed key should be changed in all of them
		// to keep the parts' keys aligned.
		timeline.keys[0].time = 0.000000f;
		// Every key uses Linear with c1 to c4 all zero. Since both ends of each span hold the same
		// pose, no curve setting would change what is drawn here.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000f;
		timeline.keys[0].c2 = 0.00000f;
		timeline.keys[0].c3 = 0.00000f;
		timeline.keys[0].c4 = 0.00000f;
		// Each key builds its own SpriterObject and SpriterFileInfo instead of sharing one
		// instance. Editing one key's objectInfo later leaves the other keys as they are.
		timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// The gaps between keys are uneven: 2504, 1491, 2500 and 1505, which add up to 8000.
		timeline.keys[1].time = 2504.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000f;
		timeline.keys[1].c2 = 0.00000f;
		timeline.keys[1].c3 = 0.00000f;
		timeline.keys[1].c4 = 0.00000f;
		timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3995.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000f;
		timeline.keys[2].c2 = 0.00000f;
		timeline.keys[2].c3 = 0.00000f;
		timeline.keys[2].c4 = 0.00000f;
		timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6495.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.00000f;
		timeline.keys[3].c2 = 0.00000f;
		timeline.keys[3].c3 = 0.00000f;
		timeline.keys[3].c4 = 0.00000f;
		timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		// This last key repeats the pose of the key at time 0, so the timeline ends in the same
		// state it starts in.
		timeline.keys[4].time = 8000.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.00000f;
		timeline.keys[4].c2 = 0.00000f;
		timeline.keys[4].c3 = 0.00000f;
		timeline.keys[4].c4 = 0.00000f;
		timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));

		return timeline;
	}

	/**
	 * Builds the Y_chest2 timeline with SpriterFileInfo(0,7). Its five keys hold one unchanging
	 * pose, like the other timelines here.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000f;
		timeline.keys[0].c2 = 0.00000f;
		timeline.keys[0].c3 = 0.00000f;
		timeline.keys[0].c4 = 0.00000f;
		timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2504.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000f;
		timeline.keys[1].c2 = 0.00000f;
		timeline.keys[1].c3 = 0.00000f;
		timeline.keys[1].c4 = 0.00000f;
		timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3995.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000f;
		timeline.keys[2].c2 = 0.00000f;
		timeline.keys[2].c3 = 0.00000f;
		timeline.keys[2].c4 = 0.00000f;
		timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6495.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.00000f;
		timeline.keys[3].c2 = 0.00000f;
		timeline.keys[3].c3 = 0.00000f;
		timeline.keys[3].c4 = 0.00000f;
		timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.00000f;
		timeline.keys[4].c2 = 0.00000f;
		timeline.keys[4].c3 = 0.00000f;
		timeline.keys[4].c4 = 0.00000f;
		timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,7));

		return timeline;
	}

	/**
	 * Builds the Y_chest timeline with SpriterFileInfo(0,8). Its third, fourth and later values
	 * match those of Y_chest2, but its first two differ (34.449802 and 21.026047 against 17.399307
	 * and -8.951417). The two chest timelines can't be swapped by name alone.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000f;
		timeline.keys[0].c2 = 0.00000f;
		timeline.keys[0].c3 = 0.00000f;
		timeline.keys[0].c4 = 0.00000f;
		timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2504.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000f;
		timeline.keys[1].c2 = 0.00000f;
		timeline.keys[1].c3 = 0.00000f;
		timeline.keys[1].c4 = 0.00000f;
		timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3995.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000f;
		timeline.keys[2].c2 = 0.00000f;
		timeline.keys[2].c3 = 0.00000f;
		timeline.keys[2].c4 = 0.00000f;
		timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6495.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.00000f;
		timeline.keys[3].c2 = 0.00000f;
		timeline.keys[3].c3 = 0.00000f;
		timeline.keys[3].c4 = 0.00000f;
		timeline.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.00000f;
		timeline.keys[4].c2 = 0.00000f;
		timeline.keys[4].c3 = 0.00000f;
		timeline.keys[4].c4 = 0.00000f;
		timeline.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));

		return timeline;
	}

	/**
	 * Builds the Y_arm_right timeline. From this method on, the second SpriterFileInfo value no
	 * longer equals the method number: timeline9 uses 10, timeline10 uses 11 and timeline11 uses
	 * 12. That value has to be read from the keys, not derived from the method name.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000f;
		timeline.keys[0].c2 = 0.00000f;
		timeline.keys[0].c3 = 0.00000f;
		timeline.keys[0].c4 = 0.00000f;
		// Unlike the thigh and chest keys, the fourth value here is 1.000000 and the third is not
		// a multiple of 90. Copying a key between timelines therefore carries over more than the
		// file reference.
		timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,10));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2504.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000f;
		timeline.keys[1].c2 = 0.00000f;
		timeline.keys[1].c3 = 0.00000f;
		timeline.keys[1].c4 = 0.00000f;
		timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,10));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3995.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000f;
		timeline.keys[2].c2 = 0.00000f;
		timeline.keys[2].c3 = 0.00000f;
		timeline.keys[2].c4 = 0.00000f;
		timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,10));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6495.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.00000f;
		timeline.keys[3].c2 = 0.00000f;
		timeline.keys[3].c3 = 0.00000f;
		timeline.keys[3].c4 = 0.00000f;
		timeline.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,10));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.00000f;
		timeline.keys[4].c2 = 0.00000f;
		timeline.keys[4].c3 = 0.00000f;
		timeline.keys[4].c4 = 0.00000f;
		timeline.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,10));

		return timeline;
	}

	/**
	 * Builds the Y_arm_left timeline with SpriterFileInfo(0,11). All five keys hold the same pose,
	 * so the part stays still for the whole 8000 span.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000f;
		timeline.keys[0].c2 = 0.00000f;
		timeline.keys[0].c3 = 0.00000f;
		timeline.keys[0].c4 = 0.00000f;
		timeline.keys[0].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2504.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000f;
		timeline.keys[1].c2 = 0.00000f;
		timeline.keys[1].c3 = 0.00000f;
		timeline.keys[1].c4 = 0.00000f;
		timeline.keys[1].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3995.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000f;
		timeline.keys[2].c2 = 0.00000f;
		timeline.keys[2].c3 = 0.00000f;
		timeline.keys[2].c4 = 0.00000f;
		timeline.keys[2].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6495.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.00000f;
		timeline.keys[3].c2 = 0.00000f;
		timeline.keys[3].c3 = 0.00000f;
		timeline.keys[3].c4 = 0.00000f;
		timeline.keys[3].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.00000f;
		timeline.keys[4].c2 = 0.00000f;
		timeline.keys[4].c3 = 0.00000f;
		timeline.keys[4].c4 = 0.00000f;
		timeline.keys[4].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));

		return timeline;
	}

	/**
	 * Builds the Y_forearm_left timeline with SpriterFileInfo(0,12). As with the others, its five
	 * keys repeat one pose at the shared key times.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000f;
		timeline.keys[0].c2 = 0.00000f;
		timeline.keys[0].c3 = 0.00000f;
		timeline.keys[0].c4 = 0.00000f;
		timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2504.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000f;
		timeline.keys[1].c2 = 0.00000f;
		timeline.keys[1].c3 = 0.00000f;
		timeline.keys[1].c4 = 0.00000f;
		timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3995.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000f;
		timeline.keys[2].c2 = 0.00000f;
		timeline.keys[2].c3 = 0.00000f;
		timeline.keys[2].c4 = 0.00000f;
		timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6495.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.00000f;
		timeline.keys[3].c2 = 0.00000f;
		timeline.keys[3].c3 = 0.00000f;
		timeline.keys[3].c4 = 0.00000f;
		timeline.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.00000f;
		timeline.keys[4].c2 = 0.00000f;
		timeline.keys[4].c3 = 0.00000f;
		timeline.keys[4].c4 = 0.00000f;
		timeline.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));

		return timeline;
	}

}
