package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation class: builds the sprite timelines, each with its keys
 * and object placement data.
 */
public class CharacterMaleHouse_work3_laudry2Animation {

	/**
	 * Builds the "thigh_right" timeline: one sprite and ten keys, all using file info (0, 6). Each
	 * call creates a new timeline, new keys and new objects, so callers never share instances with
	 * each other.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all three timelines here. They are told apart by name and by the second
		// SpriterFileInfo argument: 6, 7 and 8.
		timeline.objectId = 0;
		// The array is sized to exactly ten and every slot from 0 to 9 is filled below. Adding or
		// removing a key means changing this size as well, or a slot is left null or an index runs
		// past the end.
		timeline.keys = new SpriterTimelineKey[10];
		// Key times rise strictly from 0 to 11501. timeline7 and timeline8 use the same ten times,
		// so the keys of all three timelines fall on the same instants. Moving a time in one of
		// them breaks that alignment unless the others move with it.
		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0.000000f;
		// Every key is Linear with c1 to c4 all zero. Because neighbouring keys carry equal
		// values, interpolating between them gives back that same value. The curve settings only
		// start to matter once a key's values are changed.
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.000000f;
		timelineKey_0.c2 = 0.000000f;
		timelineKey_0.c3 = 0.000000f;
		timelineKey_0.c4 = 0.000000f;
		// Every key in this timeline gets identical SpriterObject arguments, so the sprite holds
		// one pose for the whole span. Each key still builds its own new SpriterObject, so later
		// edits to one key's values leave the other keys unchanged.
		timelineKey_0.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 799.000000f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.000000f;
		timelineKey_1.c2 = 0.000000f;
		timelineKey_1.c3 = 0.000000f;
		timelineKey_1.c4 = 0.000000f;
		timelineKey_1.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey_2.spin = 0;
		timelineKey_2.time = 3500.000000f;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.000000f;
		timelineKey_2.c2 = 0.000000f;
		timelineKey_2.c3 = 0.000000f;
		timelineKey_2.c4 = 0.000000f;
		timelineKey_2.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 4506.000000f;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.000000f;
		timelineKey_3.c2 = 0.000000f;
		timelineKey_3.c3 = 0.000000f;
		timelineKey_3.c4 = 0.000000f;
		timelineKey_3.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey timelineKey_4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey_4.spin = 0;
		timelineKey_4.time = 7004.000000f;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0.000000f;
		timelineKey_4.c2 = 0.000000f;
		timelineKey_4.c3 = 0.000000f;
		timelineKey_4.c4 = 0.000000f;
		timelineKey_4.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey timelineKey_5 = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey_5.spin = 0;
		timelineKey_5.time = 7998.000000f;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0.000000f;
		timelineKey_5.c2 = 0.000000f;
		timelineKey_5.c3 = 0.000000f;
		timelineKey_5.c4 = 0.000000f;
		timelineKey_5.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey timelineKey_6 = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey_6.spin = 0;
		timelineKey_6.time = 9998.000000f;
		timelineKey_6.curveType = SpriterCurveType.Linear;
		timelineKey_6.c1 = 0.000000f;
		timelineKey_6.c2 = 0.000000f;
		timelineKey_6.c3 = 0.000000f;
		timelineKey_6.c4 = 0.000000f;
		timelineKey_6.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey timelineKey_7 = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey_7.spin = 0;
		timelineKey_7.time = 10400.000000f;
		timelineKey_7.curveType = SpriterCurveType.Linear;
		timelineKey_7.c1 = 0.000000f;
		timelineKey_7.c2 = 0.000000f;
		timelineKey_7.c3 = 0.000000f;
		timelineKey_7.c4 = 0.000000f;
		timelineKey_7.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey timelineKey_8 = timeline.keys[8] = new SpriterTimelineKey();
		timelineKey_8.spin = 0;
		// This key is only 98 after the one at 10400, while other gaps are much wider: 799 to 3500
		// is 2701. Short gaps like this one are where a changed value would snap most abruptly.
		timelineKey_8.time = 10498.000000f;
		timelineKey_8.curveType = SpriterCurveType.Linear;
		timelineKey_8.c1 = 0.000000f;
		timelineKey_8.c2 = 0.000000f;
		timelineKey_8.c3 = 0.000000f;
		timelineKey_8.c4 = 0.000000f;
		timelineKey_8.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey timelineKey_9 = timeline.keys[9] = new SpriterTimelineKey();
		timelineKey_9.spin = 0;
		// The last key sits at 11501. Any key added after it must take a larger time to keep the
		// order rising.
		timelineKey_9.time = 11501.000000f;
		timelineKey_9.curveType = SpriterCurveType.Linear;
		timelineKey_9.c1 = 0.000000f;
		timelineKey_9.c2 = 0.000000f;
		timelineKey_9.c3 = 0.000000f;
		timelineKey_9.c4 = 0.000000f;
		timelineKey_9.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Builds the "Y_chest2" timeline: ten keys at the same times as timeline6, all using file info
	 * (0, 7). A new timeline is created on every call.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0.000000f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.000000f;
		timelineKey_0.c2 = 0.000000f;
		timelineKey_0.c3 = 0.000000f;
		timelineKey_0.c4 = 0.000000f;
		// This value is held constant across all ten keys. Its third and fourth arguments, 270 and
		// 1.548120, match those of "Y_chest" in timeline8. Only the first two arguments and the
		// file info differ between the two.
		timelineKey_0.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 799.000000f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.000000f;
		timelineKey_1.c2 = 0.000000f;
		timelineKey_1.c3 = 0.000000f;
		timelineKey_1.c4 = 0.000000f;
		timelineKey_1.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey_2.spin = 0;
		timelineKey_2.time = 3500.000000f;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.000000f;
		timelineKey_2.c2 = 0.000000f;
		timelineKey_2.c3 = 0.000000f;
		timelineKey_2.c4 = 0.000000f;
		timelineKey_2.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 4506.000000f;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.000000f;
		timelineKey_3.c2 = 0.000000f;
		timelineKey_3.c3 = 0.000000f;
		timelineKey_3.c4 = 0.000000f;
		timelineKey_3.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey timelineKey_4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey_4.spin = 0;
		timelineKey_4.time = 7004.000000f;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0.000000f;
		timelineKey_4.c2 = 0.000000f;
		timelineKey_4.c3 = 0.000000f;
		timelineKey_4.c4 = 0.000000f;
		timelineKey_4.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey timelineKey_5 = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey_5.spin = 0;
		timelineKey_5.time = 7998.000000f;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0.000000f;
		timelineKey_5.c2 = 0.000000f;
		timelineKey_5.c3 = 0.000000f;
		timelineKey_5.c4 = 0.000000f;
		timelineKey_5.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey timelineKey_6 = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey_6.spin = 0;
		timelineKey_6.time = 9998.000000f;
		timelineKey_6.curveType = SpriterCurveType.Linear;
		timelineKey_6.c1 = 0.000000f;
		timelineKey_6.c2 = 0.000000f;
		timelineKey_6.c3 = 0.000000f;
		timelineKey_6.c4 = 0.000000f;
		timelineKey_6.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey timelineKey_7 = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey_7.spin = 0;
		timelineKey_7.time = 10400.000000f;
		timelineKey_7.curveType = SpriterCurveType.Linear;
		timelineKey_7.c1 = 0.000000f;
		timelineKey_7.c2 = 0.000000f;
		timelineKey_7.c3 = 0.000000f;
		timelineKey_7.c4 = 0.000000f;
		timelineKey_7.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey timelineKey_8 = timeline.keys[8] = new SpriterTimelineKey();
		timelineKey_8.spin = 0;
		timelineKey_8.time = 10498.000000f;
		timelineKey_8.curveType = SpriterCurveType.Linear;
		timelineKey_8.c1 = 0.000000f;
		timelineKey_8.c2 = 0.000000f;
		timelineKey_8.c3 = 0.000000f;
		timelineKey_8.c4 = 0.000000f;
		timelineKey_8.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey timelineKey_9 = timeline.keys[9] = new SpriterTimelineKey();
		timelineKey_9.spin = 0;
		timelineKey_9.time = 11501.000000f;
		timelineKey_9.curveType = SpriterCurveType.Linear;
		timelineKey_9.c1 = 0.000000f;
		timelineKey_9.c2 = 0.000000f;
		timelineKey_9.c3 = 0.000000f;
		timelineKey_9.c4 = 0.000000f;
		timelineKey_9.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Builds the "Y_chest" timeline: ten keys at the same times as timeline6 and timeline7, all
	 * using file info (0, 8). A new timeline is created on every call.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0.000000f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.000000f;
		timelineKey_0.c2 = 0.000000f;
		timelineKey_0.c3 = 0.000000f;
		timelineKey_0.c4 = 0.000000f;
		// This value is held constant across all ten keys. Changing it on one key alone makes the
		// sprite move between that key and its neighbours, since the keys on either side keep the
		// old values.
		timelineKey_0.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 799.000000f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.000000f;
		timelineKey_1.c2 = 0.000000f;
		timelineKey_1.c3 = 0.000000f;
		timelineKey_1.c4 = 0.000000f;
		timelineKey_1.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey_2.spin = 0;
		timelineKey_2.time = 3500.000000f;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.000000f;
		timelineKey_2.c2 = 0.000000f;
		timelineKey_2.c3 = 0.000000f;
		timelineKey_2.c4 = 0.000000f;
		timelineKey_2.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 4506.000000f;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.000000f;
		timelineKey_3.c2 = 0.000000f;
		timelineKey_3.c3 = 0.000000f;
		timelineKey_3.c4 = 0.000000f;
		timelineKey_3.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey timelineKey_4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey_4.spin = 0;
		timelineKey_4.time = 7004.000000f;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0.000000f;
		timelineKey_4.c2 = 0.000000f;
		timelineKey_4.c3 = 0.000000f;
		timelineKey_4.c4 = 0.000000f;
		timelineKey_4.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey timelineKey_5 = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey_5.spin = 0;
		timelineKey_5.time = 7998.000000f;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0.000000f;
		timelineKey_5.c2 = 0.000000f;
		timelineKey_5.c3 = 0.000000f;
		timelineKey_5.c4 = 0.000000f;
		timelineKey_5.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey timelineKey_6 = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey_6.spin = 0;
		timelineKey_6.time = 9998.000000f;
		timelineKey_6.curveType = SpriterCurveType.Linear;
		timelineKey_6.c1 = 0.000000f;
		timelineKey_6.c2 = 0.000000f;
		timelineKey_6.c3 = 0.000000f;
		timelineKey_6.c4 = 0.000000f;
		timelineKey_6.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey timelineKey_7 = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey_7.spin = 0;
		timelineKey_7.time = 10400.000000f;
		timelineKey_7.curveType = SpriterCurveType.Linear;
		timelineKey_7.c1 = 0.000000f;
		timelineKey_7.c2 = 0.000000f;
		timelineKey_7.c3 = 0.000000f;
		timelineKey_7.c4 = 0.000000f;
		timelineKey_7.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey timelineKey_8 = timeline.keys[8] = new SpriterTimelineKey();
		timelineKey_8.spin = 0;
		timelineKey_8.time = 10498.000000f;
		timelineKey_8.curveType = SpriterCurveType.Linear;
		timelineKey_8.c1 = 0.000000f;
		timelineKey_8.c2 = 0.000000f;
		timelineKey_8.c3 = 0.000000f;
		timelineKey_8.c4 = 0.000000f;
		timelineKey_8.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey timelineKey_9 = timeline.keys[9] = new SpriterTimelineKey();
		timelineKey_9.spin = 0;
		timelineKey_9.time = 11501.000000f;
		timelineKey_9.curveType = SpriterCurveType.Linear;
		timelineKey_9.c1 = 0.000000f;
		timelineKey_9.c2 = 0.000000f;
		timelineKey_9.c3 = 0.000000f;
		timelineKey_9.c4 = 0.000000f;
		timelineKey_9.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

}
