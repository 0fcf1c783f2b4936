package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders for three sprite timelines of one animation. Every value is a literal and none
 * of the builders takes input, so each one always produces the same timeline contents.
 */
public class CharacterMaleRaiseID1Animation {

	/**
	 * Builds the "Y_forearm_right" timeline from scratch on every call. Each caller gets its own
	 * timeline and key objects, so changing one never affects another.
	 */
	private static SpriterTimeline timeline12 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A smaller array throws
		// ArrayIndexOutOfBoundsException at the first extra key, and a larger one leaves trailing
		// slots null for whatever later reads this timeline.
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		// spin is 0 on every key in all three timelines; a changed value here would differ from
		// the matching key in the sibling timelines.
		timeline.keys[0].spin = 0;
		// Key times rise strictly from 0 to 5000, and all three timelines in this class use the
		// same ten times: 0, 499, 798, 1502, 2001, 2500, 3148, 4302, 4499 and 5000. If one time
		// changes here but not in the sibling timelines, this timeline's keys fall at different
		// moments from theirs.
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		// The four curve values are zero on every key in all three timelines, and every key uses
		// the Linear curve type.
		timeline.keys[0].c1 = 0.00000000f;
		timeline.keys[0].c2 = 0.00000000f;
		timeline.keys[0].c3 = 0.00000000f;
		timeline.keys[0].c4 = 0.00000000f;
		// Every key in this timeline carries the same constructor values, so interpolating between
		// any two keys gives back the same pose. For example, at time 650, which lies between key
		// 1 (499) and key 2 (798), the linear blend of 130.914383 with 130.914383 is still
		// 130.914383.
		timeline.keys[0].objectInfo = new SpriterObject (6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 13));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000000f;
		timeline.keys[1].c2 = 0.00000000f;
		timeline.keys[1].c3 = 0.00000000f;
		timeline.keys[1].c4 = 0.00000000f;
		timeline.keys[1].objectInfo = new SpriterObject (6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 13));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 798.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000000f;
		timeline.keys[2].c2 = 0.00000000f;
		timeline.keys[2].c3 = 0.00000000f;
		timeline.keys[2].c4 = 0.00000000f;
		timeline.keys[2].objectInfo = new SpriterObject (6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 13));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1502.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.00000000f;
		timeline.keys[3].c2 = 0.00000000f;
		timeline.keys[3].c3 = 0.00000000f;
		timeline.keys[3].c4 = 0.00000000f;
		timeline.keys[3].objectInfo = new SpriterObject (6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 13));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2001.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.00000000f;
		timeline.keys[4].c2 = 0.00000000f;
		timeline.keys[4].c3 = 0.00000000f;
		timeline.keys[4].c4 = 0.00000000f;
		timeline.keys[4].objectInfo = new SpriterObject (6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 13));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.00000000f;
		timeline.keys[5].c2 = 0.00000000f;
		timeline.keys[5].c3 = 0.00000000f;
		timeline.keys[5].c4 = 0.00000000f;
		timeline.keys[5].objectInfo = new SpriterObject (6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 13));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3148.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.00000000f;
		timeline.keys[6].c2 = 0.00000000f;
		timeline.keys[6].c3 = 0.00000000f;
		timeline.keys[6].c4 = 0.00000000f;
		timeline.keys[6].objectInfo = new SpriterObject (6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 13));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4302.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.00000000f;
		timeline.keys[7].c2 = 0.00000000f;
		timeline.keys[7].c3 = 0.00000000f;
		timeline.keys[7].c4 = 0.00000000f;
		timeline.keys[7].objectInfo = new SpriterObject (6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 13));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4499.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.00000000f;
		timeline.keys[8].c2 = 0.00000000f;
		timeline.keys[8].c3 = 0.00000000f;
		timeline.keys[8].c4 = 0.00000000f;
		timeline.keys[8].objectInfo = new SpriterObject (6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 13));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		// The last key repeats the values of key 0, so going from time 5000 back to time 0 shows
		// no jump.
		timeline.keys[9].time = 5000.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.00000000f;
		timeline.keys[9].c2 = 0.00000000f;
		timeline.keys[9].c3 = 0.00000000f;
		timeline.keys[9].c4 = 0.00000000f;
		timeline.keys[9].objectInfo = new SpriterObject (6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 13));
		return timeline;
	}

	/**
	 * Builds the "hand_right" timeline and returns a new instance on every call. Its ten keys
	 * match the forearm and left-hand timelines in time, spin and curve settings.
	 */
	private static SpriterTimeline timeline13 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000f;
		timeline.keys[0].c2 = 0.00000000f;
		timeline.keys[0].c3 = 0.00000000f;
		timeline.keys[0].c4 = 0.00000000f;
		// Same ten key times and key settings as the forearm timeline. Only the SpriterObject
		// values and the second SpriterFileInfo argument (14) differ, and they stay identical
		// across all ten keys.
		timeline.keys[0].objectInfo = new SpriterObject (3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 14));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000000f;
		timeline.keys[1].c2 = 0.00000000f;
		timeline.keys[1].c3 = 0.00000000f;
		timeline.keys[1].c4 = 0.00000000f;
		timeline.keys[1].objectInfo = new SpriterObject (3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 14));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 798.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000000f;
		timeline.keys[2].c2 = 0.00000000f;
		timeline.keys[2].c3 = 0.00000000f;
		timeline.keys[2].c4 = 0.00000000f;
		timeline.keys[2].objectInfo = new SpriterObject (3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 14));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1502.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.00000000f;
		timeline.keys[3].c2 = 0.00000000f;
		timeline.keys[3].c3 = 0.00000000f;
		timeline.keys[3].c4 = 0.00000000f;
		timeline.keys[3].objectInfo = new SpriterObject (3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 14));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2001.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.00000000f;
		timeline.keys[4].c2 = 0.00000000f;
		timeline.keys[4].c3 = 0.00000000f;
		timeline.keys[4].c4 = 0.00000000f;
		timeline.keys[4].objectInfo = new SpriterObject (3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 14));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.00000000f;
		timeline.keys[5].c2 = 0.00000000f;
		timeline.keys[5].c3 = 0.00000000f;
		timeline.keys[5].c4 = 0.00000000f;
		timeline.keys[5].objectInfo = new SpriterObject (3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 14));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3148.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.00000000f;
		timeline.keys[6].c2 = 0.00000000f;
		timeline.keys[6].c3 = 0.00000000f;
		timeline.keys[6].c4 = 0.00000000f;
		timeline.keys[6].objectInfo = new SpriterObject (3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 14));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4302.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.00000000f;
		timeline.keys[7].c2 = 0.00000000f;
		timeline.keys[7].c3 = 0.00000000f;
		timeline.keys[7].c4 = 0.00000000f;
		timeline.keys[7].objectInfo = new SpriterObject (3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 14));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4499.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.00000000f;
		timeline.keys[8].c2 = 0.00000000f;
		timeline.keys[8].c3 = 0.00000000f;
		timeline.keys[8].c4 = 0.00000000f;
		timeline.keys[8].objectInfo = new SpriterObject (3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 14));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5000.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.00000000f;
		timeline.keys[9].c2 = 0.00000000f;
		timeline.keys[9].c3 = 0.00000000f;
		timeline.keys[9].c4 = 0.00000000f;
		timeline.keys[9].objectInfo = new SpriterObject (3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 14));
		return timeline;
	}

	/**
	 * Builds the "hand_left" timeline and returns a new instance on every call. Like the other
	 * two, it holds one pose unchanged from time 0 to time 5000.
	 */
	private static SpriterTimeline timeline14 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000f;
		timeline.keys[0].c2 = 0.00000000f;
		timeline.keys[0].c3 = 0.00000000f;
		timeline.keys[0].c4 = 0.00000000f;
		// The second SpriterFileInfo argument is 15 here, against 13 and 14 in the other two
		// timelines, so each timeline points at a different file info. All three set objectId to
		// 0.
		timeline.keys[0].objectInfo = new SpriterObject (3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000000f;
		timeline.keys[1].c2 = 0.00000000f;
		timeline.keys[1].c3 = 0.00000000f;
		timeline.keys[1].c4 = 0.00000000f;
		// Identical to key 0, as is every later key in this timeline. Editing a single key would
		// make the sprite move only between that key and its neighbours.
		timeline.keys[1].objectInfo = new SpriterObject (3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 15));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 798.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000000f;
		timeline.keys[2].c2 = 0.00000000f;
		timeline.keys[2].c3 = 0.00000000f;
		timeline.keys[2].c4 = 0.00000000f;
		timeline.keys[2].objectInfo = new SpriterObject (3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 15));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1502.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.00000000f;
		timeline.keys[3].c2 = 0.00000000f;
		timeline.keys[3].c3 = 0.00000000f;
		timeline.keys[3].c4 = 0.00000000f;
		timeline.keys[3].objectInfo = new SpriterObject (3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 15));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2001.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.00000000f;
		timeline.keys[4].c2 = 0.00000000f;
		timeline.keys[4].c3 = 0.00000000f;
		timeline.keys[4].c4 = 0.00000000f;
		timeline.keys[4].objectInfo = new SpriterObject (3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 15));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.00000000f;
		timeline.keys[5].c2 = 0.00000000f;
		timeline.keys[5].c3 = 0.00000000f;
		timeline.keys[5].c4 = 0.00000000f;
		timeline.keys[5].objectInfo = new SpriterObject (3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 15));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3148.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.00000000f;
		timeline.keys[6].c2 = 0.00000000f;
		timeline.keys[6].c3 = 0.00000000f;
		timeline.keys[6].c4 = 0.00000000f;
		timeline.keys[6].objectInfo = new SpriterObject (3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 15));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4302.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.00000000f;
		timeline.keys[7].c2 = 0.00000000f;
		timeline.keys[7].c3 = 0.00000000f;
		timeline.keys[7].c4 = 0.00000000f;
		timeline.keys[7].objectInfo = new SpriterObject (3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 15));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4499.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.00000000f;
		timeline.keys[8].c2 = 0.00000000f;
		timeline.keys[8].c3 = 0.00000000f;
		timeline.keys[8].c4 = 0.00000000f;
		timeline.keys[8].objectInfo = new SpriterObject (3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 15));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5000.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.00000000f;
		timeline.keys[9].c2 = 0.00000000f;
		timeline.keys[9].c3 = 0.00000000f;
		timeline.keys[9].c4 = 0.00000000f;
		timeline.keys[9].objectInfo = new SpriterObject (3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 15));
		return timeline;
	}

}
