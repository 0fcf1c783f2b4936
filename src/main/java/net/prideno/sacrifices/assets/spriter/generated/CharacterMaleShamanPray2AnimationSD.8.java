package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private factory methods that each build one bone timeline with its keyframes
// for the shaman prayer animation.
public class CharacterMaleShamanPray2AnimationSD {
	/**
	 * Builds the timeline for "bone_012". Each call returns a new instance, so callers may mutate
	 * the result without touching other timelines.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_012";
		result.objectType = SpriterObjectType.Bone;
		// objectId does not follow the digits in the name. This is bone_012 with id 9, while
		// bone_009 below has id 10, so look bones up by id, not by parsing the name.
		result.objectId = 9;
		// The array length must equal the number of keys filled in below. A larger size leaves
		// null entries, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra
		// assignment.
		result.keys = new SpriterTimelineKey[9];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		// Keys are stored in ascending time order, starting at 0 and ending at 4987. Timelines 25,
		// 26 and 28 share the same time grid, so all four bones reach their keys together at those
		// shared times.
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		// Every key in these timelines uses Linear with all four curve coefficients at zero. The
		// coefficients only carry values here, and no key relies on them.
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// The key at 599 has the same spatial values as this one, so under linear interpolation
		// the bone holds still from 0 to 599.
		result.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 599;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);

		result.keys[2] = new SpriterTimelineKey();
		// spin takes only the values -1, 0 and 1 in these timelines. It can differ between keys
		// whose spatial values are identical, as it does here compared with the key at 599.
		result.keys[2].spin = 1;
		result.keys[2].time = 1224;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = -1;
		result.keys[3].time = 1999;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		// Only the third spatial argument varies in this timeline. It drops here from 321.5198 to
		// 9.951495, then returns to 321.5198 at 2801.
		result.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 9.951495f, 1f, 1f, 1f);

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 1;
		result.keys[4].time = 2801;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = -1;
		result.keys[5].time = 3599;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		result.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 9.951495f, 1f, 1f, 1f);

		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = -1;
		result.keys[6].time = 3997;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		result.keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 332.40958f, 1f, 1f, 1f);

		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 1;
		result.keys[7].time = 4305;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		result.keys[7].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 260.29163f, 1f, 1f, 1f);

		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 1;
		result.keys[8].time = 4987;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0f;
		result.keys[8].c2 = 0f;
		result.keys[8].c3 = 0f;
		result.keys[8].c4 = 0f;
		result.keys[8].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 309.13174f, 1f, 1f, 1f);

		return result;
	}

	/**
	 * Builds the timeline for "bone_009". It is the only timeline here whose first two spatial
	 * arguments change between keys.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_009";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 10;
		result.keys = new SpriterTimelineKey[9];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// The fourth argument stays at 2.067637 in every key of this timeline. If it is changed in
		// one key, it should be changed in all of them, or the bone will animate that value.
		result.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		// Worked number: linear interpolation from time 0 to 298 moves the first value from
		// -0.884508 to 2.198183. At time 149 that gives (-0.884508 + 2.198183) / 2 = 0.656838, and
		// the second value is midway at -8.392314.
		result.keys[1].time = 298;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(2.198183f, -8.125422f, 180f, 2.067637f, 1f, 1f);

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 599;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].boneInfo = new SpriterSpatial(2.39167f, -8.123306f, 180f, 2.067637f, 1f, 1f);

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = -1;
		result.keys[3].time = 1224;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].boneInfo = new SpriterSpatial(2.753365f, -8.149915f, 180f, 2.067637f, 1f, 1f);

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 1;
		result.keys[4].time = 1999;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].boneInfo = new SpriterSpatial(-1.234573f, -8.983426f, 139.72162f, 2.067637f, 1f, 1f);

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = -1;
		result.keys[5].time = 2801;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		result.keys[5].boneInfo = new SpriterSpatial(2.753365f, -8.149915f, 180f, 2.067637f, 1f, 1f);

		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = -1;
		result.keys[6].time = 3599;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		result.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 139.72162f, 2.067637f, 1f, 1f);

		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 1;
		result.keys[7].time = 3997;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		result.keys[7].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 126.468704f, 2.067637f, 1f, 1f);

		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 1;
		result.keys[8].time = 4987;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0f;
		result.keys[8].c2 = 0f;
		result.keys[8].c3 = 0f;
		result.keys[8].c4 = 0f;
		result.keys[8].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 149.18303f, 2.067637f, 1f, 1f);

		return result;
	}

	/**
	 * Builds the timeline for "bone_013". It has ten keys because it adds one at 199 and a second
	 * near the start, giving it a denser opening than the others.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_013";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 11;
		// The length here is 10, matching keys[0] through keys[9].
		result.keys = new SpriterTimelineKey[10];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 1;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = -1;
		result.keys[1].time = 199;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 115.951225f, 0.748739f, 1f, 1f);

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 298;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 101.592865f, 0.748739f, 1f, 1f);

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 1;
		result.keys[3].time = 599;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		// This key repeats the values from time 298, so the bone holds still from 298 to 599.
		result.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 101.592865f, 0.748739f, 1f, 1f);

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = -1;
		result.keys[4].time = 1224;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 121.29206f, 0.748739f, 1f, 1f);

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 1;
		result.keys[5].time = 1999;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		result.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 24.286465f, 0.748739f, 1f, 1f);

		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = -1;
		result.keys[6].time = 2801;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		result.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 121.29206f, 0.748739f, 1f, 1f);

		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 1;
		result.keys[7].time = 3599;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		result.keys[7].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 21.3889f, 0.748739f, 1f, 1f);

		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 4305;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0f;
		result.keys[8].c2 = 0f;
		result.keys[8].c3 = 0f;
		result.keys[8].c4 = 0f;
		result.keys[8].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 40.417072f, 0.748739f, 1f, 1f);

		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = -1;
		result.keys[9].time = 4987;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0f;
		result.keys[9].c2 = 0f;
		result.keys[9].c3 = 0f;
		result.keys[9].c4 = 0f;
		// This key has the same values as the key at 4305, so the bone holds still from 4305 to
		// 4987.
		result.keys[9].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 40.417072f, 0.748739f, 1f, 1f);

		return result;
	}

	/**
	 * Builds the timeline for "bone_014". It has eight keys and skips the time 3997 that timelines
	 * 25 and 26 use.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_014";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 12;
		// The length here is 8, matching keys[0] through keys[7].
		result.keys = new SpriterTimelineKey[8];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 1;
		result.keys[1].time = 599;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 1;
		result.keys[2].time = 1224;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 355.7482f, 1f, 1f, 1f);

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = -1;
		result.keys[3].time = 1999;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 27.67525f, 1f, 1f, 1f);

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 1;
		result.keys[4].time = 2801;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 355.7482f, 1f, 1f, 1f);

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = -1;
		result.keys[5].time = 3599;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		result.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 27.67525f, 1f, 1f, 1f);

		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 4305;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		result.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 313.34622f, 1f, 1f, 1f);

		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 1;
		result.keys[7].time = 4987;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		// This key repeats the key at 4305, so the bone holds still for the last 682 time units.
		result.keys[7].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 313.34622f, 1f, 1f, 1f);

		return result;
	}

}
