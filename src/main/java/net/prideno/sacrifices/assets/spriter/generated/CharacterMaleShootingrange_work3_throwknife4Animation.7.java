package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for four bone timelines of one animation. Across the four methods, keys fall on
 * the shared times 0, 448, 650, 1000, 1599, 1900 and 2300, so retiming a pose means moving it in
 * every timeline.
 */
public class CharacterMaleShootingrange_work3_throwknife4Animation {

	/**
	 * Builds the timeline named "bone_012" with objectId 9. The name and objectId follow different
	 * numbering, so neither can be read from the other. Only the third SpriterSpatial argument
	 * changes between keys.
	 */
	private static SpriterTimeline timeline25(){
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_012";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 9;

		// The array is sized to exactly the number of keys filled below. Adding or removing a key
		// means changing this size, or a slot stays null or an index overflows.
		ret.keys = new SpriterTimelineKey[7];

		ret.keys[0] = new SpriterTimelineKey();
		// In every timeline here, the sign of spin matches the direction the third argument moves
		// on the way to the next key. It is 0 where the next key holds the same value.
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		ret.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		ret.keys[1] = new SpriterTimelineKey();
		// The move is 321.5198 to 279.11682, a drop of 42.40298, so this key carries -1.
		ret.keys[1].spin = -1;
		ret.keys[1].time = 448f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0f;
		ret.keys[1].c2 = 0f;
		ret.keys[1].c3 = 0f;
		ret.keys[1].c4 = 0f;
		ret.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 1;
		ret.keys[2].time = 650f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0f;
		ret.keys[2].c2 = 0f;
		ret.keys[2].c3 = 0f;
		ret.keys[2].c4 = 0f;
		ret.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 279.11682f, 1f, 1f, 1f);

		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1000f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0f;
		ret.keys[3].c2 = 0f;
		ret.keys[3].c3 = 0f;
		ret.keys[3].c4 = 0f;
		ret.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = -1;
		ret.keys[4].time = 1599f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0f;
		ret.keys[4].c2 = 0f;
		ret.keys[4].c3 = 0f;
		ret.keys[4].c4 = 0f;
		ret.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 1;
		ret.keys[5].time = 1900f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0f;
		ret.keys[5].c2 = 0f;
		ret.keys[5].c3 = 0f;
		ret.keys[5].c4 = 0f;
		ret.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 270.68927f, 1f, 1f, 1f);

		// Final key at 2300 returns to the opening value 321.5198, so the motion starts and ends
		// on the same pose.
		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = 0;
		ret.keys[6].time = 2300f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0f;
		ret.keys[6].c2 = 0f;
		ret.keys[6].c3 = 0f;
		ret.keys[6].c4 = 0f;
		ret.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		return ret;
	}

	/**
	 * Builds the "bone_009" timeline, objectId 10. It has two more keys than timeline25: one at
	 * 1749 and one at 2450, past the 2300 that ends timeline25 and timeline28.
	 */
	private static SpriterTimeline timeline26(){
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_009";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 10;

		ret.keys = new SpriterTimelineKey[9];

		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		// The fourth argument is 2.067637 on every key of this timeline, so only the third
		// argument is keyed.
		ret.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = -1;
		ret.keys[1].time = 448f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0f;
		ret.keys[1].c2 = 0f;
		ret.keys[1].c3 = 0f;
		ret.keys[1].c4 = 0f;
		ret.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 1;
		ret.keys[2].time = 650f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0f;
		ret.keys[2].c2 = 0f;
		ret.keys[2].c3 = 0f;
		ret.keys[2].c4 = 0f;
		ret.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 166.83649f, 2.067637f, 1f, 1f);

		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1000f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0f;
		ret.keys[3].c2 = 0f;
		ret.keys[3].c3 = 0f;
		ret.keys[3].c4 = 0f;
		ret.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		// Keys 3 and 4 both hold 180, so the value holds from 1000 to 1599. Spin 1 here matches
		// the rise to 189.78685 at key 5.
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 1;
		ret.keys[4].time = 1599f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0f;
		ret.keys[4].c2 = 0f;
		ret.keys[4].c3 = 0f;
		ret.keys[4].c4 = 0f;
		ret.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = -1;
		ret.keys[5].time = 1749f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0f;
		ret.keys[5].c2 = 0f;
		ret.keys[5].c3 = 0f;
		ret.keys[5].c4 = 0f;
		ret.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 189.78685f, 2.067637f, 1f, 1f);

		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = 1;
		ret.keys[6].time = 1900f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0f;
		ret.keys[6].c2 = 0f;
		ret.keys[6].c3 = 0f;
		ret.keys[6].c4 = 0f;
		ret.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 155.45158f, 2.067637f, 1f, 1f);

		ret.keys[7] = new SpriterTimelineKey();
		ret.keys[7].spin = -1;
		ret.keys[7].time = 2300f;
		ret.keys[7].curveType = SpriterCurveType.Linear;
		ret.keys[7].c1 = 0f;
		ret.keys[7].c2 = 0f;
		ret.keys[7].c3 = 0f;
		ret.keys[7].c4 = 0f;
		ret.keys[7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		// The extra key is 150 time units after 2300 and ends below 180, at 160.03111, rather than
		// back on the start pose.
		ret.keys[8] = new SpriterTimelineKey();
		ret.keys[8].spin = 1;
		ret.keys[8].time = 2450f;
		ret.keys[8].curveType = SpriterCurveType.Linear;
		ret.keys[8].c1 = 0f;
		ret.keys[8].c2 = 0f;
		ret.keys[8].c3 = 0f;
		ret.keys[8].c4 = 0f;
		ret.keys[8].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 160.03111f, 2.067637f, 1f, 1f);

		return ret;
	}

	/**
	 * Builds the "bone_013" timeline, objectId 11, with the same nine key times as timeline26.
	 */
	private static SpriterTimeline timeline27(){
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_013";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 11;

		ret.keys = new SpriterTimelineKey[9];

		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		ret.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 1;
		ret.keys[1].time = 448f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0f;
		ret.keys[1].c2 = 0f;
		ret.keys[1].c3 = 0f;
		ret.keys[1].c4 = 0f;
		ret.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = -1;
		ret.keys[2].time = 650f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0f;
		ret.keys[2].c2 = 0f;
		ret.keys[2].c3 = 0f;
		ret.keys[2].c4 = 0f;
		ret.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 13.681245f, 0.748739f, 1f, 1f);

		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1000f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0f;
		ret.keys[3].c2 = 0f;
		ret.keys[3].c3 = 0f;
		ret.keys[3].c4 = 0f;
		ret.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 1;
		ret.keys[4].time = 1599f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0f;
		ret.keys[4].c2 = 0f;
		ret.keys[4].c3 = 0f;
		ret.keys[4].c4 = 0f;
		ret.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = -1;
		ret.keys[5].time = 1749f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0f;
		ret.keys[5].c2 = 0f;
		ret.keys[5].c3 = 0f;
		ret.keys[5].c4 = 0f;
		ret.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 25.858114f, 0.748739f, 1f, 1f);

		ret.keys[6] = new SpriterTimelineKey();
		// Keys 5 to 7 all carry spin -1: 25.858114 falls to 4.493795, then to 0.
		ret.keys[6].spin = -1;
		ret.keys[6].time = 1900f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0f;
		ret.keys[6].c2 = 0f;
		ret.keys[6].c3 = 0f;
		ret.keys[6].c4 = 0f;
		ret.keys[6].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 4.493795f, 0.748739f, 1f, 1f);

		// The step to key 8 goes from 0 to 354.27634. That is 5.72366 short of a full turn, so
		// spin -1 fits a small move down through 0, not a 354-unit rise.
		ret.keys[7] = new SpriterTimelineKey();
		ret.keys[7].spin = -1;
		ret.keys[7].time = 2300f;
		ret.keys[7].curveType = SpriterCurveType.Linear;
		ret.keys[7].c1 = 0f;
		ret.keys[7].c2 = 0f;
		ret.keys[7].c3 = 0f;
		ret.keys[7].c4 = 0f;
		ret.keys[7].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		ret.keys[8] = new SpriterTimelineKey();
		ret.keys[8].spin = 1;
		ret.keys[8].time = 2450f;
		ret.keys[8].curveType = SpriterCurveType.Linear;
		ret.keys[8].c1 = 0f;
		ret.keys[8].c2 = 0f;
		ret.keys[8].c3 = 0f;
		ret.keys[8].c4 = 0f;
		ret.keys[8].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 354.27634f, 0.748739f, 1f, 1f);

		return ret;
	}

	/**
	 * Builds the "bone_014" timeline, objectId 12. It uses the same seven key times and spin
	 * pattern as timeline25, with a smaller swing: 322.6034 down to 307.65204 and up to 336.18326.
	 */
	private static SpriterTimeline timeline28(){
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_014";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 12;

		ret.keys = new SpriterTimelineKey[7];

		// All keys in this class use Linear with c1 to c4 set to 0, so no key here carries curve
		// control values.
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		ret.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = -1;
		ret.keys[1].time = 448f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0f;
		ret.keys[1].c2 = 0f;
		ret.keys[1].c3 = 0f;
		ret.keys[1].c4 = 0f;
		ret.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 1;
		ret.keys[2].time = 650f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0f;
		ret.keys[2].c2 = 0f;
		ret.keys[2].c3 = 0f;
		ret.keys[2].c4 = 0f;
		ret.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.65204f, 1f, 1f, 1f);

		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1000f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0f;
		ret.keys[3].c2 = 0f;
		ret.keys[3].c3 = 0f;
		ret.keys[3].c4 = 0f;
		ret.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 1;
		ret.keys[4].time = 1599f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0f;
		ret.keys[4].c2 = 0f;
		ret.keys[4].c3 = 0f;
		ret.keys[4].c4 = 0f;
		ret.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = -1;
		ret.keys[5].time = 1900f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0f;
		ret.keys[5].c2 = 0f;
		ret.keys[5].c3 = 0f;
		ret.keys[5].c4 = 0f;
		ret.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 336.18326f, 1f, 1f, 1f);

		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = 0;
		ret.keys[6].time = 2300f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0f;
		ret.keys[6].c2 = 0f;
		ret.keys[6].c3 = 0f;
		ret.keys[6].c4 = 0f;
		ret.keys[6].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		return ret;
	}

}
