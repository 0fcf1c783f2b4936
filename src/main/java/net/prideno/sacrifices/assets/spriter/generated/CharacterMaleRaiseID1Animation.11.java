package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Fixed keyframe data for two bone timelines. Each method builds a new SpriterTimeline on every
 * call, so callers never share key arrays. Keys run in ascending time order from 0 to 5000, and
 * their times must stay sorted for lookups between neighbouring keys to make sense.
 */
public class CharacterMaleRaiseID1Animation {

	/**
	 * Timeline for bone_000, objectId 13. Position and angle change over the clip. The fourth
	 * value holds 0.645945 on every key and the last two hold 1.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// The array length must equal the number of keys filled in below. A spare slot would stay
		// null.
		timeline.keys = new SpriterTimelineKey[16];

		// [0]
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			-4.481928f,
			4.801205f,
			175.69994f,
			0.645945f,
			1f,
			1f);

		// [1]
		timeline.keys[1] = new SpriterTimelineKey();
		// Keys 0 and 1 are identical, so the bone holds still from 0 to 499 before moving.
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			-4.481928f,
			4.801205f,
			175.69994f,
			0.645945f,
			1f,
			1f);

		// [2]
		timeline.keys[2] = new SpriterTimelineKey();
		// The spin sign picks the rotation direction toward the next key's third value. Here +1
		// takes it from 175.69994 up to 179.62166, which is 3.92 degrees.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 798;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			-4.481928f,
			4.801205f,
			175.69994f,
			0.645945f,
			1f,
			1f);

		// [3]
		timeline.keys[3] = new SpriterTimelineKey();
		// A spin of -1 turns the other way, from 179.62166 down to 133.69908, which is 45.92
		// degrees, while y rises from 6.88 to 13.30.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 998;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(
			-5.100349f,
			6.880152f,
			179.62166f,
			0.645945f,
			1f,
			1f);

		// [4]
		timeline.keys[4] = new SpriterTimelineKey();
		// Keys 4 and 5 share the same pose, so this spin of 0 leaves the bone still from 1350 to
		// 1502.
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1350;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(
			-4.231928f,
			13.301205f,
			133.69908f,
			0.645945f,
			1f,
			1f);

		// [5]
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1502;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(
			-4.231928f,
			13.301205f,
			133.69908f,
			0.645945f,
			1f,
			1f);

		// [6]
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1850;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(
			-4.231928f,
			13.301205f,
			110.11853f,
			0.645945f,
			1f,
			1f);

		// [7]
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2001;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(
			-4.231928f,
			13.301205f,
			110.11853f,
			0.645945f,
			1f,
			1f);

		// [8]
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2343;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(
			-4.231928f,
			13.301205f,
			89.41731f,
			0.645945f,
			1f,
			1f);

		// [9]
		timeline.keys[9] = new SpriterTimelineKey();
		// From here on the third value stays at 89.41731, so only x and y move until key 14. The
		// spin of 0 on these keys has nothing to turn.
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2500;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(
			-4.231928f,
			11.266321f,
			89.41731f,
			0.645945f,
			1f,
			1f);

		// [10]
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 2744;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(
			-4.522625f,
			14.290158f,
			89.41731f,
			0.645945f,
			1f,
			1f);

		// [11]
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 3148;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(
			-4.958118f,
			42.19406f,
			89.41731f,
			0.645945f,
			1f,
			1f);

		// [12]
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 3753;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(
			-6.347007f,
			49.254246f,
			89.41731f,
			0.645945f,
			1f,
			1f);

		// [13]
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 4302;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(
			-4.958118f,
			42.19406f,
			89.41731f,
			0.645945f,
			1f,
			1f);

		// [14]
		timeline.keys[14] = new SpriterTimelineKey();
		// A spin of +1 carries 89.41731 up to 90 at the final key.
		timeline.keys[14].spin = 1;
		timeline.keys[14].time = 4499;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(
			-4.027010f,
			16.374975f,
			89.41731f,
			0.645945f,
			1f,
			1f);

		// [15]
		timeline.keys[15] = new SpriterTimelineKey();
		// Last key at 5000. Whether this key's spin is used depends on how the player treats the
		// clip's end.
		timeline.keys[15].spin = 1;
		timeline.keys[15].time = 5000;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(
			-3.481928f,
			22.801205f,
			90f,
			0.645945f,
			1f,
			1f);

		return timeline;
	}

	/**
	 * Timeline for bone_001, objectId 14. Position stays at (22.838547, -30.413258) and only the
	 * third value moves. Its values sit in 0–360, so several segments cross 0 and rely on the spin
	 * sign for the direction.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[12];

		// [0]
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			22.838547f,
			-30.413258f,
			7.842796f,
			1f,
			1f,
			1f);

		// [1]
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			22.838547f,
			-30.413258f,
			7.842796f,
			1f,
			1f,
			1f);

		// [2]
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 798;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			22.838547f,
			-30.413258f,
			7.842796f,
			1f,
			1f,
			1f);

		// [3]
		timeline.keys[3] = new SpriterTimelineKey();
		// A spin of -1 goes from 7.842796 down through 0 to 358.77945, a 9.06 degree turn. With +1
		// the same pair would sweep the long way, 350.94 degrees.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1502;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(
			22.838547f,
			-30.413258f,
			7.842796f,
			1f,
			1f,
			1f);

		// [4]
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1850;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(
			22.838547f,
			-30.413258f,
			358.77945f,
			1f,
			1f,
			1f);

		// [5]
		timeline.keys[5] = new SpriterTimelineKey();
		// A spin of +1 goes from 358.77945 up through 360 to 14.834649, which is 16.06 degrees.
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2001;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(
			22.838547f,
			-30.413258f,
			358.77945f,
			1f,
			1f,
			1f);

		// [6]
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2343;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(
			22.838547f,
			-30.413258f,
			14.834649f,
			1f,
			1f,
			1f);

		// [7]
		timeline.keys[7] = new SpriterTimelineKey();
		// A spin of -1 goes from 14.834649 down through 0 to 357.84668, which is 16.99 degrees.
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2500;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(
			22.838547f,
			-30.413258f,
			14.834649f,
			1f,
			1f,
			1f);

		// [8]
		timeline.keys[8] = new SpriterTimelineKey();
		// This key and key 9 match, so the bone holds from 3148 to 4302.
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3148;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(
			22.838547f,
			-30.413258f,
			357.84668f,
			1f,
			1f,
			1f);

		// [9]
		timeline.keys[9] = new SpriterTimelineKey();
		// A spin of +1 goes from 357.84668 through 360 to 10.137531, which is 12.29 degrees.
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 4302;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(
			22.838547f,
			-30.413258f,
			357.84668f,
			1f,
			1f,
			1f);

		// [10]
		timeline.keys[10] = new SpriterTimelineKey();
		// A spin of -1 returns from 10.137531 to 0 by the end of the clip.
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 4499;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(
			22.838547f,
			-30.413258f,
			10.137531f,
			1f,
			1f,
			1f);

		// [11]
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 5000;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(
			22.838547f,
			-30.413258f,
			0f,
			1f,
			1f,
			1f);

		return timeline;
	}
}
