package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds static builders for three timelines of this animation. Every call allocates a new
 * SpriterTimeline and new keys, so a caller may change what it gets without touching results from
 * other calls.
 */
public class CharacterMaleMedium_Medium_Death1AnimationSD {

	// ======================================================
	// TIMELINES
	// ======================================================

	private static SpriterTimeline timeline27() {
		// TIMELINE 27 : Y_head
		SpriterTimeline timeline27 = new SpriterTimeline();
		// This name is the only field that tells the timelines apart by text. The objectId of 0
		// and the Sprite type are the same in all three builders.
		timeline27.name = "Y_head";
		timeline27.objectType = SpriterObjectType.Sprite;
		timeline27.objectId = 0;
		// The array length must equal the number of keys filled in below. A tenth key needs a
		// larger array, or the store throws ArrayIndexOutOfBoundsException. Leaving a slot
		// unfilled leaves a null entry.
		timeline27.keys = new SpriterTimelineKey[9];

		timeline27.keys[0] = new SpriterTimelineKey();
		timeline27.keys[0].spin = 0;
		timeline27.keys[0].time = 0;
		timeline27.keys[0].curveType = SpriterCurveType.Linear;
		timeline27.keys[0].c1 = 0;
		timeline27.keys[0].c2 = 0;
		timeline27.keys[0].c3 = 0;
		timeline27.keys[0].c4 = 0;
		// Every key in this timeline carries the same position, angle and SpriterFileInfo(0, 9),
		// so the sprite holds a single pose for the whole timeline. To make it move, at least one
		// key needs different values.
		timeline27.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		timeline27.keys[1] = new SpriterTimelineKey();
		timeline27.keys[1].spin = 0;
		timeline27.keys[1].time = 300;
		timeline27.keys[1].curveType = SpriterCurveType.Linear;
		timeline27.keys[1].c1 = 0;
		timeline27.keys[1].c2 = 0;
		timeline27.keys[1].c3 = 0;
		timeline27.keys[1].c4 = 0;
		timeline27.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		timeline27.keys[2] = new SpriterTimelineKey();
		timeline27.keys[2].spin = 0;
		timeline27.keys[2].time = 450;
		timeline27.keys[2].curveType = SpriterCurveType.Linear;
		timeline27.keys[2].c1 = 0;
		timeline27.keys[2].c2 = 0;
		timeline27.keys[2].c3 = 0;
		timeline27.keys[2].c4 = 0;
		timeline27.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		timeline27.keys[3] = new SpriterTimelineKey();
		timeline27.keys[3].spin = 0;
		timeline27.keys[3].time = 699;
		timeline27.keys[3].curveType = SpriterCurveType.Linear;
		timeline27.keys[3].c1 = 0;
		timeline27.keys[3].c2 = 0;
		timeline27.keys[3].c3 = 0;
		timeline27.keys[3].c4 = 0;
		timeline27.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		timeline27.keys[4] = new SpriterTimelineKey();
		timeline27.keys[4].spin = 0;
		// Keys are stored in ascending time order. The widest gap is from 1201 to 2292, which is
		// 1091 time units. The narrowest is from 2292 to 2403, which is 111 units.
		timeline27.keys[4].time = 1201;
		timeline27.keys[4].curveType = SpriterCurveType.Linear;
		timeline27.keys[4].c1 = 0;
		timeline27.keys[4].c2 = 0;
		timeline27.keys[4].c3 = 0;
		timeline27.keys[4].c4 = 0;
		timeline27.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		timeline27.keys[5] = new SpriterTimelineKey();
		timeline27.keys[5].spin = 0;
		timeline27.keys[5].time = 2292;
		timeline27.keys[5].curveType = SpriterCurveType.Linear;
		timeline27.keys[5].c1 = 0;
		timeline27.keys[5].c2 = 0;
		timeline27.keys[5].c3 = 0;
		timeline27.keys[5].c4 = 0;
		timeline27.keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		timeline27.keys[6] = new SpriterTimelineKey();
		timeline27.keys[6].spin = 0;
		timeline27.keys[6].time = 2403;
		timeline27.keys[6].curveType = SpriterCurveType.Linear;
		timeline27.keys[6].c1 = 0;
		timeline27.keys[6].c2 = 0;
		timeline27.keys[6].c3 = 0;
		timeline27.keys[6].c4 = 0;
		timeline27.keys[6].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		timeline27.keys[7] = new SpriterTimelineKey();
		timeline27.keys[7].spin = 0;
		timeline27.keys[7].time = 3001;
		timeline27.keys[7].curveType = SpriterCurveType.Linear;
		timeline27.keys[7].c1 = 0;
		timeline27.keys[7].c2 = 0;
		timeline27.keys[7].c3 = 0;
		timeline27.keys[7].c4 = 0;
		timeline27.keys[7].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		timeline27.keys[8] = new SpriterTimelineKey();
		timeline27.keys[8].spin = 0;
		// This final time of 3500 is the same in all three builders, so the timelines end
		// together. Changing it here alone would let this timeline end at a different time from
		// the others.
		timeline27.keys[8].time = 3500;
		timeline27.keys[8].curveType = SpriterCurveType.Linear;
		timeline27.keys[8].c1 = 0;
		timeline27.keys[8].c2 = 0;
		timeline27.keys[8].c3 = 0;
		timeline27.keys[8].c4 = 0;
		timeline27.keys[8].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		return timeline27;
	}

