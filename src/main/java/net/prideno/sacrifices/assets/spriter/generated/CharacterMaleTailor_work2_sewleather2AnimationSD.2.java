package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated sprite timelines of the male tailor animation.
 */
public class CharacterMaleTailor_work2_sewleather2AnimationSD {

	/**
	 * Builds a fresh "thigh_left" timeline on every call, so callers never share key objects. All
	 * eight keys carry the same pose, so this part holds still for the whole animation.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline out = new SpriterTimeline();
		out.name = "thigh_left";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		// The array length must equal the number of keys filled in below. A longer array leaves
		// trailing null slots, and writing past index 7 throws ArrayIndexOutOfBoundsException.
		out.keys = new SpriterTimelineKey[8];

		// Keys must stay in ascending time order. The times 0, 299, 1997, 4601, 5000, 5399, 6490
		// and 7000 are the same in every timeline of this class, so adding or moving a key here
		// alone breaks that alignment.
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0f;
		// With a Linear curve the c1 to c4 control values are set to zero. Between two equal keys
		// any linear blend gives the same value. For example, at time 2500 the fraction is (2500 -
		// 1997) / (4601 - 1997), about 0.19, and the first value still comes out as 2.426015.
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0f;
		out.keys[0].c2 = 0f;
		out.keys[0].c3 = 0f;
		out.keys[0].c4 = 0f;
		// Every key below repeats these exact arguments. Editing one key alone makes the part move
		// toward the new value and back again, instead of holding still.
		out.keys[0].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		// Gaps between the keys are 299, 1698, 2604, 399, 399, 1091 and 510. A time equal to its
		// neighbour's would give a zero-length span.
		out.keys[1].time = 299f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0f;
		out.keys[1].c2 = 0f;
		out.keys[1].c3 = 0f;
		out.keys[1].c4 = 0f;
		out.keys[1].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 1997f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0f;
		out.keys[2].c2 = 0f;
		out.keys[2].c3 = 0f;
		out.keys[2].c4 = 0f;
		out.keys[2].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		out.keys[3] = new SpriterTimelineKey();
		out.keys[3].spin = 0;
		out.keys[3].time = 4601f;
		out.keys[3].curveType = SpriterCurveType.Linear;
		out.keys[3].c1 = 0f;
		out.keys[3].c2 = 0f;
		out.keys[3].c3 = 0f;
		out.keys[3].c4 = 0f;
		out.keys[3].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		out.keys[4] = new SpriterTimelineKey();
		out.keys[4].spin = 0;
		out.keys[4].time = 5000f;
		out.keys[4].curveType = SpriterCurveType.Linear;
		out.keys[4].c1 = 0f;
		out.keys[4].c2 = 0f;
		out.keys[4].c3 = 0f;
		out.keys[4].c4 = 0f;
		out.keys[4].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		out.keys[5] = new SpriterTimelineKey();
		out.keys[5].spin = 0;
		out.keys[5].time = 5399f;
		out.keys[5].curveType = SpriterCurveType.Linear;
		out.keys[5].c1 = 0f;
		out.keys[5].c2 = 0f;
		out.keys[5].c3 = 0f;
		out.keys[5].c4 = 0f;
		out.keys[5].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		out.keys[6] = new SpriterTimelineKey();
		out.keys[6].spin = 0;
		out.keys[6].time = 6490f;
		out.keys[6].curveType = SpriterCurveType.Linear;
		out.keys[6].c1 = 0f;
		out.keys[6].c2 = 0f;
		out.keys[6].c3 = 0f;
		out.keys[6].c4 = 0f;
		out.keys[6].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		out.keys[7] = new SpriterTimelineKey();
		out.keys[7].spin = 0;
		// The last key has the same values as key 0, so wrapping from 7000 back to 0 causes no
		// jump.
		out.keys[7].time = 7000f;
		out.keys[7].curveType = SpriterCurveType.Linear;
		out.keys[7].c1 = 0f;
		out.keys[7].c2 = 0f;
		out.keys[7].c3 = 0f;
		out.keys[7].c4 = 0f;
		out.keys[7].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		return out;
	}

	/**
	 * Builds the "leg_right" timeline, which follows the same eight-key layout and constant pose
	 * as timeline4.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline out = new SpriterTimeline();
		out.name = "leg_right";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[8];

		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0f;
		out.keys[0].c2 = 0f;
		out.keys[0].c3 = 0f;
		out.keys[0].c4 = 0f;
		// The fourth argument here is 1f, whereas timeline4 uses 0.748739f and timeline6 uses
		// 1.231063f. Each timeline keeps its own value across all of its keys.
		out.keys[0].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 299f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0f;
		out.keys[1].c2 = 0f;
		out.keys[1].c3 = 0f;
		out.keys[1].c4 = 0f;
		out.keys[1].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 1997f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0f;
		out.keys[2].c2 = 0f;
		out.keys[2].c3 = 0f;
		out.keys[2].c4 = 0f;
		out.keys[2].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		out.keys[3] = new SpriterTimelineKey();
		out.keys[3].spin = 0;
		out.keys[3].time = 4601f;
		out.keys[3].curveType = SpriterCurveType.Linear;
		out.keys[3].c1 = 0f;
		out.keys[3].c2 = 0f;
		out.keys[3].c3 = 0f;
		out.keys[3].c4 = 0f;
		out.keys[3].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		out.keys[4] = new SpriterTimelineKey();
		out.keys[4].spin = 0;
		out.keys[4].time = 5000f;
		out.keys[4].curveType = SpriterCurveType.Linear;
		out.keys[4].c1 = 0f;
		out.keys[4].c2 = 0f;
		out.keys[4].c3 = 0f;
		out.keys[4].c4 = 0f;
		out.keys[4].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		out.keys[5] = new SpriterTimelineKey();
		out.keys[5].spin = 0;
		out.keys[5].time = 5399f;
		out.keys[5].curveType = SpriterCurveType.Linear;
		out.keys[5].c1 = 0f;
		out.keys[5].c2 = 0f;
		out.keys[5].c3 = 0f;
		out.keys[5].c4 = 0f;
		out.keys[5].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		out.keys[6] = new SpriterTimelineKey();
		out.keys[6].spin = 0;
		out.keys[6].time = 6490f;
		out.keys[6].curveType = SpriterCurveType.Linear;
		out.keys[6].c1 = 0f;
		out.keys[6].c2 = 0f;
		out.keys[6].c3 = 0f;
		out.keys[6].c4 = 0f;
		out.keys[6].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		out.keys[7] = new SpriterTimelineKey();
		out.keys[7].spin = 0;
		out.keys[7].time = 7000f;
		out.keys[7].curveType = SpriterCurveType.Linear;
		out.keys[7].c1 = 0f;
		out.keys[7].c2 = 0f;
		out.keys[7].c3 = 0f;
		out.keys[7].c4 = 0f;
		out.keys[7].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return out;
	}

	/**
	 * Builds the "thigh_right" timeline with the same key times and the same constant-pose
	 * pattern.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline out = new SpriterTimeline();
		out.name = "thigh_right";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[8];

		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0f;
		out.keys[0].c2 = 0f;
		out.keys[0].c3 = 0f;
		out.keys[0].c4 = 0f;
		// The second SpriterFileInfo argument matches the method number (4, 5, 6, 7) in each
		// timeline of this class. Copying a key between timelines without changing it would
		// reference another timeline's file.
		out.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 299f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0f;
		out.keys[1].c2 = 0f;
		out.keys[1].c3 = 0f;
		out.keys[1].c4 = 0f;
		out.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 1997f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0f;
		out.keys[2].c2 = 0f;
		out.keys[2].c3 = 0f;
		out.keys[2].c4 = 0f;
		out.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		out.keys[3] = new SpriterTimelineKey();
		out.keys[3].spin = 0;
		out.keys[3].time = 4601f;
		out.keys[3].curveType = SpriterCurveType.Linear;
		out.keys[3].c1 = 0f;
		out.keys[3].c2 = 0f;
		out.keys[3].c3 = 0f;
		out.keys[3].c4 = 0f;
		out.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		out.keys[4] = new SpriterTimelineKey();
		out.keys[4].spin = 0;
		out.keys[4].time = 5000f;
		out.keys[4].curveType = SpriterCurveType.Linear;
		out.keys[4].c1 = 0f;
		out.keys[4].c2 = 0f;
		out.keys[4].c3 = 0f;
		out.keys[4].c4 = 0f;
		out.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		out.keys[5] = new SpriterTimelineKey();
		out.keys[5].spin = 0;
		out.keys[5].time = 5399f;
		out.keys[5].curveType = SpriterCurveType.Linear;
		out.keys[5].c1 = 0f;
		out.keys[5].c2 = 0f;
		out.keys[5].c3 = 0f;
		out.keys[5].c4 = 0f;
		out.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		out.keys[6] = new SpriterTimelineKey();
		out.keys[6].spin = 0;
		out.keys[6].time = 6490f;
		out.keys[6].curveType = SpriterCurveType.Linear;
		out.keys[6].c1 = 0f;
		out.keys[6].c2 = 0f;
		out.keys[6].c3 = 0f;
		out.keys[6].c4 = 0f;
		out.keys[6].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		out.keys[7] = new SpriterTimelineKey();
		out.keys[7].spin = 0;
		out.keys[7].time = 7000f;
		out.keys[7].curveType = SpriterCurveType.Linear;
		out.keys[7].c1 = 0f;
		out.keys[7].c2 = 0f;
		out.keys[7].c3 = 0f;
		out.keys[7].c4 = 0f;
		out.keys[7].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return out;
	}

	/**
	 * Builds the "Y_chest2" timeline. It uses the same key times as the other timelines.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline out = new SpriterTimeline();
		out.name = "Y_chest2";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[8];

		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0f;
		out.keys[0].c2 = 0f;
		out.keys[0].c3 = 0f;
		out.keys[0].c4 = 0f;
		// This is the only timeline here with 270f in the third slot and a negative second value.
		// The other three use 90f and small positive values.
		out.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 299f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0f;
		out.keys[1].c2 = 0f;
		out.keys[1].c3 = 0f;
		out.keys[1].c4 = 0f;
		out.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 1997f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0f;
		out.keys[2].c2 = 0f;
		out.keys[2].c3 = 0f;
		out.keys[2].c4 = 0f;
		out.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		out.keys[3] = new SpriterTimelineKey();
		out.keys[3].spin = 0;
		out.keys[3].time = 4601f;
		out.keys[3].curveType = SpriterCurveType.Linear;
		out.keys[3].c1 = 0f;
		out.keys[3].c2 = 0f;
		out.keys[3].c3 = 0f;
		out.keys[3].c4 = 0f;
		out.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		out.keys[4] = new SpriterTimelineKey();
		out.keys[4].spin = 0;
		out.keys[4].time = 5000f;
		out.keys[4].curveType = SpriterCurveType.Linear;
		out.keys[4].c1 = 0f;
		out.keys[4].c2 = 0f;
		out.keys[4].c3 = 0f;
		out.keys[4].c4 = 0f;
		out.keys[4].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		out.keys[5] = new SpriterTimelineKey();
		out.keys[5].spin = 0;
		out.keys[5].time = 5399f;
		out.keys[5].curveType = SpriterCurveType.Linear;
		out.keys[5].c1 = 0f;
		out.keys[5].c2 = 0f;
		out.keys[5].c3 = 0f;
		out.keys[5].c4 = 0f;
		out.keys[5].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		out.keys[6] = new SpriterTimelineKey();
		out.keys[6].spin = 0;
		out.keys[6].time = 6490f;
		out.keys[6].curveType = SpriterCurveType.Linear;
		out.keys[6].c1 = 0f;
		out.keys[6].c2 = 0f;
		out.keys[6].c3 = 0f;
		out.keys[6].c4 = 0f;
		out.keys[6].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		out.keys[7] = new SpriterTimelineKey();
		out.keys[7].spin = 0;
		out.keys[7].time = 7000f;
		out.keys[7].curveType = SpriterCurveType.Linear;
		out.keys[7].c1 = 0f;
		out.keys[7].c2 = 0f;
		out.keys[7].c3 = 0f;
		out.keys[7].c4 = 0f;
		out.keys[7].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		return out;
	}
}
