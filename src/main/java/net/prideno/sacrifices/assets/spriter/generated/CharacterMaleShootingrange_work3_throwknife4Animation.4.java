package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Each timeline method builds one sprite or bone track with its keys
// for the throw-knife animation.
public class CharacterMaleShootingrange_work3_throwknife4Animation {

	/**
	 * Left-hand sprite track that never moves. All six keys repeat the same values and file
	 * reference. The keys still sit at the 0, 448, 1000, 1599, 1900 and 2300 times the other
	 * tracks also key on.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array length must equal the number of keys filled in below, or the unfilled slots
		// stay null. Any added key must keep the times in ascending order.
		timeline.keys = new SpriterTimelineKey[6];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		// A Linear curve needs no control values, so c1 to c4 are left at zero on every key in
		// this class.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(
            3.869817f,
            -0.50418f,
            113.702644f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 15)
        );

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 448f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(
            3.869817f,
            -0.50418f,
            113.702644f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 15)
        );

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(
            3.869817f,
            -0.50418f,
            113.702644f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 15)
        );

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1599f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(
            3.869817f,
            -0.50418f,
            113.702644f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 15)
        );

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1900f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(
            3.869817f,
            -0.50418f,
            113.702644f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 15)
        );

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2300f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(
            3.869817f,
            -0.50418f,
            113.702644f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 15)
        );

		return timeline;
	}

	/**
	 * Head sprite track built the same way as timeline14: identical values and the same file
	 * reference at all six keys, so the head holds still.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(
            -5.025263f,
            -1.144042f,
            270.72522f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 9)
        );

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 448f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(
            -5.025263f,
            -1.144042f,
            270.72522f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 9)
        );

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(
            -5.025263f,
            -1.144042f,
            270.72522f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 9)
        );

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1599f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(
            -5.025263f,
            -1.144042f,
            270.72522f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 9)
        );

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1900f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(
            -5.025263f,
            -1.144042f,
            270.72522f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 9)
        );

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2300f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(
            -5.025263f,
            -1.144042f,
            270.72522f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 9)
        );

		return timeline;
	}

	/**
	 * Bone track with nine keys; only the third value of each spatial changes between keys. The
	 * keys at 650, 1199 and 1399 add to the six shared times and carry the throw's swing.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
            36.22991f,
            3.425354f,
            195.422f,
            1.54812f,
            1f,
            1f
        );

		timeline.keys[1] = new SpriterTimelineKey();
		// Spin picks which way the third value turns toward the next key. Here 1 raises it from
		// 195.422 to 236.50728 by 650, a turn of 41.09 over 202 ms.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 448f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
            36.22991f,
            3.425354f,
            195.422f,
            1.54812f,
            1f,
            1f
        );

		timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1 brings it back down 120.09, from 236.50728 to 116.42048 by 1000. With the sign
		// flipped it would go the long way round, 239.91 in the other direction.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 650f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
            36.22991f,
            3.425354f,
            236.50728f,
            1.54812f,
            1f,
            1f
        );

		timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 keeps lowering it, a further 7.24 to 109.18503 at 1199.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(
            36.22991f,
            3.425354f,
            116.42048f,
            1.54812f,
            1f,
            1f
        );

		timeline.keys[4] = new SpriterTimelineKey();
		// Spin 1 reverses the small dip, raising it 7.60 to 116.781975 at 1399.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1199f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(
            36.22991f,
            3.425354f,
            109.18503f,
            1.54812f,
            1f,
            1f
        );

		timeline.keys[5] = new SpriterTimelineKey();
		// Spin 1 carries the large rise of 73.13, from 116.781975 to 189.91086 at 1599.
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1399f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(
            36.22991f,
            3.425354f,
            116.781975f,
            1.54812f,
            1f,
            1f
        );

		timeline.keys[6] = new SpriterTimelineKey();
		// Spin 0 is paired with the same 189.91086 at the next key, so the bone rests from 1599 to
		// 1900.
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1599f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(
            36.22991f,
            3.425354f,
            189.91086f,
            1.54812f,
            1f,
            1f
        );

		timeline.keys[7] = new SpriterTimelineKey();
		// Spin 1 closes the last 5.51, from 189.91086 back to 195.422 at 2300.
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1900f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(
            36.22991f,
            3.425354f,
            189.91086f,
            1.54812f,
            1f,
            1f
        );

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2300f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		// These values equal key 0's, so if playback wraps from 2300 back to 0 the bone shows no
		// jump.
		timeline.keys[8].boneInfo = new SpriterSpatial(
            36.22991f,
            3.425354f,
            195.422f,
            1.54812f,
            1f,
            1f
        );

		return timeline;
	}

	/**
	 * Bone track with seven keys. Only the third value moves: it dips from 332.31308 to 269.13095
	 * between 448 and 650, returns by 1000, then holds to 2300.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
            23.798527f,
            -2.122267f,
            332.31308f,
            1f,
            1f,
            1f
        );

		timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1 lowers the third value by 63.18, from 332.31308 to 269.13095 at 650. This key is
		// identical to key 0, so nothing moves between 0 and 448.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 448f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
            23.798527f,
            -2.122267f,
            332.31308f,
            1f,
            1f,
            1f
        );

		timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 raises it the same 63.18 back to 332.31308 at 1000. From there every key has spin
		// 0 and identical values, so the bone stays put.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 650f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
            23.798527f,
            -2.122267f,
            269.13095f,
            1f,
            1f,
            1f
        );

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(
            23.798527f,
            -2.122267f,
            332.31308f,
            1f,
            1f,
            1f
        );

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1599f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(
            23.798527f,
            -2.122267f,
            332.31308f,
            1f,
            1f,
            1f
        );

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1900f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(
            23.798527f,
            -2.122267f,
            332.31308f,
            1f,
            1f,
            1f
        );

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2300f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		// Same values as key 0, so the track starts and ends on the same pose.
		timeline.keys[6].boneInfo = new SpriterSpatial(
            23.798527f,
            -2.122267f,
            332.31308f,
            1f,
            1f,
            1f
        );

		return timeline;
	}
}
