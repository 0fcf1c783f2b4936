package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the generated bone timelines for this animation. Every timeline here keys the same times:
 * 0, 304, 402, 796, 998, 1102, 1598, 1800 and 2500. The one exception is timeline27, which has no
 * key at 1102. In every timeline, only the third SpriterSpatial argument ever changes between
 * keys.
 */
public class CharacterMaleArena_work1_train3Animation {
	/**
	 * Builds the "bone_012" timeline. The third value stays at 305.77444 except at 1102, where it
	 * drops to 301.244, a dip of 4.53044. It returns to 305.77444 by 1598.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline tmp = new SpriterTimeline();
		tmp.name = "bone_012";
		tmp.objectType = SpriterObjectType.Bone;
		// objectId does not follow the number in the name: "bone_012" uses 9 here. Keep both
		// exactly as they stand when editing.
		tmp.objectId = 9;
		// The array length must equal the number of key blocks below. A missing block leaves a
		// null slot. An extra index throws ArrayIndexOutOfBoundsException.
		tmp.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = tmp.keys[0] =
				new SpriterTimelineKey();
			key.spin = 0;
			// Keys are listed in ascending time order. Keep that order if keys are added or moved.
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			// c1 to c4 are zero on every key in this file, because every key uses Linear.
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.77444f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[1] =
				new SpriterTimelineKey();
			key.spin = 0;
			key.time = 304f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.77444f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[2] =
				new SpriterTimelineKey();
			key.spin = 0;
			key.time = 402f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.77444f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[3] =
				new SpriterTimelineKey();
			key.spin = 0;
			key.time = 796f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.77444f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[4] =
				new SpriterTimelineKey();
			// spin is set per key on its own. It can be nonzero even where this key and the
			// previous one carry the same values.
			key.spin = -1;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.77444f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[5] =
				new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1102f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 301.244f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[6] =
				new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.77444f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[7] =
				new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.77444f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[8] =
				new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The last key repeats the first key's values exactly, in all four timelines, so the
			// end pose matches the start pose.
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.77444f, 1f, 1f, 1f);
		}
		return tmp;
	}
	/**
	 * Builds the "bone_009" timeline. The fourth argument, 2.067637, is the only value other than
	 * 1f in those slots across this file, and it is constant on every key.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline tmp = new SpriterTimeline();
		tmp.name = "bone_009";
		tmp.objectType = SpriterObjectType.Bone;
		tmp.objectId = 10;
		tmp.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = tmp.keys[0] =
				new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.43407f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[1] =
				new SpriterTimelineKey();
			key.spin = 1;
			key.time = 304f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// With linear interpolation from 179.43407 at time 0, the value at time 152 is
			// halfway: (179.43407 + 170.13545) / 2 = 174.78476.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.13545f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[2] =
				new SpriterTimelineKey();
			key.spin = 1;
			key.time = 402f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 178.36794f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[3] =
				new SpriterTimelineKey();
			key.spin = 0;
			key.time = 796f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.43407f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[4] =
				new SpriterTimelineKey();
			key.spin = 1;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.43407f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[5] =
				new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1102f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// This key rises 7.07277 above the rest value of 179.43407. The value is back at
			// 179.43407 by 1598.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 186.50684f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[6] =
				new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.43407f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[7] =
				new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.43407f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[8] =
				new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.43407f, 2.067637f, 1f, 1f);
		}
		return tmp;
	}
	/**
	 * Builds the "bone_013" timeline with 8 keys, not 9. There is no key at 1102, so the segment
	 * from 998 to 1598 runs as one span. Both ends of that span hold 28.368097.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline tmp = new SpriterTimeline();
		tmp.name = "bone_013";
		tmp.objectType = SpriterObjectType.Bone;
		tmp.objectId = 11;
		tmp.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = tmp.keys[0] =
				new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 28.368097f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[1] =
				new SpriterTimelineKey();
			key.spin = -1;
			key.time = 304f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// This is the largest swing in the file: from 28.368097 up to 66.36062 (+37.992523)
			// over 304 time units. It then falls to 8.812845 by 402.
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 66.36062f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[2] =
				new SpriterTimelineKey();
			key.spin = 1;
			key.time = 402f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 8.812845f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[3] =
				new SpriterTimelineKey();
			key.spin = 0;
			key.time = 796f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 28.368097f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[4] =
				new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 28.368097f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[5] =
				new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 28.368097f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[6] =
				new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 28.368097f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[7] =
				new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 28.368097f, 0.748739f, 1f, 1f);
		}
		return tmp;
	}
	/**
	 * Builds the "bone_014" timeline. The rest value is 290.25476, and it appears at 0, 796, 998,
	 * 1598, 1800 and 2500.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline tmp = new SpriterTimeline();
		tmp.name = "bone_014";
		tmp.objectType = SpriterObjectType.Bone;
		tmp.objectId = 12;
		tmp.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = tmp.keys[0] =
				new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 290.25476f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[1] =
				new SpriterTimelineKey();
			key.spin = 1;
			key.time = 304f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 273.96213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[2] =
				new SpriterTimelineKey();
			key.spin = -1;
			key.time = 402f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// This key goes from 273.96213 to 323.3779, a change of 49.41577 in 98 time units (304
			// to 402). It then returns to 290.25476 at 796.
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.3779f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[3] =
				new SpriterTimelineKey();
			key.spin = 0;
			key.time = 796f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 290.25476f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[4] =
				new SpriterTimelineKey();
			key.spin = 1;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 290.25476f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[5] =
				new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1102f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 295.1383f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[6] =
				new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 290.25476f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[7] =
				new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 290.25476f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = tmp.keys[8] =
				new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 290.25476f, 1f, 1f, 1f);
		}
		return tmp;
	}
}
