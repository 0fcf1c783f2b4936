package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter data for the wait-for-happy animation; each timeline is built
 * as a fixed list of keys with object data.
 */
public class CharacterMaleTemple_work1_waitforhappyAnimation {

	/**
	 * Builds the "leg_left" timeline from eleven keys that share the object data and the key times
	 * used by the other timelines in this class.
	 */
	private static SpriterTimeline timeline3 () {
		SpriterTimeline timeline = new SpriterTimeline ();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A larger size leaves
		// null entries at the end, and a smaller one throws ArrayIndexOutOfBoundsException while
		// the timeline is being built.
		timeline.keys = new SpriterTimelineKey[11];

		timeline.keys[0] = new SpriterTimelineKey ();
		// The angle is 90 in every key, so nothing rotates between keys and a spin of 0 has no
		// visible effect here.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		// With a Linear curve the c1 to c4 values are not used, which is why they stay zero.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Every key in this timeline has the same object values. Interpolating between any two of
		// them gives the same result, so the sprite holds one pose for the whole span. If you
		// change a value in one key only, the sprite will move between that key and its
		// neighbours.
		timeline.keys[0].objectInfo = new SpriterObject (4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 3));

		timeline.keys[1] = new SpriterTimelineKey ();
		timeline.keys[1].spin = 0;
		// Key times must stay in ascending order. timeline3, timeline4 and timeline5 all use the
		// same eleven times: 0, 488, 990, 1696, 2298, 2451, 2600, 2749, 4994, 6002 and 8000. If
		// you retime one timeline, change the other two as well so their keys still line up.
		timeline.keys[1].time = 488;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject (4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 3));

		timeline.keys[2] = new SpriterTimelineKey ();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 990;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject (4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 3));

		timeline.keys[3] = new SpriterTimelineKey ();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1696;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject (4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 3));

		timeline.keys[4] = new SpriterTimelineKey ();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2298;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject (4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 3));

		timeline.keys[5] = new SpriterTimelineKey ();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2451;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject (4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 3));

		timeline.keys[6] = new SpriterTimelineKey ();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2600;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject (4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 3));

		timeline.keys[7] = new SpriterTimelineKey ();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2749;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject (4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 3));

		timeline.keys[8] = new SpriterTimelineKey ();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4994;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject (4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 3));

		timeline.keys[9] = new SpriterTimelineKey ();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6002;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject (4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 3));

		timeline.keys[10] = new SpriterTimelineKey ();
		timeline.keys[10].spin = 0;
		// The last key repeats the values of the key at time 0. This means wrapping from 8000 back
		// to 0 causes no jump.
		timeline.keys[10].time = 8000;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].objectInfo = new SpriterObject (4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 3));
		return timeline;
	}

	/**
	 * Builds the "thigh_left" timeline from eleven keys. It uses the same times as timeline3 and
	 * timeline5, but with its own object data and file reference.
	 */
	private static SpriterTimeline timeline4 () {
		SpriterTimeline timeline = new SpriterTimeline ();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];

		timeline.keys[0] = new SpriterTimelineKey ();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// In this timeline the fourth SpriterObject argument is 0.748739f, where the two leg
		// timelines use 1f. Like the other values, it is repeated in all eleven keys. Change it in
		// every key, or it will shift between keys.
		timeline.keys[0].objectInfo = new SpriterObject (4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 4));

		timeline.keys[1] = new SpriterTimelineKey ();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 488;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject (4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 4));

		timeline.keys[2] = new SpriterTimelineKey ();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 990;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject (4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 4));

		timeline.keys[3] = new SpriterTimelineKey ();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1696;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject (4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 4));

		timeline.keys[4] = new SpriterTimelineKey ();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2298;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject (4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 4));

		timeline.keys[5] = new SpriterTimelineKey ();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2451;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject (4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 4));

		timeline.keys[6] = new SpriterTimelineKey ();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2600;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject (4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 4));

		timeline.keys[7] = new SpriterTimelineKey ();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2749;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject (4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 4));

		timeline.keys[8] = new SpriterTimelineKey ();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4994;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject (4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 4));

		timeline.keys[9] = new SpriterTimelineKey ();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6002;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject (4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 4));

		timeline.keys[10] = new SpriterTimelineKey ();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 8000;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].objectInfo = new SpriterObject (4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 4));
		return timeline;
	}

	/**
	 * Builds the "leg_right" timeline from eleven keys. It uses the same times as timeline3 and
	 * timeline4, but with its own object data and file reference.
	 */
	private static SpriterTimeline timeline5 () {
		SpriterTimeline timeline = new SpriterTimeline ();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];

		timeline.keys[0] = new SpriterTimelineKey ();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The second SpriterFileInfo argument is 3, 4 and 5 in timeline3, timeline4 and timeline5.
		// Swapping these would attach another file's data to this timeline.
		timeline.keys[0].objectInfo = new SpriterObject (3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 5));

		timeline.keys[1] = new SpriterTimelineKey ();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 488;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject (3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 5));

		timeline.keys[2] = new SpriterTimelineKey ();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 990;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject (3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 5));

		timeline.keys[3] = new SpriterTimelineKey ();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1696;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject (3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 5));

		timeline.keys[4] = new SpriterTimelineKey ();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2298;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject (3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 5));

		timeline.keys[5] = new SpriterTimelineKey ();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2451;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject (3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 5));

		timeline.keys[6] = new SpriterTimelineKey ();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2600;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject (3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 5));

		timeline.keys[7] = new SpriterTimelineKey ();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2749;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject (3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 5));

		timeline.keys[8] = new SpriterTimelineKey ();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4994;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject (3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 5));

		timeline.keys[9] = new SpriterTimelineKey ();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6002;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject (3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 5));

		timeline.keys[10] = new SpriterTimelineKey ();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 8000;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].objectInfo = new SpriterObject (3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 5));
		return timeline;
	}

}
