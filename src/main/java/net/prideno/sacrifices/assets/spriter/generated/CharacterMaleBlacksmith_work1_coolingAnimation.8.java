package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the animation timelines (bones and sprites) with their keyframes for the cooling animation.
public class CharacterMaleBlacksmith_work1_coolingAnimation {

	/**
	 * Builds the bone timeline "bone_014" with eight keys from 0 to 6000. Only the third spatial
	 * value changes between keys; all other values stay fixed throughout.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = (int) 12;
		// The array length must equal the number of keys filled in below. A slot left unset stays
		// null, so adding or removing a key means changing this size too.
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = (int) 0;
		// Key times must rise from one key to the next. Every timeline in this class starts at 0
		// and ends at 6000, and they share the times 97, 1999 and 4201.
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		// With a linear curve the four curve values are left at zero in every key here.
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			8.384081f,
			0.191175f,
			322.6034f,
			1f,
			1f,
			1f
		);
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin is nonzero only on keys whose third value changes before the next key: 1 where it
		// rises and -1 where it falls. Here it is -1 because the value drops from 322.6034 to
		// 309.86313. Keep spin and angle changes paired when editing.
		timeline.keys[1].spin = (int) -1;
		timeline.keys[1].time = 97f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			8.384081f,
			0.191175f,
			322.6034f,
			1f,
			1f,
			1f
		);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = (int) 1;
		// Worked example: at 448, halfway between 97 and 799, linear blending gives (322.6034 +
		// 309.86313) / 2 ≈ 316.23 for the third value.
		timeline.keys[2].time = 799f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			8.384081f,
			0.191175f,
			309.86313f,
			1f,
			1f,
			1f
		);
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin 0 matches key 4 repeating the same values, so the pose holds from 1097 to 1999.
		timeline.keys[3].spin = (int) 0;
		timeline.keys[3].time = 1097f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(
			8.384081f,
			0.191175f,
			321.5958f,
			1f,
			1f,
			1f
		);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = (int) 0;
		timeline.keys[4].time = 1999f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(
			8.384081f,
			0.191175f,
			321.5958f,
			1f,
			1f,
			1f
		);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = (int) -1;
		timeline.keys[5].time = 4201f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(
			8.384081f,
			0.191175f,
			321.5958f,
			1f,
			1f,
			1f
		);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = (int) 0;
		timeline.keys[6].time = 5202f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(
			8.384081f,
			0.191175f,
			308.47186f,
			1f,
			1f,
			1f
		);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = (int) 1;
		timeline.keys[7].time = 6000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(
			8.384081f,
			0.191175f,
			308.47186f,
			1f,
			1f,
			1f
		);
		return timeline;
	}
	/**
	 * Builds the sprite timeline "TopHead". All five keys carry identical values and the same file
	 * reference (3, 0), so the sprite never moves. Its keys only pin it at times also used by the
	 * bone timelines.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = (int) 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = (int) 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				3,
				0
			)
		);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = (int) 0;
		timeline.keys[1].time = 97f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				3,
				0
			)
		);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = (int) 0;
		timeline.keys[2].time = 1999f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				3,
				0
			)
		);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = (int) 0;
		timeline.keys[3].time = 4201f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				3,
				0
			)
		);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = (int) 0;
		timeline.keys[4].time = 6000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				3,
				0
			)
		);
		return timeline;
	}
	/**
	 * Builds the bone timeline "bone_000" with thirteen keys. In this class it is the only
	 * timeline whose first two values move as well as its third.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = (int) 13;
		timeline.keys = new SpriterTimelineKey[13];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 matches the third value rising from 90 to 270 by key 1.
		timeline.keys[0].spin = (int) 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			-3.481928f,
			22.801205f,
			90f,
			0.645945f,
			1f,
			1f
		);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = (int) 0;
		timeline.keys[1].time = 97f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// Between 0 and 97 the third value turns by exactly 180 and the fourth flips sign from
		// 0.645945 to -0.645945. The first value moves from -3.481928 to 11.481928, whose average
		// is 4.0.
		timeline.keys[1].boneInfo = new SpriterSpatial(
			11.481928f,
			22.801205f,
			270f,
			-0.645945f,
			1f,
			1f
		);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = (int) 0;
		timeline.keys[2].time = 398f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			30.01641f,
			9.223619f,
			270f,
			-0.645945f,
			1f,
			1f
		);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = (int) 0;
		timeline.keys[3].time = 599f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// Worked example: at 498.5, halfway between 398 and 599, the first value is (30.01641 +
		// 42.947445) / 2 ≈ 36.48 and the second is (9.223619 + 1.896032) / 2 ≈ 5.56.
		timeline.keys[3].boneInfo = new SpriterSpatial(
			42.947445f,
			1.896032f,
			270f,
			-0.645945f,
			1f,
			1f
		);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = (int) 0;
		timeline.keys[4].time = 799f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(
			60.204082f,
			-7.396003f,
			270f,
			-0.645945f,
			1f,
			1f
		);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = (int) 0;
		// Keys 5, 6 and 7 repeat the same values, so the bone holds still from 1097 to 4201 before
		// moving again.
		timeline.keys[5].time = 1097f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(
			86.53152f,
			-13.369454f,
			270f,
			-0.645945f,
			1f,
			1f
		);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = (int) 0;
		timeline.keys[6].time = 1999f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(
			86.53152f,
			-13.369454f,
			270f,
			-0.645945f,
			1f,
			1f
		);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = (int) 0;
		timeline.keys[7].time = 4201f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(
			86.53152f,
			-13.369454f,
			270f,
			-0.645945f,
			1f,
			1f
		);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = (int) 0;
		timeline.keys[8].time = 4496f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(
			64.712036f,
			-45.693974f,
			270f,
			-0.645945f,
			1f,
			1f
		);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = (int) 0;
		timeline.keys[9].time = 4799f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(
			49.805454f,
			-75.90405f,
			270f,
			-0.645945f,
			1f,
			1f
		);
		timeline.keys[10] = new SpriterTimelineKey();
		// This is the only key in this timeline with spin -1, matching the third value falling
		// from 270 to 266.11002 by key 11.
		timeline.keys[10].spin = (int) -1;
		timeline.keys[10].time = 4998f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(
			46.3873f,
			-100.12672f,
			270f,
			-0.645945f,
			1f,
			1f
		);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = (int) 0;
		timeline.keys[11].time = 5202f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(
			62.158287f,
			-114.10493f,
			266.11002f,
			-0.645945f,
			1f,
			1f
		);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = (int) -1;
		timeline.keys[12].time = 6000f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(
			62.158287f,
			-114.10493f,
			266.11002f,
			-0.645945f,
			1f,
			1f
		);
		return timeline;
	}
	/**
	 * Builds the bone timeline "bone_001". Its first two values never change, so the bone only
	 * rotates, alternating between holds and turns.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = (int) 14;
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = (int) 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			22.838547f,
			-30.413258f,
			0f,
			1f,
			1f,
			1f
		);
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 here matches the rise from 0 to 13.488877 by key 2. Spin -1 at key 3 matches the
		// fall from 13.488877 to 3.209819 by key 4.
		timeline.keys[1].spin = (int) 1;
		timeline.keys[1].time = 97f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			22.838547f,
			-30.413258f,
			0f,
			1f,
			1f,
			1f
		);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = (int) 0;
		timeline.keys[2].time = 1400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			22.838547f,
			-30.413258f,
			13.488877f,
			1f,
			1f,
			1f
		);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = (int) -1;
		timeline.keys[3].time = 1999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(
			22.838547f,
			-30.413258f,
			13.488877f,
			1f,
			1f,
			1f
		);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = (int) 0;
		timeline.keys[4].time = 2998f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(
			22.838547f,
			-30.413258f,
			3.209819f,
			1f,
			1f,
			1f
		);
		timeline.keys[5] = new SpriterTimelineKey();
		// Spin 1 matches the rise from 3.209819 to 15.361518 between 4201 and 5202.
		timeline.keys[5].spin = (int) 1;
		timeline.keys[5].time = 4201f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(
			22.838547f,
			-30.413258f,
			3.209819f,
			1f,
			1f,
			1f
		);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = (int) 0;
		timeline.keys[6].time = 5202f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(
			22.838547f,
			-30.413258f,
			15.361518f,
			1f,
			1f,
			1f
		);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = (int) -1;
		timeline.keys[7].time = 6000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(
			22.838547f,
			-30.413258f,
			15.361518f,
			1f,
			1f,
			1f
		);
		return timeline;
	}
}
