package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data. Each timelineN() builds one bone timeline from literal keys, takes no
 * input and touches no shared state.
 */
public class CharacterMalePregnantAnimation {


	/**
	 * Seven keys for "bone_005". The third boneInfo value moves from 165.652 to 112.1595 to
	 * 117.788895, and the first two shift slightly once; the last three stay fixed.
	 */
	private static SpriterTimeline timeline19() {
		// Timeline creation
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_005";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		// The objectId is set independently of the name: "bone_005" carries id 3. Editing one does
		// not update the other.
		spriterTimeline.objectId = 3;
		// The array length must equal the number of keys filled in below. A longer array leaves
		// null slots, and a shorter one throws ArrayIndexOutOfBoundsException on the first extra
		// key.
		spriterTimeline.keys = new SpriterTimelineKey[7];

		// Key creation : 1
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		// Key times ascend as 0, 1004, 1499, 1995, 2496, 3000 and 3751, with gaps of 1004, 495,
		// 496, 501, 504 and 751.
		spriterTimeline.keys[0].time = 0;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		// Curve coefficients c1 to c4 are zero on every key in this file, always paired with the
		// Linear curve type.
		spriterTimeline.keys[0].c1 = 0;
		spriterTimeline.keys[0].c2 = 0;
		spriterTimeline.keys[0].c3 = 0;
		spriterTimeline.keys[0].c4 = 0;
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.652f, 1.54812f, 1.0000f, 1.0000f);

