package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Four sprite timelines for the struck-down pose, one per method. Every key in a timeline carries
 * identical object values, so the pose stays still for the whole span.
 */
public class CharacterMaleStruckDownAnimationSD {

	/**
	 * Builds the "Y_forearm_right" timeline. The method number and the local variable number
	 * differ (12 and 0). Only the returned object matters, so renaming one side changes nothing.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		// The name is kept exactly as written. Any lookup by name has to match this string
		// character for character.
		timeline0.name = "Y_forearm_right";
		timeline0.objectType = SpriterObjectType.Sprite;
		// All four timelines in this class use objectId 0.
		timeline0.objectId = 0;

		// The array length must equal the number of keys filled in below. A larger size would
		// leave trailing null entries, and a smaller one would throw
		// ArrayIndexOutOfBoundsException when keys[6] is assigned.
		timeline0.keys = new SpriterTimelineKey[7];
		timeline0.keys[0] = new SpriterTimelineKey();
		timeline0.keys[0].spin = 0;
		// Key times rise strictly: 0, 480, 1800, 2261, 2493, 2761, 5000. A new key has to go at
		// the slot that keeps this order. The gaps between keys are 480, 1320, 461, 232, 268 and
		// 2239.
		timeline0.keys[0].time = 0;
		// Linear blending between two equal values returns that same value. At time 1000, for
		// example, the fraction between keys 1 and 2 is (1000 - 480) / 1320, about 0.39, yet the
		// result is still 3.224952, 0.075441, 130.91438. Changing one key's values here would make
		// the arm move only across the two gaps next to that key.
		timeline0.keys[0].curveType = SpriterCurveType.Linear;
		timeline0.keys[0].c1 = 0;
		timeline0.keys[0].c2 = 0;
		timeline0.keys[0].c3 = 0;
		timeline0.keys[0].c4 = 0;

		// The same literal values are repeated in all seven keys. An edit to the pose has to be
		// made to every key, or the limb will drift between keys.
		timeline0.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		timeline0.keys[1] = new SpriterTimelineKey();
		timeline0.keys[1].spin = 0;
		// This time, like the other six, must stay identical across all four methods. That way
		// every body part has a key at the same instants.
		timeline0.keys[1].time = 480;
		timeline0.keys[1].curveType = SpriterCurveType.Linear;
		timeline0.keys[1].c1 = 0;
		timeline0.keys[1].c2 = 0;
		timeline0.keys[1].c3 = 0;
		timeline0.keys[1].c4 = 0;

		timeline0.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		timeline0.keys[2] = new SpriterTimelineKey();
		timeline0.keys[2].spin = 0;
		timeline0.keys[2].time = 1800;
		timeline0.keys[2].curveType = SpriterCurveType.Linear;
		timeline0.keys[2].c1 = 0;
		timeline0.keys[2].c2 = 0;
		timeline0.keys[2].c3 = 0;
		timeline0.keys[2].c4 = 0;

		timeline0.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		timeline0.keys[3] = new SpriterTimelineKey();
		timeline0.keys[3].spin = 0;
		timeline0.keys[3].time = 2261;
		timeline0.keys[3].curveType = SpriterCurveType.Linear;
		timeline0.keys[3].c1 = 0;
		timeline0.keys[3].c2 = 0;
		timeline0.keys[3].c3 = 0;
		timeline0.keys[3].c4 = 0;

		timeline0.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		timeline0.keys[4] = new SpriterTimelineKey();
		timeline0.keys[4].spin = 0;
		timeline0.keys[4].time = 2493;
		timeline0.keys[4].curveType = SpriterCurveType.Linear;
		timeline0.keys[4].c1 = 0;
		timeline0.keys[4].c2 = 0;
		timeline0.keys[4].c3 = 0;
		timeline0.keys[4].c4 = 0;

		timeline0.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		timeline0.keys[5] = new SpriterTimelineKey();
		timeline0.keys[5].spin = 0;
		timeline0.keys[5].time = 2761;
		timeline0.keys[5].curveType = SpriterCurveType.Linear;
		timeline0.keys[5].c1 = 0;
		timeline0.keys[5].c2 = 0;
		timeline0.keys[5].c3 = 0;
		timeline0.keys[5].c4 = 0;

		timeline0.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		timeline0.keys[6] = new SpriterTimelineKey();
		timeline0.keys[6].spin = 0;
		// The last key sits at 5000, matching the final time in the other three timelines.
		timeline0.keys[6].time = 5000;
		timeline0.keys[6].curveType = SpriterCurveType.Linear;
		timeline0.keys[6].c1 = 0;
		timeline0.keys[6].c2 = 0;
		timeline0.keys[6].c3 = 0;
		timeline0.keys[6].c4 = 0;

		timeline0.keys[6].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		return timeline0;
	}

	/**
	 * Builds the "hand_right" timeline. It has the same seven key times as the forearm, and every
	 * key holds the same values.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "hand_right";
		timeline1.objectType = SpriterObjectType.Sprite;
		timeline1.objectId = 0;

		timeline1.keys = new SpriterTimelineKey[7];
		timeline1.keys[0] = new SpriterTimelineKey();
		timeline1.keys[0].spin = 0;
		timeline1.keys[0].time = 0;
		timeline1.keys[0].curveType = SpriterCurveType.Linear;
		timeline1.keys[0].c1 = 0;
		timeline1.keys[0].c2 = 0;
		timeline1.keys[0].c3 = 0;
		timeline1.keys[0].c4 = 0;

		// Each timeline points at its own SpriterFileInfo second value: 13, 14, 15 and 9 across
		// the four methods. The first value is 0 in all of them.
		timeline1.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		timeline1.keys[1] = new SpriterTimelineKey();
		timeline1.keys[1].spin = 0;
		timeline1.keys[1].time = 480;
		timeline1.keys[1].curveType = SpriterCurveType.Linear;
		timeline1.keys[1].c1 = 0;
		timeline1.keys[1].c2 = 0;
		timeline1.keys[1].c3 = 0;
		timeline1.keys[1].c4 = 0;

		timeline1.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		timeline1.keys[2] = new SpriterTimelineKey();
		timeline1.keys[2].spin = 0;
		timeline1.keys[2].time = 1800;
		timeline1.keys[2].curveType = SpriterCurveType.Linear;
		timeline1.keys[2].c1 = 0;
		timeline1.keys[2].c2 = 0;
		timeline1.keys[2].c3 = 0;
		timeline1.keys[2].c4 = 0;

		timeline1.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		timeline1.keys[3] = new SpriterTimelineKey();
		timeline1.keys[3].spin = 0;
		timeline1.keys[3].time = 2261;
		timeline1.keys[3].curveType = SpriterCurveType.Linear;
		timeline1.keys[3].c1 = 0;
		timeline1.keys[3].c2 = 0;
		timeline1.keys[3].c3 = 0;
		timeline1.keys[3].c4 = 0;

		timeline1.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		timeline1.keys[4] = new SpriterTimelineKey();
		timeline1.keys[4].spin = 0;
		timeline1.keys[4].time = 2493;
		timeline1.keys[4].curveType = SpriterCurveType.Linear;
		timeline1.keys[4].c1 = 0;
		timeline1.keys[4].c2 = 0;
		timeline1.keys[4].c3 = 0;
		timeline1.keys[4].c4 = 0;

		timeline1.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		timeline1.keys[5] = new SpriterTimelineKey();
		timeline1.keys[5].spin = 0;
		timeline1.keys[5].time = 2761;
		timeline1.keys[5].curveType = SpriterCurveType.Linear;
		timeline1.keys[5].c1 = 0;
		timeline1.keys[5].c2 = 0;
		timeline1.keys[5].c3 = 0;
		timeline1.keys[5].c4 = 0;

		timeline1.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		timeline1.keys[6] = new SpriterTimelineKey();
		timeline1.keys[6].spin = 0;
		timeline1.keys[6].time = 5000;
		timeline1.keys[6].curveType = SpriterCurveType.Linear;
		timeline1.keys[6].c1 = 0;
		timeline1.keys[6].c2 = 0;
		timeline1.keys[6].c3 = 0;
		timeline1.keys[6].c4 = 0;

		timeline1.keys[6].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		return timeline1;
	}

	/**
	 * Builds the "hand_left" timeline, with the same key layout as "hand_right" but different
	 * constant values.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name = "hand_left";
		timeline2.objectType = SpriterObjectType.Sprite;
		timeline2.objectId = 0;

		timeline2.keys = new SpriterTimelineKey[7];
		timeline2.keys[0] = new SpriterTimelineKey();
		timeline2.keys[0].spin = 0;
		timeline2.keys[0].time = 0;
		timeline2.keys[0].curveType = SpriterCurveType.Linear;
		timeline2.keys[0].c1 = 0;
		timeline2.keys[0].c2 = 0;
		timeline2.keys[0].c3 = 0;
		timeline2.keys[0].c4 = 0;

		// This differs from "hand_right" only in the three leading floats and the SpriterFileInfo
		// second value. The remaining arguments are the same in every key of this class.
		timeline2.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline2.keys[1] = new SpriterTimelineKey();
		timeline2.keys[1].spin = 0;
		timeline2.keys[1].time = 480;
		timeline2.keys[1].curveType = SpriterCurveType.Linear;
		timeline2.keys[1].c1 = 0;
		timeline2.keys[1].c2 = 0;
		timeline2.keys[1].c3 = 0;
		timeline2.keys[1].c4 = 0;

		timeline2.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline2.keys[2] = new SpriterTimelineKey();
		timeline2.keys[2].spin = 0;
		timeline2.keys[2].time = 1800;
		timeline2.keys[2].curveType = SpriterCurveType.Linear;
		timeline2.keys[2].c1 = 0;
		timeline2.keys[2].c2 = 0;
		timeline2.keys[2].c3 = 0;
		timeline2.keys[2].c4 = 0;

		timeline2.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline2.keys[3] = new SpriterTimelineKey();
		timeline2.keys[3].spin = 0;
		timeline2.keys[3].time = 2261;
		timeline2.keys[3].curveType = SpriterCurveType.Linear;
		timeline2.keys[3].c1 = 0;
		timeline2.keys[3].c2 = 0;
		timeline2.keys[3].c3 = 0;
		timeline2.keys[3].c4 = 0;

		timeline2.keys[3].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline2.keys[4] = new SpriterTimelineKey();
		timeline2.keys[4].spin = 0;
		timeline2.keys[4].time = 2493;
		timeline2.keys[4].curveType = SpriterCurveType.Linear;
		timeline2.keys[4].c1 = 0;
		timeline2.keys[4].c2 = 0;
		timeline2.keys[4].c3 = 0;
		timeline2.keys[4].c4 = 0;

		timeline2.keys[4].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline2.keys[5] = new SpriterTimelineKey();
		timeline2.keys[5].spin = 0;
		timeline2.keys[5].time = 2761;
		timeline2.keys[5].curveType = SpriterCurveType.Linear;
		timeline2.keys[5].c1 = 0;
		timeline2.keys[5].c2 = 0;
		timeline2.keys[5].c3 = 0;
		timeline2.keys[5].c4 = 0;

		timeline2.keys[5].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline2.keys[6] = new SpriterTimelineKey();
		timeline2.keys[6].spin = 0;
		timeline2.keys[6].time = 5000;
		timeline2.keys[6].curveType = SpriterCurveType.Linear;
		timeline2.keys[6].c1 = 0;
		timeline2.keys[6].c2 = 0;
		timeline2.keys[6].c3 = 0;
		timeline2.keys[6].c4 = 0;

		timeline2.keys[6].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline2;
	}

	/**
	 * Builds the "Y_head" timeline. It is the only one here whose first two floats are both
	 * negative, but like the others it holds one fixed pose for all seven keys.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "Y_head";
		timeline3.objectType = SpriterObjectType.Sprite;
		timeline3.objectId = 0;

		timeline3.keys = new SpriterTimelineKey[7];
		timeline3.keys[0] = new SpriterTimelineKey();
		timeline3.keys[0].spin = 0;
		timeline3.keys[0].time = 0;
		timeline3.keys[0].curveType = SpriterCurveType.Linear;
		timeline3.keys[0].c1 = 0;
		timeline3.keys[0].c2 = 0;
		timeline3.keys[0].c3 = 0;
		timeline3.keys[0].c4 = 0;

		// Every key in this timeline uses these exact values. The head therefore never moves
		// between time 0 and 5000.
		timeline3.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timeline3.keys[1] = new SpriterTimelineKey();
		timeline3.keys[1].spin = 0;
		timeline3.keys[1].time = 480;
		timeline3.keys[1].curveType = SpriterCurveType.Linear;
		timeline3.keys[1].c1 = 0;
		timeline3.keys[1].c2 = 0;
		timeline3.keys[1].c3 = 0;
		timeline3.keys[1].c4 = 0;

		timeline3.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timeline3.keys[2] = new SpriterTimelineKey();
		timeline3.keys[2].spin = 0;
		timeline3.keys[2].time = 1800;
		timeline3.keys[2].curveType = SpriterCurveType.Linear;
		timeline3.keys[2].c1 = 0;
		timeline3.keys[2].c2 = 0;
		timeline3.keys[2].c3 = 0;
		timeline3.keys[2].c4 = 0;

		timeline3.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timeline3.keys[3] = new SpriterTimelineKey();
		timeline3.keys[3].spin = 0;
		timeline3.keys[3].time = 2261;
		timeline3.keys[3].curveType = SpriterCurveType.Linear;
		timeline3.keys[3].c1 = 0;
		timeline3.keys[3].c2 = 0;
		timeline3.keys[3].c3 = 0;
		timeline3.keys[3].c4 = 0;

		timeline3.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timeline3.keys[4] = new SpriterTimelineKey();
		timeline3.keys[4].spin = 0;
		timeline3.keys[4].time = 2493;
		timeline3.keys[4].curveType = SpriterCurveType.Linear;
		timeline3.keys[4].c1 = 0;
		timeline3.keys[4].c2 = 0;
		timeline3.keys[4].c3 = 0;
		timeline3.keys[4].c4 = 0;

		timeline3.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timeline3.keys[5] = new SpriterTimelineKey();
		timeline3.keys[5].spin = 0;
		timeline3.keys[5].time = 2761;
		timeline3.keys[5].curveType = SpriterCurveType.Linear;
		timeline3.keys[5].c1 = 0;
		timeline3.keys[5].c2 = 0;
		timeline3.keys[5].c3 = 0;
		timeline3.keys[5].c4 = 0;

		timeline3.keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timeline3.keys[6] = new SpriterTimelineKey();
		timeline3.keys[6].spin = 0;
		timeline3.keys[6].time = 5000;
		timeline3.keys[6].curveType = SpriterCurveType.Linear;
		timeline3.keys[6].c1 = 0;
		timeline3.keys[6].c2 = 0;
		timeline3.keys[6].c3 = 0;
		timeline3.keys[6].c4 = 0;

		timeline3.keys[6].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		return timeline3;
	}
}