	/**
	 * This has the same nine key times as Y_head, and each key again holds one unchanging pose.
	 * Only the position and the SpriterFileInfo differ from Y_head.
	 */
	private static SpriterTimeline timeline28() {
		// TIMELINE 28 : TopHead
		SpriterTimeline timeline28 = new SpriterTimeline();
		timeline28.name = "TopHead";
		timeline28.objectType = SpriterObjectType.Sprite;
		timeline28.objectId = 0;
		// The nine slots match the nine keys below, as in Y_head.
		timeline28.keys = new SpriterTimelineKey[9];

		timeline28.keys[0] = new SpriterTimelineKey();
		timeline28.keys[0].spin = 0;
		timeline28.keys[0].time = 0;
		timeline28.keys[0].curveType = SpriterCurveType.Linear;
		timeline28.keys[0].c1 = 0;
		timeline28.keys[0].c2 = 0;
		timeline28.keys[0].c3 = 0;
		timeline28.keys[0].c4 = 0;
		// The angle of 270.725220 matches Y_head's. If only one of the two angles is changed, the
		// two sprites are no longer at the same angle.
		timeline28.keys[0].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		timeline28.keys[1] = new SpriterTimelineKey();
		timeline28.keys[1].spin = 0;
		timeline28.keys[1].time = 300;
		timeline28.keys[1].curveType = SpriterCurveType.Linear;
		timeline28.keys[1].c1 = 0;
		timeline28.keys[1].c2 = 0;
		timeline28.keys[1].c3 = 0;
		timeline28.keys[1].c4 = 0;
		timeline28.keys[1].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		timeline28.keys[2] = new SpriterTimelineKey();
		timeline28.keys[2].spin = 0;
		timeline28.keys[2].time = 450;
		timeline28.keys[2].curveType = SpriterCurveType.Linear;
		timeline28.keys[2].c1 = 0;
		timeline28.keys[2].c2 = 0;
		timeline28.keys[2].c3 = 0;
		timeline28.keys[2].c4 = 0;
		timeline28.keys[2].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		timeline28.keys[3] = new SpriterTimelineKey();
		timeline28.keys[3].spin = 0;
		timeline28.keys[3].time = 699;
		timeline28.keys[3].curveType = SpriterCurveType.Linear;
		timeline28.keys[3].c1 = 0;
		timeline28.keys[3].c2 = 0;
		timeline28.keys[3].c3 = 0;
		timeline28.keys[3].c4 = 0;
		timeline28.keys[3].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		timeline28.keys[4] = new SpriterTimelineKey();
		timeline28.keys[4].spin = 0;
		timeline28.keys[4].time = 1201;
		timeline28.keys[4].curveType = SpriterCurveType.Linear;
		timeline28.keys[4].c1 = 0;
		timeline28.keys[4].c2 = 0;
		timeline28.keys[4].c3 = 0;
		timeline28.keys[4].c4 = 0;
		timeline28.keys[4].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		timeline28.keys[5] = new SpriterTimelineKey();
		timeline28.keys[5].spin = 0;
		timeline28.keys[5].time = 2292;
		timeline28.keys[5].curveType = SpriterCurveType.Linear;
		timeline28.keys[5].c1 = 0;
		timeline28.keys[5].c2 = 0;
		timeline28.keys[5].c3 = 0;
		timeline28.keys[5].c4 = 0;
		timeline28.keys[5].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		timeline28.keys[6] = new SpriterTimelineKey();
		timeline28.keys[6].spin = 0;
		timeline28.keys[6].time = 2403;
		timeline28.keys[6].curveType = SpriterCurveType.Linear;
		timeline28.keys[6].c1 = 0;
		timeline28.keys[6].c2 = 0;
		timeline28.keys[6].c3 = 0;
		timeline28.keys[6].c4 = 0;
		timeline28.keys[6].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		timeline28.keys[7] = new SpriterTimelineKey();
		timeline28.keys[7].spin = 0;
		timeline28.keys[7].time = 3001;
		timeline28.keys[7].curveType = SpriterCurveType.Linear;
		timeline28.keys[7].c1 = 0;
		timeline28.keys[7].c2 = 0;
		timeline28.keys[7].c3 = 0;
		timeline28.keys[7].c4 = 0;
		timeline28.keys[7].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		timeline28.keys[8] = new SpriterTimelineKey();
		timeline28.keys[8].spin = 0;
		timeline28.keys[8].time = 3500;
		timeline28.keys[8].curveType = SpriterCurveType.Linear;
		timeline28.keys[8].c1 = 0;
		timeline28.keys[8].c2 = 0;
		timeline28.keys[8].c3 = 0;
		timeline28.keys[8].c4 = 0;
		timeline28.keys[8].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		return timeline28;
	}

