package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Fixed keyframe data for one death animation. Every timeline shown runs from time 0 to 4000, and
 * all of them use Linear keys with c1 to c4 left at zero.
 */
public class CharacterMaleMedium_Short_Death1Animation {

	/**
	 * Builds the "bone_009" timeline. Its objectId of 10 does not follow from the bone name or the
	 * method number. In this class the ids are 10, 11, 12 and 14, so they cannot be worked out by
	 * counting.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_009";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 10;
		// The array length must equal the number of keys filled in below. If the array is longer,
		// the extra slots stay null. If it is shorter, the assignments below throw
		// ArrayIndexOutOfBoundsException.
		t.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] k = t.keys;
		SpriterTimelineKey k0 = new SpriterTimelineKey();
		k[0] = k0;
		k0.spin = 0;
		k0.time = 0f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0f;
		k0.c2 = 0f;
		k0.c3 = 0f;
		k0.c4 = 0f;
		// Keys 0, 1 and 2 hold identical values, so this bone stays still from 0 to 500.
		k0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1f, 1f);
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		k[1] = k1;
		k1.spin = 0;
		k1.time = 250f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0f;
		k1.c2 = 0f;
		k1.c3 = 0f;
		k1.c4 = 0f;
		k1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1f, 1f);
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		k[2] = k2;
		k2.spin = 0;
		k2.time = 500f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0f;
		k2.c2 = 0f;
		k2.c3 = 0f;
		k2.c4 = 0f;
		k2.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1f, 1f);
		SpriterTimelineKey k3 = new SpriterTimelineKey();
		k[3] = k3;
		k3.spin = 0;
		k3.time = 800f;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0f;
		k3.c2 = 0f;
		k3.c3 = 0f;
		k3.c4 = 0f;
		// Between 500 and 800 the first two values move by +2.963591 and +1.001227. That pose is
		// then held unchanged until 3096, which is 2296 time units.
		k3.boneInfo = new SpriterSpatial(1.194574f, -16.317186f, 184.65907f, 2.067637f, 1f, 1f);
		SpriterTimelineKey k4 = new SpriterTimelineKey();
		k[4] = k4;
		k4.spin = -1;
		k4.time = 3096f;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0f;
		k4.c2 = 0f;
		k4.c3 = 0f;
		k4.c4 = 0f;
		k4.boneInfo = new SpriterSpatial(1.194574f, -16.317186f, 184.65907f, 2.067637f, 1f, 1f);
		SpriterTimelineKey k5 = new SpriterTimelineKey();
		k[5] = k5;
		k5.spin = 0;
		k5.time = 3601f;
		k5.curveType = SpriterCurveType.Linear;
		k5.c1 = 0f;
		k5.c2 = 0f;
		k5.c3 = 0f;
		k5.c4 = 0f;
		// The first two values return to their starting pair. The third value drops by 82.49329,
		// from 184.65907 to 102.16578, over the 505 units between 3096 and 3601.
		k5.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 102.16578f, 2.067637f, 1f, 1f);
		SpriterTimelineKey k6 = new SpriterTimelineKey();
		k[6] = k6;
		k6.spin = 1;
		k6.time = 4000f;
		k6.curveType = SpriterCurveType.Linear;
		k6.c1 = 0f;
		k6.c2 = 0f;
		k6.c3 = 0f;
		k6.c4 = 0f;
		// This repeats key 5, so the final pose holds from 3601 to the end at 4000.
		k6.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 102.16578f, 2.067637f, 1f, 1f);
		return t;
	}

	/**
	 * Builds "bone_013". Only the third value changes; the other five arguments are the same on
	 * every key.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_013";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 11;
		t.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] k = t.keys;
		SpriterTimelineKey k0 = new SpriterTimelineKey();
		k[0] = k0;
		k0.spin = 0;
		k0.time = 0f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0f;
		k0.c2 = 0f;
		k0.c3 = 0f;
		k0.c4 = 0f;
		k0.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1f, 1f);
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		k[1] = k1;
		k1.spin = 1;
		k1.time = 250f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0f;
		k1.c2 = 0f;
		k1.c3 = 0f;
		k1.c4 = 0f;
		k1.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1f, 1f);
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		k[2] = k2;
		k2.spin = 0;
		k2.time = 350f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0f;
		k2.c2 = 0f;
		k2.c3 = 0f;
		k2.c4 = 0f;
		// The third value rises by 35.2754, from 35.65995 to 70.93535, in only 100 units (250 to
		// 350). That is the fastest change on this timeline.
		k2.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 70.93535f, 0.748739f, 1f, 1f);
		SpriterTimelineKey k3 = new SpriterTimelineKey();
		k[3] = k3;
		k3.spin = 1;
		k3.time = 500f;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0f;
		k3.c2 = 0f;
		k3.c3 = 0f;
		k3.c4 = 0f;
		k3.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 70.93535f, 0.748739f, 1f, 1f);
		SpriterTimelineKey k4 = new SpriterTimelineKey();
		k[4] = k4;
		k4.spin = 0;
		k4.time = 800f;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0f;
		k4.c2 = 0f;
		k4.c3 = 0f;
		k4.c4 = 0f;
		k4.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 94.811615f, 0.748739f, 1f, 1f);
		SpriterTimelineKey k5 = new SpriterTimelineKey();
		k[5] = k5;
		k5.spin = 1;
		k5.time = 3096f;
		k5.curveType = SpriterCurveType.Linear;
		k5.c1 = 0f;
		k5.c2 = 0f;
		k5.c3 = 0f;
		k5.c4 = 0f;
		k5.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 94.811615f, 0.748739f, 1f, 1f);
		SpriterTimelineKey k6 = new SpriterTimelineKey();
		k[6] = k6;
		k6.spin = 0;
		k6.time = 3601f;
		k6.curveType = SpriterCurveType.Linear;
		k6.c1 = 0f;
		k6.c2 = 0f;
		k6.c3 = 0f;
		k6.c4 = 0f;
		k6.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 103.84825f, 0.748739f, 1f, 1f);
		SpriterTimelineKey k7 = new SpriterTimelineKey();
		k[7] = k7;
		k7.spin = -1;
		k7.time = 4000f;
		k7.curveType = SpriterCurveType.Linear;
		k7.c1 = 0f;
		k7.c2 = 0f;
		k7.c3 = 0f;
		k7.c4 = 0f;
		k7.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 103.84825f, 0.748739f, 1f, 1f);
		return t;
	}

	/**
	 * Builds "bone_014". Its keys fall at the same times as bone_013's, 0, 250, 350, 500, 800,
	 * 3096, 3601 and 4000, so the two bones change pose together.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_014";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 12;
		t.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] k = t.keys;
		SpriterTimelineKey k0 = new SpriterTimelineKey();
		k[0] = k0;
		k0.spin = 0;
		k0.time = 0f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0f;
		k0.c2 = 0f;
		k0.c3 = 0f;
		k0.c4 = 0f;
		k0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1f, 1f, 1f);
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		k[1] = k1;
		k1.spin = -1;
		k1.time = 250f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0f;
		k1.c2 = 0f;
		k1.c3 = 0f;
		k1.c4 = 0f;
		k1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1f, 1f, 1f);
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		k[2] = k2;
		k2.spin = 0;
		k2.time = 350f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0f;
		k2.c2 = 0f;
		k2.c3 = 0f;
		k2.c4 = 0f;
		k2.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 258.33417f, 1f, 1f, 1f);
		SpriterTimelineKey k3 = new SpriterTimelineKey();
		k[3] = k3;
		k3.spin = 1;
		k3.time = 500f;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0f;
		k3.c2 = 0f;
		k3.c3 = 0f;
		k3.c4 = 0f;
		k3.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 258.33417f, 1f, 1f, 1f);
		SpriterTimelineKey k4 = new SpriterTimelineKey();
		k[4] = k4;
		k4.spin = 0;
		k4.time = 800f;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0f;
		k4.c2 = 0f;
		k4.c3 = 0f;
		k4.c4 = 0f;
		// The third value rises by 87.07353, from 258.33417 to 345.4077, between 500 and 800.
		k4.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 345.4077f, 1f, 1f, 1f);
		SpriterTimelineKey k5 = new SpriterTimelineKey();
		k[5] = k5;
		k5.spin = -1;
		k5.time = 3096f;
		k5.curveType = SpriterCurveType.Linear;
		k5.c1 = 0f;
		k5.c2 = 0f;
		k5.c3 = 0f;
		k5.c4 = 0f;
		k5.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 345.4077f, 1f, 1f, 1f);
		SpriterTimelineKey k6 = new SpriterTimelineKey();
		k[6] = k6;
		k6.spin = 0;
		k6.time = 3601f;
		k6.curveType = SpriterCurveType.Linear;
		k6.c1 = 0f;
		k6.c2 = 0f;
		k6.c3 = 0f;
		k6.c4 = 0f;
		k6.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 260.97244f, 1f, 1f, 1f);
		SpriterTimelineKey k7 = new SpriterTimelineKey();
		k[7] = k7;
		k7.spin = 1;
		k7.time = 4000f;
		k7.curveType = SpriterCurveType.Linear;
		k7.c1 = 0f;
		k7.c2 = 0f;
		k7.c3 = 0f;
		k7.c4 = 0f;
		k7.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 260.97244f, 1f, 1f, 1f);
		return t;
	}

	/**
	 * Builds "bone_001". It has ten keys, and its keys at 900, 2005 and 3198 are the only ones not
	 * shared with the other timelines in this class.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_001";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 14;
		t.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] k = t.keys;
		SpriterTimelineKey k0 = new SpriterTimelineKey();
		k[0] = k0;
		k0.spin = -1;
		k0.time = 0f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0f;
		k0.c2 = 0f;
		k0.c3 = 0f;
		k0.c4 = 0f;
		k0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.833000f, 1f, 1f, 1f);
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		k[1] = k1;
		k1.spin = 1;
		k1.time = 250f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0f;
		k1.c2 = 0f;
		k1.c3 = 0f;
		k1.c4 = 0f;
		// The third value goes from 1.833 to 351.55676. Read as plain numbers, that is a fall of
		// 349.72324 within 250 units.
		k1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 351.55676f, 1f, 1f, 1f);
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		k[2] = k2;
		k2.spin = 0;
		k2.time = 350f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0f;
		k2.c2 = 0f;
		k2.c3 = 0f;
		k2.c4 = 0f;
		k2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.261827f, 1f, 1f, 1f);
		SpriterTimelineKey k3 = new SpriterTimelineKey();
		k[3] = k3;
		k3.spin = -1;
		k3.time = 500f;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0f;
		k3.c2 = 0f;
		k3.c3 = 0f;
		k3.c4 = 0f;
		k3.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.261827f, 1f, 1f, 1f);
		SpriterTimelineKey k4 = new SpriterTimelineKey();
		k[4] = k4;
		k4.spin = 1;
		k4.time = 900f;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0f;
		k4.c2 = 0f;
		k4.c3 = 0f;
		k4.c4 = 0f;
		k4.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.80453f, 1f, 1f, 1f);
		SpriterTimelineKey k5 = new SpriterTimelineKey();
		k[5] = k5;
		k5.spin = -1;
		k5.time = 2005f;
		k5.curveType = SpriterCurveType.Linear;
		k5.c1 = 0f;
		k5.c2 = 0f;
		k5.c3 = 0f;
		k5.c4 = 0f;
		k5.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.805000f, 1f, 1f, 1f);
		SpriterTimelineKey k6 = new SpriterTimelineKey();
		k[6] = k6;
		k6.spin = 1;
		k6.time = 3096f;
		k6.curveType = SpriterCurveType.Linear;
		k6.c1 = 0f;
		k6.c2 = 0f;
		k6.c3 = 0f;
		k6.c4 = 0f;
		k6.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.805000f, 1f, 1f, 1f);
		SpriterTimelineKey k7 = new SpriterTimelineKey();
		k[7] = k7;
		k7.spin = -1;
		k7.time = 3198f;
		k7.curveType = SpriterCurveType.Linear;
		k7.c1 = 0f;
		k7.c2 = 0f;
		k7.c3 = 0f;
		k7.c4 = 0f;
		// The third value goes from 357.805 down to 9.32779 over 102 units. As with key 1, the
		// direct difference between the numbers is large (348.47721).
		k7.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.327790f, 1f, 1f, 1f);
		SpriterTimelineKey k8 = new SpriterTimelineKey();
		k[8] = k8;
		k8.spin = 0;
		k8.time = 3601f;
		k8.curveType = SpriterCurveType.Linear;
		k8.c1 = 0f;
		k8.c2 = 0f;
		k8.c3 = 0f;
		k8.c4 = 0f;
		k8.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.842796f, 1f, 1f, 1f);
		SpriterTimelineKey k9 = new SpriterTimelineKey();
		k[9] = k9;
		k9.spin = -1;
		k9.time = 4000f;
		k9.curveType = SpriterCurveType.Linear;
		k9.c1 = 0f;
		k9.c2 = 0f;
		k9.c3 = 0f;
		k9.c4 = 0f;
		// This matches key 8, so the last 399 units hold a still pose.
		k9.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.842796f, 1f, 1f, 1f);
		return t;
	}
}