		// Key creation : 2
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		// Spin is -1 here even though boneInfo matches the previous key. Spin varies independently
		// of whether the values change, so copy it as given.
		spriterTimeline.keys[1].spin = -1;
		spriterTimeline.keys[1].time = 1004;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0;
		spriterTimeline.keys[1].c2 = 0;
		spriterTimeline.keys[1].c3 = 0;
		spriterTimeline.keys[1].c4 = 0;
		// This key has the same boneInfo as the previous one, so linear blending over 0 to 1004
		// yields no change.
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.652f, 1.54812f, 1.0000f, 1.0000f);

		// Key creation : 3
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 1499;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0;
		spriterTimeline.keys[2].c2 = 0;
		spriterTimeline.keys[2].c3 = 0;
		spriterTimeline.keys[2].c4 = 0;
		// The third value drops by 53.4925 (165.652 to 112.1595) over the 495 between 1004 and
		// 1499. The first two values also shift slightly here (62.029007 to 62.337692, 34.79423 to
		// 34.718475).
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(62.337692f, 34.718475f, 112.1595f, 1.54812f, 1.0000f, 1.0000f);

		// Key creation : 4
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 1;
		spriterTimeline.keys[3].time = 1995;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0;
		spriterTimeline.keys[3].c2 = 0;
		spriterTimeline.keys[3].c3 = 0;
		spriterTimeline.keys[3].c4 = 0;
		spriterTimeline.keys[3].boneInfo = new SpriterSpatial(62.337692f, 34.718475f, 112.1595f, 1.54812f, 1.0000f, 1.0000f);

		// Key creation : 5
		spriterTimeline.keys[4] = new SpriterTimelineKey();
		spriterTimeline.keys[4].spin = 0;
		spriterTimeline.keys[4].time = 2496;
		spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[4].c1 = 0;
		spriterTimeline.keys[4].c2 = 0;
		spriterTimeline.keys[4].c3 = 0;
		spriterTimeline.keys[4].c4 = 0;
		// The third value rises by 5.629395 (112.1595 to 117.788895).
		spriterTimeline.keys[4].boneInfo = new SpriterSpatial(62.337692f, 34.718475f, 117.788895f, 1.54812f, 1.0000f, 1.0000f);

		// Key creation : 6
		spriterTimeline.keys[5] = new SpriterTimelineKey();
		spriterTimeline.keys[5].spin = 0;
		spriterTimeline.keys[5].time = 3000;
		spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[5].c1 = 0;
		spriterTimeline.keys[5].c2 = 0;
		spriterTimeline.keys[5].c3 = 0;
		spriterTimeline.keys[5].c4 = 0;
		spriterTimeline.keys[5].boneInfo = new SpriterSpatial(62.337692f, 34.718475f, 117.788895f, 1.54812f, 1.0000f, 1.0000f);

		// Key creation : 7
		spriterTimeline.keys[6] = new SpriterTimelineKey();
		spriterTimeline.keys[6].spin = 1;
		// At 3751, this is the latest key time used by any timeline in this file.
		spriterTimeline.keys[6].time = 3751;
		spriterTimeline.keys[6].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[6].c1 = 0;
		spriterTimeline.keys[6].c2 = 0;
		spriterTimeline.keys[6].c3 = 0;
		spriterTimeline.keys[6].c4 = 0;
		spriterTimeline.keys[6].boneInfo = new SpriterSpatial(62.337692f, 34.718475f, 117.788895f, 1.54812f, 1.0000f, 1.0000f);

		// The result is not cached, so each call allocates new keys and new SpriterSpatial
		// objects.
		return spriterTimeline;
	}

	/**
	 * "bone_006", id 4. Only the third boneInfo value moves, from 7.277 to 290.84256 to 89.432236.
	 * The fourth value is 1.0 here, where "bone_005" uses 1.54812.
	 */
	private static SpriterTimeline timeline20() {
		// Timeline creation
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_006";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 4;
		spriterTimeline.keys = new SpriterTimelineKey[7];

		// Key creation : 1
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0;
		spriterTimeline.keys[0].c2 = 0;
		spriterTimeline.keys[0].c3 = 0;
		spriterTimeline.keys[0].c4 = 0;
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277f, 1.0000f, 1.0000f, 1.0000f);

		// Key creation : 2
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = -1;
		spriterTimeline.keys[1].time = 1004;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0;
		spriterTimeline.keys[1].c2 = 0;
		spriterTimeline.keys[1].c3 = 0;
		spriterTimeline.keys[1].c4 = 0;
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277f, 1.0000f, 1.0000f, 1.0000f);

		// Key creation : 3
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 1499;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0;
		spriterTimeline.keys[2].c2 = 0;
		spriterTimeline.keys[2].c3 = 0;
		spriterTimeline.keys[2].c4 = 0;
		// The third value goes from 7.277 to 290.84256, a difference of 283.56556. The previous
		// key carries spin -1, so keep spin and values together when editing.
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 290.84256f, 1.0000f, 1.0000f, 1.0000f);

		// Key creation : 4
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 1;
		spriterTimeline.keys[3].time = 1995;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0;
		spriterTimeline.keys[3].c2 = 0;
		spriterTimeline.keys[3].c3 = 0;
		spriterTimeline.keys[3].c4 = 0;
		spriterTimeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 290.84256f, 1.0000f, 1.0000f, 1.0000f);

		// Key creation : 5
		spriterTimeline.keys[4] = new SpriterTimelineKey();
		spriterTimeline.keys[4].spin = 0;
		spriterTimeline.keys[4].time = 2496;
		spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[4].c1 = 0;
		spriterTimeline.keys[4].c2 = 0;
		spriterTimeline.keys[4].c3 = 0;
		spriterTimeline.keys[4].c4 = 0;
		// The third value falls by 201.410324 (290.84256 to 89.432236).
		spriterTimeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 89.432236f, 1.0000f, 1.0000f, 1.0000f);

		// Key creation : 6
		spriterTimeline.keys[5] = new SpriterTimelineKey();
		spriterTimeline.keys[5].spin = 0;
		spriterTimeline.keys[5].time = 3000;
		spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[5].c1 = 0;
		spriterTimeline.keys[5].c2 = 0;
		spriterTimeline.keys[5].c3 = 0;
		spriterTimeline.keys[5].c4 = 0;
		spriterTimeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 89.432236f, 1.0000f, 1.0000f, 1.0000f);

		// Key creation : 7
		spriterTimeline.keys[6] = new SpriterTimelineKey();
		// The values are unchanged from the key at 3000, so only spin differs. It is -1 here,
		// while the last key of "bone_005" has 1.
		spriterTimeline.keys[6].spin = -1;
		spriterTimeline.keys[6].time = 3751;
		spriterTimeline.keys[6].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[6].c1 = 0;
		spriterTimeline.keys[6].c2 = 0;
		spriterTimeline.keys[6].c3 = 0;
		spriterTimeline.keys[6].c4 = 0;
		spriterTimeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 89.432236f, 1.0000f, 1.0000f, 1.0000f);

		return spriterTimeline;
	}

	/**
	 * "bone_007", id 5. All six keys share identical boneInfo, so this timeline holds one pose
	 * throughout.
	 */
	private static SpriterTimeline timeline21() {
		// Timeline creation
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_007";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 5;
		// Six keys, not seven: this timeline has no key at 2496, unlike "bone_005" and "bone_006".
		spriterTimeline.keys = new SpriterTimelineKey[6];

		// Key creation : 1
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0;
		spriterTimeline.keys[0].c2 = 0;
		spriterTimeline.keys[0].c3 = 0;
		spriterTimeline.keys[0].c4 = 0;
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0000f, 1.0000f, 1.0000f);

		// Key creation : 2
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 1004;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0;
		spriterTimeline.keys[1].c2 = 0;
		spriterTimeline.keys[1].c3 = 0;
		spriterTimeline.keys[1].c4 = 0;
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0000f, 1.0000f, 1.0000f);

		// Key creation : 3
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 1499;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0;
		spriterTimeline.keys[2].c2 = 0;
		spriterTimeline.keys[2].c3 = 0;
		spriterTimeline.keys[2].c4 = 0;
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0000f, 1.0000f, 1.0000f);

		// Key creation : 4
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 0;
		spriterTimeline.keys[3].time = 1995;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0;
		spriterTimeline.keys[3].c2 = 0;
		spriterTimeline.keys[3].c3 = 0;
		spriterTimeline.keys[3].c4 = 0;
		spriterTimeline.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0000f, 1.0000f, 1.0000f);

		// Key creation : 5
		spriterTimeline.keys[4] = new SpriterTimelineKey();
		spriterTimeline.keys[4].spin = 0;
		// This key follows the one at 1995 directly, a gap of 1005.
		spriterTimeline.keys[4].time = 3000;
		spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[4].c1 = 0;
		spriterTimeline.keys[4].c2 = 0;
		spriterTimeline.keys[4].c3 = 0;
		spriterTimeline.keys[4].c4 = 0;
		spriterTimeline.keys[4].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0000f, 1.0000f, 1.0000f);

		// Key creation : 6
		spriterTimeline.keys[5] = new SpriterTimelineKey();
		spriterTimeline.keys[5].spin = 0;
		spriterTimeline.keys[5].time = 3751;
		spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[5].c1 = 0;
		spriterTimeline.keys[5].c2 = 0;
		spriterTimeline.keys[5].c3 = 0;
		spriterTimeline.keys[5].c4 = 0;
		spriterTimeline.keys[5].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0000f, 1.0000f, 1.0000f);

		return spriterTimeline;
	}

	/**
	 * "bone_008", id 6. The third value runs 0.0, 17.99196, 15.436914, 15.436914, 359.67938,
	 * 359.67938.
	 */
	private static SpriterTimeline timeline22() {
		// Timeline creation
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_008";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 6;
		spriterTimeline.keys = new SpriterTimelineKey[6];

		// Key creation : 1
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		// The first key already carries spin 1, unlike the first keys of the other timelines here.
		spriterTimeline.keys[0].spin = 1;
		spriterTimeline.keys[0].time = 0;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0;
		spriterTimeline.keys[0].c2 = 0;
		spriterTimeline.keys[0].c3 = 0;
		spriterTimeline.keys[0].c4 = 0;
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0000f, 1.0000f);

		// Key creation : 2
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = -1;
		spriterTimeline.keys[1].time = 1004;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0;
		spriterTimeline.keys[1].c2 = 0;
		spriterTimeline.keys[1].c3 = 0;
		spriterTimeline.keys[1].c4 = 0;
		// The third value goes from 0.0 to 17.99196 over the first 1004.
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 17.99196f, 1.54812f, 1.0000f, 1.0000f);

		// Key creation : 3
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 1499;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0;
		spriterTimeline.keys[2].c2 = 0;
		spriterTimeline.keys[2].c3 = 0;
		spriterTimeline.keys[2].c4 = 0;
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 15.436914f, 1.54812f, 1.0000f, 1.0000f);

		// Key creation : 4
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = -1;
		// The third value next moves from 15.436914 to 359.67938, a numeric gap of 344.242466, and
		// this key carries spin -1. Keep spin with its values when editing either.
		spriterTimeline.keys[3].time = 1995;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0;
		spriterTimeline.keys[3].c2 = 0;
		spriterTimeline.keys[3].c3 = 0;
		spriterTimeline.keys[3].c4 = 0;
		spriterTimeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 15.436914f, 1.54812f, 1.0000f, 1.0000f);

		// Key creation : 5
		spriterTimeline.keys[4] = new SpriterTimelineKey();
		spriterTimeline.keys[4].spin = 0;
		spriterTimeline.keys[4].time = 3000;
		spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[4].c1 = 0;
		spriterTimeline.keys[4].c2 = 0;
		spriterTimeline.keys[4].c3 = 0;
		spriterTimeline.keys[4].c4 = 0;
		spriterTimeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 359.67938f, 1.54812f, 1.0000f, 1.0000f);

		// Key creation : 6
		spriterTimeline.keys[5] = new SpriterTimelineKey();
		spriterTimeline.keys[5].spin = 1;
		spriterTimeline.keys[5].time = 3751;
		spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[5].c1 = 0;
		spriterTimeline.keys[5].c2 = 0;
		spriterTimeline.keys[5].c3 = 0;
		spriterTimeline.keys[5].c4 = 0;
		spriterTimeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 359.67938f, 1.54812f, 1.0000f, 1.0000f);

		return spriterTimeline;
	}

	/**
	 * "bone_010", id 7. All six keys share one boneInfo, so this timeline holds a single pose;
	 * like "bone_007", it has no key at 2496.
	 */
	private static SpriterTimeline timeline23() {
		// Timeline creation
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_010";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 7;
		spriterTimeline.keys = new SpriterTimelineKey[6];

		// Key creation : 1
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0;
		spriterTimeline.keys[0].c2 = 0;
		spriterTimeline.keys[0].c3 = 0;
		spriterTimeline.keys[0].c4 = 0;
		// The third value 180.0 and the fourth 1.257547 are repeated unchanged on every key of
		// this timeline.
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0000f, 1.0000f);

		// Key creation : 2
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 1004;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0;
		spriterTimeline.keys[1].c2 = 0;
		spriterTimeline.keys[1].c3 = 0;
		spriterTimeline.keys[1].c4 = 0;
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0000f, 1.0000f);

		// Key creation : 3
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 1499;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0;
		spriterTimeline.keys[2].c2 = 0;
		spriterTimeline.keys[2].c3 = 0;
		spriterTimeline.keys[2].c4 = 0;
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0000f, 1.0000f);

		// Key creation : 4
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 0;
		spriterTimeline.keys[3].time = 1995;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0;
		spriterTimeline.keys[3].c2 = 0;
		spriterTimeline.keys[3].c3 = 0;
		spriterTimeline.keys[3].c4 = 0;
		spriterTimeline.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0000f, 1.0000f);

		// Key creation : 5
		spriterTimeline.keys[4] = new SpriterTimelineKey();
		spriterTimeline.keys[4].spin = 0;
		spriterTimeline.keys[4].time = 3000;
		spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[4].c1 = 0;
		spriterTimeline.keys[4].c2 = 0;
		spriterTimeline.keys[4].c3 = 0;
		spriterTimeline.keys[4].c4 = 0;
		spriterTimeline.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0000f, 1.0000f);

		// Key creation : 6
		spriterTimeline.keys[5] = new SpriterTimelineKey();
		spriterTimeline.keys[5].spin = 0;
		spriterTimeline.keys[5].time = 3751;
		spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[5].c1 = 0;
		spriterTimeline.keys[5].c2 = 0;
		spriterTimeline.keys[5].c3 = 0;
		spriterTimeline.keys[5].c4 = 0;
		spriterTimeline.keys[5].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0000f, 1.0000f);

		return spriterTimeline;
	}
}
