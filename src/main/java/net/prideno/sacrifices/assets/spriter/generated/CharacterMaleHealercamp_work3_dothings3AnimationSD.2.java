package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds hand-built keyframe data for three timelines, one method each, every one returning a
 * freshly allocated SpriterTimeline so callers never share key objects between calls.
 */
public class CharacterMaleHealercamp_work3_dothings3AnimationSD {

	/**
	 * Builds the "leg_left" timeline: ten keys that all carry the same pose, so this limb stays
	 * still for the whole animation.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "leg_left";
		t.objectType = SpriterObjectType.Sprite;
		// All three timelines use objectId 0; each one is told apart by its name and the file
		// index in its SpriterFileInfo.
		t.objectId = 0;
		// The array length must equal the number of keys assigned below; any slot left unset stays
		// null, and adding a key past index 9 throws ArrayIndexOutOfBoundsException.
		t.keys = new SpriterTimelineKey[10];

		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		// Every key in this timeline passes identical SpriterObject arguments, so interpolating
		// between any two of them gives the same values whatever the curve. Changing one key
		// without the others makes the limb move only around that key.
		t.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		// Key times strictly ascend: 0, 600, 1202, 1998, 2399, 3800, 7998, 8398, 8599, 8799. The
		// gaps are uneven, for example 4198 between 3800 and 7998 but only 200 between 8599 and
		// 8799. The other two timelines use exactly the same times, so keep them in step when
		// editing.
		t.keys[1].time = 600.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1202.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1998.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.0f;
		t.keys[3].c2 = 0.0f;
		t.keys[3].c3 = 0.0f;
		t.keys[3].c4 = 0.0f;
		t.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 2399.0f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.0f;
		t.keys[4].c2 = 0.0f;
		t.keys[4].c3 = 0.0f;
		t.keys[4].c4 = 0.0f;
		t.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 3800.0f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.0f;
		t.keys[5].c2 = 0.0f;
		t.keys[5].c3 = 0.0f;
		t.keys[5].c4 = 0.0f;
		t.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 7998.0f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0.0f;
		t.keys[6].c2 = 0.0f;
		t.keys[6].c3 = 0.0f;
		t.keys[6].c4 = 0.0f;
		t.keys[6].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 8398.0f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0.0f;
		t.keys[7].c2 = 0.0f;
		t.keys[7].c3 = 0.0f;
		t.keys[7].c4 = 0.0f;
		t.keys[7].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		t.keys[8].time = 8599.0f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0.0f;
		t.keys[8].c2 = 0.0f;
		t.keys[8].c3 = 0.0f;
		t.keys[8].c4 = 0.0f;
		t.keys[8].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		t.keys[9] = new SpriterTimelineKey();
		t.keys[9].spin = 0;
		// The last key sits at 8799; with all poses equal, nothing changes across this span.
		t.keys[9].time = 8799.0f;
		t.keys[9].curveType = SpriterCurveType.Linear;
		t.keys[9].c1 = 0.0f;
		t.keys[9].c2 = 0.0f;
		t.keys[9].c3 = 0.0f;
		t.keys[9].c4 = 0.0f;
		t.keys[9].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		return t;
	}

	/**
	 * Builds the "thigh_left" timeline with the same ten key times and one shared pose per key.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "thigh_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[10];

		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		// This is the only timeline here whose fourth SpriterObject argument is 0.748739f rather
		// than 1f; it refers to file 4 of folder 0.
		t.keys[0].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 600.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1202.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1998.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.0f;
		t.keys[3].c2 = 0.0f;
		t.keys[3].c3 = 0.0f;
		t.keys[3].c4 = 0.0f;
		t.keys[3].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 2399.0f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.0f;
		t.keys[4].c2 = 0.0f;
		t.keys[4].c3 = 0.0f;
		t.keys[4].c4 = 0.0f;
		t.keys[4].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 3800.0f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.0f;
		t.keys[5].c2 = 0.0f;
		t.keys[5].c3 = 0.0f;
		t.keys[5].c4 = 0.0f;
		t.keys[5].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 7998.0f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0.0f;
		t.keys[6].c2 = 0.0f;
		t.keys[6].c3 = 0.0f;
		t.keys[6].c4 = 0.0f;
		t.keys[6].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 8398.0f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0.0f;
		t.keys[7].c2 = 0.0f;
		t.keys[7].c3 = 0.0f;
		t.keys[7].c4 = 0.0f;
		t.keys[7].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		t.keys[8].time = 8599.0f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0.0f;
		t.keys[8].c2 = 0.0f;
		t.keys[8].c3 = 0.0f;
		t.keys[8].c4 = 0.0f;
		t.keys[8].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		t.keys[9] = new SpriterTimelineKey();
		t.keys[9].spin = 0;
		t.keys[9].time = 8799.0f;
		t.keys[9].curveType = SpriterCurveType.Linear;
		t.keys[9].c1 = 0.0f;
		t.keys[9].c2 = 0.0f;
		t.keys[9].c3 = 0.0f;
		t.keys[9].c4 = 0.0f;
		t.keys[9].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		return t;
	}

	/**
	 * Builds the "leg_right" timeline, which follows the same pattern as "leg_left" but with its
	 * own position values and file index.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "leg_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[10];

		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		// It refers to file 5 of folder 0, while "leg_left" uses file 3 and "thigh_left" uses file
		// 4; reusing an index would draw the same image for two limbs.
		t.keys[0].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 600.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1202.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1998.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.0f;
		t.keys[3].c2 = 0.0f;
		t.keys[3].c3 = 0.0f;
		t.keys[3].c4 = 0.0f;
		t.keys[3].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 2399.0f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.0f;
		t.keys[4].c2 = 0.0f;
		t.keys[4].c3 = 0.0f;
		t.keys[4].c4 = 0.0f;
		t.keys[4].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 3800.0f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.0f;
		t.keys[5].c2 = 0.0f;
		t.keys[5].c3 = 0.0f;
		t.keys[5].c4 = 0.0f;
		t.keys[5].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 7998.0f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0.0f;
		t.keys[6].c2 = 0.0f;
		t.keys[6].c3 = 0.0f;
		t.keys[6].c4 = 0.0f;
		t.keys[6].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 8398.0f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0.0f;
		t.keys[7].c2 = 0.0f;
		t.keys[7].c3 = 0.0f;
		t.keys[7].c4 = 0.0f;
		t.keys[7].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		t.keys[8].time = 8599.0f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0.0f;
		t.keys[8].c2 = 0.0f;
		t.keys[8].c3 = 0.0f;
		t.keys[8].c4 = 0.0f;
		t.keys[8].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		t.keys[9] = new SpriterTimelineKey();
		t.keys[9].spin = 0;
		t.keys[9].time = 8799.0f;
		t.keys[9].curveType = SpriterCurveType.Linear;
		t.keys[9].c1 = 0.0f;
		t.keys[9].c2 = 0.0f;
		t.keys[9].c3 = 0.0f;
		t.keys[9].c4 = 0.0f;
		t.keys[9].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		return t;
	}
}
