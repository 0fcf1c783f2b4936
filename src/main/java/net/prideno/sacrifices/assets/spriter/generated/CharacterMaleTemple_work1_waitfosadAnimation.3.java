package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Generated animation data: builds the sprite timelines of the temple male character's animation.
public class CharacterMaleTemple_work1_waitfosadAnimation {

	/**
	 * Builds the "thigh_right" timeline: ten keys, every one carrying the same object values, so
	 * the sprite holds one pose for the whole animation whatever the interpolation.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below; a larger size would
		// leave null entries at the tail, and a smaller one throws ArrayIndexOutOfBoundsException
		// at keys[9].
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		// Keys are stored in ascending time order, from 0 to 8000; adding or moving a key means
		// keeping that order and every later index in step.
		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		// The first key sits at time 0 so the timeline has a value from the very start.
		keys[0].time = 0.0f;
		// Every key here is Linear with c1 to c4 left at zero. Since all keys match, changing the
		// curve type alone would not change what is drawn.
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0f;
		keys[0].c2 = 0f;
		keys[0].c3 = 0f;
		keys[0].c4 = 0f;
		// Each key gets its own SpriterObject instance, so editing one key's values leaves the
		// other keys untouched.
		keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 1998.0f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0f;
		keys[1].c2 = 0f;
		keys[1].c3 = 0f;
		keys[1].c4 = 0f;
		keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		// The key times 0, 1998, 3594, 4000, 5482, 5887, 6504, 7298, 7676 and 8000 are identical
		// in all three timelines of this class. Moving one timeline's keys breaks that alignment
		// with the others.
		keys[2].time = 3594.0f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0f;
		keys[2].c2 = 0f;
		keys[2].c3 = 0f;
		keys[2].c4 = 0f;
		keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 4000.0f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0f;
		keys[3].c2 = 0f;
		keys[3].c3 = 0f;
		keys[3].c4 = 0f;
		keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 5482.0f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0f;
		keys[4].c2 = 0f;
		keys[4].c3 = 0f;
		keys[4].c4 = 0f;
		keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 5887.0f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0f;
		keys[5].c2 = 0f;
		keys[5].c3 = 0f;
		keys[5].c4 = 0f;
		keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 0;
		keys[6].time = 6504.0f;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0f;
		keys[6].c2 = 0f;
		keys[6].c3 = 0f;
		keys[6].c4 = 0f;
		keys[6].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 0;
		keys[7].time = 7298.0f;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0f;
		keys[7].c2 = 0f;
		keys[7].c3 = 0f;
		keys[7].c4 = 0f;
		keys[7].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		keys[8] = new SpriterTimelineKey();
		keys[8].spin = 0;
		keys[8].time = 7676.0f;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0f;
		keys[8].c2 = 0f;
		keys[8].c3 = 0f;
		keys[8].c4 = 0f;
		keys[8].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		keys[9] = new SpriterTimelineKey();
		keys[9].spin = 0;
		// 8000 is the last key time. With equal values at 7676 and 8000, the span between them is
		// flat as well, for example 324 units with no change.
		keys[9].time = 8000.0f;
		keys[9].curveType = SpriterCurveType.Linear;
		keys[9].c1 = 0f;
		keys[9].c2 = 0f;
		keys[9].c3 = 0f;
		keys[9].c4 = 0f;
		keys[9].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Builds the "Y_chest2" timeline. Its layout matches timeline6: the same ten key times, Linear
	 * curves and zero spin, with one constant set of object values.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Timeline names are kept exactly as written here, including the prefix and the trailing
		// digit.
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 0.0f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0f;
		keys[0].c2 = 0f;
		keys[0].c3 = 0f;
		keys[0].c4 = 0f;
		// The values differ from "thigh_right" but repeat in all ten keys, so this sprite does not
		// move either.
		keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 1998.0f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0f;
		keys[1].c2 = 0f;
		keys[1].c3 = 0f;
		keys[1].c4 = 0f;
		keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 3594.0f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0f;
		keys[2].c2 = 0f;
		keys[2].c3 = 0f;
		keys[2].c4 = 0f;
		keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 4000.0f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0f;
		keys[3].c2 = 0f;
		keys[3].c3 = 0f;
		keys[3].c4 = 0f;
		keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 5482.0f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0f;
		keys[4].c2 = 0f;
		keys[4].c3 = 0f;
		keys[4].c4 = 0f;
		keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 5887.0f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0f;
		keys[5].c2 = 0f;
		keys[5].c3 = 0f;
		keys[5].c4 = 0f;
		keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 0;
		keys[6].time = 6504.0f;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0f;
		keys[6].c2 = 0f;
		keys[6].c3 = 0f;
		keys[6].c4 = 0f;
		keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 0;
		keys[7].time = 7298.0f;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0f;
		keys[7].c2 = 0f;
		keys[7].c3 = 0f;
		keys[7].c4 = 0f;
		keys[7].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		keys[8] = new SpriterTimelineKey();
		keys[8].spin = 0;
		keys[8].time = 7676.0f;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0f;
		keys[8].c2 = 0f;
		keys[8].c3 = 0f;
		keys[8].c4 = 0f;
		keys[8].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		keys[9] = new SpriterTimelineKey();
		keys[9].spin = 0;
		keys[9].time = 8000.0f;
		keys[9].curveType = SpriterCurveType.Linear;
		keys[9].c1 = 0f;
		keys[9].c2 = 0f;
		keys[9].c3 = 0f;
		keys[9].c4 = 0f;
		keys[9].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Builds the "Y_chest" timeline, laid out the same way as timeline6 and timeline7.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 0.0f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0f;
		keys[0].c2 = 0f;
		keys[0].c3 = 0f;
		keys[0].c4 = 0f;
		// Only the first two values and the SpriterFileInfo differ from "Y_chest2". The third and
		// fourth values, 270.0f and 1.54812f, are the same in both chest timelines.
		keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 1998.0f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0f;
		keys[1].c2 = 0f;
		keys[1].c3 = 0f;
		keys[1].c4 = 0f;
		keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 3594.0f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0f;
		keys[2].c2 = 0f;
		keys[2].c3 = 0f;
		keys[2].c4 = 0f;
		keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 4000.0f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0f;
		keys[3].c2 = 0f;
		keys[3].c3 = 0f;
		keys[3].c4 = 0f;
		keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 5482.0f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0f;
		keys[4].c2 = 0f;
		keys[4].c3 = 0f;
		keys[4].c4 = 0f;
		keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 5887.0f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0f;
		keys[5].c2 = 0f;
		keys[5].c3 = 0f;
		keys[5].c4 = 0f;
		keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 0;
		keys[6].time = 6504.0f;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0f;
		keys[6].c2 = 0f;
		keys[6].c3 = 0f;
		keys[6].c4 = 0f;
		keys[6].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 0;
		keys[7].time = 7298.0f;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0f;
		keys[7].c2 = 0f;
		keys[7].c3 = 0f;
		keys[7].c4 = 0f;
		keys[7].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		keys[8] = new SpriterTimelineKey();
		keys[8].spin = 0;
		keys[8].time = 7676.0f;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0f;
		keys[8].c2 = 0f;
		keys[8].c3 = 0f;
		keys[8].c4 = 0f;
		keys[8].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		keys[9] = new SpriterTimelineKey();
		keys[9].spin = 0;
		keys[9].time = 8000.0f;
		keys[9].curveType = SpriterCurveType.Linear;
		keys[9].c1 = 0f;
		keys[9].c2 = 0f;
		keys[9].c3 = 0f;
		keys[9].c4 = 0f;
		keys[9].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

}
