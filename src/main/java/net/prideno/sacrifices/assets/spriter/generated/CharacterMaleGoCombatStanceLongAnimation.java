/*
 * Builds one fixed, non-looping skeletal animation in memory from literal values: a
 * SpriterAnimation made of bone and sprite timelines, plus a mainline of keyframes that ties them
 * together. The public animation() method sets the header and three mainline keys. It then calls
 * each private timelineN() factory in turn and stores the results so that array slot N holds
 * timelineN(). Mainline bone and object refs point into that array by slot and into each
 * timeline's keys by index, so the order of the factory calls and of the keys is a hard contract.
 * No static state exists, and every call to animation() allocates a new object graph.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields; all data sits in the static factories below. Every timeline factory returns a
 * newly built SpriterTimeline whose keys array length matches the number of keys it fills, so no
 * slot is left null. Every timeline key in the file is Linear with c1 through c4 at zero.
 */
public class CharacterMaleGoCombatStanceLongAnimation {
	/**
	 * Root bone timeline. It sits at slot 0 and is used by bone ref 0, which has parent -1 and
	 * parents refs 1, 4 and 7 plus the Y_chest2 sprite. Across its two keys the first and fourth
	 * values stay fixed while the second goes from 22.801205 to 19.860027 and the angle from 90 to
	 * 91. With linear blending, the midpoint at time 150 would be about 21.330616 and 90.5.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "bone_000";
		timeline0.objectType = SpriterObjectType.Bone;
		// objectId values on the sixteen bone timelines are distinct and cover 0 to 15 once each,
		// but they do not equal the timeline slot: this one is 13 at slot 0. The sprite timelines
		// all use 0.
		timeline0.objectId = 13;
		timeline0.keys = new SpriterTimelineKey[2];
		timeline0.keys[0] = new SpriterTimelineKey();
		// Spin 1 on key 0 agrees with the angle rising from 90 to 91. Key 1 is the last key, so
		// its -1 spin has no later key in this timeline to pair with.
		timeline0.keys[0].spin = 1;
		timeline0.keys[0].time = 0.0F;
		// c1 through c4 are zero on every Linear key here; the Bezier mainline key in animation()
		// is the only place they hold nonzero values.
		timeline0.keys[0].curveType = SpriterCurveType.Linear;
		timeline0.keys[0].c1 = 0.0F;
		timeline0.keys[0].c2 = 0.0F;
		timeline0.keys[0].c3 = 0.0F;
		timeline0.keys[0].c4 = 0.0F;
		// SpriterSpatial takes six floats. The third is read here as the angle because it is the
		// only value that moves in step with spin. The last two are 1.0 in every bone key of this
		// file.
		timeline0.keys[0].boneInfo = new SpriterSpatial(-3.481928F, 22.801205F, 90.0F, 0.645945F, 1.0F, 1.0F);
		timeline0.keys[1] = new SpriterTimelineKey();
		timeline0.keys[1].spin = -1;
		// Every timeline's last key sits at 300, which matches the last mainline key. That leaves
		// the final 200 units of the 500-long animation with no further key.
		timeline0.keys[1].time = 300.0F;
		timeline0.keys[1].curveType = SpriterCurveType.Linear;
		timeline0.keys[1].c1 = 0.0F;
		timeline0.keys[1].c2 = 0.0F;
		timeline0.keys[1].c3 = 0.0F;
		timeline0.keys[1].c4 = 0.0F;
		timeline0.keys[1].boneInfo = new SpriterSpatial(-3.481928F, 19.860027F, 91.0F, 0.645945F, 1.0F, 1.0F);
		return timeline0;
	}

	/**
	 * Bone timeline at slot 1, which is bone ref 1: a child of ref 0, parent of ref 2 and of the
	 * thigh_right sprite. Only the angle changes. Spin -1 on key 0 agrees with a drop from 180 to
	 * 148.54755, a decrease of 31.45245 over 300 units, or about 0.105 per unit.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "bone_010";
		timeline0.objectType = SpriterObjectType.Bone;
		timeline0.objectId = 7;
		timeline0.keys = new SpriterTimelineKey[2];
		timeline0.keys[0] = new SpriterTimelineKey();
		timeline0.keys[0].spin = -1;
		timeline0.keys[0].time = 0.0F;
		timeline0.keys[0].curveType = SpriterCurveType.Linear;
		timeline0.keys[0].c1 = 0.0F;
		timeline0.keys[0].c2 = 0.0F;
		timeline0.keys[0].c3 = 0.0F;
		timeline0.keys[0].c4 = 0.0F;
		timeline0.keys[0].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180.0F, 1.257547F, 1.0F, 1.0F);
		timeline0.keys[1] = new SpriterTimelineKey();
		timeline0.keys[1].spin = 1;
		timeline0.keys[1].time = 300.0F;
		timeline0.keys[1].curveType = SpriterCurveType.Linear;
		timeline0.keys[1].c1 = 0.0F;
		timeline0.keys[1].c2 = 0.0F;
		timeline0.keys[1].c3 = 0.0F;
		timeline0.keys[1].c4 = 0.0F;
		timeline0.keys[1].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 148.54755F, 1.257547F, 1.0F, 1.0F);
		return timeline0;
	}

	/**
	 * Bone timeline at slot 2 (bone ref 2), a child of ref 1 and parent of ref 3 and the leg_right
	 * sprite. Spin 1 agrees with the angle rising from 0 to 31.417717. Spins alternate between
	 * neighbouring bones, so a key's spin must be checked against its own angle change rather than
	 * copied from a neighbour.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "bone_011";
		timeline0.objectType = SpriterObjectType.Bone;
		timeline0.objectId = 8;
		timeline0.keys = new SpriterTimelineKey[2];
		timeline0.keys[0] = new SpriterTimelineKey();
		timeline0.keys[0].spin = 1;
		timeline0.keys[0].time = 0.0F;
		timeline0.keys[0].curveType = SpriterCurveType.Linear;
		timeline0.keys[0].c1 = 0.0F;
		timeline0.keys[0].c2 = 0.0F;
		timeline0.keys[0].c3 = 0.0F;
		timeline0.keys[0].c4 = 0.0F;
		timeline0.keys[0].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 0.0F, 1.231063F, 1.0F, 1.0F);
		timeline0.keys[1] = new SpriterTimelineKey();
		timeline0.keys[1].spin = -1;
		timeline0.keys[1].time = 300.0F;
		timeline0.keys[1].curveType = SpriterCurveType.Linear;
		timeline0.keys[1].c1 = 0.0F;
		timeline0.keys[1].c2 = 0.0F;
		timeline0.keys[1].c3 = 0.0F;
		timeline0.keys[1].c4 = 0.0F;
		timeline0.keys[1].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 31.417717F, 1.231063F, 1.0F, 1.0F);
		return timeline0;
	}

	/**
	 * Bone timeline at slot 3 (bone ref 3), the end of the 1-2-3 chain and parent of the
	 * feet_right sprite. Spin -1 agrees with a small drop from 321.5198 to 316.48547, which is
	 * 5.03433 degrees.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "bone_012";
		timeline0.objectType = SpriterObjectType.Bone;
		timeline0.objectId = 9;
		timeline0.keys = new SpriterTimelineKey[2];
		timeline0.keys[0] = new SpriterTimelineKey();
		timeline0.keys[0].spin = -1;
		timeline0.keys[0].time = 0.0F;
		timeline0.keys[0].curveType = SpriterCurveType.Linear;
		timeline0.keys[0].c1 = 0.0F;
		timeline0.keys[0].c2 = 0.0F;
		timeline0.keys[0].c3 = 0.0F;
		timeline0.keys[0].c4 = 0.0F;
		timeline0.keys[0].boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 321.5198F, 1.0F, 1.0F, 1.0F);
		timeline0.keys[1] = new SpriterTimelineKey();
		timeline0.keys[1].spin = 1;
		timeline0.keys[1].time = 300.0F;
		timeline0.keys[1].curveType = SpriterCurveType.Linear;
		timeline0.keys[1].c1 = 0.0F;
		timeline0.keys[1].c2 = 0.0F;
		timeline0.keys[1].c3 = 0.0F;
		timeline0.keys[1].c4 = 0.0F;
		timeline0.keys[1].boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 316.48547F, 1.0F, 1.0F, 1.0F);
		return timeline0;
	}

	/**
	 * Bone timeline at slot 4 (bone ref 4), a second child of ref 0 that heads the 4-5-6 chain and
	 * parents the thigh_left sprite. Spin 1 agrees with the angle rising from 180 to 184.65907, a
	 * gain of 4.65907.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "bone_009";
		timeline0.objectType = SpriterObjectType.Bone;
		timeline0.objectId = 10;
		timeline0.keys = new SpriterTimelineKey[2];
		timeline0.keys[0] = new SpriterTimelineKey();
		timeline0.keys[0].spin = 1;
		timeline0.keys[0].time = 0.0F;
		timeline0.keys[0].curveType = SpriterCurveType.Linear;
		timeline0.keys[0].c1 = 0.0F;
		timeline0.keys[0].c2 = 0.0F;
		timeline0.keys[0].c3 = 0.0F;
		timeline0.keys[0].c4 = 0.0F;
		timeline0.keys[0].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180.0F, 2.067637F, 1.0F, 1.0F);
		timeline0.keys[1] = new SpriterTimelineKey();
		timeline0.keys[1].spin = -1;
		timeline0.keys[1].time = 300.0F;
		timeline0.keys[1].curveType = SpriterCurveType.Linear;
		timeline0.keys[1].c1 = 0.0F;
		timeline0.keys[1].c2 = 0.0F;
		timeline0.keys[1].c3 = 0.0F;
		timeline0.keys[1].c4 = 0.0F;
		timeline0.keys[1].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 184.65907F, 2.067637F, 1.0F, 1.0F);
		return timeline0;
	}

	/**
	 * Bone timeline at slot 5 (bone ref 5), a child of ref 4 and parent of ref 6 and the leg_left
	 * sprite. Spin 1 agrees with the angle rising from 0 to 35.65995.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "bone_013";
		timeline0.objectType = SpriterObjectType.Bone;
		timeline0.objectId = 11;
		timeline0.keys = new SpriterTimelineKey[2];
		timeline0.keys[0] = new SpriterTimelineKey();
		timeline0.keys[0].spin = 1;
		timeline0.keys[0].time = 0.0F;
		timeline0.keys[0].curveType = SpriterCurveType.Linear;
		timeline0.keys[0].c1 = 0.0F;
		timeline0.keys[0].c2 = 0.0F;
		timeline0.keys[0].c3 = 0.0F;
		timeline0.keys[0].c4 = 0.0F;
		timeline0.keys[0].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0.0F, 0.748739F, 1.0F, 1.0F);
		timeline0.keys[1] = new SpriterTimelineKey();
		timeline0.keys[1].spin = -1;
		timeline0.keys[1].time = 300.0F;
		timeline0.keys[1].curveType = SpriterCurveType.Linear;
		timeline0.keys[1].c1 = 0.0F;
		timeline0.keys[1].c2 = 0.0F;
		timeline0.keys[1].c3 = 0.0F;
		timeline0.keys[1].c4 = 0.0F;
		timeline0.keys[1].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 35.65995F, 0.748739F, 1.0F, 1.0F);
		return timeline0;
	}

	/**
	 * Bone timeline at slot 6 (bone ref 6), the end of the 4-5-6 chain and parent of the feet_left
	 * sprite. Spin -1 agrees with a drop from 322.6034 to 279.13312, a turn of 43.47028 degrees.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "bone_014";
		timeline0.objectType = SpriterObjectType.Bone;
		timeline0.objectId = 12;
		timeline0.keys = new SpriterTimelineKey[2];
		timeline0.keys[0] = new SpriterTimelineKey();
		timeline0.keys[0].spin = -1;
		timeline0.keys[0].time = 0.0F;
		timeline0.keys[0].curveType = SpriterCurveType.Linear;
		timeline0.keys[0].c1 = 0.0F;
		timeline0.keys[0].c2 = 0.0F;
		timeline0.keys[0].c3 = 0.0F;
		timeline0.keys[0].c4 = 0.0F;
		timeline0.keys[0].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1.0F, 1.0F, 1.0F);
		timeline0.keys[1] = new SpriterTimelineKey();
		timeline0.keys[1].spin = 1;
		timeline0.keys[1].time = 300.0F;
		timeline0.keys[1].curveType = SpriterCurveType.Linear;
		timeline0.keys[1].c1 = 0.0F;
		timeline0.keys[1].c2 = 0.0F;
		timeline0.keys[1].c3 = 0.0F;
		timeline0.keys[1].c4 = 0.0F;
		timeline0.keys[1].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 279.13312F, 1.0F, 1.0F, 1.0F);
		return timeline0;
	}

	/**
	 * Bone timeline at slot 7 (bone ref 7), a child of ref 0. It has three child bone refs (8, 11
	 * and 12) plus the Y_chest sprite, so its small rise from 0 to 2.832737 under spin 1 carries
	 * into both arm chains and the head bone.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "bone_001";
		timeline0.objectType = SpriterObjectType.Bone;
		timeline0.objectId = 14;
		timeline0.keys = new SpriterTimelineKey[2];
		timeline0.keys[0] = new SpriterTimelineKey();
		timeline0.keys[0].spin = 1;
		timeline0.keys[0].time = 0.0F;
		timeline0.keys[0].curveType = SpriterCurveType.Linear;
		timeline0.keys[0].c1 = 0.0F;
		timeline0.keys[0].c2 = 0.0F;
		timeline0.keys[0].c3 = 0.0F;
		timeline0.keys[0].c4 = 0.0F;
		timeline0.keys[0].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 0.0F, 1.0F, 1.0F, 1.0F);
		timeline0.keys[1] = new SpriterTimelineKey();
		timeline0.keys[1].spin = -1;
		timeline0.keys[1].time = 300.0F;
		timeline0.keys[1].curveType = SpriterCurveType.Linear;
		timeline0.keys[1].c1 = 0.0F;
		timeline0.keys[1].c2 = 0.0F;
		timeline0.keys[1].c3 = 0.0F;
		timeline0.keys[1].c4 = 0.0F;
		timeline0.keys[1].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 2.832737F, 1.0F, 1.0F, 1.0F);
		return timeline0;
	}

	/**
	 * Bone timeline at slot 8 (bone ref 8), a child of ref 7 and parent of ref 9 and the
	 * Y_arm_left sprite. Spin 1 agrees with the angle rising from 195.42216 to 201.16202, a gain
	 * of 5.73986.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "bone_002";
		timeline0.objectType = SpriterObjectType.Bone;
		timeline0.objectId = 0;
		timeline0.keys = new SpriterTimelineKey[2];
		timeline0.keys[0] = new SpriterTimelineKey();
		timeline0.keys[0].spin = 1;
		timeline0.keys[0].time = 0.0F;
		timeline0.keys[0].curveType = SpriterCurveType.Linear;
		timeline0.keys[0].c1 = 0.0F;
		timeline0.keys[0].c2 = 0.0F;
		timeline0.keys[0].c3 = 0.0F;
		timeline0.keys[0].c4 = 0.0F;
		timeline0.keys[0].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 195.42216F, 1.54812F, 1.0F, 1.0F);
		timeline0.keys[1] = new SpriterTimelineKey();
		timeline0.keys[1].spin = -1;
		timeline0.keys[1].time = 300.0F;
		timeline0.keys[1].curveType = SpriterCurveType.Linear;
		timeline0.keys[1].c1 = 0.0F;
		timeline0.keys[1].c2 = 0.0F;
		timeline0.keys[1].c3 = 0.0F;
		timeline0.keys[1].c4 = 0.0F;
		timeline0.keys[1].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 201.16202F, 1.54812F, 1.0F, 1.0F);
		return timeline0;
	}

	/**
	 * Bone timeline at slot 9 (bone ref 9), a child of ref 8 and parent of ref 10 and the
	 * Y_forearm_left sprite. Spin -1 agrees with a drop from 332.31308 to 275.1759, or 57.13718
	 * degrees, the largest turn among the two-key timelines.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "bone_003";
		timeline0.objectType = SpriterObjectType.Bone;
		timeline0.objectId = 1;
		timeline0.keys = new SpriterTimelineKey[2];
		timeline0.keys[0] = new SpriterTimelineKey();
		timeline0.keys[0].spin = -1;
		timeline0.keys[0].time = 0.0F;
		timeline0.keys[0].curveType = SpriterCurveType.Linear;
		timeline0.keys[0].c1 = 0.0F;
		timeline0.keys[0].c2 = 0.0F;
		timeline0.keys[0].c3 = 0.0F;
		timeline0.keys[0].c4 = 0.0F;
		timeline0.keys[0].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1.0F, 1.0F, 1.0F);
		timeline0.keys[1] = new SpriterTimelineKey();
		timeline0.keys[1].spin = 1;
		timeline0.keys[1].time = 300.0F;
		timeline0.keys[1].curveType = SpriterCurveType.Linear;
		timeline0.keys[1].c1 = 0.0F;
		timeline0.keys[1].c2 = 0.0F;
		timeline0.keys[1].c3 = 0.0F;
		timeline0.keys[1].c4 = 0.0F;
		timeline0.keys[1].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 275.1759F, 1.0F, 1.0F, 1.0F);
		return timeline0;
	}

	/**
	 * Bone timeline at slot 10 (bone ref 10), the end of the 8-9-10 chain and parent of the
	 * hand_left sprite. Spin 1 means the angle rises through 360 rather than falling: 348.56213
	 * plus 11.43787 reaches 360, then 24.571575 more, a total of 36.009445. At time 150 that gives
	 * 348.56213 + 18.0047225 = 366.5668525, which wraps to about 6.5668525.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "bone_004";
		timeline0.objectType = SpriterObjectType.Bone;
		timeline0.objectId = 2;
		timeline0.keys = new SpriterTimelineKey[2];
		timeline0.keys[0] = new SpriterTimelineKey();
		timeline0.keys[0].spin = 1;
		timeline0.keys[0].time = 0.0F;
		timeline0.keys[0].curveType = SpriterCurveType.Linear;
		timeline0.keys[0].c1 = 0.0F;
		timeline0.keys[0].c2 = 0.0F;
		timeline0.keys[0].c3 = 0.0F;
		timeline0.keys[0].c4 = 0.0F;
		timeline0.keys[0].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		timeline0.keys[1] = new SpriterTimelineKey();
		timeline0.keys[1].spin = -1;
		timeline0.keys[1].time = 300.0F;
		timeline0.keys[1].curveType = SpriterCurveType.Linear;
		timeline0.keys[1].c1 = 0.0F;
		timeline0.keys[1].c2 = 0.0F;
		timeline0.keys[1].c3 = 0.0F;
		timeline0.keys[1].c4 = 0.0F;
		timeline0.keys[1].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 24.571575F, 1.0F, 1.0F, 1.0F);
		return timeline0;
	}

	/**
	 * Bone timeline at slot 11 (bone ref 11), a child of ref 7 that parents both the Y_head and
	 * TopHead sprites. Spin -1 takes the angle from 0 down through 360 to 357.6312, a turn of only
	 * 2.3688 degrees rather than 357.6312 the other way.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "bone_008";
		timeline0.objectType = SpriterObjectType.Bone;
		timeline0.objectId = 6;
		timeline0.keys = new SpriterTimelineKey[2];
		timeline0.keys[0] = new SpriterTimelineKey();
		timeline0.keys[0].spin = -1;
		timeline0.keys[0].time = 0.0F;
		timeline0.keys[0].curveType = SpriterCurveType.Linear;
		timeline0.keys[0].c1 = 0.0F;
		timeline0.keys[0].c2 = 0.0F;
		timeline0.keys[0].c3 = 0.0F;
		timeline0.keys[0].c4 = 0.0F;
		timeline0.keys[0].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);
		timeline0.keys[1] = new SpriterTimelineKey();
		timeline0.keys[1].spin = 1;
		timeline0.keys[1].time = 300.0F;
		timeline0.keys[1].curveType = SpriterCurveType.Linear;
		timeline0.keys[1].c1 = 0.0F;
		timeline0.keys[1].c2 = 0.0F;
		timeline0.keys[1].c3 = 0.0F;
		timeline0.keys[1].c4 = 0.0F;
		timeline0.keys[1].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 357.6312F, 1.54812F, 1.0F, 1.0F);
		return timeline0;
	}

	/**
	 * Bone timeline at slot 12 (bone ref 12), a child of ref 7 and parent of ref 13 and the
	 * Y_arm_right sprite. It is one of three timelines with a middle key at 200, which is why
	 * mainline key 1 points its bone ref here at key 1.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "bone_005";
		timeline0.objectType = SpriterObjectType.Bone;
		timeline0.objectId = 3;
		// Three keys here, so mainline refs may name key 0, 1 or 2; the two-key timelines only
		// allow 0 or 1.
		timeline0.keys = new SpriterTimelineKey[3];
		timeline0.keys[0] = new SpriterTimelineKey();
		// Spin -1 agrees with a drop from 165.65067 to 147.7288 (17.92187 degrees) over the first
		// 200 units.
		timeline0.keys[0].spin = -1;
		timeline0.keys[0].time = 0.0F;
		timeline0.keys[0].curveType = SpriterCurveType.Linear;
		timeline0.keys[0].c1 = 0.0F;
		timeline0.keys[0].c2 = 0.0F;
		timeline0.keys[0].c3 = 0.0F;
		timeline0.keys[0].c4 = 0.0F;
		timeline0.keys[0].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 165.65067F, 1.54812F, 1.0F, 1.0F);
		timeline0.keys[1] = new SpriterTimelineKey();
		// Spin 1 agrees with the rise from 147.7288 back up to 168.1912 (20.4624 degrees) over the
		// last 100 units, so this bone dips and then ends past where it began.
		timeline0.keys[1].spin = 1;
		timeline0.keys[1].time = 200.0F;
		timeline0.keys[1].curveType = SpriterCurveType.Linear;
		timeline0.keys[1].c1 = 0.0F;
		timeline0.keys[1].c2 = 0.0F;
		timeline0.keys[1].c3 = 0.0F;
		timeline0.keys[1].c4 = 0.0F;
		timeline0.keys[1].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 147.7288F, 1.54812F, 1.0F, 1.0F);
		timeline0.keys[2] = new SpriterTimelineKey();
		timeline0.keys[2].spin = -1;
		timeline0.keys[2].time = 300.0F;
		timeline0.keys[2].curveType = SpriterCurveType.Linear;
		timeline0.keys[2].c1 = 0.0F;
		timeline0.keys[2].c2 = 0.0F;
		timeline0.keys[2].c3 = 0.0F;
		timeline0.keys[2].c4 = 0.0F;
		timeline0.keys[2].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 168.1912F, 1.54812F, 1.0F, 1.0F);
		return timeline0;
	}

	/**
	 * Bone timeline at slot 13 (bone ref 13), a child of ref 12 and parent of ref 14 and the
	 * Y_forearm_right sprite. It has three keys at 0, 200 and 300, matching the mainline keys that
	 * move its bone ref from key 0 to 1 to 2.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "bone_006";
		timeline0.objectType = SpriterObjectType.Bone;
		timeline0.objectId = 4;
		timeline0.keys = new SpriterTimelineKey[3];
		timeline0.keys[0] = new SpriterTimelineKey();
		// Spin -1 turns the angle from 7.278332 down through 0 to 306.03638: 7.278332 plus
		// 53.96362 gives 61.241952 degrees over 200 units, the largest swing in the file.
		timeline0.keys[0].spin = -1;
		timeline0.keys[0].time = 0.0F;
		timeline0.keys[0].curveType = SpriterCurveType.Linear;
		timeline0.keys[0].c1 = 0.0F;
		timeline0.keys[0].c2 = 0.0F;
		timeline0.keys[0].c3 = 0.0F;
		timeline0.keys[0].c4 = 0.0F;
		timeline0.keys[0].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 7.278332F, 1.0F, 1.0F, 1.0F);
		timeline0.keys[1] = new SpriterTimelineKey();
		// Spin 1 agrees with the rise from 306.03638 to 326.70392, a gain of 20.66754 over the
		// final 100 units.
		timeline0.keys[1].spin = 1;
		timeline0.keys[1].time = 200.0F;
		timeline0.keys[1].curveType = SpriterCurveType.Linear;
		timeline0.keys[1].c1 = 0.0F;
		timeline0.keys[1].c2 = 0.0F;
		timeline0.keys[1].c3 = 0.0F;
		timeline0.keys[1].c4 = 0.0F;
		timeline0.keys[1].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 306.03638F, 1.0F, 1.0F, 1.0F);
		timeline0.keys[2] = new SpriterTimelineKey();
		timeline0.keys[2].spin = 1;
		timeline0.keys[2].time = 300.0F;
		timeline0.keys[2].curveType = SpriterCurveType.Linear;
		timeline0.keys[2].c1 = 0.0F;
		timeline0.keys[2].c2 = 0.0F;
		timeline0.keys[2].c3 = 0.0F;
		timeline0.keys[2].c4 = 0.0F;
		timeline0.keys[2].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 326.70392F, 1.0F, 1.0F, 1.0F);
		return timeline0;
	}

	/**
	 * Bone timeline at slot 14 (bone ref 14), a child of ref 13 that parents bone ref 15 (timeline
	 * 32) and the hand_right sprite. Spin 1 carries the angle up through 360: 6.57516 to reach 360
	 * plus 6.724708, a gain of 13.299868 rather than a 346.7 degree fall.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "bone_007";
		timeline0.objectType = SpriterObjectType.Bone;
		timeline0.objectId = 5;
		timeline0.keys = new SpriterTimelineKey[2];
		timeline0.keys[0] = new SpriterTimelineKey();
		timeline0.keys[0].spin = 1;
		timeline0.keys[0].time = 0.0F;
		timeline0.keys[0].curveType = SpriterCurveType.Linear;
		timeline0.keys[0].c1 = 0.0F;
		timeline0.keys[0].c2 = 0.0F;
		timeline0.keys[0].c3 = 0.0F;
		timeline0.keys[0].c4 = 0.0F;
		timeline0.keys[0].boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		timeline0.keys[1] = new SpriterTimelineKey();
		timeline0.keys[1].spin = -1;
		timeline0.keys[1].time = 300.0F;
		timeline0.keys[1].curveType = SpriterCurveType.Linear;
		timeline0.keys[1].c1 = 0.0F;
		timeline0.keys[1].c2 = 0.0F;
		timeline0.keys[1].c3 = 0.0F;
		timeline0.keys[1].c4 = 0.0F;
		timeline0.keys[1].boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 6.724708F, 1.0F, 1.0F, 1.0F);
		return timeline0;
	}

	/**
	 * Sprite timeline at slot 15. Its object ref is the only one with parent -1, so it hangs from
	 * no bone. It is also the only sprite whose keys differ: the fourth and fifth values grow from
	 * 1.0 to 1.1, so linear blending gives 1.05 at time 150.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "shadow";
		timeline0.objectType = SpriterObjectType.Sprite;
		timeline0.objectId = 0;
		timeline0.keys = new SpriterTimelineKey[2];
		timeline0.keys[0] = new SpriterTimelineKey();
		// Sprite keys all carry spin 0, and the sprite angles never change between their two keys.
		timeline0.keys[0].spin = 0;
		timeline0.keys[0].time = 0.0F;
		timeline0.keys[0].curveType = SpriterCurveType.Linear;
		timeline0.keys[0].c1 = 0.0F;
		timeline0.keys[0].c2 = 0.0F;
		timeline0.keys[0].c3 = 0.0F;
		timeline0.keys[0].c4 = 0.0F;
		// SpriterFileInfo(0, 0) is the lowest file pair here. The sprites below each name a
		// distinct pair, with the second value covering 0 to 16 under a first value of 0.
		timeline0.keys[0].objectInfo = new SpriterObject(0.25F, -0.125F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[1] = new SpriterTimelineKey();
		timeline0.keys[1].spin = 0;
		timeline0.keys[1].time = 300.0F;
		timeline0.keys[1].curveType = SpriterCurveType.Linear;
		timeline0.keys[1].c1 = 0.0F;
		timeline0.keys[1].c2 = 0.0F;
		timeline0.keys[1].c3 = 0.0F;
		timeline0.keys[1].c4 = 0.0F;
		timeline0.keys[1].objectInfo = new SpriterObject(0.25F, -0.125F, 0.0F, 1.1F, 1.1F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		return timeline0;
	}

	/**
	 * Sprite timeline at slot 16, attached by object ref to bone ref 12. Both keys are identical,
	 * so this timeline adds no motion of its own; any movement comes from its parent bone's
	 * timeline 12.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "Y_arm_right";
		timeline0.objectType = SpriterObjectType.Sprite;
		timeline0.objectId = 0;
		timeline0.keys = new SpriterTimelineKey[2];
		timeline0.keys[0] = new SpriterTimelineKey();
		timeline0.keys[0].spin = 0;
		timeline0.keys[0].time = 0.0F;
		timeline0.keys[0].curveType = SpriterCurveType.Linear;
		timeline0.keys[0].c1 = 0.0F;
		timeline0.keys[0].c2 = 0.0F;
		timeline0.keys[0].c3 = 0.0F;
		timeline0.keys[0].c4 = 0.0F;
		timeline0.keys[0].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		timeline0.keys[1] = new SpriterTimelineKey();
		timeline0.keys[1].spin = 0;
		timeline0.keys[1].time = 300.0F;
		timeline0.keys[1].curveType = SpriterCurveType.Linear;
		timeline0.keys[1].c1 = 0.0F;
		timeline0.keys[1].c2 = 0.0F;
		timeline0.keys[1].c3 = 0.0F;
		timeline0.keys[1].c4 = 0.0F;
		timeline0.keys[1].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		return timeline0;
	}

	/**
	 * Sprite timeline at slot 17, attached to bone ref 14, the end of the 12-13-14 chain. Its two
	 * keys are equal, with the angle fixed at 137.48955 and file pair (0, 14).
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "hand_right";
		timeline0.objectType = SpriterObjectType.Sprite;
		timeline0.objectId = 0;
		timeline0.keys = new SpriterTimelineKey[2];
		timeline0.keys[0] = new SpriterTimelineKey();
		timeline0.keys[0].spin = 0;
		timeline0.keys[0].time = 0.0F;
		timeline0.keys[0].curveType = SpriterCurveType.Linear;
		timeline0.keys[0].c1 = 0.0F;
		timeline0.keys[0].c2 = 0.0F;
		timeline0.keys[0].c3 = 0.0F;
		timeline0.keys[0].c4 = 0.0F;
		timeline0.keys[0].objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
		timeline0.keys[1] = new SpriterTimelineKey();
		timeline0.keys[1].spin = 0;
		timeline0.keys[1].time = 300.0F;
		timeline0.keys[1].curveType = SpriterCurveType.Linear;
		timeline0.keys[1].c1 = 0.0F;
		timeline0.keys[1].c2 = 0.0F;
		timeline0.keys[1].c3 = 0.0F;
		timeline0.keys[1].c4 = 0.0F;
		timeline0.keys[1].objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
		return timeline0;
	}

	/**
	 * Sprite timeline at slot 18, attached to bone ref 13. Its keys are equal, so its offset and
	 * angle relative to bone 13 stay fixed while that bone turns 61.241952 and then 20.66754
	 * degrees.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "Y_forearm_right";
		timeline0.objectType = SpriterObjectType.Sprite;
		timeline0.objectId = 0;
		timeline0.keys = new SpriterTimelineKey[2];
		timeline0.keys[0] = new SpriterTimelineKey();
		timeline0.keys[0].spin = 0;
		timeline0.keys[0].time = 0.0F;
		timeline0.keys[0].curveType = SpriterCurveType.Linear;
		timeline0.keys[0].c1 = 0.0F;
		timeline0.keys[0].c2 = 0.0F;
		timeline0.keys[0].c3 = 0.0F;
		timeline0.keys[0].c4 = 0.0F;
		timeline0.keys[0].objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
		timeline0.keys[1] = new SpriterTimelineKey();
		timeline0.keys[1].spin = 0;
		timeline0.keys[1].time = 300.0F;
		timeline0.keys[1].curveType = SpriterCurveType.Linear;
		timeline0.keys[1].c1 = 0.0F;
		timeline0.keys[1].c2 = 0.0F;
		timeline0.keys[1].c3 = 0.0F;
		timeline0.keys[1].c4 = 0.0F;
		timeline0.keys[1].objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
		return timeline0;
	}

	/**
	 * Sprite timeline at slot 19, attached to bone ref 3. Its keys are equal, and it uses file
	 * pair (0, 1).
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "feet_right";
		timeline0.objectType = SpriterObjectType.Sprite;
		timeline0.objectId = 0;
		timeline0.keys = new SpriterTimelineKey[2];
		timeline0.keys[0] = new SpriterTimelineKey();
		timeline0.keys[0].spin = 0;
		timeline0.keys[0].time = 0.0F;
		timeline0.keys[0].curveType = SpriterCurveType.Linear;
		timeline0.keys[0].c1 = 0.0F;
		timeline0.keys[0].c2 = 0.0F;
		timeline0.keys[0].c3 = 0.0F;
		timeline0.keys[0].c4 = 0.0F;
		timeline0.keys[0].objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		timeline0.keys[1] = new SpriterTimelineKey();
		timeline0.keys[1].spin = 0;
		timeline0.keys[1].time = 300.0F;
		timeline0.keys[1].curveType = SpriterCurveType.Linear;
		timeline0.keys[1].c1 = 0.0F;
		timeline0.keys[1].c2 = 0.0F;
		timeline0.keys[1].c3 = 0.0F;
		timeline0.keys[1].c4 = 0.0F;
		timeline0.keys[1].objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		return timeline0;
	}

	/**
	 * Sprite timeline at slot 20, attached to bone ref 1. Its fourth value of 1.231063 stays
	 * constant across both keys.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "thigh_right";
		timeline0.objectType = SpriterObjectType.Sprite;
		timeline0.objectId = 0;
		timeline0.keys = new SpriterTimelineKey[2];
		timeline0.keys[0] = new SpriterTimelineKey();
		timeline0.keys[0].spin = 0;
		timeline0.keys[0].time = 0.0F;
		timeline0.keys[0].curveType = SpriterCurveType.Linear;
		timeline0.keys[0].c1 = 0.0F;
		timeline0.keys[0].c2 = 0.0F;
		timeline0.keys[0].c3 = 0.0F;
		timeline0.keys[0].c4 = 0.0F;
		timeline0.keys[0].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		timeline0.keys[1] = new SpriterTimelineKey();
		timeline0.keys[1].spin = 0;
		timeline0.keys[1].time = 300.0F;
		timeline0.keys[1].curveType = SpriterCurveType.Linear;
		timeline0.keys[1].c1 = 0.0F;
		timeline0.keys[1].c2 = 0.0F;
		timeline0.keys[1].c3 = 0.0F;
		timeline0.keys[1].c4 = 0.0F;
		timeline0.keys[1].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		return timeline0;
	}

	/**
	 * Sprite timeline at slot 21, attached to bone ref 2. Its keys are equal, with the angle 90
	 * and file pair (0, 5).
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "leg_right";
		timeline0.objectType = SpriterObjectType.Sprite;
		timeline0.objectId = 0;
		timeline0.keys = new SpriterTimelineKey[2];
		timeline0.keys[0] = new SpriterTimelineKey();
		timeline0.keys[0].spin = 0;
		timeline0.keys[0].time = 0.0F;
		timeline0.keys[0].curveType = SpriterCurveType.Linear;
		timeline0.keys[0].c1 = 0.0F;
		timeline0.keys[0].c2 = 0.0F;
		timeline0.keys[0].c3 = 0.0F;
		timeline0.keys[0].c4 = 0.0F;
		timeline0.keys[0].objectInfo = new SpriterObject(3.570221F, 0.144156F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
		timeline0.keys[1] = new SpriterTimelineKey();
		timeline0.keys[1].spin = 0;
		timeline0.keys[1].time = 300.0F;
		timeline0.keys[1].curveType = SpriterCurveType.Linear;
		timeline0.keys[1].c1 = 0.0F;
		timeline0.keys[1].c2 = 0.0F;
		timeline0.keys[1].c3 = 0.0F;
		timeline0.keys[1].c4 = 0.0F;
		timeline0.keys[1].objectInfo = new SpriterObject(3.570221F, 0.144156F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
		return timeline0;
	}

	/**
	 * Sprite timeline at slot 22, attached to bone ref 6. Its keys are equal, with the angle
	 * 127.396614 and file pair (0, 2).
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "feet_left";
		timeline0.objectType = SpriterObjectType.Sprite;
		timeline0.objectId = 0;
		timeline0.keys = new SpriterTimelineKey[2];
		timeline0.keys[0] = new SpriterTimelineKey();
		timeline0.keys[0].spin = 0;
		timeline0.keys[0].time = 0.0F;
		timeline0.keys[0].curveType = SpriterCurveType.Linear;
		timeline0.keys[0].c1 = 0.0F;
		timeline0.keys[0].c2 = 0.0F;
		timeline0.keys[0].c3 = 0.0F;
		timeline0.keys[0].c4 = 0.0F;
		timeline0.keys[0].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));
		timeline0.keys[1] = new SpriterTimelineKey();
		timeline0.keys[1].spin = 0;
		timeline0.keys[1].time = 300.0F;
		timeline0.keys[1].curveType = SpriterCurveType.Linear;
		timeline0.keys[1].c1 = 0.0F;
		timeline0.keys[1].c2 = 0.0F;
		timeline0.keys[1].c3 = 0.0F;
		timeline0.keys[1].c4 = 0.0F;
		timeline0.keys[1].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));
		return timeline0;
	}

	/**
	 * Sprite timeline at slot 23, attached to bone ref 4. Its fourth value of 0.748739 stays
	 * constant across both keys.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "thigh_left";
		timeline0.objectType = SpriterObjectType.Sprite;
		timeline0.objectId = 0;
		timeline0.keys = new SpriterTimelineKey[2];
		timeline0.keys[0] = new SpriterTimelineKey();
		timeline0.keys[0].spin = 0;
		timeline0.keys[0].time = 0.0F;
		timeline0.keys[0].curveType = SpriterCurveType.Linear;
		timeline0.keys[0].c1 = 0.0F;
		timeline0.keys[0].c2 = 0.0F;
		timeline0.keys[0].c3 = 0.0F;
		timeline0.keys[0].c4 = 0.0F;
		timeline0.keys[0].objectInfo = new SpriterObject(4.85203F, 0.143141F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 4));
		timeline0.keys[1] = new SpriterTimelineKey();
		timeline0.keys[1].spin = 0;
		timeline0.keys[1].time = 300.0F;
		timeline0.keys[1].curveType = SpriterCurveType.Linear;
		timeline0.keys[1].c1 = 0.0F;
		timeline0.keys[1].c2 = 0.0F;
		timeline0.keys[1].c3 = 0.0F;
		timeline0.keys[1].c4 = 0.0F;
		timeline0.keys[1].objectInfo = new SpriterObject(4.85203F, 0.143141F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 4));
		return timeline0;
	}

	/**
	 * Sprite timeline at slot 24, attached to bone ref 5. Its keys are equal, with the angle 90
	 * and file pair (0, 3).
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "leg_left";
		timeline0.objectType = SpriterObjectType.Sprite;
		timeline0.objectId = 0;
		timeline0.keys = new SpriterTimelineKey[2];
		timeline0.keys[0] = new SpriterTimelineKey();
		timeline0.keys[0].spin = 0;
		timeline0.keys[0].time = 0.0F;
		timeline0.keys[0].curveType = SpriterCurveType.Linear;
		timeline0.keys[0].c1 = 0.0F;
		timeline0.keys[0].c2 = 0.0F;
		timeline0.keys[0].c3 = 0.0F;
		timeline0.keys[0].c4 = 0.0F;
		timeline0.keys[0].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));
		timeline0.keys[1] = new SpriterTimelineKey();
		timeline0.keys[1].spin = 0;
		timeline0.keys[1].time = 300.0F;
		timeline0.keys[1].curveType = SpriterCurveType.Linear;
		timeline0.keys[1].c1 = 0.0F;
		timeline0.keys[1].c2 = 0.0F;
		timeline0.keys[1].c3 = 0.0F;
		timeline0.keys[1].c4 = 0.0F;
		timeline0.keys[1].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));
		return timeline0;
	}

	/**
	 * Sprite timeline at slot 25, attached to the root bone ref 0. Its angle is 270 with fourth
	 * value 1.54812 in both keys.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "Y_chest2";
		timeline0.objectType = SpriterObjectType.Sprite;
		timeline0.objectId = 0;
		timeline0.keys = new SpriterTimelineKey[2];
		timeline0.keys[0] = new SpriterTimelineKey();
		timeline0.keys[0].spin = 0;
		timeline0.keys[0].time = 0.0F;
		timeline0.keys[0].curveType = SpriterCurveType.Linear;
		timeline0.keys[0].c1 = 0.0F;
		timeline0.keys[0].c2 = 0.0F;
		timeline0.keys[0].c3 = 0.0F;
		timeline0.keys[0].c4 = 0.0F;
		timeline0.keys[0].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
		timeline0.keys[1] = new SpriterTimelineKey();
		timeline0.keys[1].spin = 0;
		timeline0.keys[1].time = 300.0F;
		timeline0.keys[1].curveType = SpriterCurveType.Linear;
		timeline0.keys[1].c1 = 0.0F;
		timeline0.keys[1].c2 = 0.0F;
		timeline0.keys[1].c3 = 0.0F;
		timeline0.keys[1].c4 = 0.0F;
		timeline0.keys[1].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
		return timeline0;
	}

	/**
	 * Sprite timeline at slot 26, attached to bone ref 7. Its keys are equal, with the angle 270
	 * and file pair (0, 8).
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "Y_chest";
		timeline0.objectType = SpriterObjectType.Sprite;
		timeline0.objectId = 0;
		timeline0.keys = new SpriterTimelineKey[2];
		timeline0.keys[0] = new SpriterTimelineKey();
		timeline0.keys[0].spin = 0;
		timeline0.keys[0].time = 0.0F;
		timeline0.keys[0].curveType = SpriterCurveType.Linear;
		timeline0.keys[0].c1 = 0.0F;
		timeline0.keys[0].c2 = 0.0F;
		timeline0.keys[0].c3 = 0.0F;
		timeline0.keys[0].c4 = 0.0F;
		timeline0.keys[0].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		timeline0.keys[1] = new SpriterTimelineKey();
		timeline0.keys[1].spin = 0;
		timeline0.keys[1].time = 300.0F;
		timeline0.keys[1].curveType = SpriterCurveType.Linear;
		timeline0.keys[1].c1 = 0.0F;
		timeline0.keys[1].c2 = 0.0F;
		timeline0.keys[1].c3 = 0.0F;
		timeline0.keys[1].c4 = 0.0F;
		timeline0.keys[1].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		return timeline0;
	}

	/**
	 * Sprite timeline at slot 27, attached to bone ref 11. It shares that parent and its 270.72522
	 * angle with the TopHead timeline that follows.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "Y_head";
		timeline0.objectType = SpriterObjectType.Sprite;
		timeline0.objectId = 0;
		timeline0.keys = new SpriterTimelineKey[2];
		timeline0.keys[0] = new SpriterTimelineKey();
		timeline0.keys[0].spin = 0;
		timeline0.keys[0].time = 0.0F;
		timeline0.keys[0].curveType = SpriterCurveType.Linear;
		timeline0.keys[0].c1 = 0.0F;
		timeline0.keys[0].c2 = 0.0F;
		timeline0.keys[0].c3 = 0.0F;
		timeline0.keys[0].c4 = 0.0F;
		timeline0.keys[0].objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		timeline0.keys[1] = new SpriterTimelineKey();
		timeline0.keys[1].spin = 0;
		timeline0.keys[1].time = 300.0F;
		timeline0.keys[1].curveType = SpriterCurveType.Linear;
		timeline0.keys[1].c1 = 0.0F;
		timeline0.keys[1].c2 = 0.0F;
		timeline0.keys[1].c3 = 0.0F;
		timeline0.keys[1].c4 = 0.0F;
		timeline0.keys[1].objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		return timeline0;
	}

	/**
	 * Sprite timeline at slot 28. It is also attached to bone ref 11 but sits at a different
	 * offset from the Y_head sprite.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "TopHead";
		timeline0.objectType = SpriterObjectType.Sprite;
		timeline0.objectId = 0;
		timeline0.keys = new SpriterTimelineKey[2];
		timeline0.keys[0] = new SpriterTimelineKey();
		timeline0.keys[0].spin = 0;
		timeline0.keys[0].time = 0.0F;
		timeline0.keys[0].curveType = SpriterCurveType.Linear;
		timeline0.keys[0].c1 = 0.0F;
		timeline0.keys[0].c2 = 0.0F;
		timeline0.keys[0].c3 = 0.0F;
		timeline0.keys[0].c4 = 0.0F;
		// The only file pair in the file whose first value is not 0.
		timeline0.keys[0].objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		timeline0.keys[1] = new SpriterTimelineKey();
		timeline0.keys[1].spin = 0;
		timeline0.keys[1].time = 300.0F;
		timeline0.keys[1].curveType = SpriterCurveType.Linear;
		timeline0.keys[1].c1 = 0.0F;
		timeline0.keys[1].c2 = 0.0F;
		timeline0.keys[1].c3 = 0.0F;
		timeline0.keys[1].c4 = 0.0F;
		timeline0.keys[1].objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		return timeline0;
	}

	/**
	 * Sprite timeline at slot 29, attached to bone ref 8. Its keys are equal, with the angle
	 * 74.57784 and file pair (0, 11).
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "Y_arm_left";
		timeline0.objectType = SpriterObjectType.Sprite;
		timeline0.objectId = 0;
		timeline0.keys = new SpriterTimelineKey[2];
		timeline0.keys[0] = new SpriterTimelineKey();
		timeline0.keys[0].spin = 0;
		timeline0.keys[0].time = 0.0F;
		timeline0.keys[0].curveType = SpriterCurveType.Linear;
		timeline0.keys[0].c1 = 0.0F;
		timeline0.keys[0].c2 = 0.0F;
		timeline0.keys[0].c3 = 0.0F;
		timeline0.keys[0].c4 = 0.0F;
		timeline0.keys[0].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		timeline0.keys[1] = new SpriterTimelineKey();
		timeline0.keys[1].spin = 0;
		timeline0.keys[1].time = 300.0F;
		timeline0.keys[1].curveType = SpriterCurveType.Linear;
		timeline0.keys[1].c1 = 0.0F;
		timeline0.keys[1].c2 = 0.0F;
		timeline0.keys[1].c3 = 0.0F;
		timeline0.keys[1].c4 = 0.0F;
		timeline0.keys[1].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		return timeline0;
	}

	/**
	 * Sprite timeline at slot 30, attached to bone ref 10. Its keys are equal, with the angle
	 * 113.702644 and file pair (0, 15).
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "hand_left";
		timeline0.objectType = SpriterObjectType.Sprite;
		timeline0.objectId = 0;
		timeline0.keys = new SpriterTimelineKey[2];
		timeline0.keys[0] = new SpriterTimelineKey();
		timeline0.keys[0].spin = 0;
		timeline0.keys[0].time = 0.0F;
		timeline0.keys[0].curveType = SpriterCurveType.Linear;
		timeline0.keys[0].c1 = 0.0F;
		timeline0.keys[0].c2 = 0.0F;
		timeline0.keys[0].c3 = 0.0F;
		timeline0.keys[0].c4 = 0.0F;
		timeline0.keys[0].objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		timeline0.keys[1] = new SpriterTimelineKey();
		timeline0.keys[1].spin = 0;
		timeline0.keys[1].time = 300.0F;
		timeline0.keys[1].curveType = SpriterCurveType.Linear;
		timeline0.keys[1].c1 = 0.0F;
		timeline0.keys[1].c2 = 0.0F;
		timeline0.keys[1].c3 = 0.0F;
		timeline0.keys[1].c4 = 0.0F;
		timeline0.keys[1].objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		return timeline0;
	}

	/**
	 * Sprite timeline at slot 31, attached to bone ref 9. Its keys are equal, with the angle
	 * 102.26477 and file pair (0, 12).
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "Y_forearm_left";
		timeline0.objectType = SpriterObjectType.Sprite;
		timeline0.objectId = 0;
		timeline0.keys = new SpriterTimelineKey[2];
		timeline0.keys[0] = new SpriterTimelineKey();
		timeline0.keys[0].spin = 0;
		timeline0.keys[0].time = 0.0F;
		timeline0.keys[0].curveType = SpriterCurveType.Linear;
		timeline0.keys[0].c1 = 0.0F;
		timeline0.keys[0].c2 = 0.0F;
		timeline0.keys[0].c3 = 0.0F;
		timeline0.keys[0].c4 = 0.0F;
		timeline0.keys[0].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		timeline0.keys[1] = new SpriterTimelineKey();
		timeline0.keys[1].spin = 0;
		timeline0.keys[1].time = 300.0F;
		timeline0.keys[1].curveType = SpriterCurveType.Linear;
		timeline0.keys[1].c1 = 0.0F;
		timeline0.keys[1].c2 = 0.0F;
		timeline0.keys[1].c3 = 0.0F;
		timeline0.keys[1].c4 = 0.0F;
		timeline0.keys[1].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		return timeline0;
	}

	/**
	 * Bone timeline at slot 32, used by bone ref 15, the last bone ref entry, which is a child of
	 * ref 14 and parent of the PatchObject sprite. It comes after the sprite timelines, so its
	 * ref's second value is 32, not 15. It has three keys at 0, 200 and 300.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "bone_044";
		timeline0.objectType = SpriterObjectType.Bone;
		timeline0.objectId = 15;
		timeline0.keys = new SpriterTimelineKey[3];
		timeline0.keys[0] = new SpriterTimelineKey();
		// Spin 1 agrees with the rise from 268.63562 to 288.69604, which is 20.06042 degrees.
		timeline0.keys[0].spin = 1;
		timeline0.keys[0].time = 0.0F;
		timeline0.keys[0].curveType = SpriterCurveType.Linear;
		timeline0.keys[0].c1 = 0.0F;
		timeline0.keys[0].c2 = 0.0F;
		timeline0.keys[0].c3 = 0.0F;
		timeline0.keys[0].c4 = 0.0F;
		timeline0.keys[0].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 268.63562F, 1.0F, 1.0F, 1.0F);
		timeline0.keys[1] = new SpriterTimelineKey();
		// Spin 1 again agrees with a further rise from 288.69604 to 292.22543, which is 3.52939
		// degrees.
		timeline0.keys[1].spin = 1;
		timeline0.keys[1].time = 200.0F;
		timeline0.keys[1].curveType = SpriterCurveType.Linear;
		timeline0.keys[1].c1 = 0.0F;
		timeline0.keys[1].c2 = 0.0F;
		timeline0.keys[1].c3 = 0.0F;
		timeline0.keys[1].c4 = 0.0F;
		timeline0.keys[1].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 288.69604F, 1.0F, 1.0F, 1.0F);
		timeline0.keys[2] = new SpriterTimelineKey();
		timeline0.keys[2].spin = -1;
		timeline0.keys[2].time = 300.0F;
		timeline0.keys[2].curveType = SpriterCurveType.Linear;
		timeline0.keys[2].c1 = 0.0F;
		timeline0.keys[2].c2 = 0.0F;
		timeline0.keys[2].c3 = 0.0F;
		timeline0.keys[2].c4 = 0.0F;
		// The first two values change here, from (4.508642, -0.418421) to (0.121602, 13.189616).
		// That makes this the only bone whose first value moves. At time 250, linear blending
		// gives about (2.315122, 6.3855975).
		timeline0.keys[2].boneInfo = new SpriterSpatial(0.121602F, 13.189616F, 292.22543F, 1.0F, 1.0F, 1.0F);
		return timeline0;
	}

	/**
	 * Sprite timeline at slot 33, attached to bone ref 15. Its keys are equal, with file pair (0,
	 * 16). Its entry is the one whose slot in the object refs list moves between mainline keys.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "PatchObject";
		timeline0.objectType = SpriterObjectType.Sprite;
		timeline0.objectId = 0;
		timeline0.keys = new SpriterTimelineKey[2];
		timeline0.keys[0] = new SpriterTimelineKey();
		timeline0.keys[0].spin = 0;
		timeline0.keys[0].time = 0.0F;
		timeline0.keys[0].curveType = SpriterCurveType.Linear;
		timeline0.keys[0].c1 = 0.0F;
		timeline0.keys[0].c2 = 0.0F;
		timeline0.keys[0].c3 = 0.0F;
		timeline0.keys[0].c4 = 0.0F;
		timeline0.keys[0].objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 16));
		timeline0.keys[1] = new SpriterTimelineKey();
		timeline0.keys[1].spin = 0;
		timeline0.keys[1].time = 300.0F;
		timeline0.keys[1].curveType = SpriterCurveType.Linear;
		timeline0.keys[1].c1 = 0.0F;
		timeline0.keys[1].c2 = 0.0F;
		timeline0.keys[1].c3 = 0.0F;
		timeline0.keys[1].c4 = 0.0F;
		timeline0.keys[1].objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 16));
		return timeline0;
	}

	/**
	 * Assembles the full animation. It sets the header, then three mainline keys whose bone and
	 * object refs name timelines by slot in the timelines array and keys by index. Last it fills
	 * that array by calling every factory in order. Each ref's timeline and key numbers must stay
	 * within the array and within that timeline's keys, or the refs name data that does not exist.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation0 = new SpriterAnimation();
		animation0.name = "GoCombatStanceLong";
		// Length is 500, while the last mainline and timeline keys sit at 300.
		animation0.length = 500.0F;
		// Non-looping, so nothing here pairs the keys at 300 with those at 0.
		animation0.looping = false;
		// Three mainline keys at 0, 200 and 300, the set of every time any timeline has a key.
		animation0.mainline = new SpriterMainlineKey[3];
		animation0.mainline[0] = new SpriterMainlineKey();
		animation0.mainline[0].time = 0.0F;
		// The only Bezier key and the only one with nonzero c1 through c4. The two later mainline
		// keys are Linear with zeros.
		animation0.mainline[0].curveType = SpriterCurveType.Bezier;
		animation0.mainline[0].c1 = 0.557404F;
		animation0.mainline[0].c2 = 0.333333F;
		animation0.mainline[0].c3 = 0.6667F;
		animation0.mainline[0].c4 = 0.6667F;
		// Each SpriterRef holds three ints. The first is an earlier slot in this same array, with
		// -1 for the root. The second is a slot in the timelines array. The third is a key index
		// in that timeline. For example, (14, 32, 0) is a child of entry 14 that reads timeline 32
		// at key 0. The tree is 0 to 1-2-3 and 4-5-6, and 0 to 7, which has branches 8-9-10, 11,
		// and 12-13-14-15.
		animation0.mainline[0].boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 0),
				new SpriterRef(0, 1, 0),
				new SpriterRef(1, 2, 0),
				new SpriterRef(2, 3, 0),
				new SpriterRef(0, 4, 0),
				new SpriterRef(4, 5, 0),
				new SpriterRef(5, 6, 0),
				new SpriterRef(0, 7, 0),
				new SpriterRef(7, 8, 0),
				new SpriterRef(8, 9, 0),
				new SpriterRef(9, 10, 0),
				new SpriterRef(7, 11, 0),
				new SpriterRef(7, 12, 0),
				new SpriterRef(12, 13, 0),
				new SpriterRef(13, 14, 0),
				new SpriterRef(14, 32, 0)};
		// Each SpriterObjectRef holds four ints. The first is a bone ref slot, with -1 for none.
		// The second is a sprite timeline slot. The third is a key index. The fourth equals the
		// entry's own slot in this array, running from 0 to 17. Here PatchObject, timeline 33,
		// sits at slot 4.
		animation0.mainline[0].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 0, 0),
				new SpriterObjectRef(12, 16, 0, 1),
				new SpriterObjectRef(14, 17, 0, 2),
				new SpriterObjectRef(13, 18, 0, 3),
				new SpriterObjectRef(15, 33, 0, 4),
				new SpriterObjectRef(3, 19, 0, 5),
				new SpriterObjectRef(1, 20, 0, 6),
				new SpriterObjectRef(2, 21, 0, 7),
				new SpriterObjectRef(6, 22, 0, 8),
				new SpriterObjectRef(4, 23, 0, 9),
				new SpriterObjectRef(5, 24, 0, 10),
				new SpriterObjectRef(0, 25, 0, 11),
				new SpriterObjectRef(7, 26, 0, 12),
				new SpriterObjectRef(11, 27, 0, 13),
				new SpriterObjectRef(11, 28, 0, 14),
				new SpriterObjectRef(8, 29, 0, 15),
				new SpriterObjectRef(10, 30, 0, 16),
				new SpriterObjectRef(9, 31, 0, 17)};
		animation0.mainline[1] = new SpriterMainlineKey();
		// Time 200 is the middle key shared by timelines 12, 13 and 32, the only timelines with a
		// key there.
		animation0.mainline[1].time = 200.0F;
		animation0.mainline[1].curveType = SpriterCurveType.Linear;
		animation0.mainline[1].c1 = 0.0F;
		animation0.mainline[1].c2 = 0.0F;
		animation0.mainline[1].c3 = 0.0F;
		animation0.mainline[1].c4 = 0.0F;
		// Same tree as key 0. Only the refs for timelines 12, 13 and 32 move to key 1, their 200
		// key. The other bones stay on key 0 because their next key is at 300.
		animation0.mainline[1].boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 0),
				new SpriterRef(0, 1, 0),
				new SpriterRef(1, 2, 0),
				new SpriterRef(2, 3, 0),
				new SpriterRef(0, 4, 0),
				new SpriterRef(4, 5, 0),
				new SpriterRef(5, 6, 0),
				new SpriterRef(0, 7, 0),
				new SpriterRef(7, 8, 0),
				new SpriterRef(8, 9, 0),
				new SpriterRef(9, 10, 0),
				new SpriterRef(7, 11, 0),
				new SpriterRef(7, 12, 1),
				new SpriterRef(12, 13, 1),
				new SpriterRef(13, 14, 0),
				new SpriterRef(14, 32, 1)};
		// Same sprite refs as key 0, but PatchObject (timeline 33) moves from slot 4 to slot 15,
		// between Y_arm_left and hand_left. The fourth value follows the slot, so the entries that
		// were at slots 5 to 15 each shift down by one. For example, feet_right (timeline 19) goes
		// from 4 to 5 in reverse: it was 5, now 4.
		animation0.mainline[1].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 0, 0),
				new SpriterObjectRef(12, 16, 0, 1),
				new SpriterObjectRef(14, 17, 0, 2),
				new SpriterObjectRef(13, 18, 0, 3),
				new SpriterObjectRef(3, 19, 0, 4),
				new SpriterObjectRef(1, 20, 0, 5),
				new SpriterObjectRef(2, 21, 0, 6),
				new SpriterObjectRef(6, 22, 0, 7),
				new SpriterObjectRef(4, 23, 0, 8),
				new SpriterObjectRef(5, 24, 0, 9),
				new SpriterObjectRef(0, 25, 0, 10),
				new SpriterObjectRef(7, 26, 0, 11),
				new SpriterObjectRef(11, 27, 0, 12),
				new SpriterObjectRef(11, 28, 0, 13),
				new SpriterObjectRef(8, 29, 0, 14),
				new SpriterObjectRef(15, 33, 0, 15),
				new SpriterObjectRef(10, 30, 0, 16),
				new SpriterObjectRef(9, 31, 0, 17)};
		animation0.mainline[2] = new SpriterMainlineKey();
		// Final mainline key, at the same time as the last key of every timeline.
		animation0.mainline[2].time = 300.0F;
		animation0.mainline[2].curveType = SpriterCurveType.Linear;
		animation0.mainline[2].c1 = 0.0F;
		animation0.mainline[2].c2 = 0.0F;
		animation0.mainline[2].c3 = 0.0F;
		animation0.mainline[2].c4 = 0.0F;
		// Every bone ref points at its timeline's last key: key 2 for timelines 12, 13 and 32,
		// which have three keys, and key 1 elsewhere. Using 2 on a two-key timeline would name a
		// key that does not exist.
		animation0.mainline[2].boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 1),
				new SpriterRef(0, 1, 1),
				new SpriterRef(1, 2, 1),
				new SpriterRef(2, 3, 1),
				new SpriterRef(0, 4, 1),
				new SpriterRef(4, 5, 1),
				new SpriterRef(5, 6, 1),
				new SpriterRef(0, 7, 1),
				new SpriterRef(7, 8, 1),
				new SpriterRef(8, 9, 1),
				new SpriterRef(9, 10, 1),
				new SpriterRef(7, 11, 1),
				new SpriterRef(7, 12, 2),
				new SpriterRef(12, 13, 2),
				new SpriterRef(13, 14, 1),
				new SpriterRef(14, 32, 2)};
		// Same order and fourth values as key 1, with PatchObject still at slot 15. All sprite
		// timelines have two keys, so key 1 is their last.
		animation0.mainline[2].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 1, 0),
				new SpriterObjectRef(12, 16, 1, 1),
				new SpriterObjectRef(14, 17, 1, 2),
				new SpriterObjectRef(13, 18, 1, 3),
				new SpriterObjectRef(3, 19, 1, 4),
				new SpriterObjectRef(1, 20, 1, 5),
				new SpriterObjectRef(2, 21, 1, 6),
				new SpriterObjectRef(6, 22, 1, 7),
				new SpriterObjectRef(4, 23, 1, 8),
				new SpriterObjectRef(5, 24, 1, 9),
				new SpriterObjectRef(0, 25, 1, 10),
				new SpriterObjectRef(7, 26, 1, 11),
				new SpriterObjectRef(11, 27, 1, 12),
				new SpriterObjectRef(11, 28, 1, 13),
				new SpriterObjectRef(8, 29, 1, 14),
				new SpriterObjectRef(15, 33, 1, 15),
				new SpriterObjectRef(10, 30, 1, 16),
				new SpriterObjectRef(9, 31, 1, 17)};
		// Slot order is binding: entry N must be timelineN(), because the refs above name
		// timelines by slot. For example, bone ref 15 and PatchObject's parent chain rely on
		// timeline32() staying at slot 32.
		animation0.timelines = new SpriterTimeline[]{
				timeline0(), timeline1(), timeline2(), timeline3(), timeline4(),
				timeline5(), timeline6(), timeline7(), timeline8(), timeline9(),
				timeline10(), timeline11(), timeline12(), timeline13(), timeline14(),
				timeline15(), timeline16(), timeline17(), timeline18(), timeline19(),
				timeline20(), timeline21(), timeline22(), timeline23(), timeline24(),
				timeline25(), timeline26(), timeline27(), timeline28(), timeline29(),
				timeline30(), timeline31(), timeline32(), timeline33()};
		// Empty rather than null, so loops over the events see zero entries.
		animation0.eventlines = new SpriterEventline[0];
		// A zero-length outer array with no inner arrays, so there are no sound keys to walk.
		animation0.soundlines = new SpriterSoundlineKey[0][];
		// Returns the newly built graph; no reference to it is kept here.
		return animation0;
	}

}
