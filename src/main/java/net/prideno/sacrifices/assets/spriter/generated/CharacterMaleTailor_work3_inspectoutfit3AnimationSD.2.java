package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the timelines named leg_left, thigh_left and leg_right. Each builder allocates new
 * timeline, key and object instances on every call, so callers never share key objects between
 * calls.
 */
public class CharacterMaleTailor_work3_inspectoutfit3AnimationSD {

	/**
	 * Builds the leg_left timeline: ten keys whose objectInfo arguments are identical, with file
	 * info (0, 3). The 3 matches the method's own number, as it does for 4 and 5 below.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys assigned below. A larger array leaves
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException on the first extra
		// index.
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Keys are stored in ascending time order and index order follows time order. Any new key
		// must be inserted at the index that keeps times increasing.
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		// Every key uses the Linear curve with c1 to c4 all zero. These four values are left at
		// zero here and in every other key of this class.
		timeline.keys[0].c1 = 0.00000000f;
		timeline.keys[0].c2 = 0.00000000f;
		timeline.keys[0].c3 = 0.00000000f;
		timeline.keys[0].c4 = 0.00000000f;
		// All ten keys of this timeline pass the same nine arguments. Whatever is blended between
		// two keys, both ends hold equal values, so this part does not change over the animation.
		// Editing one key alone breaks that.
		timeline.keys[0].objectInfo = new SpriterObject(2.036697f,
			-0.080854f,
			90.00000000f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 3));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000000f;
		timeline.keys[1].c2 = 0.00000000f;
		timeline.keys[1].c3 = 0.00000000f;
		timeline.keys[1].c4 = 0.00000000f;
		timeline.keys[1].objectInfo = new SpriterObject(2.036697f,
			-0.080854f,
			90.00000000f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 3));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		// Gaps between neighbouring keys are uneven. For example, 499 to 1500 is 1001, while 1500
		// to 2499 is 999. The times are kept as they stand rather than rounded.
		timeline.keys[2].time = 1500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000000f;
		timeline.keys[2].c2 = 0.00000000f;
		timeline.keys[2].c3 = 0.00000000f;
		timeline.keys[2].c4 = 0.00000000f;
		timeline.keys[2].objectInfo = new SpriterObject(2.036697f,
			-0.080854f,
			90.00000000f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 3));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2499f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.00000000f;
		timeline.keys[3].c2 = 0.00000000f;
		timeline.keys[3].c3 = 0.00000000f;
		timeline.keys[3].c4 = 0.00000000f;
		timeline.keys[3].objectInfo = new SpriterObject(2.036697f,
			-0.080854f,
			90.00000000f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 3));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.00000000f;
		timeline.keys[4].c2 = 0.00000000f;
		timeline.keys[4].c3 = 0.00000000f;
		timeline.keys[4].c4 = 0.00000000f;
		timeline.keys[4].objectInfo = new SpriterObject(2.036697f,
			-0.080854f,
			90.00000000f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 3));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3499f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.00000000f;
		timeline.keys[5].c2 = 0.00000000f;
		timeline.keys[5].c3 = 0.00000000f;
		timeline.keys[5].c4 = 0.00000000f;
		timeline.keys[5].objectInfo = new SpriterObject(2.036697f,
			-0.080854f,
			90.00000000f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 3));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3999f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.00000000f;
		timeline.keys[6].c2 = 0.00000000f;
		timeline.keys[6].c3 = 0.00000000f;
		timeline.keys[6].c4 = 0.00000000f;
		timeline.keys[6].objectInfo = new SpriterObject(2.036697f,
			-0.080854f,
			90.00000000f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 3));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		// The gap before this key is the longest in the timeline: 5495 minus 3999 is 1496.
		timeline.keys[7].time = 5495f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.00000000f;
		timeline.keys[7].c2 = 0.00000000f;
		timeline.keys[7].c3 = 0.00000000f;
		timeline.keys[7].c4 = 0.00000000f;
		timeline.keys[7].objectInfo = new SpriterObject(2.036697f,
			-0.080854f,
			90.00000000f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 3));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5998f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.00000000f;
		timeline.keys[8].c2 = 0.00000000f;
		timeline.keys[8].c3 = 0.00000000f;
		timeline.keys[8].c4 = 0.00000000f;
		timeline.keys[8].objectInfo = new SpriterObject(2.036697f,
			-0.080854f,
			90.00000000f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 3));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		// The last key sits at 6498. All three timelines here end at this same time.
		timeline.keys[9].time = 6498f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.00000000f;
		timeline.keys[9].c2 = 0.00000000f;
		timeline.keys[9].c3 = 0.00000000f;
		timeline.keys[9].c4 = 0.00000000f;
		timeline.keys[9].objectInfo = new SpriterObject(2.036697f,
			-0.080854f,
			90.00000000f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 3));
		// Returns the timeline with all ten slots filled. No slot is left null.
		return timeline;
	}
	/**
	 * Builds the thigh_left timeline. It uses the same ten key times as leg_left and leg_right, in
	 * the same order, and the file info is (0, 4).
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten slots again, one per key time shared with the other timelines. If a key time is
		// added or dropped in one timeline, make the same change in the other two so the keys stay
		// aligned.
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000f;
		timeline.keys[0].c2 = 0.00000000f;
		timeline.keys[0].c3 = 0.00000000f;
		timeline.keys[0].c4 = 0.00000000f;
		// The fourth argument here is 0.748739 instead of the 1.0 used by both leg timelines. It
		// repeats unchanged in all ten keys of this timeline.
		timeline.keys[0].objectInfo = new SpriterObject(2.426015f,
			0.07157f,
			90.00000000f,
			0.748739f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 4));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000000f;
		timeline.keys[1].c2 = 0.00000000f;
		timeline.keys[1].c3 = 0.00000000f;
		timeline.keys[1].c4 = 0.00000000f;
		timeline.keys[1].objectInfo = new SpriterObject(2.426015f,
			0.07157f,
			90.00000000f,
			0.748739f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 4));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000000f;
		timeline.keys[2].c2 = 0.00000000f;
		timeline.keys[2].c3 = 0.00000000f;
		timeline.keys[2].c4 = 0.00000000f;
		timeline.keys[2].objectInfo = new SpriterObject(2.426015f,
			0.07157f,
			90.00000000f,
			0.748739f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 4));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2499f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.00000000f;
		timeline.keys[3].c2 = 0.00000000f;
		timeline.keys[3].c3 = 0.00000000f;
		timeline.keys[3].c4 = 0.00000000f;
		timeline.keys[3].objectInfo = new SpriterObject(2.426015f,
			0.07157f,
			90.00000000f,
			0.748739f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 4));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.00000000f;
		timeline.keys[4].c2 = 0.00000000f;
		timeline.keys[4].c3 = 0.00000000f;
		timeline.keys[4].c4 = 0.00000000f;
		timeline.keys[4].objectInfo = new SpriterObject(2.426015f,
			0.07157f,
			90.00000000f,
			0.748739f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 4));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3499f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.00000000f;
		timeline.keys[5].c2 = 0.00000000f;
		timeline.keys[5].c3 = 0.00000000f;
		timeline.keys[5].c4 = 0.00000000f;
		timeline.keys[5].objectInfo = new SpriterObject(2.426015f,
			0.07157f,
			90.00000000f,
			0.748739f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 4));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3999f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.00000000f;
		timeline.keys[6].c2 = 0.00000000f;
		timeline.keys[6].c3 = 0.00000000f;
		timeline.keys[6].c4 = 0.00000000f;
		timeline.keys[6].objectInfo = new SpriterObject(2.426015f,
			0.07157f,
			90.00000000f,
			0.748739f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 4));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5495f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.00000000f;
		timeline.keys[7].c2 = 0.00000000f;
		timeline.keys[7].c3 = 0.00000000f;
		timeline.keys[7].c4 = 0.00000000f;
		timeline.keys[7].objectInfo = new SpriterObject(2.426015f,
			0.07157f,
			90.00000000f,
			0.748739f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 4));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5998f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.00000000f;
		timeline.keys[8].c2 = 0.00000000f;
		timeline.keys[8].c3 = 0.00000000f;
		timeline.keys[8].c4 = 0.00000000f;
		timeline.keys[8].objectInfo = new SpriterObject(2.426015f,
			0.07157f,
			90.00000000f,
			0.748739f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 4));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6498f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.00000000f;
		timeline.keys[9].c2 = 0.00000000f;
		timeline.keys[9].c3 = 0.00000000f;
		timeline.keys[9].c4 = 0.00000000f;
		timeline.keys[9].objectInfo = new SpriterObject(2.426015f,
			0.07157f,
			90.00000000f,
			0.748739f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 4));
		// Returns the timeline with keys 0 to 9 all assigned.
		return timeline;
	}
	/**
	 * Builds the leg_right timeline. It has the same key times and constant per-key arguments as
	 * the two timelines above, with file info (0, 5).
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all three timelines here, so the file info is the only argument that
		// differs by timeline, apart from the position-style first two values and thigh_left's
		// fourth value.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000f;
		timeline.keys[0].c2 = 0.00000000f;
		timeline.keys[0].c3 = 0.00000000f;
		timeline.keys[0].c4 = 0.00000000f;
		// The first two arguments, 1.78511 and 0.072078, differ from those of leg_left, 2.036697
		// and -0.080854. The third argument is 90 in all three timelines.
		timeline.keys[0].objectInfo = new SpriterObject(1.78511f,
			0.072078f,
			90.00000000f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 5));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000000f;
		timeline.keys[1].c2 = 0.00000000f;
		timeline.keys[1].c3 = 0.00000000f;
		timeline.keys[1].c4 = 0.00000000f;
		timeline.keys[1].objectInfo = new SpriterObject(1.78511f,
			0.072078f,
			90.00000000f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 5));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000000f;
		timeline.keys[2].c2 = 0.00000000f;
		timeline.keys[2].c3 = 0.00000000f;
		timeline.keys[2].c4 = 0.00000000f;
		timeline.keys[2].objectInfo = new SpriterObject(1.78511f,
			0.072078f,
			90.00000000f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 5));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2499f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.00000000f;
		timeline.keys[3].c2 = 0.00000000f;
		timeline.keys[3].c3 = 0.00000000f;
		timeline.keys[3].c4 = 0.00000000f;
		timeline.keys[3].objectInfo = new SpriterObject(1.78511f,
			0.072078f,
			90.00000000f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 5));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.00000000f;
		timeline.keys[4].c2 = 0.00000000f;
		timeline.keys[4].c3 = 0.00000000f;
		timeline.keys[4].c4 = 0.00000000f;
		timeline.keys[4].objectInfo = new SpriterObject(1.78511f,
			0.072078f,
			90.00000000f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 5));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3499f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.00000000f;
		timeline.keys[5].c2 = 0.00000000f;
		timeline.keys[5].c3 = 0.00000000f;
		timeline.keys[5].c4 = 0.00000000f;
		timeline.keys[5].objectInfo = new SpriterObject(1.78511f,
			0.072078f,
			90.00000000f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 5));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3999f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.00000000f;
		timeline.keys[6].c2 = 0.00000000f;
		timeline.keys[6].c3 = 0.00000000f;
		timeline.keys[6].c4 = 0.00000000f;
		timeline.keys[6].objectInfo = new SpriterObject(1.78511f,
			0.072078f,
			90.00000000f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 5));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5495f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.00000000f;
		timeline.keys[7].c2 = 0.00000000f;
		timeline.keys[7].c3 = 0.00000000f;
		timeline.keys[7].c4 = 0.00000000f;
		timeline.keys[7].objectInfo = new SpriterObject(1.78511f,
			0.072078f,
			90.00000000f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 5));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5998f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.00000000f;
		timeline.keys[8].c2 = 0.00000000f;
		timeline.keys[8].c3 = 0.00000000f;
		timeline.keys[8].c4 = 0.00000000f;
		timeline.keys[8].objectInfo = new SpriterObject(1.78511f,
			0.072078f,
			90.00000000f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 5));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6498f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.00000000f;
		timeline.keys[9].c2 = 0.00000000f;
		timeline.keys[9].c3 = 0.00000000f;
		timeline.keys[9].c4 = 0.00000000f;
		timeline.keys[9].objectInfo = new SpriterObject(1.78511f,
			0.072078f,
			90.00000000f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 5));
		// Returns the timeline with all ten keys filled, each holding its own SpriterObject and
		// SpriterFileInfo instances.
		return timeline;
	}
}
