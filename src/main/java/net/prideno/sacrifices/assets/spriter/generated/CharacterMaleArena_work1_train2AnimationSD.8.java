package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds bone timelines 21 to 23 of this animation. Every method builds new objects on each call,
 * so a caller may change what it gets back without affecting later calls.
 */
public class CharacterMaleArena_work1_train2AnimationSD {

	/**
	 * Builds the timeline for "bone_007". All nine keys carry the same spatial values, so this
	 * bone holds one pose for the whole animation. Its key times still match the other two
	 * timelines.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_007";
		ret.objectType = SpriterObjectType.Bone;
		// The objectId does not follow the digits in the name (bone_007 has id 5), so neither can
		// be derived from the other.
		ret.objectId = 5;
		// The array length must equal the number of keys assigned below. A smaller length throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves null slots at the end.
		ret.keys = new SpriterTimelineKey[9];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.000000f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		// With a Linear curve the c1 to c4 curve parameters are left at zero in every key of this
		// class.
		ret.keys[0].c1 = 0.000000f;
		ret.keys[0].c2 = 0.000000f;
		ret.keys[0].c3 = 0.000000f;
		ret.keys[0].c4 = 0.000000f;
		ret.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 399.000000f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.000000f;
		ret.keys[1].c2 = 0.000000f;
		ret.keys[1].c3 = 0.000000f;
		ret.keys[1].c4 = 0.000000f;
		ret.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 517.000000f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.000000f;
		ret.keys[2].c2 = 0.000000f;
		ret.keys[2].c3 = 0.000000f;
		ret.keys[2].c4 = 0.000000f;
		ret.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 703.000000f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.000000f;
		ret.keys[3].c2 = 0.000000f;
		ret.keys[3].c3 = 0.000000f;
		ret.keys[3].c4 = 0.000000f;
		ret.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 899.000000f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0.000000f;
		ret.keys[4].c2 = 0.000000f;
		ret.keys[4].c3 = 0.000000f;
		ret.keys[4].c4 = 0.000000f;
		ret.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 1401.000000f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0.000000f;
		ret.keys[5].c2 = 0.000000f;
		ret.keys[5].c3 = 0.000000f;
		ret.keys[5].c4 = 0.000000f;
		ret.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = 0;
		ret.keys[6].time = 1519.000000f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0.000000f;
		ret.keys[6].c2 = 0.000000f;
		ret.keys[6].c3 = 0.000000f;
		ret.keys[6].c4 = 0.000000f;
		ret.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[7] = new SpriterTimelineKey();
		ret.keys[7].spin = 0;
		ret.keys[7].time = 1676.000000f;
		ret.keys[7].curveType = SpriterCurveType.Linear;
		ret.keys[7].c1 = 0.000000f;
		ret.keys[7].c2 = 0.000000f;
		ret.keys[7].c3 = 0.000000f;
		ret.keys[7].c4 = 0.000000f;
		ret.keys[7].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[8] = new SpriterTimelineKey();
		ret.keys[8].spin = 0;
		// Keys stay in ascending time order, from 0 to 2500. In Spriter data, times are in
		// milliseconds.
		ret.keys[8].time = 2500.000000f;
		ret.keys[8].curveType = SpriterCurveType.Linear;
		ret.keys[8].c1 = 0.000000f;
		ret.keys[8].c2 = 0.000000f;
		ret.keys[8].c3 = 0.000000f;
		ret.keys[8].c4 = 0.000000f;
		ret.keys[8].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		return ret;
	}

	/**
	 * Builds the timeline for "bone_008". Only the third spatial value changes between keys, and
	 * the last key ends on the same values as the first.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_008";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 6;
		ret.keys = new SpriterTimelineKey[9];
		ret.keys[0] = new SpriterTimelineKey();
		// In Spriter data, a key's spin sets the turning direction toward the next key. Here -1
		// goes from 0 down to 351.741270, a clockwise turn of about 8.26 degrees rather than a
		// 351.74 degree sweep the other way.
		ret.keys[0].spin = -1;
		ret.keys[0].time = 0.000000f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.000000f;
		ret.keys[0].c2 = 0.000000f;
		ret.keys[0].c3 = 0.000000f;
		ret.keys[0].c4 = 0.000000f;
		ret.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 399.000000f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.000000f;
		ret.keys[1].c2 = 0.000000f;
		ret.keys[1].c3 = 0.000000f;
		ret.keys[1].c4 = 0.000000f;
		ret.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 351.741270f, 1.548120f, 1.000000f, 1.000000f);
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 517.000000f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.000000f;
		ret.keys[2].c2 = 0.000000f;
		ret.keys[2].c3 = 0.000000f;
		ret.keys[2].c4 = 0.000000f;
		ret.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 351.741270f, 1.548120f, 1.000000f, 1.000000f);
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 703.000000f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.000000f;
		ret.keys[3].c2 = 0.000000f;
		ret.keys[3].c3 = 0.000000f;
		ret.keys[3].c4 = 0.000000f;
		ret.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 351.741270f, 1.548120f, 1.000000f, 1.000000f);
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 899.000000f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0.000000f;
		ret.keys[4].c2 = 0.000000f;
		ret.keys[4].c3 = 0.000000f;
		ret.keys[4].c4 = 0.000000f;
		ret.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 351.741270f, 1.548120f, 1.000000f, 1.000000f);
		ret.keys[5] = new SpriterTimelineKey();
		// Spin 1 on keys 5 and 6 turns counterclockwise: 351.741270 to 355.839569 is +4.10, then
		// 355.839569 to 0 (that is, 360) is +4.16.
		ret.keys[5].spin = 1;
		ret.keys[5].time = 1401.000000f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0.000000f;
		ret.keys[5].c2 = 0.000000f;
		ret.keys[5].c3 = 0.000000f;
		ret.keys[5].c4 = 0.000000f;
		ret.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 351.741270f, 1.548120f, 1.000000f, 1.000000f);
		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = 1;
		ret.keys[6].time = 1519.000000f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0.000000f;
		ret.keys[6].c2 = 0.000000f;
		ret.keys[6].c3 = 0.000000f;
		ret.keys[6].c4 = 0.000000f;
		ret.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 355.839569f, 1.548120f, 1.000000f, 1.000000f);
		ret.keys[7] = new SpriterTimelineKey();
		ret.keys[7].spin = 0;
		ret.keys[7].time = 1676.000000f;
		ret.keys[7].curveType = SpriterCurveType.Linear;
		ret.keys[7].c1 = 0.000000f;
		ret.keys[7].c2 = 0.000000f;
		ret.keys[7].c3 = 0.000000f;
		ret.keys[7].c4 = 0.000000f;
		// This returns to the first key's angle. If keys 7 and 8 are edited, they must be kept
		// equal to key 0, or the pose jumps when playback wraps from 2500 back to 0.
		ret.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		ret.keys[8] = new SpriterTimelineKey();
		ret.keys[8].spin = 0;
		ret.keys[8].time = 2500.000000f;
		ret.keys[8].curveType = SpriterCurveType.Linear;
		ret.keys[8].c1 = 0.000000f;
		ret.keys[8].c2 = 0.000000f;
		ret.keys[8].c3 = 0.000000f;
		ret.keys[8].c4 = 0.000000f;
		ret.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		return ret;
	}

	/**
	 * Builds the timeline for "bone_010". The angle swings back and forth between about 149.5 and
	 * 167.9, and each spin value is set to match the direction of its next step.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_010";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 7;
		ret.keys = new SpriterTimelineKey[9];
		ret.keys[0] = new SpriterTimelineKey();
		// Keys 0 and 1 both use spin 1 to rise: 149.51 to 160.32 is +10.81, then 160.32 to 167.93
		// is +7.61.
		ret.keys[0].spin = 1;
		ret.keys[0].time = 0.000000f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.000000f;
		ret.keys[0].c2 = 0.000000f;
		ret.keys[0].c3 = 0.000000f;
		ret.keys[0].c4 = 0.000000f;
		ret.keys[0].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 149.508652f, 1.257547f, 1.000000f, 1.000000f);
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 1;
		ret.keys[1].time = 399.000000f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.000000f;
		ret.keys[1].c2 = 0.000000f;
		ret.keys[1].c3 = 0.000000f;
		ret.keys[1].c4 = 0.000000f;
		ret.keys[1].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 160.322784f, 1.257547f, 1.000000f, 1.000000f);
		ret.keys[2] = new SpriterTimelineKey();
		// Spin -1 takes 167.93 back down to 160.32 (-7.61). Keys 3 and 4 then repeat that +7.61
		// and -7.61 swing.
		ret.keys[2].spin = -1;
		ret.keys[2].time = 517.000000f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.000000f;
		ret.keys[2].c2 = 0.000000f;
		ret.keys[2].c3 = 0.000000f;
		ret.keys[2].c4 = 0.000000f;
		ret.keys[2].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 167.932327f, 1.257547f, 1.000000f, 1.000000f);
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 1;
		ret.keys[3].time = 703.000000f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.000000f;
		ret.keys[3].c2 = 0.000000f;
		ret.keys[3].c3 = 0.000000f;
		ret.keys[3].c4 = 0.000000f;
		ret.keys[3].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 160.322784f, 1.257547f, 1.000000f, 1.000000f);
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = -1;
		ret.keys[4].time = 899.000000f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0.000000f;
		ret.keys[4].c2 = 0.000000f;
		ret.keys[4].c3 = 0.000000f;
		ret.keys[4].c4 = 0.000000f;
		ret.keys[4].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 167.932327f, 1.257547f, 1.000000f, 1.000000f);
		ret.keys[5] = new SpriterTimelineKey();
		// Keys 5 and 6 step down with spin -1: 160.32 to 154.96 is -5.37, and 154.96 to 149.51 is
		// -5.45. That ends on the angle of key 0.
		ret.keys[5].spin = -1;
		ret.keys[5].time = 1401.000000f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0.000000f;
		ret.keys[5].c2 = 0.000000f;
		ret.keys[5].c3 = 0.000000f;
		ret.keys[5].c4 = 0.000000f;
		ret.keys[5].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 160.322784f, 1.257547f, 1.000000f, 1.000000f);
		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = -1;
		ret.keys[6].time = 1519.000000f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0.000000f;
		ret.keys[6].c2 = 0.000000f;
		ret.keys[6].c3 = 0.000000f;
		ret.keys[6].c4 = 0.000000f;
		ret.keys[6].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 154.956367f, 1.257547f, 1.000000f, 1.000000f);
		ret.keys[7] = new SpriterTimelineKey();
		ret.keys[7].spin = 0;
		ret.keys[7].time = 1676.000000f;
		ret.keys[7].curveType = SpriterCurveType.Linear;
		ret.keys[7].c1 = 0.000000f;
		ret.keys[7].c2 = 0.000000f;
		ret.keys[7].c3 = 0.000000f;
		ret.keys[7].c4 = 0.000000f;
		// Keys 7 and 8 repeat key 0's values, so the angle reads the same at 1676, at 2500, and
		// again at 0.
		ret.keys[7].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 149.508652f, 1.257547f, 1.000000f, 1.000000f);
		ret.keys[8] = new SpriterTimelineKey();
		ret.keys[8].spin = 0;
		ret.keys[8].time = 2500.000000f;
		ret.keys[8].curveType = SpriterCurveType.Linear;
		ret.keys[8].c1 = 0.000000f;
		ret.keys[8].c2 = 0.000000f;
		ret.keys[8].c3 = 0.000000f;
		ret.keys[8].c4 = 0.000000f;
		ret.keys[8].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 149.508652f, 1.257547f, 1.000000f, 1.000000f);
		return ret;
	}
}
