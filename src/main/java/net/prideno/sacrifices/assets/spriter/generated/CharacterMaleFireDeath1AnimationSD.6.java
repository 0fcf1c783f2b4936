package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Static factory methods that build bone timelines with their keyframes
// for the fire-death animation.
public class CharacterMaleFireDeath1AnimationSD {

	/**
	 * Builds the timeline for bone_007. Only the third value changes between keys, and only
	 * between the first two keys; after 200 the bone holds still until 2899.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_007";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 5;
		// The array size must equal the number of keys filled in below, or a slot is left null.
		// Keys must stay in ascending time order.
		t.keys = new SpriterTimelineKey[6];
		t.keys[0] = new SpriterTimelineKey();
		// In the Spriter format, spin picks the direction of rotation toward the next key. Here
		// 353.42484 rises to 361.75446, which wraps to 1.75446, an 8.33 degree turn. Flipping the
		// sign would make a 351.67 degree turn the long way.
		t.keys[0].spin = 1;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		// A Linear curve needs no curve parameters, so all four stay zero. They only matter if
		// curveType changes.
		t.keys[0].c1 = 0.0f; t.keys[0].c2 = 0.0f; t.keys[0].c3 = 0.0f; t.keys[0].c4 = 0.0f;
		t.keys[0].boneInfo = new SpriterSpatial(
		7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		t.keys[1] = new SpriterTimelineKey();
		// In the Spriter format, spin 0 means no rotation. That is consistent only because every
		// following key has the same values. If a later value is edited, give this key a nonzero
		// spin, or the bone jumps at the next key.
		t.keys[1].spin = 0;
		t.keys[1].time = 200.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f; t.keys[1].c2 = 0.0f; t.keys[1].c3 = 0.0f; t.keys[1].c4 = 0.0f;
		t.keys[1].boneInfo = new SpriterSpatial(
		7.955557f, -0.17521f, 1.75446f, 1.0f, 1.0f, 1.0f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 348.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f; t.keys[2].c2 = 0.0f; t.keys[2].c3 = 0.0f; t.keys[2].c4 = 0.0f;
		t.keys[2].boneInfo = new SpriterSpatial(
		7.955557f, -0.17521f, 1.75446f, 1.0f, 1.0f, 1.0f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		// This timeline has no key at 599 while the other three do. The remaining key times match
		// theirs, so the bones stay in step.
		t.keys[3].time = 1000.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.0f; t.keys[3].c2 = 0.0f; t.keys[3].c3 = 0.0f; t.keys[3].c4 = 0.0f;
		t.keys[3].boneInfo = new SpriterSpatial(
		7.955557f, -0.17521f, 1.75446f, 1.0f, 1.0f, 1.0f);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 2302.0f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.0f; t.keys[4].c2 = 0.0f; t.keys[4].c3 = 0.0f; t.keys[4].c4 = 0.0f;
		t.keys[4].boneInfo = new SpriterSpatial(
		7.955557f, -0.17521f, 1.75446f, 1.0f, 1.0f, 1.0f);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = -1;
		t.keys[5].time = 2899.0f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.0f; t.keys[5].c2 = 0.0f; t.keys[5].c3 = 0.0f; t.keys[5].c4 = 0.0f;
		t.keys[5].boneInfo = new SpriterSpatial(
		7.955557f, -0.17521f, 1.75446f, 1.0f, 1.0f, 1.0f);
		return t;
	}

	/**
	 * Builds the timeline for bone_008. It has the most keys in this class, including an extra one
	 * at 2000.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_008";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 6;
		t.keys = new SpriterTimelineKey[8];
		t.keys[0] = new SpriterTimelineKey();
		// Spin -1 takes 0.0 to 350.089 the short way, a 9.911 degree clockwise turn. Spin 1 would
		// sweep 350.089 degrees.
		t.keys[0].spin = -1;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f; t.keys[0].c2 = 0.0f; t.keys[0].c3 = 0.0f; t.keys[0].c4 = 0.0f;
		t.keys[0].boneInfo = new SpriterSpatial(
		26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 1;
		t.keys[1].time = 200.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f; t.keys[1].c2 = 0.0f; t.keys[1].c3 = 0.0f; t.keys[1].c4 = 0.0f;
		t.keys[1].boneInfo = new SpriterSpatial(
		26.308151f, 12.129187f, 350.089f, 1.54812f, 1.0f, 1.0f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = -1;
		t.keys[2].time = 348.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f; t.keys[2].c2 = 0.0f; t.keys[2].c3 = 0.0f; t.keys[2].c4 = 0.0f;
		t.keys[2].boneInfo = new SpriterSpatial(
		26.308151f, 12.129187f, 17.251003f, 1.54812f, 1.0f, 1.0f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = -1;
		t.keys[3].time = 599.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.0f; t.keys[3].c2 = 0.0f; t.keys[3].c3 = 0.0f; t.keys[3].c4 = 0.0f;
		t.keys[3].boneInfo = new SpriterSpatial(
		26.308151f, 12.129187f, 352.36325f, 1.54812f, 1.0f, 1.0f);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 1;
		t.keys[4].time = 1000.0f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.0f; t.keys[4].c2 = 0.0f; t.keys[4].c3 = 0.0f; t.keys[4].c4 = 0.0f;
		t.keys[4].boneInfo = new SpriterSpatial(
		26.308151f, 12.129187f, 343.20776f, 1.54812f, 1.0f, 1.0f);
		t.keys[5] = new SpriterTimelineKey();
		// Spin 0 here is consistent because the key at 2302 repeats 24.25889. The bone then holds
		// until the final key.
		t.keys[5].spin = 0;
		t.keys[5].time = 2000.0f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.0f; t.keys[5].c2 = 0.0f; t.keys[5].c3 = 0.0f; t.keys[5].c4 = 0.0f;
		t.keys[5].boneInfo = new SpriterSpatial(
		26.308151f, 12.129187f, 24.25889f, 1.54812f, 1.0f, 1.0f);
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = -1;
		t.keys[6].time = 2302.0f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0.0f; t.keys[6].c2 = 0.0f; t.keys[6].c3 = 0.0f; t.keys[6].c4 = 0.0f;
		t.keys[6].boneInfo = new SpriterSpatial(
		26.308151f, 12.129187f, 24.25889f, 1.54812f, 1.0f, 1.0f);
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = -1;
		t.keys[7].time = 2899.0f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0.0f; t.keys[7].c2 = 0.0f; t.keys[7].c3 = 0.0f; t.keys[7].c4 = 0.0f;
		t.keys[7].boneInfo = new SpriterSpatial(
		26.308151f, 12.129187f, 12.172913f, 1.54812f, 1.0f, 1.0f);
		return t;
	}

	/**
	 * Builds the timeline for bone_010. Its first key starts at 180.0 rather than 0.0.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_010";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 7;
		t.keys = new SpriterTimelineKey[7];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = -1;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f; t.keys[0].c2 = 0.0f; t.keys[0].c3 = 0.0f; t.keys[0].c4 = 0.0f;
		t.keys[0].boneInfo = new SpriterSpatial(
		5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = -1;
		t.keys[1].time = 200.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f; t.keys[1].c2 = 0.0f; t.keys[1].c3 = 0.0f; t.keys[1].c4 = 0.0f;
		t.keys[1].boneInfo = new SpriterSpatial(
		5.04517f, 1.117899f, 148.66089f, 1.257547f, 1.0f, 1.0f);
		t.keys[2] = new SpriterTimelineKey();
		// The direction flips here. 148.66089 falls to 113.50168 under spin -1 (35.16 degrees),
		// then rises to 138.61467 under spin 1 (25.11 degrees).
		t.keys[2].spin = 1;
		t.keys[2].time = 348.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f; t.keys[2].c2 = 0.0f; t.keys[2].c3 = 0.0f; t.keys[2].c4 = 0.0f;
		t.keys[2].boneInfo = new SpriterSpatial(
		5.04517f, 1.117899f, 113.50168f, 1.257547f, 1.0f, 1.0f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 1;
		t.keys[3].time = 599.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.0f; t.keys[3].c2 = 0.0f; t.keys[3].c3 = 0.0f; t.keys[3].c4 = 0.0f;
		t.keys[3].boneInfo = new SpriterSpatial(
		5.04517f, 1.117899f, 138.61467f, 1.257547f, 1.0f, 1.0f);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 1000.0f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.0f; t.keys[4].c2 = 0.0f; t.keys[4].c3 = 0.0f; t.keys[4].c4 = 0.0f;
		t.keys[4].boneInfo = new SpriterSpatial(
		5.04517f, 1.117899f, 168.67094f, 1.257547f, 1.0f, 1.0f);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = -1;
		t.keys[5].time = 2302.0f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.0f; t.keys[5].c2 = 0.0f; t.keys[5].c3 = 0.0f; t.keys[5].c4 = 0.0f;
		t.keys[5].boneInfo = new SpriterSpatial(
		5.04517f, 1.117899f, 168.67094f, 1.257547f, 1.0f, 1.0f);
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 1;
		t.keys[6].time = 2899.0f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0.0f; t.keys[6].c2 = 0.0f; t.keys[6].c3 = 0.0f; t.keys[6].c4 = 0.0f;
		t.keys[6].boneInfo = new SpriterSpatial(
		5.04517f, 1.117899f, 148.82367f, 1.257547f, 1.0f, 1.0f);
		return t;
	}

	/**
	 * Builds the timeline for bone_011. It swings past 100 degrees early, then settles.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_011";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 8;
		t.keys = new SpriterTimelineKey[7];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 1;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f; t.keys[0].c2 = 0.0f; t.keys[0].c3 = 0.0f; t.keys[0].c4 = 0.0f;
		t.keys[0].boneInfo = new SpriterSpatial(
		5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 1;
		t.keys[1].time = 200.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f; t.keys[1].c2 = 0.0f; t.keys[1].c3 = 0.0f; t.keys[1].c4 = 0.0f;
		t.keys[1].boneInfo = new SpriterSpatial(
		5.840882f, 0.077449f, 108.94338f, 1.231063f, 1.0f, 1.0f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = -1;
		t.keys[2].time = 348.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f; t.keys[2].c2 = 0.0f; t.keys[2].c3 = 0.0f; t.keys[2].c4 = 0.0f;
		t.keys[2].boneInfo = new SpriterSpatial(
		5.840882f, 0.077449f, 137.96806f, 1.231063f, 1.0f, 1.0f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 1;
		t.keys[3].time = 599.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.0f; t.keys[3].c2 = 0.0f; t.keys[3].c3 = 0.0f; t.keys[3].c4 = 0.0f;
		t.keys[3].boneInfo = new SpriterSpatial(
		5.840882f, 0.077449f, 110.16594f, 1.231063f, 1.0f, 1.0f);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 1000.0f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.0f; t.keys[4].c2 = 0.0f; t.keys[4].c3 = 0.0f; t.keys[4].c4 = 0.0f;
		t.keys[4].boneInfo = new SpriterSpatial(
		5.840882f, 0.077449f, 116.52567f, 1.231063f, 1.0f, 1.0f);
		t.keys[5] = new SpriterTimelineKey();
		// Spin -1 carries 116.52567 down to 19.411396 over the final 597 time units, a 97.11
		// degree clockwise turn. This is the largest late movement among these bones.
		t.keys[5].spin = -1;
		t.keys[5].time = 2302.0f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.0f; t.keys[5].c2 = 0.0f; t.keys[5].c3 = 0.0f; t.keys[5].c4 = 0.0f;
		t.keys[5].boneInfo = new SpriterSpatial(
		5.840882f, 0.077449f, 116.52567f, 1.231063f, 1.0f, 1.0f);
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = -1;
		t.keys[6].time = 2899.0f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0.0f; t.keys[6].c2 = 0.0f; t.keys[6].c3 = 0.0f; t.keys[6].c4 = 0.0f;
		t.keys[6].boneInfo = new SpriterSpatial(
		5.840882f, 0.077449f, 19.411396f, 1.231063f, 1.0f, 1.0f);
		return t;
	}

}
