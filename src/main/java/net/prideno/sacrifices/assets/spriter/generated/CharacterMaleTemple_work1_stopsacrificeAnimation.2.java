package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyed timelines for the stop-sacrifice animation of this character. Every timeline
 * uses the same seven key times (0, 99, 400, 701, 896, 1400, 1501), so the parts stay in step. Any
 * key added or moved in one timeline should be matched in the others.
 */
public class CharacterMaleTemple_work1_stopsacrificeAnimation {

	/**
	 * Timeline for "thigh_left". All seven keys carry identical object values, so this part holds
	 * the same pose for the whole animation.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline4 = new SpriterTimeline();

		timeline4.name = "thigh_left";
		timeline4.objectType = SpriterObjectType.Sprite;
		timeline4.objectId = 0;
		// The array length must equal the number of keys filled in below. A slot left unfilled
		// stays null inside the key array.
		timeline4.keys = new SpriterTimelineKey[7];
		timeline4.keys[0] = new SpriterTimelineKey();
		timeline4.keys[0].spin = 0;
		// Key times must rise from index 0 upward. Between two keys the pose is found by time, so
		// out-of-order times would give negative spans.
		timeline4.keys[0].time = 0f;
		// Linear blending of two equal poses returns that same pose. At time 250, between the keys
		// at 99 and 400, the result is still the values below.
		timeline4.keys[0].curveType = SpriterCurveType.Linear;
		// The control values c1 to c4 stay zero on every key. They only shape the blend for
		// non-linear curve types, so changing curveType means setting them as well.
		timeline4.keys[0].c1 = 0f;
		timeline4.keys[0].c2 = 0f;
		timeline4.keys[0].c3 = 0f;
		timeline4.keys[0].c4 = 0f;
		// Same arguments as every other key in this timeline. The file reference (0, 4) matches
		// the timeline number, as (0, 5), (0, 6) and (0, 7) do in the timelines below.
		timeline4.keys[0].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline4.keys[1] = new SpriterTimelineKey();
		timeline4.keys[1].spin = 0;
		timeline4.keys[1].time = 99f;
		timeline4.keys[1].curveType = SpriterCurveType.Linear;
		timeline4.keys[1].c1 = 0f;
		timeline4.keys[1].c2 = 0f;
		timeline4.keys[1].c3 = 0f;
		timeline4.keys[1].c4 = 0f;
		timeline4.keys[1].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline4.keys[2] = new SpriterTimelineKey();
		timeline4.keys[2].spin = 0;
		timeline4.keys[2].time = 400f;
		timeline4.keys[2].curveType = SpriterCurveType.Linear;
		timeline4.keys[2].c1 = 0f;
		timeline4.keys[2].c2 = 0f;
		timeline4.keys[2].c3 = 0f;
		timeline4.keys[2].c4 = 0f;
		timeline4.keys[2].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline4.keys[3] = new SpriterTimelineKey();
		timeline4.keys[3].spin = 0;
		timeline4.keys[3].time = 701f;
		timeline4.keys[3].curveType = SpriterCurveType.Linear;
		timeline4.keys[3].c1 = 0f;
		timeline4.keys[3].c2 = 0f;
		timeline4.keys[3].c3 = 0f;
		timeline4.keys[3].c4 = 0f;
		timeline4.keys[3].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline4.keys[4] = new SpriterTimelineKey();
		timeline4.keys[4].spin = 0;
		timeline4.keys[4].time = 896f;
		timeline4.keys[4].curveType = SpriterCurveType.Linear;
		timeline4.keys[4].c1 = 0f;
		timeline4.keys[4].c2 = 0f;
		timeline4.keys[4].c3 = 0f;
		timeline4.keys[4].c4 = 0f;
		timeline4.keys[4].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline4.keys[5] = new SpriterTimelineKey();
		timeline4.keys[5].spin = 0;
		timeline4.keys[5].time = 1400f;
		timeline4.keys[5].curveType = SpriterCurveType.Linear;
		timeline4.keys[5].c1 = 0f;
		timeline4.keys[5].c2 = 0f;
		timeline4.keys[5].c3 = 0f;
		timeline4.keys[5].c4 = 0f;
		timeline4.keys[5].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline4.keys[6] = new SpriterTimelineKey();
		timeline4.keys[6].spin = 0;
		// Last key, at 1501. It repeats the first key's values, so ending or wrapping here causes
		// no jump.
		timeline4.keys[6].time = 1501f;
		timeline4.keys[6].curveType = SpriterCurveType.Linear;
		timeline4.keys[6].c1 = 0f;
		timeline4.keys[6].c2 = 0f;
		timeline4.keys[6].c3 = 0f;
		timeline4.keys[6].c4 = 0f;
		timeline4.keys[6].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline4;
	}

	/**
	 * Timeline for "leg_right". It has the same seven key times, and every key holds one unchanged
	 * pose.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline5 = new SpriterTimeline();

		timeline5.name = "leg_right";
		timeline5.objectType = SpriterObjectType.Sprite;
		timeline5.objectId = 0;
		timeline5.keys = new SpriterTimelineKey[7];
		timeline5.keys[0] = new SpriterTimelineKey();
		timeline5.keys[0].spin = 0;
		timeline5.keys[0].time = 0f;
		timeline5.keys[0].curveType = SpriterCurveType.Linear;
		timeline5.keys[0].c1 = 0f;
		timeline5.keys[0].c2 = 0f;
		timeline5.keys[0].c3 = 0f;
		timeline5.keys[0].c4 = 0f;
		// Unlike the thighs, both scale-like arguments here are 1. This value is repeated on all
		// seven keys, so an edit must be made on each of them to keep the pose static.
		timeline5.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline5.keys[1] = new SpriterTimelineKey();
		timeline5.keys[1].spin = 0;
		timeline5.keys[1].time = 99f;
		timeline5.keys[1].curveType = SpriterCurveType.Linear;
		timeline5.keys[1].c1 = 0f;
		timeline5.keys[1].c2 = 0f;
		timeline5.keys[1].c3 = 0f;
		timeline5.keys[1].c4 = 0f;
		timeline5.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline5.keys[2] = new SpriterTimelineKey();
		timeline5.keys[2].spin = 0;
		timeline5.keys[2].time = 400f;
		timeline5.keys[2].curveType = SpriterCurveType.Linear;
		timeline5.keys[2].c1 = 0f;
		timeline5.keys[2].c2 = 0f;
		timeline5.keys[2].c3 = 0f;
		timeline5.keys[2].c4 = 0f;
		timeline5.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline5.keys[3] = new SpriterTimelineKey();
		timeline5.keys[3].spin = 0;
		timeline5.keys[3].time = 701f;
		timeline5.keys[3].curveType = SpriterCurveType.Linear;
		timeline5.keys[3].c1 = 0f;
		timeline5.keys[3].c2 = 0f;
		timeline5.keys[3].c3 = 0f;
		timeline5.keys[3].c4 = 0f;
		timeline5.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline5.keys[4] = new SpriterTimelineKey();
		timeline5.keys[4].spin = 0;
		timeline5.keys[4].time = 896f;
		timeline5.keys[4].curveType = SpriterCurveType.Linear;
		timeline5.keys[4].c1 = 0f;
		timeline5.keys[4].c2 = 0f;
		timeline5.keys[4].c3 = 0f;
		timeline5.keys[4].c4 = 0f;
		timeline5.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline5.keys[5] = new SpriterTimelineKey();
		timeline5.keys[5].spin = 0;
		timeline5.keys[5].time = 1400f;
		timeline5.keys[5].curveType = SpriterCurveType.Linear;
		timeline5.keys[5].c1 = 0f;
		timeline5.keys[5].c2 = 0f;
		timeline5.keys[5].c3 = 0f;
		timeline5.keys[5].c4 = 0f;
		timeline5.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline5.keys[6] = new SpriterTimelineKey();
		timeline5.keys[6].spin = 0;
		timeline5.keys[6].time = 1501f;
		timeline5.keys[6].curveType = SpriterCurveType.Linear;
		timeline5.keys[6].c1 = 0f;
		timeline5.keys[6].c2 = 0f;
		timeline5.keys[6].c3 = 0f;
		timeline5.keys[6].c4 = 0f;
		timeline5.keys[6].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline5;
	}

	/**
	 * Timeline for "thigh_right". It has the same key times and an unchanged pose, with file
	 * reference (0, 6).
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline6 = new SpriterTimeline();

		timeline6.name = "thigh_right";
		timeline6.objectType = SpriterObjectType.Sprite;
		timeline6.objectId = 0;
		timeline6.keys = new SpriterTimelineKey[7];
		timeline6.keys[0] = new SpriterTimelineKey();
		timeline6.keys[0].spin = 0;
		timeline6.keys[0].time = 0f;
		timeline6.keys[0].curveType = SpriterCurveType.Linear;
		timeline6.keys[0].c1 = 0f;
		timeline6.keys[0].c2 = 0f;
		timeline6.keys[0].c3 = 0f;
		timeline6.keys[0].c4 = 0f;
		// The fourth argument, 1.231063, differs from the 0.748739 used for "thigh_left". The two
		// thighs are not mirrored copies of each other.
		timeline6.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[1] = new SpriterTimelineKey();
		timeline6.keys[1].spin = 0;
		timeline6.keys[1].time = 99f;
		timeline6.keys[1].curveType = SpriterCurveType.Linear;
		timeline6.keys[1].c1 = 0f;
		timeline6.keys[1].c2 = 0f;
		timeline6.keys[1].c3 = 0f;
		timeline6.keys[1].c4 = 0f;
		timeline6.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[2] = new SpriterTimelineKey();
		timeline6.keys[2].spin = 0;
		timeline6.keys[2].time = 400f;
		timeline6.keys[2].curveType = SpriterCurveType.Linear;
		timeline6.keys[2].c1 = 0f;
		timeline6.keys[2].c2 = 0f;
		timeline6.keys[2].c3 = 0f;
		timeline6.keys[2].c4 = 0f;
		timeline6.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[3] = new SpriterTimelineKey();
		timeline6.keys[3].spin = 0;
		timeline6.keys[3].time = 701f;
		timeline6.keys[3].curveType = SpriterCurveType.Linear;
		timeline6.keys[3].c1 = 0f;
		timeline6.keys[3].c2 = 0f;
		timeline6.keys[3].c3 = 0f;
		timeline6.keys[3].c4 = 0f;
		timeline6.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[4] = new SpriterTimelineKey();
		timeline6.keys[4].spin = 0;
		timeline6.keys[4].time = 896f;
		timeline6.keys[4].curveType = SpriterCurveType.Linear;
		timeline6.keys[4].c1 = 0f;
		timeline6.keys[4].c2 = 0f;
		timeline6.keys[4].c3 = 0f;
		timeline6.keys[4].c4 = 0f;
		timeline6.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[5] = new SpriterTimelineKey();
		timeline6.keys[5].spin = 0;
		timeline6.keys[5].time = 1400f;
		timeline6.keys[5].curveType = SpriterCurveType.Linear;
		timeline6.keys[5].c1 = 0f;
		timeline6.keys[5].c2 = 0f;
		timeline6.keys[5].c3 = 0f;
		timeline6.keys[5].c4 = 0f;
		timeline6.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline6.keys[6] = new SpriterTimelineKey();
		timeline6.keys[6].spin = 0;
		timeline6.keys[6].time = 1501f;
		timeline6.keys[6].curveType = SpriterCurveType.Linear;
		timeline6.keys[6].c1 = 0f;
		timeline6.keys[6].c2 = 0f;
		timeline6.keys[6].c3 = 0f;
		timeline6.keys[6].c4 = 0f;
		timeline6.keys[6].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline6;
	}

	/**
	 * Timeline for "Y_chest2". It is the only one shown with 270 as its third argument, where the
	 * others use 90, and with a negative second argument.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline7 = new SpriterTimeline();

		timeline7.name = "Y_chest2";
		timeline7.objectType = SpriterObjectType.Sprite;
		timeline7.objectId = 0;
		// Seven keys again. This keeps its key times aligned with the leg and thigh timelines.
		timeline7.keys = new SpriterTimelineKey[7];
		timeline7.keys[0] = new SpriterTimelineKey();
		timeline7.keys[0].spin = 0;
		timeline7.keys[0].time = 0f;
		timeline7.keys[0].curveType = SpriterCurveType.Linear;
		timeline7.keys[0].c1 = 0f;
		timeline7.keys[0].c2 = 0f;
		timeline7.keys[0].c3 = 0f;
		timeline7.keys[0].c4 = 0f;
		// Same values on every key. With spin 0 and an unchanged angle, no rotation happens
		// between any two keys.
		timeline7.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline7.keys[1] = new SpriterTimelineKey();
		timeline7.keys[1].spin = 0;
		timeline7.keys[1].time = 99f;
		timeline7.keys[1].curveType = SpriterCurveType.Linear;
		timeline7.keys[1].c1 = 0f;
		timeline7.keys[1].c2 = 0f;
		timeline7.keys[1].c3 = 0f;
		timeline7.keys[1].c4 = 0f;
		timeline7.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline7.keys[2] = new SpriterTimelineKey();
		timeline7.keys[2].spin = 0;
		timeline7.keys[2].time = 400f;
		timeline7.keys[2].curveType = SpriterCurveType.Linear;
		timeline7.keys[2].c1 = 0f;
		timeline7.keys[2].c2 = 0f;
		timeline7.keys[2].c3 = 0f;
		timeline7.keys[2].c4 = 0f;
		timeline7.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline7.keys[3] = new SpriterTimelineKey();
		timeline7.keys[3].spin = 0;
		timeline7.keys[3].time = 701f;
		timeline7.keys[3].curveType = SpriterCurveType.Linear;
		timeline7.keys[3].c1 = 0f;
		timeline7.keys[3].c2 = 0f;
		timeline7.keys[3].c3 = 0f;
		timeline7.keys[3].c4 = 0f;
		timeline7.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline7.keys[4] = new SpriterTimelineKey();
		timeline7.keys[4].spin = 0;
		timeline7.keys[4].time = 896f;
		timeline7.keys[4].curveType = SpriterCurveType.Linear;
		timeline7.keys[4].c1 = 0f;
		timeline7.keys[4].c2 = 0f;
		timeline7.keys[4].c3 = 0f;
		timeline7.keys[4].c4 = 0f;
		timeline7.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline7.keys[5] = new SpriterTimelineKey();
		timeline7.keys[5].spin = 0;
		timeline7.keys[5].time = 1400f;
		timeline7.keys[5].curveType = SpriterCurveType.Linear;
		timeline7.keys[5].c1 = 0f;
		timeline7.keys[5].c2 = 0f;
		timeline7.keys[5].c3 = 0f;
		timeline7.keys[5].c4 = 0f;
		timeline7.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline7.keys[6] = new SpriterTimelineKey();
		timeline7.keys[6].spin = 0;
		timeline7.keys[6].time = 1501f;
		timeline7.keys[6].curveType = SpriterCurveType.Linear;
		timeline7.keys[6].c1 = 0f;
		timeline7.keys[6].c2 = 0f;
		timeline7.keys[6].c3 = 0f;
		timeline7.keys[6].c4 = 0f;
		timeline7.keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline7;
	}

}
