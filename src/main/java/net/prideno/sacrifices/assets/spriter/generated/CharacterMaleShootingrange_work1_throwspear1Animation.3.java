package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one timeline from literal data and returns a new instance on every call, so
 * separate calls never share key objects.
 */
public class CharacterMaleShootingrange_work1_throwspear1Animation {
	/**
	 * Builds the "leg_right" timeline with ten keys that all carry identical sprite values. Unlike
	 * the two timelines below, none of its keys assigns a pivot.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// All three timelines here use objectId 0 and Sprite type, so only the name tells them
		// apart.
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below, because a slot left
		// unassigned stays null. Keys are stored in ascending time order from 0 to 6000. All three
		// timelines in this class use the same ten times, so adding or moving a key in one
		// timeline means resizing this array and keeping that order.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey timelineKey;
		SpriterTimelineKey[] keys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		// Every key in this timeline repeats these exact values, so with Linear curves the
		// leg_right sprite holds one pose for the whole span. For example, at time 700, between
		// the 502 and 902 keys, blending two equal values still gives 3.570221. Editing a single
		// key adds motion only around that key's time.
		timelineKey.objectInfo = new SpriterObject(3.570221f, 0.1441560f, 90f, 1f, 1f, 1F, 0, 0, new SpriterFileInfo(0,5));
		timelineKey = new SpriterTimelineKey();
		keys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 502F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(3.570221f, 0.1441560f, 90f, 1f, 1f, 1F, 0, 0, new SpriterFileInfo(0,5));
		timelineKey = new SpriterTimelineKey();
		keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 902F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(3.570221f, 0.1441560f, 90f, 1f, 1f, 1F, 0, 0, new SpriterFileInfo(0,5));
		timelineKey = new SpriterTimelineKey();
		keys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1592F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(3.570221f, 0.1441560f, 90f, 1f, 1f, 1F, 0, 0, new SpriterFileInfo(0,5));
		timelineKey = new SpriterTimelineKey();
		keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2199F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(3.570221f, 0.1441560f, 90f, 1f, 1f, 1F, 0, 0, new SpriterFileInfo(0,5));
		timelineKey = new SpriterTimelineKey();
		keys[5] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2998F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(3.570221f, 0.1441560f, 90f, 1f, 1f, 1F, 0, 0, new SpriterFileInfo(0,5));
		timelineKey = new SpriterTimelineKey();
		keys[6] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3503F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(3.570221f, 0.1441560f, 90f, 1f, 1f, 1F, 0, 0, new SpriterFileInfo(0,5));
		timelineKey = new SpriterTimelineKey();
		keys[7] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4002F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(3.570221f, 0.1441560f, 90f, 1f, 1f, 1F, 0, 0, new SpriterFileInfo(0,5));
		timelineKey = new SpriterTimelineKey();
		keys[8] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 5196F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(3.570221f, 0.1441560f, 90f, 1f, 1f, 1F, 0, 0, new SpriterFileInfo(0,5));
		timelineKey = new SpriterTimelineKey();
		keys[9] = timelineKey;
		timelineKey.spin = 0;
		// The last key repeats the first key's values, so the pose at 6000 matches the pose at 0.
		timelineKey.time = 6000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(3.570221f, 0.1441560f, 90f, 1f, 1f, 1F, 0, 0, new SpriterFileInfo(0,5));
		return timeline;
	}

	/**
	 * Builds "thigh_right" with ten identical keys, each of which also sets the pivot to 0.5 on
	 * both axes.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey timelineKey;
		SpriterTimelineKey[] keys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(5.241654f, 0.3601930f, 90f, 1.231063f, 1f, 1F, 0, 0, new SpriterFileInfo(0,6));
		// The pivot is set after construction, on this key's own SpriterObject. Each key builds a
		// fresh object, so this assignment reaches no other key. Every key in this timeline
		// repeats it, and a key that skipped it would keep whatever pivot the constructor leaves.
		timelineKey.objectInfo.pivotX = 0.5f;
		timelineKey.objectInfo.pivotY = 0.5f;
		timelineKey = new SpriterTimelineKey();
		keys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 502F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(5.241654f, 0.3601930f, 90f, 1.231063f, 1f, 1F, 0, 0, new SpriterFileInfo(0,6));
		timelineKey.objectInfo.pivotX = 0.5f;
		timelineKey.objectInfo.pivotY = 0.5f;
		timelineKey = new SpriterTimelineKey();
		keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 902F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(5.241654f, 0.3601930f, 90f, 1.231063f, 1f, 1F, 0, 0, new SpriterFileInfo(0,6));
		timelineKey.objectInfo.pivotX = 0.5f;
		timelineKey.objectInfo.pivotY = 0.5f;
		timelineKey = new SpriterTimelineKey();
		keys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1592F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(5.241654f, 0.3601930f, 90f, 1.231063f, 1f, 1F, 0, 0, new SpriterFileInfo(0,6));
		timelineKey.objectInfo.pivotX = 0.5f;
		timelineKey.objectInfo.pivotY = 0.5f;
		timelineKey = new SpriterTimelineKey();
		keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2199F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(5.241654f, 0.3601930f, 90f, 1.231063f, 1f, 1F, 0, 0, new SpriterFileInfo(0,6));
		timelineKey.objectInfo.pivotX = 0.5f;
		timelineKey.objectInfo.pivotY = 0.5f;
		timelineKey = new SpriterTimelineKey();
		keys[5] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2998F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(5.241654f, 0.3601930f, 90f, 1.231063f, 1f, 1F, 0, 0, new SpriterFileInfo(0,6));
		timelineKey.objectInfo.pivotX = 0.5f;
		timelineKey.objectInfo.pivotY = 0.5f;
		timelineKey = new SpriterTimelineKey();
		keys[6] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3503F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(5.241654f, 0.3601930f, 90f, 1.231063f, 1f, 1F, 0, 0, new SpriterFileInfo(0,6));
		timelineKey.objectInfo.pivotX = 0.5f;
		timelineKey.objectInfo.pivotY = 0.5f;
		timelineKey = new SpriterTimelineKey();
		keys[7] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4002F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(5.241654f, 0.3601930f, 90f, 1.231063f, 1f, 1F, 0, 0, new SpriterFileInfo(0,6));
		timelineKey.objectInfo.pivotX = 0.5f;
		timelineKey.objectInfo.pivotY = 0.5f;
		timelineKey = new SpriterTimelineKey();
		keys[8] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 5196F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(5.241654f, 0.3601930f, 90f, 1.231063f, 1f, 1F, 0, 0, new SpriterFileInfo(0,6));
		timelineKey.objectInfo.pivotX = 0.5f;
		timelineKey.objectInfo.pivotY = 0.5f;
		timelineKey = new SpriterTimelineKey();
		keys[9] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 6000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(5.241654f, 0.3601930f, 90f, 1.231063f, 1f, 1F, 0, 0, new SpriterFileInfo(0,6));
		timelineKey.objectInfo.pivotX = 0.5f;
		timelineKey.objectInfo.pivotY = 0.5f;
		return timeline;
	}

	/**
	 * Builds "Y_chest2" with ten identical keys that set a 0.5 pivot on both axes. Its angle
	 * argument is 270, where the two leg timelines pass 90.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey timelineKey;
		SpriterTimelineKey[] keys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		// The second SpriterFileInfo argument is 7 here, 6 for thigh_right and 5 for leg_right,
		// with the first argument 0 in all three. Each timeline therefore points at a different
		// file entry, and copying a key between timelines carries that reference along.
		timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1F, 0, 0, new SpriterFileInfo(0,7));
		timelineKey.objectInfo.pivotX = 0.5f;
		timelineKey.objectInfo.pivotY = 0.5f;
		timelineKey = new SpriterTimelineKey();
		keys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 502F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1F, 0, 0, new SpriterFileInfo(0,7));
		timelineKey.objectInfo.pivotX = 0.5f;
		timelineKey.objectInfo.pivotY = 0.5f;
		timelineKey = new SpriterTimelineKey();
		keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 902F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1F, 0, 0, new SpriterFileInfo(0,7));
		timelineKey.objectInfo.pivotX = 0.5f;
		timelineKey.objectInfo.pivotY = 0.5f;
		timelineKey = new SpriterTimelineKey();
		keys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1592F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1F, 0, 0, new SpriterFileInfo(0,7));
		timelineKey.objectInfo.pivotX = 0.5f;
		timelineKey.objectInfo.pivotY = 0.5f;
		timelineKey = new SpriterTimelineKey();
		keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2199F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1F, 0, 0, new SpriterFileInfo(0,7));
		timelineKey.objectInfo.pivotX = 0.5f;
		timelineKey.objectInfo.pivotY = 0.5f;
		timelineKey = new SpriterTimelineKey();
		keys[5] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2998F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1F, 0, 0, new SpriterFileInfo(0,7));
		timelineKey.objectInfo.pivotX = 0.5f;
		timelineKey.objectInfo.pivotY = 0.5f;
		timelineKey = new SpriterTimelineKey();
		keys[6] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3503F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1F, 0, 0, new SpriterFileInfo(0,7));
		timelineKey.objectInfo.pivotX = 0.5f;
		timelineKey.objectInfo.pivotY = 0.5f;
		timelineKey = new SpriterTimelineKey();
		keys[7] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4002F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1F, 0, 0, new SpriterFileInfo(0,7));
		timelineKey.objectInfo.pivotX = 0.5f;
		timelineKey.objectInfo.pivotY = 0.5f;
		timelineKey = new SpriterTimelineKey();
		keys[8] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 5196F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1F, 0, 0, new SpriterFileInfo(0,7));
		timelineKey.objectInfo.pivotX = 0.5f;
		timelineKey.objectInfo.pivotY = 0.5f;
		timelineKey = new SpriterTimelineKey();
		keys[9] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 6000F;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0F;
		timelineKey.c2 = 0F;
		timelineKey.c3 = 0F;
		timelineKey.c4 = 0F;
		timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1F, 0, 0, new SpriterFileInfo(0,7));
		timelineKey.objectInfo.pivotX = 0.5f;
		timelineKey.objectInfo.pivotY = 0.5f;
		return timeline;
	}
}