	/**
	 * Unlike the other two builders, this timeline has eight keys and no key at time 2292. Every
	 * key again holds the same pose with SpriterFileInfo(0, 11).
	 */
	private static SpriterTimeline timeline29() {
		// TIMELINE 29 : Y_arm_left
		SpriterTimeline timeline29 = new SpriterTimeline();
		timeline29.name = "Y_arm_left";
		timeline29.objectType = SpriterObjectType.Sprite;
		timeline29.objectId = 0;
		// The array is sized 8, not 9, to match the missing 2292 key. Copying a key from the other
		// builders also means growing this array.
		timeline29.keys = new SpriterTimelineKey[8];

		timeline29.keys[0] = new SpriterTimelineKey();
		timeline29.keys[0].spin = 0;
		timeline29.keys[0].time = 0;
		timeline29.keys[0].curveType = SpriterCurveType.Linear;
		timeline29.keys[0].c1 = 0;
		timeline29.keys[0].c2 = 0;
		timeline29.keys[0].c3 = 0;
		timeline29.keys[0].c4 = 0;
		timeline29.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577838f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		timeline29.keys[1] = new SpriterTimelineKey();
		timeline29.keys[1].spin = 0;
		timeline29.keys[1].time = 300;
		timeline29.keys[1].curveType = SpriterCurveType.Linear;
		timeline29.keys[1].c1 = 0;
		timeline29.keys[1].c2 = 0;
		timeline29.keys[1].c3 = 0;
		timeline29.keys[1].c4 = 0;
		timeline29.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577838f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		timeline29.keys[2] = new SpriterTimelineKey();
		timeline29.keys[2].spin = 0;
		timeline29.keys[2].time = 450;
		timeline29.keys[2].curveType = SpriterCurveType.Linear;
		timeline29.keys[2].c1 = 0;
		timeline29.keys[2].c2 = 0;
		timeline29.keys[2].c3 = 0;
		timeline29.keys[2].c4 = 0;
		timeline29.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577838f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		timeline29.keys[3] = new SpriterTimelineKey();
		timeline29.keys[3].spin = 0;
		timeline29.keys[3].time = 699;
		timeline29.keys[3].curveType = SpriterCurveType.Linear;
		timeline29.keys[3].c1 = 0;
		timeline29.keys[3].c2 = 0;
		timeline29.keys[3].c3 = 0;
		timeline29.keys[3].c4 = 0;
		timeline29.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577838f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		timeline29.keys[4] = new SpriterTimelineKey();
		timeline29.keys[4].spin = 0;
		timeline29.keys[4].time = 1201;
		timeline29.keys[4].curveType = SpriterCurveType.Linear;
		timeline29.keys[4].c1 = 0;
		timeline29.keys[4].c2 = 0;
		timeline29.keys[4].c3 = 0;
		timeline29.keys[4].c4 = 0;
		timeline29.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577838f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		timeline29.keys[5] = new SpriterTimelineKey();
		timeline29.keys[5].spin = 0;
		// Index 5 here is time 2403, while index 5 in the other two builders is 2292. Keys with
		// the same index do not line up across timelines, so compare keys by time instead.
		timeline29.keys[5].time = 2403;
		timeline29.keys[5].curveType = SpriterCurveType.Linear;
		timeline29.keys[5].c1 = 0;
		timeline29.keys[5].c2 = 0;
		timeline29.keys[5].c3 = 0;
		timeline29.keys[5].c4 = 0;
		timeline29.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577838f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		timeline29.keys[6] = new SpriterTimelineKey();
		timeline29.keys[6].spin = 0;
		timeline29.keys[6].time = 3001;
		timeline29.keys[6].curveType = SpriterCurveType.Linear;
		timeline29.keys[6].c1 = 0;
		timeline29.keys[6].c2 = 0;
		timeline29.keys[6].c3 = 0;
		timeline29.keys[6].c4 = 0;
		timeline29.keys[6].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577838f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		timeline29.keys[7] = new SpriterTimelineKey();
		timeline29.keys[7].spin = 0;
		// The last key again sits at 3500, so this timeline has the same length as the other two
		// even though it has one key fewer.
		timeline29.keys[7].time = 3500;
		timeline29.keys[7].curveType = SpriterCurveType.Linear;
		timeline29.keys[7].c1 = 0;
		timeline29.keys[7].c2 = 0;
		timeline29.keys[7].c3 = 0;
		timeline29.keys[7].c4 = 0;
		timeline29.keys[7].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577838f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		return timeline29;
	}
}
