package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of this animation as plain data. Every builder returns a new
 * SpriterTimeline with new key objects on each call, so a caller may change one result without
 * affecting another call's result.
 */
public class CharacterMaleTemple_work2_resignedAnimationSD {

	/**
	 * Timeline for "thigh_left". All five keys hold the same object values, so this part stays in
	 * one pose for the whole run, whichever curve is applied between keys.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the number of keys assigned below. Adding a key without
		// enlarging the array throws ArrayIndexOutOfBoundsException, and a shorter array leaves
		// null slots.
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		// Each key gets its own SpriterObject and SpriterFileInfo even when the values repeat.
		// Editing one key's objectInfo therefore changes only that key.
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		// The key times 0, 492, 5280, 7001 and 7640 are the same in every timeline of this class
		// and rise from key to key. Keep them aligned when retiming one part.
		key.time = 492;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5280;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7640;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		// The last key repeats the earlier values, so the pose at time 7640 is the same as at time
		// 0.
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	/**
	 * Timeline for "leg_right". Its five keys share one set of object values, so the part does not
	 * move.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 492;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5280;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7640;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * Timeline for "thigh_right". The values are constant across all keys, as in the other
	 * timelines here.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 492;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5280;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7640;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Timeline for "Y_chest2". Its values are constant across all five keys.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Names are kept exactly as given, including case and prefix. A lookup by name would have
		// to use the same text.
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		// The angle value here is 270f, while the leg and thigh timelines use 90f.
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 492;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5280;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7640;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Timeline for "Y_chest". It uses the same 270f angle and 1.548120f value as "Y_chest2" but a
	 * different position and file entry.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 492;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5280;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7640;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	/**
	 * Timeline for "Y_arm_right". It is the only one here whose angle is not a whole number of
	 * degrees.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		// The file entry here is SpriterFileInfo(0, 10), not (0, 9). The builder number and the
		// file index match for timeline4 to timeline8 only, so neither can be derived from the
		// other.
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.3493350f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 492;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.3493350f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5280;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.3493350f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.3493350f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7640;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.3493350f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

}
